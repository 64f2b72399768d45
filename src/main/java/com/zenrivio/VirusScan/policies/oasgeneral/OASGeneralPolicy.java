/*
 * Holds one on-access scanning policy as two parallel sets of settings, one with the Server_
 * prefix and one with the Wrkstn_ prefix, and exposes its layout through the matching sections and
 * attributes tables. Plain settings sit in prefixed fields reached through getters and setters.
 * The four script-scan exclusion lists get extra handling. The constructor reads each stored list,
 * numbered entry by entry, into one string joined by the token zzzTOKENzzz. saveCustomPolicyData
 * does the reverse, splitting a hidden request parameter on that token, writing the numbered
 * entries back and resetting each list's count, which is what decides how many entries the read
 * side fetches.
 */
package com.zenrivio.VirusScan.policies.oasgeneral;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

/**
 * Because the class implements OASGeneralConstants, any constants declared there are in scope here
 * without qualification.
 */
public class OASGeneralPolicy extends BaseVirusScanPolicy implements OASGeneralConstants {
	
	/**
	 * Row i lists the attribute names of section i in sections, so the two arrays must keep the
	 * same length and order. Rows 0 to 6 belong to the Server_ sections and rows 7 to 13 to the
	 * Wrkstn_ sections, and the two halves hold identical names. For example, getAttributes(4)
	 * returns the five VSID names for Server_Blocking. Each exclusion section lists only its count
	 * attribute; its numbered entries are read and written by the exclusion methods below.
	 */
	public static String[][] attributes = {
        // attributes for policy 1
        {"bDontScanBootSectors",
        "bDontScanMBRSectors",
        "bScanFloppyOnShutdown",
        "ScanProcessesOnEnable",
        "ScanArchiveTimeout",
        "WhiteListTrustedInstallers",
        "ScannerThreadTimeout",
        "ScannerThreadTimeoutEx",
        "bStartDisabled",
        "wFlags",
        "dwHeuristicNetCheckSensitivity",
        "ScanCookies",
        "OASEnabled"},
        
        {"ScriptScanEnabled"},  
        {"dwScriptScanExclItemCount"},
        {"dwScriptScanURLExclItemCount"},
        
        {"VSIDSendMessage",
        "VSIDMessage",
        "VSIDBlock",
        "VSIDBlockTimeout",
        "VSIDBlockOnNonVirus"},
        {"bShowAlerts",
        "szDialogMessage",
        "bRemoveAlerts",
        "bCleanFiles",
        "bDeleteFiles",
        "bExcludeCookies"},
        {"bLogToFile", 
        "szLogFileName",
        "bLimitSize",
        "dwMaxLogSizeMB",
        "bLogDetection",
        "bLogSettings", 
        "bLogClean",
        "bLogSummary",
        "bLogDelete",
        "bLogDateTime",      
        "bLogMove",
        "bLogScanFailure",
        "bLogEncryptFails",
        "LogFileFormat"},
        
        // attributes for policy 2
        {"bDontScanBootSectors",
        "bDontScanMBRSectors",
        "bScanFloppyOnShutdown",
        "ScanProcessesOnEnable",
        "ScanArchiveTimeout",
        "WhiteListTrustedInstallers",
        "ScannerThreadTimeout",
        "ScannerThreadTimeoutEx",
        "bStartDisabled",
        "wFlags",
        "dwHeuristicNetCheckSensitivity",
        "ScanCookies",
        "OASEnabled"},
        
        {"ScriptScanEnabled"},  
        {"dwScriptScanExclItemCount"},
        {"dwScriptScanURLExclItemCount"},
        
        {"VSIDSendMessage",
        "VSIDMessage",
        "VSIDBlock",
        "VSIDBlockTimeout",
        "VSIDBlockOnNonVirus"},
        {"bShowAlerts",
        "szDialogMessage",
        "bRemoveAlerts",
        "bCleanFiles",
        "bDeleteFiles",
        "bExcludeCookies"},
        {"bLogToFile", 
        "szLogFileName",
        "bLimitSize",
        "dwMaxLogSizeMB",
        "bLogDetection",
        "bLogSettings", 
        "bLogClean",
        "bLogSummary",
        "bLogDelete",
        "bLogDateTime",      
        "bLogMove",
        "bLogScanFailure",
        "bLogEncryptFails",
        "LogFileFormat"},
    };

    /**
     * Indexed in step with attributes. The prefix of each section name matches the prefix of the
     * fields that hold its values, for example Server_General with Server_bDontScanBootSectors.
     */
    public static String[] sections = {
        //section names for policy 1
        "Server_General",
        "Server_ScriptScan",
        "Server_ScriptScanExclItems",
        "Server_ScriptScanURLExclItems",
        "Server_Blocking",
        "Server_Alerting",
        "Server_Reporting",
        // section names for policy 2
        "Wrkstn_General",
        "Wrkstn_ScriptScan",
        "Wrkstn_ScriptScanExclItems",
        "Wrkstn_ScriptScanURLExclItems",
        "Wrkstn_Blocking",
        "Wrkstn_Alerting",
        "Wrkstn_Reporting",
        
    };
    
