/*
 * Builds the EMF translator tree that maps a struts-config XML document onto the StrutsConfigType
 * model, with one tree per configuration version. getChildren picks the tree by version ID, builds
 * it on first request and keeps it in a per-version field. Each create*Children method assembles
 * the top-level translators from the create* factories below. Those factories nest deeper
 * translators and, for 1.1 and 1.2, append extra attributes and elements after the base set. The
 * icon, display-name and description translators are static instances reused under several
 * parents, while set-property translators are built afresh for every parent.
 */
package de.draletor.strutsconfig.translators;

import de.draletor.strutsconfig.StrutsConfigPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.wst.common.internal.emf.resource.GenericTranslator;
import org.eclipse.wst.common.internal.emf.resource.IDTranslator;
import org.eclipse.wst.common.internal.emf.resource.RootTranslator;
import org.eclipse.wst.common.internal.emf.resource.Translator;

public class StrutsConfigTranslator extends RootTranslator {
	
	/**
	 * Created lazily by getInstance, but the public constructor still allows separate instances,
	 * each with its own cached trees.
	 */
	private static StrutsConfigTranslator instance;
	
	/**
	 * Static fields initialize in textual order, so this field must stay above
	 * DISPLAY_NAME_TRANSLATOR and the other shared translators near the end of the class, whose
	 * initializers read it.
	 */
	private static StrutsConfigPackage STRUTS_CONFIG_PACKAGE = StrutsConfigPackage.eINSTANCE;
	
	/**
	 * Child trees per version, each null until getChildren first asks for that version; once
	 * built, the same array is returned on every later call.
	 */
	private Translator[] children12;
	
	private Translator[] children11;
	
	private Translator[] children10;
	
	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static StrutsConfigTranslator getInstance() {
		if( instance == null ) {
			instance = new StrutsConfigTranslator();
		}
		return instance;
	}

	/**
	 * Binds the root element name struts-config to the StrutsConfigType class of the generated
	 * package.
	 */
	public StrutsConfigTranslator() {
		super("struts-config", STRUTS_CONFIG_PACKAGE.getStrutsConfigType());
	}
	
	/**
	 * Only IDs 10 and 11 have their own cases, so every other value gets the 1.2 tree: 12 itself,
	 * and also unknown values such as 0 or 13. For example, getChildren(target, 11) builds the
	 * nine-entry 1.1 array once and returns that same array on the next call with 11. The target
	 * argument is not consulted.
	 */
	public Translator[] getChildren(Object target, int versionID) {
		switch (versionID) {
		case StrutsConfigConstants.VERSION_1_0_ID:
			if( children10 == null) {
				children10 = create10Children();
			}
			return children10;
			
		case StrutsConfigConstants.VERSION_1_1_ID:
			if( children11 == null) {
				children11 = create11Children();
			}
			return children11;
		default:
			if( children12 == null) {
				children12 = create12Children();
			}
			return children12;
		}
	}
	
	/**
	 * The 1.2 root has eleven children: the id translator, then display-name and description on
	 * the root itself, then the eight top-level sections in document order. Differences below the
	 * root are passed down through the version ID.
	 */
	protected Translator[] create12Children() {
		return new Translator[] { 
				IDTranslator.INSTANCE,
				new Translator("display-name", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_DisplayName()),
				new Translator("description", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_Description()),
				createDataSourcesTranslator(StrutsConfigConstants.VERSION_1_2_ID),
				createFormBeansTranslator(StrutsConfigConstants.VERSION_1_2_ID),
				createGlobalExceptionsTranslator(),
				createGlobalForwardsTranslator(StrutsConfigConstants.VERSION_1_2_ID),
				createActionMappingsTranslator(StrutsConfigConstants.VERSION_1_2_ID),
				createControllerTranslator(),
				createMessageResourcesTranslator(),
				createPlugInTranslator()
				};
	}

	/**
	 * Same as 1.2 but without the root-level display-name and description, giving nine entries.
	 */
	protected Translator[] create11Children() {
		return new Translator[] { 
				IDTranslator.INSTANCE,
				createDataSourcesTranslator(StrutsConfigConstants.VERSION_1_1_ID),
				createFormBeansTranslator(StrutsConfigConstants.VERSION_1_1_ID),
				createGlobalExceptionsTranslator(),
				createGlobalForwardsTranslator(StrutsConfigConstants.VERSION_1_1_ID),
				createActionMappingsTranslator(StrutsConfigConstants.VERSION_1_1_ID),
				createControllerTranslator(),
				createMessageResourcesTranslator(),
				createPlugInTranslator()
				};
	}
	
