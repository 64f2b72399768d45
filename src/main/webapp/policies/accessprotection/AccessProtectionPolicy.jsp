<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%@ taglib uri="urn:vse:tags" prefix="vse" %>
<%--
  The access protection policy page (AccessProtectionActions.EditPolicy), for the workstation and
  the server half: access protection on or off, the rules of the rule engine by group (block,
  report, name, processes; user rules can be added, changed and deleted), the global exclusions
  (GlobalExclusions.jsp) and the log file. The page's script keeps each half's data and writes the
  hidden fields the save reads: the Wrkstn_*/Server_* settings and the hiddenID_* rule and
  exclusion lists of AccessProtectionPolicy.saveCustomPolicyData.
--%>
<vse:importConstants className="com.zenrivio.VirusScan.policies.accessprotection.AccessProtectionConstants"
                     fields="LIST_TOKEN_SPLITTER RULE_LIST_TOKEN_SPLITTER"/>
<orion:script context="/VIRUSCAN8800" src="/policies/accessprotection/EditAccessProtectionPolicy.js"/>
<orion:script context="/VIRUSCAN8800" src="/VSECommon.js"/>
<orion:script context="/core" src="/majic.js"/>

<orion:message key="Global.Toggle.Label" var="ToggleLabelText"/>
<orion:message key="Global.Toggle.Workstation" var="ToggleWorkstationText"/>
<orion:message key="Global.Toggle.Server" var="ToggleServerText"/>
<orion:message key="AccessProtection.AccessProtectionTab" var="AccessProtectionTabText" escape="Javascript"/>
<orion:message key="AccessProtection.GlobalExclusionsTab" var="GlobalExclusionsTabText" escape="Javascript"/>
<orion:message key="AccessProtection.ReportsTab" var="ReportsTabText" escape="Javascript"/>
<orion:message key="AccessProtection.APEnabled" var="APEnabledText"/>
<orion:message key="AccessProtection.PVSPTEnabled" var="PVSPTEnabledText"/>
<orion:message key="AccessProtection.EnhancedSPEnabled" var="EnhancedSPEnabledText"/>
<orion:message key="AccessProtection.RuleNew" var="RuleNewText"/>
<orion:message key="AccessProtection.RuleEdit" var="RuleEditText"/>
<orion:message key="AccessProtection.RuleDelete" var="RuleDeleteText"/>
<orion:message key="Global.Report.LogToFile" var="LogToFileText"/>
<orion:message key="Global.Report.LimitLogFileSize" var="LimitLogFileSizeText"/>

<div style="background-color:#EDEDED; padding:10px;" id="divID_SelectionToggle">
    <label for="selectID_PolicyTypeToggle"><b>${ToggleLabelText}</b></label>
    <select id="selectID_PolicyTypeToggle" onchange="onPolicyTypeToggle(this.value);">
        <option value="0">${ToggleWorkstationText}</option>
        <option value="1">${ToggleServerText}</option>
    </select>
</div>
<orion:box id="swaptab" height="24"></orion:box>

<div id="accessprotection" style="display:none">
    <p><orion:message key="AccessProtection.AccessProtectionInfo"/></p>
    <orion:checkbox id="checkboxID_APEnabled" text="${APEnabledText}" onclick="validatePolicy();"/><br>
    <orion:checkbox id="checkboxID_PVSPTEnabled" text="${PVSPTEnabledText}" onclick="validatePolicy();"/><br>
    <orion:checkbox id="checkboxID_EnhancedSPEnabled" text="${EnhancedSPEnabledText}" onclick="validatePolicy();"/>
    <table id="tableID_Rules" cellspacing="0" cellpadding="2">
        <thead>
            <tr>
                <th></th>
                <th><orion:message key="AccessProtection.RuleBlock"/></th>
                <th><orion:message key="AccessProtection.RuleReport"/></th>
                <th align="left"><orion:message key="AccessProtection.RuleName"/></th>
            </tr>
        </thead>
        <tbody id="tbodyID_Rules"></tbody>
    </table>
    <orion:button id="buttonID_NewRule" text="${RuleNewText}" onclick="onNewRule();"/>
    <orion:button id="buttonID_EditRule" text="${RuleEditText}" onclick="onEditRule();" enabled="false"/>
    <orion:button id="buttonID_DeleteRule" text="${RuleDeleteText}" onclick="onDeleteRule();" enabled="false"/>
    <div class="dialogBox" id="divID_RuleItemDialog">
        <jsp:include page="/AccessProtectionActions.EditPortBlockItem.do"/>
    </div>
