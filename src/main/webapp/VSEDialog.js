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



// ---------------------------------------------------------------------------------------------
// Risk processes: /HighRiskProcesses.jsp and /LowRiskProcesses.jsp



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


