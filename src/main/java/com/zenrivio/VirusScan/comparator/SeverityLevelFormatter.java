/*
 * Maps a stored alert severity filter level, "0" to "5", to localized text. Level 0 means no
 * filtering, 1 to 4 select the matching less-than label, and 5 filters all.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * Change to proper Severity Level text
 *
 */
public class SeverityLevelFormatter extends VSEComparisonFormatterBase  
{
    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            // Levels outside this set, such as "6" or "-1", give an empty string, as does empty
            // input. Matching is by exact string, so "01" also falls through.
            if(value.equals("0"))
                return getResource().getHtmlString("Alert.NoFilter", locale);
            else if(value.equals("1"))
                return getResource().getHtmlString("Alert.LessThanOne", locale);
            else if(value.equals("2"))
                return getResource().getHtmlString("Alert.LessThanTwo", locale);
            else if(value.equals("3"))
                return getResource().getHtmlString("Alert.LessThanThree", locale);
            else if(value.equals("4"))
                return getResource().getHtmlString("Alert.LessThanFour", locale);
            else if(value.equals("5"))
                return getResource().getHtmlString("Alert.FilterAll", locale);
            else
                return "";
        }
        else
            return "";
    }
    
}
