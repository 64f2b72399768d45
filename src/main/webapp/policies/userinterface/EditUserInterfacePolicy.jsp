<%--
  The user interface policy page: display options, password options and global scan settings, for
  the workstation and the server half. UserInterfaceActions.EditPolicy puts the policy under
  UserInterfaceSettings; the hidden Wrkstn_* and Server_* fields are what its SavePolicy reads.
--%><%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%@ taglib uri="urn:vse:tags" prefix="vse" %>
<vse:importConstants className="com.zenrivio.VirusScan.policies.userinterface.UserInterfaceConstants"/>
<orion:script context="/VIRUSCAN8800" src="/policies/userinterface/EditUserInterfacePolicy.js"/>
<orion:script context="/VIRUSCAN8800" src="/VSECommon.js"/>

<orion:message key="Global.Toggle.Label" var="ToggleLabelText"/>
<orion:message key="UserInterface.AllowRemote" var="AllowRemoteText"/>
<orion:message key="UserInterface.DisableDefaultTask" var="DisableDefaultTaskText"/>
<orion:message key="UserInterface.DisplayEpoTasks" var="DisplayEpoTasksText"/>
<orion:message key="UserInterface.EnableTalkback" var="EnableTalkbackText"/>
<orion:message key="UserInterface.SkipSplash" var="SkipSplashText"/>
<orion:message key="UserInterface.DisablePersistentCache" var="DisablePersistentCacheText"/>
<orion:message key="UserInterface.ODSUseCache" var="ODSUseCacheText"/>
<orion:message key="UserInterface.LookupEnable" var="LookupEnableText"/>

<!-- Workstation/Server Toggle -->
<orion:box id="divID_SelectionToggle" height="40">
    <div style="background-color:#EDEDED">
        <table cellspacing="0" cellpadding="0" width="100%" style="width:100%;">
            <tr>
                <td style="padding:10px;">
                    <label for="selectID_PolicyTypeToggle"><b>${ToggleLabelText}</b></label>
                    <orion:select id="selectID_PolicyTypeToggle" onchange="onPolicyTypeToggle(this.value);">
                        <option value="0"><orion:message key="Global.Toggle.Workstation"/></option>
                        <option value="1"><orion:message key="Global.Toggle.Server"/></option>
                    </orion:select>
                </td>
            </tr>
        </table>
    </div>
</orion:box>
<!-- Workstation/Server Toggle -->

