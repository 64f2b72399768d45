/*
 * The access protection policy page: for each half, access protection on or off, the rules by
 * group, the global exclusions and the log file.
 *
 * A rule is {key, id, name, enforce, report, includes, excludes, definition, user, saved}: saved
 * holds the values it was loaded with (null for a new rule, whose id is NEWRULE until the save gives
 * it one). Rules of the user group can be added, changed and deleted; the others are the engine's
 * rules, whose name, block and report flags and processes can be changed. The save gets the changed
 * engine rules (hiddenID_*_BOFRules_*), the new and changed user rules (hiddenID_*_userRules_*) and
 * the saved user rules deleted (hiddenID_*_deletedUserRules), as lists joined by LIST_TOKEN.
 */

// The list separators of AccessProtectionConstants; the page sets them.
var LIST_TOKEN;
var RULE_LIST_TOKEN;
var USER_GROUP = "G_User";
var NEW_RULE = "NEWRULE";

var bAPEnabled = [];
var bPVSPTEnabled = [];
var bEnhancedSPEnabled = [];
var bLogToFile = [];
var szLogFileName = [];
var bLimitSize = [];
var dwMaxLogSizeMB = [];
var logFileFormat = [];
var apGroups = [];
var apExclItems = [];
var apDeletedRules = [];

var g_ReadOnly = false;
var g_SelectedRule = null;
var g_EditedRule = null;
var g_NewRules = 0;

/** A list joined by LIST_TOKEN; an empty text is an empty list. */
function splitList(text)
{
    return text == "" ? [] : text.split(LIST_TOKEN);
}

/** The groups and their rules from the policy's parallel lists (groups joined by RULE_LIST_TOKEN). */
function parseRules(groupIDs, groupNames, ruleIDs, names, enforces, reports, includes, excludes, definitions)
{
    var groups = [];
    var ids = splitList(groupIDs);
    var gnames = splitList(groupNames);
    var columns = [ruleIDs, names, enforces, reports, includes, excludes, definitions];
    for (var c = 0; c < columns.length; c++)
    {
        columns[c] = columns[c].split(RULE_LIST_TOKEN);
    }
    for (var g = 0; g < ids.length; g++)
    {
        var group = { id: ids[g], name: gnames[g], rules: [] };
        var rids = splitList(columns[0][g] || "");
        for (var r = 0; r < rids.length; r++)
        {
            var v = [];
            for (c = 1; c < columns.length; c++)
            {
                v.push((columns[c][g] || "").split(LIST_TOKEN)[r]);
            }
            var rule = { key: rids[r], id: rids[r], name: v[0], enforce: v[1] == "true", report: v[2] == "true",
                         includes: v[3], excludes: v[4], definition: v[5], user: group.id == USER_GROUP };
            rule.saved = copyRule(rule);
            group.rules.push(rule);
        }
        groups.push(group);
    }
    return groups;
}

function copyRule(rule)
{
    return { name: rule.name, enforce: rule.enforce, report: rule.report, includes: rule.includes,
             excludes: rule.excludes, definition: rule.definition };
}

function isRuleChanged(rule)
{
    var saved = rule.saved;
    return saved == null || saved.name != rule.name || saved.enforce != rule.enforce || saved.report != rule.report
        || saved.includes != rule.includes || saved.excludes != rule.excludes || saved.definition != rule.definition;
}

function findRule(type, key)
{
    var groups = apGroups[type];
    for (var g = 0; g < groups.length; g++)
    {
        for (var r = 0; r < groups[g].rules.length; r++)
        {
            if (groups[g].rules[r].key == key)
            {
                return { group: groups[g], index: r, rule: groups[g].rules[r] };
            }
        }
    }
    return null;
}

function userGroup(type)
{
    var groups = apGroups[type];
    for (var g = 0; g < groups.length; g++)
    {
        if (groups[g].id == USER_GROUP)
        {
            return groups[g];
        }
    }
    var group = { id: USER_GROUP, name: USER_GROUP, rules: [] };
    groups.push(group);
    return group;
}

/** One row per group, then one per rule: a choice, its block and report boxes and its name. */
function displayRules(type)
{
    var body = $("tbodyID_Rules");
    var html = "";
    var disabled = g_ReadOnly ? " disabled" : "";
    var groups = apGroups[type];
    for (var g = 0; g < groups.length; g++)
    {
        html += "<tr><td colspan=\"4\"><b>" + VSE.escapeHtml(groups[g].name) + "</b></td></tr>";
        for (var r = 0; r < groups[g].rules.length; r++)
        {
            var rule = groups[g].rules[r];
            var k = VSE.escapeHtml(rule.key);
            html += "<tr id=\"trID_Rule_" + k + "\">"
                + "<td><input type=\"radio\" name=\"radioID_RuleSelection\" id=\"radioID_Rule_" + k + "\"" + disabled
                + " onclick=\"selectRule(this.id.substring(13));\"></td>"
                + "<td><input type=\"checkbox\" id=\"checkboxID_RuleEnforce_" + k + "\"" + (rule.enforce ? " checked" : "")
                + disabled + " onclick=\"validatePolicy();\"></td>"
                + "<td><input type=\"checkbox\" id=\"checkboxID_RuleReport_" + k + "\"" + (rule.report ? " checked" : "")
                + disabled + " onclick=\"validatePolicy();\"></td>"
                + "<td><label id=\"labelID_Rule_" + k + "\" for=\"radioID_Rule_" + k + "\">" + VSE.escapeHtml(rule.name)
                + "</label></td></tr>";
        }
    }
    body.innerHTML = html;
    g_SelectedRule = null;
    OrionCore.setEnabledById("buttonID_EditRule", false);
    OrionCore.setEnabledById("buttonID_DeleteRule", false);
}

