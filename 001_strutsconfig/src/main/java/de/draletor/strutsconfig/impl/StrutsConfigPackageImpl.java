/*
 * Builds the EMF metamodel for a configuration document as eighteen EClasses and one EEnum, with
 * their attributes, containment references, multiplicities and inheritance. Instances come only
 * from init(), which reuses a matching registry entry when there is one. It then runs
 * createPackageContents, which makes every classifier and feature object in a fixed order. Next
 * comes initializePackageContents, which names and types those objects, links supertypes and
 * attaches the Java interfaces loaded through static class caches. The package is frozen last. The
 * many get... accessors return the objects by their position in each class's local feature list,
 * so they depend on that creation order.
 */
package de.draletor.strutsconfig.impl;

import de.draletor.strutsconfig.RequestScope;
import de.draletor.strutsconfig.StrutsConfigFactory;
import de.draletor.strutsconfig.StrutsConfigPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, which supplies the
 * createEClass/createEAttribute/createEReference/createEEnum builders, the
 * initEClass/initEAttribute/initEReference/initEEnum setters, the ecorePackage field for built-in
 * data types, freeze and createResource. The unqualified classifier and feature ID constants
 * passed to the builders come from the StrutsConfigPackage interface.
 */
public class StrutsConfigPackageImpl extends EPackageImpl implements StrutsConfigPackage
{
	/**
	 * Classifier handles, one per model type. Each stays null until createPackageContents assigns
	 * it, and the get... accessors read them without a check. A class accessor called before
	 * creation therefore returns null, and a feature accessor throws NullPointerException.
	 */
	private EClass visualizableEClass = null;
	/**
	 * Marked abstract during initialization. It is the supertype that gives nine classes their
	 * setProperty list.
	 */
	private EClass configurableEClass = null;
	private EClass setPropertyTypeEClass = null;
	/**
	 * The type that owns every section container. No reference in this package targets it, so its
	 * instances can only be roots of a containment tree.
	 */
	private EClass strutsConfigTypeEClass = null;
	private EClass dataSourcesTypeEClass = null;
	private EClass dataSourceTypeEClass = null;
	private EClass formBeansTypeEClass = null;
	private EClass formBeanTypeEClass = null;
	private EClass formPropertyTypeEClass = null;
	private EClass globalExceptionsTypeEClass = null;
	private EClass exceptionTypeEClass = null;
	private EClass globalForwardsTypeEClass = null;
	private EClass forwardTypeEClass = null;
	private EClass actionMappingsTypeEClass = null;
	/**
	 * The class with the most local features: sixteen attributes followed by two containment
	 * references.
	 */
	private EClass actionTypeEClass = null;
	private EClass controllerTypeEClass = null;
	private EClass messageResourcesTypeEClass = null;
	private EClass plugInTypeEClass = null;
	/**
	 * The only enumeration. It is created empty in createPackageContents and receives its two
	 * literals at the very end of initializePackageContents. It can already serve as the type of
	 * both scope attributes before then, because those calls only need the object reference.
	 */
	private EEnum requestScopeEEnum = null;
	