    //Wrkstn
    // OAS General Page
    //Boot Sectors
    private boolean Wrkstn_bDontScanBootSectors;
    /**
     * Each field name is a section prefix joined to an attribute name from the attributes table,
     * and the getter and setter names follow the same pattern.
     */
    private boolean Wrkstn_bDontScanMBRSectors;
    //OAS on Shutdown
    private boolean Wrkstn_bScanFloppyOnShutdown;   
    //Scanning Processes On Enable
    private boolean Wrkstn_ScanProcessesOnEnable;    
    /**
     * Timeouts are held as long, unlike the int fields below, and their accessors use the same
     * long type.
     */
    private long 	Wrkstn_ScanArchiveTimeout;
    private boolean 	Wrkstn_WhiteListTrustedInstallers; 
    private long 	Wrkstn_ScannerThreadTimeout;  
    private long 	Wrkstn_ScannerThreadTimeoutEx;
    private boolean	Wrkstn_bStartDisabled;
    /**
     * Kept as one raw int; no individual bits are read or set anywhere in this class.
     */
    private int 	Wrkstn_wFlags;
    private int 	Wrkstn_dwHeuristicNetCheckSensitivity;
    private boolean 	Wrkstn_ScanCookies;
    /**
     * Stored as an int, although most neighbouring switches in this block are boolean.
     */
    private int		Wrkstn_OASEnabled;

    // On Access Script Scanning page
    private boolean	Wrkstn_ScriptScanEnabled;
    /**
     * Number of stored process exclusion entries. The constructor fetches
     * ScriptScanExclusionProcess_0 up to index count minus one, so this value must match what the
     * section holds. Unlike most fields here, these four exclusion fields have package access.
     */
    int 	Wrkstn_dwScriptScanExclItemCount;
    /**
     * The whole process list as one string with zzzTOKENzzz between items. It keeps Java's default
     * of null until a read, a save or the setter assigns it.
     */
    String 	Wrkstn_szScriptScanExclItems;
    /**
     * Count for the URL exclusion list; it plays the same role as the process count above, but for
     * entries named ScriptScanExclusionURL_n.
     */
    int 	Wrkstn_dwScriptScanURLExclItemCount;
    /**
     * The joined URL list, built and split with the same separator token as the process list.
     */
    String 	Wrkstn_szScriptScanURLExclItems;

    //VSID tab
     private boolean 	Wrkstn_VSIDSendMessage;     
     /**
      * Free text carried with the VSID settings; it is held exactly as set, with no escaping
      * applied in this class.
      */
     private String 	Wrkstn_VSIDMessage;          
     private boolean	Wrkstn_VSIDBlock;           
     private int 	Wrkstn_VSIDBlockTimeout;  
     private boolean 	Wrkstn_VSIDBlockOnNonVirus;

    //Alerting tab    
     private boolean 	Wrkstn_bShowAlerts;  
     private String 	Wrkstn_szDialogMessage; 
     private boolean 	Wrkstn_bRemoveAlerts;   
     private boolean	Wrkstn_bCleanFiles;         
     private boolean 	Wrkstn_bDeleteFiles; 
     private boolean 	Wrkstn_bExcludeCookies;

    //Reporting Tab
     private boolean 	Wrkstn_bLogToFile;   
     private String 	Wrkstn_szLogFileName;
     private boolean 	Wrkstn_bLimitSize;   
     private int 	Wrkstn_dwMaxLogSizeMB;      
     private boolean	Wrkstn_bLogDetection;      
     private boolean 	Wrkstn_bLogSettings; 
     private boolean	Wrkstn_bLogClean;        
     private boolean 	Wrkstn_bLogSummary;   
     private boolean 	Wrkstn_bLogDelete; 
     private boolean	Wrkstn_bLogDateTime; 
     private boolean 	Wrkstn_bLogMove;    
     private boolean 	Wrkstn_bLogScanFailure;      
     private boolean	Wrkstn_bLogEncryptFails; 	
     private int 	Wrkstn_LogFileFormat;
    
     //Server
     // OAS General Page
     //Boot Sectors
     private boolean Server_bDontScanBootSectors;
     private boolean Server_bDontScanMBRSectors;
     //OAS on Shutdown
     private boolean Server_bScanFloppyOnShutdown;   
     //Scanning Processes On Enable
     private boolean Server_ScanProcessesOnEnable;    
     private long 	Server_ScanArchiveTimeout;
     private boolean 	Server_WhiteListTrustedInstallers; 
     private long 	Server_ScannerThreadTimeout;  
     private long 	Server_ScannerThreadTimeoutEx;
     private boolean	Server_bStartDisabled;
     private int 	Server_wFlags;
     private int 	Server_dwHeuristicNetCheckSensitivity;
     private boolean 	Server_ScanCookies;
     private int		Server_OASEnabled;

     // On Access Script Scanning page
     private boolean	Server_ScriptScanEnabled;
     /**
      * These fields play the same roles as their Wrkstn_ counterparts, but are filled from the
      * Server_ sections and the Server request parameters.
      */
     int 	Server_dwScriptScanExclItemCount;
     String 	Server_szScriptScanExclItems;
     int 	Server_dwScriptScanURLExclItemCount;
     String 	Server_szScriptScanURLExclItems;

     //VSID tab
     private boolean 	Server_VSIDSendMessage;     
     private String 	Server_VSIDMessage;          
     private boolean	Server_VSIDBlock;           
     private int 	Server_VSIDBlockTimeout;  
     private boolean 	Server_VSIDBlockOnNonVirus;

     //Alerting tab    
     private boolean 	Server_bShowAlerts;  
     private String 	Server_szDialogMessage; 
     private boolean 	Server_bRemoveAlerts;   
     private boolean	Server_bCleanFiles;         
     private boolean 	Server_bDeleteFiles; 
     private boolean 	Server_bExcludeCookies;

     //Reporting Tab
     private boolean 	Server_bLogToFile;   
     private String 	Server_szLogFileName;
     private boolean 	Server_bLimitSize;   
     private int 	Server_dwMaxLogSizeMB;      
     private boolean	Server_bLogDetection;      
     private boolean 	Server_bLogSettings; 
     private boolean	Server_bLogClean;        
     private boolean 	Server_bLogSummary;   
     private boolean 	Server_bLogDelete; 
     private boolean	Server_bLogDateTime; 
     private boolean 	Server_bLogMove;    
     private boolean 	Server_bLogScanFailure;      
     private boolean	Server_bLogEncryptFails; 	
     private int 	Server_LogFileFormat;
	
