package com.zenrivio.orion.core.standin;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.cmd.Command;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.resource.LocaleAware;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The stand-in host's command runner, /core/command?name=&lt;bean&gt;: a command bean of the
 * extension's Spring config is handed the user's locale (and, when it is LocaleAware, the message
 * bundle), asked to authorize the user, and only then invoked (on POST). The page shows the
 * command's display name and its result, or the refusal.
 */
public class CommandRunner extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Command command = command(request);
        PrintWriter out = page(response, command);
        out.println("<p id=\"description\">" + Resource.escapeHtml(command.getDescription()) + "</p>");
        out.println("<form method=\"post\"><input type=\"hidden\" name=\"name\" value=\""
                + Resource.escapeHtml(request.getParameter("name")) + "\"/><input type=\"submit\" id=\"run\" value=\"Run\"/></form>");
        out.println("</body></html>");
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Command command = command(request);
        OrionUser user = UserUtil.getOrionUser(request);
        String result;
        try {
            if (command.authorize(user)) {
                Object value = command.invoke();
                result = "<p id=\"result\">" + (value == null ? "Done." : Resource.escapeHtml(value.toString())) + "</p>";
            } else {
                response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                result = "<p id=\"refused\">You are not allowed to run this command.</p>";
            }
        } catch (Exception e) {
            throw new ServletException("Command " + request.getParameter("name") + " failed", e);
        }
        PrintWriter out = page(response, command);
        out.println(result);
        out.println("</body></html>");
    }

    private static PrintWriter page(HttpServletResponse response, Command command) throws IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        String title = Resource.escapeHtml(command.getDisplayName());
        out.println("<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1 id=\"name\">" + title + "</h1>");
        return out;
    }

    private static Command command(HttpServletRequest request) throws ServletException {
        Host host = Host.current();
        String name = request.getParameter("name");
        if (name == null || !host.getExtensionBeans().containsBean(name)) {
            throw new ServletException("No command " + name);
        }
        Command command = (Command) host.getExtensionBeans().getBean(name);
        Locale locale = UserUtil.getOrionUser(request).getLocale();
        if (command instanceof LocaleAware) {
            ((LocaleAware) command).setLocale(locale);
            ((LocaleAware) command).setResource(host.getResource());
        } else {
            try {
                Method setLocale = command.getClass().getMethod("setLocale", Locale.class);
                setLocale.invoke(command, locale);
            } catch (NoSuchMethodException e) {
                // a command that takes no locale
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
        return command;
    }
}
