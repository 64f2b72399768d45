/*
 * The email scan policy page: what is scanned and how (detection), the actions on a threat or an
 * unwanted program and the buttons of the prompt (actions), the alert mail and the message shown
 * to the user (alerts), the Notes scanner, and the log file (reports), for each half.
 */

// The settings of each half, filled by the page's initializePolicyData.
var bEnabled = [];
var ExtensionMode = [];
var szDefaultPlusExtensions = [];
var szProgramExtensions = [];
var dwHeuristicNetCheckSensitivity = [];
var ScannerThreadTimeout = [];
var dwMacroHeuristicsLevel = [];
var dwProgramHeuristicsLevel = [];
var MultipleExtensionsHeuristic = [];
var ScanArchives = [];
var ScanMessageBodies = [];
var ScanMime = [];
var uAction = [];
var uSecAction = [];
var szMoveFolder = [];
var dwPromptButton = [];
var bDisplayMessage = [];
var bSendMailToUser = [];
var szCustomMessage = [];
var szSendBody = [];
var szSendCc = [];
var szSendSubject = [];
var szSendTo = [];
var ApplyNVP = [];
var uAction_Program = [];
var uSecAction_Program = [];
var bLogToFile = [];
var bLimitSize = [];
var dwLogEvent = [];
var dwMaxLogSizeMB = [];
var LogFileFormat = [];
var szLogFileName = [];
var NOTES_OAScanServerDataBases = [];
var NOTES_OAScanServerMail = [];
var NOTES_ServerMailFolder = [];
var NOTES_szNotesAppsToExclude = [];

// ExtensionMode: which files are scanned.
var g_AllFiles = 1;
var g_DefaultPlus = 2;
var g_Default = 3;
var g_Specified = 4;

// Marks, in a list of file types, that files without an extension are scanned too.
var NO_EXTENSION_MARKER = ":::";

// The actions on a threat or an unwanted program; INVALID is "no secondary action".
var ACTION_VALUE_INVALID = 0;
var ACTION_VALUE_CONTINUE = 1;
var ACTION_VALUE_PROMPT = 2;
var ACTION_VALUE_MOVE = 3;
var ACTION_VALUE_DELETE = 4;
var ACTION_VALUE_CLEAN = 5;
var ACTION_VALUE_DELETE_MAIL = 6;

// The action lists, set by the page's _actionsTabInit, and the primary actions chosen in them.
var g_primaryActionSelect = null;
var g_secondaryActionSelect = null;
var g_primaryActionSelectUnwanted = null;
var g_secondaryActionSelectUnwanted = null;
var g_iCurrentPrimaryActionValue = ACTION_VALUE_INVALID;
var g_iCurrentPrimaryActionUnwantedValue = ACTION_VALUE_INVALID;
var swapper = null;

// dwPromptButton: the buttons the prompt offers, one bit each.
var g_PromptButtons = [
    ["checkboxID_PromptClean", 0x01],
    ["checkboxID_PromptDelete", 0x02],
    ["checkboxID_PromptMove", 0x04],
    ["checkboxID_PromptDeleteMail", 0x20]
];

// dwLogEvent: what is logged besides the scan activity, one bit each.
var g_LogEvents = [
    ["ID_EnableLogSettings", 0x010],
    ["ID_EnableLogSummary", 0x020],
    ["ID_EnableLogEncryptFails", 0x100]
];

// Each setting and the middle of the ids of its hidden fields, hiddenID_Wrkstn<name> and
// hiddenID_Server<name>.
var g_HiddenFields = [
    [bEnabled, "EnableEmailScanning"],
    [ExtensionMode, "ExtensionMode"],
    [szDefaultPlusExtensions, "DefaultPlusExtensions"],
    [szProgramExtensions, "ProgramExtensions"],
    [dwHeuristicNetCheckSensitivity, "HeuristicSensitivity"],
    [ScannerThreadTimeout, "_ScannerThreadTimeout"],
    [dwMacroHeuristicsLevel, "MacroHeuristics"],
    [dwProgramHeuristicsLevel, "ProgramHeuristics"],
    [MultipleExtensionsHeuristic, "ExtensionHeuristics"],
    [ScanArchives, "ScanArchives"],
    [ScanMessageBodies, "ScanMessageBodies"],
    [ScanMime, "ScanMime"],
    [uAction, "ThreatPrimaryAction"],
    [uSecAction, "ThreatSecondaryAction"],
    [szMoveFolder, "MoveFolder"],
    [dwPromptButton, "PromptButton"],
    [bDisplayMessage, "DisplayMessage"],
    [bSendMailToUser, "SendMailToUser"],
    [szCustomMessage, "CustomMessage"],
    [szSendBody, "SendBody"],
    [szSendCc, "SendCc"],
    [szSendSubject, "SendSubject"],
    [szSendTo, "SendTo"],
    [ApplyNVP, "ScanApplyNVP"],
    [uAction_Program, "UnwantedPrimaryAction"],
    [uSecAction_Program, "UnwantedSecondaryAction"],
    [bLogToFile, "LogToFile"],
    [bLimitSize, "LimitLogFileSize"],
    [dwLogEvent, "LogEvent"],
    [dwMaxLogSizeMB, "MaxLogSizeMB"],
    [LogFileFormat, "LogFileFormat"],
    [szLogFileName, "LogFileName"],
    [NOTES_OAScanServerDataBases, "NotesScanServerDBS"],
    [NOTES_OAScanServerMail, "NotesScanServerMail"],
    [NOTES_ServerMailFolder, "NotesServerMailFolder"],
    [NOTES_szNotesAppsToExclude, "NotesAppsToExclude"]
];

