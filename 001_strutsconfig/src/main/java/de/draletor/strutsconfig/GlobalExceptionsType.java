/*
 * Container element with an id and a raw list of exception entries.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GlobalExceptionsType extends EObject {
	String getId();

	void setId(String value);

	EList getException();
}
