/*
 * Holds the email scan policy settings as paired server and workstation values and describes how
 * they are grouped into named sections. The sections array lists fourteen section names, seven
 * server ones followed by seven workstation ones. getAttributes returns the attribute-name row at
 * the same index, so a caller walks sections by index and then reads that index's row. Each
 * attribute name, prefixed with the section's Server_ or Wrkstn_ prefix, is the name of a field
 * here with a matching getter and setter. Request parsing and settings updates are left to
 * BaseVirusScanPolicy, and the policy type and category are reported as one fixed string.
 */
package com.zenrivio.VirusScan.policies.emailscan;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

/**
 * Subclass of BaseVirusScanPolicy that adds no update logic of its own; its own work is the
 * section and attribute layout plus seventy-two fields, one Server_ and one Wrkstn_ copy of each
 * of the thirty-six attribute names in the attributes table.
 */
public class EmailScanPolicy extends BaseVirusScanPolicy implements
        EmailScanConstants {

    /**
     * Passes the policy object straight to the base class and sets no field here, so booleans
     * start false, ints 0 and Strings null until the setters run.
     */
    public EmailScanPolicy(PolicyObject policyObj) {
        super(policyObj);
    }

    /**
     * Delegates to the base class with the same section name and index and does nothing after it,
     * so whatever the base class reads from the request is the whole effect of this call.
     */
    @Override
    public void updateFromRequest(HttpServletRequest request, String section,
            int sectionIndex) {
        super.updateFromRequest(request, section, sectionIndex);
    }

    @Override
    public PolicySettings updatePolicySettings(PolicySettings ps,
            String section, int sectionIndex) {
        // The value returned by the base call is not used; the caller gets back the same ps
        // reference it passed in, carrying whatever changes the base call made to that object.
        super.updatePolicySettings(ps, section, sectionIndex);
        return ps;
    }

    /**
     * Indexes attributes directly by sectionId, so valid ids run 0 to 13 in the order of sections,
     * and any other value throws ArrayIndexOutOfBoundsException. Example: getAttributes(9) gives
     * the row for Wrkstn_EmailAction, namely uAction, uSecAction, szMoveFolder and dwPromptButton.
     * The returned array is the shared static row itself, so writing into it changes what every
     * later caller sees.
     */
    @Override
    public String[] getAttributes(int sectionId) {
        return attributes[sectionId];
    }

    /**
     * Returns the CONTEXT constant from the core package's Constants class rather than a value
     * defined for email scanning.
     */
    @Override
    public String getFeature() {
        return com.zenrivio.VirusScan.core.Constants.CONTEXT;
    }

    /**
     * Returns the static sections array itself, not a copy; its order fixes the sectionId values
     * that getAttributes expects.
     */
    @Override
    public String[] getSections() {
        return sections;
    }

    /**
     * Type and category return the identical literal, so code that keys on either one sees the
     * same name.
     */
    @Override
    public String getType() {
        return "VSC700_EmailScan_Policies";
    }

    @Override
    public String getCategory() {
        return "VSC700_EmailScan_Policies";
    }

    /**
     * Each accessor pair from here to the end reads or writes one field without checks or
     * conversion, and a Wrkstn_ pair and a Server_ pair exist for every attribute name in the
     * attributes table.
     */
    public boolean getWrkstn_bEnabled() {
        return Wrkstn_bEnabled;
    }

    public void setWrkstn_bEnabled(boolean val) {
        Wrkstn_bEnabled = val;
    }

    public boolean getServer_bEnabled() {
        return Server_bEnabled;
    }

    public void setServer_bEnabled(boolean val) {
        Server_bEnabled = val;
    }

    /**
     * Extension mode is stored as a raw int; no range is enforced here, so any value a setter
     * receives is kept as is.
     */
    public int getWrkstn_ExtensionMode() {
        return Wrkstn_ExtensionMode;
    }

    public void setWrkstn_ExtensionMode(int val) {
        Wrkstn_ExtensionMode = val;
    }

    public int getServer_ExtensionMode() {
        return Server_ExtensionMode;
    }

    public void setServer_ExtensionMode(int val) {
        Server_ExtensionMode = val;
    }

    /**
     * Extension lists are kept as single strings exactly as given; nothing here splits, trims or
     * validates them, and they stay null until set.
     */
    public String getWrkstn_szDefaultPlusExtensions() {
        return Wrkstn_szDefaultPlusExtensions;
    }

    public void setWrkstn_szDefaultPlusExtensions(String val) {
        Wrkstn_szDefaultPlusExtensions = val;
    }

    public String getServer_szDefaultPlusExtensions() {
        return Server_szDefaultPlusExtensions;
    }

    public void setServer_szDefaultPlusExtensions(String val) {
        Server_szDefaultPlusExtensions = val;
    }

    public String getWrkstn_szProgramExtensions() {
        return Wrkstn_szProgramExtensions;
    }

    public void setWrkstn_szProgramExtensions(String val) {
        Wrkstn_szProgramExtensions = val;
    }

    public String getServer_szProgramExtensions() {
        return Server_szProgramExtensions;
    }

    public void setServer_szProgramExtensions(String val) {
        Server_szProgramExtensions = val;
    }

    /**
     * Sensitivity and timeout are plain ints with no bounds check; 0 is both the default and an
     * accepted value.
     */
    public int getWrkstn_dwHeuristicNetCheckSensitivity() {
        return Wrkstn_dwHeuristicNetCheckSensitivity;
    }

    public void setWrkstn_dwHeuristicNetCheckSensitivity(int val) {
        Wrkstn_dwHeuristicNetCheckSensitivity = val;
    }

    public int getServer_dwHeuristicNetCheckSensitivity() {
        return Server_dwHeuristicNetCheckSensitivity;
    }

    public void setServer_dwHeuristicNetCheckSensitivity(int val) {
        Server_dwHeuristicNetCheckSensitivity = val;
    }

    public int getWrkstn_ScannerThreadTimeout() {
        return Wrkstn_ScannerThreadTimeout;
    }

    public void setWrkstn_ScannerThreadTimeout(int val) {
        Wrkstn_ScannerThreadTimeout = val;
    }

    public int getServer_ScannerThreadTimeout() {
        return Server_ScannerThreadTimeout;
    }

    public void setServer_ScannerThreadTimeout(int val) {
        Server_ScannerThreadTimeout = val;
    }

    public boolean getWrkstn_dwMacroHeuristicsLevel() {
        return Wrkstn_dwMacroHeuristicsLevel;
    }

    public void setWrkstn_dwMacroHeuristicsLevel(boolean val) {
        Wrkstn_dwMacroHeuristicsLevel = val;
    }

    public boolean getServer_dwMacroHeuristicsLevel() {
        return Server_dwMacroHeuristicsLevel;
    }

    public void setServer_dwMacroHeuristicsLevel(boolean val) {
        Server_dwMacroHeuristicsLevel = val;
    }

    public boolean getWrkstn_dwProgramHeuristicsLevel() {
        return Wrkstn_dwProgramHeuristicsLevel;
    }

    public void setWrkstn_dwProgramHeuristicsLevel(boolean val) {
        Wrkstn_dwProgramHeuristicsLevel = val;
    }

    public boolean getServer_dwProgramHeuristicsLevel() {
        return Server_dwProgramHeuristicsLevel;
    }

    public void setServer_dwProgramHeuristicsLevel(boolean val) {
        Server_dwProgramHeuristicsLevel = val;
    }

    /**
     * The multiple-extension, archive, message body and MIME settings are separate booleans, each
     * false by default, and setting one never changes another.
     */
    public boolean getWrkstn_MultipleExtensionsHeuristic() {
        return Wrkstn_MultipleExtensionsHeuristic;
    }

    public void setWrkstn_MultipleExtensionsHeuristic(boolean val) {
        Wrkstn_MultipleExtensionsHeuristic = val;
    }

    public boolean getServer_MultipleExtensionsHeuristic() {
        return Server_MultipleExtensionsHeuristic;
    }

    public void setServer_MultipleExtensionsHeuristic(boolean val) {
        Server_MultipleExtensionsHeuristic = val;
    }

    public boolean getWrkstn_ScanArchives() {
        return Wrkstn_ScanArchives;
    }

    public void setWrkstn_ScanArchives(boolean val) {
        Wrkstn_ScanArchives = val;
    }

    public boolean getServer_ScanArchives() {
        return Server_ScanArchives;
    }

    public void setServer_ScanArchives(boolean val) {
        Server_ScanArchives = val;
    }

    public boolean getWrkstn_ScanMessageBodies() {
        return Wrkstn_ScanMessageBodies;
    }

    public void setWrkstn_ScanMessageBodies(boolean val) {
        Wrkstn_ScanMessageBodies = val;
    }

    public boolean getServer_ScanMessageBodies() {
        return Server_ScanMessageBodies;
    }

    public void setServer_ScanMessageBodies(boolean val) {
        Server_ScanMessageBodies = val;
    }

    public boolean getWrkstn_ScanMime() {
        return Wrkstn_ScanMime;
    }

    public void setWrkstn_ScanMime(boolean val) {
        Wrkstn_ScanMime = val;
    }

    public boolean getServer_ScanMime() {
        return Server_ScanMime;
    }

    public void setServer_ScanMime(boolean val) {
        Server_ScanMime = val;
    }

    /**
     * The primary and secondary actions are separate int codes for each side; their meaning is not
     * interpreted here, and setting one never changes the other.
     */
    public int getWrkstn_uAction() {
        return Wrkstn_uAction;
    }

    public void setWrkstn_uAction(int val) {
        Wrkstn_uAction = val;
    }

    public int getServer_uAction() {
        return Server_uAction;
    }

    public void setServer_uAction(int val) {
        Server_uAction = val;
    }

    public int getWrkstn_uSecAction() {
        return Wrkstn_uSecAction;
    }

    public void setWrkstn_uSecAction(int val) {
        Wrkstn_uSecAction = val;
    }

    public int getServer_uSecAction() {
        return Server_uSecAction;
    }

    public void setServer_uSecAction(int val) {
        Server_uSecAction = val;
    }

    /**
     * The move folder path is stored verbatim and is null when never set.
     */
    public String getWrkstn_szMoveFolder() {
        return Wrkstn_szMoveFolder;
    }

    public void setWrkstn_szMoveFolder(String val) {
        Wrkstn_szMoveFolder = val;
    }

    public String getServer_szMoveFolder() {
        return Server_szMoveFolder;
    }

    public void setServer_szMoveFolder(String val) {
        Server_szMoveFolder = val;
    }

    /**
     * The prompt button is an int code stored as given, defaulting to 0.
     */
    public int getWrkstn_dwPromptButton() {
        return Wrkstn_dwPromptButton;
    }

    public void setWrkstn_dwPromptButton(int val) {
        Wrkstn_dwPromptButton = val;
    }

    public int getServer_dwPromptButton() {
        return Server_dwPromptButton;
    }

    public void setServer_dwPromptButton(int val) {
        Server_dwPromptButton = val;
    }

    /**
     * The alert flags and the message fields below are independent; setting bSendMailToUser to
     * true does not check that the szSend fields hold values.
     */
    public boolean getWrkstn_bDisplayMessage() {
        return Wrkstn_bDisplayMessage;
    }

    public void setWrkstn_bDisplayMessage(boolean val) {
        Wrkstn_bDisplayMessage = val;
    }

    public boolean getServer_bDisplayMessage() {
        return Server_bDisplayMessage;
    }

    public void setServer_bDisplayMessage(boolean val) {
        Server_bDisplayMessage = val;
    }

    public boolean getWrkstn_bSendMailToUser() {
        return Wrkstn_bSendMailToUser;
    }

    public void setWrkstn_bSendMailToUser(boolean val) {
        Wrkstn_bSendMailToUser = val;
    }

    public boolean getServer_bSendMailToUser() {
        return Server_bSendMailToUser;
    }

    public void setServer_bSendMailToUser(boolean val) {
        Server_bSendMailToUser = val;
    }

    /**
     * Custom message and the send body, cc, subject and to strings are all kept as given, null
     * until set, with no format check on addresses.
     */
    public String getWrkstn_szCustomMessage() {
        return Wrkstn_szCustomMessage;
    }

    public void setWrkstn_szCustomMessage(String val) {
        Wrkstn_szCustomMessage = val;
    }

    public String getServer_szCustomMessage() {
        return Server_szCustomMessage;
    }

    public void setServer_szCustomMessage(String val) {
        Server_szCustomMessage = val;
    }

    public String getWrkstn_szSendBody() {
        return Wrkstn_szSendBody;
    }

    public void setWrkstn_szSendBody(String val) {
        Wrkstn_szSendBody = val;
    }

    public String getServer_szSendBody() {
        return Server_szSendBody;
    }

    public void setServer_szSendBody(String val) {
        Server_szSendBody = val;
    }

    public String getWrkstn_szSendCc() {
        return Wrkstn_szSendCc;
    }

    public void setWrkstn_szSendCc(String val) {
        Wrkstn_szSendCc = val;
    }

    public String getServer_szSendCc() {
        return Server_szSendCc;
    }

    public void setServer_szSendCc(String val) {
        Server_szSendCc = val;
    }

    public String getWrkstn_szSendSubject() {
        return Wrkstn_szSendSubject;
    }

    public void setWrkstn_szSendSubject(String val) {
        Wrkstn_szSendSubject = val;
    }

    public String getServer_szSendSubject() {
        return Server_szSendSubject;
    }

    public void setServer_szSendSubject(String val) {
        Server_szSendSubject = val;
    }

    public String getWrkstn_szSendTo() {
        return Wrkstn_szSendTo;
    }

    public void setWrkstn_szSendTo(String val) {
        Wrkstn_szSendTo = val;
    }

    public String getServer_szSendTo() {
        return Server_szSendTo;
    }

    public void setServer_szSendTo(String val) {
        Server_szSendTo = val;
    }

    /**
     * Spyware settings have their own action fields, so uAction_Program and uSecAction_Program are
     * stored apart from uAction and uSecAction and must be set separately.
     */
    public boolean getWrkstn_ApplyNVP() {
        return Wrkstn_ApplyNVP;
    }

    public void setWrkstn_ApplyNVP(boolean val) {
        Wrkstn_ApplyNVP = val;
    }

    public boolean getServer_ApplyNVP() {
        return Server_ApplyNVP;
    }

    public void setServer_ApplyNVP(boolean val) {
        Server_ApplyNVP = val;
    }

    public int getWrkstn_uAction_Program() {
        return Wrkstn_uAction_Program;
    }

    public void setWrkstn_uAction_Program(int val) {
        Wrkstn_uAction_Program = val;
    }

    public int getServer_uAction_Program() {
        return Server_uAction_Program;
    }

    public void setServer_uAction_Program(int val) {
        Server_uAction_Program = val;
    }

    public int getWrkstn_uSecAction_Program() {
        return Wrkstn_uSecAction_Program;
    }

    public void setWrkstn_uSecAction_Program(int val) {
        Wrkstn_uSecAction_Program = val;
    }

    public int getServer_uSecAction_Program() {
        return Server_uSecAction_Program;
    }

    public void setServer_uSecAction_Program(int val) {
        Server_uSecAction_Program = val;
    }

    /**
     * bLimitSize and dwMaxLogSizeMB are stored separately, and nothing here ties the size limit to
     * the flag, so a size can be set while the limit flag stays false.
     */
    public boolean getWrkstn_bLogToFile() {
        return Wrkstn_bLogToFile;
    }

    public void setWrkstn_bLogToFile(boolean val) {
        Wrkstn_bLogToFile = val;
    }

    public boolean getServer_bLogToFile() {
        return Server_bLogToFile;
    }

    public void setServer_bLogToFile(boolean val) {
        Server_bLogToFile = val;
    }

    public boolean getWrkstn_bLimitSize() {
        return Wrkstn_bLimitSize;
    }

    public void setWrkstn_bLimitSize(boolean val) {
        Wrkstn_bLimitSize = val;
    }

    public boolean getServer_bLimitSize() {
        return Server_bLimitSize;
    }

    public void setServer_bLimitSize(boolean val) {
        Server_bLimitSize = val;
    }

    /**
     * The log event setting and log file format are raw int codes, kept without validation.
     */
    public int getWrkstn_dwLogEvent() {
        return Wrkstn_dwLogEvent;
    }

    public void setWrkstn_dwLogEvent(int val) {
        Wrkstn_dwLogEvent = val;
    }

    public int getServer_dwLogEvent() {
        return Server_dwLogEvent;
    }

    public void setServer_dwLogEvent(int val) {
        Server_dwLogEvent = val;
    }

    public int getWrkstn_dwMaxLogSizeMB() {
        return Wrkstn_dwMaxLogSizeMB;
    }

    public void setWrkstn_dwMaxLogSizeMB(int val) {
        Wrkstn_dwMaxLogSizeMB = val;
    }

    public int getServer_dwMaxLogSizeMB() {
        return Server_dwMaxLogSizeMB;
    }

    public void setServer_dwMaxLogSizeMB(int val) {
        Server_dwMaxLogSizeMB = val;
    }

    public int getWrkstn_LogFileFormat() {
        return Wrkstn_LogFileFormat;
    }

    public void setWrkstn_LogFileFormat(int val) {
        Wrkstn_LogFileFormat = val;
    }

    public int getServer_LogFileFormat() {
        return Server_LogFileFormat;
    }

    public void setServer_LogFileFormat(int val) {
        Server_LogFileFormat = val;
    }

    /**
     * The log file name is kept verbatim and is null until set.
     */
    public String getWrkstn_szLogFileName() {
        return Wrkstn_szLogFileName;
    }

    public void setWrkstn_szLogFileName(String val) {
        Wrkstn_szLogFileName = val;
    }

    public String getServer_szLogFileName() {
        return Server_szLogFileName;
    }

    public void setServer_szLogFileName(String val) {
        Server_szLogFileName = val;
    }

    /**
     * Notes settings exist for both sides in the same way as the other groups, so the workstation
     * side has its own copy of each one.
     */
    public boolean getWrkstn_NOTES_OAScanServerDataBases() {
        return Wrkstn_NOTES_OAScanServerDataBases;
    }

    public void setWrkstn_NOTES_OAScanServerDataBases(boolean val) {
        Wrkstn_NOTES_OAScanServerDataBases = val;
    }

    public boolean getServer_NOTES_OAScanServerDataBases() {
        return Server_NOTES_OAScanServerDataBases;
    }

    public void setServer_NOTES_OAScanServerDataBases(boolean val) {
        Server_NOTES_OAScanServerDataBases = val;
    }

    public boolean getWrkstn_NOTES_OAScanServerMail() {
        return Wrkstn_NOTES_OAScanServerMail;
    }

    public void setWrkstn_NOTES_OAScanServerMail(boolean val) {
        Wrkstn_NOTES_OAScanServerMail = val;
    }

    public boolean getServer_NOTES_OAScanServerMail() {
        return Server_NOTES_OAScanServerMail;
    }

    public void setServer_NOTES_OAScanServerMail(boolean val) {
        Server_NOTES_OAScanServerMail = val;
    }

    /**
     * The server mail folder and the Notes applications to exclude are single strings, stored as
     * given and null until set.
     */
    public String getWrkstn_NOTES_ServerMailFolder() {
        return Wrkstn_NOTES_ServerMailFolder;
    }

    public void setWrkstn_NOTES_ServerMailFolder(String val) {
        Wrkstn_NOTES_ServerMailFolder = val;
    }

    public String getServer_NOTES_ServerMailFolder() {
        return Server_NOTES_ServerMailFolder;
    }

    public void setServer_NOTES_ServerMailFolder(String val) {
        Server_NOTES_ServerMailFolder = val;
    }

    public String getWrkstn_NOTES_szNotesAppsToExclude() {
        return Wrkstn_NOTES_szNotesAppsToExclude;
    }

    public void setWrkstn_NOTES_szNotesAppsToExclude(String val) {
        Wrkstn_NOTES_szNotesAppsToExclude = val;
    }

    public String getServer_NOTES_szNotesAppsToExclude() {
        return Server_NOTES_szNotesAppsToExclude;
    }

    public void setServer_NOTES_szNotesAppsToExclude(String val) {
        Server_NOTES_szNotesAppsToExclude = val;
    }

    /**
     * Indices 0 to 6 are the server sections and 7 to 13 the workstation sections, in matching
     * order, so adding 7 to a server index gives its workstation counterpart: for example 2 is
     * Server_EmailAction and 9 is Wrkstn_EmailAction. The attributes table below must keep one row
     * per entry at the same index, and its server and workstation rows hold the same names in the
     * same order. Inserting a section without a row at the same position shifts every later
     * getAttributes lookup onto the wrong row.
     */
    public static String[] sections = {
            // server sections
            "Server_EmailDetection",
            "Server_EmailAdvanced",
            "Server_EmailAction",
            "Server_EmailAlert",
            "Server_EmailSpyware",
            "Server_EmailReport",
            "Server_EmailNotes",
            // workstation sections
            "Wrkstn_EmailDetection",
            "Wrkstn_EmailAdvanced",
            "Wrkstn_EmailAction",
            "Wrkstn_EmailAlert",
            "Wrkstn_EmailSpyware",
            "Wrkstn_EmailReport",
            "Wrkstn_EmailNotes" };

    // one attribute list per entry of sections, in the same order
    public static String[][] attributes = {
    // server attributes
            {
                    // Scan Detection Settings
                    "bEnabled", "ExtensionMode", "szDefaultPlusExtensions",
                    "szProgramExtensions", "dwHeuristicNetCheckSensitivity",
                    "ScannerThreadTimeout"

            },
            {
                    // Scan Advanced Settings
                    "dwMacroHeuristicsLevel",
                    "dwProgramHeuristicsLevel",
                    "MultipleExtensionsHeuristic", "ScanArchives",
                    "ScanMessageBodies", "ScanMime"

            },
            {
                    // Scan Action Settings
                    "uAction",
                    "uSecAction", "szMoveFolder", "dwPromptButton"

            },
            {
                    // Alert Settings
                    "bDisplayMessage", "bSendMailToUser", "szCustomMessage",
                    "szSendBody", "szSendCc", "szSendSubject", "szSendTo"
            },
            {
                    // SpyWare Settings
                    "ApplyNVP", "uAction_Program", "uSecAction_Program"

            },

            {
                    // Report Settings
                    "bLogToFile", "bLimitSize", "dwLogEvent",
                    "dwMaxLogSizeMB", "LogFileFormat", "szLogFileName"

            },
            {
                    // Notes Settings
                    "NOTES_OAScanServerDataBases", "NOTES_OAScanServerMail",
                    "NOTES_ServerMailFolder", "NOTES_szNotesAppsToExclude"
            },
            // workstation attributes
            {
                    // Scan Detection Settings
                    "bEnabled", "ExtensionMode", "szDefaultPlusExtensions",
                    "szProgramExtensions", "dwHeuristicNetCheckSensitivity",
                    "ScannerThreadTimeout"

            },
            {
                    // Scan Advanced Settings
                    "dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel",
                    "MultipleExtensionsHeuristic", "ScanArchives",
                    "ScanMessageBodies", "ScanMime" },
            {
                    // Scan Action Settings
                    "uAction",
                    "uSecAction", "szMoveFolder", "dwPromptButton"

            },
            {
                    // Alert Settings
                    "bDisplayMessage", "bSendMailToUser", "szCustomMessage",
                    "szSendBody", "szSendCc", "szSendSubject", "szSendTo"
            },
            {
                    // SpyWare Settings
                    "ApplyNVP", "uAction_Program", "uSecAction_Program"

            },

            {
                    // Report Settings
                    "bLogToFile", "bLimitSize", "dwLogEvent",
                    "dwMaxLogSizeMB", "LogFileFormat", "szLogFileName"
            },

            {
                    // Notes Settings
                    "NOTES_OAScanServerDataBases", "NOTES_OAScanServerMail",
                    "NOTES_ServerMailFolder", "NOTES_szNotesAppsToExclude" } };

    /**
     * Field names combine the section's prefix with an attribute name. For example, section
     * Server_EmailDetection with attribute bEnabled corresponds to Server_bEnabled, so keep field
     * names and table entries in step when renaming either.
     */
    private boolean Wrkstn_bEnabled;
    private boolean Server_bEnabled;

    private int Wrkstn_ExtensionMode;
    private int Server_ExtensionMode;

    private String Wrkstn_szDefaultPlusExtensions;
    private String Server_szDefaultPlusExtensions;
    private String Wrkstn_szProgramExtensions;
    private String Server_szProgramExtensions;
    private int Wrkstn_dwHeuristicNetCheckSensitivity;
    private int Server_dwHeuristicNetCheckSensitivity;
    private int Wrkstn_ScannerThreadTimeout;
    private int Server_ScannerThreadTimeout;
    private boolean Wrkstn_dwMacroHeuristicsLevel;
    private boolean Server_dwMacroHeuristicsLevel;
    private boolean Wrkstn_dwProgramHeuristicsLevel;
    private boolean Server_dwProgramHeuristicsLevel;
    private boolean Wrkstn_MultipleExtensionsHeuristic;
    private boolean Server_MultipleExtensionsHeuristic;
    private boolean Wrkstn_ScanArchives;
    private boolean Server_ScanArchives;
    private boolean Wrkstn_ScanMessageBodies;
    private boolean Server_ScanMessageBodies;
    private boolean Wrkstn_ScanMime;
    private boolean Server_ScanMime;

    // Action
    private int Wrkstn_uAction;
    /**
     * The server copy of each action setting is a separate field from its workstation twin, so
     * updating one side leaves the other unchanged.
     */
    private int Server_uAction;
    private int Wrkstn_uSecAction;
    private int Server_uSecAction;
    private String Wrkstn_szMoveFolder;
    private String Server_szMoveFolder;
    private int Wrkstn_dwPromptButton;
    private int Server_dwPromptButton;

    // Alerts
    private boolean Wrkstn_bDisplayMessage;
    /**
     * The alert fields follow the same pairing, with each Server_ field placed right after its
     * Wrkstn_ twin.
     */
    private boolean Server_bDisplayMessage;
    private boolean Wrkstn_bSendMailToUser;
    private boolean Server_bSendMailToUser;
    private String Wrkstn_szCustomMessage;
    private String Server_szCustomMessage;
    private String Wrkstn_szSendBody;
    private String Server_szSendBody;
    private String Wrkstn_szSendCc;
    private String Server_szSendCc;
    private String Wrkstn_szSendSubject;
    private String Server_szSendSubject;
    private String Wrkstn_szSendTo;
    private String Server_szSendTo;

    // spyware
    private boolean Wrkstn_ApplyNVP;
    /**
     * The spyware fields pair the same way, with ApplyNVP a boolean and both program actions ints.
     */
    private boolean Server_ApplyNVP;
    private int Wrkstn_uAction_Program;
    private int Server_uAction_Program;
    private int Wrkstn_uSecAction_Program;
    private int Server_uSecAction_Program;

    // report
    private boolean Wrkstn_bLogToFile;
    /**
     * The report fields mirror the Report Settings row in the attributes table, in the same order.
     */
    private boolean Server_bLogToFile;
    private boolean Wrkstn_bLimitSize;
    private boolean Server_bLimitSize;
    private int Wrkstn_dwLogEvent;
    private int Server_dwLogEvent;
    private int Wrkstn_dwMaxLogSizeMB;
    private int Server_dwMaxLogSizeMB;
    private int Wrkstn_LogFileFormat;
    private int Server_LogFileFormat;
    private String Wrkstn_szLogFileName;
    private String Server_szLogFileName;

    // notes
    boolean Wrkstn_NOTES_OAScanServerDataBases;
    /**
     * Unlike the fields above, the Notes fields have no access modifier, so other classes in this
     * package can read and write them without going through the accessors.
     */
    boolean Server_NOTES_OAScanServerDataBases;
    boolean Wrkstn_NOTES_OAScanServerMail;
    boolean Server_NOTES_OAScanServerMail;
    String Wrkstn_NOTES_ServerMailFolder;
    String Server_NOTES_ServerMailFolder;
    String Wrkstn_NOTES_szNotesAppsToExclude;
    String Server_NOTES_szNotesAppsToExclude;
}
