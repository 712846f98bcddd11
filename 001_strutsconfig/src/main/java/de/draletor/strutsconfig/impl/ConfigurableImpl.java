package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.Configurable;
import de.draletor.strutsconfig.SetPropertyType;
import de.draletor.strutsconfig.StrutsConfigPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ConfigurableImpl extends EObjectImpl implements Configurable {
    /**
     * The cached value of the '{@link #getSetProperty() <em>Set Property</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSetProperty()
     * @generated
     * @ordered
     */
    protected EList setProperty = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ConfigurableImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return StrutsConfigPackage.eINSTANCE.getConfigurable();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getSetProperty() {
        if (setProperty == null) {
            setProperty = new EObjectContainmentEList(SetPropertyType.class, this, StrutsConfigPackage.CONFIGURABLE__SET_PROPERTY);
        }
        return setProperty;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case StrutsConfigPackage.CONFIGURABLE__SET_PROPERTY:
                    return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        int featureID = eDerivedStructuralFeatureID(eFeature);
        switch (featureID) {
            case StrutsConfigPackage.CONFIGURABLE__SET_PROPERTY:
                return getSetProperty();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.CONFIGURABLE__SET_PROPERTY:
                getSetProperty().clear();
                getSetProperty().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.CONFIGURABLE__SET_PROPERTY:
                getSetProperty().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case StrutsConfigPackage.CONFIGURABLE__SET_PROPERTY:
                return setProperty != null && !setProperty.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
}
