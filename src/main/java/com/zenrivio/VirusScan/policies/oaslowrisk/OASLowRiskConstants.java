/*
 * Holds the string keys for the low-risk on-access scan policy: the user attribute under which the
 * edited policy is kept, its category and type, the section names for workstations and servers,
 * and the attribute names listed as shared by both.
 */
package com.zenrivio.VirusScan.policies.oaslowrisk;

/**
 * Fields in an interface are implicitly public static final, so these are constants; implementing
 * classes can use them unqualified, as QuarantinePolicy does with its own constants interface.
 */
public interface OASLowRiskConstants
{
    /**
     * The same literal is declared in UnwantedProgramsConstants; each interface holds its own
     * copy, so editing one does not change the other.
     */
    public static String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";

    /**
     * Key under which OASLowRiskActions reads the edited policy from the user through
     * getAttributeName().
     */
    public static String OAS_LOW_RISK_ATTRIBUTE = "OASLowRiskSettings";

    /**
     * Category and type carry the same value.
     */
    public static String OAS_LOW_RISK_CATEGORY = "VSC700_TrustedScan_Policies";
    public static String OAS_LOW_RISK_TYPE = "VSC700_TrustedScan_Policies";

    //Workstation Section Names
    public static String OAS_LOW_SECTION_ACTION = "Wrkstn_Trusted-Action";
    public static String OAS_LOW_SECTION_ADVANCED = "Wrkstn_Trusted-Advanced";
    public static String OAS_LOW_SECTION_APPLICATION = "Wrkstn_Trusted-Application";
    public static String OAS_LOW_SECTION_DETECTION = "Wrkstn_Trusted-Detection";
    public static String OAS_LOW_SECTION_EXCLUSIONS = "Wrkstn_Trusted-Exclusions";
    public static String OAS_LOW_SECTION_SPYWARE = "Wrkstn_Trusted-Spyware";

    //Server Section Names
    public static String OAS_LOW_SECTION_ACTION_SERVER = "Server_Trusted-Action";
    /**
     * Each server section name mirrors a workstation name above, differing only in the Server_
     * prefix in place of Wrkstn_.
     */
    public static String OAS_LOW_SECTION_ADVANCED_SERVER = "Server_Trusted-Advanced";
    public static String OAS_LOW_SECTION_APPLICATION_SERVER = "Server_Trusted-Application";
    public static String OAS_LOW_SECTION_DETECTION_SERVER = "Server_Trusted-Detection";
    public static String OAS_LOW_SECTION_EXCLUSIONS_SERVER = "Server_Trusted-Exclusions";
    public static String OAS_LOW_SECTION_SPYWARE_SERVER = "Server_Trusted-Spyware";

    //Common/Shared Attribute Names
    public static String OAS_COMMON_ACTION = "uAction";
    public static String OAS_COMMON_SEC_ACTION = "uSecAction";
    public static String OAS_COMMON_MACRO_HEURISTICS = "dwMacroHeuristicsLevel";
    public static String OAS_COMMON_PROGRAM_HEURISTICS = "dwProgramHeuristicsLevel";
    public static String OAS_COMMON_SCAN_ARCHIVES = "ScanArchives";
    public static String OAS_COMMON_SCAN_MIME = "ScanMime";
    public static String OAS_COMMON_SCAN_BACKUPS = "ScanBackupReads";
    public static String OAS_COMMON_APPLICATION_COUNT = "dwApplicationCount";
    public static String OAS_COMMON_SCAN_NETWORK = "bNetworkScanEnabled";
    public static String OAS_COMMON_SCAN_INCOMING = "bScanIncoming";
    public static String OAS_COMMON_SCAN_OUTGOING = "bScanOutgoing";
    public static String OAS_COMMON_LOCAL_EXTENSION_MODE = "LocalExtensionMode";
    public static String OAS_COMMON_NETWORK_EXTENSION_MODE = "NetworkExtensionMode";
    public static String OAS_COMMON_INCLUDE_EXTS = "szIncludeExts";
    public static String OAS_COMMON_PROG_EXTS = "szProgExts";
    public static String OAS_COMMON_APPEND_EXCLUSIONS = "bAppendExclusions";
    public static String OAS_COMMON_EXCLUSION_COUNT = "dwExclusionCount";
    public static String OAS_COMMON_APPLY_NVP = "ApplyNVP";
    public static String OAS_COMMON_ACTION_PROGRAM = "uAction_Program";
    public static String OAS_COMMON_SEC_ACTION_PROGRAM = "uSecAction_Program";
}
