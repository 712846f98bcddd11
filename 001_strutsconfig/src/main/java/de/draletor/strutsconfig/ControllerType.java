/*
 * EMF model interface for controller settings: processor, multipart and controller class names,
 * page and forward patterns, content type and temp dir as strings, and flags for input forwarding,
 * locale and no-cache. The set-property list is inherited from Configurable.
 */
package de.draletor.strutsconfig;

public interface ControllerType extends Configurable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	/**
	 * Buffer size is the only numeric attribute here.
	 */
	int getBufferSize();

	void setBufferSize(int value);

	String getContentType();

	void setContentType(String value);

	String getForwardPattern();

	void setForwardPattern(String value);

	boolean isInputForward();

	void setInputForward(boolean value);

	boolean isLocale();

	void setLocale(boolean value);

	/**
	 * Kept as a String, unlike the int buffer size, so size text is not parsed at this level.
	 */
	String getMaxFileSize();

	void setMaxFileSize(String value);

	String getMemFileSize();

	void setMemFileSize(String value);

	String getMultipartClass();

	void setMultipartClass(String value);

	boolean isNocache();

	void setNocache(boolean value);

	String getPagePattern();

	void setPagePattern(String value);

	String getProcessorClass();

	void setProcessorClass(String value);

	String getTempDir();

	void setTempDir(String value);
}
