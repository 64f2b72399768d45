/*
 * The on-access default processes policy page, and the high-risk and low-risk processes pages,
 * which hold the same settings and load this script too.
 *
 * Each setting of each half is kept in a hidden field named as the save reads it (Wrkstn_<name>
 * and Server_<name>, ids hiddenID_Wrkstn_<name> and hiddenID_Server_<name>), written when the page
 * loads (addPolicyField); the controls show one half and are stored back into its fields. The
 * exclusions and the processes of a risk page are the lists of the fragments' dialogs
 * (VSEDialog.js), kept in the hidden lists the save reads: hiddenID_{Wrkstn,Server}ExclusionList
 * (the exclusions, comma-separated) and hiddenID_{Wrkstn,Server}ApplicationItemIDList (the names
 * of the fields, one a process, that hold the processes).
 */

var HALVES = ["Wrkstn", "Server"];

/* The settings shown by a check box, and their boxes. */
var OAS_CHECKBOXES = {
    OnlyUseDefaultConfig: "checkboxID_OnlyUseDefaultConfig",
    bScanIncoming: "checkboxID_ScanIncoming",
    bScanOutgoing: "checkboxID_ScanOutgoing",
    bNetworkScanEnabled: "checkboxID_ScanNetwork",
    dwMacroHeuristicsLevel: "checkboxID_MacroHeuristics",
    dwProgramHeuristicsLevel: "checkboxID_ProgramHeuristics",
    ScanArchives: "checkboxID_ScanArchives",
    ScanMime: "checkboxID_ScanMime",
    ScanBackupReads: "checkboxID_ScanBackupReads",
    bAppendExclusions: "checkboxID_AppendExclusions",
    ApplyNVP: "checkboxID_ApplyNVP"
};

/* The settings shown by a drop-down list, and their lists. */
var OAS_SELECTS = {
    NetworkExtensionMode: "selectID_NetworkExtensionMode",
    uAction: "selectID_PrimaryAction",
    uSecAction: "selectID_SecondaryAction",
    uAction_Program: "selectID_UnwantedPrimaryAction",
    uSecAction_Program: "selectID_UnwantedSecondaryAction"
};

/* The files to scan (LocalExtensionMode), and the mark of files with no extension in a list. */
var EXTENSION_MODE_ALL = 1;
var EXTENSION_MODE_DEFAULT_MACROS = 2;
var EXTENSION_MODE_DEFAULT = 3;
var EXTENSION_MODE_SPECIFIED = 4;
var NO_EXTENSION = ":::";

var TABS = ["processes", "filestoscan", "exclusions", "actions"];

var g_ReadOnly = false;
var szRiskProcesses = [[], []];

/** Adds the hidden fields of a setting of both halves, with their values. */
function addPolicyField(name, wrkstnValue, serverValue)
{
    var values = [wrkstnValue, serverValue];
    for (var type = 0; type < HALVES.length; type++)
    {
        var field = document.createElement("input");
        field.type = "hidden";
        field.name = HALVES[type] + "_" + name;
        field.id = "hiddenID_" + field.name;
        field.value = values[type];
        $("divID_PolicyFields").appendChild(field);
    }
}

function policyField(type, name)
{
    return $("hiddenID_" + HALVES[type] + "_" + name);
}

/** The processes of both halves of a risk page, as the policy joins them (comma-separated). */
function setRiskProcesses(wrkstnItems, serverItems)
{
    szRiskProcesses[WRKSTN_POLICY] = splitList(wrkstnItems);
    szRiskProcesses[SERVER_POLICY] = splitList(serverItems);
}

function splitList(s)
{
    return s == "" ? [] : s.split(",");
}

function trim(s)
{
    return s.replace(/^\s+|\s+$/g, "");
}

function fnOnPageLoad()
{
    g_CurrentPolicyType = WRKSTN_POLICY;
    g_ExclusionList.onchange = validatePolicy;
    g_RiskProcessList.onchange = validatePolicy;
    displayPolicyData(g_CurrentPolicyType);
    writeRiskProcessFields();
    g_FirstValidationCheck = true;
    OrionForm.setStateChangeHandler(stateChangeHandler);
    if (g_ReadOnly)
    {
        for (var i = 0; i < TABS.length; i++)
        {
            disableSection(TABS[i], false);
        }
    }
}

function displayPolicyData(type)
{
    var name;
    for (name in OAS_CHECKBOXES)
    {
        if ($(OAS_CHECKBOXES[name]) && policyField(type, name))
        {
            $(OAS_CHECKBOXES[name]).checked = policyField(type, name).value == "true";
        }
    }
    for (name in OAS_SELECTS)
    {
        $(OAS_SELECTS[name]).value = policyField(type, name).value;
    }
    displayFilesToScan(type);
    g_ExclusionList.setItems(splitList($("hiddenID_" + HALVES[type] + "ExclusionList").value));
    if ($("divID_RiskProcessList"))
    {
        g_RiskProcessList.setItems(szRiskProcesses[type]);
    }
}

function storePolicyData(type)
{
    var name;
    for (name in OAS_CHECKBOXES)
    {
        if ($(OAS_CHECKBOXES[name]) && policyField(type, name))
        {
            policyField(type, name).value = String($(OAS_CHECKBOXES[name]).checked);
        }
    }
    for (name in OAS_SELECTS)
    {
        policyField(type, name).value = $(OAS_SELECTS[name]).value;
    }
    storeFilesToScan(type);
    $("hiddenID_" + HALVES[type] + "ExclusionList").value = g_ExclusionList.getItems().join(",");
    if ($("divID_RiskProcessList"))
    {
        szRiskProcesses[type] = g_RiskProcessList.getItems();
        writeRiskProcessFields();
    }
}

