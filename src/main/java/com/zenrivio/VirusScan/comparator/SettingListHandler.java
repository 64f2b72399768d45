/*
 * Handles a family of policy settings that share a name prefix. It claims any setting whose name
 * starts with that prefix and builds its display label from a numbered resource pattern. Values
 * are formatted and compared through an optional plugged-in formatter and operator, with plain
 * string handling used when none is set. Full keys passed to setSettingKeys are split into section
 * and short key, so getSectionName can report where a key came from. The prefix must be set before
 * canHandle or getDisplayName is called, and getDisplayName also needs the resource.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.product.comparison.formatter.StringFormatter;
import com.zenrivio.epo.product.comparison.handler.SettingHandler;
import com.zenrivio.epo.product.comparison.operator.ComparisonOperator;
import com.zenrivio.epo.product.comparison.operator.StringOperator;
import com.zenrivio.orion.core.util.resource.Resource;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Common handler class for handling Key-value Pair setttings of VSE policies.
 */
public class SettingListHandler implements SettingHandler
{
    /**
     * Maps each short key to its section name and is filled by setSettingKeys. If a short key
     * appears in two sections, only the section of the later entry is kept.
     */
    private Map<String, String> settingsMap = new HashMap<String, String>();
    
    /**
     * The list of setting keys
     */
    private List<String> settingKeys = new LinkedList<String>();
    
    /**
     * The setting key
     */
    private String settingKey = null;
    
    /**
     * The resource
     */
    private Resource resource = null;
    
    /**
     * The prefix of property name.
     * The prefix of resource key
     */
    private String prefix = null;
    
    /**
     * This flag and the two fields below are only stored and exposed through accessors; nothing in
     * this class reads them.
     */
    private boolean exclude = false;
    
    private String dependency = "";
    
    private boolean compareFormatValue = false;
        
    /**
     * The comparison formatter
     */
    private VSEComparisonFormatter formatter = null;
    
    /**
     * The comparison operator
     */
    private ComparisonOperator operator = null;

    /**
     * Default constructor
     */
    public SettingListHandler()
    {
        // Without a given key, a random UUID suffix keeps the key of each default-built handler
        // distinct, for example "undefined." followed by 36 UUID characters.
        this.settingKey = "undefined." + UUID.randomUUID().toString();
    }
    
    public SettingListHandler(final String settingKey)
    {
        this.settingKey = settingKey;
    }
                
    /**
     * Entries from earlier calls are not cleared from settingsMap, so repeated calls add to the
     * map rather than replace it.
     */
    public void setSettingKeys(final List<String> sk)
    {
         // Keeps the given list itself, not a copy, so later changes to it show through
         // getSettingKeys, while settingsMap holds only what was split at this call.
         setSettingKeysBase(sk);
         for (String fullkey : sk)
         {
             // Splits at the last dot, so "General.Scan.Enabled" gives section "General.Scan" and
             // key "Enabled". Each full key must contain a dot, otherwise lastIndexOf gives -1 and
             // substring(0, -1) throws StringIndexOutOfBoundsException.
             final String sectionName = fullkey.substring(0, fullkey.lastIndexOf('.'));
             final String key = fullkey.substring(fullkey.lastIndexOf('.') + 1, fullkey.length());

             settingsMap.put(key, sectionName);
         }
    }
    
    public String getSectionName(String key)
    {
        final String sectionName= settingsMap.get(key);
        // A key never passed through setSettingKeys reports the fixed section name "Unknown"
        // instead of null.
        if (sectionName != null)
            return sectionName;
        else
            return "Unknown";
    }
    
    public String getSettingKey()
    {
        return settingKey;
    }
    
    public void setSettingKey(String key)
    {
        this.settingKey = key;
    }
    
    public List<String> getSettingKeys()
    {
        return this.settingKeys;
    }
    
    public void setSettingKeysBase(List<String> settingKeys)
    {
        this.settingKeys = settingKeys;
    }
    
    public String getPrefix()
    {
        return prefix;
    }

    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }
    
    public Resource getResource()
    {
        return resource;
    }
     
    public void setResource(Resource resource)
    {
        this.resource = resource;
    }
    
    public VSEComparisonFormatter getFormatter()
    {
        return formatter;
    }

    public void setFormatter(VSEComparisonFormatter formatter)
    {
        this.formatter = formatter;
    }
    
    public ComparisonOperator getOperator()
    {
        return operator;
    }

    public void setOperator(ComparisonOperator operator)
    {
        this.operator = operator;
    }
    
    public void setExclude(boolean exclude)
    {
        this.exclude = exclude;
    }
    
    public boolean getExclude()
    {
        return this.exclude;
    }
    
    public void setDependency(String d)
    {
        this.dependency = d;
    }
    
    public void setCompareFormatValue(boolean c)
    {
        this.compareFormatValue = c;
    }
    
    public boolean getCompareFormatValue()
    {
        return compareFormatValue;
    }
    
    public String getDependency()
    {
        return this.dependency;
    }
    /**
     * Delegate to custom formatter
     */
    @Override
    public String formatValue(String value, Locale locale)
    {
        // With no formatter injected, a new StringFormatter is created on each call; isEquals
        // below does the same with StringOperator.
        if (getFormatter() != null)
            return getFormatter().formatValue(value, locale);
        else
            return new StringFormatter().formatValue(value, locale);
    }
    
    /**
     * Delegate to custom operator
     */
    @Override
    public boolean isEquals(String v1, String v2) 
    {
        if (getOperator() != null)
            return getOperator().isEquals(v1, v2);
        else
            return new StringOperator().isEquals(v1, v2);
    }

    @Override
    public boolean canHandle(String key, String name)
    {
        // Tests only the name and ignores the key argument.
        return name.startsWith(prefix);
    }

    @Override
    public String getDisplayName(String key, String name, Locale locale)
    {
        String num = "";
        // Takes the text after the last underscore when there is one, so "Excl_Item_12" gives
        // "12", but "Scan_abc" gives "abc". Otherwise it takes the first run of digits, so "Item3"
        // gives "3". A name with neither leaves num empty.
        if (name.indexOf("_") != -1)
            num = name.substring(name.lastIndexOf("_")+1);
        else
        {
            Matcher m = Pattern.compile("\\d+").matcher(name);
            if (m.find()) 
                num = m.group();
        }
            
        // The prefix doubles as the resource key; its localized text is a MessageFormat pattern
        // whose {0} receives the extracted number.
        return MessageFormat.format(getResource().getString(prefix, locale), num);
    }
}
