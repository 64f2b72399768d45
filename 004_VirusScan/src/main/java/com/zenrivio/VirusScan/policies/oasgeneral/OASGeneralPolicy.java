/*
 * Holds the general on-access scan policy settings for two targets, server and workstation, each
 * split into seven named sections, and moves them between a stored policy object, this bean and an
 * HTTP form. Scalar settings are plain fields with get/set pairs, and the tables of section and
 * attribute names are exposed through the overridden getSections and getAttributes. The
 * script-scan exclusion lists are handled separately, one process list and one URL list per
 * target. The constructor reads each list from indexed name-value settings into one string joined
 * by the marker zzzTOKENzzz. saveCustomPolicyData splits the posted string back into indexed
 * settings, and each list's count field decides how many indexed entries are read.
 */
package com.zenrivio.VirusScan.policies.oasgeneral;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

/**
 * Policy bean whose fields are named as a target prefix, Server_ or Wrkstn_, followed by an
 * attribute name from the attributes table; the get/set pairs follow the same pattern, with
 * boolean getters using get rather than is.
 */
public class OASGeneralPolicy extends BaseVirusScanPolicy implements OASGeneralConstants {
    /**
     * Attribute names per section, indexed in step with sections: row i lists the attributes of
     * sections[i]. Rows 0 to 6 and rows 7 to 13 are identical, because the server and workstation
     * sections share attribute names and differ only by the section prefix. Adding a section means
     * adding a row at the matching position in both arrays. Rows 2 and 3 hold only the list
     * counts; the list entries themselves are moved by the custom read and save methods.
     */
    public static String[][] attributes = new String[][]{
        {"bDontScanBootSectors", "bDontScanMBRSectors", "bScanFloppyOnShutdown", "ScanProcessesOnEnable", "WhiteListTrustedInstallers",
         "ScannerThreadTimeout", "ScannerThreadTimeoutEx", "bStartDisabled", "dwHeuristicNetCheckSensitivity", "ScanCookies", "OASEnabled"},
        {"ScriptScanEnabled"},
        {"dwScriptScanExclItemCount"},
        {"dwScriptScanURLExclItemCount"},
        {"VSIDSendMessage", "VSIDMessage", "VSIDBlock", "VSIDBlockTimeout", "VSIDBlockOnNonVirus"},
        {"bShowAlerts","szDialogMessage","bRemoveAlerts","bCleanFiles","bDeleteFiles","bExcludeCookies"},
        {"bLogToFile", "szLogFileName", "bLimitSize", "dwMaxLogSizeMB", "bLogDetection", "bLogSettings", "bLogClean", "bLogSummary", "bLogDelete", "bLogDateTime", "bLogMove", "bLogScanFailure", "bLogEncryptFails", "LogFileFormat" },
        {"bDontScanBootSectors", "bDontScanMBRSectors", "bScanFloppyOnShutdown", "ScanProcessesOnEnable", "WhiteListTrustedInstallers",
         "ScannerThreadTimeout", "ScannerThreadTimeoutEx", "bStartDisabled", "dwHeuristicNetCheckSensitivity", "ScanCookies", "OASEnabled"},
        {"ScriptScanEnabled"},
        {"dwScriptScanExclItemCount"},
        {"dwScriptScanURLExclItemCount"},
        {"VSIDSendMessage", "VSIDMessage", "VSIDBlock", "VSIDBlockTimeout", "VSIDBlockOnNonVirus"},
        {"bShowAlerts","szDialogMessage","bRemoveAlerts","bCleanFiles","bDeleteFiles","bExcludeCookies"},
        {"bLogToFile", "szLogFileName", "bLimitSize", "dwMaxLogSizeMB", "bLogDetection", "bLogSettings", "bLogClean", "bLogSummary", "bLogDelete", "bLogDateTime", "bLogMove", "bLogScanFailure", "bLogEncryptFails", "LogFileFormat" },
    };
    
	/**
	 * Fourteen section names: the first seven for the server target, then the same seven for the
	 * workstation target, in the order the attribute rows expect. The four ScriptScanExclItems and
	 * ScriptScanURLExclItems names are also the settings sections the exclusion lists are read
	 * from and written to.
	 */
	public static String[] sections = new String[] {
	    "Server_General", "Server_ScriptScan", "Server_ScriptScanExclItems", "Server_ScriptScanURLExclItems", "Server_Blocking", "Server_Alerting", "Server_Reporting",
        "Wrkstn_General", "Wrkstn_ScriptScan", "Wrkstn_ScriptScanExclItems", "Wrkstn_ScriptScanURLExclItems", "Wrkstn_Blocking", "Wrkstn_Alerting", "Wrkstn_Reporting",
	};

    //Workstation:
    private boolean Wrkstn_bDontScanBootSectors;
    private boolean Wrkstn_bDontScanMBRSectors;
    private boolean Wrkstn_bScanFloppyOnShutdown;
    private boolean Wrkstn_ScanProcessesOnEnable;
    private boolean Wrkstn_WhiteListTrustedInstallers;
    /**
     * Held as a long, unlike the int-valued settings, so its getter and setter take long as well.
     */
    private long Wrkstn_ScannerThreadTimeout;
    private long Wrkstn_ScannerThreadTimeoutEx;
    private boolean Wrkstn_bStartDisabled;
    private int Wrkstn_dwHeuristicNetCheckSensitivity;
    private boolean Wrkstn_ScanCookies;
    /**
     * An int rather than a boolean, although most on/off settings in this class are booleans.
     */
    private int Wrkstn_OASEnabled;

    // Script Scan
    private boolean Wrkstn_ScriptScanEnabled;
    /**
     * Package-private, with no modifier, unlike the surrounding fields. This count sets how many
     * ScriptScanExclusionProcess_n entries the constructor reads, and the save methods reset it to
     * the number of posted items.
     */
    int Wrkstn_dwScriptScanExclItemCount;
    /**
     * The process exclusion list as one string, items joined by zzzTOKENzzz; it stays null until a
     * read or save assigns it.
     */
    String Wrkstn_szScriptScanExclItems;
    /**
     * Count of ScriptScanExclusionURL_n entries for the workstation URL exclusion list; it drives
     * reading the same way the process count does.
     */
    int Wrkstn_dwScriptScanURLExclItemCount;
    String Wrkstn_szScriptScanURLExclItems;

    /**
     * The five VSID settings of the Blocking section, in the order given in the Blocking attribute
     * row.
     */
    private boolean Wrkstn_VSIDSendMessage;
    private String  Wrkstn_VSIDMessage;
    private boolean Wrkstn_VSIDBlock;
    private int     Wrkstn_VSIDBlockTimeout;
    private boolean Wrkstn_VSIDBlockOnNonVirus;
    
