<%--
    The on-access high-risk processes policy: for each half, the high-risk processes, the files to
    scan, the exclusions and the actions, on four tabs (the tab pages under /policies/oashighrisk).
    The page script is the default processes policy's, which holds the same settings.
--%>
<%@ page contentType="text/html" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<orion:script context="/VIRUSCAN8800" src="/VSECommon.js"/>
<orion:script context="/core" src="/majic.js"/>
<orion:script context="/VIRUSCAN8800" src="/policies/oasdefault/EditOASDefaultPolicy.js"/>
<orion:message key="Global.Toggle.Label" var="ToggleLabelText"/>
<orion:message key="Global.Toggle.Workstation" var="ToggleWorkstationText"/>
<orion:message key="Global.Toggle.Server" var="ToggleServerText"/>
<orion:message key="OASHighRisk.ProcessesTab" var="ProcessesTabText"/>
<orion:message key="OASCommon.FilesToScanTab" var="FilesToScanTabText"/>
<orion:message key="OASCommon.ExclusionsTab" var="ExclusionsTabText"/>
<orion:message key="OASCommon.ActionsTab" var="ActionsTabText"/>

<div style="background-color:#EDEDED;padding:10px">
    <label for="selectID_PolicyTypeToggle"><b>${ToggleLabelText}</b></label>
    <select id="selectID_PolicyTypeToggle" onchange="onPolicyTypeToggle(this.value);">
        <option value="0">${ToggleWorkstationText}</option>
        <option value="1">${ToggleServerText}</option>
    </select>
</div>
<div id="swaptab"></div>
<div id="processes"><jsp:include page="/policies/oashighrisk/EditOASHighRiskPolicyProcessesTab.jsp"/></div>
<div id="filestoscan"><jsp:include page="/policies/oashighrisk/EditOASHighRiskPolicyFilesToScanTab.jsp"/></div>
<div id="exclusions"><jsp:include page="/policies/oashighrisk/EditOASHighRiskPolicyExclusionsTab.jsp"/></div>
<div id="actions"><jsp:include page="/policies/oashighrisk/EditOASHighRiskPolicyActionsTab.jsp"/></div>

<jsp:include page="/policies/oasdefault/OASPolicyFields.jsp">
    <jsp:param name="settings" value="OASHighRiskSettings"/>
    <jsp:param name="constants" value="com.zenrivio.VirusScan.policies.oashighrisk.OASHighRiskConstants"/>
</jsp:include>
<div id="divID_RiskProcessFields" style="display:none"></div>
<input type="hidden" name="hiddenID_WrkstnApplicationItemIDList" id="hiddenID_WrkstnApplicationItemIDList"/>
<input type="hidden" name="hiddenID_ServerApplicationItemIDList" id="hiddenID_ServerApplicationItemIDList"/>
<script type="text/javascript">
    <%-- the policy escapes each process for a script string --%>
    setRiskProcesses("${OASHighRiskSettings.wrkstn_szAppItems}", "${OASHighRiskSettings.server_szAppItems}");
    g_ReadOnly = "${epoReadOnlyPolicyObject}" == "true";

    OrionCore.addLoadHandler(function()
    {
        new majic.SwapTabStrip("swaptab", {
            "processes": {title: "${ProcessesTabText}"},
            "filestoscan": {title: "${FilesToScanTabText}"},
            "exclusions": {title: "${ExclusionsTabText}"},
            "actions": {title: "${ActionsTabText}"}
        });
    });
    OrionCore.addLoadHandler(fnOnPageLoad);
</script>
