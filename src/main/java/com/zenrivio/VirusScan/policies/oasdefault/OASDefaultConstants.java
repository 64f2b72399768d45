/*
 * Defines the string keys for the on-access default policy: the key for the policy object on the
 * user, the category and type, the section names, and the setting names. There are six sections
 * for workstations and six matching sections for servers, differing only in the Wrkstn_ or Server_
 * prefix. Several OAS_COMMON setting values are the same strings as the email scan setting names.
 */
package com.zenrivio.VirusScan.policies.oasdefault;

/**
 * Interface containing constants for all VSE Default OAS policy settings names.
 * Typically a class would implement this Interface to get access to the string
 * constants
 * 
 */
public interface OASDefaultConstants {

	/**
	 * OASDefaultActions returns this key from getAttributeName and uses it in SavePolicy to read
	 * the edited policy from the user's attributes.
	 */
	public final static String OAS_DEFAULT_ATTRIBUTE = "OASDefaultSettings";

	/**
	 * Category and type hold the same string but are separate constants.
	 */
	public static final String OAS_DEFAULT_CATEGORY = "VSC700_DefaultScan_Policies";
	public static final String OAS_DEFAULT_TYPE = "VSC700_DefaultScan_Policies";

	/**
	 * Workstation sections; each has a server counterpart below with the same suffix.
	 */
	public static final String OAS_DEFAULT_SECTION_APPLICATION = "Wrkstn_Default-Application";
	public static final String OAS_DEFAULT_SECTION_DETECTION = "Wrkstn_Default-Detection";
	public static final String OAS_DEFAULT_SECTION_ADVANCED = "Wrkstn_Default-Advanced";
	public static final String OAS_DEFAULT_SECTION_EXCLUSIONS = "Wrkstn_Default-Exclusions";
	public static final String OAS_DEFAULT_SECTION_ACTION = "Wrkstn_Default-Action";
	public static final String OAS_DEFAULT_SECTION_SPYWARE = "Wrkstn_Default-Spyware";

	/**
	 * Server sections match the six workstation names above, with Server_ replacing Wrkstn_.
	 */
	public static final String OAS_DEFAULT_SECTION_APPLICATION_SERVER = "Server_Default-Application";
	public static final String OAS_DEFAULT_SECTION_DETECTION_SERVER = "Server_Default-Detection";
	public static final String OAS_DEFAULT_SECTION_ADVANCED_SERVER = "Server_Default-Advanced";
	public static final String OAS_DEFAULT_SECTION_EXCLUSIONS_SERVER = "Server_Default-Exclusions";
	public static final String OAS_DEFAULT_SECTION_ACTION_SERVER = "Server_Default-Action";
	public static final String OAS_DEFAULT_SECTION_SPYWARE_SERVER = "Server_Default-Spyware";

	public static final String OAS_DEFAULT_USE_DEFAULT_CONFIG = "OnlyUseDefaultConfig";

	/**
	 * Scan target and extension settings; the values must match the stored setting names exactly.
	 */
	public static final String OAS_COMMON_SCAN_NETWORK = "bNetworkScanEnabled";
	public static final String OAS_COMMON_SCAN_INCOMING = "bScanIncoming";
	public static final String OAS_COMMON_SCAN_OUTGOING = "bScanOutgoing";
	public static final String OAS_COMMON_LOCAL_EXTENSION_MODE = "LocalExtensionMode";
	public static final String OAS_COMMON_NETWORK_EXTENSION_MODE = "NetworkExtensionMode";
	public final static String OAS_COMMON_INCLUDE_EXTS = "szIncludeExts";
	public final static String OAS_COMMON_PROG_EXTS = "szProgExts";
	/**
	 * These four values are identical to the email scan heuristics and archive and MIME setting
	 * names.
	 */
	public final static String OAS_COMMON_MACRO_HEURISTICS = "dwMacroHeuristicsLevel";
	public final static String OAS_COMMON_PROGRAM_HEURISTICS = "dwProgramHeuristicsLevel";
	public final static String OAS_COMMON_SCAN_ARCHIVES = "ScanArchives";
	public final static String OAS_COMMON_SCAN_MIME = "ScanMime";
	public final static String OAS_COMMON_SCAN_BACKUPS = "ScanBackupReads";

	// Exclusions section
	public final static String OAS_COMMON_APPEND_EXCLUSIONS = "bAppendExclusions";
	/**
	 * A count setting stored beside the exclusions, in the same section as the append flag.
	 */
	public static final String OAS_COMMON_EXCLUSION_COUNT = "dwExclusionCount";

	// Actions tab
	public final static String OAS_COMMON_ACTION = "uAction";
	public final static String OAS_COMMON_SEC_ACTION = "uSecAction";

	/**
	 * Same value as EmailScanConstants.EMAIL_SCAN_APPLY_NVP.
	 */
	public final static String OAS_COMMON_APPLY_NVP = "ApplyNVP";

	public final static String OAS_COMMON_ACTION_PROGRAM = "uAction_Program";
	public final static String OAS_COMMON_SEC_ACTION_PROGRAM = "uSecAction_Program";

}
