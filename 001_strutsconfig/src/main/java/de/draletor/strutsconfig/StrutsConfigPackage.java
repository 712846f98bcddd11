/*
 * Describes a Struts configuration metamodel for the Eclipse Modeling Framework through a single
 * lookup interface. It gives integer IDs for 18 classes and one enum, an index for each structural
 * feature of each class, and accessors that return the matching EClass, EAttribute, EReference and
 * EEnum objects. Feature indices are grouped under their class ID and closed by a FEATURE_COUNT.
 * Model metadata is reached through the one eINSTANCE, which also hands out the factory for
 * creating model objects.
 */
package de.draletor.strutsconfig;

import de.draletor.strutsconfig.impl.StrutsConfigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the generic EPackage lookups, such as finding a classifier by name, work on
 * the same classifiers these typed accessors return.
 */
public interface StrutsConfigPackage extends EPackage {
    String eNAME = "strutsconfig";

    /**
     * Namespace URI that identifies this model in serialized documents and package registries;
     * documents written with one value do not resolve against a package declaring another.
     */
    String eNS_URI = "http://www.draletor.de/StrutsConfig.ecore";

    /**
     * Prefix bound to that namespace when documents are written.
     */
    String eNS_PREFIX = "sc";

    /**
     * Only touching eINSTANCE runs StrutsConfigPackageImpl.init(), once, during interface
     * initialization; the int and String fields here are compile-time constants that Java inlines,
     * so reading them does not trigger it.
     */
    StrutsConfigPackage eINSTANCE = StrutsConfigPackageImpl.init();

    /**
     * Class IDs run densely from 0 for VISUALIZABLE to 17 for PLUG_IN_TYPE, and REQUEST_SCOPE
     * takes 18, so inserting a class shifts every later ID.
     */
    int VISUALIZABLE = 0;

    /**
     * Feature indices restart at 0 within each class; VISUALIZABLE's indices 0 to 3 reappear
     * shifted by one as 1 to 4 in the form-bean, exception, forward and action classes.
     */
    int VISUALIZABLE__DISPLAY_NAME = 0;

    int VISUALIZABLE__DESCRIPTION = 1;

    int VISUALIZABLE__SMALL_ICON = 2;

    int VISUALIZABLE__LARGE_ICON = 3;

    /**
     * Each FEATURE_COUNT equals the highest index of its class plus one, here 3 + 1 = 4, and must
     * be kept in step when a feature is added.
     */
    int VISUALIZABLE_FEATURE_COUNT = 4;

    int CONFIGURABLE = 1;

    /**
     * Set-property is index 0 here and in every class that lists a SET_PROPERTY constant, so code
     * treating index 0 as set-property holds across those classes.
     */
    int CONFIGURABLE__SET_PROPERTY = 0;

    int CONFIGURABLE_FEATURE_COUNT = 1;

    int SET_PROPERTY_TYPE = 2;

    int SET_PROPERTY_TYPE__PROPERTY = 0;

    int SET_PROPERTY_TYPE__VALUE = 1;

    int SET_PROPERTY_TYPE_FEATURE_COUNT = 2;

    /**
     * Root class with 12 features: indices 4 to 11 are its child sections.
     */
    int STRUTS_CONFIG_TYPE = 3;

    int STRUTS_CONFIG_TYPE__ID = 0;

    int STRUTS_CONFIG_TYPE__VERSION = 1;

    /**
     * The root lists no set-property index and keeps display name and description at 2 and 3, so
     * VISUALIZABLE's plus-one offsets do not apply to it.
     */
    int STRUTS_CONFIG_TYPE__DISPLAY_NAME = 2;

    int STRUTS_CONFIG_TYPE__DESCRIPTION = 3;

    int STRUTS_CONFIG_TYPE__DATA_SOURCES = 4;

    int STRUTS_CONFIG_TYPE__FORM_BEANS = 5;

    int STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS = 6;

    int STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS = 7;

    int STRUTS_CONFIG_TYPE__ACTION_MAPPINGS = 8;

    int STRUTS_CONFIG_TYPE__CONTROLLER = 9;

    int STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES = 10;

    int STRUTS_CONFIG_TYPE__PLUG_IN = 11;

