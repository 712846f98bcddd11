package de.draletor.strutsconfig.provider;

import de.draletor.strutsconfig.ControllerType;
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
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.draletor.strutsconfig.ControllerType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ControllerTypeItemProvider
	extends ConfigurableItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ControllerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addClassNamePropertyDescriptor(object);
			addBufferSizePropertyDescriptor(object);
			addContentTypePropertyDescriptor(object);
			addForwardPatternPropertyDescriptor(object);
			addInputForwardPropertyDescriptor(object);
			addLocalePropertyDescriptor(object);
			addMaxFileSizePropertyDescriptor(object);
			addMemFileSizePropertyDescriptor(object);
			addMultipartClassPropertyDescriptor(object);
			addNocachePropertyDescriptor(object);
			addPagePatternPropertyDescriptor(object);
			addProcessorClassPropertyDescriptor(object);
			addTempDirPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_id_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClassNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_className_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_className_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_ClassName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBufferSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_bufferSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_bufferSize_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_BufferSize(),
				 true,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Content Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addContentTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_contentType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_contentType_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_ContentType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Forward Pattern feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addForwardPatternPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_forwardPattern_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_forwardPattern_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_ForwardPattern(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Input Forward feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInputForwardPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_inputForward_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_inputForward_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_InputForward(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Locale feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLocalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_locale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_locale_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_Locale(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max File Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxFileSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_maxFileSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_maxFileSize_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_MaxFileSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mem File Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMemFileSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_memFileSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_memFileSize_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_MemFileSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Multipart Class feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMultipartClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_multipartClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_multipartClass_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_MultipartClass(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nocache feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNocachePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_nocache_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_nocache_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_Nocache(),
				 true,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page Pattern feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPagePatternPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_pagePattern_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_pagePattern_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_PagePattern(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Processor Class feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProcessorClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_processorClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_processorClass_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_ProcessorClass(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Temp Dir feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTempDirPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ControllerType_tempDir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ControllerType_tempDir_feature", "_UI_ControllerType_type"),
				 StrutsConfigPackage.eINSTANCE.getControllerType_TempDir(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ControllerType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/ControllerType");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((ControllerType)object).getClassName();
		return label == null || label.length() == 0 ?
			getString("_UI_ControllerType_type") :
			getString("_UI_ControllerType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ControllerType.class)) {
			case StrutsConfigPackage.CONTROLLER_TYPE__ID:
			case StrutsConfigPackage.CONTROLLER_TYPE__CLASS_NAME:
			case StrutsConfigPackage.CONTROLLER_TYPE__BUFFER_SIZE:
			case StrutsConfigPackage.CONTROLLER_TYPE__CONTENT_TYPE:
			case StrutsConfigPackage.CONTROLLER_TYPE__FORWARD_PATTERN:
			case StrutsConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD:
			case StrutsConfigPackage.CONTROLLER_TYPE__LOCALE:
			case StrutsConfigPackage.CONTROLLER_TYPE__MAX_FILE_SIZE:
			case StrutsConfigPackage.CONTROLLER_TYPE__MEM_FILE_SIZE:
			case StrutsConfigPackage.CONTROLLER_TYPE__MULTIPART_CLASS:
			case StrutsConfigPackage.CONTROLLER_TYPE__NOCACHE:
			case StrutsConfigPackage.CONTROLLER_TYPE__PAGE_PATTERN:
			case StrutsConfigPackage.CONTROLLER_TYPE__PROCESSOR_CLASS:
			case StrutsConfigPackage.CONTROLLER_TYPE__TEMP_DIR:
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
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return StrutsConfigEditPlugin.INSTANCE;
	}

}
