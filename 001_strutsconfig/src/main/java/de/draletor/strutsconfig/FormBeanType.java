/*
 * Form bean element with name, type and class name, a dynamic flag and a raw list of form
 * properties. Set-property entries come from Configurable.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;

public interface FormBeanType extends Configurable, Visualizable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	boolean isDynamic();

	void setDynamic(boolean value);

	EList getFormProperty();
}
