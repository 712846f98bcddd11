/*
 * EMF model interface for an exception handler entry: key, type, handler, path, bundle and class
 * name strings, and a RequestScope. It also inherits the set-property list.
 */
package de.draletor.strutsconfig;

public interface ExceptionType extends Configurable, Visualizable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	String getKey();

	void setKey(String value);

	String getType();

	void setType(String value);

	String getHandler();

	void setHandler(String value);

	String getPath();

	void setPath(String value);

	RequestScope getScope();

	void setScope(RequestScope value);

	String getBundle();

	void setBundle(String value);
}
