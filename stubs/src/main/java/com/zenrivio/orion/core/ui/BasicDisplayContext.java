package com.zenrivio.orion.core.ui;

import java.util.Locale;

/**
 * Stand-in of the host's plain display context, in the host's default locale (English).
 */
public class BasicDisplayContext implements DisplayContext {

    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}
