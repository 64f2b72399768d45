/*
 * Holds email-scan policy settings as pairs of fields, one with a Server_ prefix and one with a
 * Wrkstn_ prefix, each read and written through get/set methods of the same prefixed name. The
 * static sections and attributes arrays describe these settings in fourteen groups: the first
 * seven are Server, the last seven are Wrkstn, and the entry at index i of sections names the
 * group whose unprefixed attribute names are attributes[i]. Joining a section's prefix to one of
 * its attribute names gives a field and accessor pair here. For example, Server_EmailAction with
 * uAction gives Server_uAction, getServer_uAction and setServer_uAction. Request parsing and
 * settings updates are handed to BaseVirusScanPolicy together with a section name and index.
 */
package com.zenrivio.VirusScan.policies.emailscan;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

/**
 * Extends BaseVirusScanPolicy, which receives the PolicyObject and is the target of both update
 * calls. This class supplies only the descriptive parts: sections, attributes, feature, type and
 * category, plus the setting fields and their accessors.
 */
public class EmailScanPolicy extends BaseVirusScanPolicy implements EmailScanConstants  {
    /**
     * Detection group, matching attributes row 0 (Server_EmailDetection) and row 7
     * (Wrkstn_EmailDetection). Until a setter runs, booleans are false, ints are 0 and Strings are
     * null.
     */
    private boolean Wrkstn_bEnabled;
    private boolean Server_bEnabled;
    private int     Wrkstn_ExtensionMode;
    private int     Server_ExtensionMode;
    private String  Wrkstn_szDefaultPlusExtensions;
    private String  Server_szDefaultPlusExtensions;
    private String  Wrkstn_szProgramExtensions;
    private String  Server_szProgramExtensions;
    private int     Wrkstn_dwHeuristicNetCheckSensitivity;
    private int     Server_dwHeuristicNetCheckSensitivity;
    
    /**
     * Advanced group, matching rows 1 and 8. The two dw-prefixed names here are declared boolean,
     * unlike the dw-prefixed int fields in other groups, so their accessors take and return
     * boolean.
     */
    private boolean Wrkstn_dwMacroHeuristicsLevel;
    private boolean Server_dwMacroHeuristicsLevel;
    private boolean Wrkstn_dwProgramHeuristicsLevel;
    private boolean Server_dwProgramHeuristicsLevel;
    private boolean Wrkstn_MultipleExtensionsHeuristic;
    private boolean Server_MultipleExtensionsHeuristic;

    /**
     * Archive, message-body and MIME flags complete the Advanced rows: six names in each row and
     * six field pairs here.
     */
    private boolean Wrkstn_ScanArchives;
    private boolean Server_ScanArchives;
    private boolean Wrkstn_ScanMessageBodies;
    private boolean Server_ScanMessageBodies;
    private boolean Wrkstn_ScanMime;
    private boolean Server_ScanMime;
    
    /**
     * Action group, matching rows 2 and 9. The primary action, secondary action, move folder and
     * prompt button are separate fields, and nothing in this class ties them together.
     */
    private int     Wrkstn_uAction;
    private int     Server_uAction;
    private int     Wrkstn_uSecAction;
    private int     Server_uSecAction;
    private String  Wrkstn_szMoveFolder;
    private String  Server_szMoveFolder;
    private int     Wrkstn_dwPromptButton;
    private int     Server_dwPromptButton;
    
    /**
     * Alert group, matching rows 3 and 10. These are the two flags plus the five message and mail
     * text fields, seven names in each row.
     */
    private boolean Wrkstn_bDisplayMessage;
    private boolean Server_bDisplayMessage;
    private boolean Wrkstn_bSendMailToUser;
    private boolean Server_bSendMailToUser;
    private String  Wrkstn_szCustomMessage;
    private String  Server_szCustomMessage;
    private String  Wrkstn_szSendBody;
    private String  Server_szSendBody;
    private String  Wrkstn_szSendCc;
    private String  Server_szSendCc;
    private String  Wrkstn_szSendSubject;
    private String  Server_szSendSubject;
    private String  Wrkstn_szSendTo;
    private String  Server_szSendTo;
    