    /**
     * The superclass constructor runs first, so each count tested below is whatever value it holds
     * once that constructor returns. Because these fields have no initializers, nothing in this
     * class resets such a value afterwards; adding an initializer like = 0 would overwrite it once
     * super returns. A null defaultPolicy skips all list reading.
     */
    public OASGeneralPolicy(PolicyObject defaultPolicy) {
        super(defaultPolicy);
        if (defaultPolicy != null) {
            // read the SS Exclusion items
            if (this.Wrkstn_dwScriptScanExclItemCount > 0)
            {
                // A list is fetched only when its count is positive, so a zero or negative count
                // never touches that exclusion section.
                Wrkstn_ReadSSExclusions(this.getSettingsByName(defaultPolicy, "Wrkstn_ScriptScanExclItems"));
            }
            
            if (this.Server_dwScriptScanExclItemCount > 0)
            {
                Server_ReadSSExclusions(this.getSettingsByName(defaultPolicy, "Server_ScriptScanExclItems"));
            }
                // read the SS URL Exclusion items
            if (this.Wrkstn_dwScriptScanURLExclItemCount > 0)
            {
                Wrkstn_ReadSSURLExclusions(this.getSettingsByName(defaultPolicy, "Wrkstn_ScriptScanURLExclItems"));
            }
            
            if (this.Server_dwScriptScanURLExclItemCount > 0)
            {
                Server_ReadSSURLExclusions(this.getSettingsByName(defaultPolicy, "Server_ScriptScanURLExclItems"));
            }
             
        }
    }
    
    /**
     * Rewrites all four exclusion lists from the request. Each call touches only its own section,
     * fields and request parameter, so the order of the four calls does not change the result. A
     * list whose parameter is missing or empty ends with a count of zero.
     */
    public void saveCustomPolicyData(HttpServletRequest request, PolicySettings settings){

        Wrkstn_SaveSSExclusions(request, settings);
        Server_SaveSSExclusions(request, settings);
    
        Wrkstn_SaveSSURLExclusions(request, settings);
        Server_SaveSSURLExclusions(request, settings);
        }

    /**
     * Joins the stored URL entries into Wrkstn_szScriptScanURLExclItems, passing each through
     * addEscaping and putting zzzTOKENzzz only between items. With a count of 3 and entries a, b
     * and c, the result is a, token, b, token, c: two separators for three items, which is the
     * form the save methods split back apart.
     */
    private void Wrkstn_ReadSSURLExclusions(PolicySettings settings)
    {
      
        if (this.Wrkstn_dwScriptScanURLExclItemCount > 0){
            // Starting from an empty string matters. Appending to a null field would put the text
            // null at the front, since Java string concatenation turns a null reference into that
            // word.
            this.Wrkstn_szScriptScanURLExclItems="";
              for (int i=0; i< this.Wrkstn_dwScriptScanURLExclItemCount; i++)
                {
                    // Entry names are zero-based, running from ScriptScanExclusionURL_0 to index
                    // count minus one, and they are the same names the matching save method
                    // writes.
                    String valueName = "ScriptScanExclusionURL_"+String.valueOf(i);
                    this.Wrkstn_szScriptScanURLExclItems =  this.Wrkstn_szScriptScanURLExclItems+addEscaping(settings.getSetting("Wrkstn_ScriptScanURLExclItems",valueName));

                  // Leaving out the separator after the last item keeps the joined string free of
                  // a trailing token.
                  if (i < (this.Wrkstn_dwScriptScanURLExclItemCount - 1)){
                      this.Wrkstn_szScriptScanURLExclItems =  this.Wrkstn_szScriptScanURLExclItems+"zzzTOKENzzz";                    
                    }
                }
            }   
    }

      //Method to read in the Script Scan excluded process items
         private void Wrkstn_ReadSSExclusions(PolicySettings settings)
        {
            // This is the same join as the URL reader, but over the process entries
            // ScriptScanExclusionProcess_0 onward in the Wrkstn_ScriptScanExclItems section.
            if (this.Wrkstn_dwScriptScanExclItemCount > 0){
                
              this.Wrkstn_szScriptScanExclItems="";
              for (int i=0; i< this.Wrkstn_dwScriptScanExclItemCount; i++)
                {
                    String valueName = "ScriptScanExclusionProcess_"+String.valueOf(i);
                    this.Wrkstn_szScriptScanExclItems =  this.Wrkstn_szScriptScanExclItems+addEscaping(settings.getSetting("Wrkstn_ScriptScanExclItems",valueName));
                 
                 if (i < (this.Wrkstn_dwScriptScanExclItemCount - 1)){
                      this.Wrkstn_szScriptScanExclItems =  this.Wrkstn_szScriptScanExclItems+"zzzTOKENzzz";                    
                    }                                                     
                }                            
            }       
        }    
        
        
        /**
         * Server counterpart of the workstation URL reader: it uses the same entry names and
         * separator, but reads from the Server_ScriptScanURLExclItems section into the Server_
         * fields.
         */
        private void Server_ReadSSURLExclusions(PolicySettings settings)
        {
            if (this.Server_dwScriptScanURLExclItemCount > 0){
              this.Server_szScriptScanURLExclItems="";
              for (int i=0; i< this.Server_dwScriptScanURLExclItemCount; i++)
                {
                    String valueName = "ScriptScanExclusionURL_"+String.valueOf(i);
                    this.Server_szScriptScanURLExclItems =  this.Server_szScriptScanURLExclItems+addEscaping(settings.getSetting("Server_ScriptScanURLExclItems",valueName));
                 
                 if (i < (this.Server_dwScriptScanURLExclItemCount - 1)){
                      this.Server_szScriptScanURLExclItems =  this.Server_szScriptScanURLExclItems+"zzzTOKENzzz";                    
                    }                                                     
                }                            
            }       
        }    
        
        
        /**
         * Server counterpart of the workstation process reader, filling
         * Server_szScriptScanExclItems from the Server_ScriptScanExclItems section.
         */
        private void Server_ReadSSExclusions(PolicySettings settings)
        {
            if (this.Server_dwScriptScanExclItemCount > 0){
                
              this.Server_szScriptScanExclItems="";
              for (int i=0; i< this.Server_dwScriptScanExclItemCount; i++)
                {
                    String valueName = "ScriptScanExclusionProcess_"+String.valueOf(i);
                    this.Server_szScriptScanExclItems =  this.Server_szScriptScanExclItems+addEscaping(settings.getSetting("Server_ScriptScanExclItems",valueName));
                 
                 if (i < (this.Server_dwScriptScanExclItemCount - 1)){
                      this.Server_szScriptScanExclItems =  this.Server_szScriptScanExclItems+"zzzTOKENzzz";                    
                    }                                                     
                }                            
            }       
        }    
        