/** The block and report boxes of the rules shown into the rules of that half. */
function storeRules(type)
{
    var groups = apGroups[type];
    for (var g = 0; g < groups.length; g++)
    {
        for (var r = 0; r < groups[g].rules.length; r++)
        {
            var rule = groups[g].rules[r];
            var enforce = $("checkboxID_RuleEnforce_" + rule.key);
            if (enforce)
            {
                rule.enforce = enforce.checked;
                rule.report = $("checkboxID_RuleReport_" + rule.key).checked;
            }
        }
    }
}

function selectRule(key)
{
    g_SelectedRule = key;
    var found = findRule(g_CurrentPolicyType, key);
    OrionCore.setEnabledById("buttonID_EditRule", !g_ReadOnly);
    OrionCore.setEnabledById("buttonID_DeleteRule", !g_ReadOnly && found != null && found.rule.user);
}

function openRuleItem(rule)
{
    $("textboxID_RuleItemName").value = rule ? rule.name : "";
    $("textboxID_RuleItemDefinition").value = rule ? rule.definition : "";
    $("textboxID_RuleItemIncludes").value = rule ? rule.includes : "*";
    $("textboxID_RuleItemExcludes").value = rule ? rule.excludes : "";
    $("textboxID_RuleItemDefinition").disabled = rule != null && !rule.user;
    g_EditedRule = rule;
    validateRuleItem();
    openDialog("divID_RuleItemDialog");
}

function onNewRule()
{
    openRuleItem(null);
}

function onEditRule()
{
    var found = findRule(g_CurrentPolicyType, g_SelectedRule);
    if (found != null)
    {
        openRuleItem(found.rule);
    }
}

/** A user rule goes; one the policy already held is listed for the save to delete. */
function onDeleteRule()
{
    var found = findRule(g_CurrentPolicyType, g_SelectedRule);
    if (found == null || !found.rule.user)
    {
        return;
    }
    found.group.rules.splice(found.index, 1);
    if (found.rule.saved != null)
    {
        apDeletedRules[g_CurrentPolicyType].push(found.rule.id);
    }
    displayRules(g_CurrentPolicyType);
    validatePolicy();
}

/** A rule needs a name, a definition and the processes it covers; no box may hold a list separator or "|". */
function validateRuleItem()
{
    var boxes = ["textboxID_RuleItemName", "textboxID_RuleItemDefinition", "textboxID_RuleItemIncludes",
                 "textboxID_RuleItemExcludes"];
    var valid = true;
    for (var i = 0; i < boxes.length; i++)
    {
        var value = $(boxes[i]).value;
        if ((i < 3 && value.replace(/\s+/g, "") == "") || value.indexOf(LIST_TOKEN) >= 0
            || value.indexOf(RULE_LIST_TOKEN) >= 0)
        {
            valid = false;
        }
    }
    OrionCore.setEnabledById("buttonID_RuleItemOK", valid);
    return valid;
}

function onRuleItemOK()
{
    if (!validateRuleItem())
    {
        return;
    }
    var rule = g_EditedRule;
    if (rule == null)
    {
        var key = "NEW" + (g_NewRules++);
        rule = { key: key, id: NEW_RULE, enforce: true, report: true, user: true, saved: null };
        userGroup(g_CurrentPolicyType).rules.push(rule);
    }
    rule.name = $("textboxID_RuleItemName").value;
    rule.definition = $("textboxID_RuleItemDefinition").value;
    rule.includes = $("textboxID_RuleItemIncludes").value;
    rule.excludes = $("textboxID_RuleItemExcludes").value;
    closeDialog("divID_RuleItemDialog");
    displayRules(g_CurrentPolicyType);
    validatePolicy();
}

function onRuleItemCancel()
{
    closeDialog("divID_RuleItemDialog");
}

