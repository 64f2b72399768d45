<%@ page contentType="text/html;charset=UTF-8" import="com.zenrivio.orion.core.servlet.util.UserUtil" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%-- The Messages tab of the on-access general policy being edited (the user's OASGeneralSettings, kept
     by EditPolicy): its settings for each half, as the edit page shows them. --%>
<% pageContext.setAttribute("policy", UserUtil.getOrionUser(request).getAttribute("OASGeneralSettings")); %>
<div id="messages">
<% if (pageContext.getAttribute("policy") != null) { %>
<table>
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr><td><orion:message key="OASGeneral.ShowAlertList"/></td>
        <td><orion:checkbox id="Wrkstn_ShowAlerts" checked="${policy.wrkstn_bShowAlerts}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_ShowAlerts" checked="${policy.server_bShowAlerts}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.ExcludeCookies"/></td>
        <td><orion:checkbox id="Wrkstn_ExcludeCookies" checked="${policy.wrkstn_bExcludeCookies}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_ExcludeCookies" checked="${policy.server_bExcludeCookies}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.MessageToDisplay"/></td>
        <td><orion:textbox id="Wrkstn_DialogMessage" value="${policy.wrkstn_szDialogMessage}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_DialogMessage" value="${policy.server_szDialogMessage}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.RemoveAlerts"/></td>
        <td><orion:checkbox id="Wrkstn_RemoveAlerts" checked="${policy.wrkstn_bRemoveAlerts}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_RemoveAlerts" checked="${policy.server_bRemoveAlerts}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.CleanFiles"/></td>
        <td><orion:checkbox id="Wrkstn_CleanFiles" checked="${policy.wrkstn_bCleanFiles}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_CleanFiles" checked="${policy.server_bCleanFiles}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.DeleteFiles"/></td>
        <td><orion:checkbox id="Wrkstn_DeleteFiles" checked="${policy.wrkstn_bDeleteFiles}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_DeleteFiles" checked="${policy.server_bDeleteFiles}" disabled="disabled"/></td></tr>
</table>
<% } %>
</div>
