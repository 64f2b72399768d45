package com.zenrivio.orion.core.util;

/**
 * Stand-in of the host's version comparison of dotted numeric versions ("4.6.0.123").
 */
public class VersionUtil {

    /**
     * True when version is minimum or later, part by part; missing parts count as 0 and a part's
     * leading digits are its number. A null or empty version is never at least anything.
     */
    public static boolean isAtLeast(String version, String minimum) {
        if (version == null || version.trim().length() == 0) {
            return false;
        }
        String[] v = version.trim().split("\\.");
        String[] m = minimum.trim().split("\\.");
        for (int i = 0; i < Math.max(v.length, m.length); i++) {
            long a = i < v.length ? number(v[i]) : 0;
            long b = i < m.length ? number(m[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return true;
    }

    private static long number(String part) {
        int end = 0;
        while (end < part.length() && end < 18 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
