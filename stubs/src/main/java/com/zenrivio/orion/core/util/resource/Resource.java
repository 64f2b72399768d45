package com.zenrivio.orion.core.util.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Stand-in of the host's localized message bundle: a Java resource bundle by base name. A key that
 * is not in the bundle comes back as itself, and is logged.
 */
public class Resource {

    private static final Logger logger = Logger.getLogger(Resource.class);

    private final String baseName;

    public Resource(String baseName) {
        this.baseName = baseName;
    }

    public String getString(String key, Locale locale) {
        try {
            return ResourceBundle.getBundle(baseName, locale == null ? Locale.ENGLISH : locale).getString(key);
        } catch (MissingResourceException e) {
            logger.warn("Missing message key " + key + " in " + baseName);
            return key;
        }
    }

    public String getHtmlString(String key, Locale locale) {
        return escapeHtml(getString(key, locale));
    }

    public String formatString(String key, Locale locale, Object... args) {
        return new MessageFormat(getString(key, locale), locale == null ? Locale.ENGLISH : locale).format(args);
    }

    public String formatHtmlString(String key, Locale locale, Object[] args) {
        return escapeHtml(formatString(key, locale, args));
    }

    public static String escapeHtml(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder b = new StringBuilder(s.length() + 8);
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(ch);
            }
        }
        return b.toString();
    }
}