/** The rule lists the save reads, for one half. An empty exclusion list is sent as " ". */
function writeRuleFields(type)
{
    var prefix = type == SERVER_POLICY ? "hiddenID_Server" : "hiddenID_Wrkstn";
    var lists = { BOFRules: {}, userRules: {} };
    var fields = ["ruleName", "ruleID", "ruleProcIncludes", "ruleProcExcludes", "ruleEnforce", "ruleReport",
                  "ruleDefinition"];
    for (var list in lists)
    {
        for (var f = 0; f < fields.length; f++)
        {
            lists[list][fields[f]] = [];
        }
    }
    var groups = apGroups[type];
    for (var g = 0; g < groups.length; g++)
    {
        for (var r = 0; r < groups[g].rules.length; r++)
        {
            var rule = groups[g].rules[r];
            if (!isRuleChanged(rule))
            {
                continue;
            }
            var l = lists[rule.user ? "userRules" : "BOFRules"];
            var values = [rule.name, rule.id, rule.includes, rule.excludes == "" ? " " : rule.excludes,
                          String(rule.enforce), String(rule.report), rule.definition];
            for (f = 0; f < fields.length; f++)
            {
                l[fields[f]].push(values[f]);
            }
        }
    }
    for (list in lists)
    {
        for (f = 0; f < fields.length; f++)
        {
            var field = $(prefix + "_" + list + "_" + fields[f]);
            if (field)
            {
                field.value = lists[list][fields[f]].join(LIST_TOKEN);
            }
        }
    }
    $(prefix + "_deletedUserRules").value = apDeletedRules[type].join(LIST_TOKEN);
    $(prefix + "GlobalExclusions").value = apExclItems[type].join(LIST_TOKEN);
}

/** Both halves' settings into the hidden fields the save reads. */
function writePolicyFields()
{
    var halves = [WRKSTN_POLICY, SERVER_POLICY];
    for (var i = 0; i < halves.length; i++)
    {
        var type = halves[i];
        var prefix = type == SERVER_POLICY ? "hiddenID_Server" : "hiddenID_Wrkstn";
        $(prefix + "APEnabled").value = String(bAPEnabled[type]);
        $(prefix + "PVSPTEnabled").value = String(bPVSPTEnabled[type]);
        $(prefix + "EnhancedSPEnabled").value = String(bEnhancedSPEnabled[type]);
        $(prefix + "bLogToFile").value = String(bLogToFile[type]);
        $(prefix + "szLogFileName").value = szLogFileName[type];
        $(prefix + "bLimitSize").value = String(bLimitSize[type]);
        $(prefix + "dwMaxLogSizeMB").value = dwMaxLogSizeMB[type];
        $(prefix + "LogFileFormat").value = logFileFormat[type];
        writeRuleFields(type);
    }
}

function displayPolicyData(type)
{
    $("checkboxID_APEnabled").checked = bAPEnabled[type];
    $("checkboxID_PVSPTEnabled").checked = bPVSPTEnabled[type];
    $("checkboxID_EnhancedSPEnabled").checked = bEnhancedSPEnabled[type];
    displayRules(type);
    GE_setItems(apExclItems[type]);
    $("checkboxID_LogToFile").checked = bLogToFile[type];
    $("textboxID_LogFileName").value = szLogFileName[type];
    $("checkboxID_LimitLogFileSize").checked = bLimitSize[type];
    $("textboxID_MaxLogSize").value = dwMaxLogSizeMB[type];
    $("selectID_LogFileFormat").value = logFileFormat[type];
    fnEnableReportingUI();
    writePolicyFields();
}

function storePolicyData(type)
{
    bAPEnabled[type] = $("checkboxID_APEnabled").checked;
    bPVSPTEnabled[type] = $("checkboxID_PVSPTEnabled").checked;
    bEnhancedSPEnabled[type] = $("checkboxID_EnhancedSPEnabled").checked;
    storeRules(type);
    apExclItems[type] = GE_getItems();
    bLogToFile[type] = $("checkboxID_LogToFile").checked;
    szLogFileName[type] = $("textboxID_LogFileName").value;
    bLimitSize[type] = $("checkboxID_LimitLogFileSize").checked;
    dwMaxLogSizeMB[type] = $("textboxID_MaxLogSize").value;
    logFileFormat[type] = $("selectID_LogFileFormat").value;
    writePolicyFields();
}

/** The log file's settings are used only when logging to a file, its size only when limited. */
function fnEnableReportingUI()
{
    var enabled = $("checkboxID_LogToFile").checked && !g_ReadOnly;
    $("textboxID_LogFileName").disabled = !enabled;
    $("checkboxID_LimitLogFileSize").disabled = !enabled;
    $("selectID_LogFileFormat").disabled = !enabled;
    $("textboxID_MaxLogSize").disabled = !(enabled && $("checkboxID_LimitLogFileSize").checked);
}

/** The largest log file, 1 to 999 MB. */
function validateMaxLogSize(value)
{
    return /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
}

function validatePolicy()
{
    storePolicyData(g_CurrentPolicyType);
    stateChangeHandler(OrionForm.isFormDirty(), OrionForm.isFormValid());
}
