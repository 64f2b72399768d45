/*
 * Maps a stored scanner state code to a localized boolean label, where "2" reads as false and "3"
 * as true.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class ScannerEnabledDisabledFormatter extends VSEComparisonFormatterBase  
{
    @Override
    public String formatValue(String value, Locale locale) 
    {
        if (StringUtils.isNotEmpty(value))
        {
            // Any other code, such as "0" or "1", gives an empty string, as does empty input.
            if (value.equals("2"))
                return getResource().getHtmlString("Global.false", locale);
            else if(value.equals("3"))
                return getResource().getHtmlString("Global.true", locale);
            else
                return "";
        }
        else
            return "";
    }
}
