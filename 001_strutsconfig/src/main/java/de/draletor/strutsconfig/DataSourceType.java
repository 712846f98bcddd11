/*
 * One data source element with id, class name, key and type strings, plus the inherited
 * set-property list.
 */
package de.draletor.strutsconfig;

public interface DataSourceType extends Configurable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	String getKey();

	void setKey(String value);

	String getType();

	void setType(String value);
}
