/*
 * Replaces the on-demand task UI type code "2" with its localized label. Any other non-empty code
 * appears unchanged, and null or empty input gives an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * Confirm or no confirm UI type of On demand tasks
 *
 */
public class UITypeFormatter extends VSEComparisonFormatterBase  
{

    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            if(value.equals("2"))
                return getResource().getHtmlString("ODSTask.UIType", locale);
            else
                return value;
        }
        else
            return "";
    }
    
}
