<%-- The Detection tab of the email scan policy being edited: what is scanned, for each half. --%>
<%@ include file="/WEB-INF/policies/emailscan/EmailScanTab.jspf" %>
<%!
    private static final String[] MODES = {"OASCommon.AllFiles", "OASCommon.DefaultAndSpecifiedAndMacros",
            "OASCommon.DefaultAndSpecified", "OASCommon.SpecifiedOnly"};
    private static final String[] SENSITIVITIES = {"Global.HeuristicOff", "Global.HeuristicVeryLow",
            "Global.HeuristicLow", "Global.HeuristicMedium", "Global.HeuristicHigh", "Global.HeuristicVeryHigh"};
%>
<table id="EmailScanDetectionTab">
    <tr><th></th><th><orion:message key="Global.Toggle.Workstation"/></th><th><orion:message key="Global.Toggle.Server"/></th></tr>
    <tr>
        <td><orion:message key="EmailScan.EnableEmailScanning"/></td>
        <td><%= box(es.getWrkstn_bEnabled()) %></td>
        <td><%= box(es.getServer_bEnabled()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.FileTypesToScan"/></td>
        <td><orion:message key="<%= key(MODES, 1, es.getWrkstn_ExtensionMode()) %>"/></td>
        <td><orion:message key="<%= key(MODES, 1, es.getServer_ExtensionMode()) %>"/></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.DefaultAndSpecified"/></td>
        <td><%= text(es.getWrkstn_szDefaultPlusExtensions()) %></td>
        <td><%= text(es.getServer_szDefaultPlusExtensions()) %></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.SpecifiedOnly"/></td>
        <td><%= text(es.getWrkstn_szProgramExtensions()) %></td>
        <td><%= text(es.getServer_szProgramExtensions()) %></td>
    </tr>
    <tr>
        <td><orion:message key="Global.HeuristicNetCheckTitle"/></td>
        <td><orion:message key="<%= key(SENSITIVITIES, -1, es.getWrkstn_dwHeuristicNetCheckSensitivity()) %>"/></td>
        <td><orion:message key="<%= key(SENSITIVITIES, -1, es.getServer_dwHeuristicNetCheckSensitivity()) %>"/></td>
    </tr>
    <tr>
        <td><orion:message key="EmailScan.MaxScanTime"/></td>
        <td><%= text(es.getWrkstn_ScannerThreadTimeout()) %></td>
        <td><%= text(es.getServer_ScannerThreadTimeout()) %></td>
    </tr>
</table>
