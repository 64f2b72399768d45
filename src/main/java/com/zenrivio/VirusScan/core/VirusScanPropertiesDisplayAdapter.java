/*
 * Turns selected virus scan property values into localized text. It builds a resource key from a
 * fixed prefix plus the trimmed value, then looks that key up for the display context's locale.
 * formatPropertyValue chooses the prefix by property name, ignoring case, and hands any other
 * name, or a null name, to the default adapter.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.ui.DefaultDisplayAdapter;
import com.zenrivio.orion.core.ui.DisplayContext;
import com.zenrivio.orion.core.util.resource.Resource;

/**
 * Display adapter to do extended property formatting for specific product
 *
 *
 */
public class VirusScanPropertiesDisplayAdapter extends DefaultDisplayAdapter {    

        public VirusScanPropertiesDisplayAdapter(String defaultBundle, Resource resource) {
            super(defaultBundle, resource);
        }

        /**
         * A null value gives an empty string; otherwise a value of " 2 " becomes the key
         * Properties.Artemis.2.
         */
        private String formatArtemisType(Object value, DisplayContext displayContext)
        {
            String toReturnVal = "";
            if(null != value)
            {
                String artemisTypeKey = "Properties.Artemis." + value.toString().trim();
                toReturnVal = getResource().formatString(artemisTypeKey, displayContext.getLocale());
            }
            return toReturnVal;
        }

    	/**
    	 * Same pattern with the Properties.AdditionalProps. prefix, so "Server" becomes
    	 * Properties.AdditionalProps.Server.
    	 */
    	private String formatMachineType(Object value, DisplayContext displayContext)
    	{
    		String toReturnVal = "";
    		if(null != value)
    		{
    			String machineTypeKey = "Properties.AdditionalProps." + value.toString().trim();
    			toReturnVal = getResource().formatString(machineTypeKey, displayContext.getLocale());
    		}
    		return toReturnVal;
    	}

        /**
         * Same pattern with the Properties.Protection. prefix, so "1" becomes
         * Properties.Protection.1.
         */
        private String formatProtectionStatus(Object value, DisplayContext displayContext)
        {
            String toReturnVal = "";
            if(null != value)
            {
                String protectionTypeKey = "Properties.Protection." + value.toString().trim();
                toReturnVal = getResource().formatString(protectionTypeKey, displayContext.getLocale());
            }
            return toReturnVal;
        }

        private String formatSensitivityLevel(Object value, DisplayContext displayContext)
        {
            String toReturnVal = "";
            if(null != value)
            {
                // Unlike the other three helpers, this key has no Properties. prefix, so "3"
                // becomes SensitivityLevel.3.
                String sensitivityLevelKey = "SensitivityLevel." + value.toString().trim();
                toReturnVal = getResource().formatString(sensitivityLevelKey, displayContext.getLocale());
            }
            return toReturnVal;
        }

    	/**
    	 * The three Artemis level names share one key prefix, and OASEnabled and APEnabled share
    	 * another. The names in the branches are all distinct, so the order of the checks does not
    	 * change which branch is chosen.
    	 */
    	@Override
    	public String formatPropertyValue(String propertyName, Object value,
    			DisplayContext displayContext) {
                
            // If it is an Artemis Type
            if(null != propertyName && ("OASArtemisLevel".equalsIgnoreCase(propertyName) || "EmailArtemisLevel".equalsIgnoreCase(propertyName) || "ODSArtemisLevel".equalsIgnoreCase(propertyName)))
                return formatArtemisType(value, displayContext);
                    
            // If it is Machine Type
            else if(null != propertyName && "MachineType".equalsIgnoreCase(propertyName))
                return formatMachineType(value, displayContext);
            
            // If it is Protection Status
            else if(null != propertyName && ("OASEnabled".equalsIgnoreCase(propertyName) || "APEnabled".equalsIgnoreCase(propertyName)))
                return formatProtectionStatus(value, displayContext);

            //If it is the Sensitivity Level
            else if (null != propertyName && "SensitivityLevel".equalsIgnoreCase(propertyName))
                return formatSensitivityLevel(value, displayContext);

    		// Also reached when propertyName is null, because every branch above checks for null
    		// first.
    		return super.formatPropertyValue(propertyName, value, displayContext);
    	}       
}