         /**
          * Reverses the read. It takes the joined list from the hiddenID_WrkstnSSExclURLs request
          * parameter, rewrites the section's numbered entries and resets the count. For x, token,
          * y it writes ScriptScanExclusionURL_0 = x and ScriptScanExclusionURL_1 = y, and sets the
          * count to 2.
          */
         private void Wrkstn_SaveSSURLExclusions (HttpServletRequest request, PolicySettings settings){
        
        // The parameter value replaces the field outright, so a missing parameter leaves the field
        // null and the count below falls to 0.
        this.Wrkstn_szScriptScanURLExclItems = request.getParameter("hiddenID_WrkstnSSExclURLs");

        // Removal comes before the null check, so it runs on every save, including one that
        // submits an empty list.
        settings.removeSection("Wrkstn_ScriptScanURLExclItems");
        
        if( Wrkstn_szScriptScanURLExclItems == null || Wrkstn_szScriptScanURLExclItems.equals("")){
        	this.Wrkstn_dwScriptScanURLExclItemCount = 0;}
        
        else{
            // split takes a regular expression, but the token contains no special characters, so
            // it matches literally. Trailing empty pieces are dropped, so a value ending in the
            // token yields one fewer item, and a value that is only the token yields no items and
            // a count of 0. A leading token keeps an empty first item: zzzTOKENzzzb splits into an
            // empty string and b, giving a count of 2.
            String[] items = Wrkstn_szScriptScanURLExclItems.split("zzzTOKENzzz");
            // The count follows the split, so after a save it equals the number of entries just
            // written.
            this.Wrkstn_dwScriptScanURLExclItemCount= items.length;

            for (int i=0; i< this.Wrkstn_dwScriptScanURLExclItemCount; i++)
                   {                      
                    String item= items[i];
                    // Indices restart at 0 on every save, which matches the names the reader
                    // fetches.
                    String valueName = "ScriptScanExclusionURL_"+String.valueOf(i);

                    // Each item goes into the Wrkstn_ScriptScanURLExclItems section, the same
                    // section the constructor reads from.
                    settings.addSetting("Wrkstn_ScriptScanURLExclItems",valueName,item);
                   }
             }
                	       
             
        }
        
         /**
          * Server counterpart of the workstation URL save, driven by the hiddenID_ServerSSExclURLs
          * parameter and the Server_ScriptScanURLExclItems section. The same split rules apply,
          * including dropped trailing pieces and a zero count for an empty value.
          */
         private void Server_SaveSSURLExclusions (HttpServletRequest request, PolicySettings settings){
        
        this.Server_szScriptScanURLExclItems = request.getParameter("hiddenID_ServerSSExclURLs");

        settings.removeSection("Server_ScriptScanURLExclItems");
        
        if( Server_szScriptScanURLExclItems == null || Server_szScriptScanURLExclItems.equals("")){
        	this.Server_dwScriptScanURLExclItemCount = 0;}
        
        else{
            String[] items = Server_szScriptScanURLExclItems.split("zzzTOKENzzz");
            this.Server_dwScriptScanURLExclItemCount= items.length;

            for (int i=0; i< this.Server_dwScriptScanURLExclItemCount; i++)
                   {                      
                    String item= items[i];
                    String valueName = "ScriptScanExclusionURL_"+String.valueOf(i);

                    settings.addSetting("Server_ScriptScanURLExclItems",valueName,item);
                   }
             }
                	       
             
        }
        
        
        /**
         * Process-list version of the save. It splits hiddenID_WrkstnSSExclProcesses into
         * ScriptScanExclusionProcess_n entries in the Wrkstn_ScriptScanExclItems section, so a
         * value of p, token, q gives entries _0 = p and _1 = q and a count of 2.
         */
        private void Wrkstn_SaveSSExclusions (HttpServletRequest request, PolicySettings settings){
        
        this.Wrkstn_szScriptScanExclItems = request.getParameter("hiddenID_WrkstnSSExclProcesses");

        settings.removeSection("Wrkstn_ScriptScanExclItems");
        
        if( Wrkstn_szScriptScanExclItems == null || Wrkstn_szScriptScanExclItems.equals("")){
        	this.Wrkstn_dwScriptScanExclItemCount = 0;}
        
        else{
            String[] items = Wrkstn_szScriptScanExclItems.split("zzzTOKENzzz");
            this.Wrkstn_dwScriptScanExclItemCount= items.length;

            for (int i=0; i< this.Wrkstn_dwScriptScanExclItemCount; i++)
                   {                      
                    String item= items[i];
                    String valueName = "ScriptScanExclusionProcess_"+String.valueOf(i);

                    settings.addSetting("Wrkstn_ScriptScanExclItems",valueName,item);
                   }
             }
                	       
             
        }
        
