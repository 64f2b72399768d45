/*
 * The dialogs and item lists of the page fragments that load this script: /ExclusionsTemplate.jsp,
 * /HighRiskProcesses.jsp and /LowRiskProcesses.jsp, /policies/accessprotection/GlobalExclusions.jsp
 * and /policies/unwantedprograms/UserDefinedItems.jsp. Each fragment's buttons call the functions of
 * its section below. A fragment's dialog is a "dialogBox" element, hidden until it is opened.
 */

function openDialog(id)
{
    $(id).style.visibility = "visible";
}

function closeDialog(id)
{
    $(id).style.visibility = "hidden";
}


// ---------------------------------------------------------------------------------------------
// Exclusions: /ExclusionsTemplate.jsp

/*
 * A list of items shown in the page's element containerId, one row per item made from the
 * fragment's hidden row template templateId (its @ID replaced by the row's index); render(id, item)
 * shows the row's labels. A click on a row selects it for Edit and Remove. onchange, when the page
 * sets it, is called after every change the user makes.
 */
function VSEItemList(containerId, templateId, render)
{
    this.containerId = containerId;
    this.templateId = templateId;
    this.render = render;
    this.items = [];
    this.selected = -1;
    this.onchange = null;
}

VSEItemList.prototype.setItems = function(items)
{
    this.items = items.slice(0);
    this.selected = -1;
    this.show();
};

VSEItemList.prototype.getItems = function()
{
    return this.items.slice(0);
};

VSEItemList.prototype.show = function()
{
    var container = $(this.containerId);
    var template = $(this.templateId);
    if (!container || !template)
    {
        return;
    }
    container.innerHTML = "";
    for (var i = 0; i < this.items.length; i++)
    {
        var row = document.createElement("div");
        row.id = this.containerId + "_row_" + i;
        row.innerHTML = template.innerHTML.replace(/@ID/g, String(i));
        row.style.backgroundColor = (i == this.selected) ? "#CCDDFF" : "";
        row.onclick = (function(list, index) { return function() { list.select(index); }; })(this, i);
        container.appendChild(row);
        this.render(String(i), this.items[i]);
    }
};

VSEItemList.prototype.select = function(index)
{
    this.selected = index;
    this.show();
};

/** Puts item in the place of the one at index, or after the others when index is -1. */
VSEItemList.prototype.put = function(item, index)
{
    if (index >= 0 && index < this.items.length)
    {
        this.items[index] = item;
    }
    else
    {
        this.items.push(item);
    }
    this.show();
    this.changed();
};

VSEItemList.prototype.removeSelected = function()
{
    if (this.selected < 0)
    {
        return;
    }
    this.items.splice(this.selected, 1);
    this.selected = -1;
    this.show();
    this.changed();
};

VSEItemList.prototype.clear = function()
{
    this.items = [];
    this.selected = -1;
    this.show();
    this.changed();
};

VSEItemList.prototype.changed = function()
{
    if (this.onchange)
    {
        this.onchange();
    }
};

/** Shows the label with that id, with text in the place of marker when one is given. */
function showListLabel(id, text, marker)
{
    var label = $(id);
    if (text !== undefined)
    {
        label.textContent = marker ? label.textContent.replace(marker, text) : text;
    }
    label.style.display = "";
}

/*
 * The exclusions, shown in the page's element "divID_ExclusionList". An exclusion is
 * "type|flags|detail": type 0, 1 or 2 excludes files by age (modified, accessed, created) with the
 * minimum age in days as detail, 3 by pattern, 4 by file type (":::" for files with no
 * extension); flags add 1 to exclude on write, 2 on read and 4 (patterns only) subfolders too.
 */
var EXCL_TYPE_PATTERN = 3;
var EXCL_TYPE_FILETYPE = 4;
var EXCL_ON_WRITE = 1;
var EXCL_ON_READ = 2;
var EXCL_SUBFOLDERS = 4;
var EXCL_NO_EXTENSION = ":::";

var g_ExclusionList = new VSEItemList("divID_ExclusionList", "exclusion_listitem_template", showExclusion);
var g_ExclEditIndex = -1;

function parseExclusion(item)
{
    var parts = item.split("|");
    return {type: parseInt(parts[0], 10), flags: parseInt(parts[1], 10) || 0, detail: parts.slice(2).join("|")};
}

