/*
 * The on-access general policy page: its General, Script Scan, Blocking, Messages and Reports
 * tabs, for each half. The page fills the arrays below from the policy (index WRKSTN_POLICY or
 * SERVER_POLICY) and builds the script scan process lists; this script shows a half in the
 * controls, keeps the controls' values in the arrays, and writes both halves into the hidden
 * fields the save reads.
 */

/** ScannerThreadTimeout when no maximum scan time is enforced (0xFFFFFFFF). */
var g_MAX_TIMEOUT_OFF = 4294967295;
/** wFlags when on-access scanning is enabled as the policy is enforced. */
var g_SCANNER_ENABLED = 1;

// General
var bDontScanBootSectors = [];
var bDontScanMBRSectors = [];
var bScanFloppyOnShutdown = [];
var ScanProcessesOnEnable = [];
var ScanArchiveTimeout = [];
var ScannerThreadTimeout = [];
var ScannerThreadTimeoutEx = [];
var bStartDisabled = [];
var wFlags = [];
var dwHeuristicNetCheckSensitivity = [];
var ScanCookies = [];
// Script Scan
var ScriptScanEnabled = [];
var szScriptScanURLExclItems = [];
// Blocking
var VSIDSendMessage = [];
var VSIDMessage = [];
var VSIDBlock = [];
var VSIDBlockTimeout = [];
var VSIDBlockOnNonVirus = [];
// Messages
var bShowAlerts = [];
var szDialogMessage = [];
var bRemoveAlerts = [];
var bCleanFiles = [];
var bDeleteFiles = [];
var bExcludeCookies = [];
// Reports
var bLogToFile = [];
var szLogFileName = [];
var bLimitSize = [];
var dwMaxLogSizeMB = [];
var bLogDetection = [];
var bLogSettings = [];
var bLogClean = [];
var bLogSummary = [];
var bLogDelete = [];
var bLogDateTime = [];
var bLogMove = [];
var bLogScanFailure = [];
var bLogEncryptFails = [];
var LogFileFormat = [];

/** The hidden fields the page has for each half (hiddenID_<half>_<name>) and their settings. */
var g_OASGeneralFields = [
    ["DontScanBootSectors", bDontScanBootSectors],
    ["DontScanMBRSectors", bDontScanMBRSectors],
    ["FloppyShutdown", bScanFloppyOnShutdown],
    ["ScanProcessesOnEnable", ScanProcessesOnEnable],
    ["EnableOASAtStartup", bStartDisabled],
    ["EnableOASOnEnforce", wFlags],
    ["ScanArchiveTimeout", ScanArchiveTimeout],
    ["ScannerThreadTimeout", ScannerThreadTimeout],
    ["ScannerThreadTimeoutEx", ScannerThreadTimeoutEx],
    ["ScanCookies", ScanCookies],
    ["HeuristicSensitivity", dwHeuristicNetCheckSensitivity],
    ["ScriptScanEnabled", ScriptScanEnabled],
    ["VSIDSendMessage", VSIDSendMessage],
    ["VSIDMessage", VSIDMessage],
    ["VSIDBlock", VSIDBlock],
    ["VSIDBlockTimeout", VSIDBlockTimeout],
    ["VSIDBlockOnNonVirus", VSIDBlockOnNonVirus],
    ["ShowAlerts", bShowAlerts],
    ["ExcludeCookies", bExcludeCookies],
    ["DialogMessage", szDialogMessage],
    ["RemoveAlerts", bRemoveAlerts],
    ["CleanFiles", bCleanFiles],
    ["DeleteFiles", bDeleteFiles],
    ["LogToFile", bLogToFile],
    ["LogFileName", szLogFileName],
    ["LimitSize", bLimitSize],
    ["MaxLogSizeMB", dwMaxLogSizeMB],
    ["LogFileFormat", LogFileFormat],
    ["LogSettings", bLogSettings],
    ["LogSummary", bLogSummary],
    ["LogEncryptFails", bLogEncryptFails]
];

var g_Wrkstn_SSURLExclusionsAddWidget = null;
var g_Server_SSURLExclusionsAddWidget = null;

/** Both halves' settings and exclusion lists into the hidden fields the save reads. */
function writeOASGeneralFields()
{
    for (var i = 0; i < g_OASGeneralFields.length; i++)
    {
        var name = g_OASGeneralFields[i][0];
        var values = g_OASGeneralFields[i][1];
        $("hiddenID_Wrkstn_" + name).value = values[WRKSTN_POLICY];
        $("hiddenID_Server_" + name).value = values[SERVER_POLICY];
    }
    $("hiddenID_WrkstnSSExclProcesses").value = getSSExclItems(g_Wrkstn_SSExclusionsAddWidget);
    $("hiddenID_ServerSSExclProcesses").value = getSSExclItems(g_Server_SSExclusionsAddWidget);
    $("hiddenID_WrkstnSSExclURLs").value = getSSExclItems(g_Wrkstn_SSURLExclusionsAddWidget);
    $("hiddenID_ServerSSExclURLs").value = getSSExclItems(g_Server_SSURLExclusionsAddWidget);
}