    //Alerting
    private boolean Wrkstn_bShowAlerts;
    /**
     * Free text shown with alerts; a String, so it may be null when never set.
     */
    private String Wrkstn_szDialogMessage;
    private boolean Wrkstn_bRemoveAlerts;
    private boolean Wrkstn_bCleanFiles;
    private boolean Wrkstn_bDeleteFiles;
    private boolean Wrkstn_bExcludeCookies;

    //Reporting
    /* Logs */
    private boolean Wrkstn_bLogToFile;
    /**
     * Log file name; taken with bLimitSize and dwMaxLogSizeMB, it forms the file-related part of
     * the Reporting row.
     */
    private String Wrkstn_szLogFileName;
    private boolean Wrkstn_bLimitSize;
    private int Wrkstn_dwMaxLogSizeMB;
    private boolean Wrkstn_bLogDetection;
    private boolean Wrkstn_bLogSettings;
    private boolean Wrkstn_bLogClean;
    private boolean Wrkstn_bLogSummary;
    private boolean Wrkstn_bLogDelete;
    private boolean Wrkstn_bLogDateTime;
    private boolean Wrkstn_bLogMove;
    private boolean Wrkstn_bLogScanFailure;
    private boolean Wrkstn_bLogEncryptFails;
    /**
     * Int-valued format selector, the last entry of the Reporting attribute row.
     */
    private int Wrkstn_LogFileFormat;
    
    //Server:
    private boolean Server_bDontScanBootSectors;
    private boolean Server_bDontScanMBRSectors;
    private boolean Server_bScanFloppyOnShutdown;
    private boolean Server_ScanProcessesOnEnable;
    private boolean Server_WhiteListTrustedInstallers;
    /**
     * Long-valued like its workstation counterpart.
     */
    private long Server_ScannerThreadTimeout;
    private long Server_ScannerThreadTimeoutEx;
    private boolean Server_bStartDisabled;
    private int Server_dwHeuristicNetCheckSensitivity;
    private boolean Server_ScanCookies;
    private int Server_OASEnabled;

    // Script Scan
    private boolean Server_ScriptScanEnabled;
    /**
     * Package-private count for the server process exclusion list; it is read and reset exactly as
     * the workstation count is.
     */
    int Server_dwScriptScanExclItemCount;
    /**
     * Server process exclusion items joined by zzzTOKENzzz, or null before any read or save.
     */
    String Server_szScriptScanExclItems;
    /**
     * Count of ScriptScanExclusionURL_n entries in the Server_ScriptScanURLExclItems section.
     */
    int Server_dwScriptScanURLExclItemCount;
    String Server_szScriptScanURLExclItems;

    private boolean Server_VSIDSendMessage;
    private String  Server_VSIDMessage;
    private boolean Server_VSIDBlock;
    private int     Server_VSIDBlockTimeout;
    private boolean Server_VSIDBlockOnNonVirus;
    
    //Alerting
    private boolean Server_bShowAlerts;
    private String Server_szDialogMessage;
    private boolean Server_bRemoveAlerts;
    private boolean Server_bCleanFiles;
    private boolean Server_bDeleteFiles;
    private boolean Server_bExcludeCookies;

    //Reporting
    /* Logs */
    private boolean Server_bLogToFile;
    private String Server_szLogFileName;
    private boolean Server_bLimitSize;
    private int Server_dwMaxLogSizeMB;
    private boolean Server_bLogDetection;
    private boolean Server_bLogSettings;
    private boolean Server_bLogClean;
    private boolean Server_bLogSummary;
    private boolean Server_bLogDelete;
    private boolean Server_bLogDateTime;
    private boolean Server_bLogMove;
    private boolean Server_bLogScanFailure;
    private boolean Server_bLogEncryptFails;
    private int Server_LogFileFormat;
    
    /**
     * Builds the bean from a stored policy object, then loads the four multi-valued exclusion
     * lists that the attribute table only counts.
     */
    public OASGeneralPolicy(PolicyObject po) {
    	// super(po) runs first. These subclass fields have no initializers, so any values the
    	// superclass constructor left in the counts survive to the checks below. Adding an
    	// initializer such as = 0 would reset them after super returns, and the lists would never
    	// be read.
    	super(po);
    	// read multivalues...
        PolicySettings pso = null;
        
    	// With a null policy object no list is read, and the four exclusion strings keep their
    	// default of null.
    	if (po != null) {
            // A zero or negative count skips the lookup altogether, so an empty list never touches
            // the settings section.
            if (Wrkstn_dwScriptScanExclItemCount > 0) {
                // The section name matches sections[9]. The read method then pulls
                // ScriptScanExclusionProcess_0 up to count minus one from it.
                pso = getSettingsByName(po, "Wrkstn_ScriptScanExclItems");
                Wrkstn_ReadSSExclusions(pso);
            }
            
            // Same pattern for the server process list, section name sections[2].
            if (Server_dwScriptScanExclItemCount > 0) {
                pso = getSettingsByName(po, "Server_ScriptScanExclItems");
                Server_ReadSSExclusions(pso);
            }
            
            // URL lists use the ScriptScanURLExclItems sections and the ScriptScanExclusionURL_
            // value prefix.
            if (Wrkstn_dwScriptScanURLExclItemCount > 0) {
                pso = getSettingsByName(po, "Wrkstn_ScriptScanURLExclItems");
                Wrkstn_ReadSSURLExclusions(pso);
            }
            
            // Server URL list, section name sections[3]. The four reads are independent, so their
            // order does not matter.
            if (Server_dwScriptScanURLExclItemCount > 0) {
                pso = getSettingsByName(po, "Server_ScriptScanURLExclItems");
                Server_ReadSSURLExclusions(pso);
            }
        }
    }

    /**
     * Save the multi-values of a po.
     * 
     * @param request
     * @param pso
     */
    public void saveCustomPolicyData(HttpServletRequest request, PolicySettings pso) {
    	Wrkstn_SaveSSExclusions(request, pso);
    	Server_SaveSSExclusions(request, pso);
    	
    	Wrkstn_SaveSSURLExclusions(request, pso);
    	Server_SaveSSURLExclusions(request, pso);
    }
    