    int STRUTS_CONFIG_TYPE_FEATURE_COUNT = 12;

    int DATA_SOURCES_TYPE = 4;

    int DATA_SOURCES_TYPE__ID = 0;

    int DATA_SOURCES_TYPE__DATA_SOURCE = 1;

    int DATA_SOURCES_TYPE_FEATURE_COUNT = 2;

    /**
     * Set-property sits at 0 but there are no display fields, so own attributes start at 1,
     * whereas in FORM_BEAN_TYPE they start at 5.
     */
    int DATA_SOURCE_TYPE = 5;

    int DATA_SOURCE_TYPE__SET_PROPERTY = 0;

    int DATA_SOURCE_TYPE__ID = 1;

    int DATA_SOURCE_TYPE__CLASS_NAME = 2;

    int DATA_SOURCE_TYPE__KEY = 3;

    int DATA_SOURCE_TYPE__TYPE = 4;

    int DATA_SOURCE_TYPE_FEATURE_COUNT = 5;

    int FORM_BEANS_TYPE = 6;

    int FORM_BEANS_TYPE__ID = 0;

    int FORM_BEANS_TYPE__TYPE = 1;

    int FORM_BEANS_TYPE__FORM_BEAN = 2;

    int FORM_BEANS_TYPE_FEATURE_COUNT = 3;

    int FORM_BEAN_TYPE = 7;

    /**
     * Layout for FORM_BEAN_TYPE: 0 is set-property, 1 to 4 are the display fields (VISUALIZABLE
     * index + 1), and 5 to 10 are its own features, giving a count of 11.
     */
    int FORM_BEAN_TYPE__SET_PROPERTY = 0;

    int FORM_BEAN_TYPE__DISPLAY_NAME = 1;

    int FORM_BEAN_TYPE__DESCRIPTION = 2;

    int FORM_BEAN_TYPE__SMALL_ICON = 3;

    int FORM_BEAN_TYPE__LARGE_ICON = 4;

    int FORM_BEAN_TYPE__ID = 5;

    int FORM_BEAN_TYPE__CLASS_NAME = 6;

    int FORM_BEAN_TYPE__NAME = 7;

    int FORM_BEAN_TYPE__TYPE = 8;

    int FORM_BEAN_TYPE__DYNAMIC = 9;

    int FORM_BEAN_TYPE__FORM_PROPERTY = 10;

    int FORM_BEAN_TYPE_FEATURE_COUNT = 11;

    int FORM_PROPERTY_TYPE = 8;

    int FORM_PROPERTY_TYPE__SET_PROPERTY = 0;

    int FORM_PROPERTY_TYPE__CLASS_NAME = 1;

    int FORM_PROPERTY_TYPE__NAME = 2;

    int FORM_PROPERTY_TYPE__TYPE = 3;

    int FORM_PROPERTY_TYPE__INITIAL = 4;

    int FORM_PROPERTY_TYPE__SIZE = 5;

    int FORM_PROPERTY_TYPE_FEATURE_COUNT = 6;

    int GLOBAL_EXCEPTIONS_TYPE = 9;

    int GLOBAL_EXCEPTIONS_TYPE__ID = 0;

    int GLOBAL_EXCEPTIONS_TYPE__EXCEPTION = 1;

    int GLOBAL_EXCEPTIONS_TYPE_FEATURE_COUNT = 2;

    /**
     * Same 0 to 4 prefix as FORM_BEAN_TYPE; own features fill 5 to 12, count 13.
     */
    int EXCEPTION_TYPE = 10;

    int EXCEPTION_TYPE__SET_PROPERTY = 0;

    int EXCEPTION_TYPE__DISPLAY_NAME = 1;

    int EXCEPTION_TYPE__DESCRIPTION = 2;

    int EXCEPTION_TYPE__SMALL_ICON = 3;

    int EXCEPTION_TYPE__LARGE_ICON = 4;

    int EXCEPTION_TYPE__ID = 5;

    int EXCEPTION_TYPE__CLASS_NAME = 6;

    int EXCEPTION_TYPE__KEY = 7;

    int EXCEPTION_TYPE__TYPE = 8;

    int EXCEPTION_TYPE__HANDLER = 9;

    int EXCEPTION_TYPE__PATH = 10;

    int EXCEPTION_TYPE__SCOPE = 11;