function showExclusion(id, item)
{
    var excl = parseExclusion(item);
    var ageLabels = ["labelID_TypeModifiedAge_", "labelID_TypeAccessedAge_", "labelID_TypeCreatedAge_"];
    if (excl.type >= 0 && excl.type < ageLabels.length)
    {
        showListLabel(ageLabels[excl.type] + id, excl.detail, "DDD");
    }
    else if (excl.type == EXCL_TYPE_FILETYPE && excl.detail == EXCL_NO_EXTENSION)
    {
        showListLabel("labelID_TypeNoExt_" + id);
    }
    else if (excl.type == EXCL_TYPE_FILETYPE)
    {
        showListLabel("labelID_TypeExt_" + id, excl.detail, "TTT");
    }
    else
    {
        showListLabel("labelID_Pattern_" + id, excl.type == EXCL_TYPE_PATTERN ? excl.detail : item);
    }
    if (excl.type == EXCL_TYPE_PATTERN)
    {
        showListLabel(((excl.flags & EXCL_SUBFOLDERS) ? "labelID_SubsYes_" : "labelID_SubsNo_") + id);
    }
    else
    {
        showListLabel("labelID_SubsNA_" + id);
    }
    if (excl.flags & EXCL_ON_READ)
    {
        showListLabel("labelID_ExclOnRead_" + id);
    }
    if ((excl.flags & EXCL_ON_READ) && (excl.flags & EXCL_ON_WRITE))
    {
        showListLabel("labelID_ExclSlash_" + id);
    }
    if (excl.flags & EXCL_ON_WRITE)
    {
        showListLabel("labelID_ExclOnWrite_" + id);
    }
}

/** Fills the dialog with an exclusion and opens it; index -1 adds a new one. */
function openExclusionDialog(item, index)
{
    var excl = parseExclusion(item);
    g_ExclEditIndex = index;
    $("radioID_ExclByPattern").checked = excl.type == EXCL_TYPE_PATTERN;
    $("radioID_ExclByFileType").checked = excl.type == EXCL_TYPE_FILETYPE;
    $("radioID_ExclByFileAge").checked = excl.type >= 0 && excl.type <= 2;
    $("textboxID_ExclPattern").value = excl.type == EXCL_TYPE_PATTERN ? excl.detail : "";
    $("checkboxID_ExclSubfolders").checked = (excl.flags & EXCL_SUBFOLDERS) != 0;
    $("textboxID_ExclFileType").value = (excl.type == EXCL_TYPE_FILETYPE && excl.detail != EXCL_NO_EXTENSION) ? excl.detail : "";
    $("selectID_AccessType").value = (excl.type >= 0 && excl.type <= 2) ? String(excl.type) : "0";
    $("textboxID_MinimumAge").value = (excl.type >= 0 && excl.type <= 2) ? excl.detail : "";
    $("checkboxID_ExclOnRead").checked = (excl.flags & EXCL_ON_READ) != 0;
    $("checkboxID_ExclOnWrite").checked = (excl.flags & EXCL_ON_WRITE) != 0;
    onExclTypeChange();
    openDialog("divID_AddEditExclDialog");
}

function AddExcl_onclick()
{
    openExclusionDialog(EXCL_TYPE_PATTERN + "|" + (EXCL_ON_READ | EXCL_ON_WRITE) + "|", -1);
}

function EditExcl_onclick()
{
    if (g_ExclusionList.selected >= 0)
    {
        openExclusionDialog(g_ExclusionList.items[g_ExclusionList.selected], g_ExclusionList.selected);
    }
}

function RemoveExcl_onclick()
{
    g_ExclusionList.removeSelected();
}

function ClearExcl_onclick()
{
    g_ExclusionList.clear();
}

/** Only the controls of the chosen kind of exclusion are enabled. */
function onExclTypeChange()
{
    var byPattern = $("radioID_ExclByPattern").checked;
    var byFileType = $("radioID_ExclByFileType").checked;
    var byFileAge = $("radioID_ExclByFileAge").checked;
    $("textboxID_ExclPattern").disabled = !byPattern;
    $("checkboxID_ExclSubfolders").disabled = !byPattern;
    $("textboxID_ExclFileType").disabled = !byFileType;
    $("selectID_AccessType").disabled = !byFileAge;
    $("textboxID_MinimumAge").disabled = !byFileAge;
    validateExclusion();
}

