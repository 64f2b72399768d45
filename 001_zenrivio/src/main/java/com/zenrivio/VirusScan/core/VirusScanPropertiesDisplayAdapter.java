/*
 * Formats property values for display by turning selected coded values into localized text:
 * formatPropertyValue matches the property name, case-insensitively, against three groups and
 * hands the value to a helper that looks up a resource key built from a fixed prefix and the
 * value's trimmed text, while every other name goes to the inherited formatting.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.ui.DefaultDisplayAdapter;
import com.zenrivio.orion.core.ui.DisplayContext;
import com.zenrivio.orion.core.util.resource.Resource;

public class VirusScanPropertiesDisplayAdapter extends DefaultDisplayAdapter
{
    public VirusScanPropertiesDisplayAdapter(String tableName, Resource resource)
    {
        super(tableName, resource);
    }

    /**
     * Builds the key from the trimmed string form of value; for example value " 2 " yields
     * "Properties.Artemis.2", formatted for the context locale. A null value returns an empty
     * string without a lookup.
     */
    private String formatArtemisType(Object value, DisplayContext context)
    {
        String result = "";
        String key;
        if (value != null)
        {
            key = "Properties.Artemis." + value.toString().trim();
            result = this.getResource().formatString(key, context.getLocale());
        }
        return result;
    }

    /**
     * Same lookup as formatArtemisType, with the "Properties.AdditionalProps." prefix.
     */
    private String formatMachineType(Object value, DisplayContext context)
    {
        String result = "";
        String key;
        if (value != null)
        {
            key = "Properties.AdditionalProps." + value.toString().trim();
            result = this.getResource().formatString(key, context.getLocale());
        }
        return result;
    }

    /**
     * Same lookup with the "Properties.Protection." prefix, used for the three enabled-flag
     * properties.
     */
    private String formatProtectionStatus(Object value, DisplayContext context)
    {
        String result = "";
        String key;
        if (value != null)
        {
            key = "Properties.Protection." + value.toString().trim();
            result = this.getResource().formatString(key, context.getLocale());
        }
        return result;
    }

    /**
     * A null propertyName matches none of the groups and reaches the superclass.
     */
    @Override
    public String formatPropertyValue(String propertyName, Object value, DisplayContext context)
    {
        // Artemis Levels
        if (propertyName != null && 
            ("OASArtemisLevel".equalsIgnoreCase(propertyName) || 
             "EmailArtemisLevel".equalsIgnoreCase(propertyName) || 
             "ODSArtemisLevel".equalsIgnoreCase(propertyName)))
        {
            return formatArtemisType(value, context);
        }

        if (propertyName != null && "MachineType".equalsIgnoreCase(propertyName))
        {
            return formatMachineType(value, context);
        }

        // Protection Status
        if (propertyName != null && 
            ("OASEnabled".equalsIgnoreCase(propertyName) || 
             "APEnabled".equalsIgnoreCase(propertyName) ||
             "EnhancedSPEnabled".equalsIgnoreCase(propertyName)))
        {
            return formatProtectionStatus(value, context);
        }

        // fall back to default
        return super.formatPropertyValue(propertyName, value, context);
    }
}