    /**
     * Joins the workstation URL exclusions into one string. Each stored value goes through
     * addEscaping before it is appended, and the marker zzzTOKENzzz goes between items but not
     * after the last. pso must be non-null whenever the count is positive, because getSetting is
     * called on it.
     */
    private void Wrkstn_ReadSSURLExclusions(PolicySettings pso) {
    	String valueName;
    	
    	// Repeats the caller's count check, so a zero count leaves the string field untouched
    	// rather than setting it to empty.
    	if (Wrkstn_dwScriptScanURLExclItemCount > 0) {
    		// Starts from empty so the += below builds a fresh string instead of appending to an
    		// earlier value.
    		Wrkstn_szScriptScanURLExclItems = "";
    		
    		for (int i = 0; i < Wrkstn_dwScriptScanURLExclItemCount; i++) {
    			// Entries are numbered from zero: a count of 3 reads ScriptScanExclusionURL_0, _1
    			// and _2.
    			valueName = "ScriptScanExclusionURL_" + String.valueOf(i);
    			Wrkstn_szScriptScanURLExclItems += addEscaping(pso.getSetting("Wrkstn_ScriptScanURLExclItems", valueName));
    			
    			// The separator is skipped on the last item. With count 2 and items a and b, the
    			// result is a, then zzzTOKENzzz, then b, and there is no trailing marker for a
    			// split to trim.
    			if (i < Wrkstn_dwScriptScanURLExclItemCount - 1) {
    				Wrkstn_szScriptScanURLExclItems += "zzzTOKENzzz";
    			}
    		}
    	}
    }
    
    /**
     * Joins the workstation process exclusions exactly as the URL variant does, but reads
     * ScriptScanExclusionProcess_n entries from the Wrkstn_ScriptScanExclItems section.
     */
    private void Wrkstn_ReadSSExclusions(PolicySettings pso) {
    	String valueName;
    	
    	// A zero count keeps the earlier value, null after construction, instead of producing an
    	// empty string.
    	if (Wrkstn_dwScriptScanExclItemCount > 0) {
    		Wrkstn_szScriptScanExclItems = "";
    		
    		for (int i = 0; i < Wrkstn_dwScriptScanExclItemCount; i++) {
    			// Value names must match those written by Wrkstn_SaveSSExclusions, otherwise saved
    			// items cannot be read back.
    			valueName = "ScriptScanExclusionProcess_" + String.valueOf(i);
    			Wrkstn_szScriptScanExclItems += addEscaping(pso.getSetting("Wrkstn_ScriptScanExclItems", valueName));
    			
    			// A count of 1 appends a single escaped item with no marker.
    			if (i < Wrkstn_dwScriptScanExclItemCount - 1) {
    				Wrkstn_szScriptScanExclItems += "zzzTOKENzzz";
    			}
    		}
    	}
    }
   
    /**
     * Server copy of the URL join, reading ScriptScanExclusionURL_n from
     * Server_ScriptScanURLExclItems and building Server_szScriptScanURLExclItems.
     */
    private void Server_ReadSSURLExclusions(PolicySettings pso) {
       	String valueName;
    	
    	// Guard against a zero or negative count, in which case the loop would not run anyway and
    	// the string stays as it was.
    	if (Server_dwScriptScanURLExclItemCount > 0) {
    		Server_szScriptScanURLExclItems = "";
    		
    		for (int i = 0; i < Server_dwScriptScanURLExclItemCount; i++) {
    			// The index is turned into text with String.valueOf, so item 10 is read as
    			// ScriptScanExclusionURL_10.
    			valueName = "ScriptScanExclusionURL_" + String.valueOf(i);
    			Server_szScriptScanURLExclItems += addEscaping(pso.getSetting("Server_ScriptScanURLExclItems", valueName));
    			
    			// The separator is added only between items.
    			if (i < Server_dwScriptScanURLExclItemCount - 1) {
    				Server_szScriptScanURLExclItems += "zzzTOKENzzz";
    			}
    		}
    	}
    }
    
    /**
     * Server copy of the process-list join, reading ScriptScanExclusionProcess_n from
     * Server_ScriptScanExclItems.
     */
    private void Server_ReadSSExclusions(PolicySettings pso) {
    	String valueName;
    	
    	// The same count guard as the other readers.
    	if (Server_dwScriptScanExclItemCount > 0) {
    		Server_szScriptScanExclItems = "";
    		
    		for (int i = 0; i < Server_dwScriptScanExclItemCount; i++) {
    			valueName = "ScriptScanExclusionProcess_" + String.valueOf(i);
    			// Each value is escaped by addEscaping before being joined; the marker itself is
    			// added unescaped.
    			Server_szScriptScanExclItems += addEscaping(pso.getSetting("Server_ScriptScanExclItems", valueName));
    			
    			// Items are separated by zzzTOKENzzz, and the last one has no marker after it.
    			if (i < Server_dwScriptScanExclItemCount - 1) {
    				Server_szScriptScanExclItems += "zzzTOKENzzz";
    			}
    		}
    	}
    }

    /**
     * Data is displayed/captured from the request with a delimiter. Save this delimited data as individual quasi-
     * name-value pairs.
     * 
     * @param request
     */
    private void Wrkstn_SaveSSURLExclusions(HttpServletRequest request, PolicySettings pso) {
    	// The posted list arrives in one hidden form field, with items joined by zzzTOKENzzz as
    	// the read methods join them.
    	Wrkstn_szScriptScanURLExclItems = request.getParameter("hiddenID_WrkstnSSExclURLs");

    	// A missing or empty field means no items. The count becomes 0 and nothing is added to
    	// pso, while the string field keeps the null or empty value just read.
    	if ((Wrkstn_szScriptScanURLExclItems == null) || (Wrkstn_szScriptScanURLExclItems.equals(""))) {
    		Wrkstn_dwScriptScanURLExclItemCount = 0;    		
    	} else {
    		// split treats its argument as a regular expression, and this marker has no special
    		// characters, so it matches literally. Trailing empty pieces are dropped: "a" followed
    		// by a marker gives one item. A field holding only markers gives length 0, so the
    		// count becomes 0.
    		String[] stExclURLs = Wrkstn_szScriptScanURLExclItems.split("zzzTOKENzzz");
    		// The count is taken from the split result, not from the form, so it always equals the
    		// number of entries written below. Leading or middle empty pieces still count: a
    		// marker followed by b yields two items, the first empty.
    		Wrkstn_dwScriptScanURLExclItemCount = stExclURLs.length;
    		String szExclURL;
    		String valueName;
    		
    		for (int i = 0; i < Wrkstn_dwScriptScanURLExclItemCount; i++) {
    			szExclURL = stExclURLs[i];
    			// Written entries are numbered from zero, the same numbering the read method
    			// expects.
    			valueName = "ScriptScanExclusionURL_" + String.valueOf(i);
    			// Values are stored exactly as posted. No escaping or unescaping is applied here,
    			// unlike the addEscaping step on read.
    			pso.addSetting("Wrkstn_ScriptScanURLExclItems", valueName, szExclURL);
    		}
    	}
    }
    