    int EXCEPTION_TYPE__BUNDLE = 12;

    int EXCEPTION_TYPE_FEATURE_COUNT = 13;

    int GLOBAL_FORWARDS_TYPE = 11;

    int GLOBAL_FORWARDS_TYPE__ID = 0;

    int GLOBAL_FORWARDS_TYPE__TYPE = 1;

    int GLOBAL_FORWARDS_TYPE__FORWARD = 2;

    int GLOBAL_FORWARDS_TYPE_FEATURE_COUNT = 3;

    /**
     * Same 0 to 4 prefix; own features fill 5 to 11, count 12.
     */
    int FORWARD_TYPE = 12;

    int FORWARD_TYPE__SET_PROPERTY = 0;

    int FORWARD_TYPE__DISPLAY_NAME = 1;

    int FORWARD_TYPE__DESCRIPTION = 2;

    int FORWARD_TYPE__SMALL_ICON = 3;

    int FORWARD_TYPE__LARGE_ICON = 4;

    int FORWARD_TYPE__ID = 5;

    int FORWARD_TYPE__CLASS_NAME = 6;

    int FORWARD_TYPE__NAME = 7;

    int FORWARD_TYPE__PATH = 8;

    int FORWARD_TYPE__MODULE = 9;

    int FORWARD_TYPE__REDIRECT = 10;

    int FORWARD_TYPE__CONTEXT_RELATIVE = 11;

    int FORWARD_TYPE_FEATURE_COUNT = 12;

    int ACTION_MAPPINGS_TYPE = 13;

    int ACTION_MAPPINGS_TYPE__ID = 0;

    int ACTION_MAPPINGS_TYPE__TYPE = 1;

    int ACTION_MAPPINGS_TYPE__ACTION = 2;

    int ACTION_MAPPINGS_TYPE_FEATURE_COUNT = 3;

    int ACTION_TYPE = 14;

    int ACTION_TYPE__SET_PROPERTY = 0;

    int ACTION_TYPE__DISPLAY_NAME = 1;

    int ACTION_TYPE__DESCRIPTION = 2;

    int ACTION_TYPE__SMALL_ICON = 3;

    int ACTION_TYPE__LARGE_ICON = 4;

    int ACTION_TYPE__ID = 5;

    int ACTION_TYPE__CLASS_NAME = 6;

    int ACTION_TYPE__PATH = 7;

    int ACTION_TYPE__SCOPE = 8;

    int ACTION_TYPE__NAME = 9;

    int ACTION_TYPE__TYPE = 10;

    /**
     * FORWARD1 at 11 and FORWARD at 22 are separate features: getActionType_Forward1() returns an
     * EAttribute and getActionType_Forward() an EReference, so the two indices must not be
     * swapped.
     */
    int ACTION_TYPE__FORWARD1 = 11;

    int ACTION_TYPE__INPUT = 12;

    int ACTION_TYPE__ATTRIBUTE = 13;

    int ACTION_TYPE__INCLUDE = 14;

    int ACTION_TYPE__PARAMETER = 15;

    int ACTION_TYPE__PREFIX = 16;

    int ACTION_TYPE__SUFFIX = 17;

    int ACTION_TYPE__ROLES = 18;

    int ACTION_TYPE__UNKNOWN = 19;

    int ACTION_TYPE__VALIDATE = 20;

    /**
     * Per their accessors, the last two indices are the class's references, placed after all of
     * its attributes.
     */
    int ACTION_TYPE__EXCEPTION = 21;

    int ACTION_TYPE__FORWARD = 22;

    /**
     * 23 = 1 set-property + 4 display fields + 18 own features at 5 to 22.
     */
    int ACTION_TYPE_FEATURE_COUNT = 23;

    /**
     * Set-property at 0, then 14 own features at 1 to 14, count 15.
     */
    int CONTROLLER_TYPE = 15;

    int CONTROLLER_TYPE__SET_PROPERTY = 0;

    int CONTROLLER_TYPE__ID = 1;

    int CONTROLLER_TYPE__CLASS_NAME = 2;

    int CONTROLLER_TYPE__BUFFER_SIZE = 3;

    int CONTROLLER_TYPE__CONTENT_TYPE = 4;

