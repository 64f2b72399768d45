<%-- The low-risk processes policy's Processes tab: the processes, edited in the dialog of /LowRiskProcesses.jsp. --%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<p><orion:message key="OASLowRisk.ProcessesExplanation"/></p>
<div id="divID_RiskProcessList" style="border:1px solid #CCCCCC;min-height:60px"></div>
<jsp:include page="/LowRiskProcesses.jsp"/>