function displayPolicyData(type)
{
    // General
    $("checkboxID_DontScanBootSectors").checked = !bDontScanBootSectors[type];
    $("checkboxID_FloppyShutdown").checked = bScanFloppyOnShutdown[type];
    $("checkboxID_ScanProcessesOnEnable").checked = ScanProcessesOnEnable[type];
    $("checkboxID_EnableOASAtStartup").checked = !bStartDisabled[type];
    $("textboxID_ScanArchiveTimeout").value = ScanArchiveTimeout[type];
    fnDisplayGeneralTab();
    $("checkboxID_ScanCookies").checked = ScanCookies[type];
    $("selectID_HeuristicSensitivity").value = String(dwHeuristicNetCheckSensitivity[type]);

    // Script Scan
    $("checkboxID_ScriptScanEnabled").checked = ScriptScanEnabled[type];
    displayExclusionsLists(type);
    fnSetScriptScanEnabledState();

    // Blocking
    $("checkboxID_VSIDSendMessage").checked = VSIDSendMessage[type];
    $("textboxID_VSIDMessage").value = VSIDMessage[type];
    $("checkboxID_VSIDBlock").checked = VSIDBlock[type];
    $("textboxID_VSIDBlockTimeout").value = VSIDBlockTimeout[type];
    $("checkboxID_VSIDBlockOnNonVirus").checked = VSIDBlockOnNonVirus[type];
    enableBlockMessageUI(VSIDSendMessage[type]);
    enabledBlockConnectionUI(VSIDBlock[type]);

    // Messages
    $("checkboxID_ShowAlerts").checked = bShowAlerts[type];
    $("checkboxID_ExcludeCookies").checked = bExcludeCookies[type];
    $("textboxID_DialogMessage").value = szDialogMessage[type];
    $("checkboxID_RemoveAlerts").checked = bRemoveAlerts[type];
    $("checkboxID_CleanFiles").checked = bCleanFiles[type];
    $("checkboxID_DeleteFiles").checked = bDeleteFiles[type];
    fnEnableMessageTabUI();

    // Reports
    $("checkboxID_LogToFile").checked = bLogToFile[type];
    $("textboxID_LogFileName").value = szLogFileName[type];
    $("checkboxID_LimitLogFileSize").checked = bLimitSize[type];
    $("textboxID_MaxLogSizeMB").value = dwMaxLogSizeMB[type];
    fnSetReportFormat();
    $("checkboxID_LogSettings").checked = bLogSettings[type];
    $("checkboxID_LogSummary").checked = bLogSummary[type];
    $("checkboxID_LogEncryptFails").checked = bLogEncryptFails[type];
    fnEnableReportingTabUI();

    writeOASGeneralFields();
}

function storePolicyData(type)
{
    // General
    bDontScanBootSectors[type] = !$("checkboxID_DontScanBootSectors").checked;
    bScanFloppyOnShutdown[type] = $("checkboxID_FloppyShutdown").checked;
    ScanProcessesOnEnable[type] = $("checkboxID_ScanProcessesOnEnable").checked;
    bStartDisabled[type] = !$("checkboxID_EnableOASAtStartup").checked;
    if ($("checkboxID_EnableOASOnEnforce").checked)
    {
        wFlags[type] = g_SCANNER_ENABLED;
    }
    else if (wFlags[type] == g_SCANNER_ENABLED)
    {
        wFlags[type] = 0;
    }
    ScanArchiveTimeout[type] = $("textboxID_ScanArchiveTimeout").value;
    ScannerThreadTimeout[type] = $("ID_EnforceMaxScanTime").checked ?
        $("textboxID_ScannerThreadTimeout").value * 1000 : g_MAX_TIMEOUT_OFF;
    ScanCookies[type] = $("checkboxID_ScanCookies").checked;
    dwHeuristicNetCheckSensitivity[type] = $("selectID_HeuristicSensitivity").value;

    // Script Scan
    ScriptScanEnabled[type] = $("checkboxID_ScriptScanEnabled").checked;

    // Blocking
    VSIDSendMessage[type] = $("checkboxID_VSIDSendMessage").checked;
    VSIDMessage[type] = $("textboxID_VSIDMessage").value;
    VSIDBlock[type] = $("checkboxID_VSIDBlock").checked;
    VSIDBlockTimeout[type] = $("textboxID_VSIDBlockTimeout").value;
    VSIDBlockOnNonVirus[type] = $("checkboxID_VSIDBlockOnNonVirus").checked;

    // Messages
    bShowAlerts[type] = $("checkboxID_ShowAlerts").checked;
    bExcludeCookies[type] = $("checkboxID_ExcludeCookies").checked;
    szDialogMessage[type] = $("textboxID_DialogMessage").value;
    bRemoveAlerts[type] = $("checkboxID_RemoveAlerts").checked;
    bCleanFiles[type] = $("checkboxID_CleanFiles").checked;
    bDeleteFiles[type] = $("checkboxID_DeleteFiles").checked;

    // Reports
    bLogToFile[type] = $("checkboxID_LogToFile").checked;
    szLogFileName[type] = $("textboxID_LogFileName").value;
    bLimitSize[type] = $("checkboxID_LimitLogFileSize").checked;
    dwMaxLogSizeMB[type] = $("textboxID_MaxLogSizeMB").value;
    LogFileFormat[type] = $("selectID_LogFileFormat").value;
    bLogSettings[type] = $("checkboxID_LogSettings").checked;
    bLogSummary[type] = $("checkboxID_LogSummary").checked;
    bLogEncryptFails[type] = $("checkboxID_LogEncryptFails").checked;

    writeOASGeneralFields();
}