    int CONTROLLER_TYPE__FORWARD_PATTERN = 5;

    int CONTROLLER_TYPE__INPUT_FORWARD = 6;

    int CONTROLLER_TYPE__LOCALE = 7;

    int CONTROLLER_TYPE__MAX_FILE_SIZE = 8;

    int CONTROLLER_TYPE__MEM_FILE_SIZE = 9;

    int CONTROLLER_TYPE__MULTIPART_CLASS = 10;

    int CONTROLLER_TYPE__NOCACHE = 11;

    int CONTROLLER_TYPE__PAGE_PATTERN = 12;

    int CONTROLLER_TYPE__PROCESSOR_CLASS = 13;

    int CONTROLLER_TYPE__TEMP_DIR = 14;

    int CONTROLLER_TYPE_FEATURE_COUNT = 15;

    int MESSAGE_RESOURCES_TYPE = 16;

    int MESSAGE_RESOURCES_TYPE__SET_PROPERTY = 0;

    int MESSAGE_RESOURCES_TYPE__ID = 1;

    int MESSAGE_RESOURCES_TYPE__CLASS_NAME = 2;

    int MESSAGE_RESOURCES_TYPE__PARAMETER = 3;

    int MESSAGE_RESOURCES_TYPE__FACTORY = 4;

    int MESSAGE_RESOURCES_TYPE__KEY = 5;

    int MESSAGE_RESOURCES_TYPE__NULL = 6;

    int MESSAGE_RESOURCES_TYPE_FEATURE_COUNT = 7;

    int PLUG_IN_TYPE = 17;

    int PLUG_IN_TYPE__SET_PROPERTY = 0;

    int PLUG_IN_TYPE__ID = 1;

    int PLUG_IN_TYPE__CLASS_NAME = 2;

    int PLUG_IN_TYPE_FEATURE_COUNT = 3;

    /**
     * Continues the class numbering for the enum returned by getRequestScope(); it has no feature
     * indices because an EEnum holds literals rather than structural features.
     */
    int REQUEST_SCOPE = 18;

    /**
     * Each accessor returns the metadata object for one class or feature; EMF reflective calls
     * such as eGet and eSet take these EAttribute and EReference objects as keys.
     */
    EClass getVisualizable();

    EAttribute getVisualizable_DisplayName();

    EAttribute getVisualizable_Description();

    EAttribute getVisualizable_SmallIcon();

    EAttribute getVisualizable_LargeIcon();

    EClass getConfigurable();

    /**
     * Returned as an EReference, so set-property holds model objects rather than a plain value;
     * SET_PROPERTY_TYPE is the class with a property and a value attribute.
     */
    EReference getConfigurable_SetProperty();

    EClass getSetPropertyType();

    EAttribute getSetPropertyType_Property();

    EAttribute getSetPropertyType_Value();

    EClass getStrutsConfigType();

    EAttribute getStrutsConfigType_Id();

    EAttribute getStrutsConfigType_Version();

    /**
     * A feature of StrutsConfigType itself, separate from getVisualizable_DisplayName().
     */
    EAttribute getStrutsConfigType_DisplayName();

    EAttribute getStrutsConfigType_Description();

    /**
     * DataSources through PlugIn are references to the child section classes; StrutsConfigType
     * exposes MessageResources and PlugIn as lists and the rest as single values.
     */
    EReference getStrutsConfigType_DataSources();

    EReference getStrutsConfigType_FormBeans();

    EReference getStrutsConfigType_GlobalExceptions();

    EReference getStrutsConfigType_GlobalForwards();

    EReference getStrutsConfigType_ActionMappings();

    EReference getStrutsConfigType_Controller();

    EReference getStrutsConfigType_MessageResources();

    EReference getStrutsConfigType_PlugIn();

    EClass getDataSourcesType();

    EAttribute getDataSourcesType_Id();

    EReference getDataSourcesType_DataSource();

    /**
     * No set-property or display-field accessors appear for the classes from here on, though their
     * index constants include those features; the only accessors for them are
     * getConfigurable_SetProperty() and the getVisualizable_ ones.
     */
    EClass getDataSourceType();

    EAttribute getDataSourceType_Id();

    EAttribute getDataSourceType_ClassName();

    EAttribute getDataSourceType_Key();