    /**
     * Spyware group, matching rows 4 and 11. uAction_Program and uSecAction_Program are stored
     * apart from the Action group's uAction and uSecAction.
     */
    private boolean Wrkstn_ApplyNVP;
    private boolean Server_ApplyNVP;
    private int     Wrkstn_uAction_Program;
    private int     Server_uAction_Program;
    private int     Wrkstn_uSecAction_Program;
    private int     Server_uSecAction_Program;

    /**
     * Report group, matching rows 5 and 12. bLimitSize and dwMaxLogSizeMB are independent fields,
     * so a size value is kept even when the flag is false.
     */
    private boolean Wrkstn_bLogToFile;
    private boolean Server_bLogToFile;
    private boolean Wrkstn_bLimitSize;
    private boolean Server_bLimitSize;
    private int     Wrkstn_dwLogEvent;
    private int     Server_dwLogEvent;
    private int     Wrkstn_dwMaxLogSizeMB;
    private int     Server_dwMaxLogSizeMB;
    private int     Wrkstn_LogFileFormat;
    private int     Server_LogFileFormat;
    private String  Wrkstn_szLogFileName;
    private String  Server_szLogFileName;

    /**
     * Notes group, matching rows 6 and 13. These fields have package access instead of private, so
     * code in the same package can read or write them without going through the accessors.
     */
    boolean Wrkstn_NOTES_OAScanServerDataBases;
    boolean Server_NOTES_OAScanServerDataBases;
    boolean Wrkstn_NOTES_OAScanServerMail;
    boolean Server_NOTES_OAScanServerMail;
    String  Wrkstn_NOTES_ServerMailFolder;
    String  Server_NOTES_ServerMailFolder;
    String  Wrkstn_NOTES_szNotesAppsToExclude;
    String  Server_NOTES_szNotesAppsToExclude;
    
    /**
     * Fourteen rows in the same order as sections. The Server half (rows 0 to 6) and the Wrkstn
     * half (rows 7 to 13) list identical names in identical order. Names carry no prefix; the
     * prefix comes from the section at the same index. For example, row 9 with Wrkstn_EmailAction
     * turns uAction into Wrkstn_uAction. Adding a name to one half only leaves the other prefix
     * without that setting.
     */
    public static String[][]   attributes = {
    		// -- Server --
    		// -- Server_EmailDetection --
        { "bEnabled", "ExtensionMode",
          "szDefaultPlusExtensions", "szProgramExtensions",
          "dwHeuristicNetCheckSensitivity", },
        
        // -- Server_EmailAdvanced --
        { "dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel", "MultipleExtensionsHeuristic", 
  		  "ScanArchives", "ScanMessageBodies", 
  		  "ScanMime", },
  		  
  		// -- Server_EmailAction --
        { "uAction", "uSecAction", "szMoveFolder", "dwPromptButton",},
        
  		// -- Server_EmailAlert --
        { "bDisplayMessage", "bSendMailToUser",
    		"szCustomMessage", "szSendBody", "szSendCc",
    		"szSendSubject", "szSendTo", },

  		// -- Server_EmailSpyware --
        { "ApplyNVP", "uAction_Program",
    		"uSecAction_Program"   },
      
  		// -- Server_EmailReport --
        { "bLogToFile", "bLimitSize", "dwLogEvent",
    		"dwMaxLogSizeMB", "LogFileFormat", "szLogFileName", },        

        // -- Server_EmailNotes --
        { "NOTES_OAScanServerDataBases", "NOTES_OAScanServerMail",
          "NOTES_ServerMailFolder", "NOTES_szNotesAppsToExclude" },

    		// -- Workstation --
    		// -- Wrkstn_EmailDetection --
        { "bEnabled", "ExtensionMode",
          "szDefaultPlusExtensions", "szProgramExtensions",
          "dwHeuristicNetCheckSensitivity", },
        
        // -- Wrkstn_EmailAdvanced --
        { "dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel", "MultipleExtensionsHeuristic", 
  		  "ScanArchives", "ScanMessageBodies", 
  		  "ScanMime", },
  		  
  		// -- Wrkstn_EmailAction --
        { "uAction", "uSecAction", "szMoveFolder", "dwPromptButton",},
        
  		// -- Wrkstn_EmailAlert --
        { "bDisplayMessage", "bSendMailToUser",
    		"szCustomMessage", "szSendBody", "szSendCc",
    		"szSendSubject", "szSendTo", },

  		// -- Wrkstn_EmailSpyware --
        { "ApplyNVP", "uAction_Program",
    		"uSecAction_Program"   },
      
  		// -- Wrkstn_EmailReport --
        { "bLogToFile", "bLimitSize", "dwLogEvent",
    		"dwMaxLogSizeMB", "LogFileFormat", "szLogFileName", },        

        // -- Wrkstn_EmailNotes --
        { "NOTES_OAScanServerDataBases", "NOTES_OAScanServerMail",
          "NOTES_ServerMailFolder", "NOTES_szNotesAppsToExclude" },        
      };
      
