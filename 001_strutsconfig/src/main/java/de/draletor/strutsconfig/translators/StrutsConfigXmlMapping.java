/*
 * Collects the element paths and attribute names of the Struts configuration XML as string
 * constants, grouped into section elements, elements shared by many sections, and attributes. The
 * values equal the literals that StrutsConfigTranslator passes to its translators. That class
 * spells the names out instead of referring to these constants, so a renamed tag must be changed
 * in both places to keep them in step.
 */
package de.draletor.strutsconfig.translators;

public class StrutsConfigXmlMapping {

	private StrutsConfigXmlMapping() {	}

	/**
	 * Name of the root element, matching the name the root translator is constructed with.
	 */
	public static final String STRUTS_CONFIG = "struts-config";

	// --- outer tags ---
	public static final String DATA_SOURCES = "data-sources";
	/**
	 * Each section wrapper is listed with the element it holds, such as data-sources with
	 * data-source and form-beans with form-bean.
	 */
	public static final String DATA_SOURCE = "data-source";
	public static final String FORM_BEANS = "form-beans";
	public static final String FORM_BEAN = "form-bean";
	public static final String FORM_PROPERTY = "form-property";
	public static final String GLOBAL_EXCEPTIONS = "global-exceptions";
	public static final String EXCEPTION = "exception";
	
	public static final String GLOBAL_FORWARDS = "global-forwards";
	public static final String FORWARD = "forward";
	public static final String ACTION_MAPPINGS = "action-mappings";
	public static final String ACTION = "action";
	
	public static final String CONTROLLER = "controller";
	public static final String MESSAGE_RESOURCES = "message-resources";
	public static final String PLUG_IN = "plug-in";

	// --- universal tags ---	
	public static final String DISPLAY_NAME = "display-name";
	public static final String DESCRIPTION = "description";
	/**
	 * Slash-separated paths in the translator's form, naming small-icon and large-icon inside an
	 * icon element.
	 */
	public static final String SMALL_ICON = "icon/small-icon";
	public static final String LARGE_ICON = "icon/large-icon";
	public static final String SET_PROPERTY = "set-property";

	// *** attributes ***
	public static final String ATTR_ATTRIBUTE = "attribute";
	/**
	 * Attribute names are kept in alphabetical order and shared across elements, so one constant
	 * such as ATTR_CLASS_NAME covers every element with a className attribute.
	 */
	public static final String ATTR_BUFFER_SIZE = "bufferSize";
	public static final String ATTR_BUNDLE = "bundle";
	public static final String ATTR_CLASS_NAME = "className";
	public static final String ATTR_CONTENT_TYPE = "contentType";
	public static final String ATTR_CONTEXT_RELATIVE = "contextRelative";
	public static final String ATTR_DYNAMIC = "dynamic";
	public static final String ATTR_FACTORY = "factory";
	/**
	 * Same text as FORWARD: this one names the action's forward attribute, and the other names the
	 * forward element.
	 */
	public static final String ATTR_FORWARD = "forward";
	public static final String ATTR_FORWARD_PATTERN = "forwardPattern";
	public static final String ATTR_HANDLER = "handler";
	public static final String ATTR_INCLUDE = "include";
	public static final String ATTR_INITIAL = "initial";
	public static final String ATTR_INPUT = "input";
	public static final String ATTR_INPUT_FORWARD = "inputForward";
	public static final String ATTR_KEY = "key";
	public static final String ATTR_LOCALE = "locale";
	public static final String ATTR_MAX_FILE_SIZE = "maxFileSize";
	public static final String ATTR_MEM_FILE_SIZE = "memFileSize";
	public static final String ATTR_MODULE = "module";
	public static final String ATTR_MULTIPART_CLASS = "multipartClass";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_NOCACHE = "nocache";
	/**
	 * The four-letter string null, an attribute name of message-resources, not a Java null.
	 */
	public static final String ATTR_NULL = "null";
	public static final String ATTR_PAGE_PATTERN = "pagePattern";
	public static final String ATTR_PARAMETER = "parameter";
	public static final String ATTR_PATH = "path";
	public static final String ATTR_PREFIX = "prefix";
	public static final String ATTR_PROCESSOR_CLASS = "processorClass";
	public static final String ATTR_PROPERTY = "property";
	public static final String ATTR_REDIRECT = "redirect";
	public static final String ATTR_ROLES = "roles";
	public static final String ATTR_SCOPE = "scope";
	public static final String ATTR_SIZE = "size";
	public static final String ATTR_SUFFIX = "suffix";
	public static final String ATTR_TEMP_DIR = "tempDir";
	public static final String ATTR_TYPE = "type";
	public static final String ATTR_UNKNOWN = "unknown";
	public static final String ATTR_VALIDATE = "validate";
	public static final String ATTR_VALUE = "value";

}
