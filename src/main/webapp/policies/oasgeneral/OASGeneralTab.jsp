<%@ page contentType="text/html;charset=UTF-8" import="com.zenrivio.orion.core.servlet.util.UserUtil,com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralPolicy" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%-- The General tab of the on-access general policy being edited (the user's OASGeneralSettings, kept
     by EditPolicy): its settings for each half, as the edit page shows them. --%>
<%! /** The maximum scan time in seconds, or nothing when none is enforced. */
    static String seconds(long timeout) {
        return timeout == 4294967295L ? "" : String.valueOf(timeout / 1000);
    } %>
<%
    OASGeneralPolicy policy = (OASGeneralPolicy) UserUtil.getOrionUser(request).getAttribute("OASGeneralSettings");
    pageContext.setAttribute("policy", policy);
%>
<div id="general">
<% if (policy != null) { %>
<table>
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr><td><orion:message key="OASGeneral.BootSectors"/></td>
        <td><orion:checkbox id="Wrkstn_BootSectors" checked="${!policy.wrkstn_bDontScanBootSectors}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_BootSectors" checked="${!policy.server_bDontScanBootSectors}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.FloppyShutdown"/></td>
        <td><orion:checkbox id="Wrkstn_FloppyShutdown" checked="${policy.wrkstn_bScanFloppyOnShutdown}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_FloppyShutdown" checked="${policy.server_bScanFloppyOnShutdown}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.ScanProcessesOnEnable"/></td>
        <td><orion:checkbox id="Wrkstn_ScanProcessesOnEnable" checked="${policy.wrkstn_ScanProcessesOnEnable}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_ScanProcessesOnEnable" checked="${policy.server_ScanProcessesOnEnable}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.EnableAtStartup"/></td>
        <td><orion:checkbox id="Wrkstn_EnableAtStartup" checked="${!policy.wrkstn_bStartDisabled}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_EnableAtStartup" checked="${!policy.server_bStartDisabled}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.EnableAtEnforce"/></td>
        <td><orion:checkbox id="Wrkstn_EnableAtEnforce" checked="${policy.wrkstn_wFlags == 1}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_EnableAtEnforce" checked="${policy.server_wFlags == 1}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.ArchiveTimeout"/></td>
        <td><orion:textbox id="Wrkstn_ScanArchiveTimeout" value="${policy.wrkstn_ScanArchiveTimeout}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_ScanArchiveTimeout" value="${policy.server_ScanArchiveTimeout}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.TimeoutAllFiles"/></td>
        <td><orion:checkbox id="Wrkstn_TimeoutAllFiles" checked="${policy.wrkstn_ScannerThreadTimeout != 4294967295}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_TimeoutAllFiles" checked="${policy.server_ScannerThreadTimeout != 4294967295}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.MaxScanTime"/></td>
        <td><orion:textbox id="Wrkstn_MaxScanTime" value="<%= seconds(policy.getWrkstn_ScannerThreadTimeout()) %>" disabled="disabled"/></td>
        <td><orion:textbox id="Server_MaxScanTime" value="<%= seconds(policy.getServer_ScannerThreadTimeout()) %>" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.ScanCookies"/></td>
        <td><orion:checkbox id="Wrkstn_ScanCookies" checked="${policy.wrkstn_ScanCookies}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_ScanCookies" checked="${policy.server_ScanCookies}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.HeuristicSensitivity"/></td>
        <td><orion:textbox id="Wrkstn_HeuristicSensitivity" value="${policy.wrkstn_dwHeuristicNetCheckSensitivity}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_HeuristicSensitivity" value="${policy.server_dwHeuristicNetCheckSensitivity}" disabled="disabled"/></td></tr>
</table>
<% } %>
</div>