</div>

<div id="globalexclusions" style="display:none">
    <p><orion:message key="AccessProtection.GlobalExclusionsInfo"/></p>
    <table width="100%">
        <tr>
            <th width="30%" align="left"><orion:message key="AccessProtection.GlobalExclusionsFilenameFull"/></th>
            <th width="30%" align="left"><orion:message key="AccessProtection.GlobalExclusionsDescription"/></th>
            <th width="20%" align="left"><orion:message key="AccessProtection.GlobalExclusionsMD5"/></th>
            <th width="20%" align="left"><orion:message key="AccessProtection.GlobalExclusionsSigner"/></th>
        </tr>
    </table>
    <div id="globalexclusions_list"></div>
    <jsp:include page="/policies/accessprotection/GlobalExclusions.jsp"/>
</div>

<div id="reports" style="display:none">
    <p><orion:message key="Global.Report.LogFileInfo"/></p>
    <orion:checkbox id="checkboxID_LogToFile" text="${LogToFileText}" onclick="fnEnableReportingUI(); validatePolicy();"/>
    <table>
        <tr>
            <td><label for="textboxID_LogFileName"><orion:message key="Global.Report.LogFileLocationLabel"/></label></td>
            <td><orion:textbox id="textboxID_LogFileName" size="60" maxlength="259" onvalidate="validateLogfilePath" onkeyup="validatePolicy();"/></td>
        </tr>
        <tr>
            <td colspan="2">
                <orion:checkbox id="checkboxID_LimitLogFileSize" text="${LimitLogFileSizeText}" onclick="fnEnableReportingUI(); validatePolicy();"/>
            </td>
        </tr>
        <tr>
            <td><label for="textboxID_MaxLogSize"><orion:message key="Global.Report.SizeUnitLabel"/></label></td>
            <td>
                <orion:textbox id="textboxID_MaxLogSize" size="5" maxlength="3" onvalidate="validateMaxLogSize"
                               onkeypress="return numbers_only(event)" onkeyup="validatePolicy();"/>
                <orion:message key="Global.Report.MBLabel"/>
            </td>
        </tr>
        <tr>
            <td><label for="selectID_LogFileFormat"><orion:message key="Global.Report.LogFileFormatLabel"/></label></td>
            <td>
                <orion:select id="selectID_LogFileFormat" onchange="validatePolicy();">
                    <option value="0"><orion:message key="Global.Report.FormatANSI"/></option>
                    <option value="1"><orion:message key="Global.Report.FormatUTF8"/></option>
                    <option value="2"><orion:message key="Global.Report.FormatUTF16"/></option>
                </orion:select>
            </td>
        </tr>
    </table>
</div>

<%-- What the save reads, for both halves; the page's script fills them in. --%>
<%
    String[] halves = { "Wrkstn", "Server" };
    String[] settings = { "APEnabled", "PVSPTEnabled", "EnhancedSPEnabled", "bLogToFile", "szLogFileName",
                          "bLimitSize", "dwMaxLogSizeMB", "LogFileFormat" };
    String[] lists = { "_BOFRules_ruleName", "_BOFRules_ruleID", "_BOFRules_ruleProcIncludes",
                       "_BOFRules_ruleProcExcludes", "_BOFRules_ruleEnforce", "_BOFRules_ruleReport",
                       "_userRules_ruleName", "_userRules_ruleID", "_userRules_ruleProcIncludes",
                       "_userRules_ruleProcExcludes", "_userRules_ruleEnforce", "_userRules_ruleReport",
                       "_userRules_ruleDefinition", "_deletedUserRules", "GlobalExclusions" };
    for (String half : halves) {
        for (String setting : settings) {
%>
<input type="hidden" name="<%= half %>_<%= setting %>" id="hiddenID_<%= half %><%= setting %>"/>
<%
        }
        for (String list : lists) {
%>
<input type="hidden" name="hiddenID_<%= half %><%= list %>" id="hiddenID_<%= half %><%= list %>"/>
<%
        }
    }
%>