         /**
          * Server process-list save: the hiddenID_ServerSSExclProcesses parameter becomes numbered
          * entries in the Server_ScriptScanExclItems section, and the field and count are reset
          * exactly as in the workstation version.
          */
         private void Server_SaveSSExclusions (HttpServletRequest request, PolicySettings settings){
        
        this.Server_szScriptScanExclItems = request.getParameter("hiddenID_ServerSSExclProcesses");

        settings.removeSection("Server_ScriptScanExclItems");
        
        if( Server_szScriptScanExclItems == null || Server_szScriptScanExclItems.equals("")){
        	this.Server_dwScriptScanExclItemCount = 0;}
        
        else{
            String[] items = Server_szScriptScanExclItems.split("zzzTOKENzzz");
            this.Server_dwScriptScanExclItemCount= items.length;

            for (int i=0; i< this.Server_dwScriptScanExclItemCount; i++)
                   {                      
                    String item= items[i];
                    String valueName = "ScriptScanExclusionProcess_"+String.valueOf(i);

                    settings.addSetting("Server_ScriptScanExclItems",valueName,item);
                   }
             }
                	       
             
        }
    

  /**
   * Adds nothing to the base behaviour; the exclusion lists are handled separately, in
   * saveCustomPolicyData.
   */
  @Override
  public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {  
      super.updateFromRequest(request, section, sectionIndex);
  }
  
  /**
   * Returns the same pSet it was given and ignores the superclass call's return value, so callers
   * always get back the object they passed in.
   */
  @Override
  public PolicySettings updatePolicySettings(PolicySettings pSet, String section, int sectionIndex) {
      super.updatePolicySettings(pSet, section, sectionIndex);
      
      return pSet;
  }

  /**
   * Index i picks the row of attributes that matches sections[i]; an index outside 0 to 13 throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public String[] getAttributes(int i) {
      return attributes[i];
  }

  @Override
  public String getFeature() {
      return Constants.CONTEXT;
  }
  /**
   * Returns the shared static array itself rather than a copy, so every instance hands out the
   * same array.
   */
  @Override
  public String[] getSections() {
      return sections;
  }
  
  /**
   * getType and getCategory return the same string.
   */
  @Override
  public String getType() {
      return "VSC700_General_Policies";
  }
  @Override
  public String getCategory() {
      return "VSC700_General_Policies";
  }
  
  //Getters and Setters

  public boolean getWrkstn_bDontScanBootSectors() {
	  return Wrkstn_bDontScanBootSectors;
  }

  /**
   * Setters here, like every accessor in this class, assign the value as given with no range or
   * null checks.
   */
  public void setWrkstn_bDontScanBootSectors(boolean value) {
	  this.Wrkstn_bDontScanBootSectors = value;
  }
  public boolean getWrkstn_bDontScanMBRSectors() {
	  return Wrkstn_bDontScanMBRSectors;
  }

  public void setWrkstn_bDontScanMBRSectors(boolean value) {
	  this.Wrkstn_bDontScanMBRSectors = value;
  }
  public boolean getWrkstn_bScanFloppyOnShutdown() {
	  return Wrkstn_bScanFloppyOnShutdown;
  }

  public void setWrkstn_bScanFloppyOnShutdown(boolean value) {
	  this.Wrkstn_bScanFloppyOnShutdown = value;
  }
  public boolean getWrkstn_ScanProcessesOnEnable() {
	  return Wrkstn_ScanProcessesOnEnable;
  }

  public void setWrkstn_ScanProcessesOnEnable(boolean value) {
	  this.Wrkstn_ScanProcessesOnEnable = value;
  }
  public long getWrkstn_ScanArchiveTimeout() {
	  return Wrkstn_ScanArchiveTimeout;
  }

  public void setWrkstn_ScanArchiveTimeout(long value) {
	  this.Wrkstn_ScanArchiveTimeout = value;
  }
  public boolean getWrkstn_WhiteListTrustedInstallers() {
	  return Wrkstn_WhiteListTrustedInstallers;
  }

  public void setWrkstn_WhiteListTrustedInstallers(boolean value) {
	  this.Wrkstn_WhiteListTrustedInstallers = value;
  }
  public long getWrkstn_ScannerThreadTimeout() {
	  return Wrkstn_ScannerThreadTimeout;
  }

  public void setWrkstn_ScannerThreadTimeout(long value) {
	  this.Wrkstn_ScannerThreadTimeout = value;
  }
  public long getWrkstn_ScannerThreadTimeoutEx() {
	  return Wrkstn_ScannerThreadTimeoutEx;
  }

  public void setWrkstn_ScannerThreadTimeoutEx(long value) {
	  this.Wrkstn_ScannerThreadTimeoutEx = value;
  }
  public boolean getWrkstn_bStartDisabled() {
	  return Wrkstn_bStartDisabled;
  }

  public void setWrkstn_bStartDisabled(boolean value) {
	  this.Wrkstn_bStartDisabled = value;
  }
  /**
   * wFlags passes through its accessors as a whole int.
   */
  public int getWrkstn_wFlags() {
	  return Wrkstn_wFlags;
  }

  public void setWrkstn_wFlags(int value) {
	  this.Wrkstn_wFlags = value;
  }
  
  /**
   * OASEnabled keeps its int type through the accessors, so any int value can be stored, not only
   * 0 and 1.
   */
  public int getWrkstn_OASEnabled() {
	  return Wrkstn_OASEnabled;
  }

  public void setWrkstn_OASEnabled(int value) {
	  this.Wrkstn_OASEnabled = value;
  }
  
  public int getWrkstn_dwHeuristicNetCheckSensitivity() {
	  return Wrkstn_dwHeuristicNetCheckSensitivity;
  }