	/**
	 * Private, so init() is the only way to obtain an instance. The factory passed here is what
	 * getEFactoryInstance later returns, and getStrutsConfigFactory casts it back to
	 * StrutsConfigFactory.
	 */
	private StrutsConfigPackageImpl()
	{
		super("http://www.draletor.de/StrutsConfig.ecore", StrutsConfigFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it guards the whole class rather than one instance. Once set, init() stops
	 * building and only looks the package up by namespace URI.
	 */
	private static boolean isInited = false;
	
	/**
	 * Entry point that yields the single package object. The two build phases must run in this
	 * order, because initializePackageContents dereferences the EClass fields that
	 * createPackageContents fills.
	 */
	public static StrutsConfigPackage init()
	{
		// On every call after the first, no construction happens. The global EPackage registry
		// entry for the namespace URI is returned, cast to StrutsConfigPackage, and that is null
		// if nothing is registered under it.
		if (isInited) return (StrutsConfigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.draletor.de/StrutsConfig.ecore");
		// Uses the registry entry only when it is exactly this implementation type; otherwise a
		// fresh instance is built. The registry is queried twice, once for the instanceof test and
		// once for the value itself.
		StrutsConfigPackageImpl theStrutsConfigPackage = (StrutsConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.draletor.de/StrutsConfig.ecore") instanceof StrutsConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.draletor.de/StrutsConfig.ecore") : new StrutsConfigPackageImpl());
		// Set before the contents are built, so a nested call to init() made during building takes
		// the early return above instead of recursing into a second build.
		isInited = true;
		// First phase: allocates every EClass, EEnum and feature with its ID. The isCreated guard
		// makes it a no-op when a reused registry instance was already built.
		theStrutsConfigPackage.createPackageContents();
		// Second phase: fills in names, types, bounds, flags, supertypes and Java classes on the
		// objects from the first phase.
		theStrutsConfigPackage.initializePackageContents();
		// Marks the package and its contents as complete. It runs only after both phases, since
		// the classifiers must already be named, typed and linked.
		theStrutsConfigPackage.freeze();
		return theStrutsConfigPackage;
	}
	
	/**
	 * Returns null before createPackageContents runs. After that, every call returns the same
	 * EClass object, which initializePackageContents marks abstract and gives four optional String
	 * attributes.
	 */
	public EClass getVisualizable()
	{
		return visualizableEClass;
	}
	
	/**
	 * getEStructuralFeatures lists only features declared on Visualizable itself, in the order
	 * createPackageContents created them, so index 0 is the first createEAttribute call for
	 * visualizableEClass. Reordering those calls would make this accessor return another feature,
	 * or throw ClassCastException if a reference landed here.
	 */
	public EAttribute getVisualizable_DisplayName()
	{
		return (EAttribute)visualizableEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1 of Visualizable's local list. FormBeanType, ExceptionType, ForwardType and
	 * ActionType all share this single EAttribute object through their eAllStructuralFeatures.
	 */
	public EAttribute getVisualizable_Description()
	{
		return (EAttribute)visualizableEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, an optional String with no default literal. An unset smallIcon therefore reads as
	 * null.
	 */
	public EAttribute getVisualizable_SmallIcon()
	{
		return (EAttribute)visualizableEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, the last Visualizable feature. Adding a feature to Visualizable would leave the
	 * local indexes here unchanged, but would move the overall feature positions of the four
	 * subclasses' own features.
	 */
	public EAttribute getVisualizable_LargeIcon()
	{
		return (EAttribute)visualizableEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * The abstract base listed as a supertype by nine classes: DataSourceType, FormBeanType,
	 * FormPropertyType, ExceptionType, ForwardType, ActionType, ControllerType,
	 * MessageResourcesType and PlugInType.
	 */
	public EClass getConfigurable()
	{
		return configurableEClass;
	}
	
	/**
	 * The one feature declared on Configurable, cast to EReference. It is a containment list of
	 * SetPropertyType with bounds 0..-1 (-1 means no upper limit), so every Configurable subclass
	 * can hold any number of property/value pairs.
	 */
	public EReference getConfigurable_SetProperty()
	{
		return (EReference)configurableEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Element type of Configurable's setProperty list. It is a concrete class with no supertypes
	 * and no ID attribute.
	 */
	public EClass getSetPropertyType()
	{
		return setPropertyTypeEClass;
	}
	
	/**
	 * Index 0, the property-name half of a pair. Lower bound 1 makes it required, so EMF
	 * multiplicity validation reports a SetPropertyType whose property is unset.
	 */
	public EAttribute getSetPropertyType_Property()
	{
		return (EAttribute)setPropertyTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, the value half. It is also required and typed as a plain String, so any conversion
	 * of the value is left to whoever reads it.
	 */
	public EAttribute getSetPropertyType_Value()
	{
		return (EAttribute)setPropertyTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * The document root type. Its twelve local features are four String attributes followed by
	 * eight containment references to the section types.
	 */
	public EClass getStrutsConfigType()
	{
		return strutsConfigTypeEClass;
	}
	
	/**
	 * Index 0 and the ID attribute of StrutsConfigType. It is the only one of the class's twelve
	 * features with the isID flag set, which EMF identifier lookups such as EcoreUtil.getID read.
	 */
	public EAttribute getStrutsConfigType_Id()
	{
		return (EAttribute)strutsConfigTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String with no default, so an unset version reads as null.
	 */
	public EAttribute getStrutsConfigType_Version()
	{
		return (EAttribute)strutsConfigTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2. StrutsConfigType has no supertypes and declares its own displayName, so this is a
	 * different EAttribute object from the one getVisualizable_DisplayName returns, even though
	 * the names match.
	 */
	public EAttribute getStrutsConfigType_DisplayName()
	{
		return (EAttribute)strutsConfigTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, declared directly on StrutsConfigType like displayName above.
	 * getVisualizable_Description does not describe this feature.
	 */
	public EAttribute getStrutsConfigType_Description()
	{
		return (EAttribute)strutsConfigTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4. Attributes and references share one index sequence, so the first reference follows
	 * the four attributes. It holds a single optional contained DataSourcesType.
	 */
	public EReference getStrutsConfigType_DataSources()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, a single optional FormBeansType section. Because it is a containment, placing a
	 * FormBeansType here removes it from any other container that held it.
	 */
	public EReference getStrutsConfigType_FormBeans()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Index 6, a single optional GlobalExceptionsType section. With upper bound 1, eGet on it
	 * returns the object or null rather than a list.
	 */
	public EReference getStrutsConfigType_GlobalExceptions()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Index 7, a single optional GlobalForwardsType section, created in the same run of references
	 * as the sections before it.
	 */
	public EReference getStrutsConfigType_GlobalForwards()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Index 8, a single optional ActionMappingsType section that in turn holds the list of
	 * ActionType entries.
	 */
	public EReference getStrutsConfigType_ActionMappings()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(8);
	}
	
	/**
	 * Index 9, a single optional ControllerType. It is the last of the six single-valued section
	 * references.
	 */
	public EReference getStrutsConfigType_Controller()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(9);
	}
	
	/**
	 * Index 10. Unlike the six section references before it, this one has upper bound -1, so a
	 * document can hold any number of MessageResourcesType entries and eGet returns a list.
	 */
	public EReference getStrutsConfigType_MessageResources()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * Index 11, the last of the twelve StrutsConfigType features. It is an unbounded containment
	 * list of PlugInType.
	 */
	public EReference getStrutsConfigType_PlugIn()
	{
		return (EReference)strutsConfigTypeEClass.getEStructuralFeatures().get(11);
	}
	
	/**
	 * Section container held by StrutsConfigType.dataSources. It has no supertypes, so its local
	 * indexes equal its overall feature IDs.
	 */
	public EClass getDataSourcesType()
	{
		return dataSourcesTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of DataSourcesType, flagged isID in initializePackageContents.
	 */
	public EAttribute getDataSourcesType_Id()
	{
		return (EAttribute)dataSourcesTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an unbounded containment list of DataSourceType. An empty section is allowed
	 * because the lower bound is 0.
	 */
	public EReference getDataSourcesType_DataSource()
	{
		return (EReference)dataSourcesTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Has Configurable as its only supertype. Its combined feature list is therefore setProperty
	 * at position 0, followed by its own four attributes at positions 1 to 4.
	 */
	public EClass getDataSourceType()
	{
		return dataSourceTypeEClass;
	}
	
	/**
	 * Index 0 in the local list, and the class's ID attribute.
	 */
	public EAttribute getDataSourceType_Id()
	{
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String holding a class name; no type check on the text is made here.
	 */
	public EAttribute getDataSourceType_ClassName()
	{
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, an optional String with no default.
	 */
	public EAttribute getDataSourceType_Key()
	{
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, the one required attribute of DataSourceType (lower bound 1). EMF validation
	 * reports a data source whose type is unset.
	 */
	public EAttribute getDataSourceType_Type()
	{
		return (EAttribute)dataSourceTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Section container held by StrutsConfigType.formBeans. It has no supertypes and declares
	 * three features.
	 */
	public EClass getFormBeansType()
	{
		return formBeansTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of FormBeansType.
	 */
	public EAttribute getFormBeansType_Id()
	{
		return (EAttribute)formBeansTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String. Here type is optional, whereas on each contained FormBeanType
	 * it is required.
	 */
	public EAttribute getFormBeansType_Type()
	{
		return (EAttribute)formBeansTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, an unbounded containment list of FormBeanType.
	 */
	public EReference getFormBeansType_FormBean()
	{
		return (EReference)formBeansTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Element type of FormBeansType.formBean. It inherits from both Configurable and Visualizable,
	 * so besides its six local features it also carries setProperty and the four display
	 * attributes.
	 */
	public EClass getFormBeanType()
	{
		return formBeanTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of FormBeanType.
	 */
	public EAttribute getFormBeanType_Id()
	{
		return (EAttribute)formBeanTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getFormBeanType_ClassName()
	{
		return (EAttribute)formBeanTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, required (lower bound 1), so every form bean must carry a name to pass EMF
	 * validation.
	 */
	public EAttribute getFormBeanType_Name()
	{
		return (EAttribute)formBeanTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, also required, unlike type on the enclosing FormBeansType.
	 */
	public EAttribute getFormBeanType_Type()
	{
		return (EAttribute)formBeanTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, typed EBoolean with no default literal. An unset dynamic flag reads as the data
	 * type's default, false.
	 */
	public EAttribute getFormBeanType_Dynamic()
	{
		return (EAttribute)formBeanTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, the last feature: an unbounded containment list of FormPropertyType.
	 */
	public EReference getFormBeanType_FormProperty()
	{
		return (EReference)formBeanTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Has Configurable as its only supertype. It is the one Configurable subclass that declares no
	 * ID attribute.
	 */
	public EClass getFormPropertyType()
	{
		return formPropertyTypeEClass;
	}
	
	/**
	 * Index 0 is className rather than id, because FormPropertyType has no ID attribute. Local
	 * indexes here are therefore one lower than the matching id-first pattern of its sibling
	 * classes.
	 */
	public EAttribute getFormPropertyType_ClassName()
	{
		return (EAttribute)formPropertyTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, required (lower bound 1).
	 */
	public EAttribute getFormPropertyType_Name()
	{
		return (EAttribute)formPropertyTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, required as well.
	 */
	public EAttribute getFormPropertyType_Type()
	{
		return (EAttribute)formPropertyTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, an optional String initial value with no default literal.
	 */
	public EAttribute getFormPropertyType_Initial()
	{
		return (EAttribute)formPropertyTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, typed EInt rather than String, the only numeric attribute of this class.
	 */
	public EAttribute getFormPropertyType_Size()
	{
		return (EAttribute)formPropertyTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Section container held by StrutsConfigType.globalExceptions. It has no supertypes.
	 */
	public EClass getGlobalExceptionsType()
	{
		return globalExceptionsTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of GlobalExceptionsType.
	 */
	public EAttribute getGlobalExceptionsType_Id()
	{
		return (EAttribute)globalExceptionsTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an unbounded containment list of ExceptionType.
	 */
	public EReference getGlobalExceptionsType_Exception()
	{
		return (EReference)globalExceptionsTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Used as the element type by two references, GlobalExceptionsType.exception and
	 * ActionType.exception. Both are containments, so a given ExceptionType object sits in at most
	 * one of those lists at a time.
	 */
	public EClass getExceptionType()
	{
		return exceptionTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of ExceptionType.
	 */
	public EAttribute getExceptionType_Id()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getExceptionType_ClassName()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, required (lower bound 1).
	 */
	public EAttribute getExceptionType_Key()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, required as well, so an exception entry needs both key and type to validate.
	 */
	public EAttribute getExceptionType_Type()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, an optional String.
	 */
	public EAttribute getExceptionType_Handler()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, an optional String.
	 */
	public EAttribute getExceptionType_Path()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Index 6. Unlike the String attributes around it, this one is typed by the RequestScope
	 * EEnum, so its values are limited to that enum's two literals.
	 */
	public EAttribute getExceptionType_Scope()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Index 7, the last ExceptionType feature, an optional String.
	 */
	public EAttribute getExceptionType_Bundle()
	{
		return (EAttribute)exceptionTypeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Section container held by StrutsConfigType.globalForwards. It has no supertypes.
	 */
	public EClass getGlobalForwardsType()
	{
		return globalForwardsTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of GlobalForwardsType.
	 */
	public EAttribute getGlobalForwardsType_Id()
	{
		return (EAttribute)globalForwardsTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getGlobalForwardsType_Type()
	{
		return (EAttribute)globalForwardsTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, an unbounded containment list of ForwardType.
	 */
	public EReference getGlobalForwardsType_Forward()
	{
		return (EReference)globalForwardsTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Contained either by GlobalForwardsType.forward or by ActionType.forward. It inherits from
	 * Configurable and Visualizable and declares seven attributes.
	 */
	public EClass getForwardType()
	{
		return forwardTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of ForwardType.
	 */
	public EAttribute getForwardType_Id()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getForwardType_ClassName()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, required (lower bound 1).
	 */
	public EAttribute getForwardType_Name()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, also required, so a forward needs both name and path to validate.
	 */
	public EAttribute getForwardType_Path()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, an optional String.
	 */
	public EAttribute getForwardType_Module()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, an EBoolean with no default literal, so it reads false when unset.
	 */
	public EAttribute getForwardType_Redirect()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Index 6, the last ForwardType feature, also an EBoolean that reads false when unset.
	 */
	public EAttribute getForwardType_ContextRelative()
	{
		return (EAttribute)forwardTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Section container held by StrutsConfigType.actionMappings. It has no supertypes.
	 */
	public EClass getActionMappingsType()
	{
		return actionMappingsTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of ActionMappingsType.
	 */
	public EAttribute getActionMappingsType_Id()
	{
		return (EAttribute)actionMappingsTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getActionMappingsType_Type()
	{
		return (EAttribute)actionMappingsTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, an unbounded containment list of ActionType.
	 */
	public EReference getActionMappingsType_Action()
	{
		return (EReference)actionMappingsTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Inherits from Configurable and Visualizable and declares eighteen local features: sixteen
	 * attributes at indexes 0 to 15, then two references at 16 and 17.
	 */
	public EClass getActionType()
	{
		return actionTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of ActionType.
	 */
	public EAttribute getActionType_Id()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getActionType_ClassName()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, the only required attribute of ActionType (lower bound 1).
	 */
	public EAttribute getActionType_Path()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, typed by the RequestScope EEnum like ExceptionType's scope, and sharing the same
	 * EEnum object.
	 */
	public EAttribute getActionType_Scope()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, an optional String.
	 */
	public EAttribute getActionType_Name()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, an optional String.
	 */
	public EAttribute getActionType_Type()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Index 6, a String attribute named forward1. Its name differs from the containment reference
	 * named forward at index 17, so name-based lookup with getEStructuralFeature tells the two
	 * apart.
	 */
	public EAttribute getActionType_Forward1()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Index 7, an optional String.
	 */
	public EAttribute getActionType_Input()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Index 8, an optional String.
	 */
	public EAttribute getActionType_Attribute()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(8);
	}
	
	/**
	 * Index 9, an optional String.
	 */
	public EAttribute getActionType_Include()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(9);
	}
	
	/**
	 * Index 10, an optional String.
	 */
	public EAttribute getActionType_Parameter()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * Index 11, an optional String.
	 */
	public EAttribute getActionType_Prefix()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(11);
	}
	
	/**
	 * Index 12, an optional String.
	 */
	public EAttribute getActionType_Suffix()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(12);
	}
	
	/**
	 * Index 13, a single optional String rather than a list.
	 */
	public EAttribute getActionType_Roles()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(13);
	}
	
	/**
	 * Index 14, an EBoolean with no default literal, so it reads false when unset.
	 */
	public EAttribute getActionType_Unknown()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(14);
	}
	
	/**
	 * Index 15, an EBoolean whose default literal is "true", so an action that never set it reads
	 * as true.
	 */
	public EAttribute getActionType_Validate()
	{
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(15);
	}
	
	/**
	 * Index 16, the first reference, placed after all sixteen attributes. It is an unbounded
	 * containment list of ExceptionType.
	 */
	public EReference getActionType_Exception()
	{
		return (EReference)actionTypeEClass.getEStructuralFeatures().get(16);
	}
	
	/**
	 * Index 17, the last feature, an unbounded containment list of ForwardType. It is distinct
	 * from the forward1 String attribute at index 6.
	 */
	public EReference getActionType_Forward()
	{
		return (EReference)actionTypeEClass.getEStructuralFeatures().get(17);
	}
	
	/**
	 * Has Configurable as its only supertype and declares fourteen attributes and no references.
	 */
	public EClass getControllerType()
	{
		return controllerTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of ControllerType.
	 */
	public EAttribute getControllerType_Id()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getControllerType_ClassName()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, typed EInt, so it reads 0 when unset.
	 */
	public EAttribute getControllerType_BufferSize()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, an optional String.
	 */
	public EAttribute getControllerType_ContentType()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, an optional String.
	 */
	public EAttribute getControllerType_ForwardPattern()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, an EBoolean with no default literal.
	 */
	public EAttribute getControllerType_InputForward()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Index 6, an EBoolean whose default literal is "true", unlike the other ControllerType flags.
	 */
	public EAttribute getControllerType_Locale()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Index 7, typed String rather than EInt. A value keeps whatever text was set, and any size
	 * parsing happens elsewhere.
	 */
	public EAttribute getControllerType_MaxFileSize()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Index 8, also a String, not a number.
	 */
	public EAttribute getControllerType_MemFileSize()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(8);
	}
	
	/**
	 * Index 9, an optional String.
	 */
	public EAttribute getControllerType_MultipartClass()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(9);
	}
	
	/**
	 * Index 10, an EBoolean that reads false when unset.
	 */
	public EAttribute getControllerType_Nocache()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * Index 11, an optional String.
	 */
	public EAttribute getControllerType_PagePattern()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(11);
	}
	
	/**
	 * Index 12, an optional String.
	 */
	public EAttribute getControllerType_ProcessorClass()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(12);
	}
	
	/**
	 * Index 13, the last ControllerType feature, an optional String.
	 */
	public EAttribute getControllerType_TempDir()
	{
		return (EAttribute)controllerTypeEClass.getEStructuralFeatures().get(13);
	}
	
	/**
	 * Has Configurable as its only supertype. StrutsConfigType can hold any number of these.
	 */
	public EClass getMessageResourcesType()
	{
		return messageResourcesTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of MessageResourcesType.
	 */
	public EAttribute getMessageResourcesType_Id()
	{
		return (EAttribute)messageResourcesTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1, an optional String.
	 */
	public EAttribute getMessageResourcesType_ClassName()
	{
		return (EAttribute)messageResourcesTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2, the only required attribute of this class (lower bound 1).
	 */
	public EAttribute getMessageResourcesType_Parameter()
	{
		return (EAttribute)messageResourcesTypeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Index 3, an optional String.
	 */
	public EAttribute getMessageResourcesType_Factory()
	{
		return (EAttribute)messageResourcesTypeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Index 4, an optional String.
	 */
	public EAttribute getMessageResourcesType_Key()
	{
		return (EAttribute)messageResourcesTypeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Index 5, an EBoolean attribute whose Ecore name is the string null. To Ecore the name is
	 * only text, and an unset value reads as false.
	 */
	public EAttribute getMessageResourcesType_Null()
	{
		return (EAttribute)messageResourcesTypeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Has Configurable as its only supertype and declares just two attributes.
	 */
	public EClass getPlugInType()
	{
		return plugInTypeEClass;
	}
	
	/**
	 * Index 0, the ID attribute of PlugInType.
	 */
	public EAttribute getPlugInType_Id()
	{
		return (EAttribute)plugInTypeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Index 1. Here className has lower bound 1, the only class where className is required; on
	 * every other class it is optional.
	 */
	public EAttribute getPlugInType_ClassName()
	{
		return (EAttribute)plugInTypeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Null until createPackageContents reaches its final step. The literals are only added at the
	 * end of initializePackageContents.
	 */
	public EEnum getRequestScope()
	{
		return requestScopeEEnum;
	}
	
	/**
	 * The cast relies on the factory given to the constructor; another kind of factory instance
	 * installed later would make it throw ClassCastException.
	 */
	public StrutsConfigFactory getStrutsConfigFactory()
	{
		return (StrutsConfigFactory)getEFactoryInstance();
	}
	
	/**
	 * Per-instance guard, so a package reused from the registry that was already built is not
	 * built twice.
	 */
	private boolean isCreated = false;
	
	/**
	 * Only allocates objects with their IDs; names, types, bounds and supertypes are all left for
	 * initializePackageContents. Each createEAttribute/createEReference call appends to its
	 * owner's local feature list, and that append order is the index every get..._X accessor
	 * hard-codes.
	 */
	public void createPackageContents()
	{
		// A second call on the same instance returns at once, keeping the existing objects and
		// their positions.
		if (isCreated) return;
		isCreated = true;
		// feature ids of subclasses continue after the features inherited from Configurable and Visualizable
		visualizableEClass = createEClass(VISUALIZABLE);
		// Becomes local index 0 of Visualizable; the next three calls become 1, 2 and 3.
		createEAttribute(visualizableEClass, VISUALIZABLE__DISPLAY_NAME);
		createEAttribute(visualizableEClass, VISUALIZABLE__DESCRIPTION);
		createEAttribute(visualizableEClass, VISUALIZABLE__SMALL_ICON);
		createEAttribute(visualizableEClass, VISUALIZABLE__LARGE_ICON);
		// Configurable gets exactly one feature, so getConfigurable_SetProperty reads index 0.
		configurableEClass = createEClass(CONFIGURABLE);
		createEReference(configurableEClass, CONFIGURABLE__SET_PROPERTY);
		// Element class of the setProperty list, with two attributes created next at indexes 0 and
		// 1.
		setPropertyTypeEClass = createEClass(SET_PROPERTY_TYPE);
		createEAttribute(setPropertyTypeEClass, SET_PROPERTY_TYPE__PROPERTY);
		createEAttribute(setPropertyTypeEClass, SET_PROPERTY_TYPE__VALUE);
		// Twelve feature calls follow for this class: four attributes, then eight references,
		// giving indexes 0 to 11.
		strutsConfigTypeEClass = createEClass(STRUTS_CONFIG_TYPE);
		createEAttribute(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__ID);
		createEAttribute(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__VERSION);
		createEAttribute(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__DISPLAY_NAME);
		createEAttribute(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__DESCRIPTION);
		// The first reference is index 4, because createEReference appends to the same list as the
		// four createEAttribute calls before it.
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__DATA_SOURCES);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__FORM_BEANS);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__GLOBAL_EXCEPTIONS);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__GLOBAL_FORWARDS);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__ACTION_MAPPINGS);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__CONTROLLER);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__MESSAGE_RESOURCES);
		createEReference(strutsConfigTypeEClass, STRUTS_CONFIG_TYPE__PLUG_IN);
		// Creation order here does not have to follow containment order; the class handle only
		// needs to exist before initializePackageContents uses it.
		dataSourcesTypeEClass = createEClass(DATA_SOURCES_TYPE);
		createEAttribute(dataSourcesTypeEClass, DATA_SOURCES_TYPE__ID);
		createEReference(dataSourcesTypeEClass, DATA_SOURCES_TYPE__DATA_SOURCE);
		// Four attributes at indexes 0 to 3. The setProperty feature it inherits later is not in
		// this local list.
		dataSourceTypeEClass = createEClass(DATA_SOURCE_TYPE);
		createEAttribute(dataSourceTypeEClass, DATA_SOURCE_TYPE__ID);
		createEAttribute(dataSourceTypeEClass, DATA_SOURCE_TYPE__CLASS_NAME);
		createEAttribute(dataSourceTypeEClass, DATA_SOURCE_TYPE__KEY);
		createEAttribute(dataSourceTypeEClass, DATA_SOURCE_TYPE__TYPE);
		// Three features: id, type, then the formBean reference at index 2.
		formBeansTypeEClass = createEClass(FORM_BEANS_TYPE);
		createEAttribute(formBeansTypeEClass, FORM_BEANS_TYPE__ID);
		createEAttribute(formBeansTypeEClass, FORM_BEANS_TYPE__TYPE);
		createEReference(formBeansTypeEClass, FORM_BEANS_TYPE__FORM_BEAN);
		// Six local features; the formProperty reference is last at index 5.
		formBeanTypeEClass = createEClass(FORM_BEAN_TYPE);
		createEAttribute(formBeanTypeEClass, FORM_BEAN_TYPE__ID);
		createEAttribute(formBeanTypeEClass, FORM_BEAN_TYPE__CLASS_NAME);
		createEAttribute(formBeanTypeEClass, FORM_BEAN_TYPE__NAME);
		createEAttribute(formBeanTypeEClass, FORM_BEAN_TYPE__TYPE);
		createEAttribute(formBeanTypeEClass, FORM_BEAN_TYPE__DYNAMIC);
		createEReference(formBeanTypeEClass, FORM_BEAN_TYPE__FORM_PROPERTY);
		// The first feature here is className, not id, because this class declares no ID feature.
		formPropertyTypeEClass = createEClass(FORM_PROPERTY_TYPE);
		createEAttribute(formPropertyTypeEClass, FORM_PROPERTY_TYPE__CLASS_NAME);
		createEAttribute(formPropertyTypeEClass, FORM_PROPERTY_TYPE__NAME);
		createEAttribute(formPropertyTypeEClass, FORM_PROPERTY_TYPE__TYPE);
		createEAttribute(formPropertyTypeEClass, FORM_PROPERTY_TYPE__INITIAL);
		createEAttribute(formPropertyTypeEClass, FORM_PROPERTY_TYPE__SIZE);
		// Two features: id at index 0, then the exception list at index 1.
		globalExceptionsTypeEClass = createEClass(GLOBAL_EXCEPTIONS_TYPE);
		createEAttribute(globalExceptionsTypeEClass, GLOBAL_EXCEPTIONS_TYPE__ID);
		createEReference(globalExceptionsTypeEClass, GLOBAL_EXCEPTIONS_TYPE__EXCEPTION);
		// Eight attributes at indexes 0 to 7, with scope at 6.
		exceptionTypeEClass = createEClass(EXCEPTION_TYPE);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__ID);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__CLASS_NAME);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__KEY);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__TYPE);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__HANDLER);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__PATH);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__SCOPE);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__BUNDLE);
		// Three features: id, type, then the forward list at index 2.
		globalForwardsTypeEClass = createEClass(GLOBAL_FORWARDS_TYPE);
		createEAttribute(globalForwardsTypeEClass, GLOBAL_FORWARDS_TYPE__ID);
		createEAttribute(globalForwardsTypeEClass, GLOBAL_FORWARDS_TYPE__TYPE);
		createEReference(globalForwardsTypeEClass, GLOBAL_FORWARDS_TYPE__FORWARD);
		// Seven attributes at indexes 0 to 6 and no references.
		forwardTypeEClass = createEClass(FORWARD_TYPE);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__ID);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__CLASS_NAME);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__NAME);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__PATH);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__MODULE);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__REDIRECT);
		createEAttribute(forwardTypeEClass, FORWARD_TYPE__CONTEXT_RELATIVE);
		// Three features ending with the action list at index 2.
		actionMappingsTypeEClass = createEClass(ACTION_MAPPINGS_TYPE);
		createEAttribute(actionMappingsTypeEClass, ACTION_MAPPINGS_TYPE__ID);
		createEAttribute(actionMappingsTypeEClass, ACTION_MAPPINGS_TYPE__TYPE);
		createEReference(actionMappingsTypeEClass, ACTION_MAPPINGS_TYPE__ACTION);
		// Eighteen calls: sixteen attributes, then the two references at indexes 16 and 17.
		actionTypeEClass = createEClass(ACTION_TYPE);
		createEAttribute(actionTypeEClass, ACTION_TYPE__ID);
		createEAttribute(actionTypeEClass, ACTION_TYPE__CLASS_NAME);
		createEAttribute(actionTypeEClass, ACTION_TYPE__PATH);
		createEAttribute(actionTypeEClass, ACTION_TYPE__SCOPE);
		createEAttribute(actionTypeEClass, ACTION_TYPE__NAME);
		createEAttribute(actionTypeEClass, ACTION_TYPE__TYPE);
		// The forward1 attribute is created at index 6, well before the forward reference at index
		// 17.
		createEAttribute(actionTypeEClass, ACTION_TYPE__FORWARD1);
		createEAttribute(actionTypeEClass, ACTION_TYPE__INPUT);
		createEAttribute(actionTypeEClass, ACTION_TYPE__ATTRIBUTE);
		createEAttribute(actionTypeEClass, ACTION_TYPE__INCLUDE);
		createEAttribute(actionTypeEClass, ACTION_TYPE__PARAMETER);
		createEAttribute(actionTypeEClass, ACTION_TYPE__PREFIX);
		createEAttribute(actionTypeEClass, ACTION_TYPE__SUFFIX);
		createEAttribute(actionTypeEClass, ACTION_TYPE__ROLES);
		createEAttribute(actionTypeEClass, ACTION_TYPE__UNKNOWN);
		createEAttribute(actionTypeEClass, ACTION_TYPE__VALIDATE);
		// The two references are created after every attribute, so their indexes are 16 and 17.
		createEReference(actionTypeEClass, ACTION_TYPE__EXCEPTION);
		createEReference(actionTypeEClass, ACTION_TYPE__FORWARD);
		// Fourteen attributes at indexes 0 to 13 and no references.
		controllerTypeEClass = createEClass(CONTROLLER_TYPE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__ID);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__CLASS_NAME);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__BUFFER_SIZE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__CONTENT_TYPE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__FORWARD_PATTERN);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__INPUT_FORWARD);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__LOCALE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__MAX_FILE_SIZE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__MEM_FILE_SIZE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__MULTIPART_CLASS);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__NOCACHE);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__PAGE_PATTERN);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__PROCESSOR_CLASS);
		createEAttribute(controllerTypeEClass, CONTROLLER_TYPE__TEMP_DIR);
		// Six attributes at indexes 0 to 5, ending with the one named null.
		messageResourcesTypeEClass = createEClass(MESSAGE_RESOURCES_TYPE);
		createEAttribute(messageResourcesTypeEClass, MESSAGE_RESOURCES_TYPE__ID);
		createEAttribute(messageResourcesTypeEClass, MESSAGE_RESOURCES_TYPE__CLASS_NAME);
		createEAttribute(messageResourcesTypeEClass, MESSAGE_RESOURCES_TYPE__PARAMETER);
		createEAttribute(messageResourcesTypeEClass, MESSAGE_RESOURCES_TYPE__FACTORY);
		createEAttribute(messageResourcesTypeEClass, MESSAGE_RESOURCES_TYPE__KEY);
		createEAttribute(messageResourcesTypeEClass, MESSAGE_RESOURCES_TYPE__NULL);
		// Two attributes, id and className.
		plugInTypeEClass = createEClass(PLUG_IN_TYPE);
		createEAttribute(plugInTypeEClass, PLUG_IN_TYPE__ID);
		createEAttribute(plugInTypeEClass, PLUG_IN_TYPE__CLASS_NAME);
		// The enum is created last and empty. Its name, Java class and literals come at the end of
		// initializePackageContents.
		requestScopeEEnum = createEEnum(REQUEST_SCOPE);
	}
	
	/**
	 * Per-instance guard, set before any work. A second call returns immediately, even if the
	 * first one ended with an error partway through.
	 */
	private boolean isInitialized = false;
	// lazily resolved model interface classes
	static Class visualizableClassCache;
	static Class configurableClassCache;
	static Class setPropertyTypeClassCache;
	static Class strutsConfigTypeClassCache;
	static Class dataSourcesTypeClassCache;
	static Class dataSourceTypeClassCache;
	static Class formBeansTypeClassCache;
	static Class formBeanTypeClassCache;
	static Class formPropertyTypeClassCache;
	static Class globalExceptionsTypeClassCache;
	static Class exceptionTypeClassCache;
	static Class globalForwardsTypeClassCache;
	static Class forwardTypeClassCache;
	static Class actionMappingsTypeClassCache;
	static Class actionTypeClassCache;
	static Class controllerTypeClassCache;
	static Class messageResourcesTypeClassCache;
	static Class plugInTypeClassCache;
	/**
	 * Holds the RequestScope enum class. Like the other caches it is static and package-private,
	 * so it is shared by every instance and stays filled for the life of the class.
	 */
	static Class requestScopeClassCache;
	
	/**
	 * Must run after createPackageContents, since every field and accessor used here dereferences
	 * objects made there. Per class, it calls initEClass and then initializes each feature in
	 * local index order, fetching the Java interface through the matching static cache each time.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;
		// Name and prefix are EMF metadata for the package; the prefix is the one EMF serializers
		// use for this namespace.
		setName("strutsconfig");
		setNsPrefix("sc");
		// Same literal as the constructor argument and the registry key used in init().
		setNsURI("http://www.draletor.de/StrutsConfig.ecore");
		// Supertypes are linked before any initEClass call. getConfigurable and getVisualizable
		// only return objects that already exist, so linking works even though those two classes
		// are initialized just below.
		dataSourceTypeEClass.getESuperTypes().add(getConfigurable());
		formBeanTypeEClass.getESuperTypes().add(getConfigurable());
		// Order within getESuperTypes matters for the combined feature list. EMF lists inherited
		// features supertype by supertype before local ones, so FormBeanType's full list is
		// setProperty, then the four Visualizable attributes, then its own six: id lands at
		// position 5 of 11.
		formBeanTypeEClass.getESuperTypes().add(getVisualizable());
		formPropertyTypeEClass.getESuperTypes().add(getConfigurable());
		exceptionTypeEClass.getESuperTypes().add(getConfigurable());
		exceptionTypeEClass.getESuperTypes().add(getVisualizable());
		forwardTypeEClass.getESuperTypes().add(getConfigurable());
		forwardTypeEClass.getESuperTypes().add(getVisualizable());
		actionTypeEClass.getESuperTypes().add(getConfigurable());
		actionTypeEClass.getESuperTypes().add(getVisualizable());
		controllerTypeEClass.getESuperTypes().add(getConfigurable());
		messageResourcesTypeEClass.getESuperTypes().add(getConfigurable());
		plugInTypeEClass.getESuperTypes().add(getConfigurable());
		// The local variable shadows the field of the same name. Both hold the same EClass, and
		// later code in this method that uses the bare name reads the local.
		EClass visualizableEClass = this.visualizableEClass;
		// Reads the static cache first. On the very first run it is null, so Class.forName loads
		// the interface by its fully qualified name with this class's loader.
		Class visualizableClass = visualizableClassCache;
		if (visualizableClass == null)
		{
			try
			{
				// The string must match the model interface's package and name exactly; a rename
				// of that interface without updating this literal fails here at runtime, not at
				// compile time.
				visualizableClass = Class.forName("de.draletor.strutsconfig.Visualizable");
			}
			catch(ClassNotFoundException e)
			{
				// A missing interface is rethrown as NoClassDefFoundError, an unchecked Error
				// carrying the original message, so init() declares no checked exception. The
				// cache stays null in that case.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored so the four later Visualizable lookups in this method find it and skip
			// Class.forName.
			visualizableClassCache = visualizableClass;
		}
		// Arguments are the EClass, its Java interface, the name, abstract=true, interface=false
		// and a generated flag. Visualizable and Configurable are the only two classes initialized
		// as abstract here.
		initEClass(visualizableEClass, visualizableClass, "Visualizable", true, false, true);
		EAttribute visualizable_DisplayName = getVisualizable_DisplayName();
		// ecorePackage, inherited from EPackageImpl, supplies Ecore's built-in data types; EString
		// maps to java.lang.String.
		EDataType stringType = ecorePackage.getEString();
		// Already filled by the step above, so this and every later lookup for Visualizable takes
		// the cached value without calling Class.forName.
		Class visualizableClass1 = visualizableClassCache;
		if (visualizableClass1 == null)
		{
			try
			{
				visualizableClass1 = Class.forName("de.draletor.strutsconfig.Visualizable");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			visualizableClassCache = visualizableClass1;
		}
		// After the name come: default literal null, bounds 0..1, the container class, then
		// transient=false, volatile=false, changeable=true, unsettable=false, ID=false,
		// unique=true, derived=false and ordered=true. Every attribute call in this method uses
		// this shape, varying only type, name, default, lower bound and the ID flag.
		initEAttribute(visualizable_DisplayName, stringType, "displayName", null, 0, 1, visualizableClass1, false, false, true, false, false, true, false, true);
		EAttribute visualizable_Description = getVisualizable_Description();
		EDataType stringType1 = ecorePackage.getEString();
		Class visualizableClass2 = visualizableClassCache;
		if (visualizableClass2 == null)
		{
			try
			{
				visualizableClass2 = Class.forName("de.draletor.strutsconfig.Visualizable");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			visualizableClassCache = visualizableClass2;
		}
		initEAttribute(visualizable_Description, stringType1, "description", null, 0, 1, visualizableClass2, false, false, true, false, false, true, false, true);
		EAttribute visualizable_SmallIcon = getVisualizable_SmallIcon();
		EDataType stringType2 = ecorePackage.getEString();
		Class visualizableClass3 = visualizableClassCache;
		if (visualizableClass3 == null)
		{
			try
			{
				visualizableClass3 = Class.forName("de.draletor.strutsconfig.Visualizable");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			visualizableClassCache = visualizableClass3;
		}
		initEAttribute(visualizable_SmallIcon, stringType2, "smallIcon", null, 0, 1, visualizableClass3, false, false, true, false, false, true, false, true);
		EAttribute visualizable_LargeIcon = getVisualizable_LargeIcon();
		EDataType stringType3 = ecorePackage.getEString();
		Class visualizableClass4 = visualizableClassCache;
		if (visualizableClass4 == null)
		{
			try
			{
				visualizableClass4 = Class.forName("de.draletor.strutsconfig.Visualizable");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			visualizableClassCache = visualizableClass4;
		}
		initEAttribute(visualizable_LargeIcon, stringType3, "largeIcon", null, 0, 1, visualizableClass4, false, false, true, false, false, true, false, true);
		// Same shadowing pattern as for Visualizable: the local is the field's object.
		EClass configurableEClass = this.configurableEClass;
		Class configurableClass = configurableClassCache;
		if (configurableClass == null)
		{
			try
			{
				configurableClass = Class.forName("de.draletor.strutsconfig.Configurable");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			configurableClassCache = configurableClass;
		}
		// Configurable is the second and last class initialized with abstract=true.
		initEClass(configurableEClass, configurableClass, "Configurable", true, false, true);
		EReference configurable_SetProperty = getConfigurable_SetProperty();
		EClass setPropertyType = getSetPropertyType();
		Class configurableClass1 = configurableClassCache;
		if (configurableClass1 == null)
		{
			try
			{
				configurableClass1 = Class.forName("de.draletor.strutsconfig.Configurable");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			configurableClassCache = configurableClass1;
		}
		// Arguments: target type, no opposite (null), name, no default, bounds 0..-1, container
		// class, then transient=false, volatile=false, changeable=true, containment=true,
		// resolveProxies=false, unsettable=false, unique=true, derived=false and ordered=true.
		// Every reference in this method is a containment without an opposite; only target, name
		// and upper bound (1 or -1) vary.
		initEReference(configurable_SetProperty, setPropertyType, null, "setProperty", null, 0, -1, configurableClass1, false, false, true, true, false, false, true, false, true);
		EClass setPropertyTypeEClass = this.setPropertyTypeEClass;
		Class setPropertyTypeClass = setPropertyTypeClassCache;
		if (setPropertyTypeClass == null)
		{
			try
			{
				setPropertyTypeClass = Class.forName("de.draletor.strutsconfig.SetPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			setPropertyTypeClassCache = setPropertyTypeClass;
		}
		// abstract=false, so from here on every class initialized can have instances.
		initEClass(setPropertyTypeEClass, setPropertyTypeClass, "SetPropertyType", false, false, true);
		EAttribute setPropertyType_Property = getSetPropertyType_Property();
		EDataType stringType4 = ecorePackage.getEString();
		Class setPropertyTypeClass1 = setPropertyTypeClassCache;
		if (setPropertyTypeClass1 == null)
		{
			try
			{
				setPropertyTypeClass1 = Class.forName("de.draletor.strutsconfig.SetPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			setPropertyTypeClassCache = setPropertyTypeClass1;
		}
		// Lower bound 1 makes property required; value below gets the same bound.
		initEAttribute(setPropertyType_Property, stringType4, "property", null, 1, 1, setPropertyTypeClass1, false, false, true, false, false, true, false, true);
		EAttribute setPropertyType_Value = getSetPropertyType_Value();
		EDataType stringType5 = ecorePackage.getEString();
		Class setPropertyTypeClass2 = setPropertyTypeClassCache;
		if (setPropertyTypeClass2 == null)
		{
			try
			{
				setPropertyTypeClass2 = Class.forName("de.draletor.strutsconfig.SetPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			setPropertyTypeClassCache = setPropertyTypeClass2;
		}
		initEAttribute(setPropertyType_Value, stringType5, "value", null, 1, 1, setPropertyTypeClass2, false, false, true, false, false, true, false, true);
		// The cache for StrutsConfigType is looked up thirteen times in this method. Only the
		// first lookup can call Class.forName; the other twelve reuse the stored class.
		EClass strutsConfigTypeEClass = this.strutsConfigTypeEClass;
		Class strutsConfigTypeClass = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass == null)
		{
			try
			{
				strutsConfigTypeClass = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass;
		}
		// A concrete class with no supertypes, set up before its twelve features.
		initEClass(strutsConfigTypeEClass, strutsConfigTypeClass, "StrutsConfigType", false, false, true);
		EAttribute strutsConfigType_Id = getStrutsConfigType_Id();
		EDataType stringType6 = ecorePackage.getEString();
		Class strutsConfigTypeClass1 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass1 == null)
		{
			try
			{
				strutsConfigTypeClass1 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass1;
		}
		// The fifth flag after the container class is true here, making id the ID attribute; every
		// other id attribute in this method follows the same pattern.
		initEAttribute(strutsConfigType_Id, stringType6, "id", null, 0, 1, strutsConfigTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute strutsConfigType_Version = getStrutsConfigType_Version();
		EDataType stringType7 = ecorePackage.getEString();
		Class strutsConfigTypeClass2 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass2 == null)
		{
			try
			{
				strutsConfigTypeClass2 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass2;
		}
		initEAttribute(strutsConfigType_Version, stringType7, "version", null, 0, 1, strutsConfigTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute strutsConfigType_DisplayName = getStrutsConfigType_DisplayName();
		EDataType stringType8 = ecorePackage.getEString();
		Class strutsConfigTypeClass3 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass3 == null)
		{
			try
			{
				strutsConfigTypeClass3 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass3;
		}
		initEAttribute(strutsConfigType_DisplayName, stringType8, "displayName", null, 0, 1, strutsConfigTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute strutsConfigType_Description = getStrutsConfigType_Description();
		EDataType stringType9 = ecorePackage.getEString();
		Class strutsConfigTypeClass4 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass4 == null)
		{
			try
			{
				strutsConfigTypeClass4 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass4;
		}
		initEAttribute(strutsConfigType_Description, stringType9, "description", null, 0, 1, strutsConfigTypeClass4, false, false, true, false, false, true, false, true);
		EReference strutsConfigType_DataSources = getStrutsConfigType_DataSources();
		EClass dataSourcesType = getDataSourcesType();
		Class strutsConfigTypeClass5 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass5 == null)
		{
			try
			{
				strutsConfigTypeClass5 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass5;
		}
		// Upper bound 1: at most one DataSourcesType section per document, held by containment.
		initEReference(strutsConfigType_DataSources, dataSourcesType, null, "dataSources", null, 0, 1, strutsConfigTypeClass5, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_FormBeans = getStrutsConfigType_FormBeans();
		EClass formBeansType = getFormBeansType();
		Class strutsConfigTypeClass6 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass6 == null)
		{
			try
			{
				strutsConfigTypeClass6 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass6;
		}
		initEReference(strutsConfigType_FormBeans, formBeansType, null, "formBeans", null, 0, 1, strutsConfigTypeClass6, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_GlobalExceptions = getStrutsConfigType_GlobalExceptions();
		EClass globalExceptionsType = getGlobalExceptionsType();
		Class strutsConfigTypeClass7 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass7 == null)
		{
			try
			{
				strutsConfigTypeClass7 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass7;
		}
		initEReference(strutsConfigType_GlobalExceptions, globalExceptionsType, null, "globalExceptions", null, 0, 1, strutsConfigTypeClass7, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_GlobalForwards = getStrutsConfigType_GlobalForwards();
		EClass globalForwardsType = getGlobalForwardsType();
		Class strutsConfigTypeClass8 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass8 == null)
		{
			try
			{
				strutsConfigTypeClass8 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass8;
		}
		initEReference(strutsConfigType_GlobalForwards, globalForwardsType, null, "globalForwards", null, 0, 1, strutsConfigTypeClass8, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_ActionMappings = getStrutsConfigType_ActionMappings();
		EClass actionMappingsType = getActionMappingsType();
		Class strutsConfigTypeClass9 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass9 == null)
		{
			try
			{
				strutsConfigTypeClass9 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass9;
		}
		initEReference(strutsConfigType_ActionMappings, actionMappingsType, null, "actionMappings", null, 0, 1, strutsConfigTypeClass9, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_Controller = getStrutsConfigType_Controller();
		EClass controllerType = getControllerType();
		Class strutsConfigTypeClass10 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass10 == null)
		{
			try
			{
				strutsConfigTypeClass10 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass10;
		}
		initEReference(strutsConfigType_Controller, controllerType, null, "controller", null, 0, 1, strutsConfigTypeClass10, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_MessageResources = getStrutsConfigType_MessageResources();
		EClass messageResourcesType = getMessageResourcesType();
		Class strutsConfigTypeClass11 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass11 == null)
		{
			try
			{
				strutsConfigTypeClass11 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass11;
		}
		// Upper bound -1: an unbounded list, like plugIn below, unlike the six single sections
		// above.
		initEReference(strutsConfigType_MessageResources, messageResourcesType, null, "messageResources", null, 0, -1, strutsConfigTypeClass11, false, false, true, true, false, false, true, false, true);
		EReference strutsConfigType_PlugIn = getStrutsConfigType_PlugIn();
		EClass plugInType = getPlugInType();
		Class strutsConfigTypeClass12 = strutsConfigTypeClassCache;
		if (strutsConfigTypeClass12 == null)
		{
			try
			{
				strutsConfigTypeClass12 = Class.forName("de.draletor.strutsconfig.StrutsConfigType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			strutsConfigTypeClassCache = strutsConfigTypeClass12;
		}
		initEReference(strutsConfigType_PlugIn, plugInType, null, "plugIn", null, 0, -1, strutsConfigTypeClass12, false, false, true, true, false, false, true, false, true);
		// DataSourcesType is looked up three times here, once for the class and once per feature.
		EClass dataSourcesTypeEClass = this.dataSourcesTypeEClass;
		Class dataSourcesTypeClass = dataSourcesTypeClassCache;
		if (dataSourcesTypeClass == null)
		{
			try
			{
				dataSourcesTypeClass = Class.forName("de.draletor.strutsconfig.DataSourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourcesTypeClassCache = dataSourcesTypeClass;
		}
		// A concrete class with no supertypes.
		initEClass(dataSourcesTypeEClass, dataSourcesTypeClass, "DataSourcesType", false, false, true);
		EAttribute dataSourcesType_Id = getDataSourcesType_Id();
		EDataType stringType10 = ecorePackage.getEString();
		Class dataSourcesTypeClass1 = dataSourcesTypeClassCache;
		if (dataSourcesTypeClass1 == null)
		{
			try
			{
				dataSourcesTypeClass1 = Class.forName("de.draletor.strutsconfig.DataSourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourcesTypeClassCache = dataSourcesTypeClass1;
		}
		initEAttribute(dataSourcesType_Id, stringType10, "id", null, 0, 1, dataSourcesTypeClass1, false, false, true, false, true, true, false, true);
		EReference dataSourcesType_DataSource = getDataSourcesType_DataSource();
		EClass dataSourceType = getDataSourceType();
		Class dataSourcesTypeClass2 = dataSourcesTypeClassCache;
		if (dataSourcesTypeClass2 == null)
		{
			try
			{
				dataSourcesTypeClass2 = Class.forName("de.draletor.strutsconfig.DataSourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourcesTypeClassCache = dataSourcesTypeClass2;
		}
		// The target type is the DataSourceType EClass, initialized immediately after this
		// reference. Only the object reference is needed here, so the order is fine.
		initEReference(dataSourcesType_DataSource, dataSourceType, null, "dataSource", null, 0, -1, dataSourcesTypeClass2, false, false, true, true, false, false, true, false, true);
		EClass dataSourceTypeEClass = this.dataSourceTypeEClass;
		Class dataSourceTypeClass = dataSourceTypeClassCache;
		if (dataSourceTypeClass == null)
		{
			try
			{
				dataSourceTypeClass = Class.forName("de.draletor.strutsconfig.DataSourceType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourceTypeClassCache = dataSourceTypeClass;
		}
		// Its only supertype, Configurable, was linked at the top of this method.
		initEClass(dataSourceTypeEClass, dataSourceTypeClass, "DataSourceType", false, false, true);
		EAttribute dataSourceType_Id = getDataSourceType_Id();
		EDataType stringType11 = ecorePackage.getEString();
		Class dataSourceTypeClass1 = dataSourceTypeClassCache;
		if (dataSourceTypeClass1 == null)
		{
			try
			{
				dataSourceTypeClass1 = Class.forName("de.draletor.strutsconfig.DataSourceType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourceTypeClassCache = dataSourceTypeClass1;
		}
		initEAttribute(dataSourceType_Id, stringType11, "id", null, 0, 1, dataSourceTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute dataSourceType_ClassName = getDataSourceType_ClassName();
		EDataType stringType12 = ecorePackage.getEString();
		Class dataSourceTypeClass2 = dataSourceTypeClassCache;
		if (dataSourceTypeClass2 == null)
		{
			try
			{
				dataSourceTypeClass2 = Class.forName("de.draletor.strutsconfig.DataSourceType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourceTypeClassCache = dataSourceTypeClass2;
		}
		initEAttribute(dataSourceType_ClassName, stringType12, "className", null, 0, 1, dataSourceTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute dataSourceType_Key = getDataSourceType_Key();
		EDataType stringType13 = ecorePackage.getEString();
		Class dataSourceTypeClass3 = dataSourceTypeClassCache;
		if (dataSourceTypeClass3 == null)
		{
			try
			{
				dataSourceTypeClass3 = Class.forName("de.draletor.strutsconfig.DataSourceType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourceTypeClassCache = dataSourceTypeClass3;
		}
		initEAttribute(dataSourceType_Key, stringType13, "key", null, 0, 1, dataSourceTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute dataSourceType_Type = getDataSourceType_Type();
		EDataType stringType14 = ecorePackage.getEString();
		Class dataSourceTypeClass4 = dataSourceTypeClassCache;
		if (dataSourceTypeClass4 == null)
		{
			try
			{
				dataSourceTypeClass4 = Class.forName("de.draletor.strutsconfig.DataSourceType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataSourceTypeClassCache = dataSourceTypeClass4;
		}
		// The only required attribute of DataSourceType.
		initEAttribute(dataSourceType_Type, stringType14, "type", null, 1, 1, dataSourceTypeClass4, false, false, true, false, false, true, false, true);
		EClass formBeansTypeEClass = this.formBeansTypeEClass;
		Class formBeansTypeClass = formBeansTypeClassCache;
		if (formBeansTypeClass == null)
		{
			try
			{
				formBeansTypeClass = Class.forName("de.draletor.strutsconfig.FormBeansType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeansTypeClassCache = formBeansTypeClass;
		}
		// A concrete class with three features.
		initEClass(formBeansTypeEClass, formBeansTypeClass, "FormBeansType", false, false, true);
		EAttribute formBeansType_Id = getFormBeansType_Id();
		EDataType stringType15 = ecorePackage.getEString();
		Class formBeansTypeClass1 = formBeansTypeClassCache;
		if (formBeansTypeClass1 == null)
		{
			try
			{
				formBeansTypeClass1 = Class.forName("de.draletor.strutsconfig.FormBeansType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeansTypeClassCache = formBeansTypeClass1;
		}
		initEAttribute(formBeansType_Id, stringType15, "id", null, 0, 1, formBeansTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute formBeansType_Type = getFormBeansType_Type();
		EDataType stringType16 = ecorePackage.getEString();
		Class formBeansTypeClass2 = formBeansTypeClassCache;
		if (formBeansTypeClass2 == null)
		{
			try
			{
				formBeansTypeClass2 = Class.forName("de.draletor.strutsconfig.FormBeansType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeansTypeClassCache = formBeansTypeClass2;
		}
		initEAttribute(formBeansType_Type, stringType16, "type", null, 0, 1, formBeansTypeClass2, false, false, true, false, false, true, false, true);
		EReference formBeansType_FormBean = getFormBeansType_FormBean();
		EClass formBeanType = getFormBeanType();
		Class formBeansTypeClass3 = formBeansTypeClassCache;
		if (formBeansTypeClass3 == null)
		{
			try
			{
				formBeansTypeClass3 = Class.forName("de.draletor.strutsconfig.FormBeansType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeansTypeClassCache = formBeansTypeClass3;
		}
		// An unbounded containment of FormBeanType.
		initEReference(formBeansType_FormBean, formBeanType, null, "formBean", null, 0, -1, formBeansTypeClass3, false, false, true, true, false, false, true, false, true);
		EClass formBeanTypeEClass = this.formBeanTypeEClass;
		Class formBeanTypeClass = formBeanTypeClassCache;
		if (formBeanTypeClass == null)
		{
			try
			{
				formBeanTypeClass = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass;
		}
		// Its supertypes Configurable and Visualizable were already linked above.
		initEClass(formBeanTypeEClass, formBeanTypeClass, "FormBeanType", false, false, true);
		EAttribute formBeanType_Id = getFormBeanType_Id();
		EDataType stringType17 = ecorePackage.getEString();
		Class formBeanTypeClass1 = formBeanTypeClassCache;
		if (formBeanTypeClass1 == null)
		{
			try
			{
				formBeanTypeClass1 = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass1;
		}
		initEAttribute(formBeanType_Id, stringType17, "id", null, 0, 1, formBeanTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute formBeanType_ClassName = getFormBeanType_ClassName();
		EDataType stringType18 = ecorePackage.getEString();
		Class formBeanTypeClass2 = formBeanTypeClassCache;
		if (formBeanTypeClass2 == null)
		{
			try
			{
				formBeanTypeClass2 = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass2;
		}
		initEAttribute(formBeanType_ClassName, stringType18, "className", null, 0, 1, formBeanTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute formBeanType_Name = getFormBeanType_Name();
		EDataType stringType19 = ecorePackage.getEString();
		Class formBeanTypeClass3 = formBeanTypeClassCache;
		if (formBeanTypeClass3 == null)
		{
			try
			{
				formBeanTypeClass3 = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass3;
		}
		// name and the following type both have lower bound 1.
		initEAttribute(formBeanType_Name, stringType19, "name", null, 1, 1, formBeanTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute formBeanType_Type = getFormBeanType_Type();
		EDataType stringType20 = ecorePackage.getEString();
		Class formBeanTypeClass4 = formBeanTypeClassCache;
		if (formBeanTypeClass4 == null)
		{
			try
			{
				formBeanTypeClass4 = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass4;
		}
		initEAttribute(formBeanType_Type, stringType20, "type", null, 1, 1, formBeanTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute formBeanType_Dynamic = getFormBeanType_Dynamic();
		EDataType booleanType = ecorePackage.getEBoolean();
		Class formBeanTypeClass5 = formBeanTypeClassCache;
		if (formBeanTypeClass5 == null)
		{
			try
			{
				formBeanTypeClass5 = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass5;
		}
		// EBoolean rather than EString, with no default literal, so unset reads false.
		initEAttribute(formBeanType_Dynamic, booleanType, "dynamic", null, 0, 1, formBeanTypeClass5, false, false, true, false, false, true, false, true);
		EReference formBeanType_FormProperty = getFormBeanType_FormProperty();
		EClass formPropertyType = getFormPropertyType();
		Class formBeanTypeClass6 = formBeanTypeClassCache;
		if (formBeanTypeClass6 == null)
		{
			try
			{
				formBeanTypeClass6 = Class.forName("de.draletor.strutsconfig.FormBeanType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formBeanTypeClassCache = formBeanTypeClass6;
		}
		// An unbounded containment of FormPropertyType.
		initEReference(formBeanType_FormProperty, formPropertyType, null, "formProperty", null, 0, -1, formBeanTypeClass6, false, false, true, true, false, false, true, false, true);
		EClass formPropertyTypeEClass = this.formPropertyTypeEClass;
		Class formPropertyTypeClass = formPropertyTypeClassCache;
		if (formPropertyTypeClass == null)
		{
			try
			{
				formPropertyTypeClass = Class.forName("de.draletor.strutsconfig.FormPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formPropertyTypeClassCache = formPropertyTypeClass;
		}
		// The first feature initialized for this class is className, index 0, since there is no
		// id.
		initEClass(formPropertyTypeEClass, formPropertyTypeClass, "FormPropertyType", false, false, true);
		EAttribute formPropertyType_ClassName = getFormPropertyType_ClassName();
		EDataType stringType21 = ecorePackage.getEString();
		Class formPropertyTypeClass1 = formPropertyTypeClassCache;
		if (formPropertyTypeClass1 == null)
		{
			try
			{
				formPropertyTypeClass1 = Class.forName("de.draletor.strutsconfig.FormPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formPropertyTypeClassCache = formPropertyTypeClass1;
		}
		initEAttribute(formPropertyType_ClassName, stringType21, "className", null, 0, 1, formPropertyTypeClass1, false, false, true, false, false, true, false, true);
		EAttribute formPropertyType_Name = getFormPropertyType_Name();
		EDataType stringType22 = ecorePackage.getEString();
		Class formPropertyTypeClass2 = formPropertyTypeClassCache;
		if (formPropertyTypeClass2 == null)
		{
			try
			{
				formPropertyTypeClass2 = Class.forName("de.draletor.strutsconfig.FormPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formPropertyTypeClassCache = formPropertyTypeClass2;
		}
		initEAttribute(formPropertyType_Name, stringType22, "name", null, 1, 1, formPropertyTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute formPropertyType_Type = getFormPropertyType_Type();
		EDataType stringType23 = ecorePackage.getEString();
		Class formPropertyTypeClass3 = formPropertyTypeClassCache;
		if (formPropertyTypeClass3 == null)
		{
			try
			{
				formPropertyTypeClass3 = Class.forName("de.draletor.strutsconfig.FormPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formPropertyTypeClassCache = formPropertyTypeClass3;
		}
		initEAttribute(formPropertyType_Type, stringType23, "type", null, 1, 1, formPropertyTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute formPropertyType_Initial = getFormPropertyType_Initial();
		EDataType stringType24 = ecorePackage.getEString();
		Class formPropertyTypeClass4 = formPropertyTypeClassCache;
		if (formPropertyTypeClass4 == null)
		{
			try
			{
				formPropertyTypeClass4 = Class.forName("de.draletor.strutsconfig.FormPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formPropertyTypeClassCache = formPropertyTypeClass4;
		}
		initEAttribute(formPropertyType_Initial, stringType24, "initial", null, 0, 1, formPropertyTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute formPropertyType_Size = getFormPropertyType_Size();
		// EInt is Ecore's int data type, used here for size.
		EDataType intType = ecorePackage.getEInt();
		Class formPropertyTypeClass5 = formPropertyTypeClassCache;
		if (formPropertyTypeClass5 == null)
		{
			try
			{
				formPropertyTypeClass5 = Class.forName("de.draletor.strutsconfig.FormPropertyType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			formPropertyTypeClassCache = formPropertyTypeClass5;
		}
		// size is optional (lower bound 0), so an unset size reads as int's default, 0.
		initEAttribute(formPropertyType_Size, intType, "size", null, 0, 1, formPropertyTypeClass5, false, false, true, false, false, true, false, true);
		EClass globalExceptionsTypeEClass = this.globalExceptionsTypeEClass;
		Class globalExceptionsTypeClass = globalExceptionsTypeClassCache;
		if (globalExceptionsTypeClass == null)
		{
			try
			{
				globalExceptionsTypeClass = Class.forName("de.draletor.strutsconfig.GlobalExceptionsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalExceptionsTypeClassCache = globalExceptionsTypeClass;
		}
		// A concrete class with two features.
		initEClass(globalExceptionsTypeEClass, globalExceptionsTypeClass, "GlobalExceptionsType", false, false, true);
		EAttribute globalExceptionsType_Id = getGlobalExceptionsType_Id();
		EDataType stringType25 = ecorePackage.getEString();
		Class globalExceptionsTypeClass1 = globalExceptionsTypeClassCache;
		if (globalExceptionsTypeClass1 == null)
		{
			try
			{
				globalExceptionsTypeClass1 = Class.forName("de.draletor.strutsconfig.GlobalExceptionsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalExceptionsTypeClassCache = globalExceptionsTypeClass1;
		}
		initEAttribute(globalExceptionsType_Id, stringType25, "id", null, 0, 1, globalExceptionsTypeClass1, false, false, true, false, true, true, false, true);
		EReference globalExceptionsType_Exception = getGlobalExceptionsType_Exception();
		EClass exceptionType = getExceptionType();
		Class globalExceptionsTypeClass2 = globalExceptionsTypeClassCache;
		if (globalExceptionsTypeClass2 == null)
		{
			try
			{
				globalExceptionsTypeClass2 = Class.forName("de.draletor.strutsconfig.GlobalExceptionsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalExceptionsTypeClassCache = globalExceptionsTypeClass2;
		}
		// The ExceptionType EClass here is the same object ActionType.exception targets later.
		initEReference(globalExceptionsType_Exception, exceptionType, null, "exception", null, 0, -1, globalExceptionsTypeClass2, false, false, true, true, false, false, true, false, true);
		EClass exceptionTypeEClass = this.exceptionTypeEClass;
		Class exceptionTypeClass = exceptionTypeClassCache;
		if (exceptionTypeClass == null)
		{
			try
			{
				exceptionTypeClass = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass;
		}
		// The supertypes Configurable and Visualizable were linked above.
		initEClass(exceptionTypeEClass, exceptionTypeClass, "ExceptionType", false, false, true);
		EAttribute exceptionType_Id = getExceptionType_Id();
		EDataType stringType26 = ecorePackage.getEString();
		Class exceptionTypeClass1 = exceptionTypeClassCache;
		if (exceptionTypeClass1 == null)
		{
			try
			{
				exceptionTypeClass1 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass1;
		}
		initEAttribute(exceptionType_Id, stringType26, "id", null, 0, 1, exceptionTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute exceptionType_ClassName = getExceptionType_ClassName();
		EDataType stringType27 = ecorePackage.getEString();
		Class exceptionTypeClass2 = exceptionTypeClassCache;
		if (exceptionTypeClass2 == null)
		{
			try
			{
				exceptionTypeClass2 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass2;
		}
		initEAttribute(exceptionType_ClassName, stringType27, "className", null, 0, 1, exceptionTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute exceptionType_Key = getExceptionType_Key();
		EDataType stringType28 = ecorePackage.getEString();
		Class exceptionTypeClass3 = exceptionTypeClassCache;
		if (exceptionTypeClass3 == null)
		{
			try
			{
				exceptionTypeClass3 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass3;
		}
		// key and the following type are the two required ExceptionType attributes.
		initEAttribute(exceptionType_Key, stringType28, "key", null, 1, 1, exceptionTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute exceptionType_Type = getExceptionType_Type();
		EDataType stringType29 = ecorePackage.getEString();
		Class exceptionTypeClass4 = exceptionTypeClassCache;
		if (exceptionTypeClass4 == null)
		{
			try
			{
				exceptionTypeClass4 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass4;
		}
		initEAttribute(exceptionType_Type, stringType29, "type", null, 1, 1, exceptionTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute exceptionType_Handler = getExceptionType_Handler();
		EDataType stringType30 = ecorePackage.getEString();
		Class exceptionTypeClass5 = exceptionTypeClassCache;
		if (exceptionTypeClass5 == null)
		{
			try
			{
				exceptionTypeClass5 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass5;
		}
		initEAttribute(exceptionType_Handler, stringType30, "handler", null, 0, 1, exceptionTypeClass5, false, false, true, false, false, true, false, true);
		EAttribute exceptionType_Path = getExceptionType_Path();
		EDataType stringType31 = ecorePackage.getEString();
		Class exceptionTypeClass6 = exceptionTypeClassCache;
		if (exceptionTypeClass6 == null)
		{
			try
			{
				exceptionTypeClass6 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass6;
		}
		initEAttribute(exceptionType_Path, stringType31, "path", null, 0, 1, exceptionTypeClass6, false, false, true, false, false, true, false, true);
		EAttribute exceptionType_Scope = getExceptionType_Scope();
		// The EEnum object exists already but has no literals until the end of this method. Typing
		// the attribute only needs the reference.
		EEnum exceptionRequestScope = getRequestScope();
		Class exceptionTypeClass7 = exceptionTypeClassCache;
		if (exceptionTypeClass7 == null)
		{
			try
			{
				exceptionTypeClass7 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass7;
		}
		// Typed by the RequestScope EEnum rather than a String.
		initEAttribute(exceptionType_Scope, exceptionRequestScope, "scope", null, 0, 1, exceptionTypeClass7, false, false, true, false, false, true, false, true);
		EAttribute exceptionType_Bundle = getExceptionType_Bundle();
		EDataType stringType32 = ecorePackage.getEString();
		Class exceptionTypeClass8 = exceptionTypeClassCache;
		if (exceptionTypeClass8 == null)
		{
			try
			{
				exceptionTypeClass8 = Class.forName("de.draletor.strutsconfig.ExceptionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			exceptionTypeClassCache = exceptionTypeClass8;
		}
		initEAttribute(exceptionType_Bundle, stringType32, "bundle", null, 0, 1, exceptionTypeClass8, false, false, true, false, false, true, false, true);
		EClass globalForwardsTypeEClass = this.globalForwardsTypeEClass;
		Class globalForwardsTypeClass = globalForwardsTypeClassCache;
		if (globalForwardsTypeClass == null)
		{
			try
			{
				globalForwardsTypeClass = Class.forName("de.draletor.strutsconfig.GlobalForwardsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalForwardsTypeClassCache = globalForwardsTypeClass;
		}
		// A concrete class with three features.
		initEClass(globalForwardsTypeEClass, globalForwardsTypeClass, "GlobalForwardsType", false, false, true);
		EAttribute globalForwardsType_Id = getGlobalForwardsType_Id();
		EDataType stringType33 = ecorePackage.getEString();
		Class globalForwardsTypeClass1 = globalForwardsTypeClassCache;
		if (globalForwardsTypeClass1 == null)
		{
			try
			{
				globalForwardsTypeClass1 = Class.forName("de.draletor.strutsconfig.GlobalForwardsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalForwardsTypeClassCache = globalForwardsTypeClass1;
		}
		initEAttribute(globalForwardsType_Id, stringType33, "id", null, 0, 1, globalForwardsTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute globalForwardsType_Type = getGlobalForwardsType_Type();
		EDataType stringType34 = ecorePackage.getEString();
		Class globalForwardsTypeClass2 = globalForwardsTypeClassCache;
		if (globalForwardsTypeClass2 == null)
		{
			try
			{
				globalForwardsTypeClass2 = Class.forName("de.draletor.strutsconfig.GlobalForwardsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalForwardsTypeClassCache = globalForwardsTypeClass2;
		}
		initEAttribute(globalForwardsType_Type, stringType34, "type", null, 0, 1, globalForwardsTypeClass2, false, false, true, false, false, true, false, true);
		EReference globalForwardsType_Forward = getGlobalForwardsType_Forward();
		EClass forwardType = getForwardType();
		Class globalForwardsTypeClass3 = globalForwardsTypeClassCache;
		if (globalForwardsTypeClass3 == null)
		{
			try
			{
				globalForwardsTypeClass3 = Class.forName("de.draletor.strutsconfig.GlobalForwardsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			globalForwardsTypeClassCache = globalForwardsTypeClass3;
		}
		// Targets the same ForwardType EClass that ActionType.forward uses.
		initEReference(globalForwardsType_Forward, forwardType, null, "forward", null, 0, -1, globalForwardsTypeClass3, false, false, true, true, false, false, true, false, true);
		EClass forwardTypeEClass = this.forwardTypeEClass;
		Class forwardTypeClass = forwardTypeClassCache;
		if (forwardTypeClass == null)
		{
			try
			{
				forwardTypeClass = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass;
		}
		// The supertypes Configurable and Visualizable were linked above.
		initEClass(forwardTypeEClass, forwardTypeClass, "ForwardType", false, false, true);
		EAttribute forwardType_Id = getForwardType_Id();
		EDataType stringType35 = ecorePackage.getEString();
		Class forwardTypeClass1 = forwardTypeClassCache;
		if (forwardTypeClass1 == null)
		{
			try
			{
				forwardTypeClass1 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass1;
		}
		initEAttribute(forwardType_Id, stringType35, "id", null, 0, 1, forwardTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute forwardType_ClassName = getForwardType_ClassName();
		EDataType stringType36 = ecorePackage.getEString();
		Class forwardTypeClass2 = forwardTypeClassCache;
		if (forwardTypeClass2 == null)
		{
			try
			{
				forwardTypeClass2 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass2;
		}
		initEAttribute(forwardType_ClassName, stringType36, "className", null, 0, 1, forwardTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute forwardType_Name = getForwardType_Name();
		EDataType stringType37 = ecorePackage.getEString();
		Class forwardTypeClass3 = forwardTypeClassCache;
		if (forwardTypeClass3 == null)
		{
			try
			{
				forwardTypeClass3 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass3;
		}
		initEAttribute(forwardType_Name, stringType37, "name", null, 1, 1, forwardTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute forwardType_Path = getForwardType_Path();
		EDataType stringType38 = ecorePackage.getEString();
		Class forwardTypeClass4 = forwardTypeClassCache;
		if (forwardTypeClass4 == null)
		{
			try
			{
				forwardTypeClass4 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass4;
		}
		// name and path are the two required ForwardType attributes.
		initEAttribute(forwardType_Path, stringType38, "path", null, 1, 1, forwardTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute forwardType_Module = getForwardType_Module();
		EDataType stringType39 = ecorePackage.getEString();
		Class forwardTypeClass5 = forwardTypeClassCache;
		if (forwardTypeClass5 == null)
		{
			try
			{
				forwardTypeClass5 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass5;
		}
		initEAttribute(forwardType_Module, stringType39, "module", null, 0, 1, forwardTypeClass5, false, false, true, false, false, true, false, true);
		EAttribute forwardType_Redirect = getForwardType_Redirect();
		EDataType booleanType1 = ecorePackage.getEBoolean();
		Class forwardTypeClass6 = forwardTypeClassCache;
		if (forwardTypeClass6 == null)
		{
			try
			{
				forwardTypeClass6 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass6;
		}
		// redirect and the contextRelative below are EBoolean attributes with no default literal.
		initEAttribute(forwardType_Redirect, booleanType1, "redirect", null, 0, 1, forwardTypeClass6, false, false, true, false, false, true, false, true);
		EAttribute forwardType_ContextRelative = getForwardType_ContextRelative();
		EDataType booleanType2 = ecorePackage.getEBoolean();
		Class forwardTypeClass7 = forwardTypeClassCache;
		if (forwardTypeClass7 == null)
		{
			try
			{
				forwardTypeClass7 = Class.forName("de.draletor.strutsconfig.ForwardType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			forwardTypeClassCache = forwardTypeClass7;
		}
		initEAttribute(forwardType_ContextRelative, booleanType2, "contextRelative", null, 0, 1, forwardTypeClass7, false, false, true, false, false, true, false, true);
		EClass actionMappingsTypeEClass = this.actionMappingsTypeEClass;
		Class actionMappingsTypeClass = actionMappingsTypeClassCache;
		if (actionMappingsTypeClass == null)
		{
			try
			{
				actionMappingsTypeClass = Class.forName("de.draletor.strutsconfig.ActionMappingsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionMappingsTypeClassCache = actionMappingsTypeClass;
		}
		// A concrete class with three features.
		initEClass(actionMappingsTypeEClass, actionMappingsTypeClass, "ActionMappingsType", false, false, true);
		EAttribute actionMappingsType_Id = getActionMappingsType_Id();
		EDataType stringType40 = ecorePackage.getEString();
		Class actionMappingsTypeClass1 = actionMappingsTypeClassCache;
		if (actionMappingsTypeClass1 == null)
		{
			try
			{
				actionMappingsTypeClass1 = Class.forName("de.draletor.strutsconfig.ActionMappingsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionMappingsTypeClassCache = actionMappingsTypeClass1;
		}
		initEAttribute(actionMappingsType_Id, stringType40, "id", null, 0, 1, actionMappingsTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute actionMappingsType_Type = getActionMappingsType_Type();
		EDataType stringType41 = ecorePackage.getEString();
		Class actionMappingsTypeClass2 = actionMappingsTypeClassCache;
		if (actionMappingsTypeClass2 == null)
		{
			try
			{
				actionMappingsTypeClass2 = Class.forName("de.draletor.strutsconfig.ActionMappingsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionMappingsTypeClassCache = actionMappingsTypeClass2;
		}
		initEAttribute(actionMappingsType_Type, stringType41, "type", null, 0, 1, actionMappingsTypeClass2, false, false, true, false, false, true, false, true);
		EReference actionMappingsType_Action = getActionMappingsType_Action();
		EClass actionType = getActionType();
		Class actionMappingsTypeClass3 = actionMappingsTypeClassCache;
		if (actionMappingsTypeClass3 == null)
		{
			try
			{
				actionMappingsTypeClass3 = Class.forName("de.draletor.strutsconfig.ActionMappingsType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionMappingsTypeClassCache = actionMappingsTypeClass3;
		}
		// An unbounded containment of ActionType.
		initEReference(actionMappingsType_Action, actionType, null, "action", null, 0, -1, actionMappingsTypeClass3, false, false, true, true, false, false, true, false, true);
		EClass actionTypeEClass = this.actionTypeEClass;
		Class actionTypeClass = actionTypeClassCache;
		if (actionTypeClass == null)
		{
			try
			{
				actionTypeClass = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass;
		}
		// ActionType is looked up nineteen times in this method; only the first lookup can call
		// Class.forName.
		initEClass(actionTypeEClass, actionTypeClass, "ActionType", false, false, true);
		EAttribute actionType_Id = getActionType_Id();
		EDataType stringType42 = ecorePackage.getEString();
		Class actionTypeClass1 = actionTypeClassCache;
		if (actionTypeClass1 == null)
		{
			try
			{
				actionTypeClass1 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass1;
		}
		initEAttribute(actionType_Id, stringType42, "id", null, 0, 1, actionTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute actionType_ClassName = getActionType_ClassName();
		EDataType stringType43 = ecorePackage.getEString();
		Class actionTypeClass2 = actionTypeClassCache;
		if (actionTypeClass2 == null)
		{
			try
			{
				actionTypeClass2 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass2;
		}
		initEAttribute(actionType_ClassName, stringType43, "className", null, 0, 1, actionTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute actionType_Path = getActionType_Path();
		EDataType stringType44 = ecorePackage.getEString();
		Class actionTypeClass3 = actionTypeClassCache;
		if (actionTypeClass3 == null)
		{
			try
			{
				actionTypeClass3 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass3;
		}
		// path is the only ActionType attribute with lower bound 1.
		initEAttribute(actionType_Path, stringType44, "path", null, 1, 1, actionTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute actionType_Scope = getActionType_Scope();
		// The same RequestScope EEnum object that ExceptionType.scope uses.
		EEnum actionRequestScope = getRequestScope();
		Class actionTypeClass4 = actionTypeClassCache;
		if (actionTypeClass4 == null)
		{
			try
			{
				actionTypeClass4 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass4;
		}
		initEAttribute(actionType_Scope, actionRequestScope, "scope", null, 0, 1, actionTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute actionType_Name = getActionType_Name();
		EDataType stringType45 = ecorePackage.getEString();
		Class actionTypeClass5 = actionTypeClassCache;
		if (actionTypeClass5 == null)
		{
			try
			{
				actionTypeClass5 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass5;
		}
		initEAttribute(actionType_Name, stringType45, "name", null, 0, 1, actionTypeClass5, false, false, true, false, false, true, false, true);
		EAttribute actionType_Type = getActionType_Type();
		EDataType stringType46 = ecorePackage.getEString();
		Class actionTypeClass6 = actionTypeClassCache;
		if (actionTypeClass6 == null)
		{
			try
			{
				actionTypeClass6 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass6;
		}
		initEAttribute(actionType_Type, stringType46, "type", null, 0, 1, actionTypeClass6, false, false, true, false, false, true, false, true);
		EAttribute actionType_Forward1 = getActionType_Forward1();
		EDataType stringType47 = ecorePackage.getEString();
		Class actionTypeClass7 = actionTypeClassCache;
		if (actionTypeClass7 == null)
		{
			try
			{
				actionTypeClass7 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass7;
		}
		// forward1 is a String attribute, separate from the forward containment reference
		// initialized at the end of this class.
		initEAttribute(actionType_Forward1, stringType47, "forward1", null, 0, 1, actionTypeClass7, false, false, true, false, false, true, false, true);
		EAttribute actionType_Input = getActionType_Input();
		EDataType stringType48 = ecorePackage.getEString();
		Class actionTypeClass8 = actionTypeClassCache;
		if (actionTypeClass8 == null)
		{
			try
			{
				actionTypeClass8 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass8;
		}
		initEAttribute(actionType_Input, stringType48, "input", null, 0, 1, actionTypeClass8, false, false, true, false, false, true, false, true);
		EAttribute actionType_Attribute = getActionType_Attribute();
		EDataType stringType49 = ecorePackage.getEString();
		Class actionTypeClass9 = actionTypeClassCache;
		if (actionTypeClass9 == null)
		{
			try
			{
				actionTypeClass9 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass9;
		}
		initEAttribute(actionType_Attribute, stringType49, "attribute", null, 0, 1, actionTypeClass9, false, false, true, false, false, true, false, true);
		EAttribute actionType_Include = getActionType_Include();
		EDataType stringType50 = ecorePackage.getEString();
		Class actionTypeClass10 = actionTypeClassCache;
		if (actionTypeClass10 == null)
		{
			try
			{
				actionTypeClass10 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass10;
		}
		initEAttribute(actionType_Include, stringType50, "include", null, 0, 1, actionTypeClass10, false, false, true, false, false, true, false, true);
		EAttribute actionType_Parameter = getActionType_Parameter();
		EDataType stringType51 = ecorePackage.getEString();
		Class actionTypeClass11 = actionTypeClassCache;
		if (actionTypeClass11 == null)
		{
			try
			{
				actionTypeClass11 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass11;
		}
		initEAttribute(actionType_Parameter, stringType51, "parameter", null, 0, 1, actionTypeClass11, false, false, true, false, false, true, false, true);
		EAttribute actionType_Prefix = getActionType_Prefix();
		EDataType stringType52 = ecorePackage.getEString();
		Class actionTypeClass12 = actionTypeClassCache;
		if (actionTypeClass12 == null)
		{
			try
			{
				actionTypeClass12 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass12;
		}
		initEAttribute(actionType_Prefix, stringType52, "prefix", null, 0, 1, actionTypeClass12, false, false, true, false, false, true, false, true);
		EAttribute actionType_Suffix = getActionType_Suffix();
		EDataType stringType53 = ecorePackage.getEString();
		Class actionTypeClass13 = actionTypeClassCache;
		if (actionTypeClass13 == null)
		{
			try
			{
				actionTypeClass13 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass13;
		}
		initEAttribute(actionType_Suffix, stringType53, "suffix", null, 0, 1, actionTypeClass13, false, false, true, false, false, true, false, true);
		EAttribute actionType_Roles = getActionType_Roles();
		EDataType stringType54 = ecorePackage.getEString();
		Class actionTypeClass14 = actionTypeClassCache;
		if (actionTypeClass14 == null)
		{
			try
			{
				actionTypeClass14 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass14;
		}
		initEAttribute(actionType_Roles, stringType54, "roles", null, 0, 1, actionTypeClass14, false, false, true, false, false, true, false, true);
		EAttribute actionType_Unknown = getActionType_Unknown();
		EDataType booleanType3 = ecorePackage.getEBoolean();
		Class actionTypeClass15 = actionTypeClassCache;
		if (actionTypeClass15 == null)
		{
			try
			{
				actionTypeClass15 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass15;
		}
		initEAttribute(actionType_Unknown, booleanType3, "unknown", null, 0, 1, actionTypeClass15, false, false, true, false, false, true, false, true);
		EAttribute actionType_Validate = getActionType_Validate();
		EDataType booleanType4 = ecorePackage.getEBoolean();
		Class actionTypeClass16 = actionTypeClassCache;
		if (actionTypeClass16 == null)
		{
			try
			{
				actionTypeClass16 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass16;
		}
		// The default literal "true" is converted through EBoolean, so an ActionType whose
		// validate was never set reads as true. The unknown flag above has no literal and reads
		// false.
		initEAttribute(actionType_Validate, booleanType4, "validate", "true", 0, 1, actionTypeClass16, false, false, true, false, false, true, false, true);
		EReference actionType_Exception = getActionType_Exception();
		EClass exceptionType1 = getExceptionType();
		Class actionTypeClass17 = actionTypeClassCache;
		if (actionTypeClass17 == null)
		{
			try
			{
				actionTypeClass17 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass17;
		}
		// A second containment into ExceptionType. An ExceptionType object moved here leaves any
		// GlobalExceptionsType list it was in.
		initEReference(actionType_Exception, exceptionType1, null, "exception", null, 0, -1, actionTypeClass17, false, false, true, true, false, false, true, false, true);
		EReference actionType_Forward = getActionType_Forward();
		EClass forwardType1 = getForwardType();
		Class actionTypeClass18 = actionTypeClassCache;
		if (actionTypeClass18 == null)
		{
			try
			{
				actionTypeClass18 = Class.forName("de.draletor.strutsconfig.ActionType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionTypeClassCache = actionTypeClass18;
		}
		// A second containment into ForwardType, with the same single-container rule as the
		// exception list above.
		initEReference(actionType_Forward, forwardType1, null, "forward", null, 0, -1, actionTypeClass18, false, false, true, true, false, false, true, false, true);
		EClass controllerTypeEClass = this.controllerTypeEClass;
		Class controllerTypeClass = controllerTypeClassCache;
		if (controllerTypeClass == null)
		{
			try
			{
				controllerTypeClass = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass;
		}
		// A concrete class whose only supertype is Configurable.
		initEClass(controllerTypeEClass, controllerTypeClass, "ControllerType", false, false, true);
		EAttribute controllerType_Id = getControllerType_Id();
		EDataType stringType55 = ecorePackage.getEString();
		Class controllerTypeClass1 = controllerTypeClassCache;
		if (controllerTypeClass1 == null)
		{
			try
			{
				controllerTypeClass1 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass1;
		}
		initEAttribute(controllerType_Id, stringType55, "id", null, 0, 1, controllerTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute controllerType_ClassName = getControllerType_ClassName();
		EDataType stringType56 = ecorePackage.getEString();
		Class controllerTypeClass2 = controllerTypeClassCache;
		if (controllerTypeClass2 == null)
		{
			try
			{
				controllerTypeClass2 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass2;
		}
		initEAttribute(controllerType_ClassName, stringType56, "className", null, 0, 1, controllerTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute controllerType_BufferSize = getControllerType_BufferSize();
		EDataType intType1 = ecorePackage.getEInt();
		Class controllerTypeClass3 = controllerTypeClassCache;
		if (controllerTypeClass3 == null)
		{
			try
			{
				controllerTypeClass3 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass3;
		}
		// bufferSize is typed EInt, so unset reads 0; the later file-size attributes are Strings.
		initEAttribute(controllerType_BufferSize, intType1, "bufferSize", null, 0, 1, controllerTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute controllerType_ContentType = getControllerType_ContentType();
		EDataType stringType57 = ecorePackage.getEString();
		Class controllerTypeClass4 = controllerTypeClassCache;
		if (controllerTypeClass4 == null)
		{
			try
			{
				controllerTypeClass4 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass4;
		}
		initEAttribute(controllerType_ContentType, stringType57, "contentType", null, 0, 1, controllerTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute controllerType_ForwardPattern = getControllerType_ForwardPattern();
		EDataType stringType58 = ecorePackage.getEString();
		Class controllerTypeClass5 = controllerTypeClassCache;
		if (controllerTypeClass5 == null)
		{
			try
			{
				controllerTypeClass5 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass5;
		}
		initEAttribute(controllerType_ForwardPattern, stringType58, "forwardPattern", null, 0, 1, controllerTypeClass5, false, false, true, false, false, true, false, true);
		EAttribute controllerType_InputForward = getControllerType_InputForward();
		EDataType booleanType5 = ecorePackage.getEBoolean();
		Class controllerTypeClass6 = controllerTypeClassCache;
		if (controllerTypeClass6 == null)
		{
			try
			{
				controllerTypeClass6 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass6;
		}
		initEAttribute(controllerType_InputForward, booleanType5, "inputForward", null, 0, 1, controllerTypeClass6, false, false, true, false, false, true, false, true);
		EAttribute controllerType_Locale = getControllerType_Locale();
		EDataType booleanType6 = ecorePackage.getEBoolean();
		Class controllerTypeClass7 = controllerTypeClassCache;
		if (controllerTypeClass7 == null)
		{
			try
			{
				controllerTypeClass7 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass7;
		}
		// Default literal "true", like ActionType.validate; the other ControllerType flags have
		// none.
		initEAttribute(controllerType_Locale, booleanType6, "locale", "true", 0, 1, controllerTypeClass7, false, false, true, false, false, true, false, true);
		EAttribute controllerType_MaxFileSize = getControllerType_MaxFileSize();
		EDataType stringType59 = ecorePackage.getEString();
		Class controllerTypeClass8 = controllerTypeClassCache;
		if (controllerTypeClass8 == null)
		{
			try
			{
				controllerTypeClass8 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass8;
		}
		// Typed EString, so the value keeps its original text, such as a number with a unit
		// suffix.
		initEAttribute(controllerType_MaxFileSize, stringType59, "maxFileSize", null, 0, 1, controllerTypeClass8, false, false, true, false, false, true, false, true);
		EAttribute controllerType_MemFileSize = getControllerType_MemFileSize();
		EDataType stringType60 = ecorePackage.getEString();
		Class controllerTypeClass9 = controllerTypeClassCache;
		if (controllerTypeClass9 == null)
		{
			try
			{
				controllerTypeClass9 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass9;
		}
		initEAttribute(controllerType_MemFileSize, stringType60, "memFileSize", null, 0, 1, controllerTypeClass9, false, false, true, false, false, true, false, true);
		EAttribute controllerType_MultipartClass = getControllerType_MultipartClass();
		EDataType stringType61 = ecorePackage.getEString();
		Class controllerTypeClass10 = controllerTypeClassCache;
		if (controllerTypeClass10 == null)
		{
			try
			{
				controllerTypeClass10 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass10;
		}
		initEAttribute(controllerType_MultipartClass, stringType61, "multipartClass", null, 0, 1, controllerTypeClass10, false, false, true, false, false, true, false, true);
		EAttribute controllerType_Nocache = getControllerType_Nocache();
		EDataType booleanType7 = ecorePackage.getEBoolean();
		Class controllerTypeClass11 = controllerTypeClassCache;
		if (controllerTypeClass11 == null)
		{
			try
			{
				controllerTypeClass11 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass11;
		}
		initEAttribute(controllerType_Nocache, booleanType7, "nocache", null, 0, 1, controllerTypeClass11, false, false, true, false, false, true, false, true);
		EAttribute controllerType_PagePattern = getControllerType_PagePattern();
		EDataType stringType62 = ecorePackage.getEString();
		Class controllerTypeClass12 = controllerTypeClassCache;
		if (controllerTypeClass12 == null)
		{
			try
			{
				controllerTypeClass12 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass12;
		}
		initEAttribute(controllerType_PagePattern, stringType62, "pagePattern", null, 0, 1, controllerTypeClass12, false, false, true, false, false, true, false, true);
		EAttribute controllerType_ProcessorClass = getControllerType_ProcessorClass();
		EDataType stringType63 = ecorePackage.getEString();
		Class controllerTypeClass13 = controllerTypeClassCache;
		if (controllerTypeClass13 == null)
		{
			try
			{
				controllerTypeClass13 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass13;
		}
		initEAttribute(controllerType_ProcessorClass, stringType63, "processorClass", null, 0, 1, controllerTypeClass13, false, false, true, false, false, true, false, true);
		EAttribute controllerType_TempDir = getControllerType_TempDir();
		EDataType stringType64 = ecorePackage.getEString();
		Class controllerTypeClass14 = controllerTypeClassCache;
		if (controllerTypeClass14 == null)
		{
			try
			{
				controllerTypeClass14 = Class.forName("de.draletor.strutsconfig.ControllerType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			controllerTypeClassCache = controllerTypeClass14;
		}
		initEAttribute(controllerType_TempDir, stringType64, "tempDir", null, 0, 1, controllerTypeClass14, false, false, true, false, false, true, false, true);
		EClass messageResourcesTypeEClass = this.messageResourcesTypeEClass;
		Class messageResourcesTypeClass = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass == null)
		{
			try
			{
				messageResourcesTypeClass = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass;
		}
		// A concrete class whose only supertype is Configurable.
		initEClass(messageResourcesTypeEClass, messageResourcesTypeClass, "MessageResourcesType", false, false, true);
		EAttribute messageResourcesType_Id = getMessageResourcesType_Id();
		EDataType stringType65 = ecorePackage.getEString();
		Class messageResourcesTypeClass1 = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass1 == null)
		{
			try
			{
				messageResourcesTypeClass1 = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass1;
		}
		initEAttribute(messageResourcesType_Id, stringType65, "id", null, 0, 1, messageResourcesTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute messageResourcesType_ClassName = getMessageResourcesType_ClassName();
		EDataType stringType66 = ecorePackage.getEString();
		Class messageResourcesTypeClass2 = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass2 == null)
		{
			try
			{
				messageResourcesTypeClass2 = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass2;
		}
		initEAttribute(messageResourcesType_ClassName, stringType66, "className", null, 0, 1, messageResourcesTypeClass2, false, false, true, false, false, true, false, true);
		EAttribute messageResourcesType_Parameter = getMessageResourcesType_Parameter();
		EDataType stringType67 = ecorePackage.getEString();
		Class messageResourcesTypeClass3 = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass3 == null)
		{
			try
			{
				messageResourcesTypeClass3 = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass3;
		}
		// parameter is the only required MessageResourcesType attribute.
		initEAttribute(messageResourcesType_Parameter, stringType67, "parameter", null, 1, 1, messageResourcesTypeClass3, false, false, true, false, false, true, false, true);
		EAttribute messageResourcesType_Factory = getMessageResourcesType_Factory();
		EDataType stringType68 = ecorePackage.getEString();
		Class messageResourcesTypeClass4 = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass4 == null)
		{
			try
			{
				messageResourcesTypeClass4 = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass4;
		}
		initEAttribute(messageResourcesType_Factory, stringType68, "factory", null, 0, 1, messageResourcesTypeClass4, false, false, true, false, false, true, false, true);
		EAttribute messageResourcesType_Key = getMessageResourcesType_Key();
		EDataType stringType69 = ecorePackage.getEString();
		Class messageResourcesTypeClass5 = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass5 == null)
		{
			try
			{
				messageResourcesTypeClass5 = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass5;
		}
		initEAttribute(messageResourcesType_Key, stringType69, "key", null, 0, 1, messageResourcesTypeClass5, false, false, true, false, false, true, false, true);
		EAttribute messageResourcesType_Null = getMessageResourcesType_Null();
		EDataType booleanType8 = ecorePackage.getEBoolean();
		Class messageResourcesTypeClass6 = messageResourcesTypeClassCache;
		if (messageResourcesTypeClass6 == null)
		{
			try
			{
				messageResourcesTypeClass6 = Class.forName("de.draletor.strutsconfig.MessageResourcesType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageResourcesTypeClassCache = messageResourcesTypeClass6;
		}
		// The Ecore name is the string null, an ordinary feature name as far as initEAttribute is
		// concerned.
		initEAttribute(messageResourcesType_Null, booleanType8, "null", null, 0, 1, messageResourcesTypeClass6, false, false, true, false, false, true, false, true);
		EClass plugInTypeEClass = this.plugInTypeEClass;
		Class plugInTypeClass = plugInTypeClassCache;
		if (plugInTypeClass == null)
		{
			try
			{
				plugInTypeClass = Class.forName("de.draletor.strutsconfig.PlugInType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			plugInTypeClassCache = plugInTypeClass;
		}
		// A concrete class whose only supertype is Configurable.
		initEClass(plugInTypeEClass, plugInTypeClass, "PlugInType", false, false, true);
		EAttribute plugInType_Id = getPlugInType_Id();
		EDataType stringType70 = ecorePackage.getEString();
		Class plugInTypeClass1 = plugInTypeClassCache;
		if (plugInTypeClass1 == null)
		{
			try
			{
				plugInTypeClass1 = Class.forName("de.draletor.strutsconfig.PlugInType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			plugInTypeClassCache = plugInTypeClass1;
		}
		initEAttribute(plugInType_Id, stringType70, "id", null, 0, 1, plugInTypeClass1, false, false, true, false, true, true, false, true);
		EAttribute plugInType_ClassName = getPlugInType_ClassName();
		EDataType stringType71 = ecorePackage.getEString();
		Class plugInTypeClass2 = plugInTypeClassCache;
		if (plugInTypeClass2 == null)
		{
			try
			{
				plugInTypeClass2 = Class.forName("de.draletor.strutsconfig.PlugInType");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			plugInTypeClassCache = plugInTypeClass2;
		}
		// Lower bound 1 here, unlike the optional className attributes on every other class.
		initEAttribute(plugInType_ClassName, stringType71, "className", null, 1, 1, plugInTypeClass2, false, false, true, false, false, true, false, true);
		// The enum gets its name and Java class only now, after both scope attributes already
		// reference it.
		EEnum requestScopeEEnum = this.requestScopeEEnum;
		Class requestScopeClass = requestScopeClassCache;
		if (requestScopeClass == null)
		{
			try
			{
				requestScopeClass = Class.forName("de.draletor.strutsconfig.RequestScope");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			requestScopeClassCache = requestScopeClass;
		}
		// Links the EEnum to the RequestScope Java enum class found through the last cache.
		initEEnum(requestScopeEEnum, requestScopeClass, "RequestScope");
		// Literals are added in this order, REQUEST first and SESSION second; their names and
		// values come from the RequestScope class.
		addEEnumLiteral(requestScopeEEnum, RequestScope.REQUEST_LITERAL);
		addEEnumLiteral(requestScopeEEnum, RequestScope.SESSION_LITERAL);
		// Runs last, once the contents are complete. It places the package in a new resource whose
		// URI is the namespace URI, which is what lets EMF build URIs to its classifiers when
		// model instances are saved.
		createResource("http://www.draletor.de/StrutsConfig.ecore");
	}
}
