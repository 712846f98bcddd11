package de.draletor.strutsconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * Plain property/value string pair; nothing here checks either value.
 */
public interface SetPropertyType extends EObject {
	String getProperty();

	void setProperty(String value);

	String getValue();

	void setValue(String value);
}
