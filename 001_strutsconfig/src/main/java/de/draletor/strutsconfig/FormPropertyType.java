/*
 * One form property: name, type, class name and initial value as strings, and an int size. It has
 * no id attribute, unlike its siblings.
 */
package de.draletor.strutsconfig;

public interface FormPropertyType extends Configurable {
	String getClassName();

	void setClassName(String value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getInitial();

	void setInitial(String value);

	int getSize();

	void setSize(int value);
}
