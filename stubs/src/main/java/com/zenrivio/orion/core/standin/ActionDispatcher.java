package com.zenrivio.orion.core.standin;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.auth.UserAware;
import com.zenrivio.orion.core.db.ConnectionBean;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.resource.LocaleAware;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The stand-in host's action dispatcher: /&lt;context&gt;/&lt;beanId&gt;.&lt;Method&gt;.do calls that public
 * action method of that bean of the extension's Spring config. Before the call the bean is handed
 * what its Aware interfaces ask for: the user, the user's locale and the message bundle, a database
 * connection. The action's answer is then carried out: a forward to its path, or nothing. When the
 * host's own pages include an action, its page is included too.
 */
public class ActionDispatcher extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        boolean included = path != null;
        if (!included) {
            path = request.getServletPath();
        }
        String action = path.substring(1, path.length() - ".do".length());
        int dot = action.lastIndexOf('.');
        if (dot < 0) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No action method in " + path);
            return;
        }
        ActionResponse result = invoke(action.substring(0, dot), action.substring(dot + 1), request, response);
        if (result != null && result.getPath() != null) {
            ServletContext target = getServletContext().getContext("/" + result.getContext());
            RequestDispatcher rd = target.getRequestDispatcher(result.getPath());
            if (included) {
                rd.include(request, response);
            } else {
                rd.forward(request, response);
            }
        }
    }

    /** Calls the action: the host's way, used by its own pages too. */
    static ActionResponse invoke(String beanId, String method, HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        Host host = Host.current();
        if (!host.getExtensionBeans().containsBean(beanId)) {
            throw new ServletException("No action bean " + beanId);
        }
        Object bean = host.getExtensionBeans().getBean(beanId);
        OrionUser user = UserUtil.getOrionUser(request);
        try {
            if (bean instanceof UserAware) {
                ((UserAware) bean).setUser(user);
            }
            if (bean instanceof LocaleAware) {
                ((LocaleAware) bean).setLocale(user.getLocale());
                ((LocaleAware) bean).setResource(host.getResource());
            }
            if (bean instanceof ConnectionBean) {
                ((ConnectionBean) bean).setConnection(host.getDatabase().getConnection());
            }
            Method m = bean.getClass().getMethod(method, HttpServletRequest.class, HttpServletResponse.class);
            if (m.getReturnType() != ActionResponse.class) {
                throw new ServletException(method + " of " + beanId + " is not an action");
            }
            return (ActionResponse) m.invoke(bean, request, response);
        } catch (NoSuchMethodException e) {
            throw new ServletException("No action " + method + " in " + beanId, e);
        } catch (InvocationTargetException e) {
            throw new ServletException("Action " + beanId + "." + method + " failed", e.getCause());
        } catch (ServletException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException("Action " + beanId + "." + method + " failed", e);
        }
    }
}
