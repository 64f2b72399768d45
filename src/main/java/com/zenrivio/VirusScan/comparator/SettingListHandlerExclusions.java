/*
 * Presents exclusion list entries for comparison. It claims settings by name prefix, labels each
 * with a numbered resource pattern, and turns a pipe-separated exclusion value into a
 * "kind|option|detail" string of localized text. The first field picks the kind: 0 to 2 are
 * file-age exclusions, 3 is a pattern and 4 is a file type. Any other kind returns the value
 * unchanged.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.product.comparison.handler.SimpleSettingHandler;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class SettingListHandlerExclusions extends SimpleSettingHandler
{
    /**
     * The prefix of property name.
     * The prefix of resource key
     */
    private String prefix;
    
    @Override
    public boolean canHandle(String key, String name)
    {
        return name.startsWith(prefix);
    }

    @Override
    public String getDisplayName(String key, String name, Locale locale)
    {
        // The number is extracted the same way as in SettingListHandler: the text after the last
        // underscore, or else the first run of digits.
        String num = "";
        if (name.indexOf("_") != -1)
        {
            num = name.substring(name.lastIndexOf("_")+1);
        }
        else{
            Matcher m = Pattern.compile("\\d+").matcher(name);
            if (m.find()) {
                   num = m.group();
              }
        }
            
        return MessageFormat.format(getResource().getString(prefix, locale), num);
    }

    @Override
    public String formatValue(String value, Locale locale)
    {
        if (StringUtils.isNotEmpty(value))
        {
            // A lone "-" passes through untouched.
            if(value.equals("-"))
                return value;
            
            String[] temp = value.split("\\|");
            // A value made only of pipes, such as "||", splits to no fields because split drops
            // trailing empty strings, so it formats to an empty string.
            if(temp.length > 0)
            {
                if(temp[0].equals("0") || temp[0].equals("1") || temp[0].equals("2"))
                {
                    // This local prefix shadows the field and holds the kind label, not the
                    // resource key.
                    String prefix = getResource().getHtmlString("ODSTask.ExclItemByFileAge", locale);
                    String suffix = "";
                    // For the age kinds, the third field is the day count that replaces the DDD
                    // marker. For example, "0|x|30" gives the by-age label, "-" and the
                    // modified-age text with 30.
                    if(temp[0].equals("0"))
                        suffix = getResource().getHtmlString("Exclusion.ExclTypeModifiedAge", locale).replace("DDD", temp[2]);
                    else if(temp[0].equals("1"))
                        suffix = getResource().getHtmlString("Exclusion.ExclTypeAccessedAge", locale).replace("DDD", temp[2]);
                    else
                        suffix = getResource().getHtmlString("Exclusion.ExclTypeCreatedAge", locale).replace("DDD", temp[2]);
                    
                    // The middle slot is always "-" for age exclusions, because the second field
                    // is not read on this path.
                    prefix += "|" + "-" + "|" + suffix;
                    return prefix;
                }
                else if(temp[0].equals("3"))
                {
                    String prefix = getResource().getHtmlString("ODSTask.ExclItemByPattern", locale);
                    String midfix = prefix;
                    // A second field of "7" shows the subfolders label, and any other value shows
                    // "-".
                    if(temp[1].equals("7"))
                        midfix = getResource().getHtmlString("ODSTask.ExclSubfolders", locale);
                    else
                        midfix = "-";
                    
                    // The pattern text in the third field becomes the detail as it is, so
                    // "3|7|*.log" gives the by-pattern label, the subfolders label and "*.log".
                    prefix += "|" + midfix + "|" + temp[2];
                    return prefix;
                }
                else if(temp[0].equals("4"))
                {
                    String prefix = getResource().getHtmlString("ODSTask.ExclItemByFileType", locale);
                    // The extension from the third field replaces the TTT marker in the file-type
                    // text.
                    String midfix = getResource().getHtmlString("Exclusion.ExclTypeExt", locale).replace("TTT", temp[2]);
                    String subfix = "-";
                    
                    prefix += "|" + subfix + "|" + midfix;
                    return prefix;
                }
                else
                    return value;
            }
            else
                return "";
        }
        else
            return "";
    }
    
    /**
     * Must be called before canHandle or getDisplayName, because both read this prefix.
     */
    public void setPrefix(String s){
        this.prefix = s;
    }
}
