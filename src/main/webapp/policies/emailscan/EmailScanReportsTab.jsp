<%-- The Reports tab of the email scan policy being edited: the log file and what goes in it. --%>
<%@ include file="/WEB-INF/policies/emailscan/EmailScanTab.jspf" %>
<%!
    private static final String[] FORMATS = {"Global.Report.FormatANSI", "Global.Report.FormatUTF8",
            "Global.Report.FormatUTF16"};
%>
<table id="EmailScanReportsTab">
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr>
        <td><orion:message key="Global.Report.LogToFile"/></td>
        <td><%= box(es.getWrkstn_bLogToFile()) %></td>
        <td><%= box(es.getServer_bLogToFile()) %></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.LogFileLocationLabel"/></td>
        <td><%= text(es.getWrkstn_szLogFileName()) %></td>
        <td><%= text(es.getServer_szLogFileName()) %></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.LimitLogFileSize"/></td>
        <td><%= box(es.getWrkstn_bLimitSize()) %></td>
        <td><%= box(es.getServer_bLimitSize()) %></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.SizeUnitLabel"/></td>
        <td><%= text(es.getWrkstn_dwMaxLogSizeMB()) %> <orion:message key="Global.Report.MBLabel"/></td>
        <td><%= text(es.getServer_dwMaxLogSizeMB()) %> <orion:message key="Global.Report.MBLabel"/></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.LogFileFormatLabel"/></td>
        <td><orion:message key="<%= key(FORMATS, 0, es.getWrkstn_LogFileFormat()) %>"/></td>
        <td><orion:message key="<%= key(FORMATS, 0, es.getServer_LogFileFormat()) %>"/></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.LogSettings"/></td>
        <td><%= box(es.getWrkstn_dwLogEvent(), 0x010) %></td>
        <td><%= box(es.getServer_dwLogEvent(), 0x010) %></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.LogSummary"/></td>
        <td><%= box(es.getWrkstn_dwLogEvent(), 0x020) %></td>
        <td><%= box(es.getServer_dwLogEvent(), 0x020) %></td>
    </tr>
    <tr>
        <td><orion:message key="Global.Report.LogEncryptFails"/></td>
        <td><%= box(es.getWrkstn_dwLogEvent(), 0x100) %></td>
        <td><%= box(es.getServer_dwLogEvent(), 0x100) %></td>
    </tr>
</table>