/*
 * The page's validatePolicy does not keep what the controls hold, so the half shown is kept when
 * the form is posted. Some controls (those of the included files-to-scan fragment among them) do
 * not run the page's validation when they change, so it runs after any change.
 */
OrionCore.addLoadHandler(function()
{
    $("orionForm").addEventListener("submit", function()
    {
        storePolicyData(g_CurrentPolicyType);
    });
    document.addEventListener("change", function()
    {
        validatePolicy();
    });
});

/** Both halves' settings into the hidden fields the save reads. */
function writeEmailScanFields()
{
    for (var i = 0; i < g_HiddenFields.length; i++)
    {
        var values = g_HiddenFields[i][0];
        $("hiddenID_Wrkstn" + g_HiddenFields[i][1]).value = String(values[WRKSTN_POLICY]);
        $("hiddenID_Server" + g_HiddenFields[i][1]).value = String(values[SERVER_POLICY]);
    }
}

/** Sets or clears in value the bits of the check boxes of flags, [id, bit] each. */
function readFlags(value, flags)
{
    for (var i = 0; i < flags.length; i++)
    {
        value = $(flags[i][0]).checked ? (value | flags[i][1]) : (value & ~flags[i][1]);
    }
    return value;
}

function showFlags(value, flags)
{
    for (var i = 0; i < flags.length; i++)
    {
        $(flags[i][0]).checked = (value & flags[i][1]) != 0;
    }
}

/** A list of file types without the no-extension marker. */
function removeNoExtensionMarker(szExtensions)
{
    var items = szExtensions.split(",");
    var kept = [];
    for (var i = 0; i < items.length; i++)
    {
        var item = items[i].split(NO_EXTENSION_MARKER).join("");
        if (item.length > 0)
        {
            kept.push(item);
        }
    }
    return kept.join(",");
}

/** A list of file types, with the marker when files without an extension are scanned too. */
function addNoExtensionMarker(szExtensions, bNoExtension)
{
    if (!bNoExtension)
    {
        return szExtensions;
    }
    return szExtensions.length > 0 ? szExtensions + "," + NO_EXTENSION_MARKER : NO_EXTENSION_MARKER;
}

