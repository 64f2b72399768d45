package com.zenrivio.orion.core.standin;

import com.zenrivio.epo.core.squid.registries.GenericNameValueHandler;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.ui.DefaultDisplayAdapter;
import com.zenrivio.orion.core.ui.DisplayContext;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The stand-in host's page of one managed machine, /core/machine?id=N: the extension's product
 * properties it reports, each formatted by the extension's display adapter, and its threat events,
 * each threat type shown by the name/value handler registered for "ThreatType" when there is one,
 * with a link to the extension's details of the event.
 */
public class MachinePage extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        int id = Integer.parseInt(request.getParameter("id"));
        final OrionUser user = UserUtil.getOrionUser(request);
        DisplayContext context = new DisplayContext() {
            public Locale getLocale() {
                return user.getLocale();
            }
        };
        Host host = Host.current();
        DefaultDisplayAdapter adapter = host.getExtensionBeans().getBeansOfType(DefaultDisplayAdapter.class).values().iterator().next();
        GenericNameValueHandler threatTypes = null;
        for (GenericNameValueHandler h : host.getExtensionBeans().getBeansOfType(GenericNameValueHandler.class).values()) {
            if ("ThreatType".equals(h.getType())) {
                threatTypes = h;
            }
        }

        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        Connection c = null;
        try {
            c = host.getDatabase().getConnection();
            PreparedStatement ps = c.prepareStatement("SELECT NodeName FROM EPOLeafNode WHERE AutoID = ?");
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No machine " + id);
                return;
            }
            out.println("<!DOCTYPE html><html><head><title>" + Resource.escapeHtml(rs.getString(1)) + "</title></head><body>");
            out.println("<h1>" + Resource.escapeHtml(rs.getString(1)) + "</h1>");
            DatabaseUtil.close(ps);

            out.println("<table id=\"properties\">");
            ps = c.prepareStatement("SELECT PropertyName, PropertyValue FROM EPOProductPropertyValues"
                    + " WHERE ParentID = ? AND ProductCode = ? ORDER BY PropertyName");
            ps.setInt(1, id);
            ps.setString(2, Host.CONTEXT.substring(1));
            rs = ps.executeQuery();
            while (rs.next()) {
                out.println("<tr id=\"property_" + Resource.escapeHtml(rs.getString(1)) + "\"><th>" + Resource.escapeHtml(rs.getString(1))
                        + "</th><td>" + Resource.escapeHtml(adapter.formatPropertyValue(rs.getString(1), rs.getString(2), context)) + "</td></tr>");
            }
            DatabaseUtil.close(ps);
            out.println("</table>");

            out.println("<table id=\"events\">");
            ps = c.prepareStatement("SELECT AutoID, ThreatName, ThreatType FROM EPOEvents WHERE ParentID = ? ORDER BY AutoID");
            ps.setInt(1, id);
            rs = ps.executeQuery();
            while (rs.next()) {
                String type = rs.getString(3);
                String shown = threatTypes == null ? type : threatTypes.getDisplayName(type, user.getLocale());
                out.println("<tr id=\"event_" + rs.getInt(1) + "\"><td>" + Resource.escapeHtml(rs.getString(2)) + "</td><td>"
                        + Resource.escapeHtml(shown) + "</td><td><a href=\"" + Host.CONTEXT
                        + "/ExtendedEventActions.ShowExtendedEvents.do?uid=" + rs.getInt(1) + "\">Details</a></td></tr>");
            }
            DatabaseUtil.close(ps);
            out.println("</table></body></html>");
        } catch (SQLException e) {
            throw new ServletException(e);
        } finally {
            DatabaseUtil.close(c);
        }
    }
}