    EAttribute getDataSourceType_Type();

    EClass getFormBeansType();

    EAttribute getFormBeansType_Id();

    EAttribute getFormBeansType_Type();

    EReference getFormBeansType_FormBean();

    EClass getFormBeanType();

    EAttribute getFormBeanType_Id();

    EAttribute getFormBeanType_ClassName();

    EAttribute getFormBeanType_Name();

    EAttribute getFormBeanType_Type();

    EAttribute getFormBeanType_Dynamic();

    EReference getFormBeanType_FormProperty();

    EClass getFormPropertyType();

    EAttribute getFormPropertyType_ClassName();

    EAttribute getFormPropertyType_Name();

    EAttribute getFormPropertyType_Type();

    EAttribute getFormPropertyType_Initial();

    EAttribute getFormPropertyType_Size();

    EClass getGlobalExceptionsType();

    EAttribute getGlobalExceptionsType_Id();

    EReference getGlobalExceptionsType_Exception();

    EClass getExceptionType();

    EAttribute getExceptionType_Id();

    EAttribute getExceptionType_ClassName();

    EAttribute getExceptionType_Key();

    EAttribute getExceptionType_Type();

    EAttribute getExceptionType_Handler();

    EAttribute getExceptionType_Path();

    EAttribute getExceptionType_Scope();

    EAttribute getExceptionType_Bundle();

    EClass getGlobalForwardsType();

    EAttribute getGlobalForwardsType_Id();

    EAttribute getGlobalForwardsType_Type();

    EReference getGlobalForwardsType_Forward();

    EClass getForwardType();

    EAttribute getForwardType_Id();

    EAttribute getForwardType_ClassName();

    EAttribute getForwardType_Name();

    EAttribute getForwardType_Path();

    EAttribute getForwardType_Module();

    EAttribute getForwardType_Redirect();

    EAttribute getForwardType_ContextRelative();

    EClass getActionMappingsType();

    EAttribute getActionMappingsType_Id();

    EAttribute getActionMappingsType_Type();

    EReference getActionMappingsType_Action();

    EClass getActionType();

    EAttribute getActionType_Id();

    EAttribute getActionType_ClassName();

    EAttribute getActionType_Path();

    EAttribute getActionType_Scope();

    EAttribute getActionType_Name();

    EAttribute getActionType_Type();

    EAttribute getActionType_Forward1();

    EAttribute getActionType_Input();

    EAttribute getActionType_Attribute();

    EAttribute getActionType_Include();

    EAttribute getActionType_Parameter();

    EAttribute getActionType_Prefix();

    EAttribute getActionType_Suffix();

    EAttribute getActionType_Roles();

    EAttribute getActionType_Unknown();

    EAttribute getActionType_Validate();

    EReference getActionType_Exception();

    EReference getActionType_Forward();

    EClass getControllerType();

    EAttribute getControllerType_Id();

    EAttribute getControllerType_ClassName();

    EAttribute getControllerType_BufferSize();

    EAttribute getControllerType_ContentType();

    EAttribute getControllerType_ForwardPattern();

    EAttribute getControllerType_InputForward();

    EAttribute getControllerType_Locale();

    EAttribute getControllerType_MaxFileSize();

    EAttribute getControllerType_MemFileSize();

    EAttribute getControllerType_MultipartClass();

    EAttribute getControllerType_Nocache();

    EAttribute getControllerType_PagePattern();

    EAttribute getControllerType_ProcessorClass();

    EAttribute getControllerType_TempDir();

    EClass getMessageResourcesType();

    EAttribute getMessageResourcesType_Id();

    EAttribute getMessageResourcesType_ClassName();

    EAttribute getMessageResourcesType_Parameter();

    EAttribute getMessageResourcesType_Factory();

    EAttribute getMessageResourcesType_Key();

    EAttribute getMessageResourcesType_Null();

    EClass getPlugInType();

    EAttribute getPlugInType_Id();

    EAttribute getPlugInType_ClassName();

    /**
     * The only EEnum accessor, paired with REQUEST_SCOPE.
     */
    EEnum getRequestScope();

    /**
     * Returns the factory paired with this package for creating instances of the classes described
     * above.
     */
    StrutsConfigFactory getStrutsConfigFactory();
}