function displayPolicyData(type)
{
    // Detection
    _whattoscanTabInit(type);
    $("checkboxID_ScanEnabled").checked = bEnabled[type];
    $("checkboxID_ProgramHeuristics").checked = dwProgramHeuristicsLevel[type];
    $("checkboxID_MacroHeuristics").checked = dwMacroHeuristicsLevel[type];
    $("checkboxID_ExtensionHeuristics").checked = MultipleExtensionsHeuristic[type];
    $("checkboxID_ScanArchives").checked = ScanArchives[type];
    $("checkboxID_ScanMime").checked = ScanMime[type];
    $("checkboxID_ApplyNVP").checked = ApplyNVP[type];
    $("checkboxID_ScanMessageBodies").checked = ScanMessageBodies[type];
    var timeout = ScannerThreadTimeout[type];
    $("ID_EnforceMaxScanTime").checked = timeout > 0;
    $("textboxID_ScannerThreadTimeout").value = timeout > 0 ? timeout : "";
    fnSetMaxScanTimeState(!(timeout > 0));

    // Actions
    SetSelectedActions();
    $("textboxID_MoveFolder").value = szMoveFolder[type];
    showFlags(dwPromptButton[type], g_PromptButtons);
    fnToggleApplyNVPState();
    fnTogglePromptOptions();

    // Alerts
    $("checkboxID_SendMailToUser").checked = bSendMailToUser[type];
    $("textboxID_SendTo").value = szSendTo[type];
    $("textboxID_SendCc").value = szSendCc[type];
    $("textboxID_SendSubject").value = szSendSubject[type];
    $("textboxID_SendBody").value = szSendBody[type];
    $("checkboxID_DisplayMessage").checked = bDisplayMessage[type];
    $("textboxID_CustomMessage").value = szCustomMessage[type];
    fnToggleSendMailToUserOptions();

    // Notes scanner
    $("checkboxID_NotesScanServerDBS").checked = NOTES_OAScanServerDataBases[type];
    $("checkboxID_NotesScanServerMail").checked = NOTES_OAScanServerMail[type];
    $("textboxID_NotesServerMailFolder").value = NOTES_ServerMailFolder[type];
    $("textboxID_NotesAppsToExclude").value = NOTES_szNotesAppsToExclude[type];
    $("checkboxID_NotesScanServerMail").disabled = false;
    fnScanServerMail_OnClick(NOTES_OAScanServerMail[type]);
    if (NOTES_OAScanServerDataBases[type])
    {
        fnScanAllServers_OnClick(true);
    }

    // Reports
    $("checkboxID_LogToFile").checked = bLogToFile[type];
    $("textboxID_LogFileName").value = szLogFileName[type];
    $("checkboxID_LimitLogFileSize").checked = bLimitSize[type];
    $("textboxID_MaxLogSizeMB").value = dwMaxLogSizeMB[type];
    $("selectID_LogFileFormat").value = LogFileFormat[type];
    showFlags(dwLogEvent[type], g_LogEvents);
    fnEnableReportingTabUI();

    fnEnableEmailSettingsUI();
    _doReadonly();
    writeEmailScanFields();

    if (g_FirstValidationCheck)
    {
        g_FirstValidationCheck = false;
        validatePolicy();
    }
}

function storePolicyData(type)
{
    // Detection
    bEnabled[type] = $("checkboxID_ScanEnabled").checked;
    if ($("radioID_AllFiles").checked)
    {
        ExtensionMode[type] = g_AllFiles;
    }
    else if ($("radioID_DefaultAndSpecified").checked)
    {
        ExtensionMode[type] = $("checkboxID_ScanForMarcros").checked ? g_DefaultPlus : g_Default;
    }
    else
    {
        ExtensionMode[type] = g_Specified;
    }
    szDefaultPlusExtensions[type] = addNoExtensionMarker($("textareaID_AdditionalFileTypes").value,
        $("checkboxID_AdditionalNoExtension").checked);
    szProgramExtensions[type] = addNoExtensionMarker($("textareaID_SpecifiedFileTypes").value,
        $("checkboxID_SpecifiedNoExtension").checked);
    dwHeuristicNetCheckSensitivity[type] = $("selectID_HeuristicSensitivity").value;
    ScannerThreadTimeout[type] = $("ID_EnforceMaxScanTime").checked ? $("textboxID_ScannerThreadTimeout").value : 0;
    dwProgramHeuristicsLevel[type] = $("checkboxID_ProgramHeuristics").checked;
    dwMacroHeuristicsLevel[type] = $("checkboxID_MacroHeuristics").checked;
    MultipleExtensionsHeuristic[type] = $("checkboxID_ExtensionHeuristics").checked;
    ScanArchives[type] = $("checkboxID_ScanArchives").checked;
    ScanMime[type] = $("checkboxID_ScanMime").checked;
    ApplyNVP[type] = $("checkboxID_ApplyNVP").checked;
    ScanMessageBodies[type] = $("checkboxID_ScanMessageBodies").checked;

    // Actions
    uAction[type] = g_primaryActionSelect.value;
    uSecAction[type] = g_secondaryActionSelect.value;
    uAction_Program[type] = g_primaryActionSelectUnwanted.value;
    uSecAction_Program[type] = g_secondaryActionSelectUnwanted.value;
    szMoveFolder[type] = $("textboxID_MoveFolder").value;
    dwPromptButton[type] = readFlags(dwPromptButton[type], g_PromptButtons);

    // Alerts
    bSendMailToUser[type] = $("checkboxID_SendMailToUser").checked;
    szSendTo[type] = $("textboxID_SendTo").value;
    szSendCc[type] = $("textboxID_SendCc").value;
    szSendSubject[type] = $("textboxID_SendSubject").value;
    szSendBody[type] = $("textboxID_SendBody").value;
    bDisplayMessage[type] = $("checkboxID_DisplayMessage").checked;
    szCustomMessage[type] = $("textboxID_CustomMessage").value;

    // Notes scanner
    NOTES_OAScanServerDataBases[type] = $("checkboxID_NotesScanServerDBS").checked;
    NOTES_OAScanServerMail[type] = $("checkboxID_NotesScanServerMail").checked;
    NOTES_ServerMailFolder[type] = $("textboxID_NotesServerMailFolder").value;
    NOTES_szNotesAppsToExclude[type] = $("textboxID_NotesAppsToExclude").value;

    // Reports
    bLogToFile[type] = $("checkboxID_LogToFile").checked;
    szLogFileName[type] = $("textboxID_LogFileName").value;
    bLimitSize[type] = $("checkboxID_LimitLogFileSize").checked;
    dwMaxLogSizeMB[type] = $("textboxID_MaxLogSizeMB").value;
    LogFileFormat[type] = $("selectID_LogFileFormat").value;
    dwLogEvent[type] = readFlags(dwLogEvent[type], g_LogEvents);

    writeEmailScanFields();
}

