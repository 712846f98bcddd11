/*
 * Plug-in element with an id, a class name and the inherited set-property list.
 */
package de.draletor.strutsconfig;

public interface PlugInType extends Configurable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);
}
