<%@ page contentType="text/html;charset=UTF-8" %>
<%@ page import="java.util.Map" %>
<%@ page import="com.zenrivio.orion.core.util.resource.Resource" %>
<%-- The details of one threat event: the properties ExtendedEventActions gives in propertyMap
     (label to value); none when the event has no extra details. --%>
<table id="extendedEventProperties">
<%
    Map<?, ?> properties = (Map<?, ?>) request.getAttribute("propertyMap");
    for (Map.Entry<?, ?> p : properties.entrySet()) {
%>
    <tr><th><%= Resource.escapeHtml(String.valueOf(p.getKey())) %></th><td><%= Resource.escapeHtml(String.valueOf(p.getValue())) %></td></tr>
<%
    }
%>
</table>
