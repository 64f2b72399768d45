package com.zenrivio.orion.core.servlet.util;

import com.zenrivio.orion.core.auth.OrionUser;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in of the host's user lookup: the stand-in host puts the user of the browser session on
 * every request, in every context.
 */
public class UserUtil {

    public static final String USER_ATTRIBUTE = "orion.user";

    public static OrionUser getOrionUser(HttpServletRequest request) {
        return (OrionUser) request.getAttribute(USER_ATTRIBUTE);
    }
}
