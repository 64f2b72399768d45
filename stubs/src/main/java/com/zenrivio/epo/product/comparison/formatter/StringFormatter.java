package com.zenrivio.epo.product.comparison.formatter;

import java.util.Locale;

/**
 * Stand-in of the host's default value formatter: the value as it is, and "-" for none.
 */
public class StringFormatter {

    public String formatValue(String value, Locale locale) {
        return value == null ? "-" : value;
    }
}