<orion:box id="divID_UserInterface">
<table cellspacing="0" cellpadding="0" width="100%" style="width:100%;">
    <tr>
        <td class="orionSummaryHeader" valign="top" colspan="2"><b><orion:message key="UserInterface.DisplayOptionsLabel"/></b></td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="selectID_UIMode"><orion:message key="UserInterface.TrayIconLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top">
            <orion:select id="selectID_UIMode" onchange="validatePolicy();">
                <option value="0"><orion:message key="UserInterface.ShowAllMenuOptions"/></option>
                <option value="1"><orion:message key="UserInterface.ShowMinimalMenuOptions"/></option>
                <option value="2"><orion:message key="UserInterface.HideTrayIcon"/></option>
            </orion:select>
        </td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"></td>
        <td class="orionSummaryColumn" valign="top">
            <orion:checkbox id="checkboxID_AllowRemote" text="${AllowRemoteText}" onclick="validatePolicy();"/>
            <br/>
            <orion:checkbox id="checkboxID_DisableDefaultTask" text="${DisableDefaultTaskText}" onclick="validatePolicy();"/>
            <br/>
            <orion:checkbox id="checkboxID_DisplayEpoTasks" text="${DisplayEpoTasksText}" onclick="validatePolicy();"/>
            <br/>
            <orion:checkbox id="checkboxID_EnableTalkback" text="${EnableTalkbackText}" onclick="validatePolicy();"/>
            <br/>
            <orion:checkbox id="checkboxID_SkipSplash" text="${SkipSplashText}" onclick="validatePolicy();"/>
        </td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="selectID_PreferredLanguage"><orion:message key="UserInterface.LanguageLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top">
            <orion:select id="selectID_PreferredLanguage" onchange="validatePolicy();">
                <option value=""><orion:message key="UserInterface.Language_Automatic"/></option>
                <option value="0401"><orion:message key="UserInterface.Chinese_Trad"/></option>
                <option value="0402"><orion:message key="UserInterface.Language_Chinese_Simp"/></option>
                <option value="1300"><orion:message key="UserInterface.Language_Dutch"/></option>
                <option value="0900"><orion:message key="UserInterface.Language_English"/></option>
                <option value="0c00"><orion:message key="UserInterface.Language_French"/></option>
                <option value="0700"><orion:message key="UserInterface.Language_German"/></option>
                <option value="1000"><orion:message key="UserInterface.Language_Italian"/></option>
                <option value="1100"><orion:message key="UserInterface.Language_Japanese"/></option>
                <option value="1200"><orion:message key="UserInterface.Language_Korean"/></option>
                <option value="1500"><orion:message key="UserInterface.Language_Polish"/></option>
                <option value="1600"><orion:message key="UserInterface.Language_Portuguese_Br"/></option>
                <option value="1900"><orion:message key="UserInterface.Language_Russian"/></option>
                <option value="0a00"><orion:message key="UserInterface.Language_Spanish"/></option>
                <option value="1d00"><orion:message key="UserInterface.Language_Swedish"/></option>
            </orion:select>
        </td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top" colspan="2"><b><orion:message key="UserInterface.PasswordOptionsLabel"/></b></td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="selectID_UIPMode"><orion:message key="UserInterface.PasswordModeLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top">
            <orion:select id="selectID_UIPMode" onchange="validatePolicy();">
                <option value="0"><orion:message key="UserInterface.NoPassword"/></option>
                <option value="1"><orion:message key="UserInterface.AllPassword"/></option>
                <option value="2"><orion:message key="UserInterface.CustomPassword"/></option>
                <option value="3"><orion:message key="UserInterface.CommonCriteraPassword"/></option>
            </orion:select>
        </td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="textboxID_UIPPages"><orion:message key="UserInterface.ProtectedItemsLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top"><orion:textbox id="textboxID_UIPPages" size="40" onkeyup="validatePolicy();"/></td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="passwordID_UIP"><orion:message key="UserInterface.PasswordLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top"><orion:passwordbox id="passwordID_UIP" onkeyup="validatePolicy();"/></td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="passwordID_UIPConfirm"><orion:message key="UserInterface.ConfirmPasswordLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top">
            <orion:passwordbox id="passwordID_UIPConfirm" onkeyup="validatePolicy();" data-onvalidate="validatePasswordConfirm"/>
            <span style="display: none;" class="orionInputErrorText" id="spanID_PasswordMismatch"><orion:message key="UserInterface.PasswordMismatch"/></span>
        </td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top" colspan="2"><b><orion:message key="UserInterface.GlobalSettingsLabel"/></b></td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"></td>
        <td class="orionSummaryColumn" valign="top">
            <orion:checkbox id="checkboxID_DisablePersistentCache" text="${DisablePersistentCacheText}" onclick="validatePolicy();"/>
            <br/>
            <orion:checkbox id="checkboxID_ODSUseCache" text="${ODSUseCacheText}" onclick="validatePolicy();"/>
            <br/>
            <orion:checkbox id="checkboxID_LookupEnable" text="${LookupEnableText}" onclick="validatePolicy();"/>
        </td>
    </tr>
    <tr>
        <td class="orionSummaryHeader" valign="top"><label for="textboxID_LookupServer"><orion:message key="UserInterface.LookupServerLabel"/></label></td>
        <td class="orionSummaryColumn" valign="top"><orion:textbox id="textboxID_LookupServer" size="40" required="true" onkeyup="validatePolicy();"/></td>
    </tr>