   /**
    * The entry at index i pairs with attributes[i]. For example, index 3 is Server_EmailAlert with
    * the seven alert names, and index 10 is Wrkstn_EmailAlert with the same names. Reordering this
    * array without reordering attributes breaks that pairing.
    */
   public static String sections[] = {
     "Server_EmailDetection",
     "Server_EmailAdvanced",
     "Server_EmailAction",
     "Server_EmailAlert",
     "Server_EmailSpyware",
     "Server_EmailReport",
     "Server_EmailNotes",     
     "Wrkstn_EmailDetection",
     "Wrkstn_EmailAdvanced",
     "Wrkstn_EmailAction",
     "Wrkstn_EmailAlert",
     "Wrkstn_EmailSpyware",
     "Wrkstn_EmailReport",
     "Wrkstn_EmailNotes",
     };


    /**
     * Only forwards po to the base class. No setting field is assigned here, so every setting
     * keeps its Java default until a setter runs.
     */
    public EmailScanPolicy(PolicyObject po)
    {
        super(po);
    }

    /**
     * Update the object with the request (from jsp)
     *
     * @param section identify the section of the policy. ie "Server_EmailDetection"
     * @param request contains the data to parse
     *
     */
    public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
        // Passes the request, section name and index to the base unchanged. This class adds no
        // email-specific parsing, so any behaviour here comes from BaseVirusScanPolicy.
        super.updateFromRequest(request, section, sectionIndex);
    }

    /*
        @return the updated PolicySettings object
    */
    public PolicySettings updatePolicySettings(PolicySettings pso, String section, int index) {
        // After the base update, returns the same pso reference that was passed in, not a new
        // object. Callers may use either the argument or the result.
        super.updatePolicySettings(pso, section, index);
        return pso;
    }

   /*
        @return array of attributes for that section
   */

    public String[] getAttributes(int i) {
	// Returns the stored static row itself, not a copy, so changes a caller makes to it are seen
	// by every instance. Valid i runs from 0 to 13; any other value throws
	// ArrayIndexOutOfBoundsException. For example, getAttributes(2) and getAttributes(9) return
	// arrays with the same four action names.
	return attributes[i];
    }

    public String getFeature()
    {
        // The feature value comes from the shared Constants class rather than from anything
        // specific to this policy.
        return Constants.CONTEXT;
    }
    public String[] getSections()
    {
        // Returns the static array itself. Its length of fourteen equals the number of rows in
        // attributes, and index positions must stay aligned with it.
        return sections;
    }

    public String getType()
    {
        // getCategory returns the identical literal, so type and category are equal for this
        // policy.
        return "VSC700_EmailScan_Policies";
    }

    public String getCategory()
    {
        return "VSC700_EmailScan_Policies";
    }

    /**
     * Each accessor reads or writes exactly one field, and the Server and Wrkstn versions never
     * touch each other's field. Setting one prefix leaves the other prefix's value unchanged.
     */
    public boolean getWrkstn_bEnabled() { 
    	return Wrkstn_bEnabled; 
    }
    /**
     * As with every setter in this class, the argument is stored as given, with no range, null or
     * cross-field check.
     */
    public void setWrkstn_bEnabled(boolean bEnabled)
    {
	    Wrkstn_bEnabled = bEnabled;
    }
    
    public boolean getServer_bEnabled() { 
    	return Server_bEnabled; 
    }
    public void setServer_bEnabled(boolean bEnabled)
    {
	    Server_bEnabled = bEnabled;
    }
    /**
     * ExtensionMode is a plain int; no set of allowed values is enforced here, so 0 is both the
     * default and an accepted input.
     */
    public int getWrkstn_ExtensionMode() { 
    	return Wrkstn_ExtensionMode; 
    }
    public void setWrkstn_ExtensionMode(int ExtensionMode)
    {
	    Wrkstn_ExtensionMode = ExtensionMode;
    }
    
    public int getServer_ExtensionMode() { 
    	return Server_ExtensionMode; 
    }
    public void setServer_ExtensionMode(int ExtensionMode)
    {
	    Server_ExtensionMode = ExtensionMode;
    }
    

    /**
     * String accessors return whatever reference was stored, which is null until set. An empty
     * string and null remain distinct values.
     */
    public String getWrkstn_szDefaultPlusExtensions() { 
    	return Wrkstn_szDefaultPlusExtensions; 
    }
    public void setWrkstn_szDefaultPlusExtensions(String szDefaultPlusExtensions)
    {
	    Wrkstn_szDefaultPlusExtensions = szDefaultPlusExtensions;
    }
    
    public String getServer_szDefaultPlusExtensions() { 
    	return Server_szDefaultPlusExtensions; 
    }
    public void setServer_szDefaultPlusExtensions(String szDefaultPlusExtensions)
    {
	    Server_szDefaultPlusExtensions = szDefaultPlusExtensions;
    }
    

    public String getWrkstn_szProgramExtensions() { 
    	return Wrkstn_szProgramExtensions; 
    }
    public void setWrkstn_szProgramExtensions(String szProgramExtensions)
    {
	    Wrkstn_szProgramExtensions = szProgramExtensions;
    }
    
    public String getServer_szProgramExtensions() { 
    	return Server_szProgramExtensions; 
    }
    public void setServer_szProgramExtensions(String szProgramExtensions)
    {
	    Server_szProgramExtensions = szProgramExtensions;
    }
    

    /**
     * The sensitivity is an int stored without bounds, so negative or very large numbers pass
     * through unchanged.
     */
    public int getWrkstn_dwHeuristicNetCheckSensitivity() { 
    	return Wrkstn_dwHeuristicNetCheckSensitivity; 
    }
    public void setWrkstn_dwHeuristicNetCheckSensitivity(int dwHeuristicNetCheckSensitivity)
    {
	    Wrkstn_dwHeuristicNetCheckSensitivity = dwHeuristicNetCheckSensitivity;
    }
    
    public int getServer_dwHeuristicNetCheckSensitivity() { 
    	return Server_dwHeuristicNetCheckSensitivity; 
    }
    public void setServer_dwHeuristicNetCheckSensitivity(int dwHeuristicNetCheckSensitivity)
    {
	    Server_dwHeuristicNetCheckSensitivity = dwHeuristicNetCheckSensitivity;
    }
   

    /**
     * Boolean accessor pair matching the boolean field type, even though the name suggests a
     * numeric level.
     */
    public boolean getWrkstn_dwMacroHeuristicsLevel() { 
    	return Wrkstn_dwMacroHeuristicsLevel; 
    }
    public void setWrkstn_dwMacroHeuristicsLevel(boolean dwMacroHeuristicsLevel)
    {
	    Wrkstn_dwMacroHeuristicsLevel = dwMacroHeuristicsLevel;
    }
    
    public boolean getServer_dwMacroHeuristicsLevel() { 
    	return Server_dwMacroHeuristicsLevel; 
    }
    public void setServer_dwMacroHeuristicsLevel(boolean dwMacroHeuristicsLevel)
    {
	    Server_dwMacroHeuristicsLevel = dwMacroHeuristicsLevel;
    }
    

    public boolean getWrkstn_dwProgramHeuristicsLevel() { 
    	return Wrkstn_dwProgramHeuristicsLevel; 
    }
    public void setWrkstn_dwProgramHeuristicsLevel(boolean dwProgramHeuristicsLevel)
    {
	    Wrkstn_dwProgramHeuristicsLevel = dwProgramHeuristicsLevel;
    }
    
    public boolean getServer_dwProgramHeuristicsLevel() { 
    	return Server_dwProgramHeuristicsLevel; 
    }
    public void setServer_dwProgramHeuristicsLevel(boolean dwProgramHeuristicsLevel)
    {
	    Server_dwProgramHeuristicsLevel = dwProgramHeuristicsLevel;
    }
    
    
    /**
     * Getters for the multiple-extensions flag, the last heuristic entry in the Advanced rows
     * before the three scan flags.
     */
    public boolean getWrkstn_MultipleExtensionsHeuristic() { 
    	return  Wrkstn_MultipleExtensionsHeuristic; 
    }
    public void setWrkstn_MultipleExtensionsHeuristic(boolean MultipleExtensionsHeuristic)
    {
	    Wrkstn_MultipleExtensionsHeuristic = MultipleExtensionsHeuristic;
    }
    
    public boolean getServer_MultipleExtensionsHeuristic() { 
    	return  Server_MultipleExtensionsHeuristic; 
    }
    public void setServer_MultipleExtensionsHeuristic(boolean MultipleExtensionsHeuristic)
    {
	    Server_MultipleExtensionsHeuristic = MultipleExtensionsHeuristic;
    }
    

    /**
     * The archive, message-body and MIME pairs follow the same Server/Wrkstn pattern and default
     * to false.
     */
    public boolean getWrkstn_ScanArchives() { 
    	return Wrkstn_ScanArchives; 
    }
    public void setWrkstn_ScanArchives(boolean ScanArchives)
    {
	    Wrkstn_ScanArchives = ScanArchives;
    }
    
    public boolean getServer_ScanArchives() { 
    	return Server_ScanArchives; 
    }
    public void setServer_ScanArchives(boolean ScanArchives)
    {
	    Server_ScanArchives = ScanArchives;
    }
    

    public boolean getWrkstn_ScanMessageBodies() { 
    	return Wrkstn_ScanMessageBodies; 
    }
    public void setWrkstn_ScanMessageBodies(boolean ScanMessageBodies)
    {
	    Wrkstn_ScanMessageBodies = ScanMessageBodies;
    }
    
    public boolean getServer_ScanMessageBodies() { 
    	return Server_ScanMessageBodies; 
    }
    public void setServer_ScanMessageBodies(boolean ScanMessageBodies)
    {
	    Server_ScanMessageBodies = ScanMessageBodies;
    }
    

    public boolean getWrkstn_ScanMime() { 
    	return Wrkstn_ScanMime; 
    }
    public void setWrkstn_ScanMime(boolean ScanMime)
    {
	    Wrkstn_ScanMime = ScanMime;
    }
    
    public boolean getServer_ScanMime() { 
    	return Server_ScanMime; 
    }
    public void setServer_ScanMime(boolean ScanMime)
    {
	    Server_ScanMime = ScanMime;
    }
    

    /**
     * Start of the Action group's accessors, matching attribute uAction in rows 2 and 9.
     */
    public int getWrkstn_uAction() { 
    	return Wrkstn_uAction; 
    }
    public void setWrkstn_uAction(int uAction)
    {
	    Wrkstn_uAction = uAction;
    }
    
    public int getServer_uAction() { 
    	return Server_uAction; 
    }
    public void setServer_uAction(int uAction)
    {
	    Server_uAction = uAction;
    }
    

    /**
     * The secondary action is set independently of uAction. A value stored here survives any later
     * change to the primary action.
     */
    public int getWrkstn_uSecAction() { 
    	return Wrkstn_uSecAction; 
    }
    public void setWrkstn_uSecAction(int uSecAction)
    {
    	Wrkstn_uSecAction = uSecAction;
    }

    public int getServer_uSecAction() { 
    	return Server_uSecAction; 
    }
    public void setServer_uSecAction(int uSecAction)
    {
    	Server_uSecAction = uSecAction;
    }
    

    /**
     * The move-folder text is stored without any path or existence check.
     */
    public String getWrkstn_szMoveFolder() { 
    	return Wrkstn_szMoveFolder; 
    }
    public void setWrkstn_szMoveFolder(String szMoveFolder)
    {
	    Wrkstn_szMoveFolder = szMoveFolder;
    }
    
    public String getServer_szMoveFolder() { 
    	return Server_szMoveFolder; 
    }
    public void setServer_szMoveFolder(String szMoveFolder)
    {
	    Server_szMoveFolder = szMoveFolder;
    }
    

    /**
     * The prompt button is an int with no range enforced in this class.
     */
    public int getWrkstn_dwPromptButton() { 
    	return Wrkstn_dwPromptButton; 
    }
    public void setWrkstn_dwPromptButton(int dwPromptButton)
    {
	    Wrkstn_dwPromptButton = dwPromptButton;
    }

    public int getServer_dwPromptButton() { 
    	return Server_dwPromptButton; 
    }
    public void setServer_dwPromptButton(int dwPromptButton)
    {
	    Server_dwPromptButton = dwPromptButton;
    }
    

    /**
     * Start of the Alert group's accessors, matching bDisplayMessage in rows 3 and 10.
     */
    public boolean getWrkstn_bDisplayMessage() { 
    	return Wrkstn_bDisplayMessage; 
    }
    public void setWrkstn_bDisplayMessage(boolean bDisplayMessage)
    {
	    Wrkstn_bDisplayMessage = bDisplayMessage;
    }

    public boolean getServer_bDisplayMessage() { 
    	return Server_bDisplayMessage; 
    }
    public void setServer_bDisplayMessage(boolean bDisplayMessage)
    {
	    Server_bDisplayMessage = bDisplayMessage;
    }
    

    /**
     * The send-mail flag and the five text fields below it are independent. Recipient and subject
     * values are kept even when the flag is false.
     */
    public boolean getWrkstn_bSendMailToUser() { 
    	return Wrkstn_bSendMailToUser; 
    }
    public void setWrkstn_bSendMailToUser(boolean bSendMailToUser)
    {
	    Wrkstn_bSendMailToUser = bSendMailToUser;
    }

    public boolean getServer_bSendMailToUser() { 
    	return Server_bSendMailToUser; 
    }
    public void setServer_bSendMailToUser(boolean bSendMailToUser)
    {
	    Server_bSendMailToUser = bSendMailToUser;
    }
    
    public String getWrkstn_szCustomMessage() { 
    	return Wrkstn_szCustomMessage; 
    }
    public void setWrkstn_szCustomMessage(String szCustomMessage)
    {
	    Wrkstn_szCustomMessage = szCustomMessage;
    }

    public String getServer_szCustomMessage() { 
    	return Server_szCustomMessage; 
    }
    public void setServer_szCustomMessage(String szCustomMessage)
    {
	    Server_szCustomMessage = szCustomMessage;
    }
    

    public String getWrkstn_szSendBody() { 
    	return Wrkstn_szSendBody; 
    }
    public void setWrkstn_szSendBody(String szSendBody)
    {
	    Wrkstn_szSendBody = szSendBody;
    }
    
    public String getServer_szSendBody() { 
    	return Server_szSendBody; 
    }
    public void setServer_szSendBody(String szSendBody)
    {
	    Server_szSendBody = szSendBody;
    }
    

    /**
     * The Cc text is stored as one String. Any splitting into several addresses is not done here.
     */
    public String getWrkstn_szSendCc() { 
    	return Wrkstn_szSendCc; 
    }
    public void setWrkstn_szSendCc(String szSendCc)
    {
	    Wrkstn_szSendCc = szSendCc;
    }

    public String getServer_szSendCc() { 
    	return Server_szSendCc; 
    }
    public void setServer_szSendCc(String szSendCc)
    {
	    Server_szSendCc = szSendCc;
    }

    public String getWrkstn_szSendSubject() { 
    	return Wrkstn_szSendSubject; 
    }
    public void setWrkstn_szSendSubject(String szSendSubject)
    {
	    Wrkstn_szSendSubject = szSendSubject;
    }

    public String getServer_szSendSubject() { 
    	return Server_szSendSubject; 
    }
    public void setServer_szSendSubject(String szSendSubject)
    {
	    Server_szSendSubject = szSendSubject;
    }
    

    /**
     * The To address is stored as given, with no format check.
     */
    public String getWrkstn_szSendTo() { 
    	return Wrkstn_szSendTo; 
    }
    public void setWrkstn_szSendTo(String szSendTo)
    {
	    Wrkstn_szSendTo = szSendTo;
    }

    public String getServer_szSendTo() { 
    	return Server_szSendTo; 
    }
    public void setServer_szSendTo(String szSendTo)
    {
	    Server_szSendTo = szSendTo;
    }
    
    /**
     * Start of the Spyware group's accessors, matching ApplyNVP in rows 4 and 11.
     */
    public boolean getWrkstn_ApplyNVP() { 
    	return Wrkstn_ApplyNVP; 
    }
    public void setWrkstn_ApplyNVP(boolean ApplyNVP)
    {
	    Wrkstn_ApplyNVP = ApplyNVP;
    }

    public boolean getServer_ApplyNVP() { 
    	return Server_ApplyNVP; 
    }
    public void setServer_ApplyNVP(boolean ApplyNVP)
    {
	    Server_ApplyNVP = ApplyNVP;
    }

    /**
     * These are separate from getServer_uAction and getWrkstn_uAction. Changing one set does not
     * change the other.
     */
    public int getWrkstn_uAction_Program() { 
    	return Wrkstn_uAction_Program; 
    }
    public void setWrkstn_uAction_Program(int uAction_Program)
    {
	    Wrkstn_uAction_Program = uAction_Program;
    }
    
    public int getServer_uAction_Program() { 
    	return Server_uAction_Program; 
    }
    public void setServer_uAction_Program(int uAction_Program)
    {
	    Server_uAction_Program = uAction_Program;
    }
    

    public int getWrkstn_uSecAction_Program() { 
    	return Wrkstn_uSecAction_Program; 
    }
    public void setWrkstn_uSecAction_Program(int  uSecAction_Program)
    {
    	Wrkstn_uSecAction_Program = uSecAction_Program;
    }
    
    public int getServer_uSecAction_Program() { 
    	return Server_uSecAction_Program; 
    }
    public void setServer_uSecAction_Program(int  uSecAction_Program)
    {
    	Server_uSecAction_Program = uSecAction_Program;
    }
    

    /**
     * Start of the Report group's accessors, matching bLogToFile in rows 5 and 12.
     */
    public boolean getWrkstn_bLogToFile() { 
    	return Wrkstn_bLogToFile; 
    }
    public void setWrkstn_bLogToFile(boolean bLogToFile)
    {
	    Wrkstn_bLogToFile = bLogToFile;
    }
    
    public boolean getServer_bLogToFile() { 
    	return Server_bLogToFile; 
    }
    public void setServer_bLogToFile(boolean bLogToFile)
    {
	    Server_bLogToFile = bLogToFile;
    }
    

    public boolean getWrkstn_bLimitSize() { 
    	return Wrkstn_bLimitSize; 
    }
    public void setWrkstn_bLimitSize(boolean bLimitSize)
    {
	    Wrkstn_bLimitSize = bLimitSize;
    }
    
    public boolean getServer_bLimitSize() { 
    	return Server_bLimitSize; 
    }
    public void setServer_bLimitSize(boolean bLimitSize)
    {
	    Server_bLimitSize = bLimitSize;
    }
    

    /**
     * dwLogEvent is an int accepted without validation, so any value, including 0, is stored.
     */
    public int getWrkstn_dwLogEvent() { 
    	return Wrkstn_dwLogEvent; 
    }
    public void setWrkstn_dwLogEvent(int dwLogEvent)
    {
	    Wrkstn_dwLogEvent = dwLogEvent;
    }
    
    public int getServer_dwLogEvent() { 
    	return Server_dwLogEvent; 
    }
    public void setServer_dwLogEvent(int dwLogEvent)
    {
	    Server_dwLogEvent = dwLogEvent;
    }
    

    /**
     * The maximum log size is an int with no lower or upper bound here. A value of 0 or a negative
     * number is kept as is, whatever bLimitSize holds.
     */
    public int getWrkstn_dwMaxLogSizeMB() { 
    	return Wrkstn_dwMaxLogSizeMB; 
    }
    public void setWrkstn_dwMaxLogSizeMB(int dwMaxLogSizeMB)
    {
	    Wrkstn_dwMaxLogSizeMB = dwMaxLogSizeMB;
    }
    
    public int getServer_dwMaxLogSizeMB() { 
    	return Server_dwMaxLogSizeMB; 
    }
    public void setServer_dwMaxLogSizeMB(int dwMaxLogSizeMB)
    {
	    Server_dwMaxLogSizeMB = dwMaxLogSizeMB;
    }
    

    /**
     * LogFileFormat is an int, and its allowed codes are not checked in this class.
     */
    public int getWrkstn_LogFileFormat() { 
    	return Wrkstn_LogFileFormat; 
    }
    public void setWrkstn_LogFileFormat(int logFileFormat)
    {
	    Wrkstn_LogFileFormat = logFileFormat;
    }
    
    public int getServer_LogFileFormat() { 
    	return Server_LogFileFormat; 
    }
    public void setServer_LogFileFormat(int logFileFormat)
    {
	    Server_LogFileFormat = logFileFormat;
    }
    

    /**
     * The log file name is stored as given; no path check or default name is applied here.
     */
    public String getWrkstn_szLogFileName() { 
    	return Wrkstn_szLogFileName; 
    }
    public void setWrkstn_szLogFileName(String szLogFileName)
    {
	    Wrkstn_szLogFileName = szLogFileName;
    }
    
    public String getServer_szLogFileName() { 
    	return Server_szLogFileName; 
    }
    public void setServer_szLogFileName(String szLogFileName)
    {
	    Server_szLogFileName = szLogFileName;
    }
    

    /**
     * Start of the Notes group's accessors, matching NOTES_OAScanServerDataBases in rows 6 and 13.
     * These fields are also reachable directly from the same package.
     */
    public boolean getWrkstn_NOTES_OAScanServerDataBases() { 
    	return Wrkstn_NOTES_OAScanServerDataBases; 
    }
    public void setWrkstn_NOTES_OAScanServerDataBases(boolean NOTES_OAScanServerDataBases)
    {
	    Wrkstn_NOTES_OAScanServerDataBases = NOTES_OAScanServerDataBases;
    }
    
    public boolean getServer_NOTES_OAScanServerDataBases() { 
    	return Server_NOTES_OAScanServerDataBases; 
    }
    public void setServer_NOTES_OAScanServerDataBases(boolean NOTES_OAScanServerDataBases)
    {
	    Server_NOTES_OAScanServerDataBases = NOTES_OAScanServerDataBases;
    }
    

    public boolean getWrkstn_NOTES_OAScanServerMail() { 
    	return Wrkstn_NOTES_OAScanServerMail; 
    }
    public void setWrkstn_NOTES_OAScanServerMail(boolean NOTES_OAScanServerMail)
    {
	    Wrkstn_NOTES_OAScanServerMail = NOTES_OAScanServerMail;
    }
    
    public boolean getServer_NOTES_OAScanServerMail() { 
    	return Server_NOTES_OAScanServerMail; 
    }
    public void setServer_NOTES_OAScanServerMail(boolean NOTES_OAScanServerMail)
    {
	    Server_NOTES_OAScanServerMail = NOTES_OAScanServerMail;
    }
    

    /**
     * The mail-folder text is stored as given and is null until set.
     */
    public String getWrkstn_NOTES_ServerMailFolder() { 
    	return Wrkstn_NOTES_ServerMailFolder; 
    }
    public void setWrkstn_NOTES_ServerMailFolder(String NOTES_ServerMailFolder)
    {
	    Wrkstn_NOTES_ServerMailFolder = NOTES_ServerMailFolder;
    }
    
    public String getServer_NOTES_ServerMailFolder() { 
    	return Server_NOTES_ServerMailFolder; 
    }
    public void setServer_NOTES_ServerMailFolder(String NOTES_ServerMailFolder)
    {
	    Server_NOTES_ServerMailFolder = NOTES_ServerMailFolder;
    }
    

    /**
     * The exclusion list is kept as a single String. No parsing or splitting into separate entries
     * happens here.
     */
    public String getWrkstn_NOTES_szNotesAppsToExclude() { 
    	return Wrkstn_NOTES_szNotesAppsToExclude; 
    }
    public void setWrkstn_NOTES_szNotesAppsToExclude(String NOTES_szNotesAppsToExclude)
    {
	    Wrkstn_NOTES_szNotesAppsToExclude = NOTES_szNotesAppsToExclude;
    }
    
    public String getServer_NOTES_szNotesAppsToExclude() { 
    	return Server_NOTES_szNotesAppsToExclude; 
    }

    /**
     * Last accessor. Like the others, it affects only the Server_ field and leaves
     * Wrkstn_NOTES_szNotesAppsToExclude untouched.
     */
    public void setServer_NOTES_szNotesAppsToExclude(String NOTES_szNotesAppsToExclude)
    {
	    Server_NOTES_szNotesAppsToExclude = NOTES_szNotesAppsToExclude;
    }
    
}
