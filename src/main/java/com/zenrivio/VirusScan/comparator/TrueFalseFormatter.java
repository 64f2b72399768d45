/*
 * Renders a stored flag as localized true or false. Only the exact string "0" is false, so "1",
 * "2" or even "false" all show as true, and empty input gives empty.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class TrueFalseFormatter extends VSEComparisonFormatterBase  
{
    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            if (value.equals("0"))
                return getResource().getHtmlString("Global.false", locale);
            else
                return getResource().getHtmlString("Global.true", locale);
        }
        else
            return "";
    }
}
