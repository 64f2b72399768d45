package com.zenrivio.orion.core.util;

/**
 * Stand-in of the host's string helpers.
 */
public class StringUtil {

    /** Escapes s for a JavaScript string literal in either quotes, inside a script element. */
    public static String escapeJavaScriptString(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder b = new StringBuilder(s.length() + 8);
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '\\': b.append("\\\\"); break;
                case '"': b.append("\\\""); break;
                case '\'': b.append("\\'"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                case '<': b.append("\\x3C"); break;
                case '>': b.append("\\x3E"); break;
                default: b.append(ch);
            }
        }
        return b.toString();
    }
}
