/*
 * Fixes the numeric IDs, the labels and the DTD public and system identifiers for three Struts
 * configuration versions. The entity resolver compares parsed public identifiers with these
 * strings exactly, so any change in spelling stops the match.
 */
package de.draletor.strutsconfig.translators;

public class StrutsConfigConstants {
	
	private StrutsConfigConstants() {}
	
	/**
	 * These are compile-time int constants, so they can serve as switch case labels in the
	 * translator, which treats any other value as 1.2.
	 */
	public static final int VERSION_1_0_ID = 10;
	public static final int VERSION_1_1_ID = 11;
	public static final int VERSION_1_2_ID = 12;
	
	public static final String VERSION_1_0_TEXT = "1.0";
	public static final String VERSION_1_1_TEXT = "1.1";
	public static final String VERSION_1_2_TEXT = "1.2";

	public static final String STRUTS_CONFIG_PUBLIC_ID_1_0 = "-//Apache Software Foundation//DTD Struts Configuration 1.0//EN";
	public static final String STRUTS_CONFIG_SYSTEM_ID_1_0 = "http://jakarta.apache.org/struts/dtds/struts-config_1_0.dtd";

	public static final String STRUTS_CONFIG_PUBLIC_ID_1_1 = "-//Apache Software Foundation//DTD Struts Configuration 1.1//EN";
	public static final String STRUTS_CONFIG_SYSTEM_ID_1_1 = "http://jakarta.apache.org/struts/dtds/struts-config_1_1.dtd";

	public static final String STRUTS_CONFIG_PUBLIC_ID_1_2 = "-//Apache Software Foundation//DTD Struts Configuration 1.2//EN";
	public static final String STRUTS_CONFIG_SYSTEM_ID_1_2 = "http://struts.apache.org/dtds/struts-config_1_2.dtd";

}
