/*
 * Maps password mode codes to localized labels: "0" is no password, "1" is a password for all, "2"
 * is custom and "3" is the common criteria mode.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * No password,all password
 *
 */
public class UIPModeFormatter extends VSEComparisonFormatterBase  
{

    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            // Any other code gives an empty string, as does null or empty input, so an unknown
            // mode shows blank rather than as its number.
            if(value.equals("0"))
                return getResource().getHtmlString("UserInterface.NoPassword", locale);
            else if(value.equals("1"))
                return getResource().getHtmlString("UserInterface.AllPassword", locale);
            else if(value.equals("2"))
                return getResource().getHtmlString("UserInterface.CustomPassword", locale);
            else if(value.equals("3"))
                return getResource().getHtmlString("UserInterface.CommonCriteraPassword", locale);
            else
                return "";
        }
        else
            return "";
    }
}
