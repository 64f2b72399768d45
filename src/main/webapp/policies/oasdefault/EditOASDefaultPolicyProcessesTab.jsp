<%-- The default processes policy's Processes tab: whether its settings apply to all processes. --%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<orion:message key="OASDefault.OnlyUseDefaultConfig" var="OnlyUseDefaultConfigText"/>
<p><orion:message key="OASDefault.ProcessesExplanation"/></p>
<orion:checkbox id="checkboxID_OnlyUseDefaultConfig" text="${OnlyUseDefaultConfigText}" onclick="validatePolicy();"/>