// The Save of the host's form takes the half shown as it is.
OrionCore.addLoadHandler(function()
{
    $("orionForm").addEventListener("submit", function()
    {
        storePolicyData(g_CurrentPolicyType);
    });
});

/** Seconds an archive may be scanned: 1 to 999. */
function validateArchiveTimeout(value)
{
    var valid = /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
    $("spanID_ScanArchiveTimeout_error").style.display = valid ? "none" : "";
    return valid;
}

/** The maximum scan time, when enforced: 10 to 9999 seconds. */
function validateMaxScanTime(value)
{
    return /^[0-9]{1,4}$/.test(value) && parseInt(value, 10) >= 10;
}

/** Minutes a blocked connection stays blocked: 1 to 9999. */
function validateBlockTimeout(value)
{
    return /^[0-9]{1,4}$/.test(value) && parseInt(value, 10) >= 1;
}

/** The message sent to the user of a blocked connection: up to 511 characters. */
function validateVSIDMessage(value)
{
    return value.length <= 511;
}

/** The log file size limit: 1 to 999 MB. */
function validateMaxLogSize(value)
{
    return /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
}

/*
 * Script scan exclusions: a row of a list holds one item in its text box. The policy gives the
 * items with the escaping of BaseVirusScanPolicy.addEscaping, taken off here; the save takes them
 * as they are, joined by Constants.LIST_TOKEN_SPLITTER.
 */

function removeSSExclEscaping(value)
{
    return String(value === undefined ? "" : value).replace(/\\([\\\r\n\t"])/g, "$1");
}

function Wrkstn_SSExclAddCallback(itemId, values)
{
    $("wrkstn_ss_excl_process_" + itemId).value = removeSSExclEscaping(values["@VALUE"]);
}

function Server_SSExclAddCallback(itemId, values)
{
    $("server_ss_excl_process_" + itemId).value = removeSSExclEscaping(values["@VALUE"]);
}

/** Nothing is kept per row: the lists are read when the page's data is stored. */
function SSExclRemoveCallback(itemId)
{
}

/** The items of a list, joined, leaving out empty rows. */
function getSSExclItems(widget)
{
    var items = [];
    var rows = widget.getList();
    for (var i = 0; i < rows.length; i++)
    {
        var value = $(rows[i]).getElementsByTagName("input")[0].value.replace(/^\s+|\s+$/g, "");
        if (value.length > 0)
        {
            items.push(value);
        }
    }
    return items.join(Constants.LIST_TOKEN_SPLITTER);
}

/** The script scan URL exclusion lists of both halves, from the policy. */
function fnDisplaySSURLExclusions()
{
    g_Wrkstn_SSURLExclusionsAddWidget = SSURLExclusionsWidget("divID_WrkstnSSURLExclusionsList",
        "wrkstn_ss_url_exclusions_div", "wrkstn_ss_excl_url_", szScriptScanURLExclItems[WRKSTN_POLICY]);
    g_Server_SSURLExclusionsAddWidget = SSURLExclusionsWidget("divID_ServerSSURLExclusionsList",
        "server_ss_url_exclusions_div", "server_ss_excl_url_", szScriptScanURLExclItems[SERVER_POLICY]);
}

function SSURLExclusionsWidget(container, template, inputPrefix, items)
{
    var widget = new VSE.AddWidget({
        container:container,
        addCallback:function(itemId, values)
        {
            $(inputPrefix + itemId).value = removeSSExclEscaping(values["@VALUE"]);
        },
        removeCallback:SSExclRemoveCallback,
        readOnly:false,
        content:$(template).innerHTML
    });
    var list = items ? items.split(Constants.LIST_TOKEN_SPLITTER) : [""];
    for (var i = 0; i < list.length; i++)
    {
        widget.add({"@VALUE":list[i]});
    }
    return widget;
}
