/*
 * Holds the string names used for the OAS general policy: one attribute name, a category and a
 * type, the section names for workstations and for servers, and the setting keys. Every value is a
 * compile-time constant, so Java copies the text into each class that uses it, and those classes
 * must be recompiled after any value here changes.
 */
package com.zenrivio.VirusScan.policies.oasgeneral;

/**
 * Fields of an interface are public, static and final even without those words, and a class that
 * implements this interface can use the names without qualifying them.
 */
public interface OASGeneralConstants 
{
    /**
     * The text holds no regular-expression metacharacters, so it can be given to String.split as
     * it is.
     */
    final String LIST_TOKEN_SPLITTER                    = "zzzTOKENzzz";
    final String OAS_GENERAL_ATTRIBUTE                  = "OASGeneralSettings";
    
    /**
     * Category and type hold the same text but are separate constants, so either one can change
     * without the other.
     */
    final String OAS_GENERAL_CATEGORY                   = "VSC700_General_Policies";
    final String OAS_GENERAL_TYPE                       = "VSC700_General_Policies";
    
    // next are for workstation
    final String OAS_GENERAL_SECTION_GENERAL            = "Wrkstn_General";                 // General
    /**
     * Each workstation section has a server counterpart below with the same suffix, where Server_
     * replaces Wrkstn_; a change to one side usually needs the same change on the other.
     */
    final String OAS_GENERAL_SECTION_SCRIPTSCAN         = "Wrkstn_ScriptScan";              // ScriptScan
    final String OAS_GENERAL_SECTION_SS_EXCLITEM        = "Wrkstn_ScriptScanExclItems";     // ScriptScanExclItems
    final String OAS_GENERAL_SECTION_BLOCKING           = "Wrkstn_Blocking";                // Blocking
    /**
     * The MESSAGES constants name the Alerting sections, so search for Alerting when tracing the
     * section text.
     */
    final String OAS_GENERAL_SECTION_MESSAGES           = "Wrkstn_Alerting";                // Alerting
    final String OAS_GENERAL_SECTION_REPORTING          = "Wrkstn_Reporting";               // Reporting
    
    
    // next are for server
    final String OAS_GENERAL_SECTION_GENERAL_SERVER     = "Server_General";                 // General
    final String OAS_GENERAL_SECTION_SCRIPTSCAN_SERVER  = "Server_ScriptScan";              // ScriptScan
    /**
     * The ScriptScanExclItems sections share their name root with the count key
     * dwScriptScanExclItemCount further down.
     */
    final String OAS_GENERAL_SECTION_SS_EXCLITEM_SERVER = "Server_ScriptScanExclItems";     // ScriptScanExclItems
    final String OAS_GENERAL_SECTION_BLOCKING_SERVER    = "Server_Blocking";                // Blocking
    final String OAS_GENERAL_SECTION_MESSAGES_SERVER    = "Server_Alerting";                // Alerting
    final String OAS_GENERAL_SECTION_REPORTING_SERVER   = "Server_Reporting";               // Reporting
    
    final String OAS_GENERAL_DONT_SCAN_BOOT_SECTORS     = "bDontScanBootSectors";
    final String OAS_GENERAL_DONT_SCAN_MBR_SECTORS      = "bDontScanMBRSectors";
    final String OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN    = "bScanFloppyOnShutdown";
    final String OAS_GENERAL_SCAN_ARCHIVE_TIMEOUT       = "ScanArchiveTimeout";
    final String OAS_GENERAL_SCANNER_THREAD_TIMEOUT     = "ScannerThreadTimeout";
    /**
     * This is a key of its own, distinct from ScannerThreadTimeout, and not another spelling of
     * the same key.
     */
    final String OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX  = "ScannerThreadTimeoutEx";
    final String OAS_GENERAL_START_DISABLED             = "bStartDisabled";
    final String OAS_GENERAL_WFLAGS                     = "wFlags";
    final String OAS_GENERAL_SCAN_COOKIES               = "ScanCookies";
    final String OAS_GENERAL_SCRIPTSCAN_ENABLED         = "ScriptScanEnabled";
    final String OAS_GENERAL_SS_EXCLITEM_COUNT          = "dwScriptScanExclItemCount";
    final String OAS_GENERAL_VSID_SEND_MESSAGE          = "VSIDSendMessage";
    final String OAS_GENERAL_VSID_MESSAGE               = "VSIDMessage";
    final String OAS_GENERAL_VSID_BLOCK                 = "VSIDBlock";
    final String OAS_GENERAL_VSID_BLOCK_TIMEOUT         = "VSIDBlockTimeout";
    final String OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS    = "VSIDBlockOnNonVirus";
    final String OAS_GENERAL_SHOW_ALERTS                = "bShowAlerts";
    final String OAS_GENERAL_DIALOG_MESSAGE             = "szDialogMessage";
    final String OAS_GENERAL_REMOVE_ALERTS              = "bRemoveAlerts";
    final String OAS_GENERAL_CLEAN_FILES                = "bCleanFiles";
    final String OAS_GENERAL_DELETE_FILES               = "bDeleteFiles";
    final String OAS_GENERAL_EXCLUDE_COOKIES            = "bExcludeCookies";
    final String OAS_GENERAL_LOG_TO_FILE                = "bLogToFile";
    final String OAS_GENERAL_LOG_FILENAME               = "szLogFileName";
    final String OAS_GENERAL_LIMIT_SIZE                 = "bLimitSize";
    /**
     * The MB is part of the key text itself and must be kept when the key is renamed.
     */
    final String OAS_GENERAL_MAX_LOG_SIZE               = "dwMaxLogSizeMB";
    final String OAS_GENERAL_LOG_DETECTION              = "bLogDetection";
    final String OAS_GENERAL_LOG_SETTINGS               = "bLogSettings";
    final String OAS_GENERAL_LOG_CLEAN                  = "bLogClean";
    final String OAS_GENERAL_LOG_SUMMARY                = "bLogSummary";
    final String OAS_GENERAL_LOG_DELETE                 = "bLogDelete";
    final String OAS_GENERAL_LOG_DATE_TIME              = "bLogDateTime";
    final String OAS_GENERAL_LOG_MOVE                   = "bLogMove";
    final String OAS_GENERAL_LOG_SCAN_FAILURE           = "bLogScanFailure";
    final String OAS_GENERAL_LOG_ENCRYPT_FAILS          = "bLogEncryptFails";
    /**
     * LogFileFormat has no lower-case prefix, unlike the other log keys above it, so it cannot be
     * found by searching on those prefixes.
     */
    final String OAS_GENERAL_LOG_FILE_FORMAT            = "LogFileFormat";
}
