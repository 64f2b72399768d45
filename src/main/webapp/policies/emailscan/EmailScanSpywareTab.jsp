<%-- The Unwanted Programs tab of the email scan policy being edited: what is done with them. --%>
<%@ include file="/WEB-INF/policies/emailscan/EmailScanTab.jspf" %>
<table id="EmailScanSpywareTab">
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr>
        <td><orion:message key="EmailScan.ApplyNVP"/></td>
        <td><%= box(es.getWrkstn_ApplyNVP()) %></td>
        <td><%= box(es.getServer_ApplyNVP()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.PrimaryAction"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getWrkstn_uAction_Program()) %>"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getServer_uAction_Program()) %>"/></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SecondaryAction"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getWrkstn_uSecAction_Program()) %>"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getServer_uSecAction_Program()) %>"/></td>
    </tr>
</table>
