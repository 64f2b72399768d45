<%@ page contentType="text/html;charset=UTF-8" import="com.zenrivio.orion.core.servlet.util.UserUtil,com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralPolicy" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%-- The Script Scan tab of the on-access general policy being edited (the user's OASGeneralSettings,
     kept by EditPolicy): its settings and exclusions for each half, as the edit page shows them. --%>
<%! /** The items of a list as the policy joins them (escaped, between LIST_TOKEN_SPLITTERs). */
    static String[] items(String joined) {
        if (joined == null || joined.length() == 0) {
            return new String[0];
        }
        String[] items = joined.split(OASGeneralPolicy.LIST_TOKEN_SPLITTER);
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].replaceAll("\\\\([\\\\\r\n\t\"])", "$1");
        }
        return items;
    } %>
<%
    OASGeneralPolicy policy = (OASGeneralPolicy) UserUtil.getOrionUser(request).getAttribute("OASGeneralSettings");
    pageContext.setAttribute("policy", policy);
%>
<div id="scriptscan">
<% if (policy != null) { %>
<table>
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr><td><orion:message key="OASGeneral.EnableScriptScan"/></td>
        <td><orion:checkbox id="Wrkstn_ScriptScanEnabled" checked="${policy.wrkstn_ScriptScanEnabled}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_ScriptScanEnabled" checked="${policy.server_ScriptScanEnabled}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="OASGeneral.ScriptScanExclusions"/></td>
        <td><% String[] list = items(policy.getWrkstn_szScriptScanExclItems());
               for (int i = 0; i < list.length; i++) { %><orion:textbox id='<%= "Wrkstn_SSExclProcess_" + i %>' value="<%= list[i] %>" disabled="disabled"/><br/><% } %></td>
        <td><% list = items(policy.getServer_szScriptScanExclItems());
               for (int i = 0; i < list.length; i++) { %><orion:textbox id='<%= "Server_SSExclProcess_" + i %>' value="<%= list[i] %>" disabled="disabled"/><br/><% } %></td></tr>
    <tr><td><orion:message key="OASGeneral.ScriptScanURLExclusions"/></td>
        <td><% list = items(policy.getWrkstn_szScriptScanURLExclItems());
               for (int i = 0; i < list.length; i++) { %><orion:textbox id='<%= "Wrkstn_SSExclURL_" + i %>' value="<%= list[i] %>" disabled="disabled"/><br/><% } %></td>
        <td><% list = items(policy.getServer_szScriptScanURLExclItems());
               for (int i = 0; i < list.length; i++) { %><orion:textbox id='<%= "Server_SSExclURL_" + i %>' value="<%= list[i] %>" disabled="disabled"/><br/><% } %></td></tr>
</table>
<% } %>
</div>