/** Chooses value in a primary action list. */
function fnSetPrimaryAction(selectID_CurrentAction, iPrimaryValue)
{
    selectAction(selectID_CurrentAction, iPrimaryValue);
}

/**
 * Chooses value in a secondary action list (the first one stays chosen when the list does not
 * offer it), then offers the prompt's buttons when a prompt can be shown.
 */
function fnSecondaryAction_OnChange(selectID_CurrentSecondaryAction, iSecondaryValue, bPromptForDelete)
{
    selectAction(selectID_CurrentSecondaryAction, iSecondaryValue);
    fnTogglePromptOptions();
}

function selectAction(select, value)
{
    for (var i = 0; i < select.options.length; i++)
    {
        if (select.options[i].value == value)
        {
            select.selectedIndex = i;
            return;
        }
    }
}

/** The prompt's buttons can be chosen while an action in force is Prompt. */
function fnTogglePromptOptions()
{
    var prompt = g_primaryActionSelect.value == ACTION_VALUE_PROMPT
        || g_secondaryActionSelect.value == ACTION_VALUE_PROMPT;
    if ($("checkboxID_ApplyNVP").checked)
    {
        prompt = prompt || g_primaryActionSelectUnwanted.value == ACTION_VALUE_PROMPT
            || g_secondaryActionSelectUnwanted.value == ACTION_VALUE_PROMPT;
    }
    for (var i = 0; i < g_PromptButtons.length; i++)
    {
        $(g_PromptButtons[i][0]).disabled = !prompt;
    }
}

/** The To, Cc, Subject and Body of the alert mail show while it is sent. */
function fnToggleSendMailToUserOptions()
{
    $("ID_SendMailToUserOptions").style.display = $("checkboxID_SendMailToUser").checked ? "" : "none";
}

/** The actions on an unwanted program apply while unwanted programs are detected. */
function fnToggleApplyNVPState()
{
    var enabled = $("checkboxID_ApplyNVP").checked;
    g_primaryActionSelectUnwanted.disabled = !enabled;
    g_secondaryActionSelectUnwanted.disabled = !enabled
        || g_secondaryActionSelectUnwanted.value == ACTION_VALUE_INVALID;
}

function fnApplyNVPChange()
{
    fnToggleApplyNVPState();
    fnTogglePromptOptions();
    validatePolicy();
}

/** The specified file types may be left empty only when files without an extension are scanned. */
function requireSpecifiedFileTypes(bRequired)
{
    OrionForm.setFieldRequired("textareaID_SpecifiedFileTypes", bRequired);
}

/** The folder threats are moved to: not empty, and none of the characters a folder cannot hold. */
function validateMailFolder(value)
{
    return value.length > 0 && value.length <= 255 && !/[*?"<>|]/.test(value);
}

/** Seconds a file may be scanned, 1 to 9999. */
function validateMaxScanTime(value)
{
    return /^[0-9]{1,4}$/.test(value) && parseInt(value, 10) >= 1;
}

/** The largest log file, 1 to 999 MB. */
function validateMaxLogSize(value)
{
    return /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
}

/** File types separated by commas, each without the characters an extension cannot hold. */
function validateFileTypes(value)
{
    if (value.length == 0)
    {
        return true;
    }
    var items = value.split(",");
    for (var i = 0; i < items.length; i++)
    {
        var item = items[i].replace(/^\s+|\s+$/g, "");
        if (item.length == 0 || /[\\\/:"<>|.\s]/.test(item))
        {
            return false;
        }
    }
    return true;
}
