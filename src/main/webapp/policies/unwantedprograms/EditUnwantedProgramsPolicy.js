/*
 * The unwanted programs policy page: for each half, the detection categories, the detection names
 * to exclude and the user-defined detections. A user-defined detection is stored as its file name,
 * then "|" and its description when it has one (a file name cannot hold "|"). The policy sends each
 * stored item with \, ", tab and line ends escaped by a backslash; the rows show them unescaped.
 */

var bDetectAdware = [];
var bDetectDialers = [];
var bDetectJokes = [];
var bDetectKeyLoggers = [];
var bDetectPasswordCrackers = [];
var bDetectPotentiallyUnwantedApps = [];
var bDetectRemoteAdminTools = [];
var bDetectSpyware = [];
var dwDetectionItemCount = [];
var dwSpywareExclCount = [];

var swapper = null;
var g_WrkstnUPExclusionsAddWidget = null;
var g_ServerUPExclusionsAddWidget = null;
var g_WrkstnUserDefinedDetectionsAddWidget = null;
var g_ServerUserDefinedDetectionsAddWidget = null;

/** Each category: its check box, its setting per half, and the end of its hidden fields' ids. */
var UP_CATEGORIES = [
    {checkbox: "checkboxID_DetectSpyware", values: bDetectSpyware, field: "DetectSpyware"},
    {checkbox: "checkboxID_DetectAdware", values: bDetectAdware, field: "DetectAdware"},
    {checkbox: "checkboxID_DetectRemoteAdminTools", values: bDetectRemoteAdminTools, field: "DetectRemoteAdminTools"},
    {checkbox: "checkboxID_DetectDialers", values: bDetectDialers, field: "DetectDialers"},
    {checkbox: "checkboxID_DetectPasswordCrackers", values: bDetectPasswordCrackers, field: "DetectPasswordCrackers"},
    {checkbox: "checkboxID_DetectJokes", values: bDetectJokes, field: "DetectJokes"},
    {checkbox: "checkboxID_DetectKeyLoggers", values: bDetectKeyLoggers, field: "DetectKeyLoggers"},
    {checkbox: "checkboxID_DetectPUPs", values: bDetectPotentiallyUnwantedApps, field: "DetectPUPs"}
];

/** The save reads the hidden fields: the half shown is stored into them when the form is sent. */
OrionCore.addLoadHandler(function()
{
    $("orionForm").addEventListener("submit", function() { storePolicyData(g_CurrentPolicyType); });
});

