package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.ui.DefaultDisplayAdapter;
import com.zenrivio.orion.core.ui.DisplayContext;
import com.zenrivio.orion.core.util.resource.Resource;

public class VirusScanPropertiesDisplayAdapter extends DefaultDisplayAdapter {
    public VirusScanPropertiesDisplayAdapter(String propertyPrefix, Resource resource) {
        super(propertyPrefix, resource);
    }

    /**
     * The key uses the trimmed value, so " 3 " looks up "Properties.Artemis.3". A null value
     * never comes here; it gets the default formatting.
     */
    private String formatArtemisType(Object propValue, DisplayContext displayContext) {
        String key = "Properties.Artemis." + propValue.toString().trim();
        return getResource().formatString(key, displayContext.getLocale(), new Object[0]);
    }

    @Override
    public String formatPropertyValue(String name, Object value, DisplayContext displayContext) {
        // The three level names match in any case; other names and null values use the default
        // formatting.
        if (name != null && value != null) {
            if ("OASArtemisLevel".equalsIgnoreCase(name) || "EmailArtemisLevel".equalsIgnoreCase(name)
                    || "ODSArtemisLevel".equalsIgnoreCase(name)) {
                return formatArtemisType(value, displayContext);
            }
        }
        return super.formatPropertyValue(name, value, displayContext);
    }
}
