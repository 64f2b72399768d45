/*
 * The on-demand scan task page: the scan locations and exclusions lists, the file types, the
 * account password, and the page's checks. The lists are written to the hidden fields the save
 * reads: hiddenID_LocationItemIDList names the request parameter of each location (the row's
 * select, or its path box for a drive, folder or file), hiddenID_ExclusionList holds the
 * exclusions themselves, comma-separated, each "kind|flags|detail": kind 0, 1 or 2 excludes files
 * modified, accessed or created at least detail days ago, 3 a pattern (flags 7 with its
 * subfolders, else 3), 4 a file type, 5 the files Windows File Protection protects. A row with
 * nothing chosen gives "||", which the save leaves out.
 */

var LIST_TOKEN_SPLITTER = "zzzTOKENzzz";
var NO_EXTENSION = " :::";

var g_LocationWidget = null;
var g_ExclusionWidget = null;
var g_Displayed = false;

/** The task's values into the controls the page does not fill by itself. */
function displayTaskData(task)
{
    var fileTypes = task.scanAllFiles ? "checkboxID_ScanAllFiles" :
        (task.scanDefaultFiles ? "checkboxID_ScanDefaultFiles" : "radioID_SpecifiedFiles");
    $(fileTypes).checked = true;
    fileTypesOnClick(fileTypes);
    displayExtensions(task.defProgExts, "textareaID_AdditionalFileTypes", "checkboxID_AdditionalNoExtension");
    displayExtensions(task.progExts, "textareaID_SpecifiedFileTypes", "checkboxID_SpecifiedNoExtension");

    selectValue("selectID_HeuristicSensitivity", task.netCheckSensitivity);
    selectValue("selectID_ThreatPrimaryAction", task.action);
    selectValue("selectID_ThreatSecondaryAction", task.secAction);
    selectValue("selectID_UnwantedPrimaryAction", task.actionProgram);
    selectValue("selectID_UnwantedSecondaryAction", task.secActionProgram);
    selectValue("selectID_ScanPriority", task.priority);
    selectValue("selectID_LogFileFormat", task.logFileFormat);
    $("numberboxID_LogFileSize").value = Math.round(task.logKilobytes / 1024);
    logToFileOnClick($("checkboxID_LogToFile").checked);

    $("hiddenID_Password").value = task.password;
    $("hiddenID_PasswordEx").value = task.passwordEx;
    $("textboxID_AdminPassword").value = task.passwordEx != "" ? task.passwordEx : task.password;

    var locationTemplate = task.masInstalled ? "scan_locations_template" : "scan_locations_nomas_template";
    g_LocationWidget = makeList("div_Locations", locationTemplate, locationAdded, task.readOnly);
    g_ExclusionWidget = makeList("div_Exclusions", "exclusions_template", exclusionAdded, task.readOnly);
    removeTemplates();

    var items = task.scanItems == "" ? [] : task.scanItems.split(LIST_TOKEN_SPLITTER);
    for (var i = 0; i < items.length; i++)
    {
        displayLocation(g_LocationWidget.add({}), items[i]);
    }
    if (items.length == 0)
    {
        g_LocationWidget.add({});
    }

    var exclusions = task.exclItems == "" ? [] : task.exclItems.split(LIST_TOKEN_SPLITTER);
    for (var j = 0; j < exclusions.length; j++)
    {
        displayExclusion(g_ExclusionWidget.add({}), exclusions[j]);
    }
    if (exclusions.length == 0)
    {
        g_ExclusionWidget.add({});
    }
    storeTaskData();
    listChanges(g_LocationWidget);
    listChanges(g_ExclusionWidget);
    g_Displayed = true;
}

/** The lists into the hidden fields the save reads. */
function storeTaskData()
{
    var ids = [];
    var locations = g_LocationWidget.getList();
    for (var i = 0; i < locations.length; i++)
    {
        var itemId = rowItemId(locations[i]);
        var item = $("select_location_" + itemId).value;
        if (isPathItem(item))
        {
            ids.push("item_path_" + itemId);
        }
        else if (item != "Invalid")
        {
            ids.push("select_location_" + itemId);
        }
    }
    $("hiddenID_LocationItemIDList").value = ids.join(",");
    $("select_location_" + rowItemId(locations[0]) + "_empty").style.display = ids.length == 0 ? "" : "none";

    var values = [];
    var exclusions = g_ExclusionWidget.getList();
    for (var j = 0; j < exclusions.length; j++)
    {
        var exclusionId = rowItemId(exclusions[j]);
        $("hidden_exclusion_data_" + exclusionId).value = exclusionValue(exclusionId);
        values.push($("hidden_exclusion_data_" + exclusionId).value);
    }
    $("hiddenID_ExclusionList").value = values.join(",");
}

