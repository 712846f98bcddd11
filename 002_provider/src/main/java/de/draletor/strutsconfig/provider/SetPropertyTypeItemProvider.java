package de.draletor.strutsconfig.provider;

import de.draletor.strutsconfig.SetPropertyType;
import de.draletor.strutsconfig.StrutsConfigPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The factory shares one instance across all SetPropertyType objects. So nothing per-object is
 * kept here; each method takes the object as an argument.
 */
public class SetPropertyTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, ITableItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SetPropertyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The super call creates the list before the two
		// adds use it. The order of the adds sets the order in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPropertyPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Property feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPropertyPropertyDescriptor(Object object) {
		// Passing the root factory lets the descriptor adapt values through the whole composed
		// factory. The true flag makes the feature settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SetPropertyType_property_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SetPropertyType_property_feature", "_UI_SetPropertyType_type"),
				 StrutsConfigPackage.eINSTANCE.getSetPropertyType_Property(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SetPropertyType_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SetPropertyType_value_feature", "_UI_SetPropertyType_type"),
				 StrutsConfigPackage.eINSTANCE.getSetPropertyType_Value(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the SetPropertyType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SetPropertyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		String label = ((SetPropertyType)object).getProperty();
		// A null or empty property gives the type label alone. Property "x" gives the type label
		// plus " x".
		return label == null || label.length() == 0 ?
			getString("_UI_SetPropertyType_type") :
			getString("_UI_SetPropertyType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before listeners hear of the change.
		updateChildren(notification);

		// Feature IDs 0 and 1 are property and value. Both only change text, so the viewer gets a
		// label update without a content refresh. Returning here keeps super.notifyChanged from
		// handling these features a second time.
		switch (notification.getFeatureID(SetPropertyType.class)) {
			// property and value features
			case StrutsConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
			case StrutsConfigPackage.SET_PROPERTY_TYPE__VALUE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return StrutsConfigEditPlugin.INSTANCE;
	}
	
  /* (non-Javadoc)
   * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnImage(java.lang.Object, int)
   */
  public Object getColumnImage(Object object, int columnIndex)
  {
    // Every column shows the same type icon.
    return getImage(object);
  }

  /* (non-Javadoc)
   * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnText(java.lang.Object, int)
   */
  public String getColumnText(Object object, int columnIndex)
  {
    String label="";
    // Column 0 shows property and column 1 shows value. Any other index stays "".
    switch(columnIndex) {
      case 0:
        label=((SetPropertyType)object).getProperty();
        break;
        
      case 1:
        label=((SetPropertyType)object).getValue();
        break;
      
    }
    
    // This maps an unset feature to "" so the table never receives null.
    if(label==null) label="";
    return label;
  }


}
