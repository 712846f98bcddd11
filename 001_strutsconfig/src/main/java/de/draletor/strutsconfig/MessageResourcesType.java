/*
 * Message resources element with class name, parameter, factory and key strings, a boolean null
 * flag, and inherited set-property entries.
 */
package de.draletor.strutsconfig;

public interface MessageResourcesType extends Configurable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	String getParameter();

	void setParameter(String value);

	String getFactory();

	void setFactory(String value);

	String getKey();

	void setKey(String value);

	/**
	 * An accessor for the boolean attribute, not a null check on the object.
	 */
	boolean isNull();

	void setNull(boolean value);
}