</table>
<input type="hidden" name="Wrkstn_${UI_ALLOW_REMOTE}" id="hiddenID_WrkstnAllowRemote"/>
<input type="hidden" name="Server_${UI_ALLOW_REMOTE}" id="hiddenID_ServerAllowRemote"/>
<input type="hidden" name="Wrkstn_${UI_DISABLE_DEFAULT_TASK}" id="hiddenID_WrkstnDisableDefaultTask"/>
<input type="hidden" name="Server_${UI_DISABLE_DEFAULT_TASK}" id="hiddenID_ServerDisableDefaultTask"/>
<input type="hidden" name="Wrkstn_${UI_DISPLAY_EPO_TASKS}" id="hiddenID_WrkstnDisplayEpoTasks"/>
<input type="hidden" name="Server_${UI_DISPLAY_EPO_TASKS}" id="hiddenID_ServerDisplayEpoTasks"/>
<input type="hidden" name="Wrkstn_${UI_ENABLE_TALKBACK}" id="hiddenID_WrkstnEnableTalkback"/>
<input type="hidden" name="Server_${UI_ENABLE_TALKBACK}" id="hiddenID_ServerEnableTalkback"/>
<input type="hidden" name="Wrkstn_${UI_SKIP_SPLASH}" id="hiddenID_WrkstnSkipSplash"/>
<input type="hidden" name="Server_${UI_SKIP_SPLASH}" id="hiddenID_ServerSkipSplash"/>
<input type="hidden" name="Wrkstn_${UI_MODE}" id="hiddenID_WrkstnUIMode"/>
<input type="hidden" name="Server_${UI_MODE}" id="hiddenID_ServerUIMode"/>
<input type="hidden" name="Wrkstn_${UI_PREFERRED_LANG}" id="hiddenID_WrkstnPreferredLanguage"/>
<input type="hidden" name="Server_${UI_PREFERRED_LANG}" id="hiddenID_ServerPreferredLanguage"/>
<input type="hidden" name="Wrkstn_${UIP_MODE}" id="hiddenID_WrkstnUIPMode"/>
<input type="hidden" name="Server_${UIP_MODE}" id="hiddenID_ServerUIPMode"/>
<input type="hidden" name="Wrkstn_${UIP_PAGES}" id="hiddenID_WrkstnUIPPages"/>
<input type="hidden" name="Server_${UIP_PAGES}" id="hiddenID_ServerUIPPages"/>
<input type="hidden" name="Wrkstn_${UIP_PASSWORD}" id="hiddenID_WrkstnUIP"/>
<input type="hidden" name="Server_${UIP_PASSWORD}" id="hiddenID_ServerUIP"/>
<input type="hidden" name="Wrkstn_${UIP_PASSWORD_EX}" id="hiddenID_WrkstnUIPEx"/>
<input type="hidden" name="Server_${UIP_PASSWORD_EX}" id="hiddenID_ServerUIPEx"/>
<input type="hidden" name="Wrkstn_${UI_GLOBAL_SCAN_SETTINGS_SCAN_PERSISTENT_CACHE}" id="hiddenID_WrkstnDisablePersistentCache"/>
<input type="hidden" name="Server_${UI_GLOBAL_SCAN_SETTINGS_SCAN_PERSISTENT_CACHE}" id="hiddenID_ServerDisablePersistentCache"/>
<input type="hidden" name="Wrkstn_${UI_GLOBAL_SCAN_SETTINGS_ODS_CACHE}" id="hiddenID_WrkstnODSUseCache"/>
<input type="hidden" name="Server_${UI_GLOBAL_SCAN_SETTINGS_ODS_CACHE}" id="hiddenID_ServerODSUseCache"/>
<input type="hidden" name="Wrkstn_${UI_ARTEMIS_SERVER_LOOKUP_ENABLE}" id="hiddenID_WrkstnLookupEnable"/>
<input type="hidden" name="Server_${UI_ARTEMIS_SERVER_LOOKUP_ENABLE}" id="hiddenID_ServerLookupEnable"/>
<input type="hidden" name="Wrkstn_${UI_ARTEMIS_SERVER_DOMAIN_NAME}" id="hiddenID_WrkstnLookupServer"/>
<input type="hidden" name="Server_${UI_ARTEMIS_SERVER_DOMAIN_NAME}" id="hiddenID_ServerLookupServer"/>
</orion:box>

