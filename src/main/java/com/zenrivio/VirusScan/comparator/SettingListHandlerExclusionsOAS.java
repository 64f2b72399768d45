/*
 * Formats exclusion entries whose value carries an option bit mask. Settings are claimed by name
 * prefix and labelled with a numbered resource pattern, as in SettingListHandlerExclusions.
 * formatValue reads the mask from the second field and lists the write, read and subfolder
 * options, comma-joined in that order, in the middle slot of a "kind|options|detail" result. Kinds
 * 0 to 2 (file age), 3 (pattern) and 4 (file type) pick the label and detail, and any other kind
 * returns the value unchanged.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.product.comparison.handler.SimpleSettingHandler;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class SettingListHandlerExclusionsOAS extends SimpleSettingHandler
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
            if(value.equals("-"))
                return value;
            
            String[] temp = value.split("\\|");
            // Pipe-only input such as "||" splits to no fields and gives an empty string.
            if(temp.length > 0)
            {
                String options = "";
                
                // The mask is parsed before the kind is checked, so a value of any kind needs a
                // numeric second field; a non-number throws NumberFormatException.
                int flags = Integer.parseInt(temp[1]);
                // Bit value 1 means on write, 2 means on read and 4 means include subfolders. For
                // example, mask 7 sets all three, mask 6 gives read and subfolders, and mask 0
                // leaves options empty.
                int onRead = flags & 2;
                int onWrite = flags & 1;
                int subfolders = flags & 4;

                // The order is write, then read, then subfolders. The isEmpty checks put a comma
                // only between labels, so mask 5 yields the write label, a comma and the
                // subfolders label.
                if(onWrite != 0)
                    options = getResource().getHtmlString("Exclusion.OnWrite", locale);
                
                if(onRead != 0)
                {
                    if(options.isEmpty())
                        options = getResource().getHtmlString("Exclusion.OnRead", locale);
                    else
                        options += "," + getResource().getHtmlString("Exclusion.OnRead", locale);
                }

                if(subfolders != 0)
                {
                    if(options.isEmpty())
                        options = getResource().getHtmlString("ODSTask.ExclSubfolders", locale);
                    else
                        options += "," + getResource().getHtmlString("ODSTask.ExclSubfolders", locale);
                }
                
                
                // The age kinds use the third field as the day count for the DDD marker. For
                // example, "1|2|10" gives the by-age label, the read label and the accessed-age
                // text with 10.
                if(temp[0].equals("0") || temp[0].equals("1") || temp[0].equals("2"))
                {
                    String prefix = getResource().getHtmlString("ODSTask.ExclItemByFileAge", locale);
                    String suffix = "";
                    if(temp[0].equals("0"))
                        suffix = getResource().getHtmlString("Exclusion.ExclTypeModifiedAge", locale).replace("DDD", temp[2]);
                    else if(temp[0].equals("1"))
                        suffix = getResource().getHtmlString("Exclusion.ExclTypeAccessedAge", locale).replace("DDD", temp[2]);
                    else
                        suffix = getResource().getHtmlString("Exclusion.ExclTypeCreatedAge", locale).replace("DDD", temp[2]);
                    
                    prefix += "|" + options + "|" + suffix;
                    return prefix;
                }
                else if(temp[0].equals("3"))
                {
                    String prefix = getResource().getHtmlString("ODSTask.ExclItemByPattern", locale);
                    
                    // Pattern exclusions show the decoded options here, not the subfolder-only
                    // check on "7" used in SettingListHandlerExclusions.
                    prefix += "|" + options + "|" + temp[2];
                    return prefix;
                }
                else if(temp[0].equals("4"))
                {
                    String prefix = getResource().getHtmlString("ODSTask.ExclItemByFileType", locale);
                    // The extension from the third field replaces the TTT marker, and the decoded
                    // options fill the middle slot.
                    String midfix = getResource().getHtmlString("Exclusion.ExclTypeExt", locale).replace("TTT", temp[2]);
                    
                    prefix += "|" + options + "|" + midfix;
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
