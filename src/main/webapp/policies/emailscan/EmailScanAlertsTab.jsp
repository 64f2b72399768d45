<%-- The Alerts tab of the email scan policy being edited: the alert mail and the user's message. --%>
<%@ include file="/WEB-INF/policies/emailscan/EmailScanTab.jspf" %>
<table id="EmailScanAlertsTab">
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr>
        <td><orion:message key="EmailScan.SendMailToUser"/></td>
        <td><%= box(es.getWrkstn_bSendMailToUser()) %></td>
        <td><%= box(es.getServer_bSendMailToUser()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SendTo"/></td>
        <td><%= text(es.getWrkstn_szSendTo()) %></td>
        <td><%= text(es.getServer_szSendTo()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SendCc"/></td>
        <td><%= text(es.getWrkstn_szSendCc()) %></td>
        <td><%= text(es.getServer_szSendCc()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SendSubject"/></td>
        <td><%= text(es.getWrkstn_szSendSubject()) %></td>
        <td><%= text(es.getServer_szSendSubject()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SendBody"/></td>
        <td><%= text(es.getWrkstn_szSendBody()) %></td>
        <td><%= text(es.getServer_szSendBody()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.DisplayMessage"/></td>
        <td><%= box(es.getWrkstn_bDisplayMessage()) %></td>
        <td><%= box(es.getServer_bDisplayMessage()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.UserMessagingLabel"/></td>
        <td><%= text(es.getWrkstn_szCustomMessage()) %></td>
        <td><%= text(es.getServer_szCustomMessage()) %></td>
    </tr>
</table>
