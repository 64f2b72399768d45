/*
 * Maps user interface mode codes to localized labels: "0" shows all menu options, "1" shows
 * minimal options and "2" hides the tray icon.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * Minimal, Hidden, All for User Interface Options
 *
 */
public class UIModeFormatter extends VSEComparisonFormatterBase  
{

    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            // Codes other than these three, and empty input, give an empty string instead of the
            // raw code.
            if(value.equals("0"))
                return getResource().getHtmlString("UserInterface.ShowAllMenuOptions", locale);
            else if(value.equals("1"))
                return getResource().getHtmlString("UserInterface.ShowMinimalMenuOptions", locale);
            else if(value.equals("2"))
                return getResource().getHtmlString("UserInterface.HideTrayIcon", locale);
            else
                return "";
        }
        else
            return "";
    }
    
}
