/*
 * Typed access to the root of a Struts configuration model. String attributes and single child
 * sections are read and replaced through getter and setter pairs, while message resources and
 * plug-ins come back as lists with no setter, so callers change them by editing the returned
 * EList.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends only EObject, not Visualizable, so its display name and description are declared here
 * separately.
 */
public interface StrutsConfigType extends EObject {
    String getId();

    void setId(String value);

    String getVersion();

    void setVersion(String value);

    String getDisplayName();

    void setDisplayName(String value);

    String getDescription();

    void setDescription(String value);

    DataSourcesType getDataSources();

    void setDataSources(DataSourcesType value);

    FormBeansType getFormBeans();

    void setFormBeans(FormBeansType value);

    GlobalExceptionsType getGlobalExceptions();

    void setGlobalExceptions(GlobalExceptionsType value);

    GlobalForwardsType getGlobalForwards();

    void setGlobalForwards(GlobalForwardsType value);

    ActionMappingsType getActionMappings();

    void setActionMappings(ActionMappingsType value);

    ControllerType getController();

    void setController(ControllerType value);

    EList getMessageResources();

    EList getPlugIn();
}
