/*
 * The buffer overflow policy page: protection on or off, its mode (warning or protection), the
 * messages dialog, the exclusions (a process, and optionally an API, each) and the report log
 * file, for each half. Each half's exclusions live in its own list widget; the save reads them
 * from hiddenID_{Wrkstn,Server}EntExcl{Processes,APIs}: the processes and the APIs joined by
 * Constants.LIST_TOKEN_SPLITTER, an empty API sent as a single blank.
 */

/** The mode radio's value for protection mode (warning mode is 0). */
var BLOCKING_MODE = 1;

var EnterceptEnabled = [];
var EnterceptMode = [];
var EnterceptShowMessages = [];
var bLogToFile = [];
var szLogFileName = [];
var bLimitSize = [];
var dwMaxLogSizeMB = [];
var logFileFormat = [];

var g_WrkstnBOPExclusionsAddWidget = null;
var g_ServerBOPExclusionsAddWidget = null;
var swapper = null;

/** The form posts what the controls hold now, whichever half is shown. */
OrionCore.addLoadHandler(function()
{
    $("orionForm").addEventListener("submit", function()
    {
        storePolicyData(g_CurrentPolicyType);
    });
});

/** A row's fields: the process and API of "process<splitter>API" (values["@VALUE"]), if given. */
function BOPExclAddCallback(prefix, itemId, values)
{
    var value = values && values["@VALUE"] ? values["@VALUE"] : "";
    var parts = value.split(Constants.LIST_TOKEN_SPLITTER);
    var fields = ["process", "module", "API"];
    for (var i = 0; i < fields.length; i++)
    {
        var box = $(prefix + "_bop_excl_" + fields[i] + "_" + itemId);
        box.onkeyup = validatePolicy;
    }
    $(prefix + "_bop_excl_process_" + itemId).value = parts[0];
    $(prefix + "_bop_excl_API_" + itemId).value = parts.length > 1 ? parts[1] : "";
    $(prefix + "_bop_advanced_span_" + itemId).style.display = "";
}

function Wrkstn_BOPExclAddCallback(itemId, values)
{
    BOPExclAddCallback("wrkstn", itemId, values);
}

function Server_BOPExclAddCallback(itemId, values)
{
    BOPExclAddCallback("server", itemId, values);
}

/** Nothing is kept per row: the lists are read from the rows when the page is stored. */
function BOPExclRemoveCallback(itemId)
{
}

/**
 * The page has no switch for the advanced fields: every row shows its module and API from the
 * start (BOPExclAddCallback); the API is saved with the process.
 */
function fnSetAdvancedState()
{
}

/** One list's rows with a process, as the two joined strings the save splits. */
function joinBOPExclusions(prefix, widget)
{
    var processes = [];
    var apis = [];
    var rows = widget.getList();
    for (var i = 0; i < rows.length; i++)
    {
        var itemId = rows[i].substring(rows[i].lastIndexOf("_") + 1);
        var process = $(prefix + "_bop_excl_process_" + itemId).value;
        if (process != "")
        {
            var api = $(prefix + "_bop_excl_API_" + itemId).value;
            processes.push(process);
            apis.push(api == "" ? " " : api);
        }
    }
    return [processes.join(Constants.LIST_TOKEN_SPLITTER), apis.join(Constants.LIST_TOKEN_SPLITTER)];
}

/** Both halves' settings and exclusions into the hidden fields the save reads. */
function writeBOPFields()
{
    var halves = [["Wrkstn", WRKSTN_POLICY, "wrkstn", g_WrkstnBOPExclusionsAddWidget],
                  ["Server", SERVER_POLICY, "server", g_ServerBOPExclusionsAddWidget]];
    for (var h = 0; h < halves.length; h++)
    {
        var name = halves[h][0];
        var type = halves[h][1];
        $("hiddenID_" + name + "EnterceptEnabled").value = EnterceptEnabled[type];
        $("hiddenID_" + name + "EnterceptMode").value = EnterceptMode[type];
        $("hiddenID_" + name + "EnterceptShowMessages").value = EnterceptShowMessages[type];
        $("hiddenID_" + name + "LogToFile").value = bLogToFile[type];
        $("hiddenID_" + name + "LogFileName").value = szLogFileName[type];
        $("hiddenID_" + name + "LimitLogSize").value = bLimitSize[type];
        $("hiddenID_" + name + "MaxLogSize").value = dwMaxLogSizeMB[type];
        $("hiddenID_" + name + "LogFileFormat").value = logFileFormat[type];
        var lists = joinBOPExclusions(halves[h][2], halves[h][3]);
        $("hiddenID_" + name + "EntExclProcesses").value = lists[0];
        $("hiddenID_" + name + "EntExclAPIs").value = lists[1];
    }
}

function displayPolicyData(type)
{
    $("checkboxID_EnerceptEnabled").checked = EnterceptEnabled[type];
    $("checkboxID_EnterceptShowMessages").checked = EnterceptShowMessages[type];
    setBOPMode();
    displayExclusionsLists(type);

    $("checkboxID_LogToFile").checked = bLogToFile[type];
    $("textboxID_LogFileName").value = szLogFileName[type];
    $("checkboxID_LimitLogFileSize").checked = bLimitSize[type];
    $("textboxID_MaxLogSize").value = dwMaxLogSizeMB[type];
    _reportsTabInit();
    writeBOPFields();
}

function storePolicyData(type)
{
    EnterceptEnabled[type] = $("checkboxID_EnerceptEnabled").checked;
    EnterceptMode[type] = $("radioID_BOPProtectMode").checked ? BLOCKING_MODE : parseInt($("radioID_BOPWarnMode").value, 10);
    EnterceptShowMessages[type] = $("checkboxID_EnterceptShowMessages").checked;

    bLogToFile[type] = $("checkboxID_LogToFile").checked;
    szLogFileName[type] = $("textboxID_LogFileName").value;
    bLimitSize[type] = $("checkboxID_LimitLogFileSize").checked;
    dwMaxLogSizeMB[type] = $("textboxID_MaxLogSize").value;
    logFileFormat[type] = $("selectID_LogFileFormat").selectedIndex;
    writeBOPFields();
}

/** The log file's size limit in MB, 1 to 999, when the limit is on. */
function validateMaxLogSize(value)
{
    return /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
}
