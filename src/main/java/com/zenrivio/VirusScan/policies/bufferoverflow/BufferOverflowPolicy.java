/*
 * Holds buffer overflow protection settings as two parallel field groups, one for servers and one
 * for workstations, described to the base policy by the sections and attributes tables. Exclusions
 * are stored as numbered process/API pairs in the EntExclItems sections. The constructor joins
 * them into one zzzTOKENzzz-separated string per list. saveCustomPolicyData splits the posted
 * strings back into numbered pairs, replacing the section. Both directions rely on the
 * dwEntExclItemCount fields, which say how many pairs to read and record how many were written.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class BufferOverflowPolicy extends BaseVirusScanPolicy implements BufferOverflowConstants {

	/**
	 * Attributes for bufferoverflow policy 
	 */
	public static String[][] attributes = {
		{	"EnterceptEnabled",
			"EnterceptMode",
			"EnterceptShowMessages"
		},
		{	
			"dwEntExclItemCount"
		},
		{	"bLogToFile_Ent",
			"szLogFileName_Ent",
			"bLimitSize_Ent",
			"dwMaxLogSizeMB_Ent",
			"LogFileFormat_Ent"
		},
		{	"EnterceptEnabled",
			"EnterceptMode",
			"EnterceptShowMessages"
		},
		{	
			"dwEntExclItemCount"
		},
		{	"bLogToFile_Ent",
			"szLogFileName_Ent",
			"bLimitSize_Ent",
			"dwMaxLogSizeMB_Ent",
			"LogFileFormat_Ent"
		}
	};

	/**
	 * Configurable sections for buffer overflow policy
	 */
	public static String[] sections = 
		{ 
			"Server_BehaviorBlockEnt",
			"Server_EntExclItems",
			"Server_EntReports",
			"Wrkstn_BehaviorBlockEnt",
			"Wrkstn_EntExclItems",
			"Wrkstn_EntReports"
		};
	
	
	
	
	/**
	 * After the Wrkstn_ prefix, these names match the attribute names for the workstation
	 * sections, except AdvancedExclusions and the two joined exclusion strings.
	 */
	boolean Wrkstn_EnterceptEnabled;
	int Wrkstn_EnterceptMode;
	boolean Wrkstn_EnterceptShowMessages;
	/**
	 * Number of stored process/API pairs; it bounds the read loop and is overwritten by
	 * Wrkstn_SaveBOPExclusions.
	 */
	int Wrkstn_dwEntExclItemCount;
	boolean Wrkstn_AdvancedExclusions;
	/**
	 * Joined lists, e.g. two processes give "a.exezzzTOKENzzzb.exe"; the API at the same position
	 * in szEntExclAPIs pairs with each process.
	 */
	String Wrkstn_szEntExclProcesses;
	String Wrkstn_szEntExclAPIs;
	boolean Wrkstn_bLogToFile_Ent;
	String Wrkstn_szLogFileName_Ent;
	boolean Wrkstn_bLimitSize_Ent;
	int Wrkstn_dwMaxLogSizeMB_Ent;
	int Wrkstn_LogFileFormat_Ent;

	/**
	 * Server counterparts of the workstation fields, with the same roles and the same joined-list
	 * format.
	 */
	boolean Server_EnterceptEnabled;
	int Server_EnterceptMode;
	boolean Server_EnterceptShowMessages;
	int Server_dwEntExclItemCount;
	boolean Server_AdvancedExclusions;
	String Server_szEntExclProcesses;
	String Server_szEntExclAPIs;
	boolean Server_bLogToFile_Ent;
	String Server_szLogFileName_Ent;
	boolean Server_bLimitSize_Ent;
	int Server_dwMaxLogSizeMB_Ent;
	int Server_LogFileFormat_Ent;


	
	/**
	 * The counts are whatever the fields hold once super(po) returns; with a count of 0 no
	 * exclusion section is looked up and the joined strings are left as they are.
	 */
	public BufferOverflowPolicy(PolicyObject po) {
		super(po);
		
		// A null po skips both exclusion reads.
		if(po != null) {
			// Read BOP exclusions for workstation
			if(this.Wrkstn_dwEntExclItemCount > 0)
				Wrkstn_ReadBOPExclusions(getSettingsByName(po, "Wrkstn_EntExclItems"));
			
			// Read BOP exclusions for server
			if(this.Server_dwEntExclItemCount > 0)
				Server_ReadBOPExclusions(getSettingsByName(po, "Server_EntExclItems"));
		}
	}

	/**
	 * Each call clears and rewrites only its own EntExclItems section in ps, so neither save
	 * affects the other; persisting ps is left to the caller.
	 */
	public void saveCustomPolicyData(HttpServletRequest request, PolicySettings ps) {
		// Save bufferoverflow exclusions for workstation
		Wrkstn_SaveBOPExclusions(request, ps);
		
		// Save bufferoverflow exclusions for server
		Server_SaveBOPExclusions(request, ps);
	}
	
	private void Wrkstn_ReadBOPExclusions(PolicySettings ps) {
		// Repeats the constructor's check, so a count of 0 leaves the joined strings untouched.
		if(this.Wrkstn_dwEntExclItemCount > 0) {
			this.Wrkstn_szEntExclProcesses = "";
			this.Wrkstn_szEntExclAPIs = "";
			// Example: a count of 3 reads keys EnterceptExclusionProcess_0 to _2 and the matching
			// API keys, giving two separators per joined string.
			for(int i=0;i<this.Wrkstn_dwEntExclItemCount;i++){
				String setting = "EnterceptExclusionProcess_"+String.valueOf(i);
				String processName = ps.getSetting("Wrkstn_EntExclItems",setting);
				// Entries are joined as stored: the page escapes the lists where it prints them.
				this.Wrkstn_szEntExclProcesses += processName;
				setting = "EnterceptExclusionAPI_"+String.valueOf(i);
				String API = ps.getSetting("Wrkstn_EntExclItems", setting);
				this.Wrkstn_szEntExclAPIs += API;
				
				// Separators go only between entries, never after the last one, so a later split
				// yields exactly count elements unless trailing entries are empty.
				if(i < this.Wrkstn_dwEntExclItemCount - 1){
					this.Wrkstn_szEntExclProcesses += 	"zzzTOKENzzz";
					this.Wrkstn_szEntExclAPIs += 		"zzzTOKENzzz";
				}
			}
		}
	}
	
	private void Server_ReadBOPExclusions(PolicySettings ps) {
		// Same steps as the workstation read, against the Server_EntExclItems section and the
		// server count.
		if(this.Server_dwEntExclItemCount > 0) {
			this.Server_szEntExclProcesses = "";
			this.Server_szEntExclAPIs = "";
			for(int i=0;i<this.Server_dwEntExclItemCount;i++){
				String setting = "EnterceptExclusionProcess_"+String.valueOf(i);
				String processName = ps.getSetting("Server_EntExclItems",setting);
				this.Server_szEntExclProcesses += processName;
				setting = "EnterceptExclusionAPI_"+String.valueOf(i);
				String API = ps.getSetting("Server_EntExclItems", setting);
				this.Server_szEntExclAPIs += API;
					
				if(i < this.Server_dwEntExclItemCount - 1){
					this.Server_szEntExclProcesses += 	"zzzTOKENzzz";
					this.Server_szEntExclAPIs += 		"zzzTOKENzzz";
				}
			}
		}
	}
	
	private void Wrkstn_SaveBOPExclusions(HttpServletRequest request, PolicySettings ps) {
		// The page posts each list already joined with zzzTOKENzzz. These fields take the raw
		// posted values, which may be null. The section is removed first, so that entries numbered
		// above a new, shorter list do not survive.
		this.Wrkstn_szEntExclProcesses = request.getParameter("hiddenID_WrkstnEntExclProcesses");
		this.Wrkstn_szEntExclAPIs = request.getParameter("hiddenID_WrkstnEntExclAPIs");
		
		// Remove existing exclusions from policy settings
		ps.removeSection("Wrkstn_EntExclItems");
		
		// A missing or empty process list, or a missing API list, leaves the section removed and
		// the count 0, clearing every workstation exclusion.
		if(this.Wrkstn_szEntExclProcesses != null && !this.Wrkstn_szEntExclProcesses.equals("") && this.Wrkstn_szEntExclAPIs != null) {
			// String.split drops trailing empty strings, so "a.exezzzTOKENzzz" yields one element.
			// A single-blank API entry keeps a trailing slot, e.g. "OpenProcesszzzTOKENzzz "
			// splits to ["OpenProcess", " "].
			String[] laProcesses = this.Wrkstn_szEntExclProcesses.split("zzzTOKENzzz");
			String[] laAPIs = this.Wrkstn_szEntExclAPIs.split("zzzTOKENzzz");
			
			// Pairs are written when the API list is no longer than the process list; a missing
			// trailing API entry is saved as empty. Otherwise nothing is added and the count is 0.
			if(laProcesses.length >= laAPIs.length) {
				// The saved count follows the process list; the constructor later reads back
				// exactly this many pairs.
				this.Wrkstn_dwEntExclItemCount = laProcesses.length;
				// Save new exclusions in policy settings
				for(int i=0;i<this.Wrkstn_dwEntExclItemCount;i++) {
					String lProcess = laProcesses[i];
					// Example: processes [a, b, c] with APIs [x] save the APIs x, "", "".
					String lAPI = i < laAPIs.length ? laAPIs[i] : "";
					String setting = "EnterceptExclusionProcess_"+String.valueOf(i);
					
					ps.addSetting("Wrkstn_EntExclItems",setting, lProcess);
					
					setting = "EnterceptExclusionAPI_"+String.valueOf(i);
					
					// A single blank stands for an empty API entry
					if(!" ".equals(lAPI))
						ps.addSetting("Wrkstn_EntExclItems", setting, lAPI);
					else
						ps.addSetting("Wrkstn_EntExclItems", setting, "");
				}
			}
			else
				this.Wrkstn_dwEntExclItemCount = 0;
		}
		else
			this.Wrkstn_dwEntExclItemCount = 0;
	}
	
	private void Server_SaveBOPExclusions(HttpServletRequest request, PolicySettings ps) {
		// Same parsing, clearing and counting rules as the workstation save, using the server
		// request parameters and Server_EntExclItems.
		this.Server_szEntExclProcesses = request.getParameter("hiddenID_ServerEntExclProcesses");
		this.Server_szEntExclAPIs = request.getParameter("hiddenID_ServerEntExclAPIs");
		
		// Remove existing exclusions from policy settings
		ps.removeSection("Server_EntExclItems");
		
		if(this.Server_szEntExclProcesses != null && !this.Server_szEntExclProcesses.equals("") && this.Server_szEntExclAPIs != null) {
			String[] laProcesses = this.Server_szEntExclProcesses.split("zzzTOKENzzz");
			String[] laAPIs = this.Server_szEntExclAPIs.split("zzzTOKENzzz");
			
			// An API list with more elements than the process list writes no pairs and sets the
			// count to 0.
			if(laProcesses.length >= laAPIs.length) {
				this.Server_dwEntExclItemCount = laProcesses.length;
				// Save new exclusions in policy settings
				for(int i=0;i<this.Server_dwEntExclItemCount;i++) {
					String lProcess = laProcesses[i];
					// A process beyond the end of the API list gets an empty API entry.
					String lAPI = i < laAPIs.length ? laAPIs[i] : "";
					String setting = "EnterceptExclusionProcess_"+String.valueOf(i);
					
					ps.addSetting("Server_EntExclItems",setting, lProcess);
					
					setting = "EnterceptExclusionAPI_"+String.valueOf(i);
					
					// A single blank stands for an empty API entry
					if(!" ".equals(lAPI))
						ps.addSetting("Server_EntExclItems", setting, lAPI);
					else
						ps.addSetting("Server_EntExclItems", setting, "");
				}
			}
			else
				this.Server_dwEntExclItemCount = 0;
		}
		else
			this.Server_dwEntExclItemCount = 0;
	}
	
	public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
		// Delegates unchanged to the base class.
		super.updateFromRequest(request, section, sectionIndex);
	}

	public PolicySettings updatePolicySettings(PolicySettings ps,String section, int sectionIndex) {
		// Returns the same ps instance it was given, after the base class has updated it.
		super.updatePolicySettings(ps, section, sectionIndex);
		return ps;
	}
	
	/**
	 * Returns the attribute names of the given section index
	 * @param sectionIndex section index
	 * @return attribute names
	 */
	public String[] getAttributes(int sectionIndex) {
		// sectionIndex indexes both attributes and sections, so row n holds the names for sections[n].
		// Rows 0-2 belong to the server sections and rows 3-5 to the workstation ones, with
		// identical names. A sectionIndex outside 0-5 throws ArrayIndexOutOfBoundsException.
		return attributes[sectionIndex];
	}

	/**
	 * Returns the feature name
	 * @return feature name
	 */
	public String getFeature() {
		// Every instance reports the same feature context.
		return Constants.CONTEXT;
	}

	/**
	 * Returns an array of sections that are configurable
	 * @return array of sections
	 */
	public String[] getSections() {
		return sections;
	}
	
	  public String getType()
	  {
	    // Type and category return the same string.
	    return "VSC700_BufferOverflow_Policies";
	  }

	  public String getCategory()
	  {
	    return "VSC700_BufferOverflow_Policies";
	  }
	  
	  /* Wrkstn Getters/Setters */
	
	  	public boolean getWrkstn_EnterceptEnabled() {
	  		return this.Wrkstn_EnterceptEnabled;
	  	}
	  	
	  	public void setWrkstn_EnterceptEnabled(boolean pEnterceptEnabled) {
	  		this.Wrkstn_EnterceptEnabled = pEnterceptEnabled;	
	  	}
	  	
	  	public int getWrkstn_EnterceptMode() {
	  		return this.Wrkstn_EnterceptMode;
	  	}
	  	
	  	public void setWrkstn_EnterceptMode(int pEnterceptMode) {
	  		this.Wrkstn_EnterceptMode = pEnterceptMode;
	  	}
	  	
	  	public boolean getWrkstn_EnterceptShowMessages() {
	  		return this.Wrkstn_EnterceptShowMessages;
	  	}
	  	
	  	public void setWrkstn_EnterceptShowMessages(boolean pEnterceptShowMessages) {
	  		this.Wrkstn_EnterceptShowMessages = pEnterceptShowMessages;
	  	}
	  	
	  	/**
	  	 * Reflects the last read or save; after a save it equals the number of pairs written.
	  	 */
	  	public int getWrkstn_dwEntExclItemCount() {
	  		return this.Wrkstn_dwEntExclItemCount;
	  	}
	  	
	  	/**
	  	 * Changing the count writes nothing to the exclusion sections, and the save methods
	  	 * replace it with the count computed from the posted lists.
	  	 */
	  	public void setWrkstn_dwEntExclItemCount(int pEntExclItemCount) {
	  		this.Wrkstn_dwEntExclItemCount = pEntExclItemCount;
	  	}
	  	
	  	public boolean getWrkstn_AdvancedExclusions() {
	  		return this.Wrkstn_AdvancedExclusions;
	  	}
	  	
	  	public void setWrkstn_AdvancedExclusions(boolean pAdvancedExclusions) {
	  		this.Wrkstn_AdvancedExclusions = pAdvancedExclusions;
	  	}
	  	
	  	public String getWrkstn_szEntExclProcesses() {
	  		return this.Wrkstn_szEntExclProcesses;
	  	}
	  	
	  	/**
	  	 * Expects the zzzTOKENzzz-joined form produced by the read method and posted by the page;
	  	 * the save methods overwrite it from the request.
	  	 */
	  	public void setWrkstn_szEntExclProcesses(String pEntExclProcesses) {
	  		this.Wrkstn_szEntExclProcesses = pEntExclProcesses;
	  	}
	  	
	  	public String getWrkstn_szEntExclAPIs() {
	  		return this.Wrkstn_szEntExclAPIs;
	  	}
	  	
	  	/**
	  	 * Positions must line up with the process list, because pairing is by index.
	  	 */
	  	public void setWrkstn_szEntExclAPIs(String pEntExclAPIs) {
	  		this.Wrkstn_szEntExclAPIs = pEntExclAPIs;
	  	}
	  	
	  	public boolean getWrkstn_bLogToFile_Ent() {
	  		return this.Wrkstn_bLogToFile_Ent;
	  			
	  	}
	  	
	  	public void setWrkstn_bLogToFile_Ent(boolean bLogToFile_Ent) {
	  		this.Wrkstn_bLogToFile_Ent = bLogToFile_Ent;
	  			
	  	}
	  	
	  	public String getWrkstn_szLogFileName_Ent() {
	  			return this.Wrkstn_szLogFileName_Ent;
	  			
	  	}
	  	
	  	public void setWrkstn_szLogFileName_Ent(String szLogFileName_Ent) {
	  		this.Wrkstn_szLogFileName_Ent = szLogFileName_Ent;
	  			
	  	}
	  	
	  	public boolean getWrkstn_bLimitSize_Ent() {
	  			return this.Wrkstn_bLimitSize_Ent;
	  			
	  	}
	  	
	  	public void setWrkstn_bLimitSize_Ent(boolean bLimitSize_Ent) {
	  		this.Wrkstn_bLimitSize_Ent = bLimitSize_Ent;
	  			
	  	}
	  	
	  	/**
	  	 * Stored as given, with no range check.
	  	 */
	  	public int getWrkstn_dwMaxLogSizeMB_Ent() {
	  			return this.Wrkstn_dwMaxLogSizeMB_Ent;
	  			
	  	}
	  	
	  	public void setWrkstn_dwMaxLogSizeMB_Ent(int dwMaxLogSizeMB_Ent) {
	  		this.Wrkstn_dwMaxLogSizeMB_Ent = dwMaxLogSizeMB_Ent;
	  			
	  	}
	  	
	    public int getWrkstn_LogFileFormat_Ent() {
	  			return this.Wrkstn_LogFileFormat_Ent;
	  			
	  	}
	  	
	    public void setWrkstn_LogFileFormat_Ent(int logFileFormat_Ent) {
	  		this.Wrkstn_LogFileFormat_Ent = logFileFormat_Ent;
	  			
	  	}
	  	
	  	/* Server Getters/Setters */
	  	public boolean getServer_EnterceptEnabled() {
	  		return this.Server_EnterceptEnabled;
	  	}
	  	
	  	public void setServer_EnterceptEnabled(boolean pEnterceptEnabled) {
	  		this.Server_EnterceptEnabled = pEnterceptEnabled;	
	  	}
	  	
	  	public int getServer_EnterceptMode() {
	  		return this.Server_EnterceptMode;
	  	}
	  	
	  	public void setServer_EnterceptMode(int pEnterceptMode) {
	  		this.Server_EnterceptMode = pEnterceptMode;
	  	}
	  	
	  	public boolean getServer_EnterceptShowMessages() {
	  		return this.Server_EnterceptShowMessages;
	  	}
	  	
	  	public void setServer_EnterceptShowMessages(boolean pEnterceptShowMessages) {
	  		this.Server_EnterceptShowMessages = pEnterceptShowMessages;
	  	}
	  	
	  	/**
	  	 * Server count, set from the server save in the same way as the workstation count.
	  	 */
	  	public int getServer_dwEntExclItemCount() {
	  		return this.Server_dwEntExclItemCount;
	  	}
	  	
	  	public void setServer_dwEntExclItemCount(int pEntExclItemCount) {
	  		this.Server_dwEntExclItemCount = pEntExclItemCount;
	  	}
	  	
	  	public boolean getServer_AdvancedExclusions() {
	  		return this.Server_AdvancedExclusions;
	  	}
	  	
	  	public void setServer_AdvancedExclusions(boolean pAdvancedExclusions) {
	  		this.Server_AdvancedExclusions = pAdvancedExclusions;
	  	}
	  	
	  	public String getServer_szEntExclProcesses() {
	  		return this.Server_szEntExclProcesses;
	  	}
	  	
	  	/**
	  	 * Same joined format as the workstation process list.
	  	 */
	  	public void setServer_szEntExclProcesses(String pEntExclProcesses) {
	  		this.Server_szEntExclProcesses = pEntExclProcesses;
	  	}
	  	
	  	public String getServer_szEntExclAPIs() {
	  		return this.Server_szEntExclAPIs;
	  	}
	  	
	  	/**
	  	 * Pairs with the server process list by position.
	  	 */
	  	public void setServer_szEntExclAPIs(String pEntExclAPIs) {
	  		this.Server_szEntExclAPIs = pEntExclAPIs;
	  	}
	  	
	  	public boolean getServer_bLogToFile_Ent() {
	  		return this.Server_bLogToFile_Ent;
	  			
	  	}
	  	
	  	public void setServer_bLogToFile_Ent(boolean bLogToFile_Ent) {
	  		this.Server_bLogToFile_Ent = bLogToFile_Ent;
	  			
	  	}
	  	
	  	public String getServer_szLogFileName_Ent() {
	  			return this.Server_szLogFileName_Ent;
	  			
	  	}
	  	
	  	public void setServer_szLogFileName_Ent(String szLogFileName_Ent) {
	  		this.Server_szLogFileName_Ent = szLogFileName_Ent;
	  			
	  	}
	  	
	  	public boolean getServer_bLimitSize_Ent() {
	  			return this.Server_bLimitSize_Ent;
	  			
	  	}
	  	
	  	public void setServer_bLimitSize_Ent(boolean bLimitSize_Ent) {
	  		this.Server_bLimitSize_Ent = bLimitSize_Ent;
	  			
	  	}
	  	
	  	public int getServer_dwMaxLogSizeMB_Ent() {
	  			return this.Server_dwMaxLogSizeMB_Ent;
	  			
	  	}
	  	
	  	/**
	  	 * Stored as given, with no range check.
	  	 */
	  	public void setServer_dwMaxLogSizeMB_Ent(int dwMaxLogSizeMB_Ent) {
	  		this.Server_dwMaxLogSizeMB_Ent = dwMaxLogSizeMB_Ent;
	  			
	  	}
	  	
	    public int getServer_LogFileFormat_Ent() {
	  			return this.Server_LogFileFormat_Ent;
	  			
	  	}
	  	
	    /**
	     * Stored as given; the same attribute name serves both the server and workstation report
	     * sections.
	     */
	    public void setServer_LogFileFormat_Ent(int logFileFormat_Ent) {
	  		this.Server_LogFileFormat_Ent = logFileFormat_Ent;
	  			
	  	}
}
