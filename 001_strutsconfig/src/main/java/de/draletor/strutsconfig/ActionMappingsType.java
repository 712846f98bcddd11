/*
 * EMF model element carrying an id, a type and a raw list of action entries.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionMappingsType extends EObject {
	String getId();

	void setId(String value);

	String getType();

	void setType(String value);

	EList getAction();
}
