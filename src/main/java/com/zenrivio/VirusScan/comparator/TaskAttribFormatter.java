/*
 * Replaces the task attribute code "3" with its localized label. Other non-empty codes are shown
 * as they are, and empty input gives an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * On Demand Task attributes, Hidden or visible
 *
 */
public class TaskAttribFormatter extends VSEComparisonFormatterBase 
{

    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            if(value.equals("3"))
                return getResource().getHtmlString("ODSTask.taskAttrib", locale);
            else
                return value;
        }
        else
            return "";
    }
    
}
