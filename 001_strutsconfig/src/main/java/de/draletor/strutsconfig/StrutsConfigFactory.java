/*
 * EMF factory for the Struts config model, with one create method per element type, from the root
 * StrutsConfigType down to set-property entries, plus access to the model package.
 */
package de.draletor.strutsconfig;

import de.draletor.strutsconfig.impl.StrutsConfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StrutsConfigFactory extends EFactory {
	/**
	 * An interface field is implicitly static and final, so this single StrutsConfigFactoryImpl is
	 * created when the interface initializes and is shared by all callers.
	 */
	StrutsConfigFactory eINSTANCE = new StrutsConfigFactoryImpl();

	SetPropertyType createSetPropertyType();

	StrutsConfigType createStrutsConfigType();

	DataSourcesType createDataSourcesType();

	DataSourceType createDataSourceType();

	FormBeansType createFormBeansType();

	FormBeanType createFormBeanType();

	FormPropertyType createFormPropertyType();

	GlobalExceptionsType createGlobalExceptionsType();

	ExceptionType createExceptionType();

	GlobalForwardsType createGlobalForwardsType();

	ForwardType createForwardType();

	ActionMappingsType createActionMappingsType();

	ActionType createActionType();

	ControllerType createControllerType();

	MessageResourcesType createMessageResourcesType();

	PlugInType createPlugInType();

	StrutsConfigPackage getStrutsConfigPackage();

}
