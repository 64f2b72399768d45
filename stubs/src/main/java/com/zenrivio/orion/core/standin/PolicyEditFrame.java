package com.zenrivio.orion.core.standin;

import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.services.PolicyObjectService;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The stand-in host's policy edit frame, /core/policy/edit?poid=N: it loads the policy, hands it to
 * the extension's edit action for its type (the action bean the extension's policyEditActions
 * names) and wraps the page that action shows in the host's form. The form's Save posts to
 * /core/policy/save, which runs the action's SavePolicy and opens the frame again. A read-only
 * policy (edit flag 1 or 3) has no Save.
 */
public class PolicyEditFrame extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        int poid = Integer.parseInt(request.getParameter("poid"));
        OrionUser user = UserUtil.getOrionUser(request);
        Connection c = null;
        PolicyObject po;
        String category;
        try {
            c = Host.current().getDatabase().getConnection();
            po = new PolicyObjectService().getPolicyObjectById(c, user, poid, true);
            if (po == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No policy " + poid);
                return;
            }
            category = category(c, po.getPolicyTypeId());
        } catch (SQLException e) {
            throw new ServletException(e);
        } finally {
            DatabaseUtil.close(c);
        }
        boolean readOnly = po.getEditFlag() == 1 || po.getEditFlag() == 3;
        request.setAttribute("epoPolicyObject", po);
        request.setAttribute("epoReadOnlyPolicyObject", Boolean.valueOf(readOnly));

        frame(request, response, po.getName(), "/core/policy/save", "orion.poid", poid, actionBean("policyEditActions", category), "EditPolicy", readOnly);
    }

    /**
     * Writes the host's frame: the object's name, the form whose Save posts the object's id to
     * saveAction, and in it the page of the extension's action (no Save for a read-only object).
     */
    static void frame(HttpServletRequest request, HttpServletResponse response, String name, String saveAction,
            String idField, int id, String bean, String method, boolean readOnly) throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        // the whole frame is kept until it is done: the included page may still start a session
        response.setBufferSize(1 << 20);
        PrintWriter out = response.getWriter();
        out.println("<!DOCTYPE html><html><head><title>" + Resource.escapeHtml(name) + "</title>");
        out.println("<script type=\"text/javascript\" src=\"/core/orion.js\"></script></head><body>");
        out.println("<h1 id=\"orion.title\">" + Resource.escapeHtml(name) + "</h1>");
        out.println("<div id=\"orion.message\">" + ("true".equals(request.getParameter("saved")) ? "Saved." : "") + "</div>");
        out.println("<form id=\"orionForm\" method=\"post\" action=\"" + saveAction + "\" onsubmit=\"return OrionForm.submit();\">");
        out.println("<input type=\"hidden\" name=\"" + idField + "\" value=\"" + id + "\"/>");
        include(request, response, bean, method);
        if (!readOnly) {
            out.println("<input type=\"submit\" id=\"orion.save\" value=\"Save\"/>");
        }
        out.println("</form></body></html>");
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        int poid = Integer.parseInt(request.getParameter("orion.poid"));
        Connection c = null;
        String category;
        try {
            c = Host.current().getDatabase().getConnection();
            PolicyObject po = new PolicyObjectService().getPolicyObjectById(c, UserUtil.getOrionUser(request), poid, false);
            if (po == null || po.getEditFlag() == 1 || po.getEditFlag() == 3) {
                response.sendError(HttpServletResponse.SC_FORBIDDEN, "Policy " + poid + " cannot be saved");
                return;
            }
            category = category(c, po.getPolicyTypeId());
        } catch (SQLException e) {
            throw new ServletException(e);
        } finally {
            DatabaseUtil.close(c);
        }
        include(request, response, actionBean("policyEditActions", category), "SavePolicy");
        response.sendRedirect("/core/policy/edit?poid=" + poid + "&saved=true");
    }

    /** Runs an action of the extension the way its own pages do, through its dispatcher. */
    static void include(HttpServletRequest request, HttpServletResponse response, String bean, String method)
            throws ServletException, IOException {
        request.getServletContext().getContext(Host.CONTEXT)
                .getRequestDispatcher("/" + bean + "." + method + ".do").include(request, response);
    }

    /** The action bean that the extension's map bean names for the type. */
    static String actionBean(String map, String type) throws ServletException {
        Map<?, ?> editors = (Map<?, ?>) Host.current().getExtensionBeans().getBean(map);
        Object bean = editors.get(type);
        if (bean == null) {
            throw new ServletException("The extension names no edit action for " + type);
        }
        return bean.toString();
    }

    static String category(Connection c, int policyTypeId) throws SQLException {
        PreparedStatement ps = c.prepareStatement("SELECT CategoryTextID FROM EPOPolicyTypes WHERE PolicyTypeID = ?");
        try {
            ps.setInt(1, policyTypeId);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        } finally {
            DatabaseUtil.close(ps);
        }
    }
}
