<%@ page contentType="text/html;charset=UTF-8" import="java.util.Collections,java.util.List,java.util.Map" %>
<%-- The tab strip an action hands over as "tabInfo": its tabs ("tabs", action names) and the one
     chosen ("selected"), which is marked. --%>
<%
    Map<?, ?> tabInfo = (Map<?, ?>) request.getAttribute("tabInfo");
    List<?> tabs = tabInfo == null ? Collections.emptyList() : (List<?>) tabInfo.get("tabs");
    Object selected = tabInfo == null ? null : tabInfo.get("selected");
%>
<!DOCTYPE html>
<html><head><title>Tabs</title></head><body>
<ul id="tabs">
<% for (Object tab : tabs) { %>
    <li id="tab_<%= tab %>"<%= tab.equals(selected) ? " class=\"selected\"" : "" %>><%= tab %></li>
<% } %>
</ul>
</body></html>
