<%@ page contentType="text/html;charset=UTF-8" import="com.zenrivio.orion.core.servlet.util.UserUtil" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%-- The Blocking tab of the on-access general policy being edited (the user's OASGeneralSettings, kept
     by EditPolicy): its settings for each half, as the edit page shows them. --%>
<% pageContext.setAttribute("policy", UserUtil.getOrionUser(request).getAttribute("OASGeneralSettings")); %>
<div id="blocking">
<% if (pageContext.getAttribute("policy") != null) { %>
<table>
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr><td><orion:message key="OASGeneral.SendAMessage"/></td>
        <td><orion:checkbox id="Wrkstn_VSIDSendMessage" checked="${policy.wrkstn_VSIDSendMessage}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_VSIDSendMessage" checked="${policy.server_VSIDSendMessage}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.TypeCustomMessage"/></td>
        <td><orion:textbox id="Wrkstn_VSIDMessage" value="${policy.wrkstn_VSIDMessage}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_VSIDMessage" value="${policy.server_VSIDMessage}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.BlockConnection"/></td>
        <td><orion:checkbox id="Wrkstn_VSIDBlock" checked="${policy.wrkstn_VSIDBlock}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_VSIDBlock" checked="${policy.server_VSIDBlock}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.UnblockAfter"/></td>
        <td><orion:textbox id="Wrkstn_VSIDBlockTimeout" value="${policy.wrkstn_VSIDBlockTimeout}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_VSIDBlockTimeout" value="${policy.server_VSIDBlockTimeout}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.BlockUnwanted"/></td>
        <td><orion:checkbox id="Wrkstn_VSIDBlockOnNonVirus" checked="${policy.wrkstn_VSIDBlockOnNonVirus}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_VSIDBlockOnNonVirus" checked="${policy.server_VSIDBlockOnNonVirus}" disabled="disabled"/></td></tr>
</table>
<% } %>
</div>
