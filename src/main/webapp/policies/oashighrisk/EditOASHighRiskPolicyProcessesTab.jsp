<%-- The high-risk processes policy's Processes tab: the processes, edited in the dialog of /HighRiskProcesses.jsp. --%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<p><orion:message key="OASHighRisk.ProcessesExplanation"/></p>
<div id="divID_RiskProcessList" style="border:1px solid #CCCCCC;min-height:60px"></div>
<jsp:include page="/HighRiskProcesses.jsp"/>