	/**
	 * After the id translator, version 1.0 has only four sections, so global-exceptions,
	 * controller, message-resources and plug-in elements are not mapped for 1.0 documents.
	 */
	protected Translator[] create10Children() {
		return new Translator[] { 
				IDTranslator.INSTANCE,
				createDataSourcesTranslator(StrutsConfigConstants.VERSION_1_0_ID),
				createFormBeansTranslator(StrutsConfigConstants.VERSION_1_0_ID),
				createGlobalForwardsTranslator(StrutsConfigConstants.VERSION_1_0_ID),
				createActionMappingsTranslator(StrutsConfigConstants.VERSION_1_0_ID)
				};
	}
	
	
	//-------------------------------------------------------------------------
	// <data-sources>
	//-------------------------------------------------------------------------
	
	protected Translator createDataSourcesTranslator(int versionID) {
		// The wrapper maps to the StrutsConfigType data-sources feature, and its only nested
		// element type is data-source, built for the same version.
		GenericTranslator result = new GenericTranslator("data-sources", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_DataSources());
		result.setChildren( new Translator[]{
				IDTranslator.INSTANCE,
				createDataSourceTranslator(versionID)
		});
		return result;
	}
	
	protected Translator createDataSourceTranslator(int versionID) {
		// Key and type are read from XML attributes, and the set-property child is a fresh
		// translator owned by this parent.
		GenericTranslator result = new GenericTranslator("data-source", STRUTS_CONFIG_PACKAGE.getDataSourcesType_DataSource());
		result.setChildren( new Translator[]{
				IDTranslator.INSTANCE,
				new Translator("key", STRUTS_CONFIG_PACKAGE.getDataSourceType_Key(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("type", STRUTS_CONFIG_PACKAGE.getDataSourceType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createSetPropertyTranslator()
		});
		
		// className is added only for 1.1 and 1.2, after set-property, so a 1.0 data-source leaves
		// that feature unmapped.
		if( StrutsConfigConstants.VERSION_1_1_ID == versionID || StrutsConfigConstants.VERSION_1_2_ID == versionID) {
			GenericTranslator.appendChildren(result, new Translator[]{
					new Translator("className", STRUTS_CONFIG_PACKAGE.getDataSourceType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT)								
			});
		}

		return result;
	}
	
	
	//-------------------------------------------------------------------------
	// <form-beans>
	//-------------------------------------------------------------------------

	protected Translator createFormBeansTranslator(int versionID) {
		// Besides its id, the form-beans wrapper carries a type attribute and holds the form-bean
		// elements built for this version.
		GenericTranslator result = new GenericTranslator("form-beans", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_FormBeans());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("type", STRUTS_CONFIG_PACKAGE.getFormBeansType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createFormBeanTranslator(versionID)
		});
		return result;		
	}
	
	protected Translator createFormBeanTranslator(int versionID) {
		// The four shared translators map the bean's icons, display-name and description onto its
		// Visualizable features.
		GenericTranslator result = new GenericTranslator("form-bean", STRUTS_CONFIG_PACKAGE.getFormBeansType_FormBean());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("className", STRUTS_CONFIG_PACKAGE.getFormBeanType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("name", STRUTS_CONFIG_PACKAGE.getFormBeanType_Name(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("type", STRUTS_CONFIG_PACKAGE.getFormBeanType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				SMALL_ICON_TRANSLATOR,
				LARGE_ICON_TRANSLATOR,
				DISPLAY_NAME_TRANSLATOR,
				DESCRIPTION_TRANSLATOR,
				createSetPropertyTranslator()
		});

		// dynamic is written through BOOLEAN_LOWERCASE, and form-property elements are mapped only
		// from 1.1 on.
		if( StrutsConfigConstants.VERSION_1_1_ID == versionID || StrutsConfigConstants.VERSION_1_2_ID == versionID) {
			GenericTranslator.appendChildren(result, new Translator[]{
					new Translator("dynamic", STRUTS_CONFIG_PACKAGE.getFormBeanType_Dynamic(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),
					createFormPropertyTranslator()
			});
		}
		
		return result;
	}
	
	
	protected Translator createFormPropertyTranslator() {
		// Each form property maps five attributes and its own set-property list, held under the
		// FormBeanType form-property feature.
		GenericTranslator result = new GenericTranslator("form-property", STRUTS_CONFIG_PACKAGE.getFormBeanType_FormProperty());
		result.setChildren( new Translator[] {
				new Translator("className", STRUTS_CONFIG_PACKAGE.getFormPropertyType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("initial", STRUTS_CONFIG_PACKAGE.getFormPropertyType_Initial(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("name", STRUTS_CONFIG_PACKAGE.getFormPropertyType_Name(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("size", STRUTS_CONFIG_PACKAGE.getFormPropertyType_Size(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("type", STRUTS_CONFIG_PACKAGE.getFormPropertyType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createSetPropertyTranslator()
		});
		
		return result;
	}
	
	//-------------------------------------------------------------------------
	// <global-exceptions>
	//-------------------------------------------------------------------------
	
	protected Translator createGlobalExceptionsTranslator() {
		// Global exceptions appear only in the 1.1 and 1.2 trees, so this factory takes no
		// version.
		GenericTranslator result = new GenericTranslator("global-exceptions", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_GlobalExceptions());
		result.setChildren( new Translator[]{
				IDTranslator.INSTANCE,
				createExceptionTranslator(STRUTS_CONFIG_PACKAGE.getGlobalExceptionsType_Exception())
		});
		
		return result;
	}
	
	protected Translator createExceptionTranslator(EStructuralFeature feature) {
		// The containing feature is passed in so that one exception layout serves both
		// global-exceptions and the exceptions nested in an action, and the element name is
		// exception in both places.
		GenericTranslator result = new GenericTranslator("exception", feature);
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("bundle", STRUTS_CONFIG_PACKAGE.getExceptionType_Bundle(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("className", STRUTS_CONFIG_PACKAGE.getExceptionType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("handler", STRUTS_CONFIG_PACKAGE.getExceptionType_Handler(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("key", STRUTS_CONFIG_PACKAGE.getExceptionType_Key(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("path", STRUTS_CONFIG_PACKAGE.getExceptionType_Path(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("scope", STRUTS_CONFIG_PACKAGE.getExceptionType_Scope(), DOM_ATTRIBUTE),
				new Translator("type", STRUTS_CONFIG_PACKAGE.getExceptionType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				SMALL_ICON_TRANSLATOR,
				LARGE_ICON_TRANSLATOR,
				DISPLAY_NAME_TRANSLATOR,
				DESCRIPTION_TRANSLATOR,
				createSetPropertyTranslator()
		});
		
		return result;
	}
	
	
	//-------------------------------------------------------------------------
	// <global-forwards>
	//-------------------------------------------------------------------------

	protected Translator createGlobalForwardsTranslator(int versionID) {
		// Here the forward translator is built with the GlobalForwardsType forward feature;
		// actions reuse the same factory with their own feature.
		GenericTranslator result = new GenericTranslator("global-forwards", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_GlobalForwards());
		result.setChildren( new Translator[]{
				IDTranslator.INSTANCE,
				new Translator("type", STRUTS_CONFIG_PACKAGE.getGlobalForwardsType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createForwardTranslator(versionID, STRUTS_CONFIG_PACKAGE.getGlobalForwardsType_Forward())
		});
		
		return result;
	}
	
	protected Translator createForwardTranslator(int versionID, EStructuralFeature feature) {
		// The base layout has ten translators, and the containing feature decides where parsed
		// forwards land in the model.
		GenericTranslator result = new GenericTranslator("forward", feature);
		result.setChildren( new Translator[]{
				IDTranslator.INSTANCE,
				new Translator("className", STRUTS_CONFIG_PACKAGE.getForwardType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("name", STRUTS_CONFIG_PACKAGE.getForwardType_Name(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("path", STRUTS_CONFIG_PACKAGE.getForwardType_Path(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("redirect", STRUTS_CONFIG_PACKAGE.getForwardType_Redirect(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),
				SMALL_ICON_TRANSLATOR,
				LARGE_ICON_TRANSLATOR,
				DISPLAY_NAME_TRANSLATOR,
				DESCRIPTION_TRANSLATOR,
				createSetPropertyTranslator()
		});
		
		// Worked count: version ID 10 keeps ten children, 11 adds contextRelative for eleven, and
		// 12 adds contextRelative and then module for twelve.
		if( StrutsConfigConstants.VERSION_1_1_ID == versionID || StrutsConfigConstants.VERSION_1_2_ID == versionID) {
			GenericTranslator.appendChild(result, new Translator("contextRelative", STRUTS_CONFIG_PACKAGE.getForwardType_ContextRelative(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE));
		}

		// This is tested apart from the 1.1/1.2 check so that module stays last and appears only
		// in 1.2.
		if( StrutsConfigConstants.VERSION_1_2_ID == versionID ) {
			GenericTranslator.appendChild(result, new Translator("module", STRUTS_CONFIG_PACKAGE.getForwardType_Module(), DOM_ATTRIBUTE | CDATA_CONTENT));
		}
		return result;
	}
	
	
	//-------------------------------------------------------------------------
	// <action-mappings>
	//-------------------------------------------------------------------------

	protected Translator createActionMappingsTranslator(int versionID) {
		// As with form-beans and global-forwards, the wrapper has a type attribute and holds
		// action elements built for the given version.
		GenericTranslator result = new GenericTranslator("action-mappings", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_ActionMappings());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("type", STRUTS_CONFIG_PACKAGE.getActionMappingsType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createActionTranslator(versionID)
		});
		
		return result;
	}
	
	protected Translator createActionTranslator(int versionID) {
		// The forward attribute maps to the Forward1 feature, which is a different feature from
		// the Forward feature used by the nested forward elements appended at the end.
		GenericTranslator result = new GenericTranslator("action", STRUTS_CONFIG_PACKAGE.getActionMappingsType_Action());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("attribute", STRUTS_CONFIG_PACKAGE.getActionType_Attribute(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("className", STRUTS_CONFIG_PACKAGE.getActionType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("forward", STRUTS_CONFIG_PACKAGE.getActionType_Forward1(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("include", STRUTS_CONFIG_PACKAGE.getActionType_Include(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("input", STRUTS_CONFIG_PACKAGE.getActionType_Input(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("name", STRUTS_CONFIG_PACKAGE.getActionType_Name(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("parameter", STRUTS_CONFIG_PACKAGE.getActionType_Parameter(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("path", STRUTS_CONFIG_PACKAGE.getActionType_Path(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("prefix", STRUTS_CONFIG_PACKAGE.getActionType_Prefix(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("scope", STRUTS_CONFIG_PACKAGE.getActionType_Scope(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("suffix", STRUTS_CONFIG_PACKAGE.getActionType_Suffix(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("type", STRUTS_CONFIG_PACKAGE.getActionType_Type(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("unknown", STRUTS_CONFIG_PACKAGE.getActionType_Unknown(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),
				new Translator("validate", STRUTS_CONFIG_PACKAGE.getActionType_Validate(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),
				SMALL_ICON_TRANSLATOR,
				LARGE_ICON_TRANSLATOR,
				DISPLAY_NAME_TRANSLATOR,
				DESCRIPTION_TRANSLATOR,
				createSetPropertyTranslator()
		});

		// Counts: the base set has twenty children, so 1.0 ends with twenty-one after the nested
		// forward, and 1.1 and 1.2 add roles and nested exceptions for twenty-three.
		if( StrutsConfigConstants.VERSION_1_1_ID == versionID || StrutsConfigConstants.VERSION_1_2_ID == versionID) {
			GenericTranslator.appendChildren(result, new Translator[] {
					new Translator("roles", STRUTS_CONFIG_PACKAGE.getActionType_Roles(), DOM_ATTRIBUTE | CDATA_CONTENT),
					createExceptionTranslator(STRUTS_CONFIG_PACKAGE.getActionType_Exception())
			});
		}
		// nested forwards follow the exceptions, as the DTDs order them
		GenericTranslator.appendChild(result, createForwardTranslator(versionID, STRUTS_CONFIG_PACKAGE.getActionType_Forward()));
		
		return result;
	}
	
	//-------------------------------------------------------------------------
	// <controller>
	//-------------------------------------------------------------------------
	
	protected Translator createControllerTranslator() {
		// Controller appears only in the 1.1 and 1.2 trees. inputForward, locale and nocache are
		// lowercase booleans, and the rest are plain text attributes.
		GenericTranslator result = new GenericTranslator("controller", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_Controller());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("bufferSize", STRUTS_CONFIG_PACKAGE.getControllerType_BufferSize(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("className", STRUTS_CONFIG_PACKAGE.getControllerType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("contentType", STRUTS_CONFIG_PACKAGE.getControllerType_ContentType(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("forwardPattern", STRUTS_CONFIG_PACKAGE.getControllerType_ForwardPattern(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("inputForward", STRUTS_CONFIG_PACKAGE.getControllerType_InputForward(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),					
				new Translator("locale", STRUTS_CONFIG_PACKAGE.getControllerType_Locale(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),
				new Translator("maxFileSize", STRUTS_CONFIG_PACKAGE.getControllerType_MaxFileSize(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("memFileSize", STRUTS_CONFIG_PACKAGE.getControllerType_MemFileSize(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("multipartClass", STRUTS_CONFIG_PACKAGE.getControllerType_MultipartClass(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("nocache", STRUTS_CONFIG_PACKAGE.getControllerType_Nocache(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),
				new Translator("pagePattern", STRUTS_CONFIG_PACKAGE.getControllerType_PagePattern(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("processorClass", STRUTS_CONFIG_PACKAGE.getControllerType_ProcessorClass(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("tempDir", STRUTS_CONFIG_PACKAGE.getControllerType_TempDir(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createSetPropertyTranslator()						
		});
		
		return result;
	}
	
	
	//-------------------------------------------------------------------------
	// <message-resources>
	//-------------------------------------------------------------------------

	protected Translator createMessageResourcesTranslator() {
		// The null attribute is an XML attribute name, not a Java null; it maps to the
		// MessageResourcesType Null feature as a lowercase boolean.
		GenericTranslator result = new GenericTranslator("message-resources", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_MessageResources());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("className", STRUTS_CONFIG_PACKAGE.getMessageResourcesType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("factory", STRUTS_CONFIG_PACKAGE.getMessageResourcesType_Factory(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("key", STRUTS_CONFIG_PACKAGE.getMessageResourcesType_Key(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("null", STRUTS_CONFIG_PACKAGE.getMessageResourcesType_Null(), DOM_ATTRIBUTE | BOOLEAN_LOWERCASE),					
				new Translator("parameter", STRUTS_CONFIG_PACKAGE.getMessageResourcesType_Parameter(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createSetPropertyTranslator()						
		});
		
		return result;
	}
	
	
	//-------------------------------------------------------------------------
	// <plug-in>
	//-------------------------------------------------------------------------

	protected Translator createPlugInTranslator() {
		// A plug-in maps only its id, its className attribute and its set-property children.
		GenericTranslator result = new GenericTranslator("plug-in", STRUTS_CONFIG_PACKAGE.getStrutsConfigType_PlugIn());
		result.setChildren( new Translator[]{
				IDTranslator.INSTANCE,
				new Translator("className", STRUTS_CONFIG_PACKAGE.getPlugInType_ClassName(), DOM_ATTRIBUTE | CDATA_CONTENT),
				createSetPropertyTranslator()
		});
 
		return result;
	}
	
	
	//-------------------------------------------------------------------------
	// Universal Translators
	//-------------------------------------------------------------------------
	
	protected static Translator DISPLAY_NAME_TRANSLATOR = new Translator("display-name",STRUTS_CONFIG_PACKAGE.getVisualizable_DisplayName() );
	/**
	 * These shared instances are used alike under form-bean, exception, forward and action. The
	 * slash-separated icon paths place small-icon and large-icon under an icon element.
	 */
	protected static Translator DESCRIPTION_TRANSLATOR = new Translator("description", STRUTS_CONFIG_PACKAGE.getVisualizable_Description() );
	protected static Translator SMALL_ICON_TRANSLATOR = new Translator("icon/small-icon", STRUTS_CONFIG_PACKAGE.getVisualizable_SmallIcon() );				
	protected static Translator LARGE_ICON_TRANSLATOR = new Translator("icon/large-icon", STRUTS_CONFIG_PACKAGE.getVisualizable_LargeIcon() );

	/**
	 * Unlike the shared translators above, each call makes a new set-property translator, with id,
	 * property and value mapped under the Configurable SetProperty feature.
	 */
	protected static Translator createSetPropertyTranslator() {
		GenericTranslator result = new GenericTranslator("set-property", STRUTS_CONFIG_PACKAGE.getConfigurable_SetProperty());
		result.setChildren( new Translator[] {
				IDTranslator.INSTANCE,
				new Translator("property", STRUTS_CONFIG_PACKAGE.getSetPropertyType_Property(), DOM_ATTRIBUTE | CDATA_CONTENT),
				new Translator("value", STRUTS_CONFIG_PACKAGE.getSetPropertyType_Value(), DOM_ATTRIBUTE | CDATA_CONTENT)				
		});
		return result;
	}

}
