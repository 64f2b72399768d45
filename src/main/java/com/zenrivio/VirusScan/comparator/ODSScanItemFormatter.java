/*
 * Turns a stored on-demand scan item identifier into a localized HTML label for display. It looks
 * the label up through the resource bundle held by the formatter base. An identifier it does not
 * know is returned as it is.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * Handler to convert On Demand Scan Item ID to display name
 *
 */
public class ODSScanItemFormatter extends VSEComparisonFormatterBase  
{

    /**
     * Matching uses String.equals, so it is exact and case-sensitive: "my computer" in lower case
     * does not match "My Computer" and comes back unchanged.
     */
    @Override
    public String formatValue(String value, Locale locale) 
    {
        // Null and empty input both give an empty string, since StringUtils.isNotEmpty is false
        // for either.
        if (StringUtils.isNotEmpty(value))
        {
            // Fifteen identifiers are checked in turn, and the first exact match picks the
            // resource key. Any identifier outside the chain is returned raw, so a new scan item
            // shows its id until a branch is added for it.
            if(value.equals("SpecialScanForRootkits"))
                return getResource().getHtmlString("ODSTask.ScanItemRootkits", locale);
            else if(value.equals("SpecialMemory"))
                return getResource().getHtmlString("ODSTask.ScanItemRunningProcs", locale);
            else if(value.equals("SpecialCritical"))
                return getResource().getHtmlString("ODSTask.ScanItemCritical", locale);
            else if(value.equals("My Computer"))
                return getResource().getHtmlString("ODSTask.ScanItemMyComputer", locale);
            else if(value.equals("LocalDrives"))
                return getResource().getHtmlString("ODSTask.ScanItemLocalDrives", locale);
            else if(value.equals("All fixed disks"))
                return getResource().getHtmlString("ODSTask.ScanItemFixedDrives", locale);
            else if(value.equals("All removable media"))
                return getResource().getHtmlString("ODSTask.ScanItemRemovableDrives", locale);
            else if(value.equals("All Network drives"))
                return getResource().getHtmlString("ODSTask.ScanItemMappedDrives", locale);
            else if(value.equals("HomeDir"))
                return getResource().getHtmlString("ODSTask.ScanItemHomeFolder", locale);
            else if(value.equals("ProfileDir"))
                return getResource().getHtmlString("ODSTask.ScanItemProfileFolder", locale);
            else if(value.equals("WinDir"))
                return getResource().getHtmlString("ODSTask.ScanItemWindowsFolder", locale);
            else if(value.equals("ProgramFilesDir"))
                return getResource().getHtmlString("ODSTask.ScanItemProgFilesFolder", locale);
            else if(value.equals("TempDir"))
                return getResource().getHtmlString("ODSTask.ScanItemTempFolder", locale);
            else if(value.equals("SpecialRecycleName"))
                return getResource().getHtmlString("ODSTask.ScanItemRecycleBin", locale);
            else if(value.equals("SpecialRegistrySpyware"))
                return getResource().getHtmlString("ODSTask.ScanItemRegistry", locale);
            else
                return value;
        }
        else
            return "";
    }
    
}
