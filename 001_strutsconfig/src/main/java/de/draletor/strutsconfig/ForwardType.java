/*
 * Forward element with name, path, module and class name strings, and redirect and
 * context-relative flags. It inherits the set-property list from Configurable.
 */
package de.draletor.strutsconfig;

public interface ForwardType extends Configurable, Visualizable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	String getName();

	void setName(String value);

	String getPath();

	void setPath(String value);

	String getModule();

	void setModule(String value);

	boolean isRedirect();

	void setRedirect(boolean value);

	boolean isContextRelative();

	void setContextRelative(boolean value);
}
