package com.zenrivio.orion.core.auth;

import com.zenrivio.orion.core.util.OrionURI;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in of the host's signed-in user: one per browser session. Its attributes live as long as
 * the session; its permissions come from the setting vse.user.permissions (a comma-separated list
 * of permission URIs; every permission is allowed when it is unset) and its locale from
 * vse.user.locale (English when unset). Both are read when asked, so a test may change them.
 */
public class OrionUser {

    private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
    private final String name;

    public OrionUser(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /** A null value removes the attribute. */
    public void setAttribute(String key, Object value) {
        if (value == null) {
            attributes.remove(key);
        } else {
            attributes.put(key, value);
        }
    }

    public boolean isAllowed(String permission) {
        String granted = System.getProperty("vse.user.permissions");
        if (granted == null) {
            return true;
        }
        Set<String> perms = new HashSet<String>(Arrays.asList(granted.split("\\s*,\\s*")));
        return perms.contains(permission);
    }

    public boolean isAllowed(OrionURI permission) {
        return isAllowed(permission.toString());
    }

    public Locale getLocale() {
        return Locale.forLanguageTag(System.getProperty("vse.user.locale", "en").replace('_', '-'));
    }
}
