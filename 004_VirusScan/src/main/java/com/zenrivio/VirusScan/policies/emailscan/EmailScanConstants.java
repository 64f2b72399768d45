/*
 * Defines the string keys for the email scan policy: the key for the policy object on the user,
 * the category and type, the section names, and the setting names within those sections. Sections
 * come in matched sets of seven, one for workstations and one for servers, with the same suffixes.
 * Several setting names have exactly the same string values as the OAS default constants, for
 * example dwMacroHeuristicsLevel, ScanArchives, uAction and ApplyNVP.
 */
package com.zenrivio.VirusScan.policies.emailscan;

/**
 * Interface containing constants for all VSE Email Scan policy attribute
 * names.  Typically a class would implement this Interface to get access
 * to the string constants
 *      
 */
public interface EmailScanConstants {
    
    /**
     * EmailScanActions.getAttributeName returns this key, so changing it changes where that code
     * stores and finds the policy.
     */
    public final static String EMAIL_SCAN_ATTRIBUTE    = "EmailScanSettings";
    
    /**
     * Category and type hold identical strings but are separate constants, so editing one leaves
     * the other unchanged.
     */
    public static final String EMAIL_SCAN_CATEGORY = "VSC700_EmailScan_Policies";
    public static final String EMAIL_SCAN_TYPE = "VSC700_EmailScan_Policies";

    /**
     * Workstation sections all start with Wrkstn_Email; each has a server counterpart below with
     * the same suffix.
     */
    public static final String EMAIL_SCAN_SECTION_DETECTION    = "Wrkstn_EmailDetection";
    public static final String EMAIL_SCAN_SECTION_ADVANCED     = "Wrkstn_EmailAdvanced";
    public static final String EMAIL_SCAN_SECTION_ACTION       = "Wrkstn_EmailAction";
    public static final String EMAIL_SCAN_SECTION_ALERT        = "Wrkstn_EmailAlert";
    public static final String EMAIL_SCAN_SECTION_SPYWARE      = "Wrkstn_EmailSpyware";
    public static final String EMAIL_SCAN_SECTION_REPORTING    = "Wrkstn_EmailReport";
    public static final String EMAIL_SCAN_SECTION_NOTES        = "Wrkstn_EmailNotes";
    
    /**
     * Server sections mirror the seven workstation names above, with Server_ in place of Wrkstn_;
     * code choosing between the two sets must keep the suffixes aligned.
     */
    public static final String EMAIL_SCAN_SECTION_DETECTION_SERVER    = "Server_EmailDetection";
    public static final String EMAIL_SCAN_SECTION_ADVANCED_SERVER     = "Server_EmailAdvanced";
    public static final String EMAIL_SCAN_SECTION_ACTION_SERVER       = "Server_EmailAction";
    public static final String EMAIL_SCAN_SECTION_ALERT_SERVER        = "Server_EmailAlert";
    public static final String EMAIL_SCAN_SECTION_SPYWARE_SERVER      = "Server_EmailSpyware";
    public static final String EMAIL_SCAN_SECTION_REPORTING_SERVER    = "Server_EmailReport";
    public static final String EMAIL_SCAN_SECTION_NOTES_SERVER        = "Server_EmailNotes";
    
    /**
     * Detection and advanced settings; the values are the exact setting names, so spelling and
     * case must match the stored names.
     */
    public final static String EMAIL_SCAN_ENABLED                     = "bEnabled";
    public final static String EMAIL_SCAN_EXTENSION_MODE              = "ExtensionMode";    
    public final static String EMAIL_SCAN_DEFAULT_PLUS_EXTENSIONS     = "szDefaultPlusExtensions";      
    public final static String EMAIL_SCAN_PROGRAM_EXTENSIONS          = "szProgramExtensions";
    /**
     * These two heuristics names and ScanArchives and ScanMime below share their values with
     * OASDefaultConstants, so a lookup by value alone cannot tell the two policies apart.
     */
    public final static String EMAIL_SCAN_HEURISTIC_SENSITIVITY       = "dwHeuristicNetCheckSensitivity";    
    public final static String EMAIL_SCAN_MACRO_HEURISTICS            = "dwMacroHeuristicsLevel";    
    public final static String EMAIL_SCAN_PROGRAM_HEURISTICS          = "dwProgramHeuristicsLevel";    
    public final static String EMAIL_SCAN_EXTENSION_HEURISTICS        = "MultipleExtensionsHeuristic";
    public final static String EMAIL_SCAN_SCAN_ARCHIVES               = "ScanArchives";
    public final static String EMAIL_SCAN_SCAN_MESSAGE_BODIES         = "ScanMessageBodies";    
    public final static String EMAIL_SCAN_SCAN_MIME                   = "ScanMime";

    /**
     * Action settings; the primary and secondary action names, and their _Program variants, have
     * the same values as the OAS default actions.
     */
    public final static String EMAIL_SCAN_ACTION                  = "uAction";
    public final static String EMAIL_SCAN_SEC_ACTION              = "uSecAction";
    public final static String EMAIL_SCAN_MOVE_FOLDER             = "szMoveFolder";
    public final static String EMAIL_SCAN_PROMPT_BUTTON           = "dwPromptButton";
    public final static String EMAIL_SCAN_DISPLAY_MESSAGE         = "bDisplayMessage";
    public final static String EMAIL_SCAN_SEND_MAIL_TO_USER       = "bSendMailToUser";
    public final static String EMAIL_SCAN_CUSTOM_MESSAGE          = "szCustomMessage";
    public final static String EMAIL_SCAN_SEND_BODY               = "szSendBody";
    public final static String EMAIL_SCAN_SEND_CC                 = "szSendCc";
    public final static String EMAIL_SCAN_SEND_SUBJECT            = "szSendSubject";
    public final static String EMAIL_SCAN_SEND_TO                 = "szSendTo";
    public final static String EMAIL_SCAN_APPLY_NVP               = "ApplyNVP";
    public final static String EMAIL_SCAN_ACTION_PROGRAM          = "uAction_Program";
    public final static String EMAIL_SCAN_SEC_ACTION_PROGRAM      = "uSecAction_Program";

    /**
     * Settings for logging and reports.
     */
    public final static String EMAIL_SCAN_LOG_TO_FILE             = "bLogToFile";
    public final static String EMAIL_SCAN_LIMIT_SIZE              = "bLimitSize";
    public final static String EMAIL_SCAN_LOG_EVENT               = "dwLogEvent";
    public final static String EMAIL_SCAN_MAX_LOG_SIZE            = "dwMaxLogSizeMB";    
    public final static String EMAIL_SCAN_LOG_FILE_FORMAT         = "LogFileFormat";
    public final static String EMAIL_SCAN_LOG_FILENAME            = "szLogFileName";

    /**
     * Four settings carry a NOTES_ prefix in their values, unlike the other setting names in this
     * interface.
     */
    public static final String EMAIL_SCAN_NOTES_SCAN_SERVERDBS        = "NOTES_OAScanServerDataBases";
    public static final String EMAIL_SCAN_NOTES_SCAN_SERVER_MAIL      = "NOTES_OAScanServerMail";
    public static final String EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER    = "NOTES_ServerMailFolder";
    public static final String EMAIL_SCAN_NOTES_APPS_TO_EXCLUDE       = "NOTES_szNotesAppsToExclude";
    
}
