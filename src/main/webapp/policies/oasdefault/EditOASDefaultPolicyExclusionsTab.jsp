<%--
    The Exclusions tab of the on-access processes policies (the high-risk and low-risk pages show it
    too): the exclusions, edited in the dialog of /ExclusionsTemplate.jsp, and whether they are
    added to the client's own.
--%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<orion:message key="OASCommon.AppendExclusions" var="AppendExclusionsText"/>
<div id="divID_ExclusionList" style="border:1px solid #CCCCCC;min-height:60px"></div>
<jsp:include page="/ExclusionsTemplate.jsp"/>
<orion:checkbox id="checkboxID_AppendExclusions" text="${AppendExclusionsText}" onclick="validatePolicy();"/>