  public void setWrkstn_dwHeuristicNetCheckSensitivity(int value) {
	  this.Wrkstn_dwHeuristicNetCheckSensitivity = value;
  }
  public boolean getWrkstn_ScanCookies() {
	  return Wrkstn_ScanCookies;
  }

  public void setWrkstn_ScanCookies(boolean value) {
	  this.Wrkstn_ScanCookies = value;
  }
  public boolean getWrkstn_ScriptScanEnabled() {
	  return Wrkstn_ScriptScanEnabled;
  }

  public void setWrkstn_ScriptScanEnabled(boolean value) {
	  this.Wrkstn_ScriptScanEnabled = value;
  }

  public int getWrkstn_dwScriptScanExclItemCount() {
	  return Wrkstn_dwScriptScanExclItemCount;
  }

  /**
   * Changing a count does not touch the matching joined string. The constructor's read loop
   * fetches exactly this many entries, so a count larger than the stored list asks the section for
   * names it may not hold.
   */
  public void setWrkstn_dwScriptScanExclItemCount(int value) {
	  this.Wrkstn_dwScriptScanExclItemCount = value;
  }
  public int getWrkstn_dwScriptScanURLExclItemCount() {
	  return Wrkstn_dwScriptScanURLExclItemCount;
  }

  public void setWrkstn_dwScriptScanURLExclItemCount(int value) {
	  this.Wrkstn_dwScriptScanURLExclItemCount = value;
  }
  public String getWrkstn_szScriptScanExclItems() {
	  return Wrkstn_szScriptScanExclItems;
  }

  /**
   * Setting the joined string leaves the count unchanged. saveCustomPolicyData discards this
   * field's previous value and replaces it from the request.
   */
  public void setWrkstn_szScriptScanExclItems(String value) {
	  this.Wrkstn_szScriptScanExclItems = value;
  }
  public String getWrkstn_szScriptScanURLExclItems() {
	  return Wrkstn_szScriptScanURLExclItems;
  }

  public void setWrkstn_szScriptScanURLExclItems(String value) {
	  this.Wrkstn_szScriptScanURLExclItems = value;
  }
  public boolean getWrkstn_VSIDSendMessage() {
	  return Wrkstn_VSIDSendMessage;
  }

  public void setWrkstn_VSIDSendMessage(boolean value) {
	  this.Wrkstn_VSIDSendMessage = value;
  }
  public String getWrkstn_VSIDMessage() {
	  return Wrkstn_VSIDMessage;
  }

  public void setWrkstn_VSIDMessage(String value) {
	  this.Wrkstn_VSIDMessage = value;
  }
  public boolean getWrkstn_VSIDBlock() {
	  return Wrkstn_VSIDBlock;
  }

  public void setWrkstn_VSIDBlock(boolean value) {
	  this.Wrkstn_VSIDBlock = value;
  }
  public int getWrkstn_VSIDBlockTimeout() {
	  return Wrkstn_VSIDBlockTimeout;
  }

  public void setWrkstn_VSIDBlockTimeout(int value) {
	  this.Wrkstn_VSIDBlockTimeout = value;
  }
  public boolean getWrkstn_VSIDBlockOnNonVirus() {
	  return Wrkstn_VSIDBlockOnNonVirus;
  }

  public void setWrkstn_VSIDBlockOnNonVirus(boolean value) {
	  this.Wrkstn_VSIDBlockOnNonVirus = value;
  }
  public boolean getWrkstn_bShowAlerts() {
	  return Wrkstn_bShowAlerts;
  }

  public void setWrkstn_bShowAlerts(boolean value) {
	  this.Wrkstn_bShowAlerts = value;
  }
  public String getWrkstn_szDialogMessage() {
	  return Wrkstn_szDialogMessage;
  }

  public void setWrkstn_szDialogMessage(String value) {
	  this.Wrkstn_szDialogMessage = value;
  }
  public boolean getWrkstn_bRemoveAlerts() {
	  return Wrkstn_bRemoveAlerts;
  }

  public void setWrkstn_bRemoveAlerts(boolean value) {
	  this.Wrkstn_bRemoveAlerts = value;
  }
  public boolean getWrkstn_bCleanFiles() {
	  return Wrkstn_bCleanFiles;
  }

  public void setWrkstn_bCleanFiles(boolean value) {
	  this.Wrkstn_bCleanFiles = value;
  }
  public boolean getWrkstn_bDeleteFiles() {
	  return Wrkstn_bDeleteFiles;
  }

  public void setWrkstn_bDeleteFiles(boolean value) {
	  this.Wrkstn_bDeleteFiles = value;
  }
  public boolean getWrkstn_bExcludeCookies() {
	  return Wrkstn_bExcludeCookies;
  }

  public void setWrkstn_bExcludeCookies(boolean value) {
	  this.Wrkstn_bExcludeCookies = value;
  }
  
  public boolean getWrkstn_bLogToFile() {
	  return Wrkstn_bLogToFile;
  }

  public void setWrkstn_bLogToFile(boolean value) {
	  this.Wrkstn_bLogToFile = value;
  }
  public String getWrkstn_szLogFileName() {
	  return Wrkstn_szLogFileName;
  }

  public void setWrkstn_szLogFileName(String value) {
	  this.Wrkstn_szLogFileName = value;
  }
  public boolean getWrkstn_bLimitSize() {
	  return Wrkstn_bLimitSize;
  }

  public void setWrkstn_bLimitSize(boolean value) {
	  this.Wrkstn_bLimitSize = value;
  }
  public int getWrkstn_dwMaxLogSizeMB() {
	  return Wrkstn_dwMaxLogSizeMB;
  }

  public void setWrkstn_dwMaxLogSizeMB(int value) {
	  this.Wrkstn_dwMaxLogSizeMB = value;
  }
  public boolean getWrkstn_bLogDetection() {
	  return Wrkstn_bLogDetection;
  }

