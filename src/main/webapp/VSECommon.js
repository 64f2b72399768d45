/*
 * Shared by the policy pages: the workstation/server halves of a policy, the page's state for the
 * host's form, read-only sections, number-only boxes, log file paths, and the list widget.
 *
 * Each page keeps its settings in arrays indexed by WRKSTN_POLICY and SERVER_POLICY and defines
 * displayPolicyData(type) (settings to controls), storePolicyData(type) (controls to settings and
 * to the hidden Wrkstn_* and Server_* fields the save reads) and validatePolicy().
 */

var WRKSTN_POLICY = 0;
var SERVER_POLICY = 1;

var g_CurrentPolicyType = WRKSTN_POLICY;
var g_FirstValidationCheck = false;

/** The Workstation/Server toggle: keep the half shown, then show the other. */
function onPolicyTypeToggle(type)
{
    storePolicyData(g_CurrentPolicyType);
    g_CurrentPolicyType = parseInt(type, 10);
    displayPolicyData(g_CurrentPolicyType);
    validatePolicy();
}

/** The page's state for the host's form: Save is allowed while the page's data is valid. */
function stateChangeHandler(isDirty, isValid)
{
    epoDisableApplyButton(!isValid);
}

/** Enables or disables every control inside the element with that id. */
function disableSection(id, enabled)
{
    var section = $(id);
    if (!section)
    {
        return;
    }
    var tags = ["input", "select", "textarea", "button"];
    for (var t = 0; t < tags.length; t++)
    {
        var els = section.getElementsByTagName(tags[t]);
        for (var i = 0; i < els.length; i++)
        {
            els[i].disabled = !enabled;
        }
    }
}

/** A key press handler for number boxes: digits and editing keys only. */
function numbers_only(e)
{
    var code = e.which ? e.which : e.keyCode;
    return code < 32 || (code >= 48 && code <= 57);
}

/** A log file path: not empty, and none of the characters a file name cannot hold. */
function validateLogfilePath(path)
{
    return path != null && path.length > 0 && path.length <= 259 && !/[*?"|]/.test(path);
}

var VSE = {};

/*
 * A list of rows, each the content template with @ID replaced by the row's number and every other
 * @NAME by the value given for it (empty when none is), with a button to add a row after it and one
 * to remove it. options: container (the id of the element the rows go in), content, readOnly,
 * addCallback(itemId, values) called once a row is in the page, removeCallback(itemId) called
 * before a row goes. A row's element id is <container>_awrow_<itemId>; getList() gives those ids in
 * order. The list always keeps one row.
 */
VSE.AddWidget = function(options)
{
    this.options = options;
    this.next = 0;
    this.rows = [];
};

VSE.AddWidget.prototype.rowId = function(itemId)
{
    return this.options.container + "_awrow_" + itemId;
};

VSE.AddWidget.prototype.add = function(values, after)
{
    var itemId = String(this.next++);
    var html = this.options.content.replace(/@ID/g, itemId);
    values = values || {};
    for (var key in values)
    {
        html = html.split(key).join(VSE.escapeHtml(values[key]));
    }
    html = html.replace(/@[A-Z]+/g, "");

    var row = document.createElement("div");
    row.id = this.rowId(itemId);
    row.innerHTML = html;
    if (!this.options.readOnly)
    {
        var self = this;
        var add = document.createElement("input");
        add.type = "button";
        add.id = row.id + "_add";
        add.value = "+";
        add.onclick = function() { self.add({}, itemId); };
        var remove = document.createElement("input");
        remove.type = "button";
        remove.id = row.id + "_remove";
        remove.value = "-";
        remove.onclick = function() { self.remove(itemId); };
        row.appendChild(add);
        row.appendChild(remove);
    }

    var container = $(this.options.container);
    var position = after === undefined ? -1 : this.indexOf(after);
    if (position < 0 || position == this.rows.length - 1)
    {
        container.appendChild(row);
        this.rows.push(itemId);
    }
    else
    {
        container.insertBefore(row, $(this.rowId(this.rows[position + 1])));
        this.rows.splice(position + 1, 0, itemId);
    }
    if (this.options.addCallback)
    {
        this.options.addCallback(itemId, values);
    }
    return itemId;
};

VSE.AddWidget.prototype.indexOf = function(itemId)
{
    for (var i = 0; i < this.rows.length; i++)
    {
        if (this.rows[i] == itemId)
        {
            return i;
        }
    }
    return -1;
};

VSE.AddWidget.prototype.remove = function(itemId)
{
    var position = this.indexOf(itemId);
    if (position < 0)
    {
        return;
    }
    if (this.options.removeCallback)
    {
        this.options.removeCallback(itemId);
    }
    var row = $(this.rowId(itemId));
    row.parentNode.removeChild(row);
    this.rows.splice(position, 1);
    if (this.rows.length == 0)
    {
        this.add({});
    }
};

VSE.AddWidget.prototype.getList = function()
{
    var result = [];
    for (var i = 0; i < this.rows.length; i++)
    {
        result.push(this.rowId(this.rows[i]));
    }
    return result;
};

/** Removes every row, leaving one empty row. */
VSE.AddWidget.prototype.clearList = function()
{
    while (this.rows.length > 0)
    {
        var itemId = this.rows[0];
        if (this.options.removeCallback)
        {
            this.options.removeCallback(itemId);
        }
        var row = $(this.rowId(itemId));
        row.parentNode.removeChild(row);
        this.rows.splice(0, 1);
    }
    this.add({});
};

VSE.escapeHtml = function(s)
{
    return String(s).replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/>/g, "&gt;")
        .replace(/"/g, "&quot;").replace(/'/g, "&#39;");
};
