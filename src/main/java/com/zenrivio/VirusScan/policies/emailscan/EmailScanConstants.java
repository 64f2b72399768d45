/*
 * Holds the string keys for the email scan policy: the session attribute, the category and type
 * names, seven workstation section names with seven Server_ counterparts, and the setting keys
 * inside those sections. Each constant is a fixed String and does nothing on its own.
 */
package com.zenrivio.VirusScan.policies.emailscan;

public interface EmailScanConstants {
	
	/**
	 * Follows the same pattern as AP_ATTRIBUTE: a session key for the edited policy settings.
	 */
	public static final String EMAIL_SCAN_ATTRIBUTE = "EmailScanSettings";
	/**
	 * Category and type are the same string, as for access protection.
	 */
	public static final String EMAIL_SCAN_CATEGORY = "VSC700_EmailScan_Policies";
	public static final String EMAIL_SCAN_TYPE = "VSC700_EmailScan_Policies";
	/**
	 * Workstation section names; each has a Server_ counterpart below with the same suffix.
	 */
	public static final String EMAIL_SCAN_SECTION_DETECTION = "Wrkstn_EmailDetection";
	public static final String EMAIL_SCAN_SECTION_ADVANCED = "Wrkstn_EmailAdvanced";
	public static final String EMAIL_SCAN_SECTION_ACTION = "Wrkstn_EmailAction";
	public static final String EMAIL_SCAN_SECTION_ALERT = "Wrkstn_EmailAlert";
	public static final String EMAIL_SCAN_SECTION_SPYWARE = "Wrkstn_EmailSpyware";
	public static final String EMAIL_SCAN_SECTION_REPORTING = "Wrkstn_EmailReport";
	public static final String EMAIL_SCAN_SECTION_NOTES = "Wrkstn_EmailNotes";
	
	/**
	 * Server section names, each matching a Wrkstn_ name above in order, from detection through
	 * notes.
	 */
	public static final String EMAIL_SCAN_SECTION_DETECTION_SERVER = "Server_EmailDetection";
	public static final String EMAIL_SCAN_SECTION_ADVANCED_SERVER = "Server_EmailAdvanced";
	public static final String EMAIL_SCAN_SECTION_ACTION_SERVER = "Server_EmailAction";
	public static final String EMAIL_SCAN_SECTION_ALERT_SERVER = "Server_EmailAlert";
	public static final String EMAIL_SCAN_SECTION_SPYWARE_SERVER = "Server_EmailSpyware";
	public static final String EMAIL_SCAN_SECTION_REPORTING_SERVER = "Server_EmailReport";
	public static final String EMAIL_SCAN_SECTION_NOTES_SERVER = "Server_EmailNotes";
	
	
	/**
	 * Setting keys follow; several share their names with access protection keys, so they are told
	 * apart only by the section they are read from.
	 */
	public static final String EMAIL_SCAN_ENABLED = "bEnabled";
	public static final String EMAIL_SCAN_EXTENSION_MODE = "ExtensionMode";
	public static final String EMAIL_SCAN_DEFAULT_PLUS_EXTENSIONS = "szDefaultPlusExtensions";
	public static final String EMAIL_SCAN_PROGRAM_EXTENSIONS = "szProgramExtensions";
	public static final String EMAIL_SCAN_HEURISTIC_SENSITIVITY = "dwHeuristicNetCheckSensitivity";
	public static final String EMAIL_SCAN_TIMEOUT = "ScannerThreadTimeout";
	public static final String EMAIL_SCAN_MACRO_HEURISTICS = "dwMacroHeuristicsLevel";
	public static final String EMAIL_SCAN_PROGRAM_HEURISTICS = "dwProgramHeuristicsLevel";
	public static final String EMAIL_SCAN_EXTENSION_HEURISTICS = "MultipleExtensionsHeuristic";
	public static final String EMAIL_SCAN_SCAN_ARCHIVES = "ScanArchives";
	public static final String EMAIL_SCAN_SCAN_MESSAGE_BODIES = "ScanMessageBodies";
	public static final String EMAIL_SCAN_SCAN_MIME = "ScanMime";
	/**
	 * Primary and secondary action keys; the _Program variants below add the same pair with a
	 * suffix.
	 */
	public static final String EMAIL_SCAN_ACTION = "uAction";
	public static final String EMAIL_SCAN_SEC_ACTION = "uSecAction";
	public static final String EMAIL_SCAN_MOVE_FOLDER = "szMoveFolder";
	public static final String EMAIL_SCAN_PROMPT_BUTTON = "dwPromptButton";
	public static final String EMAIL_SCAN_DISPLAY_MESSAGE = "bDisplayMessage";
	/**
	 * Keys for the mail sent to the user: the send flag and the body, cc, subject and recipient
	 * fields.
	 */
	public static final String EMAIL_SCAN_SEND_MAIL_TO_USER = "bSendMailToUser";
	public static final String EMAIL_SCAN_CUSTOM_MESSAGE = "szCustomMessage";
	public static final String EMAIL_SCAN_SEND_BODY = "szSendBody";
	public static final String EMAIL_SCAN_SEND_CC = "szSendCc";
	public static final String EMAIL_SCAN_SEND_SUBJECT = "szSendSubject";
	public static final String EMAIL_SCAN_SEND_TO = "szSendTo";
	public static final String EMAIL_SCAN_APPLY_NVP = "ApplyNVP";
	public static final String EMAIL_SCAN_ACTION_PROGRAM = "uAction_Program";
	public static final String EMAIL_SCAN_SEC_ACTION_PROGRAM = "uSecAction_Program";
	/**
	 * These five log keys use the same strings as the access protection log keys bLogToFile,
	 * bLimitSize, dwMaxLogSizeMB, LogFileFormat and szLogFileName.
	 */
	public static final String EMAIL_SCAN_LOG_TO_FILE = "bLogToFile";
	public static final String EMAIL_SCAN_LIMIT_SIZE = "bLimitSize";
	public static final String EMAIL_SCAN_LOG_EVENT = "dwLogEvent";
	public static final String EMAIL_SCAN_MAX_LOG_SIZE = "dwMaxLogSizeMB";
	public static final String EMAIL_SCAN_LOG_FILE_FORMAT    = "LogFileFormat";
    public static final String EMAIL_SCAN_LOG_FILENAME    = "szLogFileName";
    /**
     * The four keys from here down share the NOTES_ prefix; nothing here ties them to a specific
     * section.
     */
    public static final String EMAIL_SCAN_NOTES_SCAN_SERVERDBS    =  "NOTES_OAScanServerDataBases";
    public static final String EMAIL_SCAN_NOTES_SCAN_SERVER_MAIL    = "NOTES_OAScanServerMail";
    public static final String EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER = "NOTES_ServerMailFolder";
    public static final String EMAIL_SCAN_NOTES_APPS_TO_EXCLUDE = "NOTES_szNotesAppsToExclude";	
}