    /**
     * Server copy of the URL save, reading the hiddenID_ServerSSExclURLs field and writing to
     * Server_ScriptScanURLExclItems.
     */
    private void Server_SaveSSURLExclusions(HttpServletRequest request, PolicySettings pso) {
    	Server_szScriptScanURLExclItems = request.getParameter("hiddenID_ServerSSExclURLs");

    	// Null or empty input gives a count of 0 and no settings written.
    	if ((Server_szScriptScanURLExclItems == null) || (Server_szScriptScanURLExclItems.equals(""))) {
    		Server_dwScriptScanURLExclItemCount = 0;    		
    	} else {
    		// Splits on the literal marker and drops trailing empty pieces, so the count below can
    		// be smaller than the number of markers plus one.
    		String[] stExclURLs = Server_szScriptScanURLExclItems.split("zzzTOKENzzz");
    		// The stored count always equals the number of ScriptScanExclusionURL_n entries this
    		// call writes.
    		Server_dwScriptScanURLExclItemCount = stExclURLs.length;
    		String szExclURL;
    		String valueName;
    		
    		for (int i = 0; i < Server_dwScriptScanURLExclItemCount; i++) {
    			szExclURL = stExclURLs[i];
    			valueName = "ScriptScanExclusionURL_" + String.valueOf(i);
    			// Each item is written under its zero-based index, matching
    			// Server_ReadSSURLExclusions.
    			pso.addSetting("Server_ScriptScanURLExclItems", valueName, szExclURL);
    		}
    	}
    }
    
    /**
     * Data is displayed/captured from the request with a delimiter. Save this delimited data as individual quasi-
     * name-value pairs.
     * 
     * @param request
     */
    private void Wrkstn_SaveSSExclusions(HttpServletRequest request, PolicySettings pso) {
    	// Reads the posted workstation process list, which uses the same zzzTOKENzzz joining as
    	// the URL list.
    	Wrkstn_szScriptScanExclItems = request.getParameter("hiddenID_WrkstnSSExclProcesses");

    	// A missing parameter leaves the string null and the count 0, the same state a fresh bean
    	// with no stored list has.
    	if ((Wrkstn_szScriptScanExclItems == null) || (Wrkstn_szScriptScanExclItems.equals(""))) {
    		Wrkstn_dwScriptScanExclItemCount = 0;    		
    	} else {
    		// For example, x.exe, a marker, then y.exe splits into two items, giving a count of 2.
    		String[] stExclProcs = Wrkstn_szScriptScanExclItems.split("zzzTOKENzzz");
    		// The count always tracks the split length, so the next load reads back exactly these
    		// entries.
    		Wrkstn_dwScriptScanExclItemCount = stExclProcs.length;
    		String szExclProcess;
    		String valueName;
    		
    		for (int i = 0; i < Wrkstn_dwScriptScanExclItemCount; i++) {
    			szExclProcess = stExclProcs[i];
    			// Continuing the example, the entries are ScriptScanExclusionProcess_0 = x.exe and
    			// ScriptScanExclusionProcess_1 = y.exe.
    			valueName = "ScriptScanExclusionProcess_" + String.valueOf(i);
    			pso.addSetting("Wrkstn_ScriptScanExclItems", valueName , szExclProcess);
    		}
    	}
    }
    
