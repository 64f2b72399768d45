/*
 * Models the buffer-overflow policy as two parallel groups of fields, one for workstations and one
 * for servers, each with blocking settings, an exclusion list and log-file settings. The static
 * sections and attributes arrays, returned by getSections and getAttributes, pair each section
 * name with the setting names that belong to it; the exclusion lists sit outside that scheme and
 * are handled by hand. On load, the constructor turns the numbered process and API entries into
 * two token-joined strings per group. On save, saveCustomPolicyData splits the strings posted in
 * the request and writes them back as numbered entries.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class BufferOverflowPolicy extends BaseVirusScanPolicy implements BufferOverflowConstants {

	/**
	 * Parallel to sections: row i lists the setting names for sections[i]. Rows 0 to 2 cover the
	 * server sections and rows 3 to 5 the workstation sections, with the same names in each half,
	 * so attributes[1] holds the item count for BO_SECTION_EXCLITEM_SERVER.
	 */
	public static String[][] attributes = new String[][] { 
		new String[] {BO_ENTERCEPT_ENABLED, BO_ENTERCEPT_MODE, BO_ENTERCEPT_SHOW_MESSAGES},
		new String[] {BO_EXCLUDED_ITEM_COUNT},
		new String[] {BO_LOG_TO_FILE, BO_LOG_FILE_NAME, BO_LIMIT_LOG_FILE_SIZE, BO_MAX_LOG_FILE_SIZE, BO_LOG_FILE_FORMAT},

		new String[] {BO_ENTERCEPT_ENABLED, BO_ENTERCEPT_MODE, BO_ENTERCEPT_SHOW_MESSAGES},
		new String[] {BO_EXCLUDED_ITEM_COUNT},
		new String[] {BO_LOG_TO_FILE, BO_LOG_FILE_NAME, BO_LIMIT_LOG_FILE_SIZE, BO_MAX_LOG_FILE_SIZE, BO_LOG_FILE_FORMAT}
		
	};

	/**
	 * Server sections come first, then workstation sections; this order must stay matched to the
	 * rows of attributes.
	 */
	public static String[] sections = new String[] { 
		BO_SECTION_BBLOCK_SERVER,
		BO_SECTION_EXCLITEM_SERVER,
		BO_SECTION_REPORTS_SERVER,
		BO_SECTION_BBLOCK,
		BO_SECTION_EXCLITEM,
		BO_SECTION_REPORTS
	};
	
	/**
	 * Each field name joins a section prefix to a setting name, for example Wrkstn_ plus
	 * EnterceptMode; the AdvancedExclusions and szEntExcl fields have no entry in attributes.
	 */
	boolean		Wrkstn_EnterceptEnabled;
	int 		Wrkstn_EnterceptMode;
	boolean 	Wrkstn_EnterceptShowMessages;
	int 		Wrkstn_dwEntExclItemCount;
	boolean		Wrkstn_AdvancedExclusions;
	/**
	 * Elements are joined with LIST_TOKEN_SPLITTER, one per exclusion item; element i here and
	 * element i of Wrkstn_szEntExclAPIs together form item i.
	 */
	String		Wrkstn_szEntExclProcesses;
	String		Wrkstn_szEntExclAPIs;
	boolean		Wrkstn_bLogToFile_Ent;
	String		Wrkstn_szLogFileName_Ent;
	boolean		Wrkstn_bLimitSize_Ent;
	int			Wrkstn_dwMaxLogSizeMB_Ent;
	int			Wrkstn_LogFileFormat_Ent;
	
	boolean		Server_EnterceptEnabled;
	int 		Server_EnterceptMode;
	boolean 	Server_EnterceptShowMessages;
	int 		Server_dwEntExclItemCount;
	boolean		Server_AdvancedExclusions;
	String		Server_szEntExclProcesses;
	String		Server_szEntExclAPIs;
	boolean		Server_bLogToFile_Ent;
	String		Server_szLogFileName_Ent;
	boolean		Server_bLimitSize_Ent;
	int			Server_dwMaxLogSizeMB_Ent;
	int			Server_LogFileFormat_Ent;
	
	public BufferOverflowPolicy(PolicyObject po) {
		super(po);
		if (po != null) {
			PolicySettings pso;
			// The count is checked after super(po) has run, so the exclusion strings are built
			// only if the count is above zero by then; otherwise they keep their default null.
			if (Wrkstn_dwEntExclItemCount > 0) {
				pso = getSettingsByName(po, BO_SECTION_EXCLITEM);
				Wrkstn_ReadBOPExclusions(pso);
			}
			if (Server_dwEntExclItemCount > 0) {
				pso = getSettingsByName(po, BO_SECTION_EXCLITEM_SERVER);
				Server_ReadBOPExclusions(pso);
			}
		}
	}

	
	/**
	 * For saving the Inclusion/Exclusion items. These are treated as multi-valued fields that
	 * don't naturally fit into the attributes/sections framework.
	 * 
	 * @param request
	 * @param pso
	 */
	public void saveCustomPolicyData(HttpServletRequest request, PolicySettings pso) {
		// Workstation items are written before server items; both go into the same pso under
		// different section names.
		Wrkstn_SaveBOPExclusions(request, pso);
		Server_SaveBOPExclusions(request, pso);
	}
	
	
	/**
	 * Reads the Process and API Exclusions from the policy and places each data element into a 
	 * single string, using the token (LIST_TOKEN_SPLITTER) to delimit elements.
	 * 
	 * @param pso
	 */
	private void Wrkstn_ReadBOPExclusions(PolicySettings pso) {
		// Repeats the caller's count check, so a zero or negative count leaves both strings as
		// they were.
		if (Wrkstn_dwEntExclItemCount > 0) {
			Wrkstn_szEntExclProcesses = "";
			Wrkstn_szEntExclAPIs = "";
			String valueName;
			for(int i = 0; i < Wrkstn_dwEntExclItemCount; ++i){
				// Entry names carry a zero-based index. With a count of 2, the reads are
				// EnterceptExclusionProcess_0, EnterceptExclusionAPI_0,
				// EnterceptExclusionProcess_1 and EnterceptExclusionAPI_1, giving a process string
				// of p0 + token + p1.
				valueName = "EnterceptExclusionProcess_" + String.valueOf(i);
				Wrkstn_szEntExclProcesses += pso.getSetting(BO_SECTION_EXCLITEM, valueName);
				valueName = "EnterceptExclusionAPI_" + String.valueOf(i);
				Wrkstn_szEntExclAPIs += pso.getSetting(BO_SECTION_EXCLITEM, valueName);
				// The token goes only between elements, never after the last, so a later split
				// gives back count elements when no value contains the token.
				if (i < Wrkstn_dwEntExclItemCount-1) {
					Wrkstn_szEntExclProcesses += LIST_TOKEN_SPLITTER;
					Wrkstn_szEntExclAPIs += LIST_TOKEN_SPLITTER;
				}
			}
		}
	}

	/**
	 * Works like Wrkstn_ReadBOPExclusions, but reads the server exclusion section into the Server_
	 * fields.
	 */
	private void Server_ReadBOPExclusions(PolicySettings pso) {
		if (Server_dwEntExclItemCount > 0) {
			Server_szEntExclProcesses = "";
			Server_szEntExclAPIs = "";
			String valueName;
			for(int i = 0; i < Server_dwEntExclItemCount; ++i){
				valueName = "EnterceptExclusionProcess_" + String.valueOf(i);
				Server_szEntExclProcesses += pso.getSetting(BO_SECTION_EXCLITEM_SERVER, valueName);
				valueName = "EnterceptExclusionAPI_" + String.valueOf(i);
				Server_szEntExclAPIs += pso.getSetting(BO_SECTION_EXCLITEM_SERVER, valueName);
				if (i < Server_dwEntExclItemCount-1) {
					Server_szEntExclProcesses += LIST_TOKEN_SPLITTER;
					Server_szEntExclAPIs += LIST_TOKEN_SPLITTER;
				}
			}
		}
	}
	
	private void Wrkstn_SaveBOPExclusions(HttpServletRequest request, PolicySettings pso) {
		
		// The posted strings replace the fields before any check, so a missing parameter leaves
		// the field null even when nothing is written.
		Wrkstn_szEntExclProcesses = request.getParameter("hiddenID_WrkstnEntExclProcesses");
		Wrkstn_szEntExclAPIs= request.getParameter("hiddenID_WrkstnEntExclAPIs");
		
		// Items are written only when the process string is non-empty and the API string is
		// present. An empty API string still passes and splits to one empty element, so processes
		// "a" with APIs "" gives one item whose API is empty.
		if ((Wrkstn_szEntExclProcesses != null) && !Wrkstn_szEntExclProcesses.equals("") && (Wrkstn_szEntExclAPIs != null)) {
			
			// A limit of -1 keeps trailing empty strings. For example, "a" + token splits to
			// ["a", ""], so an empty last item still counts.
			String[] stExclProcs = Wrkstn_szEntExclProcesses.split(LIST_TOKEN_SPLITTER, -1);
			String[] stExclAPIs = Wrkstn_szEntExclAPIs.split(LIST_TOKEN_SPLITTER, -1);
			String szExclProcess;
			String szExclAPI;
			String valueName;
			
			// When the two lists differ in length, for example 2 processes and 1 API, nothing is
			// written and the item count keeps its earlier value.
			if (stExclProcs.length == stExclAPIs.length) {
				
				// The count now follows the posted lists, not the count read when the policy was
				// loaded.
				Wrkstn_dwEntExclItemCount = stExclProcs.length;
				
				for(int i = 0; i < Wrkstn_dwEntExclItemCount; ++i){
					szExclProcess = stExclProcs[i];
					szExclAPI = stExclAPIs[i];
					
					// These are the same zero-based names the read methods use, so items saved
					// here read back in the same order.
					valueName = "EnterceptExclusionProcess_" + String.valueOf(i);
					pso.addSetting(BO_SECTION_EXCLITEM, valueName, szExclProcess);
					valueName = "EnterceptExclusionAPI_" + String.valueOf(i);
					pso.addSetting(BO_SECTION_EXCLITEM, valueName, szExclAPI);
					
				}
				
			}
			
		} else {
			// An absent or empty process list sets the count to zero but writes no entries to pso.
			Wrkstn_dwEntExclItemCount = 0;
		}
	
	}

	/**
	 * Mirrors Wrkstn_SaveBOPExclusions for the server parameters and section; the split limit of
	 * -1 again keeps trailing empty items.
	 */
	private void Server_SaveBOPExclusions(HttpServletRequest request, PolicySettings pso) {
		
		Server_szEntExclProcesses = request.getParameter("hiddenID_ServerEntExclProcesses");
		Server_szEntExclAPIs= request.getParameter("hiddenID_ServerEntExclAPIs");
		
		if ((Server_szEntExclProcesses != null) && !Server_szEntExclProcesses.equals("") && (Server_szEntExclAPIs != null)) {
			
			String[] stExclProcs = Server_szEntExclProcesses.split(LIST_TOKEN_SPLITTER, -1);
			String[] stExclAPIs = Server_szEntExclAPIs.split(LIST_TOKEN_SPLITTER, -1);
			String szExclProcess;
			String szExclAPI;
			String valueName;
			
			if (stExclProcs.length == stExclAPIs.length) {
				
				Server_dwEntExclItemCount = stExclProcs.length;
				
				for(int i = 0; i < Server_dwEntExclItemCount; ++i){
					szExclProcess = stExclProcs[i];
					szExclAPI = stExclAPIs[i];
					
					valueName = "EnterceptExclusionProcess_" + String.valueOf(i);
					pso.addSetting(BO_SECTION_EXCLITEM_SERVER, valueName, szExclProcess);
					valueName = "EnterceptExclusionAPI_" + String.valueOf(i);
					pso.addSetting(BO_SECTION_EXCLITEM_SERVER, valueName, szExclAPI);
					
				}
				
			}
			
		} else {
			Server_dwEntExclItemCount = 0;
		}
	
	}

	
	/**
	 * Adds nothing to the inherited behaviour; exclusion items are saved through
	 * saveCustomPolicyData, not here.
	 */
	@Override
	public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
		super.updateFromRequest(request, section, sectionIndex);
	}

	/**
	 * Returns the pso it was given after the inherited update, not any value the superclass call
	 * returns.
	 */
	@Override
	public PolicySettings updatePolicySettings(PolicySettings pso, String section, int sectionIndex) {
		super.updatePolicySettings(pso, section, sectionIndex);
		return pso;
	}

	 /**
	  * attribAndex runs from 0 to 5, the same index used into getSections; any other value throws
	  * ArrayIndexOutOfBoundsException.
	  */
	 @Override
	 public String[] getAttributes(int attribIndex){
		 return attributes[attribIndex];
	 }

	 @Override
	 public String getFeature() {
		  return Constants.CONTEXT;
	 }

	@Override
	public String[] getSections() {
		 // Returns the shared static array itself, so a caller that changes an element changes it
		 // for every policy.
		 return sections;
	 }
	
	@Override
	public String getType() {
		return BUFFER_OVERFLOW_TYPE;
	}

	@Override
	public String getCategory() {
		return BUFFER_OVERFLOW_CATEGORY;
	}
	

	/**
	 * These are the accessors for the workstation fields; each setter stores its argument as
	 * given, with no range check.
	 */
	public boolean getWrkstn_EnterceptEnabled() {
		return Wrkstn_EnterceptEnabled;
	}

	public void setWrkstn_EnterceptEnabled(boolean wrkstn_EnterceptEnabled) {
		Wrkstn_EnterceptEnabled = wrkstn_EnterceptEnabled;
	}

	public int getWrkstn_EnterceptMode() {
		return Wrkstn_EnterceptMode;
	}

	public void setWrkstn_EnterceptMode(int wrkstn_EnterceptMode) {
		Wrkstn_EnterceptMode = wrkstn_EnterceptMode;
	}

	public boolean getWrkstn_EnterceptShowMessages() {
		return Wrkstn_EnterceptShowMessages;
	}

	public void setWrkstn_EnterceptShowMessages(boolean wrkstn_EnterceptShowMessages) {
		Wrkstn_EnterceptShowMessages = wrkstn_EnterceptShowMessages;
	}

	public int getWrkstn_dwEntExclItemCount() {
		return Wrkstn_dwEntExclItemCount;
	}

	public void setWrkstn_dwEntExclItemCount(int wrkstn_dwEntExclItemCount) {
		Wrkstn_dwEntExclItemCount = wrkstn_dwEntExclItemCount;
	}

	public boolean getWrkstn_AdvancedExclusions() {
		return Wrkstn_AdvancedExclusions;
	}

	public void setWrkstn_AdvancedExclusions(boolean wrkstn_AdvancedExclusions) {
		Wrkstn_AdvancedExclusions = wrkstn_AdvancedExclusions;
	}

	public String getWrkstn_szEntExclProcesses() {
		return Wrkstn_szEntExclProcesses;
	}

	public void setWrkstn_szEntExclProcesses(String wrkstn_szEntExclProcesses) {
		Wrkstn_szEntExclProcesses = wrkstn_szEntExclProcesses;
	}

	public String getWrkstn_szEntExclAPIs() {
		return Wrkstn_szEntExclAPIs;
	}

	public void setWrkstn_szEntExclAPIs(String wrkstn_szEntExclAPIs) {
		Wrkstn_szEntExclAPIs = wrkstn_szEntExclAPIs;
	}


	public boolean getWrkstn_bLogToFile_Ent() {
		return Wrkstn_bLogToFile_Ent;
	}

	public void setWrkstn_bLogToFile_Ent(boolean wrkstn_bLogToFile_Ent) {
		Wrkstn_bLogToFile_Ent = wrkstn_bLogToFile_Ent;
	}

	public String getWrkstn_szLogFileName_Ent() {
		return Wrkstn_szLogFileName_Ent;
	}

	public void setWrkstn_szLogFileName_Ent(String wrkstn_szLogFileName_Ent) {
		Wrkstn_szLogFileName_Ent = wrkstn_szLogFileName_Ent;
	}

	public boolean getWrkstn_bLimitSize_Ent() {
		return Wrkstn_bLimitSize_Ent;
	}

	public void setWrkstn_bLimitSize_Ent(boolean wrkstn_bLimitSize_Ent) {
		Wrkstn_bLimitSize_Ent = wrkstn_bLimitSize_Ent;
	}

	public int getWrkstn_dwMaxLogSizeMB_Ent() {
		return Wrkstn_dwMaxLogSizeMB_Ent;
	}

	public void setWrkstn_dwMaxLogSizeMB_Ent(int wrkstn_dwMaxLogSizeMB_Ent) {
		Wrkstn_dwMaxLogSizeMB_Ent = wrkstn_dwMaxLogSizeMB_Ent;
	}

	public int getWrkstn_LogFileFormat_Ent() {
		return Wrkstn_LogFileFormat_Ent;
	}

	public void setWrkstn_LogFileFormat_Ent(int wrkstn_LogFileFormat_Ent) {
		Wrkstn_LogFileFormat_Ent = wrkstn_LogFileFormat_Ent;
	}


	/**
	 * These are the accessors for the server fields, in the same order as the workstation ones.
	 */
	public boolean getServer_EnterceptEnabled() {
		return Server_EnterceptEnabled;
	}


	public void setServer_EnterceptEnabled(boolean server_EnterceptEnabled) {
		Server_EnterceptEnabled = server_EnterceptEnabled;
	}


	public int getServer_EnterceptMode() {
		return Server_EnterceptMode;
	}


	public void setServer_EnterceptMode(int server_EnterceptMode) {
		Server_EnterceptMode = server_EnterceptMode;
	}


	public boolean getServer_EnterceptShowMessages() {
		return Server_EnterceptShowMessages;
	}


	public void setServer_EnterceptShowMessages(boolean server_EnterceptShowMessages) {
		Server_EnterceptShowMessages = server_EnterceptShowMessages;
	}


	public int getServer_dwEntExclItemCount() {
		return Server_dwEntExclItemCount;
	}


	/**
	 * Setting the count does not change the exclusion strings; the save methods reset it from the
	 * posted lists.
	 */
	public void setServer_dwEntExclItemCount(int server_dwEntExclItemCount) {
		Server_dwEntExclItemCount = server_dwEntExclItemCount;
	}


	public boolean getServer_AdvancedExclusions() {
		return Server_AdvancedExclusions;
	}


	public void setServer_AdvancedExclusions(boolean server_AdvancedExclusions) {
		Server_AdvancedExclusions = server_AdvancedExclusions;
	}


	public String getServer_szEntExclProcesses() {
		return Server_szEntExclProcesses;
	}


	public void setServer_szEntExclProcesses(String server_szEntExclProcesses) {
		Server_szEntExclProcesses = server_szEntExclProcesses;
	}


	public String getServer_szEntExclAPIs() {
		return Server_szEntExclAPIs;
	}


	public void setServer_szEntExclAPIs(String server_szEntExclAPIs) {
		Server_szEntExclAPIs = server_szEntExclAPIs;
	}


	public boolean getServer_bLogToFile_Ent() {
		return Server_bLogToFile_Ent;
	}


	public void setServer_bLogToFile_Ent(boolean server_bLogToFile_Ent) {
		Server_bLogToFile_Ent = server_bLogToFile_Ent;
	}


	public String getServer_szLogFileName_Ent() {
		return Server_szLogFileName_Ent;
	}


	public void setServer_szLogFileName_Ent(String server_szLogFileName_Ent) {
		Server_szLogFileName_Ent = server_szLogFileName_Ent;
	}


	public boolean getServer_bLimitSize_Ent() {
		return Server_bLimitSize_Ent;
	}


	public void setServer_bLimitSize_Ent(boolean server_bLimitSize_Ent) {
		Server_bLimitSize_Ent = server_bLimitSize_Ent;
	}


	public int getServer_dwMaxLogSizeMB_Ent() {
		return Server_dwMaxLogSizeMB_Ent;
	}


	public void setServer_dwMaxLogSizeMB_Ent(int server_dwMaxLogSizeMB_Ent) {
		Server_dwMaxLogSizeMB_Ent = server_dwMaxLogSizeMB_Ent;
	}


	public int getServer_LogFileFormat_Ent() {
		return Server_LogFileFormat_Ent;
	}


	public void setServer_LogFileFormat_Ent(int server_LogFileFormat_Ent) {
		Server_LogFileFormat_Ent = server_LogFileFormat_Ent;
	}

}