<script type="text/javascript">
    LIST_TOKEN = "${LIST_TOKEN_SPLITTER}";
    RULE_LIST_TOKEN = "${RULE_LIST_TOKEN_SPLITTER}";

    function initializePolicyData()
    {
        g_CurrentPolicyType = WRKSTN_POLICY;

        bAPEnabled[WRKSTN_POLICY] = ${AccessProtectionSettings.wrkstn_APEnabled};
        bPVSPTEnabled[WRKSTN_POLICY] = ${AccessProtectionSettings.wrkstn_PVSPTEnabled};
        bEnhancedSPEnabled[WRKSTN_POLICY] = ${AccessProtectionSettings.wrkstn_EnhancedSPEnabled};
        bLogToFile[WRKSTN_POLICY] = ${AccessProtectionSettings.wrkstn_bLogToFile};
        szLogFileName[WRKSTN_POLICY] = "${orion:escapeJavaScriptString(AccessProtectionSettings.wrkstn_szLogFileName)}";
        bLimitSize[WRKSTN_POLICY] = ${AccessProtectionSettings.wrkstn_bLimitSize};
        dwMaxLogSizeMB[WRKSTN_POLICY] = "${AccessProtectionSettings.wrkstn_dwMaxLogSizeMB}";
        logFileFormat[WRKSTN_POLICY] = "${AccessProtectionSettings.wrkstn_LogFileFormat}";
        apGroups[WRKSTN_POLICY] = parseRules("${AccessProtectionSettings.wrkstn_szGroupIDs}",
            "${AccessProtectionSettings.wrkstn_szGroupNames}", "${AccessProtectionSettings.wrkstn_szRuleIDs}",
            "${AccessProtectionSettings.wrkstn_szRuleNames}", "${AccessProtectionSettings.wrkstn_szRuleEnforces}",
            "${AccessProtectionSettings.wrkstn_szRuleReports}", "${AccessProtectionSettings.wrkstn_szRuleProcessIncludes}",
            "${AccessProtectionSettings.wrkstn_szRuleProcessExcludes}", "${AccessProtectionSettings.wrkstn_szRuleDefinitions}");
        apExclItems[WRKSTN_POLICY] = splitList("${orion:escapeJavaScriptString(AccessProtectionSettings.wrkstn_szExclItems)}");

        bAPEnabled[SERVER_POLICY] = ${AccessProtectionSettings.server_APEnabled};
        bPVSPTEnabled[SERVER_POLICY] = ${AccessProtectionSettings.server_PVSPTEnabled};
        bEnhancedSPEnabled[SERVER_POLICY] = ${AccessProtectionSettings.server_EnhancedSPEnabled};
        bLogToFile[SERVER_POLICY] = ${AccessProtectionSettings.server_bLogToFile};
        szLogFileName[SERVER_POLICY] = "${orion:escapeJavaScriptString(AccessProtectionSettings.server_szLogFileName)}";
        bLimitSize[SERVER_POLICY] = ${AccessProtectionSettings.server_bLimitSize};
        dwMaxLogSizeMB[SERVER_POLICY] = "${AccessProtectionSettings.server_dwMaxLogSizeMB}";
        logFileFormat[SERVER_POLICY] = "${AccessProtectionSettings.server_LogFileFormat}";
        apGroups[SERVER_POLICY] = parseRules("${AccessProtectionSettings.server_szGroupIDs}",
            "${AccessProtectionSettings.server_szGroupNames}", "${AccessProtectionSettings.server_szRuleIDs}",
            "${AccessProtectionSettings.server_szRuleNames}", "${AccessProtectionSettings.server_szRuleEnforces}",
            "${AccessProtectionSettings.server_szRuleReports}", "${AccessProtectionSettings.server_szRuleProcessIncludes}",
            "${AccessProtectionSettings.server_szRuleProcessExcludes}", "${AccessProtectionSettings.server_szRuleDefinitions}");
        apExclItems[SERVER_POLICY] = splitList("${orion:escapeJavaScriptString(AccessProtectionSettings.server_szExclItems)}");

        apDeletedRules[WRKSTN_POLICY] = [];
        apDeletedRules[SERVER_POLICY] = [];
    }

    function _setTabStrip()
    {
        swapper = new majic.SwapTabStrip("swaptab", {
            "accessprotection":{ title:"${AccessProtectionTabText}" },
            "globalexclusions":{ title:"${GlobalExclusionsTabText}" },
            "reports":{ title:"${ReportsTabText}" }
        });
    }

    function fnOnPageLoad()
    {
        initializePolicyData();
        displayPolicyData(g_CurrentPolicyType);
        g_FirstValidationCheck = true;
        OrionForm.setStateChangeHandler(stateChangeHandler);
        if ("${epoReadOnlyPolicyObject}" == "true")
        {
            g_ReadOnly = true;
            disableSection("accessprotection", false);
            disableSection("globalexclusions", false);
            disableSection("reports", false);
        }
    }

    OrionCore.addLoadHandler(_setTabStrip);
    OrionCore.addLoadHandler(fnOnPageLoad);
</script>
