package com.zenrivio.orion.core.language;

import com.zenrivio.orion.core.auth.OrionUser;

/**
 * Stand-in of the host's language lookup: the user's language code, such as "en", "fr" or "zh_CN".
 */
public class LanguageUtil {

    public static String getLanguageCode(OrionUser user) {
        java.util.Locale l = user.getLocale();
        return l.getCountry().length() > 0 ? l.getLanguage() + "_" + l.getCountry() : l.getLanguage();
    }
}