    /**
     * Server copy of the process-list save, reading the hiddenID_ServerSSExclProcesses field and
     * writing to Server_ScriptScanExclItems.
     */
    private void Server_SaveSSExclusions(HttpServletRequest request, PolicySettings pso) {
    	Server_szScriptScanExclItems = request.getParameter("hiddenID_ServerSSExclProcesses");

    	// An empty or absent field writes nothing and sets the count to 0.
    	if ((Server_szScriptScanExclItems == null) || (Server_szScriptScanExclItems.equals(""))) {
    		Server_dwScriptScanExclItemCount = 0;    		
    	} else {
    		// Splits on the literal marker. A field made only of markers produces no items.
    		String[] stExclProcs = Server_szScriptScanExclItems.split("zzzTOKENzzz");
    		// The count comes from the split result, keeping it consistent with the entries
    		// written.
    		Server_dwScriptScanExclItemCount = stExclProcs.length;
    		String szExclProcess;
    		String valueName;
    		
    		for (int i = 0; i < Server_dwScriptScanExclItemCount; i++) {
    			szExclProcess = stExclProcs[i];
    			valueName = "ScriptScanExclusionProcess_" + String.valueOf(i);
    			// Entries are written under zero-based indexes, matching Server_ReadSSExclusions.
    			pso.addSetting("Server_ScriptScanExclItems", valueName , szExclProcess);
    		}
    	}
    }
    
    
    /**
     * Read in attributes from the page, and set in the appropriate properties for the po.
     * 
     * @param request
     * @param section
     * @param sectionIndex the index in the PolicyObject to update.
     */
    @Override
    public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
        // Only delegates; the exclusion lists are not read here but in saveCustomPolicyData.
        super.updateFromRequest(request, section, sectionIndex);
    }
    
    /**
     * Place attributes from local values into the PolicySettings.
     * 
     * @param pso the object to save values into
     * @param section where to place them (i.e. a section name)
     * @param sectionIndex the position within the sequence of sections.
     * @return the same PolicySettings object
     */
    @Override
    public PolicySettings updatePolicySettings(PolicySettings pso,String section, int sectionIndex) {
        // The superclass result is discarded, and the pso passed in is returned.
        super.updatePolicySettings(pso,section,sectionIndex);
        return pso;
    }
    
    /**
     * @param attribsIndex the index of the attributes list you wish to get
     * @return all the attributes for the specified section, as defined by attribsIndex
     */
    @Override
    public String[] getAttributes(int attribsIndex) {
        // Valid indexes are 0 to 13, in step with sections; any other index throws
        // ArrayIndexOutOfBoundsException.
        return attributes[attribsIndex];
    }
    
    @Override
    public String getFeature() {
        // Returns the shared context constant instead of a value specific to this policy.
        return Constants.CONTEXT;
    }

	@Override
	public String[] getSections() {
	    // Returns the shared static array itself, so a caller that changes an element changes it
	    // for every instance.
	    return sections;
	}

	@Override
	public String getType() {
	    // The type string is the same text that getCategory returns.
	    return "VSC700_General_Policies";
	}
	
    @Override
    public String getCategory() {
        // Identical to getType's value; changing one does not change the other.
        return "VSC700_General_Policies";
    }

	/**
	 * From here on, each setting has a plain get/set pair with no checks. An accessor named by the
	 * target prefix and attribute name matches each entry in the attributes table.
	 */
	public boolean getWrkstn_bDontScanBootSectors() {
		return Wrkstn_bDontScanBootSectors;
	}

	public void setWrkstn_bDontScanBootSectors(boolean wrkstn_bDontScanBootSectors) {
		this.Wrkstn_bDontScanBootSectors = wrkstn_bDontScanBootSectors;
	}
	
	public boolean getWrkstn_bDontScanMBRSectors() {
		return Wrkstn_bDontScanMBRSectors;
	}

	public void setWrkstn_bDontScanMBRSectors(boolean wrkstn_bDontScanMBRSectors) {
		this.Wrkstn_bDontScanMBRSectors = wrkstn_bDontScanMBRSectors;
	}
	
	public boolean getWrkstn_bScanFloppyOnShutdown() {
		return Wrkstn_bScanFloppyOnShutdown;
	}

	public void setWrkstn_bScanFloppyOnShutdown(boolean wrkstn_bScanFloppyOnShutdown) {
		this.Wrkstn_bScanFloppyOnShutdown = wrkstn_bScanFloppyOnShutdown;
	}
	
	public boolean getWrkstn_ScanProcessesOnEnable() {
		return Wrkstn_ScanProcessesOnEnable;
	}

	public void setWrkstn_ScanProcessesOnEnable(boolean wrkstn_ScanProcessesOnEnable) {
		this.Wrkstn_ScanProcessesOnEnable = wrkstn_ScanProcessesOnEnable;
	}

	public boolean getWrkstn_WhiteListTrustedInstallers() {
		return Wrkstn_WhiteListTrustedInstallers;
	}

	public void setWrkstn_WhiteListTrustedInstallers(boolean wrkstn_WhiteListTrustedInstallers) {
		this.Wrkstn_WhiteListTrustedInstallers = wrkstn_WhiteListTrustedInstallers;
	}
	
	/**
	 * Long-valued accessors, which match the long field.
	 */
	public long getWrkstn_ScannerThreadTimeout() {
		return Wrkstn_ScannerThreadTimeout;
	}

	public void setWrkstn_ScannerThreadTimeout(long wrkstn_ScannerThreadTimeout) {
		this.Wrkstn_ScannerThreadTimeout = wrkstn_ScannerThreadTimeout;
	}

	public long getWrkstn_ScannerThreadTimeoutEx() {
		return Wrkstn_ScannerThreadTimeoutEx;
	}

	public void setWrkstn_ScannerThreadTimeoutEx(long wrkstn_ScannerThreadTimeoutEx) {
		this.Wrkstn_ScannerThreadTimeoutEx = wrkstn_ScannerThreadTimeoutEx;
	}
	
	public boolean getWrkstn_bStartDisabled() {
		return Wrkstn_bStartDisabled;
	}

	public void setWrkstn_bStartDisabled(boolean wrkstn_bStartDisabled) {
		this.Wrkstn_bStartDisabled = wrkstn_bStartDisabled;
	}
	
	/**
	 * Int-valued, like its field, although the name suggests an on/off value.
	 */
	public int getWrkstn_OASEnabled() {
		return Wrkstn_OASEnabled;
	}

	public void setWrkstn_OASEnabled(int wrkstn_OASEnabled) {
		this.Wrkstn_OASEnabled = wrkstn_OASEnabled;
	}

	public int getWrkstn_dwHeuristicNetCheckSensitivity() {
		return Wrkstn_dwHeuristicNetCheckSensitivity;
	}

	public void setWrkstn_dwHeuristicNetCheckSensitivity(int wrkstn_dwHeuristicNetCheckSensitivity) {
		this.Wrkstn_dwHeuristicNetCheckSensitivity = wrkstn_dwHeuristicNetCheckSensitivity;
	}
	
	public boolean getWrkstn_ScanCookies() {
		return Wrkstn_ScanCookies;
	}

	public void setWrkstn_ScanCookies(boolean wrkstn_ScanCookies) {
		this.Wrkstn_ScanCookies = wrkstn_ScanCookies;
	}
	
	public boolean getWrkstn_ScriptScanEnabled() {
		return Wrkstn_ScriptScanEnabled;
	}

	public void setWrkstn_ScriptScanEnabled(boolean wrkstn_ScriptScanEnabled) {
		this.Wrkstn_ScriptScanEnabled = wrkstn_ScriptScanEnabled;
	}

    /**
     * This count decides how many ScriptScanExclusionProcess_n entries the constructor reads. It
     * is changed only here and by the save method, so setting it without a matching string leaves
     * the two out of step.
     */
    public int getWrkstn_dwScriptScanExclItemCount() {
        return Wrkstn_dwScriptScanExclItemCount;
    }
    
    /**
     * A value larger than the number of stored entries makes the next read ask pso for names that
     * were never written.
     */
    public void setWrkstn_dwScriptScanExclItemCount(int wrkstn_dwScriptScanExclItemCount) {
        this.Wrkstn_dwScriptScanExclItemCount = wrkstn_dwScriptScanExclItemCount;
    }

    public int getWrkstn_dwScriptScanURLExclItemCount() {
        return Wrkstn_dwScriptScanURLExclItemCount;
    }
    
    /**
     * The same rule applies to the URL list count and its ScriptScanExclusionURL_n entries.
     */
    public void setWrkstn_dwScriptScanURLExclItemCount(int wrkstn_dwScriptScanURLExclItemCount) {
        this.Wrkstn_dwScriptScanURLExclItemCount = wrkstn_dwScriptScanURLExclItemCount;
    }

    /**
     * Returns the joined form, with items separated by zzzTOKENzzz and each escaped by addEscaping
     * when it was loaded.
     */
    public String getWrkstn_szScriptScanExclItems() {
        return Wrkstn_szScriptScanExclItems;
    }
    
    /**
     * Replacing the string does not recompute the count; only the save method derives the count
     * from the string.
     */
    public void setWrkstn_szScriptScanExclItems(String wrkstn_szScriptScanExclItems) {
        this.Wrkstn_szScriptScanExclItems = wrkstn_szScriptScanExclItems;
    }

    public String getWrkstn_szScriptScanURLExclItems() {
        return Wrkstn_szScriptScanURLExclItems;
    }
    
    /**
     * Setting the joined URL string leaves Wrkstn_dwScriptScanURLExclItemCount unchanged.
     */
    public void setWrkstn_szScriptScanURLExclItems(String wrkstn_szScriptScanURLExclItems) {
        this.Wrkstn_szScriptScanURLExclItems = wrkstn_szScriptScanURLExclItems;
    }

    /**
     * Accessors for the workstation Blocking section.
     */
    public boolean getWrkstn_VSIDSendMessage() {
		return Wrkstn_VSIDSendMessage;
	}

	public void setWrkstn_VSIDSendMessage(boolean wrkstn_VSIDSendMessage) {
		this.Wrkstn_VSIDSendMessage = wrkstn_VSIDSendMessage;
	}

	public String getWrkstn_VSIDMessage() {
		return Wrkstn_VSIDMessage;
	}

	public void setWrkstn_VSIDMessage(String wrkstn_VSIDMessage) {
		this.Wrkstn_VSIDMessage = wrkstn_VSIDMessage;
	}

	public boolean getWrkstn_VSIDBlock() {
		return Wrkstn_VSIDBlock;
	}

	public void setWrkstn_VSIDBlock(boolean wrkstn_VSIDBlock) {
		this.Wrkstn_VSIDBlock = wrkstn_VSIDBlock;
	}

	/**
	 * An int, with no range check on set.
	 */
	public int getWrkstn_VSIDBlockTimeout() {
		return Wrkstn_VSIDBlockTimeout;
	}

	public void setWrkstn_VSIDBlockTimeout(int wrkstn_VSIDBlockTimeout) {
		this.Wrkstn_VSIDBlockTimeout = wrkstn_VSIDBlockTimeout;
	}

	public boolean getWrkstn_VSIDBlockOnNonVirus() {
		return Wrkstn_VSIDBlockOnNonVirus;
	}

	public void setWrkstn_VSIDBlockOnNonVirus(boolean wrkstn_VSIDBlockOnNonVirus) {
		this.Wrkstn_VSIDBlockOnNonVirus = wrkstn_VSIDBlockOnNonVirus;
	}

	/**
	 * Accessors for the workstation Alerting section.
	 */
	public boolean getWrkstn_bShowAlerts() {
        return Wrkstn_bShowAlerts;
    }

    public void setWrkstn_bShowAlerts(boolean wrkstn_bShowAlerts) {
        this.Wrkstn_bShowAlerts = wrkstn_bShowAlerts;
    }

    public String getWrkstn_szDialogMessage() {
        return Wrkstn_szDialogMessage;
    }
    
    public void setWrkstn_szDialogMessage(String wrkstn_szDialogMessage) {
        this.Wrkstn_szDialogMessage = wrkstn_szDialogMessage;
    }

    public boolean getWrkstn_bRemoveAlerts() {
        return Wrkstn_bRemoveAlerts;
    }
    
    public void setWrkstn_bRemoveAlerts(boolean wrkstn_bRemoveAlerts) {
        this.Wrkstn_bRemoveAlerts = wrkstn_bRemoveAlerts;
    }

    public boolean getWrkstn_bCleanFiles() {
        return Wrkstn_bCleanFiles;
    }
    
    public void setWrkstn_bCleanFiles(boolean wrkstn_bCleanFiles) {
        this.Wrkstn_bCleanFiles = wrkstn_bCleanFiles;
    }

    public boolean getWrkstn_bDeleteFiles() {
        return Wrkstn_bDeleteFiles;
    }
    
    public void setWrkstn_bDeleteFiles(boolean wrkstn_bDeleteFiles) {
        this.Wrkstn_bDeleteFiles = wrkstn_bDeleteFiles;
    }

    public boolean getWrkstn_bExcludeCookies() {
		return Wrkstn_bExcludeCookies;
	}

	public void setWrkstn_bExcludeCookies(boolean wrkstn_bExcludeCookies) {
		this.Wrkstn_bExcludeCookies = wrkstn_bExcludeCookies;
	}

	/**
	 * Accessors for the workstation Reporting section.
	 */
	public boolean getWrkstn_bLogToFile() {
        return Wrkstn_bLogToFile;
    }
    
    public void setWrkstn_bLogToFile(boolean wrkstn_bLogToFile) {
        this.Wrkstn_bLogToFile = wrkstn_bLogToFile;
    }

    public String getWrkstn_szLogFileName() {
        return Wrkstn_szLogFileName;
    }
    
    public void setWrkstn_szLogFileName(String wrkstn_szLogFileName) {
        this.Wrkstn_szLogFileName = wrkstn_szLogFileName;
    }

    public boolean getWrkstn_bLimitSize() {
        return Wrkstn_bLimitSize;
    }
    
    public void setWrkstn_bLimitSize(boolean wrkstn_bLimitSize) {
        this.Wrkstn_bLimitSize = wrkstn_bLimitSize;
    }

    /**
     * Stored as given; nothing here limits it to a positive value.
     */
    public int getWrkstn_dwMaxLogSizeMB() {
        return Wrkstn_dwMaxLogSizeMB;
    }
    
    public void setWrkstn_dwMaxLogSizeMB(int wrkstn_dwMaxLogSizeMB) {
        this.Wrkstn_dwMaxLogSizeMB = wrkstn_dwMaxLogSizeMB;
    }

    public boolean getWrkstn_bLogDetection() {
        return Wrkstn_bLogDetection;
    }
    
    public void setWrkstn_bLogDetection(boolean wrkstn_bLogDetection) {
        this.Wrkstn_bLogDetection = wrkstn_bLogDetection;
    }

    public boolean getWrkstn_bLogSettings() {
        return Wrkstn_bLogSettings;
    }
    
    public void setWrkstn_bLogSettings(boolean wrkstn_bLogSettings) {
        this.Wrkstn_bLogSettings = wrkstn_bLogSettings;
    }

    public boolean getWrkstn_bLogClean() {
        return Wrkstn_bLogClean;
    }
    
    public void setWrkstn_bLogClean(boolean wrkstn_bLogClean) {
        this.Wrkstn_bLogClean = wrkstn_bLogClean;
    }

    public boolean getWrkstn_bLogSummary() {
		return Wrkstn_bLogSummary;
	}

	public void setWrkstn_bLogSummary(boolean wrkstn_bLogSummary) {
		this.Wrkstn_bLogSummary = wrkstn_bLogSummary;
	}

	public boolean getWrkstn_bLogDelete() {
        return Wrkstn_bLogDelete;
    }
    
    public void setWrkstn_bLogDelete(boolean wrkstn_bLogDelete) {
        this.Wrkstn_bLogDelete = wrkstn_bLogDelete;
    }

    public boolean getWrkstn_bLogDateTime() {
        return Wrkstn_bLogDateTime;
    }
    
    public void setWrkstn_bLogDateTime(boolean wrkstn_bLogDateTime) {
        this.Wrkstn_bLogDateTime = wrkstn_bLogDateTime;
    }

    public boolean getWrkstn_bLogMove() {
        return Wrkstn_bLogMove;
    }
    
    public void setWrkstn_bLogMove(boolean wrkstn_bLogMove) {
        this.Wrkstn_bLogMove = wrkstn_bLogMove;
    }

    public boolean getWrkstn_bLogScanFailure() {
		return Wrkstn_bLogScanFailure;
	}

	public void setWrkstn_bLogScanFailure(boolean wrkstn_bLogScanFailure) {
		this.Wrkstn_bLogScanFailure = wrkstn_bLogScanFailure;
	}

	public boolean getWrkstn_bLogEncryptFails() {
		return Wrkstn_bLogEncryptFails;
	}

	public void setWrkstn_bLogEncryptFails(boolean wrkstn_bLogEncryptFails) {
		this.Wrkstn_bLogEncryptFails = wrkstn_bLogEncryptFails;
	}

	/**
	 * Int format selector, with no validation of the value.
	 */
	public int getWrkstn_LogFileFormat() {
		return Wrkstn_LogFileFormat;
	}

	public void setWrkstn_LogFileFormat(int wrkstn_LogFileFormat) {
		this.Wrkstn_LogFileFormat = wrkstn_LogFileFormat;
	}
	
	/**
	 * Server accessors, mirroring the workstation ones field for field.
	 */
	public boolean getServer_bDontScanBootSectors() {
		return Server_bDontScanBootSectors;
	}

	public void setServer_bDontScanBootSectors(boolean server_bDontScanBootSectors) {
		this.Server_bDontScanBootSectors = server_bDontScanBootSectors;
	}
	
	public boolean getServer_bDontScanMBRSectors() {
		return Server_bDontScanMBRSectors;
	}

	public void setServer_bDontScanMBRSectors(boolean server_bDontScanMBRSectors) {
		this.Server_bDontScanMBRSectors = server_bDontScanMBRSectors;
	}
	
	public boolean getServer_bScanFloppyOnShutdown() {
		return Server_bScanFloppyOnShutdown;
	}

	public void setServer_bScanFloppyOnShutdown(boolean server_bScanFloppyOnShutdown) {
		this.Server_bScanFloppyOnShutdown = server_bScanFloppyOnShutdown;
	}
	
	public boolean getServer_ScanProcessesOnEnable() {
		return Server_ScanProcessesOnEnable;
	}

	public void setServer_ScanProcessesOnEnable(boolean server_ScanProcessesOnEnable) {
		this.Server_ScanProcessesOnEnable = server_ScanProcessesOnEnable;
	}

	public boolean getServer_WhiteListTrustedInstallers() {
		return Server_WhiteListTrustedInstallers;
	}

	public void setServer_WhiteListTrustedInstallers(boolean server_WhiteListTrustedInstallers) {
		this.Server_WhiteListTrustedInstallers = server_WhiteListTrustedInstallers;
	}
	
	/**
	 * Long-valued, matching the Server_ScannerThreadTimeout field.
	 */
	public long getServer_ScannerThreadTimeout() {
		return Server_ScannerThreadTimeout;
	}

	public void setServer_ScannerThreadTimeout(long server_ScannerThreadTimeout) {
		this.Server_ScannerThreadTimeout = server_ScannerThreadTimeout;
	}

	public long getServer_ScannerThreadTimeoutEx() {
		return Server_ScannerThreadTimeoutEx;
	}

	public void setServer_ScannerThreadTimeoutEx(long server_ScannerThreadTimeoutEx) {
		this.Server_ScannerThreadTimeoutEx = server_ScannerThreadTimeoutEx;
	}
	
	public boolean getServer_bStartDisabled() {
		return Server_bStartDisabled;
	}

	public void setServer_bStartDisabled(boolean server_bStartDisabled) {
		this.Server_bStartDisabled = server_bStartDisabled;
	}
	
	/**
	 * Int-valued, like the workstation counterpart.
	 */
	public int getServer_OASEnabled() {
		return Server_OASEnabled;
	}

	public void setServer_OASEnabled(int server_OASEnabled) {
		this.Server_OASEnabled = server_OASEnabled;
	}

	public int getServer_dwHeuristicNetCheckSensitivity() {
		return Server_dwHeuristicNetCheckSensitivity;
	}

	public void setServer_dwHeuristicNetCheckSensitivity(int server_dwHeuristicNetCheckSensitivity) {
		this.Server_dwHeuristicNetCheckSensitivity = server_dwHeuristicNetCheckSensitivity;
	}
	
	public boolean getServer_ScanCookies() {
		return Server_ScanCookies;
	}

	public void setServer_ScanCookies(boolean server_ScanCookies) {
		this.Server_ScanCookies = server_ScanCookies;
	}
	
    public boolean getServer_ScriptScanEnabled() {
		return Server_ScriptScanEnabled;
	}

	public void setServer_ScriptScanEnabled(boolean server_ScriptScanEnabled) {
		this.Server_ScriptScanEnabled = server_ScriptScanEnabled;
	}

    /**
     * The count that controls how many server process entries the constructor reads; it is not
     * tied to the string setter.
     */
    public int getServer_dwScriptScanExclItemCount() {
        return Server_dwScriptScanExclItemCount;
    }
    
    public void setServer_dwScriptScanExclItemCount(int server_dwScriptScanExclItemCount) {
        this.Server_dwScriptScanExclItemCount = server_dwScriptScanExclItemCount;
    }

    /**
     * The count for the server URL list, reset by Server_SaveSSURLExclusions from the posted
     * field.
     */
    public int getServer_dwScriptScanURLExclItemCount() {
        return Server_dwScriptScanURLExclItemCount;
    }
    
    public void setServer_dwScriptScanURLExclItemCount(int server_dwScriptScanURLExclItemCount) {
        this.Server_dwScriptScanURLExclItemCount = server_dwScriptScanURLExclItemCount;
    }

    public String getServer_szScriptScanExclItems() {
        return Server_szScriptScanExclItems;
    }
    
    /**
     * Changing the joined string here does not update Server_dwScriptScanExclItemCount.
     */
    public void setServer_szScriptScanExclItems(String server_szScriptScanExclItems) {
        this.Server_szScriptScanExclItems = server_szScriptScanExclItems;
    }

    public String getServer_szScriptScanURLExclItems() {
        return Server_szScriptScanURLExclItems;
    }
    
    /**
     * The count is left as it was when the joined URL string is replaced.
     */
    public void setServer_szScriptScanURLExclItems(String server_szScriptScanURLExclItems) {
        this.Server_szScriptScanURLExclItems = server_szScriptScanURLExclItems;
    }

	/**
	 * Accessors for the server Blocking section.
	 */
	public boolean getServer_VSIDSendMessage() {
		return Server_VSIDSendMessage;
	}

	public void setServer_VSIDSendMessage(boolean server_VSIDSendMessage) {
		this.Server_VSIDSendMessage = server_VSIDSendMessage;
	}

	public String getServer_VSIDMessage() {
		return Server_VSIDMessage;
	}

	public void setServer_VSIDMessage(String server_VSIDMessage) {
		this.Server_VSIDMessage = server_VSIDMessage;
	}

	public boolean getServer_VSIDBlock() {
		return Server_VSIDBlock;
	}

	public void setServer_VSIDBlock(boolean server_VSIDBlock) {
		this.Server_VSIDBlock = server_VSIDBlock;
	}

	public int getServer_VSIDBlockTimeout() {
		return Server_VSIDBlockTimeout;
	}

	public void setServer_VSIDBlockTimeout(int server_VSIDBlockTimeout) {
		this.Server_VSIDBlockTimeout = server_VSIDBlockTimeout;
	}

	public boolean getServer_VSIDBlockOnNonVirus() {
		return Server_VSIDBlockOnNonVirus;
	}

	public void setServer_VSIDBlockOnNonVirus(boolean server_VSIDBlockOnNonVirus) {
		this.Server_VSIDBlockOnNonVirus = server_VSIDBlockOnNonVirus;
	}

	/**
	 * Accessors for the server Alerting section.
	 */
	public boolean getServer_bShowAlerts() {
        return Server_bShowAlerts;
    }

    public void setServer_bShowAlerts(boolean server_bShowAlerts) {
        this.Server_bShowAlerts = server_bShowAlerts;
    }

    public String getServer_szDialogMessage() {
        return Server_szDialogMessage;
    }
    
    public void setServer_szDialogMessage(String server_szDialogMessage) {
        this.Server_szDialogMessage = server_szDialogMessage;
    }

    public boolean getServer_bRemoveAlerts() {
        return Server_bRemoveAlerts;
    }
    
    public void setServer_bRemoveAlerts(boolean server_bRemoveAlerts) {
        this.Server_bRemoveAlerts = server_bRemoveAlerts;
    }

    public boolean getServer_bCleanFiles() {
        return Server_bCleanFiles;
    }
    
    public void setServer_bCleanFiles(boolean server_bCleanFiles) {
        this.Server_bCleanFiles = server_bCleanFiles;
    }

    public boolean getServer_bDeleteFiles() {
        return Server_bDeleteFiles;
    }
    
    public void setServer_bDeleteFiles(boolean server_bDeleteFiles) {
        this.Server_bDeleteFiles = server_bDeleteFiles;
    }

    public boolean getServer_bExcludeCookies() {
		return Server_bExcludeCookies;
	}

	public void setServer_bExcludeCookies(boolean server_bExcludeCookies) {
		this.Server_bExcludeCookies = server_bExcludeCookies;
	}

	/**
	 * Accessors for the server Reporting section.
	 */
	public boolean getServer_bLogToFile() {
        return Server_bLogToFile;
    }
    
    public void setServer_bLogToFile(boolean server_bLogToFile) {
        this.Server_bLogToFile = server_bLogToFile;
    }

    public String getServer_szLogFileName() {
        return Server_szLogFileName;
    }
    
    public void setServer_szLogFileName(String server_szLogFileName) {
        this.Server_szLogFileName = server_szLogFileName;
    }

    public boolean getServer_bLimitSize() {
        return Server_bLimitSize;
    }
    
    public void setServer_bLimitSize(boolean server_bLimitSize) {
        this.Server_bLimitSize = server_bLimitSize;
    }

    /**
     * No bounds are applied when the size is set.
     */
    public int getServer_dwMaxLogSizeMB() {
        return Server_dwMaxLogSizeMB;
    }
    
    public void setServer_dwMaxLogSizeMB(int server_dwMaxLogSizeMB) {
        this.Server_dwMaxLogSizeMB = server_dwMaxLogSizeMB;
    }

    public boolean getServer_bLogDetection() {
        return Server_bLogDetection;
    }
    
    public void setServer_bLogDetection(boolean server_bLogDetection) {
        this.Server_bLogDetection = server_bLogDetection;
    }

    public boolean getServer_bLogSettings() {
        return Server_bLogSettings;
    }
    
    public void setServer_bLogSettings(boolean server_bLogSettings) {
        this.Server_bLogSettings = server_bLogSettings;
    }

    public boolean getServer_bLogClean() {
        return Server_bLogClean;
    }
    
    public void setServer_bLogClean(boolean server_bLogClean) {
        this.Server_bLogClean = server_bLogClean;
    }

    public boolean getServer_bLogSummary() {
		return Server_bLogSummary;
	}

	public void setServer_bLogSummary(boolean server_bLogSummary) {
		this.Server_bLogSummary = server_bLogSummary;
	}

	public boolean getServer_bLogDelete() {
        return Server_bLogDelete;
    }
    
    public void setServer_bLogDelete(boolean server_bLogDelete) {
        this.Server_bLogDelete = server_bLogDelete;
    }

    public boolean getServer_bLogDateTime() {
        return Server_bLogDateTime;
    }
    
    public void setServer_bLogDateTime(boolean server_bLogDateTime) {
        this.Server_bLogDateTime = server_bLogDateTime;
    }

    public boolean getServer_bLogMove() {
        return Server_bLogMove;
    }
    
    public void setServer_bLogMove(boolean server_bLogMove) {
        this.Server_bLogMove = server_bLogMove;
    }

    public boolean getServer_bLogScanFailure() {
		return Server_bLogScanFailure;
	}

	public void setServer_bLogScanFailure(boolean server_bLogScanFailure) {
		this.Server_bLogScanFailure = server_bLogScanFailure;
	}

	public boolean getServer_bLogEncryptFails() {
		return Server_bLogEncryptFails;
	}

	public void setServer_bLogEncryptFails(boolean server_bLogEncryptFails) {
		this.Server_bLogEncryptFails = server_bLogEncryptFails;
	}

	/**
	 * The last accessor pair, for the int format selector of the server Reporting section.
	 */
	public int getServer_LogFileFormat() {
		return Server_LogFileFormat;
	}

	public void setServer_LogFileFormat(int server_LogFileFormat) {
		this.Server_LogFileFormat = server_LogFileFormat;
	}
}