/** One hidden field a process of each half, and the lists of their names the save reads. */
function writeRiskProcessFields()
{
    var box = $("divID_RiskProcessFields");
    if (!box)
    {
        return;
    }
    box.innerHTML = "";
    for (var type = 0; type < HALVES.length; type++)
    {
        var names = [];
        for (var i = 0; i < szRiskProcesses[type].length; i++)
        {
            var field = document.createElement("input");
            field.type = "hidden";
            field.name = "hiddenID_" + HALVES[type] + "ApplicationItem_" + i;
            field.value = szRiskProcesses[type][i];
            box.appendChild(field);
            names.push(field.name);
        }
        $("hiddenID_" + HALVES[type] + "ApplicationItemIDList").value = names.join(",");
    }
}

function displayFilesToScan(type)
{
    var mode = parseInt(policyField(type, "LocalExtensionMode").value, 10);
    var scanType = "specifiedFiles";
    if (mode == EXTENSION_MODE_ALL)
    {
        scanType = "allFiles";
    }
    else if (mode == EXTENSION_MODE_DEFAULT_MACROS)
    {
        scanType = "defaultPlusFiles";
    }
    else if (mode == EXTENSION_MODE_DEFAULT)
    {
        scanType = "defaultFiles";
    }
    $("radioID_AllFiles").checked = scanType == "allFiles";
    $("radioID_DefaultAndSpecified").checked = scanType == "defaultFiles" || scanType == "defaultPlusFiles";
    $("radioID_SpecifiedOnly").checked = scanType == "specifiedFiles";
    $("checkboxID_ScanForMarcros").checked = scanType == "defaultPlusFiles";
    displayExtensions(policyField(type, "szIncludeExts").value, "textareaID_AdditionalFileTypes", "checkboxID_AdditionalNoExtension");
    displayExtensions(policyField(type, "szProgExts").value, "textareaID_SpecifiedFileTypes", "checkboxID_SpecifiedNoExtension");
    fnWhatToScanOnChange(scanType);
}

function storeFilesToScan(type)
{
    var mode = EXTENSION_MODE_SPECIFIED;
    if ($("radioID_AllFiles").checked)
    {
        mode = EXTENSION_MODE_ALL;
    }
    else if ($("radioID_DefaultAndSpecified").checked)
    {
        mode = $("checkboxID_ScanForMarcros").checked ? EXTENSION_MODE_DEFAULT_MACROS : EXTENSION_MODE_DEFAULT;
    }
    policyField(type, "LocalExtensionMode").value = mode;
    policyField(type, "szIncludeExts").value = extensionsOf("textareaID_AdditionalFileTypes", "checkboxID_AdditionalNoExtension");
    policyField(type, "szProgExts").value = extensionsOf("textareaID_SpecifiedFileTypes", "checkboxID_SpecifiedNoExtension");
}

/** A list of file types into its box, and its mark of files with no extension into the check box. */
function displayExtensions(value, textareaId, noExtensionId)
{
    var types = splitList(value);
    var shown = [];
    var noExtension = false;
    for (var i = 0; i < types.length; i++)
    {
        if (types[i] == NO_EXTENSION)
        {
            noExtension = true;
        }
        else
        {
            shown.push(types[i]);
        }
    }
    $(textareaId).value = shown.join(",");
    $(noExtensionId).checked = noExtension;
}

function extensionsOf(textareaId, noExtensionId)
{
    var types = [];
    var typed = $(textareaId).value.split(",");
    for (var i = 0; i < typed.length; i++)
    {
        if (trim(typed[i]) != "")
        {
            types.push(trim(typed[i]));
        }
    }
    if ($(noExtensionId).checked)
    {
        types.push(NO_EXTENSION);
    }
    return types.join(",");
}

/* The files-to-scan fragment (/FilesToScanTemplate.jsp) calls these. */
function fnExtensionModeChange(scanType)
{
    fnWhatToScanOnChange(scanType);
    validatePolicy();
}

/** Shows the file types that the chosen files to scan use; specified types may not be empty. */
function fnWhatToScanOnChange(scanType)
{
    var defaultFiles = scanType == "defaultFiles" || scanType == "defaultPlusFiles";
    $("div_AdditionalFileTypes").style.display = defaultFiles ? "" : "none";
    $("div_SpecifiedFileTypes").style.display = scanType == "specifiedFiles" ? "" : "none";
    $("checkboxID_ScanForMarcros").disabled = !defaultFiles || g_ReadOnly;
    if (!defaultFiles)
    {
        $("checkboxID_ScanForMarcros").checked = false;
    }
    requireSpecifiedFileTypes(scanType == "specifiedFiles" && !$("checkboxID_SpecifiedNoExtension").checked);
}

function requireSpecifiedFileTypes(required)
{
    OrionForm.setFieldRequired("textareaID_SpecifiedFileTypes", required && $("radioID_SpecifiedOnly").checked);
}

/** File types separated by commas: none may hold a dot, a space or a character a name cannot. */
function validateFileTypes(value)
{
    var types = value.split(",");
    for (var i = 0; i < types.length; i++)
    {
        if (trim(types[i]) != "" && !/^[^\\\/:"<>|.\s]+$/.test(trim(types[i])))
        {
            return false;
        }
    }
    return true;
}

function validatePolicy()
{
    storePolicyData(g_CurrentPolicyType);
    stateChangeHandler(OrionForm.isFormDirty(), OrionForm.isFormValid());
}
