/*
 * Holds one message-resources entry as an EMF object: five string attributes and a boolean flag,
 * plus a setProperty list inherited from ConfigurableImpl. Each typed setter stores the new value
 * and, when adapters listen, sends a SET notification carrying the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods map a feature ID onto those same getters and
 * setters, so generic EMF code sees the same data and the same notifications as typed callers.
 * Feature IDs these switches do not recognise fall through to the eDynamic* handlers.
 */
package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.MessageResourcesType;
import de.draletor.strutsconfig.StrutsConfigPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 is the setProperty list reached through getSetProperty(); 1 to 6 are id,
 * className, parameter, factory, key and null, in that order. The setters' notifications and every
 * reflective switch below must use the same IDs.
 */
public class MessageResourcesTypeImpl extends ConfigurableImpl implements MessageResourcesType {
	/**
	 * The default value of the '{@link #getId() <em>id</em>}' attribute
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>id</em>}' attribute
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>className</em>}'
	 * attribute
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>className</em>}'
	 * attribute
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameter() <em>parameter</em>}'
	 * attribute
	 */
	protected static final String PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameter() <em>parameter</em>}'
	 * attribute
	 */
	protected String parameter = PARAMETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFactory() <em>factory</em>}'
	 * attribute
	 */
	protected static final String FACTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFactory() <em>factory</em>}'
	 * attribute
	 */
	protected String factory = FACTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>key</em>}' attribute
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>key</em>}' attribute
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isNull() <em>null</em>}' attribute
	 */
	protected static final boolean NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNull() <em>null</em>}' attribute
	 */
	protected boolean null_ = NULL_EDEFAULT;

	/**
	 * Protected, so outside the package and its subclasses instances are obtained through
	 * StrutsConfigFactoryImpl.createMessageResourcesType. A new object starts with every string
	 * null and the flag false.
	 */
	protected MessageResourcesTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass held by the package singleton; the feature IDs compared in the switches
	 * below are numbered against this class.
	 */
	protected EClass eStaticClass() {
		return StrutsConfigPackage.eINSTANCE.getMessageResourcesType();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is read before the assignment so the notification can report both values;
		// adapters receive oldId first and the stored id second.
		String oldId = id;
		id = newId;
		// The SET notification goes out whenever adapters listen, even
		// when the new id equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__ID, oldId, id));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		// eNotificationRequired is true only when adapters are attached and delivery is on, so the
		// ENotificationImpl is built only when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME,
					oldClassName, className));
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER,
					oldParameter, parameter));
	}

	public String getFactory() {
		return factory;
	}

	public void setFactory(String newFactory) {
		String oldFactory = factory;
		factory = newFactory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY,
					oldFactory, factory));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__KEY, oldKey,
					key));
	}

	public boolean isNull() {
		return null_;
	}

	/**
	 * The boolean constructor of ENotificationImpl is used here. For example, setNull(true) on a
	 * fresh object notifies old false and new true.
	 */
	public void setNull(boolean newNull) {
		boolean oldNull = null_;
		null_ = newNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__NULL, oldNull,
					null_));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names one of this object's own features. A negative one
		// identifies the containment link held by the container, and in that case only the
		// container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// The child is taken out with basicRemove, which does not call back into the child
			// because the inverse side is already being handled. Any resulting notification is
			// added to msgs for the caller to dispatch.
			case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
				return ((InternalEList) getSetProperty()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
			return getSetProperty();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
			return getId();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
			return getClassName();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
			return getParameter();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
			return getFactory();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
			return getKey();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
			// eGet returns Object, so the primitive flag is boxed to Boolean.TRUE or
			// Boolean.FALSE.
			return isNull() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// The whole list is replaced: it is cleared, then filled from newValue, which must be a
		// Collection. For example, setting [a, b] over [c] leaves [a, b].
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY: {
			getSetProperty().clear();
			getSetProperty().addAll((Collection) newValue);
			return;
		}
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
			setId((String) newValue);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
			setClassName((String) newValue);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
			setParameter((String) newValue);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
			setFactory((String) newValue);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
			setKey((String) newValue);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
			// The value is unboxed, so newValue must be a non-null Boolean; null raises
			// NullPointerException.
			setNull(((Boolean) newValue).booleanValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters, so a reset to the default still notifies adapters, just
	 * as an explicit setter call would.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
			// The list is emptied rather than discarded, and eIsSet treats an empty list the same
			// as one that was never set.
			getSetProperty().clear();
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
			setClassName(CLASS_NAME_EDEFAULT);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
			setParameter(PARAMETER_EDEFAULT);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
			setFactory(FACTORY_EDEFAULT);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
			setKey(KEY_EDEFAULT);
			return;
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
			setNull(NULL_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__SET_PROPERTY:
			// This reads the inherited field directly, so a null list and an empty list both
			// report false.
			return setProperty != null && !setProperty.isEmpty();
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__ID:
			// With a null default this reduces to id != null: setId("") counts as set and
			// setId(null) does not. The other string attributes below follow the same pattern.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__CLASS_NAME:
			return CLASS_NAME_EDEFAULT == null ? className != null
					: !CLASS_NAME_EDEFAULT.equals(className);
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__PARAMETER:
			return PARAMETER_EDEFAULT == null ? parameter != null
					: !PARAMETER_EDEFAULT.equals(parameter);
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__FACTORY:
			return FACTORY_EDEFAULT == null ? factory != null
					: !FACTORY_EDEFAULT.equals(factory);
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT
					.equals(key);
		case StrutsConfigPackage.MESSAGE_RESOURCES_TYPE__NULL:
			// Because the default is false, the flag counts as set only when it is true.
			return null_ != NULL_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, because its attributes have not been loaded.
		if (eIsProxy())
			return super.toString();

		// Null strings are appended as the text null. For example, a fresh object ends with (id:
		// null, className: null, parameter: null, factory: null, key: null, null: false).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", className: ");
		result.append(className);
		result.append(", parameter: ");
		result.append(parameter);
		result.append(", factory: ");
		result.append(factory);
		result.append(", key: ");
		result.append(key);
		result.append(", null: ");
		result.append(null_);
		result.append(')');
		return result.toString();
	}
}
