<%--
    The Files to Scan tab of the on-access processes policies (the high-risk and low-risk pages
    show it too): when to scan, what to scan on local drives (/FilesToScanTemplate.jsp) and on
    network drives, the heuristics and what else is scanned.
--%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<orion:message key="OASCommon.ScanIncoming" var="ScanIncomingText"/>
<orion:message key="OASCommon.ScanOutgoing" var="ScanOutgoingText"/>
<orion:message key="OASCommon.ScanNetwork" var="ScanNetworkText"/>
<orion:message key="OASCommon.MacroHeuristics" var="MacroHeuristicsText"/>
<orion:message key="OASCommon.ProgramHeuristics" var="ProgramHeuristicsText"/>
<orion:message key="OASCommon.ScanArchives" var="ScanArchivesText"/>
<orion:message key="OASCommon.ScanMime" var="ScanMimeText"/>
<orion:message key="OASCommon.ScanBackupReads" var="ScanBackupReadsText"/>
<p><orion:message key="OASCommon.ScanInfo"/></p>
<b><orion:message key="OASCommon.WhenToScan"/></b><br/>
<orion:checkbox id="checkboxID_ScanIncoming" text="${ScanIncomingText}" onclick="validatePolicy();"/><br/>
<orion:checkbox id="checkboxID_ScanOutgoing" text="${ScanOutgoingText}" onclick="validatePolicy();"/><br/>
<orion:checkbox id="checkboxID_ScanNetwork" text="${ScanNetworkText}" onclick="validatePolicy();"/><br/>
<br/><b><orion:message key="OASCommon.WhatToScan"/></b>
<jsp:include page="/FilesToScanTemplate.jsp"/>
<br/><label for="selectID_NetworkExtensionMode"><orion:message key="OASCommon.NetworkExtensionMode"/></label>
<select id="selectID_NetworkExtensionMode" onchange="validatePolicy();">
    <option value="1"><orion:message key="OASCommon.AllFiles"/></option>
    <option value="2"><orion:message key="OASCommon.DefaultAndSpecifiedAndMacros"/></option>
    <option value="3"><orion:message key="OASCommon.DefaultAndSpecified"/></option>
    <option value="4"><orion:message key="OASCommon.SpecifiedOnly"/></option>
</select><br/>
<br/><b><orion:message key="OASCommon.Heuristics"/></b><br/>
<orion:checkbox id="checkboxID_MacroHeuristics" text="${MacroHeuristicsText}" onclick="validatePolicy();"/><br/>
<orion:checkbox id="checkboxID_ProgramHeuristics" text="${ProgramHeuristicsText}" onclick="validatePolicy();"/><br/>
<orion:checkbox id="checkboxID_ScanArchives" text="${ScanArchivesText}" onclick="validatePolicy();"/><br/>
<orion:checkbox id="checkboxID_ScanMime" text="${ScanMimeText}" onclick="validatePolicy();"/><br/>
<orion:checkbox id="checkboxID_ScanBackupReads" text="${ScanBackupReadsText}" onclick="validatePolicy();"/>
