/*
 * The user interface policy page, for each half: display options, password options and global scan
 * settings.
 *
 * The password box shows the stored password as the policy keeps it (UIPEx, hashed): posted as it
 * is, the save keeps it; anything else typed there is a new password that the save hashes; an
 * empty box takes the password away. UIP, a password kept in plain text by older policies, is
 * posted back unchanged and is kept only while the box is empty.
 */

var g_ReadOnly = false;

var bAllowRemote = [];
var bDisableDefaultTask = [];
var bDisplayEpoTasks = [];
var bEnableTalkback = [];
var bSkipSplash = [];
var dwUIMode = [];
var PreferredLanguage = [];
var UIPMode = [];
var UIPPages = [];
var UIP = [];
var UIPEx = [];
var UIPExConfirm = [];
var DisablePersistentCache = [];
var bODSUseCache = [];
var ArtemisLookupEnable = [];
var ArtemisServerDomainName = [];

/** Each check box of a half, with the suffix of its hidden fields and its array. */
var g_UICheckboxes = [
    ["checkboxID_AllowRemote", "AllowRemote", bAllowRemote],
    ["checkboxID_DisableDefaultTask", "DisableDefaultTask", bDisableDefaultTask],
    ["checkboxID_DisplayEpoTasks", "DisplayEpoTasks", bDisplayEpoTasks],
    ["checkboxID_EnableTalkback", "EnableTalkback", bEnableTalkback],
    ["checkboxID_SkipSplash", "SkipSplash", bSkipSplash],
    ["checkboxID_DisablePersistentCache", "DisablePersistentCache", DisablePersistentCache],
    ["checkboxID_ODSUseCache", "ODSUseCache", bODSUseCache],
    ["checkboxID_LookupEnable", "LookupEnable", ArtemisLookupEnable]
];

/** Each list and text box of a half, likewise (the password boxes are apart). */
var g_UIValues = [
    ["selectID_UIMode", "UIMode", dwUIMode],
    ["selectID_PreferredLanguage", "PreferredLanguage", PreferredLanguage],
    ["selectID_UIPMode", "UIPMode", UIPMode],
    ["textboxID_UIPPages", "UIPPages", UIPPages],
    ["textboxID_LookupServer", "LookupServer", ArtemisServerDomainName]
];

/** The halves' settings into the hidden fields the save reads. */
function writeUserInterfaceFields()
{
    var halves = [["Wrkstn", WRKSTN_POLICY], ["Server", SERVER_POLICY]];
    for (var h = 0; h < halves.length; h++)
    {
        var prefix = "hiddenID_" + halves[h][0];
        var type = halves[h][1];
        for (var i = 0; i < g_UICheckboxes.length; i++)
        {
            $(prefix + g_UICheckboxes[i][1]).value = g_UICheckboxes[i][2][type] ? "true" : "false";
        }
        for (var j = 0; j < g_UIValues.length; j++)
        {
            $(prefix + g_UIValues[j][1]).value = g_UIValues[j][2][type];
        }
        $(prefix + "UIP").value = UIP[type];
        $(prefix + "UIPEx").value = UIPEx[type];
    }
}

function displayPolicyData(type)
{
    for (var i = 0; i < g_UICheckboxes.length; i++)
    {
        $(g_UICheckboxes[i][0]).checked = g_UICheckboxes[i][2][type] ? true : false;
    }
    for (var j = 0; j < g_UIValues.length; j++)
    {
        $(g_UIValues[j][0]).value = String(g_UIValues[j][2][type]);
    }
    $("passwordID_UIP").value = UIPEx[type];
    $("passwordID_UIPConfirm").value = UIPExConfirm[type];
    enableUserInterfaceControls();
    writeUserInterfaceFields();
}

function storePolicyData(type)
{
    for (var i = 0; i < g_UICheckboxes.length; i++)
    {
        g_UICheckboxes[i][2][type] = $(g_UICheckboxes[i][0]).checked;
    }
    for (var j = 0; j < g_UIValues.length; j++)
    {
        g_UIValues[j][2][type] = $(g_UIValues[j][0]).value;
    }
    UIPEx[type] = $("passwordID_UIP").value;
    UIPExConfirm[type] = $("passwordID_UIPConfirm").value;
    enableUserInterfaceControls();
    writeUserInterfaceFields();
}

/** The protected items are chosen for "selected items" only; the lookup server while lookup is on. */
function enableUserInterfaceControls()
{
    if (g_ReadOnly)
    {
        return;
    }
    $("textboxID_UIPPages").disabled = $("selectID_UIPMode").value != "2";
    $("textboxID_LookupServer").disabled = !$("checkboxID_LookupEnable").checked;
}

/** The confirmation matches the password shown, and so does the other half's. */
function validatePasswordConfirm(value)
{
    var other = g_CurrentPolicyType == WRKSTN_POLICY ? SERVER_POLICY : WRKSTN_POLICY;
    return value == $("passwordID_UIP").value && UIPExConfirm[other] == UIPEx[other];
}
