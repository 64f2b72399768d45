/*
 * Holds the string keys for reading and writing the on-access general policy: the session
 * attribute name, the category and type names, the section names, and the setting names within
 * those sections. The section names come in seven pairs, one Wrkstn_ section and one Server_
 * section for each group of settings. The interface only holds constants, so a class that
 * implements it can use them without qualifying them.
 */
package com.zenrivio.VirusScan.policies.oasgeneral;

public interface OASGeneralConstants {

    /**
     * Used as a delimiter to pack list values into one string, so no list item may contain this
     * exact text or it would be split apart when read back.
     */
    public static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";


    /*
     * Attribute Name
     */
    public static final String OAS_GENERAL_ATTRIBUTE = "OASGeneralSettings";

    /*
     * Categories and Type
     */
    public static final String OAS_GENERAL_CATEGORY = "VSC700_General_Policies";
    /**
     * Holds the same string as the category constant, so one value serves both the category lookup
     * and the type lookup.
     */
    public static final String OAS_GENERAL_TYPE = "VSC700_General_Policies";

    /*
     * Settings Sections
     */
    public static final String OAS_GENERAL_SECTION_GENERAL = "Wrkstn_General";
    public static final String OAS_GENERAL_SECTION_SCRIPTSCAN = "Wrkstn_ScriptScan";
    public static final String OAS_GENERAL_SECTION_SS_EXCLITEM = "Wrkstn_ScriptScanExclItems";
    public static final String OAS_GENERAL_SECTION_SS_URL_EXCLITEM = "Wrkstn_ScriptScanURLExclItems";
    public static final String OAS_GENERAL_SECTION_BLOCKING = "Wrkstn_Blocking";
    /**
     * The constant says MESSAGES but its section name says Alerting; code that looks up the
     * section goes by the string value.
     */
    public static final String OAS_GENERAL_SECTION_MESSAGES = "Wrkstn_Alerting";
    public static final String OAS_GENERAL_SECTION_REPORTING = "Wrkstn_Reporting";
    /**
     * Each Server_ section below pairs with the Wrkstn_ section in the same position above, in the
     * same order: General, ScriptScan, the two exclusion lists, Blocking, Alerting, Reporting.
     */
    public static final String OAS_GENERAL_SECTION_GENERAL_SERVER = "Server_General";
    public static final String OAS_GENERAL_SECTION_SCRIPTSCAN_SERVER = "Server_ScriptScan";
    public static final String OAS_GENERAL_SECTION_SS_EXCLITEM_SERVER = "Server_ScriptScanExclItems";
    public static final String OAS_GENERAL_SECTION_SS_URL_EXCLITEM_SERVER = "Server_ScriptScanURLExclItems";
    public static final String OAS_GENERAL_SECTION_BLOCKING_SERVER = "Server_Blocking";
    public static final String OAS_GENERAL_SECTION_MESSAGES_SERVER = "Server_Alerting";
    public static final String OAS_GENERAL_SECTION_REPORTING_SERVER = "Server_Reporting";


    /*
     * Setting Constant
     */

    /* OAS_GENERAL  General Tab workstation and server*/
    public static final String OAS_GENERAL_DONT_SCAN_BOOT_SECTORS = "bDontScanBootSectors";
    public static final String OAS_GENERAL_DONT_SCAN_MBR_SECTORS = "bDontScanMBRSectors";
    public static final String OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN = "bScanFloppyOnShutdown";
    public static final String OAS_GENERAL_SCAN_PROCESSES_ON_ENABLE = "ScanProcessesOnEnable";
    public static final String OAS_GENERAL_WHITE_LIST_INSTALLERS = "WhiteListTrustedInstallers";
    public static final String OAS_GENERAL_SCANNER_THREAD_TIMEOUT = "ScannerThreadTimeout";
    /**
     * Separate key from ScannerThreadTimeout; both names exist side by side, so reading one never
     * returns the value stored under the other.
     */
    public static final String OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX = "ScannerThreadTimeoutEx";
    public static final String OAS_GENERAL_START_DISABLED = "bStartDisabled";
    public static final String OAS_GENERAL_SCAN_COOKIES = "ScanCookies";
    public static final String OAS_GENERAL_HEURISTIC_SENSITIVITY = "dwHeuristicNetCheckSensitivity";

    /**
     * Sits outside the General tab group above, with no section constant tied to it in this
     * interface.
     */
    public static final String OAS_GENERAL_ENABLED = "OASEnabled";

    /* OAS_GENERAL  Script Scan Tab */
    public static final String OAS_GENERAL_SCRIPTSCAN_ENABLED = "ScriptScanEnabled";

    /* OAS_GENERAL Script Scan exclusions */
    public static final String OAS_GENERAL_SS_EXCLITEM_COUNT = "dwScriptScanExclItemCount";
    public static final String OAS_GENERAL_SS_URL_EXCLITEM_COUNT = "dwScriptScanURLExclItemCount";

    /* OAS_GENERAL Policy Blocking Policy */
    public static final String OAS_GENERAL_VSID_SEND_MESSAGE = "VSIDSendMessage";
    /**
     * Setting keys for the Blocking sections; the message text and the send flag are stored under
     * separate keys.
     */
    public static final String OAS_GENERAL_VSID_MESSAGE = "VSIDMessage";
    public static final String OAS_GENERAL_VSID_BLOCK = "VSIDBlock";
    public static final String OAS_GENERAL_VSID_BLOCK_TIMEOUT = "VSIDBlockTimeout";
    public static final String OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS = "VSIDBlockOnNonVirus";

    /* OAS_GENERAL Policy Messages Policy */
    public static final String OAS_GENERAL_SHOW_ALERTS = "bShowAlerts";
    /**
     * Message text key for the Alerting sections; its flag is the show-alerts key above.
     */
    public static final String OAS_GENERAL_DIALOG_MESSAGE = "szDialogMessage";

    /* OAS_GENERAL Policy Reporting Policy */
    public static final String OAS_GENERAL_REMOVE_ALERTS = "bRemoveAlerts";
    /**
     * Reporting keys: action flags first, then the log file name and size limit, then one flag for
     * each kind of log entry.
     */
    public static final String OAS_GENERAL_CLEAN_FILES = "bCleanFiles";
    public static final String OAS_GENERAL_DELETE_FILES = "bDeleteFiles";
    public static final String OAS_GENERAL_EXCLUDE_COOKIES = "bExcludeCookies";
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
    /**
     * Unlike most keys in this group, this name has no b, dw or sz prefix; it is the exact key
     * string the settings use.
     */
    public static final String OAS_GENERAL_LOG_FILE_FORMAT = "LogFileFormat";

}
