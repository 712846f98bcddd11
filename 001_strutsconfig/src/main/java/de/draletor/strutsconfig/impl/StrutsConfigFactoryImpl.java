/*
 * Creates the model objects of StrutsConfigPackage and converts its one enumerated data type.
 * create dispatches on an EClass's classifier ID to one of sixteen typed creators, each of which
 * only instantiates the matching Impl class. createFromString and convertToString handle only
 * REQUEST_SCOPE and reject every other data type with IllegalArgumentException. Generic EMF code
 * that reaches the factory through the package uses create, while typed code can call the createX
 * methods directly.
 */
package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.ActionMappingsType;
import de.draletor.strutsconfig.ActionType;
import de.draletor.strutsconfig.ControllerType;
import de.draletor.strutsconfig.DataSourceType;
import de.draletor.strutsconfig.DataSourcesType;
import de.draletor.strutsconfig.ExceptionType;
import de.draletor.strutsconfig.FormBeanType;
import de.draletor.strutsconfig.FormBeansType;
import de.draletor.strutsconfig.FormPropertyType;
import de.draletor.strutsconfig.ForwardType;
import de.draletor.strutsconfig.GlobalExceptionsType;
import de.draletor.strutsconfig.GlobalForwardsType;
import de.draletor.strutsconfig.MessageResourcesType;
import de.draletor.strutsconfig.PlugInType;
import de.draletor.strutsconfig.RequestScope;
import de.draletor.strutsconfig.SetPropertyType;
import de.draletor.strutsconfig.StrutsConfigFactory;
import de.draletor.strutsconfig.StrutsConfigPackage;
import de.draletor.strutsconfig.StrutsConfigType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class StrutsConfigFactoryImpl extends EFactoryImpl implements StrutsConfigFactory {
    public EObject create(EClass eClass) {
        // The switch keys on getClassifierID, so these case constants must match the IDs the
        // package assigns. Adding a model class means adding both a case here and a typed creator
        // below.
        switch (eClass.getClassifierID()) {
            case StrutsConfigPackage.SET_PROPERTY_TYPE: return createSetPropertyType();
            case StrutsConfigPackage.STRUTS_CONFIG_TYPE: return createStrutsConfigType();
            case StrutsConfigPackage.DATA_SOURCES_TYPE: return createDataSourcesType();
            case StrutsConfigPackage.DATA_SOURCE_TYPE: return createDataSourceType();
            case StrutsConfigPackage.FORM_BEANS_TYPE: return createFormBeansType();
            case StrutsConfigPackage.FORM_BEAN_TYPE: return createFormBeanType();
            case StrutsConfigPackage.FORM_PROPERTY_TYPE: return createFormPropertyType();
            case StrutsConfigPackage.GLOBAL_EXCEPTIONS_TYPE: return createGlobalExceptionsType();
            case StrutsConfigPackage.EXCEPTION_TYPE: return createExceptionType();
            case StrutsConfigPackage.GLOBAL_FORWARDS_TYPE: return createGlobalForwardsType();
            case StrutsConfigPackage.FORWARD_TYPE: return createForwardType();
            case StrutsConfigPackage.ACTION_MAPPINGS_TYPE: return createActionMappingsType();
            case StrutsConfigPackage.ACTION_TYPE: return createActionType();
            case StrutsConfigPackage.CONTROLLER_TYPE: return createControllerType();
            case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE: return createMessageResourcesType();
            case StrutsConfigPackage.PLUG_IN_TYPE: return createPlugInType();
            default:
                // Any classifier ID without a case ends here, and the message names the class that
                // was passed in.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a literal into a RequestScope enumerator. For REQUEST_SCOPE this method either
     * returns a non-null enumerator or throws.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case StrutsConfigPackage.REQUEST_SCOPE: {
                RequestScope result = RequestScope.get(initialValue);
                // RequestScope.get returns null for a string it does not match, and that null is
                // turned into an exception naming both the value and the type.
                if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            default:
                // Any data type other than REQUEST_SCOPE is rejected here, so the package's other
                // data types are not converted by this factory.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The reverse of createFromString. A null value stays null, and any other value is written
     * through its toString.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case StrutsConfigPackage.REQUEST_SCOPE:
                return instanceValue == null ? null : instanceValue.toString();
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed creator only constructs its Impl. The new object is not placed in any container;
     * the caller must add it to a parent for it to become part of a model.
     */
    public SetPropertyType createSetPropertyType() {
        SetPropertyTypeImpl setPropertyType = new SetPropertyTypeImpl();
        return setPropertyType;
    }

    public StrutsConfigType createStrutsConfigType() {
        StrutsConfigTypeImpl strutsConfigType = new StrutsConfigTypeImpl();
        return strutsConfigType;
    }

    public DataSourcesType createDataSourcesType() {
        DataSourcesTypeImpl dataSourcesType = new DataSourcesTypeImpl();
        return dataSourcesType;
    }

    public DataSourceType createDataSourceType() {
        DataSourceTypeImpl dataSourceType = new DataSourceTypeImpl();
        return dataSourceType;
    }

    public FormBeansType createFormBeansType() {
        FormBeansTypeImpl formBeansType = new FormBeansTypeImpl();
        return formBeansType;
    }

    public FormBeanType createFormBeanType() {
        FormBeanTypeImpl formBeanType = new FormBeanTypeImpl();
        return formBeanType;
    }

    public FormPropertyType createFormPropertyType() {
        FormPropertyTypeImpl formPropertyType = new FormPropertyTypeImpl();
        return formPropertyType;
    }

    public GlobalExceptionsType createGlobalExceptionsType() {
        GlobalExceptionsTypeImpl globalExceptionsType = new GlobalExceptionsTypeImpl();
        return globalExceptionsType;
    }

    public ExceptionType createExceptionType() {
        ExceptionTypeImpl exceptionType = new ExceptionTypeImpl();
        return exceptionType;
    }

    public GlobalForwardsType createGlobalForwardsType() {
        GlobalForwardsTypeImpl globalForwardsType = new GlobalForwardsTypeImpl();
        return globalForwardsType;
    }

    public ForwardType createForwardType() {
        ForwardTypeImpl forwardType = new ForwardTypeImpl();
        return forwardType;
    }

    public ActionMappingsType createActionMappingsType() {
        ActionMappingsTypeImpl actionMappingsType = new ActionMappingsTypeImpl();
        return actionMappingsType;
    }

    public ActionType createActionType() {
        ActionTypeImpl actionType = new ActionTypeImpl();
        return actionType;
    }

    public ControllerType createControllerType() {
        ControllerTypeImpl controllerType = new ControllerTypeImpl();
        return controllerType;
    }

    /**
     * Returns a MessageResourcesTypeImpl whose five strings are null and whose flag is false.
     */
    public MessageResourcesType createMessageResourcesType() {
        MessageResourcesTypeImpl messageResourcesType = new MessageResourcesTypeImpl();
        return messageResourcesType;
    }

    public PlugInType createPlugInType() {
        PlugInTypeImpl plugInType = new PlugInTypeImpl();
        return plugInType;
    }

    /**
     * Casts the package this factory is bound to. The cast throws ClassCastException if the
     * factory was bound to a package of another type.
     */
    public StrutsConfigPackage getStrutsConfigPackage() {
        return (StrutsConfigPackage)getEPackage();
    }

    /**
     * A static route to the package singleton that needs no factory instance. Unlike
     * getStrutsConfigPackage, it does not depend on which package the factory is bound to.
     */
    public static StrutsConfigPackage getPackage() {
        return StrutsConfigPackage.eINSTANCE;
    }

} //StrutsConfigFactoryImpl
