<%-- The Actions tab of the email scan policy being edited: what is done with a threat. --%>
<%@ include file="/WEB-INF/policies/emailscan/EmailScanTab.jspf" %>
<table id="EmailScanActionsTab">
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr>
        <td><orion:message key="EmailScan.PrimaryAction"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getWrkstn_uAction()) %>"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getServer_uAction()) %>"/></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SecondaryAction"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getWrkstn_uSecAction()) %>"/></td>
        <td><orion:message key="<%= key(ACTIONS, 0, es.getServer_uSecAction()) %>"/></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.QuarantineLocation"/></td>
        <td><%= text(es.getWrkstn_szMoveFolder()) %></td>
        <td><%= text(es.getServer_szMoveFolder()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.PromptClean"/></td>
        <td><%= box(es.getWrkstn_dwPromptButton(), 0x01) %></td>
        <td><%= box(es.getServer_dwPromptButton(), 0x01) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.PromptDelete"/></td>
        <td><%= box(es.getWrkstn_dwPromptButton(), 0x02) %></td>
        <td><%= box(es.getServer_dwPromptButton(), 0x02) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.PromptMove"/></td>
        <td><%= box(es.getWrkstn_dwPromptButton(), 0x04) %></td>
        <td><%= box(es.getServer_dwPromptButton(), 0x04) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.PromptDeleteMail"/></td>
        <td><%= box(es.getWrkstn_dwPromptButton(), 0x20) %></td>
        <td><%= box(es.getServer_dwPromptButton(), 0x20) %></td>
    </tr>
</table>