/**
 * The dialog's exclusion: a pattern that is not empty, a file type and a minimum age in days of
 * the right form, and on read or on write or both. Neither may hold the list's separators (a comma
 * or "|"). OK is enabled only for a valid one; the marks show what is missing or wrong.
 */
function validateExclusion()
{
    var pattern = $("textboxID_ExclPattern").value;
    var fileType = $("textboxID_ExclFileType").value;
    var age = $("textboxID_MinimumAge").value;
    var patternEmpty = $("radioID_ExclByPattern").checked && pattern.replace(/\s/g, "") == "";
    var patternError = $("radioID_ExclByPattern").checked && /[,|]/.test(pattern);
    var fileTypeError = $("radioID_ExclByFileType").checked && !/^[^\\\/:"<>|.,\s]*$/.test(fileType);
    var ageEmpty = $("radioID_ExclByFileAge").checked && age == "";
    var ageError = $("radioID_ExclByFileAge").checked && age != "" && !(/^[0-9]+$/.test(age) && parseInt(age, 10) > 0);
    var whenEmpty = !$("checkboxID_ExclOnRead").checked && !$("checkboxID_ExclOnWrite").checked;
    var typeChosen = $("radioID_ExclByPattern").checked || $("radioID_ExclByFileType").checked || $("radioID_ExclByFileAge").checked;

    $("exclusion_pattern_empty").style.display = patternEmpty ? "" : "none";
    $("exclusion_pattern_error").style.display = patternError ? "" : "none";
    $("exclusion_filetype_error").style.display = fileTypeError ? "" : "none";
    $("exclusion_fileage_empty").style.display = ageEmpty ? "" : "none";
    $("exclusion_fileage_error").style.display = ageError ? "" : "none";
    $("exclusion_whentoexclude_empty").style.display = whenEmpty ? "" : "none";

    var valid = typeChosen && !patternEmpty && !patternError && !fileTypeError && !ageEmpty && !ageError && !whenEmpty;
    $("buttonID_ruleTypeSelectOK").disabled = !valid;
    return valid;
}

function onAddEditExclOK()
{
    if (!validateExclusion())
    {
        return;
    }
    var flags = ($("checkboxID_ExclOnWrite").checked ? EXCL_ON_WRITE : 0) | ($("checkboxID_ExclOnRead").checked ? EXCL_ON_READ : 0);
    var type;
    var detail;
    if ($("radioID_ExclByPattern").checked)
    {
        type = EXCL_TYPE_PATTERN;
        detail = $("textboxID_ExclPattern").value.replace(/^\s+|\s+$/g, "");
        flags |= $("checkboxID_ExclSubfolders").checked ? EXCL_SUBFOLDERS : 0;
    }
    else if ($("radioID_ExclByFileType").checked)
    {
        type = EXCL_TYPE_FILETYPE;
        detail = $("textboxID_ExclFileType").value;
        if (detail == "")
        {
            if (!confirm($("stringID_ConfirmNoExtension").textContent))
            {
                return;
            }
            detail = EXCL_NO_EXTENSION;
        }
    }
    else
    {
        type = parseInt($("selectID_AccessType").value, 10);
        detail = String(parseInt($("textboxID_MinimumAge").value, 10));
    }
    closeDialog("divID_AddEditExclDialog");
    g_ExclusionList.put(type + "|" + flags + "|" + detail, g_ExclEditIndex);
}

function onAddEditExclCancel()
{
    closeDialog("divID_AddEditExclDialog");
}



// ---------------------------------------------------------------------------------------------
// Risk processes: /HighRiskProcesses.jsp and /LowRiskProcesses.jsp

/*
 * The processes (names of programs), shown in the page's element "divID_RiskProcessList" with the
 * list of the Exclusions section above. A name may not hold a comma, which separates the names
 * the policy gives the page, nor a quote, "<", ">" or "|".
 */
var g_RiskProcessList = new VSEItemList("divID_RiskProcessList", "rp_listitem_template", function(id, item)
{
    showListLabel("labelID_rp__riskprocesses_processname_" + id, item);
});
var g_RPEditIndex = -1;

function openRiskProcessDialog(name, index)
{
    g_RPEditIndex = index;
    $("textboxID_risk_processname").value = name;
    validateProcessItem();
    openDialog("divID_AddEditRPDialog");
}

function AddRPItem_onclick()
{
    openRiskProcessDialog("", -1);
}

function EditRPItem_onclick()
{
    if (g_RiskProcessList.selected >= 0)
    {
        openRiskProcessDialog(g_RiskProcessList.items[g_RiskProcessList.selected], g_RiskProcessList.selected);
    }
}

function RemoveRPItem_onclick()
{
    g_RiskProcessList.removeSelected();
}

function ClearRPItem_onclick()
{
    g_RiskProcessList.clear();
}

function validateProcessItem()
{
    var name = $("textboxID_risk_processname").value.replace(/^\s+|\s+$/g, "");
    var empty = name == "";
    var error = /[,"<>|]/.test(name);
    $("RP_processname_empty").style.display = empty ? "" : "none";
    $("RP_processname_error").style.display = error ? "" : "none";
    $("buttonID_addEditRPItemOK").disabled = empty || error;
    return !empty && !error;
}

function onAddEditRPOK()
{
    if (!validateProcessItem())
    {
        return;
    }
    closeDialog("divID_AddEditRPDialog");
    g_RiskProcessList.put($("textboxID_risk_processname").value.replace(/^\s+|\s+$/g, ""), g_RPEditIndex);
}

function onAddEditRPCancel()
{
    closeDialog("divID_AddEditRPDialog");
}



// ---------------------------------------------------------------------------------------------
// Global exclusions: /policies/accessprotection/GlobalExclusions.jsp

/*
 * The page that includes the fragment gives the element "globalexclusions_list" that the rows go
 * in; it shows a list with GE_setItems(items) and reads it back with GE_getItems(). An item is one
 * text: the file name, description, MD5 hash and signer joined by "|". A row is chosen by clicking
 * it; Edit and Remove act on the chosen row. After a change the page's validatePolicy() runs.
 */
var GE_SEPARATOR = "|";
var GE_COLUMNS = ["filename", "description", "md5", "signer"];
var g_GEList = null;
var g_GEItems = {};
var g_GESelected = null;
var g_GEEdited = null;

function GE_list()
{
    if (g_GEList == null)
    {
        g_GEList = new VSE.AddWidget({
            container: "globalexclusions_list",
            content: $("globalexclusions_listitem_template").innerHTML,
            readOnly: true,
            addCallback: GE_showRow,
            removeCallback: function(itemId)
            {
                delete g_GEItems[itemId];
            }
        });
    }
    return g_GEList;
}

/** A new row: its item comes as the values @FILENAME, @DESCRIPTION, @MD5 and @SIGNER (none for an empty row). */
function GE_showRow(itemId, values)
{
    var item = null;
    if (values["@FILENAME"] !== undefined)
    {
        item = [values["@FILENAME"], values["@DESCRIPTION"], values["@MD5"], values["@SIGNER"]];
    }
    GE_fillRow(itemId, item);
    $("globalexclusions_list_awrow_" + itemId).onclick = function() { GE_select(itemId); };
}

function GE_fillRow(itemId, item)
{
    g_GEItems[itemId] = item;
    for (var i = 0; i < GE_COLUMNS.length; i++)
    {
        var label = $("labelID_globalexclusions_" + GE_COLUMNS[i] + "_" + itemId);
        label.innerHTML = item ? VSE.escapeHtml(item[i]) : "";
        label.style.display = item ? "" : "none";
    }
}

function GE_select(itemId)
{
    var rows = GE_list().getList();
    for (var i = 0; i < rows.length; i++)
    {
        $(rows[i]).style.backgroundColor = "";
    }
    g_GESelected = g_GEItems[itemId] ? itemId : null;
    if (g_GESelected != null)
    {
        $("globalexclusions_list_awrow_" + itemId).style.backgroundColor = "#C8DCF0";
    }
}

/** Adds an item, in the list's empty row when it has one. */
function GE_addItem(item)
{
    var list = GE_list();
    var rows = list.getList();
    var prefix = "globalexclusions_list_awrow_";
    if (rows.length == 1 && !g_GEItems[rows[0].substring(prefix.length)])
    {
        GE_fillRow(rows[0].substring(prefix.length), item);
    }
    else
    {
        list.add({ "@FILENAME": item[0], "@DESCRIPTION": item[1], "@MD5": item[2], "@SIGNER": item[3] });
    }
}

/** Shows the items, each a text of the columns joined by "|". */
function GE_setItems(items)
{
    GE_list().clearList();
    g_GESelected = null;
    for (var i = 0; i < items.length; i++)
    {
        var item = items[i].split(GE_SEPARATOR);
        while (item.length < GE_COLUMNS.length)
        {
            item.push("");
        }
        GE_addItem(item);
    }
}

function GE_getItems()
{
    var result = [];
    if (g_GEList == null)
    {
        return result;
    }
    var rows = g_GEList.getList();
    var prefix = "globalexclusions_list_awrow_";
    for (var i = 0; i < rows.length; i++)
    {
        var item = g_GEItems[rows[i].substring(prefix.length)];
        if (item)
        {
            result.push(item.join(GE_SEPARATOR));
        }
    }
    return result;
}

function GE_changed()
{
    if (typeof validatePolicy == "function")
    {
        validatePolicy();
    }
}

function GE_openDialog(item)
{
    for (var i = 0; i < GE_COLUMNS.length; i++)
    {
        $("textboxID_globalexclusions_" + GE_COLUMNS[i]).value = item[i];
    }
    validateGEItem();
    openDialog("divID_AddEditGlobalExclDialog");
}

function AddGEItem_onclick()
{
    g_GEEdited = null;
    GE_openDialog(["", "", "", ""]);
}

function EditGEItem_onclick()
{
    if (g_GESelected != null)
    {
        g_GEEdited = g_GESelected;
        GE_openDialog(g_GEItems[g_GESelected]);
    }
}

function RemoveGEItem_onclick()
{
    if (g_GESelected != null)
    {
        GE_list().remove(g_GESelected);
        g_GESelected = null;
        GE_changed();
    }
}

function ClearGEItem_onclick()
{
    GE_list().clearList();
    g_GESelected = null;
    GE_changed();
}

function onAddEditGlobalExclusionsOK()
{
    if (!validateGEItem())
    {
        return;
    }
    var item = [];
    for (var i = 0; i < GE_COLUMNS.length; i++)
    {
        item.push($("textboxID_globalexclusions_" + GE_COLUMNS[i]).value);
    }
    if (g_GEEdited != null)
    {
        GE_fillRow(g_GEEdited, item);
    }
    else
    {
        GE_addItem(item);
    }
    closeDialog("divID_AddEditGlobalExclDialog");
    GE_changed();
}

function onAddEditGlobalExclusionsCancel()
{
    closeDialog("divID_AddEditGlobalExclDialog");
}

/**
 * The item in the dialog: a file name without | * ? " < >, no | in the description or the signer,
 * an MD5 hash of 32 hex digits when one is given, and an MD5 hash or a signer. OK only when valid.
 */
function validateGEItem()
{
    var filename = $("textboxID_globalexclusions_filename").value;
    var md5 = $("textboxID_globalexclusions_md5").value;
    var signer = $("textboxID_globalexclusions_signer").value;
    var errors = {
        filename_empty: filename.replace(/\s+/g, "") == "",
        filename_error: /[|*?"<>]/.test(filename),
        description_error: $("textboxID_globalexclusions_description").value.indexOf(GE_SEPARATOR) >= 0,
        md5_error: md5 != "" && !/^[0-9a-fA-F]{32}$/.test(md5),
        signer_error: signer.indexOf(GE_SEPARATOR) >= 0,
        missingInfo: md5 == "" && signer.replace(/\s+/g, "") == ""
    };
    var valid = true;
    for (var name in errors)
    {
        $("GlobalExclusions_" + name).style.display = errors[name] ? "" : "none";
        valid = valid && !errors[name];
    }
    OrionCore.setEnabledById("buttonID_addEditGlobalExclusionsItemOK", valid);
    return valid;
}



// ---------------------------------------------------------------------------------------------
// User-defined detections: /policies/unwantedprograms/UserDefinedItems.jsp


