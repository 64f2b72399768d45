package com.zenrivio.orion.core.ui;

import java.util.Locale;

/**
 * Stand-in of the host's display context: what a display adapter formats for.
 */
public interface DisplayContext {

    Locale getLocale();
}
