/*
 * Holds the string names used by the general on-access policy. These are the user attribute key, a
 * category and type value, section names and setting names. Sections come in six workstation and
 * six server pairs, each pair differing only in its prefix. Renaming a Java constant leaves
 * behaviour unchanged, but editing a string changes the name it refers to.
 */
package com.zenrivio.VirusScan.policies.oasgeneral;

public interface OASGeneralConstants {

    /** LIST_TOKEN_SPLITTER - used to seperate items in a list property. */
    public static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";

    // == Policy Constants ==
    public static final String OAS_GENERAL_ATTRIBUTE = "OASGeneralSettings";
    /**
     * Category and type share one value; changing only one of them makes them differ.
     */
    public static final String OAS_GENERAL_CATEGORY = "VSC700_General_Policies";
    public static final String OAS_GENERAL_TYPE = "VSC700_General_Policies";

    /** Sections with Workstation Settings */
    public static final String OAS_GENERAL_SECTION_GENERAL = "Wrkstn_General";
    public static final String OAS_GENERAL_SECTION_SCRIPTSCAN = "Wrkstn_ScriptScan";
    /**
     * The exclusion-items section pairs with OAS_GENERAL_SS_EXCLITEM_COUNT, which names a count
     * setting.
     */
    public static final String OAS_GENERAL_SECTION_SS_EXCLITEM = "Wrkstn_ScriptScanExclItems";
    public static final String OAS_GENERAL_SECTION_BLOCKING = "Wrkstn_Blocking";
    public static final String OAS_GENERAL_SECTION_MESSAGES = "Wrkstn_Alerting";
    public static final String OAS_GENERAL_SECTION_REPORTING = "Wrkstn_Reporting";
    /** Sections with Servers Settings */
    public static final String OAS_GENERAL_SECTION_GENERAL_SERVER = "Server_General";
    /**
     * Each server section repeats its workstation counterpart's suffix under the Server_ prefix,
     * for example Wrkstn_ScriptScan and Server_ScriptScan.
     */
    public static final String OAS_GENERAL_SECTION_SCRIPTSCAN_SERVER = "Server_ScriptScan";
    public static final String OAS_GENERAL_SECTION_SS_EXCLITEM_SERVER = "Server_ScriptScanExclItems";
    public static final String OAS_GENERAL_SECTION_BLOCKING_SERVER = "Server_Blocking";
    public static final String OAS_GENERAL_SECTION_MESSAGES_SERVER = "Server_Alerting";
    public static final String OAS_GENERAL_SECTION_REPORTING_SERVER = "Server_Reporting";
    
    /**
     * Setting names rather than sections. They carry no section of their own, so the same name may
     * appear under both the workstation and the server sections.
     */
    public static final String OAS_GENERAL_DONT_SCAN_BOOT_SECTORS = "bDontScanBootSectors";
    public static final String OAS_GENERAL_DONT_SCAN_MBR_SECTORS = "bDontScanMBRSectors";
    public static final String OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN = "bScanFloppyOnShutdown";
    public static final String OAS_GENERAL_SCAN_PROCESSES_ON_ENABLE = "ScanProcessesOnEnable";
    public static final String OAS_GENERAL_SCAN_ARCHIVE_TIMEOUT = "ScanArchiveTimeout";
    public static final String OAS_GENERAL_SCANNER_THREAD_TIMEOUT = "ScannerThreadTimeout";
    /**
     * A separate name from the one above, not an alias; code that sets one does not touch the
     * other.
     */
    public static final String OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX = "ScannerThreadTimeoutEx";
    public static final String OAS_GENERAL_START_DISABLED = "bStartDisabled";
    public static final String OAS_GENERAL_WFLAGS = "wFlags";
    /**
     * Distinct from OAS_GENERAL_EXCLUDE_COOKIES further down; the two are independent names.
     */
    public static final String OAS_GENERAL_SCAN_COOKIES = "ScanCookies";
    public static final String OAS_GENERAL_HEURISTIC_SENSITIVITY = "dwHeuristicNetCheckSensitivity";
    public static final String OAS_GENERAL_SCRIPTSCAN_ENABLED = "ScriptScanEnabled";
    /**
     * Names the count that goes with the script-scan exclusion items sections.
     */
    public static final String OAS_GENERAL_SS_EXCLITEM_COUNT = "dwScriptScanExclItemCount";
    public static final String OAS_GENERAL_VSID_SEND_MESSAGE = "VSIDSendMessage";
    public static final String OAS_GENERAL_VSID_MESSAGE = "VSIDMessage";
    public static final String OAS_GENERAL_VSID_BLOCK = "VSIDBlock";
    public static final String OAS_GENERAL_VSID_BLOCK_TIMEOUT = "VSIDBlockTimeout";
    public static final String OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS = "VSIDBlockOnNonVirus";
    public static final String OAS_GENERAL_SHOW_ALERTS = "bShowAlerts";
    public static final String OAS_GENERAL_DIALOG_MESSAGE = "szDialogMessage";
    public static final String OAS_GENERAL_REMOVE_ALERTS = "bRemoveAlerts";
    public static final String OAS_GENERAL_CLEAN_FILES = "bCleanFiles";
    public static final String OAS_GENERAL_DELETE_FILES = "bDeleteFiles";
    public static final String OAS_GENERAL_EXCLUDE_COOKIES = "bExcludeCookies";
    /**
     * The log settings from here to the end of the interface pair with the reporting sections.
     */
    public static final String OAS_GENERAL_LOG_TO_FILE = "bLogToFile";
    public static final String OAS_GENERAL_LOG_FILENAME = "szLogFileName";
    public static final String OAS_GENERAL_LIMIT_SIZE = "bLimitSize";
    public static final String OAS_GENERAL_MAX_LOG_SIZE = "dwMaxLogSizeMB";
    public static final String OAS_GENERAL_LOG_DETECTION = "bLogDetection";
    public static final String OAS_GENERAL_LOG_SETTINGS = "bLogSettings";
    public static final String OAS_GENERAL_LOG_CLEAN = "bLogClean";
    public static final String OAS_GENERAL_LOG_SUMMARY = "bLogSummary";
    public static final String OAS_GENERAL_LOG_DELETE = "bLogDelete";
    public static final String OAS_GENERAL_LOG_DATE_TIME = "bLogDateTime";
    public static final String OAS_GENERAL_LOG_MOVE = "bLogMove";
    public static final String OAS_GENERAL_LOG_SCAN_FAILURE = "bLogScanFailure";
    public static final String OAS_GENERAL_LOG_ENCRYPT_FAILS = "bLogEncryptFails";
    public static final String OAS_GENERAL_LOG_FILE_FORMAT = "LogFileFormat";
}
