package com.zenrivio.orion.core.standin;

import com.zenrivio.epo.policy.comparison.SimplePolicyObjectComparator;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.services.PolicyObjectService;
import com.zenrivio.epo.product.comparison.ComparisonResult;
import com.zenrivio.epo.product.comparison.Section;
import com.zenrivio.epo.task.comparison.SimpleClientTaskComparator;
import com.zenrivio.epo.task.model.ClientTask;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The stand-in host's comparison page: /core/compare/policies?left=A&amp;right=B compares two policies
 * of one type, /core/compare/tasks?left=A&amp;right=B two client tasks of one type. The comparator is
 * the bean that the extension's policyComparators (by the policy type's category) or
 * taskComparators (by the task type) names; it is given the user's locale and asked to compare, and
 * the page shows its result: each section, and in it each setting's name, left and right values and
 * whether they are equal. A type whose comparator bean gives no comparator has none.
 */
public class ComparePage extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        int left = Integer.parseInt(request.getParameter("left"));
        int right = Integer.parseInt(request.getParameter("right"));
        boolean tasks = request.getServletPath().endsWith("/tasks");
        OrionUser user = UserUtil.getOrionUser(request);
        Object[] objects = new Object[2];
        String[] names = new String[2];
        String[] types = new String[2];
        Connection c = null;
        try {
            c = Host.current().getDatabase().getConnection();
            for (int i = 0; i < 2; i++) {
                int id = i == 0 ? left : right;
                if (tasks) {
                    TaskEditFrame.Loaded found = TaskEditFrame.load(id);
                    ClientTask task = found == null ? null : found.task;
                    objects[i] = task;
                    names[i] = task == null ? null : task.getName();
                    types[i] = task == null ? null : task.getTaskType();
                } else {
                    PolicyObject po = new PolicyObjectService().getPolicyObjectById(c, user, id, false);
                    objects[i] = po;
                    names[i] = po == null ? null : po.getName();
                    types[i] = po == null ? null : PolicyEditFrame.category(c, po.getPolicyTypeId());
                }
                if (objects[i] == null) {
                    response.sendError(HttpServletResponse.SC_NOT_FOUND, "No " + (tasks ? "task " : "policy ") + id);
                    return;
                }
            }
        } catch (SQLException e) {
            throw new ServletException(e);
        } finally {
            DatabaseUtil.close(c);
        }
        if (!types[0].equals(types[1])) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Two of one type are compared, not " + types[0] + " and " + types[1]);
            return;
        }

        Map<?, ?> comparators = (Map<?, ?>) Host.current().getExtensionBeans().getBean(tasks ? "taskComparators" : "policyComparators");
        Object name = comparators.get(types[0]);
        Object comparator = name == null ? null : Host.current().getExtensionBeans().getBean(name.toString());
        ComparisonResult result = null;
        try {
            if (comparator instanceof SimplePolicyObjectComparator && !tasks) {
                ((SimplePolicyObjectComparator) comparator).setLocale(user.getLocale());
                result = ((SimplePolicyObjectComparator) comparator).comparePolicies((PolicyObject) objects[0], (PolicyObject) objects[1]);
            } else if (comparator instanceof SimpleClientTaskComparator && tasks) {
                ((SimpleClientTaskComparator) comparator).setLocale(user.getLocale());
                result = ((SimpleClientTaskComparator) comparator).compareTasks((ClientTask) objects[0], (ClientTask) objects[1]);
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }

        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        String title = Resource.escapeHtml(names[0]) + " / " + Resource.escapeHtml(names[1]);
        out.println("<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1 id=\"title\">" + title + "</h1>");
        if (result == null) {
            out.println("<p id=\"noComparator\">There is no comparator for " + Resource.escapeHtml(types[0]) + ".</p>");
        } else {
            for (Section section : result.getSections()) {
                out.println("<table class=\"section\"><caption>" + Resource.escapeHtml(section.getDisplayName()) + "</caption>");
                for (Section.Setting s : section.getSettings()) {
                    out.println("<tr class=\"" + (s.isEqual() ? "equal" : "different") + "\"><th>" + Resource.escapeHtml(s.getName())
                            + "</th><td>" + Resource.escapeHtml(s.getLeft()) + "</td><td>" + Resource.escapeHtml(s.getRight())
                            + "</td><td>" + (s.isEqual() ? "Equal" : "Different") + "</td></tr>");
                }
                out.println("</table>");
            }
        }
        out.println("</body></html>");
    }
}