/** After any change once the task is shown: the hidden fields, then the page's state for the form. */
function taskDataChanged()
{
    if (!g_Displayed)
    {
        return;
    }
    storeTaskData();
    taskStateChangeHandler(OrionForm.isFormDirty(), OrionForm.isFormValid());
}

/** The page's state for the host's form: Save is allowed while the page's data is valid. */
function taskStateChangeHandler(isDirty, isValid)
{
    epoDisableApplyButton(!isValid);
}

/** The three file type choices are one choice. */
function fileTypesOnClick(id)
{
    var choices = ["checkboxID_ScanAllFiles", "checkboxID_ScanDefaultFiles", "radioID_SpecifiedFiles"];
    for (var i = 0; i < choices.length; i++)
    {
        $(choices[i]).checked = choices[i] == id;
    }
}

function displayExtensions(value, textareaId, noExtensionId)
{
    var noExtension = value.length >= NO_EXTENSION.length &&
        value.substring(value.length - NO_EXTENSION.length) == NO_EXTENSION;
    $(textareaId).value = noExtension ? value.substring(0, value.length - NO_EXTENSION.length) : value;
    $(noExtensionId).checked = noExtension;
}

/** Chooses the option of that value, or the first when there is none. */
function selectValue(id, value)
{
    var select = $(id);
    select.value = value;
    if (select.value != value)
    {
        select.selectedIndex = 0;
    }
}

/** The log options count only when logging to a file. */
function logToFileOnClick(checked)
{
    disableSection("div_LogOptions", checked);
    taskDataChanged();
}

/** The password as typed, for the save to encode; unchanged, the stored one goes back as it is. */
function passwordOnChange(password)
{
    $("hiddenID_Password").value = password;
    $("hiddenID_PasswordEx").value = password;
}

/** A list of rows made from a template of ODSUITemplates.jsp. */
function makeList(container, templateId, addCallback, readOnly)
{
    var content = $(templateId).innerHTML;
    return new VSE.AddWidget({container: container, content: content, readOnly: readOnly, addCallback: addCallback});
}

/** The templates leave the page once read: their controls are not the task's. */
function removeTemplates()
{
    var ids = ["scan_locations_template", "scan_locations_nomas_template", "exclusions_template"];
    for (var i = 0; i < ids.length; i++)
    {
        var template = $(ids[i]);
        if (template)
        {
            template.parentNode.removeChild(template);
        }
    }
}

/** From now on, adding and removing rows updates the page. */
function listChanges(widget)
{
    var add = widget.add;
    var remove = widget.remove;
    widget.add = function(values, after)
    {
        var itemId = add.call(widget, values, after);
        taskDataChanged();
        return itemId;
    };
    widget.remove = function(itemId)
    {
        remove.call(widget, itemId);
        taskDataChanged();
    };
}

function rowItemId(rowId)
{
    return rowId.substring(rowId.lastIndexOf("_") + 1);
}

// ---------------------------------------------------------------------------------------------
// Scan locations

function isPathItem(item)
{
    return item == "DriveOrFolder" || item == "File";
}

function locationAdded(itemId)
{
    var path = $("item_path_" + itemId);
    path.setAttribute("data-onvalidate", "validateScanItemPath");
    path.onkeyup = function() { locationChanged(itemId); };
    $("select_location_" + itemId).onchange = function() { locationChanged(itemId); };
    locationChanged(itemId);
}

/** A stored location: one of the list's items, else a drive or folder path. */
function displayLocation(itemId, item)
{
    var select = $("select_location_" + itemId);
    select.value = item;
    if (select.value != item || isPathItem(item))
    {
        select.value = "DriveOrFolder";
        $("item_path_" + itemId).value = item;
    }
    locationChanged(itemId);
}

function locationChanged(itemId)
{
    var item = $("select_location_" + itemId).value;
    var path = $("item_path_" + itemId);
    path.disabled = !isPathItem(item);
    $("div_itempath_" + itemId).style.display = isPathItem(item) ? "" : "none";
    $("labelID_path_" + itemId).style.display = item == "DriveOrFolder" ? "" : "none";
    $("labelID_filename_" + itemId).style.display = item == "File" ? "" : "none";
    $("labelID_path_error_" + itemId).style.display =
        isPathItem(item) && !validateScanItemPath(path.value) ? "" : "none";
    taskDataChanged();
}

