/*
 * Declares four string display properties, each read and replaced through a getter and setter pair
 * on an EMF model object.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.ecore.EObject;

public interface Visualizable extends EObject {
    String getDisplayName();

    void setDisplayName(String value);

    String getDescription();

    void setDescription(String value);

    String getSmallIcon();

    void setSmallIcon(String value);

    String getLargeIcon();

    void setLargeIcon(String value);
}
