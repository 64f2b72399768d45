package com.zenrivio.orion.core.standin;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;

/**
 * The stand-in host's sign-in, kept plain: every browser gets one user, known by a cookie shared by
 * all the host's web contexts, and each request carries that user for UserUtil.
 */
public class UserValve extends ValveBase {

    static final String COOKIE = "ORIONUSER";

    private final Map<String, OrionUser> users = new ConcurrentHashMap<String, OrionUser>();

    public void invoke(Request request, Response response) throws IOException, ServletException {
        String id = null;
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (COOKIE.equals(c.getName()) && users.containsKey(c.getValue())) {
                    id = c.getValue();
                }
            }
        }
        if (id == null) {
            id = UUID.randomUUID().toString();
            users.put(id, new OrionUser("admin"));
            Cookie cookie = new Cookie(COOKIE, id);
            cookie.setPath("/");
            response.addCookie(cookie);
        }
        request.setAttribute(UserUtil.USER_ATTRIBUTE, users.get(id));
        getNext().invoke(request, response);
    }
}
