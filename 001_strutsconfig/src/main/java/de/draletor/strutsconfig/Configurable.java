/*
 * Common EObject supertype for elements that expose a raw set-property list.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Configurable extends EObject {
	EList getSetProperty();
}
