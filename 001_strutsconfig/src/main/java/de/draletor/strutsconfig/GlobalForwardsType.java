/*
 * Container element with id and type strings and a raw list of forward entries.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GlobalForwardsType extends EObject {
	String getId();

	void setId(String value);

	String getType();

	void setType(String value);

	EList getForward();
}
