/*
 * Adapts StrutsConfigType model objects for EMF-based editors and viewers. It supplies
 * property-sheet descriptors for four attributes, exposes eight containment features as tree
 * children, builds a label from the display name, and turns model notifications into viewer
 * refreshes. It also lists the child objects a user can create under this object. The descriptor
 * list and the children-feature list are built lazily on first request and cached in inherited
 * fields, so every later call returns the same lists. All UI strings and images are resolved
 * through StrutsConfigEditPlugin.INSTANCE.
 */
package de.draletor.strutsconfig.provider;

import de.draletor.strutsconfig.StrutsConfigFactory;
import de.draletor.strutsconfig.StrutsConfigPackage;
import de.draletor.strutsconfig.StrutsConfigType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Implementing these five EMF.Edit interfaces lets one adapter answer editing-domain, content,
 * tree, label and property-source requests for the same model object.
 */
public class StrutsConfigTypeItemProvider
  extends ItemProviderAdapter
  implements	
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public StrutsConfigTypeItemProvider(AdapterFactory adapterFactory) {
    // The stored factory is later cast to ComposeableAdapterFactory when descriptors are built, so
    // passing a factory that is not composeable fails with a ClassCastException at that point.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public List getPropertyDescriptors(Object object) {
    // The null check makes the list a one-time build; later calls ignore the object argument and
    // return the cached descriptors, so every object served by this provider shares them.
    if (itemPropertyDescriptors == null) {
      // The inherited call creates the descriptor list, so it must run before any of the add
      // methods below or they would add to null.
      super.getPropertyDescriptors(object);

      // The call order fixes the order of descriptors in the returned list: Id, Version, Display
      // Name, Description.
      addIdPropertyDescriptor(object);
      addVersionPropertyDescriptor(object);
      addDisplayNamePropertyDescriptor(object);
      addDescriptionPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Id feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void addIdPropertyDescriptor(Object object) {
    // The root adapter factory is passed so the descriptor can find providers for values of other
    // types. The description string is formatted from the feature key and the type key. true makes
    // the property editable, and the two nulls give no category and no filter flags.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_StrutsConfigType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StrutsConfigType_id_feature", "_UI_StrutsConfigType_type"),
         StrutsConfigPackage.eINSTANCE.getStrutsConfigType_Id(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Version feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void addVersionPropertyDescriptor(Object object) {
    // Same construction as the Id descriptor; only the resource keys and the feature differ.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_StrutsConfigType_version_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StrutsConfigType_version_feature", "_UI_StrutsConfigType_type"),
         StrutsConfigPackage.eINSTANCE.getStrutsConfigType_Version(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Display Name feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void addDisplayNamePropertyDescriptor(Object object) {
    // Same construction as the Id descriptor, bound to the display-name feature that getText also
    // reads.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_StrutsConfigType_displayName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StrutsConfigType_displayName_feature", "_UI_StrutsConfigType_type"),
         StrutsConfigPackage.eINSTANCE.getStrutsConfigType_DisplayName(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Description feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void addDescriptionPropertyDescriptor(Object object) {
    // Same construction as the Id descriptor, bound to the description feature.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_StrutsConfigType_description_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_StrutsConfigType_description_feature", "_UI_StrutsConfigType_type"),
         StrutsConfigPackage.eINSTANCE.getStrutsConfigType_Description(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Collection getChildrenFeatures(Object object) {
    // The list is cached like the property descriptors; the inherited call creates the empty
    // collection before the features are added.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      // These eight features must match the containment cases in notifyChanged and the parameters
      // in collectNewChildDescriptors; a new containment feature added here alone would show in
      // the tree but neither refresh its content nor be offered for creation.
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_DataSources());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_FormBeans());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_GlobalExceptions());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_GlobalForwards());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_ActionMappings());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_Controller());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_MessageResources());
      childrenFeatures.add(StrutsConfigPackage.eINSTANCE.getStrutsConfigType_PlugIn());
    }
    return childrenFeatures;
  }

  /**
   * This returns the feature that holds the given child.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // The inherited lookup chooses among the features listed in getChildrenFeatures.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the StrutsConfigType image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Object getImage(Object object) {
    // The image key is fixed, so every StrutsConfigType shows the same icon whatever its content.
    return getResourceLocator().getImage("full/obj16/StrutsConfigType");
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a StrutsConfigType.
		String label = ((StrutsConfigType) object).getDisplayName();
		// A display name of "Main" yields the type label, a space, then "Main"; a null or empty
		// name yields the type label alone, with no trailing space.
		return label == null || label.length() == 0 ? getString("_UI_StrutsConfigType_type") : getString("_UI_StrutsConfigType_type") + " " + label;
	}

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so viewers reacting to the notification below already
		// see the new child set.
		updateChildren(notification);

		// Feature IDs are resolved relative to StrutsConfigType, so the package constants in the
		// cases below match this class's features.
		switch (notification.getFeatureID(StrutsConfigType.class)) {
			// attribute features: label update only
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ID:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__VERSION:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				// The flags request a label update without a content refresh, because an attribute
				// change alters text but not structure.
				fireNotifyChanged(
						new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: content refresh
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				// The flags request a content refresh without a label update, because adding,
				// removing or moving a contained object changes the children shown beneath this
				// node.
				fireNotifyChanged(
						new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only notifications for features not listed above reach the inherited handling; each
		// listed case returns before this line.
		super.notifyChanged(notification);
	}

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // Each parameter below pairs a containment feature with a fresh instance from the factory, so
    // new model objects are created on every call rather than shared between calls.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_DataSources(),
         StrutsConfigFactory.eINSTANCE.createDataSourcesType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_FormBeans(),
         StrutsConfigFactory.eINSTANCE.createFormBeansType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_GlobalExceptions(),
         StrutsConfigFactory.eINSTANCE.createGlobalExceptionsType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_GlobalForwards(),
         StrutsConfigFactory.eINSTANCE.createGlobalForwardsType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_ActionMappings(),
         StrutsConfigFactory.eINSTANCE.createActionMappingsType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_Controller(),
         StrutsConfigFactory.eINSTANCE.createControllerType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_MessageResources(),
         StrutsConfigFactory.eINSTANCE.createMessageResourcesType()));

    newChildDescriptors.add
      (createChildParameter
        (StrutsConfigPackage.eINSTANCE.getStrutsConfigType_PlugIn(),
         StrutsConfigFactory.eINSTANCE.createPlugInType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public ResourceLocator getResourceLocator() {
    // This plugin singleton backs every getString and image lookup in the class, so the resource
    // keys used above must exist in its bundle.
    return StrutsConfigEditPlugin.INSTANCE;
  }

}
