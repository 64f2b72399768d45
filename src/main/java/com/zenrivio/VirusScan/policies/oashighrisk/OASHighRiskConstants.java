package com.zenrivio.VirusScan.policies.oashighrisk;

/**
 * Holds the names used by the high-risk on-access policy: the attribute key, a category and type,
 * six workstation and six server sections with "Untrusted" in their names, and the settings shared
 * across them. Each server section mirrors a workstation one under the Server_ prefix.
 */
public interface OASHighRiskConstants {

    /** LIST_TOKEN_SPLITTER - used to seperate items in a list property. */
    public static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";

    // == Policy Constants ==
    public static final String OAS_HIGH_RISK_ATTRIBUTE = "OASHighRiskSettings";
    /**
     * Category and type share this value.
     */
    public static final String OAS_HIGH_RISK_CATEGORY = "EditOASHighRiskPolicy.do";
    public static final String OAS_HIGH_RISK_TYPE = "EditOASHighRiskPolicy.do";

    /** Sections with Workstation Settings */
    public static final String OAS_HIGH_SECTION_ACTION = "Wrkstn_Untrusted-Action";
    public static final String OAS_HIGH_SECTION_ADVANCED = "Wrkstn_Untrusted-Advanced";
    public static final String OAS_HIGH_SECTION_APPLICATION = "Wrkstn_Untrusted-Application";
    public static final String OAS_HIGH_SECTION_DETECTION = "Wrkstn_Untrusted-Detection";
    public static final String OAS_HIGH_SECTION_EXCLUSIONS = "Wrkstn_Untrusted-Exclusions";
    public static final String OAS_HIGH_SECTION_SPYWARE = "Wrkstn_Untrusted-Spyware";
    
    /** Sections with Server Settings */
    public static final String OAS_HIGH_SECTION_ACTION_SERVER = "Server_Untrusted-Action";
    public static final String OAS_HIGH_SECTION_ADVANCED_SERVER = "Server_Untrusted-Advanced";
    public static final String OAS_HIGH_SECTION_APPLICATION_SERVER = "Server_Untrusted-Application";
    public static final String OAS_HIGH_SECTION_DETECTION_SERVER = "Server_Untrusted-Detection";
    public static final String OAS_HIGH_SECTION_EXCLUSIONS_SERVER = "Server_Untrusted-Exclusions";
    public static final String OAS_HIGH_SECTION_SPYWARE_SERVER = "Server_Untrusted-Spyware";
    
    /** Common Settings */
    public static final String OAS_COMMON_ACTION = "uAction";
    public static final String OAS_COMMON_SEC_ACTION = "uSecAction";
    public static final String OAS_COMMON_MACRO_HEURISTICS = "dwMacroHeuristicsLevel";
    public static final String OAS_COMMON_PROGRAM_HEURISTICS = "dwProgramHeuristicsLevel";
    public static final String OAS_COMMON_SCAN_ARCHIVES = "ScanArchives";
    public static final String OAS_COMMON_SCAN_MIME = "ScanMime";
    public static final String OAS_COMMON_SCAN_BACKUPS = "ScanBackupReads";
    /**
     * One of two count names, alongside OAS_COMMON_EXCLUSION_COUNT; each is a separate setting.
     */
    public static final String OAS_COMMON_APPLICATION_COUNT = "dwApplicationCount";
    public static final String OAS_COMMON_SCAN_NETWORK = "bNetworkScanEnabled";
    public static final String OAS_COMMON_SCAN_INCOMING = "bScanIncoming";
    public static final String OAS_COMMON_SCAN_OUTGOING = "bScanOutgoing";
    public static final String OAS_COMMON_LOCAL_EXTENSION_MODE = "LocalExtensionMode";
    public static final String OAS_COMMON_NETWORK_EXTENSION_MODE = "NetworkExtensionMode";
    public static final String OAS_COMMON_INCLUDE_EXTS = "szIncludeExts";
    public static final String OAS_COMMON_PROG_EXTS = "szProgExts";
    public static final String OAS_COMMON_APPEND_EXCLUSIONS = "bAppendExclusions";
    public static final String OAS_COMMON_EXCLUSION_COUNT = "dwExclusionCount";
    public static final String OAS_COMMON_APPLY_NVP = "ApplyNVP";
    /**
     * Variants of OAS_COMMON_ACTION and OAS_COMMON_SEC_ACTION with a _Program suffix; they are
     * distinct names, not aliases.
     */
    public static final String OAS_COMMON_ACTION_PROGRAM = "uAction_Program";
    public static final String OAS_COMMON_SEC_ACTION_PROGRAM = "uSecAction_Program";
}
