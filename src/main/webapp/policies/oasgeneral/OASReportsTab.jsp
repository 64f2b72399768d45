<%@ page contentType="text/html;charset=UTF-8" import="com.zenrivio.orion.core.servlet.util.UserUtil" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%-- The Reports tab of the on-access general policy being edited (the user's OASGeneralSettings, kept
     by EditPolicy): its settings for each half, as the edit page shows them. --%>
<% pageContext.setAttribute("policy", UserUtil.getOrionUser(request).getAttribute("OASGeneralSettings")); %>
<div id="reports">
<% if (pageContext.getAttribute("policy") != null) { %>
<table>
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr><td><orion:message key="Global.Report.LogToFile"/></td>
        <td><orion:checkbox id="Wrkstn_LogToFile" checked="${policy.wrkstn_bLogToFile}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_LogToFile" checked="${policy.server_bLogToFile}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.LogFileLocationLabel"/></td>
        <td><orion:textbox id="Wrkstn_LogFileName" value="${policy.wrkstn_szLogFileName}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_LogFileName" value="${policy.server_szLogFileName}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.LimitLogFileSize"/></td>
        <td><orion:checkbox id="Wrkstn_LimitLogFileSize" checked="${policy.wrkstn_bLimitSize}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_LimitLogFileSize" checked="${policy.server_bLimitSize}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.SizeUnitLabel"/></td>
        <td><orion:textbox id="Wrkstn_MaxLogSizeMB" value="${policy.wrkstn_dwMaxLogSizeMB}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_MaxLogSizeMB" value="${policy.server_dwMaxLogSizeMB}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.LogFileFormatLabel"/></td>
        <td><orion:textbox id="Wrkstn_LogFileFormat" value="${policy.wrkstn_LogFileFormat}" disabled="disabled"/></td>
        <td><orion:textbox id="Server_LogFileFormat" value="${policy.server_LogFileFormat}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.LogSettings"/></td>
        <td><orion:checkbox id="Wrkstn_LogSettings" checked="${policy.wrkstn_bLogSettings}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_LogSettings" checked="${policy.server_bLogSettings}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.LogSummary"/></td>
        <td><orion:checkbox id="Wrkstn_LogSummary" checked="${policy.wrkstn_bLogSummary}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_LogSummary" checked="${policy.server_bLogSummary}" disabled="disabled"/></td></tr>
    <tr><td><orion:message key="Global.Report.LogEncryptFails"/></td>
        <td><orion:checkbox id="Wrkstn_LogEncryptFails" checked="${policy.wrkstn_bLogEncryptFails}" disabled="disabled"/></td>
        <td><orion:checkbox id="Server_LogEncryptFails" checked="${policy.server_bLogEncryptFails}" disabled="disabled"/></td></tr>
</table>
<% } %>
</div>
