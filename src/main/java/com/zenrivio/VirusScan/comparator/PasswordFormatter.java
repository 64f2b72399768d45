/*
 * Reports whether a password is set. Any non-empty value, whatever its content, shows as the
 * localized yes, and null or empty shows as no.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * Password enabled or disabled.
 *
 */
public class PasswordFormatter extends VSEComparisonFormatterBase  
{

    @Override
    public String formatValue(String value, Locale locale) 
    {
        if(StringUtils.isNotEmpty(value))
            return getResource().getHtmlString("Global.yes", locale);
        else
            return getResource().getHtmlString("Global.no", locale);
    }
    
}
