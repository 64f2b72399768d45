<%--
    The on-access default processes policy: for each half, whether its settings apply to all
    processes, the files to scan, the exclusions and the actions, on four tabs (the tab pages).
--%>
<%@ page contentType="text/html" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%@ taglib uri="urn:vse:tags" prefix="vse" %>
<vse:importConstants className="com.zenrivio.VirusScan.policies.oasdefault.OASDefaultConstants"/>
<orion:script context="/VIRUSCAN8800" src="/VSECommon.js"/>
<orion:script context="/core" src="/majic.js"/>
<orion:script context="/VIRUSCAN8800" src="/policies/oasdefault/EditOASDefaultPolicy.js"/>
<orion:message key="Global.Toggle.Label" var="ToggleLabelText"/>
<orion:message key="Global.Toggle.Workstation" var="ToggleWorkstationText"/>
<orion:message key="Global.Toggle.Server" var="ToggleServerText"/>
<orion:message key="OASDefault.ProcessesTab" var="ProcessesTabText"/>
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
<div id="processes"><jsp:include page="/policies/oasdefault/EditOASDefaultPolicyProcessesTab.jsp"/></div>
<div id="filestoscan"><jsp:include page="/policies/oasdefault/EditOASDefaultPolicyFilesToScanTab.jsp"/></div>
<div id="exclusions"><jsp:include page="/policies/oasdefault/EditOASDefaultPolicyExclusionsTab.jsp"/></div>
<div id="actions"><jsp:include page="/policies/oasdefault/EditOASDefaultPolicyActionsTab.jsp"/></div>

<jsp:include page="/policies/oasdefault/OASPolicyFields.jsp">
    <jsp:param name="settings" value="OASDefaultSettings"/>
    <jsp:param name="constants" value="com.zenrivio.VirusScan.policies.oasdefault.OASDefaultConstants"/>
</jsp:include>
<script type="text/javascript">
    addPolicyField("${OAS_DEFAULT_USE_DEFAULT_CONFIG}", "${OASDefaultSettings.wrkstn_OnlyUseDefaultConfig}", "${OASDefaultSettings.server_OnlyUseDefaultConfig}");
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