<script type="text/javascript">
    function fnOnPageLoad()
    {
        initializePolicyData();
        displayPolicyData(g_CurrentPolicyType);
        g_FirstValidationCheck = true;
        OrionForm.setStateChangeHandler(stateChangeHandler);
        _doReadonly();
        validatePolicy();
    };

    OrionCore.addLoadHandler(fnOnPageLoad);

    function initializePolicyData()
    {
        g_CurrentPolicyType = WRKSTN_POLICY;
        g_ReadOnly = "${epoReadOnlyPolicyObject}" == "true";

        bAllowRemote[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_bAllowRemote};
        bAllowRemote[SERVER_POLICY] = ${UserInterfaceSettings.server_bAllowRemote};
        bDisableDefaultTask[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_bDisableDefaultTask};
        bDisableDefaultTask[SERVER_POLICY] = ${UserInterfaceSettings.server_bDisableDefaultTask};
        bDisplayEpoTasks[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_bDisplayEpoTasks};
        bDisplayEpoTasks[SERVER_POLICY] = ${UserInterfaceSettings.server_bDisplayEpoTasks};
        bEnableTalkback[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_bEnableTalkback};
        bEnableTalkback[SERVER_POLICY] = ${UserInterfaceSettings.server_bEnableTalkback};
        bSkipSplash[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_bSkipSplash};
        bSkipSplash[SERVER_POLICY] = ${UserInterfaceSettings.server_bSkipSplash};
        dwUIMode[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_dwUIMode};
        dwUIMode[SERVER_POLICY] = ${UserInterfaceSettings.server_dwUIMode};
        PreferredLanguage[WRKSTN_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.wrkstn_PreferredLanguage)}";
        PreferredLanguage[SERVER_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.server_PreferredLanguage)}";

        UIPMode[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_UIPMode};
        UIPMode[SERVER_POLICY] = ${UserInterfaceSettings.server_UIPMode};
        UIPPages[WRKSTN_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.wrkstn_UIPPages)}";
        UIPPages[SERVER_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.server_UIPPages)}";
        UIP[WRKSTN_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.wrkstn_UIP)}";
        UIP[SERVER_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.server_UIP)}";
        UIPEx[WRKSTN_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.wrkstn_UIPEx)}";
        UIPEx[SERVER_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.server_UIPEx)}";
        UIPExConfirm[WRKSTN_POLICY] = UIPEx[WRKSTN_POLICY];
        UIPExConfirm[SERVER_POLICY] = UIPEx[SERVER_POLICY];

        DisablePersistentCache[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_DisablePersistentCache};
        DisablePersistentCache[SERVER_POLICY] = ${UserInterfaceSettings.server_DisablePersistentCache};
        bODSUseCache[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_bODSUseCache};
        bODSUseCache[SERVER_POLICY] = ${UserInterfaceSettings.server_bODSUseCache};
        ArtemisLookupEnable[WRKSTN_POLICY] = ${UserInterfaceSettings.wrkstn_ArtemisLookupEnable};
        ArtemisLookupEnable[SERVER_POLICY] = ${UserInterfaceSettings.server_ArtemisLookupEnable};
        ArtemisServerDomainName[WRKSTN_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.wrkstn_ArtemisServerDomainName)}";
        ArtemisServerDomainName[SERVER_POLICY] = "${orion:escapeJavaScriptString(UserInterfaceSettings.server_ArtemisServerDomainName)}";
    }

    function validatePolicy()
    {
        storePolicyData(g_CurrentPolicyType);

        var passwordsMatch = validatePasswordConfirm($("passwordID_UIPConfirm").value);
        $("spanID_PasswordMismatch").style.display = passwordsMatch ? "none" : "";

        var valid = passwordsMatch && OrionForm.isFormValid();
        stateChangeHandler(OrionForm.isFormDirty(), valid);
    }

    function _doReadonly()
    {
        if (g_ReadOnly)
        {
            disableSection("divID_UserInterface", false);
        }
    }
</script>