  public void setWrkstn_bLogDetection(boolean value) {
	  this.Wrkstn_bLogDetection = value;
  }
  public boolean getWrkstn_bLogSettings() {
	  return Wrkstn_bLogSettings;
  }

  public void setWrkstn_bLogSettings(boolean value) {
	  this.Wrkstn_bLogSettings = value;
  }
  public boolean getWrkstn_bLogClean() {
	  return Wrkstn_bLogClean;
  }

  public void setWrkstn_bLogClean(boolean value) {
	  this.Wrkstn_bLogClean = value;
  }
  public boolean getWrkstn_bLogSummary() {
	  return Wrkstn_bLogSummary;
  }

  public void setWrkstn_bLogSummary(boolean value) {
	  this.Wrkstn_bLogSummary = value;
  }
  public boolean getWrkstn_bLogDelete() {
	  return Wrkstn_bLogDelete;
  }

  public void setWrkstn_bLogDelete(boolean value) {
	  this.Wrkstn_bLogDelete = value;
  }
  public boolean getWrkstn_bLogDateTime() {
	  return Wrkstn_bLogDateTime;
  }

  public void setWrkstn_bLogDateTime(boolean value) {
	  this.Wrkstn_bLogDateTime = value;
  }
  public boolean getWrkstn_bLogMove() {
	  return Wrkstn_bLogMove;
  }

  public void setWrkstn_bLogMove(boolean value) {
	  this.Wrkstn_bLogMove = value;
  }
  public boolean getWrkstn_bLogScanFailure() {
	  return Wrkstn_bLogScanFailure;
  }

  public void setWrkstn_bLogScanFailure(boolean value) {
	  this.Wrkstn_bLogScanFailure = value;
  }
  public boolean getWrkstn_bLogEncryptFails() {
	  return Wrkstn_bLogEncryptFails;
  }

  public void setWrkstn_bLogEncryptFails(boolean value) {
	  this.Wrkstn_bLogEncryptFails = value;
  }
  /**
   * Log file format is kept as a plain int, and no set of allowed values is checked here.
   */
  public int getWrkstn_LogFileFormat() {
	  return Wrkstn_LogFileFormat;
  }

  public void setWrkstn_LogFileFormat(int value) {
	  this.Wrkstn_LogFileFormat = value;
  }

