/*
 * Maps a stored task priority number to a localized low, below-normal or normal label, using the
 * resource bundle from the formatter base.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * Format priority
 *
 */
public class ODSTaskPriorityFormatter extends VSEComparisonFormatterBase  
{

    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            // Only the exact strings "10", "50" and "100" get labels. Any other value, such as
            // "75" or "100 " with a space, formats to an empty string instead of echoing the
            // input.
            if(value.equals("10"))
                return getResource().getHtmlString("Global.SysUtilizationPriorityLow", locale);
            else if(value.equals("50"))
                return getResource().getHtmlString("Global.SysUtilizationPriorityBelowNormal", locale);
            else if(value.equals("100"))
                return getResource().getHtmlString("Global.SysUtilizationPriorityNormal", locale);
            else
                return "";
        }
        else
            return "";
    }
    
}