/** An item as the policy sent it, without the backslashes put before \, ", tab and line ends. */
function removeItemEscaping(item)
{
    return item.replace(/\\([\\\r\n\t"])/g, "$1");
}

/** The item id at the end of a list row's element id. */
function rowItemId(rowId)
{
    return rowId.substring(rowId.lastIndexOf("_") + 1);
}

/**
 * "wrkstn" or "server": the half of a list, from the widget's options, which are the this of its
 * callbacks (VSE.AddWidget calls them as this.options.addCallback and removeCallback).
 */
function listHalf(options)
{
    return options.container.indexOf("server") == 0 ? "server" : "wrkstn";
}

/** A row of a half's exclusions shows its stored exclusion unescaped. */
function Wrkstn_UPExclAddCallback(itemId, values)
{
    if (values["@VALUE"] !== undefined)
    {
        $("wrkstn_up_exclusion_" + itemId).value = removeItemEscaping(values["@VALUE"]);
    }
}

function Server_UPExclAddCallback(itemId, values)
{
    if (values["@VALUE"] !== undefined)
    {
        $("server_up_exclusion_" + itemId).value = removeItemEscaping(values["@VALUE"]);
    }
}

/** Nothing to do: the lists are read from their rows when they are stored. */
function UPExclRemoveCallback(itemId)
{
}

/** The exclusions of a half's list, not empty ones. */
function exclusionsOf(widget, half)
{
    var result = [];
    var rows = widget.getList();
    for (var i = 0; i < rows.length; i++)
    {
        var value = $(half + "_up_exclusion_" + rowItemId(rows[i])).value;
        if (value != "")
        {
            result.push(value);
        }
    }
    return result;
}

/** A row of the user-defined detections: file name and description from the stored item. */
function userDefinedDetectionsAddCallback(itemId, values)
{
    var half = listHalf(this);
    var filename = $(half + "_userdefined_filename_" + itemId);
    var description = $(half + "_userdefined_description_" + itemId);
    var item = values["@VALUE"] === undefined ? "" : removeItemEscaping(values["@VALUE"]);
    var bar = item.indexOf("|");
    filename.value = bar < 0 ? item : item.substring(0, bar);
    description.value = bar < 0 ? "" : item.substring(bar + 1);
    filename.setAttribute("data-onvalidate", "validateUserDefinedFilename");
    filename.onkeyup = description.onkeyup = function()
    {
        checkUserDefinedDetection(half, itemId);
        validatePolicy();
    };
    checkUserDefinedDetection(half, itemId);
}

/** A row about to go leaves the page's checks. */
function userDefinedDetectionsRemoveCallback(itemId)
{
    var filename = $(listHalf(this) + "_userdefined_filename_" + itemId);
    filename.removeAttribute("data-onvalidate");
    OrionForm.setFieldRequired(filename.id, false);
    validatePolicy();
}

/** A file name to detect: none of the characters a file name cannot hold. */
function validateUserDefinedFilename(value)
{
    return !/[\\\/:*?"<>|]/.test(value);
}

/** A row with a description needs a file name; marks what is wrong with the row's file name. */
function checkUserDefinedDetection(half, itemId)
{
    var id = half + "_userdefined_filename_" + itemId;
    var filename = $(id).value;
    var needed = $(half + "_userdefined_description_" + itemId).value != "";
    OrionForm.setFieldRequired(id, needed);
    $(id + "_empty").style.display = (needed && filename == "") ? "" : "none";
    $(id + "_error").style.display = validateUserDefinedFilename(filename) ? "none" : "";
}

/** The user-defined detections of a half's list: rows with a file name. */
function userDefinedDetectionsOf(widget, half)
{
    var result = [];
    var rows = widget.getList();
    for (var i = 0; i < rows.length; i++)
    {
        var itemId = rowItemId(rows[i]);
        var filename = $(half + "_userdefined_filename_" + itemId).value;
        var description = $(half + "_userdefined_description_" + itemId).value;
        if (filename != "")
        {
            result.push(description == "" ? filename : filename + "|" + description);
        }
    }
    return result;
}

/** A half's lists into its hidden fields: the items joined by the list token. */
function writeListFields(type, half, exclusionsWidget, detectionsWidget)
{
    var exclusions = exclusionsOf(exclusionsWidget, half);
    var detections = userDefinedDetectionsOf(detectionsWidget, half);
    var field = type == SERVER_POLICY ? "Server" : "Wrkstn";
    dwSpywareExclCount[type] = exclusions.length;
    dwDetectionItemCount[type] = detections.length;
    $("hiddenID_" + field + "UnwantedProgramsExclusions").value = exclusions.join(Constants.LIST_TOKEN_SPLITTER);
    $("hiddenID_" + field + "UserDefinedDetections").value = detections.join(Constants.LIST_TOKEN_SPLITTER);
}

/** Both halves' settings and lists into the hidden fields the save reads. */
function writeUnwantedProgramsFields()
{
    for (var i = 0; i < UP_CATEGORIES.length; i++)
    {
        var c = UP_CATEGORIES[i];
        $("hiddenID_Wrkstn" + c.field).value = String(c.values[WRKSTN_POLICY]);
        $("hiddenID_Server" + c.field).value = String(c.values[SERVER_POLICY]);
    }
    writeListFields(WRKSTN_POLICY, "wrkstn", g_WrkstnUPExclusionsAddWidget, g_WrkstnUserDefinedDetectionsAddWidget);
    writeListFields(SERVER_POLICY, "server", g_ServerUPExclusionsAddWidget, g_ServerUserDefinedDetectionsAddWidget);
}

function displayPolicyData(type)
{
    for (var i = 0; i < UP_CATEGORIES.length; i++)
    {
        $(UP_CATEGORIES[i].checkbox).checked = UP_CATEGORIES[i].values[type];
    }
    var server = type == SERVER_POLICY;
    $("wrkstn_upexclusionslist").style.display = server ? "none" : "";
    $("server_upexclusionslist").style.display = server ? "" : "none";
    $("wrkstn_userdefined_detectionslist").style.display = server ? "none" : "";
    $("server_userdefined_detectionslist").style.display = server ? "" : "none";
    writeUnwantedProgramsFields();
}

function storePolicyData(type)
{
    for (var i = 0; i < UP_CATEGORIES.length; i++)
    {
        UP_CATEGORIES[i].values[type] = $(UP_CATEGORIES[i].checkbox).checked;
    }
    writeUnwantedProgramsFields();
}
