<%-- The Advanced tab of the email scan policy being edited: heuristics and what else is scanned. --%>
<%@ include file="/WEB-INF/policies/emailscan/EmailScanTab.jspf" %>
<table id="EmailScanAdvancedTab">
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr>
        <td><orion:message key="EmailScan.FindUnknownProgramViruses"/></td>
        <td><%= box(es.getWrkstn_dwProgramHeuristicsLevel()) %></td>
        <td><%= box(es.getServer_dwProgramHeuristicsLevel()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.FindUnknownMacroViruses"/></td>
        <td><%= box(es.getWrkstn_dwMacroHeuristicsLevel()) %></td>
        <td><%= box(es.getServer_dwMacroHeuristicsLevel()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.FindAttachmentsWithMultiExt"/></td>
        <td><%= box(es.getWrkstn_MultipleExtensionsHeuristic()) %></td>
        <td><%= box(es.getServer_MultipleExtensionsHeuristic()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.ScanInArchives"/></td>
        <td><%= box(es.getWrkstn_ScanArchives()) %></td>
        <td><%= box(es.getServer_ScanArchives()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.DecodeMIMEFiles"/></td>
        <td><%= box(es.getWrkstn_ScanMime()) %></td>
        <td><%= box(es.getServer_ScanMime()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.ScanEmailMessageBody"/></td>
        <td><%= box(es.getWrkstn_ScanMessageBodies()) %></td>
        <td><%= box(es.getServer_ScanMessageBodies()) %></td>
    </tr>
</table>
