/*
 * Holds the string keys for email scan policy settings and declares no methods. The keys are one
 * attribute name, a category and a type name that share one value, seven workstation section names
 * paired with seven server section names, and the names of individual settings.
 */
package com.zenrivio.VirusScan.policies.emailscan;

/**
 * Interface fields are implicitly public, static and final. Each value is therefore a compile-time
 * constant whose literal is copied into the classes that use it, so changing a value means
 * rebuilding those classes as well.
 */
public interface EmailScanConstants
{
  static final String EMAIL_SCAN_ATTRIBUTE = "EmailScanSettings";
  /**
   * Category and type hold the identical string, so code that compares the two names cannot tell
   * them apart. Editing only one of them breaks that equality.
   */
  static final String EMAIL_SCAN_CATEGORY = "VSC700_EmailScan_Policies";
  static final String EMAIL_SCAN_TYPE = "VSC700_EmailScan_Policies";
  /**
   * Each Wrkstn_ section name has a Server_ counterpart below with the same suffix, seven pairs in
   * all. Adding a section on one side leaves the two lists unmatched unless the other side gets
   * one too.
   */
  static final String EMAIL_SCAN_SECTION_DETECTION = "Wrkstn_EmailDetection";
  static final String EMAIL_SCAN_SECTION_ADVANCED = "Wrkstn_EmailAdvanced";
  static final String EMAIL_SCAN_SECTION_ACTION = "Wrkstn_EmailAction";
  static final String EMAIL_SCAN_SECTION_ALERT = "Wrkstn_EmailAlert";
  static final String EMAIL_SCAN_SECTION_SPYWARE = "Wrkstn_EmailSpyware";
  static final String EMAIL_SCAN_SECTION_REPORTING = "Wrkstn_EmailReport";
  static final String EMAIL_SCAN_SECTION_NOTES = "Wrkstn_EmailNotes";
  static final String EMAIL_SCAN_SECTION_DETECTION_SERVER = "Server_EmailDetection";
  static final String EMAIL_SCAN_SECTION_ADVANCED_SERVER = "Server_EmailAdvanced";
  static final String EMAIL_SCAN_SECTION_ACTION_SERVER = "Server_EmailAction";
  static final String EMAIL_SCAN_SECTION_ALERT_SERVER = "Server_EmailAlert";
  static final String EMAIL_SCAN_SECTION_SPYWARE_SERVER = "Server_EmailSpyware";
  static final String EMAIL_SCAN_SECTION_REPORTING_SERVER = "Server_EmailReport";
  static final String EMAIL_SCAN_SECTION_NOTES_SERVER = "Server_EmailNotes";

  /**
   * From here down the keys name individual settings, not sections. Their spelling, prefixes and
   * casing are kept verbatim in the literals.
   */
  static final String EMAIL_SCAN_ENABLED = "bEnabled";

  static final String EMAIL_SCAN_EXTENSION_MODE = "ExtensionMode";
  static final String EMAIL_SCAN_DEFAULT_PLUS_EXTENSIONS = "szDefaultPlusExtensions";
  static final String EMAIL_SCAN_PROGRAM_EXTENSIONS = "szProgramExtensions";

  static final String EMAIL_SCAN_MACRO_HEURISTICS = "dwMacroHeuristicsLevel";
  static final String EMAIL_SCAN_PROGRAM_HEURISTICS = "dwProgramHeuristicsLevel";
  static final String EMAIL_SCAN_EXTENSION_HEURISTICS = "MultipleExtensionsHeuristic";

  static final String EMAIL_SCAN_SCAN_ARCHIVES = "ScanArchives";
  static final String EMAIL_SCAN_SCAN_MESSAGE_BODIES = "ScanMessageBodies";
  static final String EMAIL_SCAN_SCAN_MIME = "ScanMime";

  static final String EMAIL_SCAN_ACTION = "uAction";
  static final String EMAIL_SCAN_SEC_ACTION = "uSecAction";
  static final String EMAIL_SCAN_MOVE_FOLDER = "szMoveFolder";
  static final String EMAIL_SCAN_PROMPT_BUTTON = "dwPromptButton";

  static final String EMAIL_SCAN_DISPLAY_MESSAGE = "bDisplayMessage";
  static final String EMAIL_SCAN_SEND_MAIL_TO_USER = "bSendMailToUser";
  static final String EMAIL_SCAN_CUSTOM_MESSAGE = "szCustomMessage";

  static final String EMAIL_SCAN_SEND_BODY = "szSendBody";
  static final String EMAIL_SCAN_SEND_CC = "szSendCc";
  static final String EMAIL_SCAN_SEND_SUBJECT = "szSendSubject";
  static final String EMAIL_SCAN_SEND_TO = "szSendTo";

  static final String EMAIL_SCAN_APPLY_NVP = "ApplyNVP";

  /**
   * These keys extend uAction and uSecAction with a _Program suffix. Any prefix or startsWith
   * match on the shorter keys would therefore also hit these.
   */
  static final String EMAIL_SCAN_ACTION_PROGRAM = "uAction_Program";
  static final String EMAIL_SCAN_SEC_ACTION_PROGRAM = "uSecAction_Program";

  static final String EMAIL_SCAN_LOG_TO_FILE = "bLogToFile";
  static final String EMAIL_SCAN_LIMIT_SIZE = "bLimitSize";
  static final String EMAIL_SCAN_LOG_EVENT = "dwLogEvent";
  static final String EMAIL_SCAN_MAX_LOG_SIZE = "dwMaxLogSizeMB";
  static final String EMAIL_SCAN_LOG_FILE_FORMAT = "LogFileFormat";
  static final String EMAIL_SCAN_LOG_FILENAME = "szLogFileName";

  /**
   * Only these four setting keys carry the NOTES_ prefix.
   */
  static final String EMAIL_SCAN_NOTES_SCAN_SERVERDBS = "NOTES_OAScanServerDataBases";
  static final String EMAIL_SCAN_NOTES_SCAN_SERVER_MAIL = "NOTES_OAScanServerMail";
  static final String EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER = "NOTES_ServerMailFolder";
  static final String EMAIL_SCAN_NOTES_APPS_TO_EXCLUDE = "NOTES_szNotesAppsToExclude";
}
