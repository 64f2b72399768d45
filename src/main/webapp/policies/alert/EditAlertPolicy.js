/*
 * The alert policy page, for each half: the components whose detections raise alerts, where alerts
 * go (centralized alerting to a folder, or an alert manager server) or that alerting is off, the
 * severity filter and local alerting.
 *
 * AlertType: 2 is centralized alerting, 4 alert manager alerting. Disabled alerting keeps the type
 * it had with the high bit set (2147483652 is a disabled alert manager), or is 0.
 */

var ALERT_TYPE_CENTRAL = 2;
var ALERT_TYPE_AM = 4;
var ALERT_DISABLED_BIT = 2147483648;

var bSendToAlertManagerOAS = [];
var bSendToAlertManagerODS = [];
var bSendToAlertManagerEmail = [];
var bSendToAlertManagerUpdate = [];
var bSendToAlertManagerAP = [];
var bSendToAlertManagerNetApp = [];
var bSendToAlertManagerICAP = [];
var bSendToAlertManagerVMODS = [];
var bSendToAlertManagerSAP = [];
var AlertType = [];
var AlertManagerServerPath = [];
var CentralizedAlertingPath = [];
var NoActiveDir = [];
var bLocalEventLog = [];
var bSendSNMP = [];
var SuppressAlertsBelow = [];

var g_bStorageModuleInstalled = false;
var g_bVMModuleInstalled = false;
var g_bSAPModuleInstalled = false;

/** True while none of the components is chosen: then where alerts go does not matter. */
var bNoAlertingOptionsChecked = true;

/** The shown half's destination (an AlertType without the disabled bit), kept while alerting is off. */
var g_AlertDestination = 0;

/** Each checkbox of a component, with the suffix of its hidden fields and its array. */
var g_AlertComponents = [
    ["checkboxID_AlertSendToAmOAS", "AlertSendToAmOAS", bSendToAlertManagerOAS],
    ["checkboxID_AlertSendToAmODS", "AlertSendToAmODS", bSendToAlertManagerODS],
    ["checkboxID_AlertSendToAmEmail", "AlertSendToAmEmail", bSendToAlertManagerEmail],
    ["checkboxID_AlertSendToAmUpdate", "AlertSendToAmUpdate", bSendToAlertManagerUpdate],
    ["checkboxID_AlertSendToAmAP", "AlertSendToAmAP", bSendToAlertManagerAP],
    ["checkboxID_AlertSendToAmNetApp", "AlertSendToAmNetApp", bSendToAlertManagerNetApp],
    ["checkboxID_AlertSendToAmICAP", "AlertSendToAmICAP", bSendToAlertManagerICAP],
    ["checkboxID_AlertSendToAmVMODS", "AlertSendToAmVMODS", bSendToAlertManagerVMODS],
    ["checkboxID_AlertSendToAmSAP", "AlertSendToAmSAP", bSendToAlertManagerSAP]
];

/** The other check boxes of a half, likewise. */
var g_AlertOptions = [
    ["checkboxID_NoActiveDir", "NoActiveDir", NoActiveDir],
    ["checkboxID_AlertLogToEventLog", "AlertLogToEventLog", bLocalEventLog],
    ["checkboxID_AlertSendSNMPTrap", "AlertSendSNMPTrap", bSendSNMP]
];

OrionCore.addLoadHandler(function()
{
    // the hidden fields hold the shown half as it is when the page is saved
    $("orionForm").addEventListener("submit", function()
    {
        storePolicyData(g_CurrentPolicyType);
    });
});

/** Whether an AlertType value means alerting is off. */
function isAlertingDisabled(type)
{
    var n = Number(type) || 0;
    return n == 0 || n >= ALERT_DISABLED_BIT;
}

/** The destination an AlertType value names, with alerting on or off. */
function alertDestination(type)
{
    var n = Number(type) || 0;
    return n >= ALERT_DISABLED_BIT ? n - ALERT_DISABLED_BIT : n;
}

/** The halves' settings into the hidden fields the save reads. */
function writeAlertFields()
{
    var halves = [["Wrkstn", WRKSTN_POLICY], ["Server", SERVER_POLICY]];
    for (var h = 0; h < halves.length; h++)
    {
        var prefix = "hiddenID_" + halves[h][0];
        var type = halves[h][1];
        var boxes = g_AlertComponents.concat(g_AlertOptions);
        for (var i = 0; i < boxes.length; i++)
        {
            $(prefix + boxes[i][1]).value = boxes[i][2][type] ? "true" : "false";
        }
        $(prefix + "AlertType").value = AlertType[type];
        $(prefix + "AlertManagerServerPath").value = AlertManagerServerPath[type];
        $(prefix + "CentralizedAlerting").value = CentralizedAlertingPath[type];
        $(prefix + "AlertFilter").value = SuppressAlertsBelow[type];
    }
}

