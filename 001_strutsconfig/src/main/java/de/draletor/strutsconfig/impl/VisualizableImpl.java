package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.StrutsConfigPackage;
import de.draletor.strutsconfig.Visualizable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visualizable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.draletor.strutsconfig.impl.VisualizableImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.VisualizableImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.VisualizableImpl#getSmallIcon <em>Small Icon</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.VisualizableImpl#getLargeIcon <em>Large Icon</em>}</li>
 * </ul>
 * </p>
 */
public abstract class VisualizableImpl extends EObjectImpl implements Visualizable {
	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSmallIcon() <em>Small Icon</em>}' attribute.
	 * @see #getSmallIcon()
	 */
	protected static final String SMALL_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmallIcon() <em>Small Icon</em>}' attribute.
	 * @see #getSmallIcon()
	 */
	protected String smallIcon = SMALL_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getLargeIcon() <em>Large Icon</em>}' attribute.
	 * @see #getLargeIcon()
	 */
	protected static final String LARGE_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLargeIcon() <em>Large Icon</em>}' attribute.
	 * @see #getLargeIcon()
	 */
	protected String largeIcon = LARGE_ICON_EDEFAULT;

	protected VisualizableImpl() {
		super();
	}

	/**
	 * Feature IDs are 0 displayName, 1 description, 2 smallIcon and 3 largeIcon, and must match
	 * the feature order of this class in the package. They differ from the IDs the same names
	 * carry in StrutsConfigTypeImpl, so the two classes cannot share switch code.
	 */
	protected EClass eStaticClass() {
		return StrutsConfigPackage.eINSTANCE.getVisualizable();
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Every setter here notifies when listeners exist, even when the value is unchanged. Passing
	 * null restores the default.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.VISUALIZABLE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.VISUALIZABLE__DESCRIPTION, oldDescription, description));
	}

	public String getSmallIcon() {
		return smallIcon;
	}

	public void setSmallIcon(String newSmallIcon) {
		String oldSmallIcon = smallIcon;
		smallIcon = newSmallIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.VISUALIZABLE__SMALL_ICON, oldSmallIcon, smallIcon));
	}

	public String getLargeIcon() {
		return largeIcon;
	}

	public void setLargeIcon(String newLargeIcon) {
		String oldLargeIcon = largeIcon;
		largeIcon = newLargeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.VISUALIZABLE__LARGE_ICON, oldLargeIcon, largeIcon));
	}

	/**
	 * IDs beyond 3 fall through to dynamic features. The resolve flag is unused because all four
	 * features are plain strings.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.VISUALIZABLE__DISPLAY_NAME:
				return getDisplayName();
			case StrutsConfigPackage.VISUALIZABLE__DESCRIPTION:
				return getDescription();
			case StrutsConfigPackage.VISUALIZABLE__SMALL_ICON:
				return getSmallIcon();
			case StrutsConfigPackage.VISUALIZABLE__LARGE_ICON:
				return getLargeIcon();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.VISUALIZABLE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case StrutsConfigPackage.VISUALIZABLE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case StrutsConfigPackage.VISUALIZABLE__SMALL_ICON:
				setSmallIcon((String)newValue);
				return;
			case StrutsConfigPackage.VISUALIZABLE__LARGE_ICON:
				setLargeIcon((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting assigns the null default through the setter, so listeners see an ordinary SET and
	 * not a separate unset event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.VISUALIZABLE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case StrutsConfigPackage.VISUALIZABLE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case StrutsConfigPackage.VISUALIZABLE__SMALL_ICON:
				setSmallIcon(SMALL_ICON_EDEFAULT);
				return;
			case StrutsConfigPackage.VISUALIZABLE__LARGE_ICON:
				setLargeIcon(LARGE_ICON_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All defaults are null, so any non-null value counts as set, even an empty string.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.VISUALIZABLE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case StrutsConfigPackage.VISUALIZABLE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case StrutsConfigPackage.VISUALIZABLE__SMALL_ICON:
				return SMALL_ICON_EDEFAULT == null ? smallIcon != null : !SMALL_ICON_EDEFAULT.equals(smallIcon);
			case StrutsConfigPackage.VISUALIZABLE__LARGE_ICON:
				return LARGE_ICON_EDEFAULT == null ? largeIcon != null : !LARGE_ICON_EDEFAULT.equals(largeIcon);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise all four attributes are appended in
	 * declaration order, with null printed as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", description: ");
		result.append(description);
		result.append(", smallIcon: ");
		result.append(smallIcon);
		result.append(", largeIcon: ");
		result.append(largeIcon);
		result.append(')');
		return result.toString();
	}

} //VisualizableImpl
