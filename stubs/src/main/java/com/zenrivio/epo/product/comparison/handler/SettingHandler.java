package com.zenrivio.epo.product.comparison.handler;

import java.util.Locale;

/**
 * Stand-in of the host's handler of compared settings: which settings it takes, their display
 * name, how a value shows, and when two values are equal.
 */
public interface SettingHandler {

    boolean canHandle(String section, String setting);

    String formatValue(String value, Locale locale);

    String getDisplayName(String section, String setting, Locale locale);

    boolean isEquals(String left, String right);
}