function displayPolicyData(type)
{
    $("spanID_AlertNetApp").style.display = g_bStorageModuleInstalled ? "" : "none";
    $("spanID_AlertICAP").style.display = g_bStorageModuleInstalled ? "" : "none";
    $("spanID_AlertVMODS").style.display = g_bVMModuleInstalled ? "" : "none";
    $("spanID_AlertSAP").style.display = g_bSAPModuleInstalled ? "" : "none";

    var boxes = g_AlertComponents.concat(g_AlertOptions);
    for (var i = 0; i < boxes.length; i++)
    {
        $(boxes[i][0]).checked = boxes[i][2][type] ? true : false;
    }

    var disabled = isAlertingDisabled(AlertType[type]);
    g_AlertDestination = alertDestination(AlertType[type]);
    if (!disabled && g_AlertDestination != ALERT_TYPE_CENTRAL)
    {
        g_AlertDestination = ALERT_TYPE_AM;
    }
    $("ID_DisableAlerting").checked = disabled;
    $("radioID_DisableAlerting").checked = disabled;
    $("radioID_CentralizedAlerting").checked = !disabled && g_AlertDestination == ALERT_TYPE_CENTRAL;
    $("radioID_AMAlerting").checked = !disabled && g_AlertDestination != ALERT_TYPE_CENTRAL;

    $("textboxID_CentralizedAlerting").value = CentralizedAlertingPath[type];
    $("textboxID_AlertManagerServer").value = AlertManagerServerPath[type];
    $("selectID_AlertFilter").value = String(SuppressAlertsBelow[type]);

    fnEnableAlertingUI();
    writeAlertFields();
}

function storePolicyData(type)
{
    var boxes = g_AlertComponents.concat(g_AlertOptions);
    for (var i = 0; i < boxes.length; i++)
    {
        boxes[i][2][type] = $(boxes[i][0]).checked;
    }

    if (!$("ID_DisableAlerting").checked)
    {
        AlertType[type] = String($("radioID_CentralizedAlerting").checked ? ALERT_TYPE_CENTRAL : ALERT_TYPE_AM);
    }
    else
    {
        AlertType[type] = g_AlertDestination ? String(ALERT_DISABLED_BIT + g_AlertDestination) : "0";
    }

    CentralizedAlertingPath[type] = $("textboxID_CentralizedAlerting").value;
    AlertManagerServerPath[type] = $("textboxID_AlertManagerServer").value;
    SuppressAlertsBelow[type] = parseInt($("selectID_AlertFilter").value, 10);
    writeAlertFields();
}

/** A component was chosen or cleared: where alerts go can be set while one is chosen. */
function fnEnableAlertingUI()
{
    bNoAlertingOptionsChecked = true;
    for (var i = 0; i < g_AlertComponents.length; i++)
    {
        if ($(g_AlertComponents[i][0]).checked)
        {
            bNoAlertingOptionsChecked = false;
        }
    }
    updateAlertDestinationUI();
}

/** Alerting was turned off or on again: on again goes back to the destination it had. */
function fnToggleAlertDestinationOptions()
{
    if ($("ID_DisableAlerting").checked)
    {
        $("radioID_DisableAlerting").checked = true;
    }
    else if (g_AlertDestination == ALERT_TYPE_CENTRAL)
    {
        $("radioID_CentralizedAlerting").checked = true;
    }
    else
    {
        g_AlertDestination = ALERT_TYPE_AM;
        $("radioID_AMAlerting").checked = true;
    }
    updateAlertDestinationUI();
}

/** A destination was chosen: 1 centralized alerting, 2 the alert manager. */
function fnToggleDestinationLabel(destination)
{
    g_AlertDestination = destination == 1 ? ALERT_TYPE_CENTRAL : ALERT_TYPE_AM;
    updateAlertDestinationUI();
}

/**
 * Shows the label and box of the chosen destination, and enables what can be set: nothing of the
 * destination while no component is chosen, and only the switch while alerting is off. A read-only
 * policy (its components disabled by the page) keeps everything disabled.
 */
function updateAlertDestinationUI()
{
    var central = g_AlertDestination == ALERT_TYPE_CENTRAL;
    var editable = !$(g_AlertComponents[0][0]).disabled && !bNoAlertingOptionsChecked;
    var on = editable && !$("ID_DisableAlerting").checked;

    $("labelID_CentralAlertPath").style.display = central ? "" : "none";
    $("textboxID_CentralizedAlerting").style.display = central ? "" : "none";
    $("labelID_AMServerPath").style.display = central ? "none" : "";
    $("textboxID_AlertManagerServer").style.display = central ? "none" : "";

    $("ID_DisableAlerting").disabled = !editable;
    $("radioID_CentralizedAlerting").disabled = !on;
    $("radioID_AMAlerting").disabled = !on;
    $("textboxID_CentralizedAlerting").disabled = !(on && central);
    $("textboxID_AlertManagerServer").disabled = !(on && !central);
    $("checkboxID_NoActiveDir").disabled = !on;
}
