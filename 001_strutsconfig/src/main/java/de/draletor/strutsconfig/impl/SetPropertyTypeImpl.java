/*
 * Holds one property/value pair as an EMF object; both are plain strings and both start as null.
 * The typed setters store the value and notify attached adapters with the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto those same accessors and
 * pass unknown IDs to the eDynamic* fallbacks.
 */
package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.SetPropertyType;
import de.draletor.strutsconfig.StrutsConfigPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl directly, so its own features start at ID 0: 0 is property, 1 is value. The
 * setters' notifications and every reflective switch must use these IDs.
 */
public class SetPropertyTypeImpl extends EObjectImpl implements SetPropertyType {
    /**
     * The default value of the '{@link #getProperty() <em>property</em>}' attribute.
     * @see #getProperty()
     */
    protected static final String PROPERTY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProperty() <em>property</em>}' attribute.
     * @see #getProperty()
     */
    protected String property = PROPERTY_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Instances come from StrutsConfigFactoryImpl.createSetPropertyType, and both attributes start
     * null.
     */
    protected SetPropertyTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return StrutsConfigPackage.eINSTANCE.getSetPropertyType();
    }

    public String getProperty() {
        return property;
    }

    /**
     * The value is assigned first, then the notification goes out with the captured old value.
     * There is no equality check, so setting the same string twice sends two notifications when
     * adapters listen.
     */
    public void setProperty(String newProperty) {
        String oldProperty = property;
        property = newProperty;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.SET_PROPERTY_TYPE__PROPERTY, oldProperty, property));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.SET_PROPERTY_TYPE__VALUE, oldValue, value));
    }

    /**
     * resolve has no effect on these two string attributes; it is only passed on to the dynamic
     * fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
                return getProperty();
            case StrutsConfigPackage.SET_PROPERTY_TYPE__VALUE:
                return getValue();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
                // A non-String newValue fails the cast with ClassCastException. A null newValue is
                // accepted, and eIsSet then reports the attribute as unset.
                setProperty((String)newValue);
                return;
            case StrutsConfigPackage.SET_PROPERTY_TYPE__VALUE:
                setValue((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
                // Resetting through the setter gives the same result and the same notification as
                // an explicit setProperty(null).
                setProperty(PROPERTY_EDEFAULT);
                return;
            case StrutsConfigPackage.SET_PROPERTY_TYPE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.SET_PROPERTY_TYPE__PROPERTY:
                // Because the default is null, this is just property != null, so an empty string
                // still counts as set.
                return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
            case StrutsConfigPackage.SET_PROPERTY_TYPE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited form. Otherwise a fresh object ends with (property:
        // null, value: null).
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (property: ");
        result.append(property);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //SetPropertyTypeImpl