/** A drive, folder or file: not empty, and none of the characters a path cannot hold. */
function validateScanItemPath(value)
{
    return value.length > 0 && value.length <= 259 && !/[*?"|]/.test(value);
}

/** At least one location is chosen. */
function validateLocationList(value)
{
    return value != "";
}

// ---------------------------------------------------------------------------------------------
// Exclusions

var EXCLUSION_INPUTS = {
    "1": ["excl_pattern_", "excl_subfolders_"],
    "2": ["excl_filetype_"],
    "3": ["select_fileage_accesstype_", "excl_fileage_"]
};
var EXCLUSION_DIVS = {"1": "div_exclpattern_", "2": "div_exclfiletype_", "3": "div_exclfileage_"};
var EXCLUSION_CHECKS = {
    "excl_pattern_": "validateExclusionPattern",
    "excl_filetype_": "validateExclusionFileType",
    "excl_fileage_": "validateExclusionAge"
};

function exclusionAdded(itemId)
{
    for (var prefix in EXCLUSION_CHECKS)
    {
        var box = $(prefix + itemId);
        box.setAttribute("data-onvalidate", EXCLUSION_CHECKS[prefix]);
        box.setAttribute("data-required", "true");
        box.onkeyup = function() { exclusionChanged(itemId); };
    }
    $("select_exclusion_" + itemId).onchange = function() { exclusionChanged(itemId); };
    $("select_fileage_accesstype_" + itemId).onchange = function() { exclusionChanged(itemId); };
    $("excl_subfolders_" + itemId).onclick = function() { exclusionChanged(itemId); };
    exclusionChanged(itemId);
}

/** A stored exclusion into its row. */
function displayExclusion(itemId, value)
{
    var parts = value.split("|");
    var kind = parts[0];
    var detail = parts.length > 2 ? parts.slice(2).join("|") : "";
    if (kind == "0" || kind == "1" || kind == "2")
    {
        $("select_exclusion_" + itemId).value = "3";
        $("select_fileage_accesstype_" + itemId).value = kind;
        $("excl_fileage_" + itemId).value = detail;
    }
    else if (kind == "3")
    {
        $("select_exclusion_" + itemId).value = "1";
        $("excl_pattern_" + itemId).value = detail;
        $("excl_subfolders_" + itemId).checked = (parseInt(parts[1], 10) & 4) != 0;
    }
    else if (kind == "4")
    {
        $("select_exclusion_" + itemId).value = "2";
        $("excl_filetype_" + itemId).value = detail;
    }
    else if (kind == "5")
    {
        $("select_exclusion_" + itemId).value = "4";
    }
    exclusionChanged(itemId);
}

/** The row's exclusion as the save stores it. */
function exclusionValue(itemId)
{
    var kind = $("select_exclusion_" + itemId).value;
    if (kind == "1")
    {
        return "3|" + ($("excl_subfolders_" + itemId).checked ? "7" : "3") + "|" + $("excl_pattern_" + itemId).value;
    }
    if (kind == "2")
    {
        return "4|3|" + $("excl_filetype_" + itemId).value;
    }
    if (kind == "3")
    {
        return $("select_fileage_accesstype_" + itemId).value + "|3|" + $("excl_fileage_" + itemId).value;
    }
    if (kind == "4")
    {
        return "5|3|";
    }
    return "||";
}

/** Shows the inputs of the row's kind (only they are checked) and marks an empty or wrong one. */
function exclusionChanged(itemId)
{
    var kind = $("select_exclusion_" + itemId).value;
    for (var k in EXCLUSION_DIVS)
    {
        $(EXCLUSION_DIVS[k] + itemId).style.display = k == kind ? "" : "none";
        for (var i = 0; i < EXCLUSION_INPUTS[k].length; i++)
        {
            $(EXCLUSION_INPUTS[k][i] + itemId).disabled = k != kind;
        }
    }
    for (var prefix in EXCLUSION_CHECKS)
    {
        var box = $(prefix + itemId);
        var shown = !box.disabled;
        $(prefix + itemId + "_empty").style.display = shown && box.value == "" ? "" : "none";
        $(prefix + itemId + "_error").style.display =
            shown && box.value != "" && !window[EXCLUSION_CHECKS[prefix]](box.value) ? "" : "none";
    }
    taskDataChanged();
}

/** A pattern: none of the characters that separate the stored exclusions. */
function validateExclusionPattern(value)
{
    return value.length > 0 && value.length <= 259 && !/[,|"]/.test(value);
}

/** A file type: one to three characters, none a dot, a space, a list separator or a path character. */
function validateExclusionFileType(value)
{
    return /^[^.,|\\\/:"<> ]{1,3}$/.test(value);
}

/** A minimum age: 1 to 9999 days. */
function validateExclusionAge(value)
{
    return /^[0-9]{1,4}$/.test(value) && parseInt(value, 10) >= 1;
}

// ---------------------------------------------------------------------------------------------
// Performance and reports

/** The longest a user may defer the scan: 0 to 999 minutes. */
function validateDeferTime(value)
{
    return /^[0-9]{1,3}$/.test(value);
}

/** The log file's largest size, 1 to 999 MB, when it is limited. */
function validateLogFileSize(value)
{
    if (!$("checkboxID_LimitLogFileSize").checked)
    {
        return true;
    }
    return /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
}
