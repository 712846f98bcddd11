/*
 * Holds the root of a Struts configuration model as an EMF object: four string attributes, six
 * single-valued containment references to configuration sections, and two containment lists. Plain
 * setters store the value and, when listeners are attached, send a SET notification carrying the
 * old and new values. Containment setters run a fixed protocol: detach the old child, attach the
 * new one, store the field through the matching basicSet method, then dispatch all collected
 * notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * feature ID, forward to these typed accessors, and pass unknown features to EMF's dynamic feature
 * handling. eInverseRemove is the entry point a child uses when it leaves this container.
 */
package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.ActionMappingsType;
import de.draletor.strutsconfig.ControllerType;
import de.draletor.strutsconfig.DataSourcesType;
import de.draletor.strutsconfig.FormBeansType;
import de.draletor.strutsconfig.GlobalExceptionsType;
import de.draletor.strutsconfig.GlobalForwardsType;
import de.draletor.strutsconfig.MessageResourcesType;
import de.draletor.strutsconfig.PlugInType;
import de.draletor.strutsconfig.StrutsConfigPackage;
import de.draletor.strutsconfig.StrutsConfigType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Struts Config Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getDataSources <em>Data Sources</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getFormBeans <em>Form Beans</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getGlobalExceptions <em>Global Exceptions</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getGlobalForwards <em>Global Forwards</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getActionMappings <em>Action Mappings</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getController <em>Controller</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getMessageResources <em>Message Resources</em>}</li>
 *   <li>{@link de.draletor.strutsconfig.impl.StrutsConfigTypeImpl#getPlugIn <em>Plug In</em>}</li>
 * </ul>
 * </p>
 */
public class StrutsConfigTypeImpl extends EObjectImpl implements StrutsConfigType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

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
	 * The cached value of the '{@link #getDataSources() <em>Data Sources</em>}' containment reference.
	 * @see #getDataSources()
	 */
	protected DataSourcesType dataSources = null;

	/**
	 * The cached value of the '{@link #getFormBeans() <em>Form Beans</em>}' containment reference.
	 * @see #getFormBeans()
	 */
	protected FormBeansType formBeans = null;

	/**
	 * The cached value of the '{@link #getGlobalExceptions() <em>Global Exceptions</em>}' containment reference.
	 * @see #getGlobalExceptions()
	 */
	protected GlobalExceptionsType globalExceptions = null;

	/**
	 * The cached value of the '{@link #getGlobalForwards() <em>Global Forwards</em>}' containment reference.
	 * @see #getGlobalForwards()
	 */
	protected GlobalForwardsType globalForwards = null;

	/**
	 * The cached value of the '{@link #getActionMappings() <em>Action Mappings</em>}' containment reference.
	 * @see #getActionMappings()
	 */
	protected ActionMappingsType actionMappings = null;

	/**
	 * The cached value of the '{@link #getController() <em>Controller</em>}' containment reference.
	 * @see #getController()
	 */
	protected ControllerType controller = null;

	/**
	 * The cached value of the '{@link #getMessageResources() <em>Message Resources</em>}' containment reference list.
	 * @see #getMessageResources()
	 */
	protected EList messageResources = null;

	/**
	 * The cached value of the '{@link #getPlugIn() <em>Plug In</em>}' containment reference list.
	 * @see #getPlugIn()
	 */
	protected EList plugIn = null;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * feature starts unset, with the attributes and single references null and both lists not
	 * created until first read.
	 */
	protected StrutsConfigTypeImpl() {
		super();
	}

	/**
	 * Class metadata comes from the package singleton.
	 */
	protected EClass eStaticClass() {
		return StrutsConfigPackage.eINSTANCE.getStrutsConfigType();
	}

	/**
	 * Returns the stored field directly; it stays null until setId or eSet assigns a value,
	 * because the default is null.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Assigns without comparing to the current value, so a listener receives a SET notification
	 * even when the new id equals the old one.
	 */
	public void setId(String newId) {
		// The old value is captured before assignment so the notification can report both the
		// previous and the new id.
		String oldId = id;
		id = newId;
		// Building the notification is skipped when eNotificationRequired reports no listening
		// adapters, so an unobserved object pays only for the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__ID, oldId, id));
	}

	/**
	 * Returns the cached version string, null until assigned.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Same store-then-notify pattern as setId, reported under the VERSION feature ID so listeners
	 * can tell the attributes apart.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__VERSION, oldVersion, version));
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Same pattern as setId; this class keeps its own displayName and description fields and
	 * feature IDs, separate from those in VisualizableImpl, since it extends EObjectImpl directly.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * As with the other attribute setters, null is accepted and is also the default, so passing
	 * null makes eIsSet report the description as unset.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Returns the contained child or null; no proxy resolution happens here, and eGet ignores its
	 * resolve flag for this feature.
	 */
	public DataSourcesType getDataSources() {
		return dataSources;
	}

	/**
	 * Low-level half of the containment protocol: it only swaps the field and queues a
	 * notification, without touching the child's container link, so the caller must make the
	 * inverse add or remove itself, as setDataSources does, or be that inverse call, as
	 * eInverseRemove is.
	 */
	public NotificationChain basicSetDataSources(DataSourcesType newDataSources, NotificationChain msgs) {
		DataSourcesType oldDataSources = dataSources;
		dataSources = newDataSources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, oldDataSources, newDataSources);
			// With no chain yet the notification itself becomes the chain; otherwise it is
			// appended, and the caller dispatches the result later.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// May return null when no listener is attached and no chain was passed in.
		return msgs;
	}

	/**
	 * Public setter that keeps both ends of the containment consistent; the notifications from the
	 * detach, the attach and the field update are gathered in msgs and sent together only after
	 * every step has finished.
	 */
	public void setDataSources(DataSourcesType newDataSources) {
		// Compares by identity; setting the same child again skips the inverse calls and, when
		// listeners exist, sends a SET notification whose old and new values are the same object.
		if (newDataSources != dataSources) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment
			// without an opposite reference; a negative ID makes the receiver clear its container
			// link, the same way this class's eInverseRemove handles one.
			if (dataSources != null)
				msgs = ((InternalEObject)dataSources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, null, msgs);
			// Attaching the new child records this object as its container under the same encoded
			// feature ID.
			if (newDataSources != null)
				msgs = ((InternalEObject)newDataSources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, null, msgs);
			// The field is assigned only after both inverse calls, and its notification is
			// appended to the same chain.
			msgs = basicSetDataSources(newDataSources, msgs);
			// Dispatching once at the end means no listener is told of the change before the child
			// links and the field all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES, newDataSources, newDataSources));
	}

	/**
	 * Returns the contained form beans section, or null when none is set.
	 */
	public FormBeansType getFormBeans() {
		return formBeans;
	}

	/**
	 * Field-only update for formBeans, following the same chaining rules as basicSetDataSources.
	 */
	public NotificationChain basicSetFormBeans(FormBeansType newFormBeans, NotificationChain msgs) {
		FormBeansType oldFormBeans = formBeans;
		formBeans = newFormBeans;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, oldFormBeans, newFormBeans);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setDataSources, under the FORM_BEANS
	 * feature ID.
	 */
	public void setFormBeans(FormBeansType newFormBeans) {
		if (newFormBeans != formBeans) {
			NotificationChain msgs = null;
			if (formBeans != null)
				msgs = ((InternalEObject)formBeans).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, null, msgs);
			if (newFormBeans != null)
				msgs = ((InternalEObject)newFormBeans).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, null, msgs);
			msgs = basicSetFormBeans(newFormBeans, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS, newFormBeans, newFormBeans));
	}

	public GlobalExceptionsType getGlobalExceptions() {
		return globalExceptions;
	}

	/**
	 * Field-only update; eInverseRemove calls it with null when the global exceptions child leaves
	 * this container.
	 */
	public NotificationChain basicSetGlobalExceptions(GlobalExceptionsType newGlobalExceptions, NotificationChain msgs) {
		GlobalExceptionsType oldGlobalExceptions = globalExceptions;
		globalExceptions = newGlobalExceptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, oldGlobalExceptions, newGlobalExceptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with B first makes A drop its container link, then makes this
	 * object B's container, then stores B and dispatches the chained SET notification with old
	 * value A and new value B.
	 */
	public void setGlobalExceptions(GlobalExceptionsType newGlobalExceptions) {
		if (newGlobalExceptions != globalExceptions) {
			NotificationChain msgs = null;
			if (globalExceptions != null)
				msgs = ((InternalEObject)globalExceptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, null, msgs);
			if (newGlobalExceptions != null)
				msgs = ((InternalEObject)newGlobalExceptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, null, msgs);
			msgs = basicSetGlobalExceptions(newGlobalExceptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS, newGlobalExceptions, newGlobalExceptions));
	}

	public GlobalForwardsType getGlobalForwards() {
		return globalForwards;
	}

	/**
	 * Field-only update for globalForwards; the notification carries the previous and the new
	 * child.
	 */
	public NotificationChain basicSetGlobalForwards(GlobalForwardsType newGlobalForwards, NotificationChain msgs) {
		GlobalForwardsType oldGlobalForwards = globalForwards;
		globalForwards = newGlobalForwards;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, oldGlobalForwards, newGlobalForwards);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null removes the current global forwards section: only the detach step runs before
	 * the field is cleared.
	 */
	public void setGlobalForwards(GlobalForwardsType newGlobalForwards) {
		if (newGlobalForwards != globalForwards) {
			NotificationChain msgs = null;
			if (globalForwards != null)
				msgs = ((InternalEObject)globalForwards).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, null, msgs);
			if (newGlobalForwards != null)
				msgs = ((InternalEObject)newGlobalForwards).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, null, msgs);
			msgs = basicSetGlobalForwards(newGlobalForwards, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS, newGlobalForwards, newGlobalForwards));
	}

	public ActionMappingsType getActionMappings() {
		return actionMappings;
	}

	/**
	 * Field-only update for actionMappings; it never calls back into the child.
	 */
	public NotificationChain basicSetActionMappings(ActionMappingsType newActionMappings, NotificationChain msgs) {
		ActionMappingsType oldActionMappings = actionMappings;
		actionMappings = newActionMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, oldActionMappings, newActionMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setDataSources, under the ACTION_MAPPINGS feature ID.
	 */
	public void setActionMappings(ActionMappingsType newActionMappings) {
		if (newActionMappings != actionMappings) {
			NotificationChain msgs = null;
			if (actionMappings != null)
				msgs = ((InternalEObject)actionMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, null, msgs);
			if (newActionMappings != null)
				msgs = ((InternalEObject)newActionMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, null, msgs);
			msgs = basicSetActionMappings(newActionMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS, newActionMappings, newActionMappings));
	}

	public ControllerType getController() {
		return controller;
	}

	/**
	 * Field-only update for controller, used by setController and by eInverseRemove.
	 */
	public NotificationChain basicSetController(ControllerType newController, NotificationChain msgs) {
		ControllerType oldController = controller;
		controller = newController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, oldController, newController);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When old and new are both null the identity check matches, so no inverse calls run and only
	 * a SET notification with null on both sides reaches any listeners.
	 */
	public void setController(ControllerType newController) {
		if (newController != controller) {
			NotificationChain msgs = null;
			if (controller != null)
				msgs = ((InternalEObject)controller).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, null, msgs);
			if (newController != null)
				msgs = ((InternalEObject)newController).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, null, msgs);
			msgs = basicSetController(newController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER, newController, newController));
	}

	/**
	 * Creates the list on first call and caches it, so every later call returns the same live
	 * list; the list gets this object as owner and the MESSAGE_RESOURCES feature ID, which it uses
	 * to set the container of each element added.
	 */
	public EList getMessageResources() {
		if (messageResources == null) {
			messageResources = new EObjectContainmentEList(MessageResourcesType.class, this, StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES);
		}
		return messageResources;
	}

	/**
	 * Lazily created like getMessageResources; calling it, including through eGet, allocates an
	 * empty list, whereas eIsSet reads the field directly and does not.
	 */
	public EList getPlugIn() {
		if (plugIn == null) {
			plugIn = new EObjectContainmentEList(PlugInType.class, this, StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN);
		}
		return plugIn;
	}

	/**
	 * Called when a child leaves this container or when this object leaves its own; a non-negative
	 * ID names one of this object's features, while a negative one encodes the link to this
	 * object's container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is translated relative to baseClass, so an ID given in another class's
			// numbering still maps to this class's feature IDs.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
					// Single references are cleared through basicSet rather than the public
					// setter, because the child is already detaching itself and calling it back
					// would repeat the inverse call.
					return basicSetDataSources(null, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
					return basicSetFormBeans(null, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
					return basicSetGlobalExceptions(null, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
					return basicSetGlobalForwards(null, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
					return basicSetActionMappings(null, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
					return basicSetController(null, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
					// basicRemove takes otherEnd out of the list without the inverse call back to
					// it, for the same reason.
					return ((InternalEList)getMessageResources()).basicRemove(otherEnd, msgs);
				case StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
					return ((InternalEList)getPlugIn()).basicRemove(otherEnd, msgs);
				default:
					// IDs not matched here go to dynamic feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is the one being detached, so its own container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its ID and returns the typed getter's result; the resolve flag is
	 * forwarded only for dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ID:
				return getId();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__VERSION:
				return getVersion();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				return getDescription();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				return getDataSources();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				return getFormBeans();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				return getGlobalExceptions();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				return getGlobalForwards();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				return getActionMappings();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				return getController();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				// Returns the live list, creating it if needed, so changes made through the
				// returned value change this object.
				return getMessageResources();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				return getPlugIn();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException before any state changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ID:
				setId((String)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__VERSION:
				setVersion((String)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				// Goes through the public setter, so the full containment protocol runs.
				setDataSources((DataSourcesType)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				setFormBeans((FormBeansType)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				setGlobalExceptions((GlobalExceptionsType)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				setGlobalForwards((GlobalForwardsType)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				setActionMappings((ActionMappingsType)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				setController((ControllerType)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				// Multi-valued features are replaced in place: for a list holding A and B, eSet
				// with a collection holding C clears A and B, which releases their containment,
				// then adds C, leaving only C.
				getMessageResources().clear();
				getMessageResources().addAll((Collection)newValue);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				getPlugIn().clear();
				getPlugIn().addAll((Collection)newValue);
				return;
		}
		// Features without a case here fall through to dynamic handling.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes go back to their null defaults through the setters, so listeners are told; single
	 * references are set to null, which detaches the old child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				setDataSources((DataSourcesType)null);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				setFormBeans((FormBeansType)null);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				setGlobalExceptions((GlobalExceptionsType)null);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				setGlobalForwards((GlobalForwardsType)null);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				setActionMappings((ActionMappingsType)null);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				setController((ControllerType)null);
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				// Lists are cleared, not set back to null, so the list object survives and eIsSet
				// then reports the feature as unset because the list is empty.
				getMessageResources().clear();
				return;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				getPlugIn().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; because every attribute default here is
	 * null, the ternary takes its first branch and tests only for a non-null value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__DATA_SOURCES:
				// A containment reference counts as set whenever a child is present.
				return dataSources != null;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__FORM_BEANS:
				return formBeans != null;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS:
				return globalExceptions != null;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS:
				return globalForwards != null;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__ACTION_MAPPINGS:
				return actionMappings != null;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__CONTROLLER:
				return controller != null;
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES:
				// Checks the field for null first so the query does not create the list; an
				// existing but empty list counts as unset.
				return messageResources != null && !messageResources.isEmpty();
			case StrutsConfigPackage.STRUTS_CONFIG_TYPE__PLUG_IN:
				return plugIn != null && !plugIn.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Shows only the four attribute values; the contained sections and lists are left out.
	 */
	public String toString() {
		// A proxy gets only the base text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Starts from the base description, then appends each attribute; a null field is appended
		// as the text null, giving for a new object " (id: null, version: null, displayName: null,
		// description: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", version: ");
		result.append(version);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //StrutsConfigTypeImpl