  /*
   * Server
   */
  public boolean getServer_bDontScanBootSectors() {
	  return Server_bDontScanBootSectors;
}

/**
 * The Server_ accessors below mirror the workstation ones: same types, direct field reads and
 * writes, and no validation.
 */
public void setServer_bDontScanBootSectors(boolean value) {
	  this.Server_bDontScanBootSectors = value;
}
public boolean getServer_bDontScanMBRSectors() {
	return Server_bDontScanMBRSectors;
}

public void setServer_bDontScanMBRSectors(boolean value) {
	this.Server_bDontScanMBRSectors = value;
}
public boolean getServer_bScanFloppyOnShutdown() {
	return Server_bScanFloppyOnShutdown;
}

public void setServer_bScanFloppyOnShutdown(boolean value) {
	  this.Server_bScanFloppyOnShutdown = value;
}
public boolean getServer_ScanProcessesOnEnable() {
	return Server_ScanProcessesOnEnable;
}

public void setServer_ScanProcessesOnEnable(boolean value) {
	this.Server_ScanProcessesOnEnable = value;
}
public long getServer_ScanArchiveTimeout() {
	return Server_ScanArchiveTimeout;
}

public void setServer_ScanArchiveTimeout(long value) {
	this.Server_ScanArchiveTimeout = value;
}
public boolean getServer_WhiteListTrustedInstallers() {
	return Server_WhiteListTrustedInstallers;
}

public void setServer_WhiteListTrustedInstallers(boolean value) {
	this.Server_WhiteListTrustedInstallers = value;
}
public long getServer_ScannerThreadTimeout() {
	return Server_ScannerThreadTimeout;
}

public void setServer_ScannerThreadTimeout(long value) {
	this.Server_ScannerThreadTimeout = value;
}
public long getServer_ScannerThreadTimeoutEx() {
	return Server_ScannerThreadTimeoutEx;
}

public void setServer_ScannerThreadTimeoutEx(long value) {
	this.Server_ScannerThreadTimeoutEx = value;
}
public boolean getServer_bStartDisabled() {
	return Server_bStartDisabled;
}

public void setServer_bStartDisabled(boolean value) {
	this.Server_bStartDisabled = value;
}
public int getServer_wFlags() {
	return Server_wFlags;
}

public void setServer_wFlags(int value) {
	this.Server_wFlags = value;
}

public int getServer_OASEnabled() {
	  return Server_OASEnabled;
}

public void setServer_OASEnabled(int value) {
	  this.Server_OASEnabled = value;
}

public int getServer_dwHeuristicNetCheckSensitivity() {
	return Server_dwHeuristicNetCheckSensitivity;
}

public void setServer_dwHeuristicNetCheckSensitivity(int value) {
	this.Server_dwHeuristicNetCheckSensitivity = value;
}
public boolean getServer_ScanCookies() {
	return Server_ScanCookies;
}

public void setServer_ScanCookies(boolean value) {
	this.Server_ScanCookies = value;
}
public boolean getServer_ScriptScanEnabled() {
	return Server_ScriptScanEnabled;
}

public void setServer_ScriptScanEnabled(boolean value) {
	this.Server_ScriptScanEnabled = value;
}

public int getServer_dwScriptScanExclItemCount() {
	return Server_dwScriptScanExclItemCount;
}

/**
 * As with the workstation count, this value alone decides how many ScriptScanExclusionProcess_n
 * entries the constructor reads for the server list.
 */
public void setServer_dwScriptScanExclItemCount(int value) {
	this.Server_dwScriptScanExclItemCount = value;
}
public int getServer_dwScriptScanURLExclItemCount() {
	return Server_dwScriptScanURLExclItemCount;
}

/**
 * Sets only the server URL count; Server_szScriptScanURLExclItems is left as it was.
 */
public void setServer_dwScriptScanURLExclItemCount(int value) {
	this.Server_dwScriptScanURLExclItemCount = value;
}
public String getServer_szScriptScanExclItems() {
	return Server_szScriptScanExclItems;
}

/**
 * Replaces the joined server process list without re-deriving its count; the next
 * saveCustomPolicyData overwrites both from the request.
 */
public void setServer_szScriptScanExclItems(String value) {
	this.Server_szScriptScanExclItems = value;
}
public String getServer_szScriptScanURLExclItems() {
	return Server_szScriptScanURLExclItems;
}

public void setServer_szScriptScanURLExclItems(String value) {
	this.Server_szScriptScanURLExclItems = value;
}
public boolean getServer_VSIDSendMessage() {
	return Server_VSIDSendMessage;
}

public void setServer_VSIDSendMessage(boolean value) {
	this.Server_VSIDSendMessage = value;
}
public String getServer_VSIDMessage() {
	return Server_VSIDMessage;
}

public void setServer_VSIDMessage(String value) {
	this.Server_VSIDMessage = value;
}
public boolean getServer_VSIDBlock() {
	return Server_VSIDBlock;
}

public void setServer_VSIDBlock(boolean value) {
	this.Server_VSIDBlock = value;
}
public int getServer_VSIDBlockTimeout() {
	return Server_VSIDBlockTimeout;
}

public void setServer_VSIDBlockTimeout(int value) {
	this.Server_VSIDBlockTimeout = value;
}
public boolean getServer_VSIDBlockOnNonVirus() {
	return Server_VSIDBlockOnNonVirus;
}

public void setServer_VSIDBlockOnNonVirus(boolean value) {
	this.Server_VSIDBlockOnNonVirus = value;
}
public boolean getServer_bShowAlerts() {
	return Server_bShowAlerts;
}

public void setServer_bShowAlerts(boolean value) {
	this.Server_bShowAlerts = value;
}
public String getServer_szDialogMessage() {
	return Server_szDialogMessage;
}

public void setServer_szDialogMessage(String value) {
	this.Server_szDialogMessage = value;
}
public boolean getServer_bRemoveAlerts() {
	return Server_bRemoveAlerts;
}

public void setServer_bRemoveAlerts(boolean value) {
	this.Server_bRemoveAlerts = value;
}
public boolean getServer_bCleanFiles() {
	return Server_bCleanFiles;
}

public void setServer_bCleanFiles(boolean value) {
	this.Server_bCleanFiles = value;
}
public boolean getServer_bDeleteFiles() {
	return Server_bDeleteFiles;
}

public void setServer_bDeleteFiles(boolean value) {
	this.Server_bDeleteFiles = value;
}
public boolean getServer_bExcludeCookies() {
	return Server_bExcludeCookies;
}

public void setServer_bExcludeCookies(boolean value) {
	this.Server_bExcludeCookies = value;
}

public boolean getServer_bLogToFile() {
	return Server_bLogToFile;
}

public void setServer_bLogToFile(boolean value) {
	this.Server_bLogToFile = value;
}
public String getServer_szLogFileName() {
	return Server_szLogFileName;
}

public void setServer_szLogFileName(String value) {
	this.Server_szLogFileName = value;
}
public boolean getServer_bLimitSize() {
	return Server_bLimitSize;
}

public void setServer_bLimitSize(boolean value) {
	this.Server_bLimitSize = value;
}
public int getServer_dwMaxLogSizeMB() {
	return Server_dwMaxLogSizeMB;
}

public void setServer_dwMaxLogSizeMB(int value) {
	this.Server_dwMaxLogSizeMB = value;
}
public boolean getServer_bLogDetection() {
	return Server_bLogDetection;
}

public void setServer_bLogDetection(boolean value) {
	this.Server_bLogDetection = value;
}
public boolean getServer_bLogSettings() {
	return Server_bLogSettings;
}

public void setServer_bLogSettings(boolean value) {
	this.Server_bLogSettings = value;
}
public boolean getServer_bLogClean() {
	return Server_bLogClean;
}

public void setServer_bLogClean(boolean value) {
	this.Server_bLogClean = value;
}
public boolean getServer_bLogSummary() {
	return Server_bLogSummary;
}

public void setServer_bLogSummary(boolean value) {
	this.Server_bLogSummary = value;
}
public boolean getServer_bLogDelete() {
	return Server_bLogDelete;
}

public void setServer_bLogDelete(boolean value) {
	this.Server_bLogDelete = value;
}
public boolean getServer_bLogDateTime() {
	return Server_bLogDateTime;
}

public void setServer_bLogDateTime(boolean value) {
	this.Server_bLogDateTime = value;
}
public boolean getServer_bLogMove() {
	return Server_bLogMove;
}

public void setServer_bLogMove(boolean value) {
	this.Server_bLogMove = value;
}
public boolean getServer_bLogScanFailure() {
	return Server_bLogScanFailure;
}

public void setServer_bLogScanFailure(boolean value) {
	this.Server_bLogScanFailure = value;
}
public boolean getServer_bLogEncryptFails() {
	return Server_bLogEncryptFails;
}

public void setServer_bLogEncryptFails(boolean value) {
	this.Server_bLogEncryptFails = value;
}
/**
 * Last accessor of the Server_ block; its int type matches Wrkstn_LogFileFormat.
 */
public int getServer_LogFileFormat() {
	return Server_LogFileFormat;
}

public void setServer_LogFileFormat(int value) {
	this.Server_LogFileFormat = value;
}
}
