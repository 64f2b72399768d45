/*
 * Holds the on-access high-risk scan policy as two parallel sets of settings, one for servers and
 * one for workstations, each split into application, detection, advanced, exclusion, action and
 * spyware sections. The attributes table and the sections list are matched by index, so
 * getAttributes(i) gives the value names of getSections()[i]. The constructor reads the
 * application and exclusion lists from the policy object into comma-joined strings. On save,
 * saveCustomPolicyData rebuilds all four lists from request parameters and writes each one back
 * into its own section. The other fields are plain bean properties with one getter and one setter
 * each.
 */
package com.zenrivio.VirusScan.policies.oashighrisk;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class OASHighRiskPolicy extends BaseVirusScanPolicy implements
		OASHighRiskConstants {

	/**
	 * Row i lists the value names for sections[i]: rows 0 to 5 serve the six Server sections and
	 * rows 6 to 11 repeat the same names for the Wrkstn sections. Adding or reordering a row here
	 * needs the same change in sections. For each list only its count is named; the numbered item
	 * values are read and written by the dedicated methods below.
	 */
	public static String[][] attributes = {

	{ "dwApplicationCount" },

	// Detection
	{ "bNetworkScanEnabled", "bScanIncoming", "bScanOutgoing",
			"LocalExtensionMode", "NetworkExtensionMode", "szIncludeExts",
			"szProgExts" },

	// Advanced
	{ "dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel", "ScanArchives",
			"ScanMime", "ScanBackupReads" },
	// Exclusions
	{ "bAppendExclusions", "dwExclusionCount" },

	// Action
	{ "uAction", "uSecAction" },

	// Spyware
	{ "ApplyNVP", "uAction_Program", "uSecAction_Program" },

	// Application
	{ "dwApplicationCount" },

	// Detection
	{ "bNetworkScanEnabled", "bScanIncoming", "bScanOutgoing",
			"LocalExtensionMode", "NetworkExtensionMode", "szIncludeExts",
			"szProgExts" },
	// Advanced
	{ "dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel", "ScanArchives",
			"ScanMime", "ScanBackupReads" },

	// Exclusions
	{ "bAppendExclusions", "dwExclusionCount" },

	// Action
	{ "uAction", "uSecAction" },

	// Spyware
	{ "ApplyNVP", "uAction_Program", "uSecAction_Program" }

	};

	/**
	 * Order must match the rows of attributes: the six Server sections come first, then the same
	 * six for Wrkstn, each in application, detection, advanced, exclusions, action, spyware order.
	 */
	public static String[] sections = { "Server_Untrusted-Application",
			"Server_Untrusted-Detection", "Server_Untrusted-Advanced",
			"Server_Untrusted-Exclusions", "Server_Untrusted-Action",
			"Server_Untrusted-Spyware", "Wrkstn_Untrusted-Application",
			"Wrkstn_Untrusted-Detection", "Wrkstn_Untrusted-Advanced",
			"Wrkstn_Untrusted-Exclusions", "Wrkstn_Untrusted-Action",
			"Wrkstn_Untrusted-Spyware" };

	/**
	 * Count, joined string and array for the workstation application list. The count decides how
	 * many numbered items are read or written, and the array can hold more slots than the count
	 * after blank entries are dropped.
	 */
	private int Wrkstn_dwApplicationCount;
	private String Wrkstn_szAppItems;
	private String[] Wrkstn_szAppItemsArray;

	private boolean Wrkstn_bNetworkScanEnabled;
	private boolean Wrkstn_bScanIncoming;
	private boolean Wrkstn_bScanOutgoing;
	private int Wrkstn_LocalExtensionMode;
	private int Wrkstn_NetworkExtensionMode;
	private String Wrkstn_szIncludeExts;
	private String Wrkstn_szProgExts;

	private boolean Wrkstn_dwMacroHeuristicsLevel;
	private boolean Wrkstn_dwProgramHeuristicsLevel;
	private boolean Wrkstn_ScanArchives;
	private boolean Wrkstn_ScanMime;
	private boolean Wrkstn_ScanBackupReads;

	private boolean Wrkstn_bAppendExclusions;
	private int Wrkstn_dwExclusionCount;
	private String Wrkstn_szExclItems;
	private String[] Wrkstn_szExclItemsArray;

	private int Wrkstn_uAction;
	private int Wrkstn_uSecAction;

	private boolean Wrkstn_ApplyNVP;
	private int Wrkstn_uAction_Program;
	private int Wrkstn_uSecAction_Program;

	/**
	 * Server copies of the workstation fields above, filled from the sections whose names start
	 * with Server_.
	 */
	private int Server_dwApplicationCount;
	private String Server_szAppItems;
	private String[] Server_szAppItemsArray;

	private boolean Server_bNetworkScanEnabled;
	private boolean Server_bScanIncoming;
	private boolean Server_bScanOutgoing;
	private int Server_LocalExtensionMode;
	private int Server_NetworkExtensionMode;
	private String Server_szIncludeExts;
	private String Server_szProgExts;

	private boolean Server_dwMacroHeuristicsLevel;
	private boolean Server_dwProgramHeuristicsLevel;
	private boolean Server_ScanArchives;
	private boolean Server_ScanMime;
	private boolean Server_ScanBackupReads;

	private boolean Server_bAppendExclusions;
	private int Server_dwExclusionCount;
	private String Server_szExclItems;
	private String[] Server_szExclItemsArray;

	private int Server_uAction;
	private int Server_uSecAction;

	private boolean Server_ApplyNVP;
	private int Server_uAction_Program;
	private int Server_uSecAction_Program;

	/**
	 * These fields have no initializers, so any value the super constructor stores in them
	 * survives to the checks below; giving one an initializer would reset it after super(po)
	 * returns. With a null policy object only super(po) runs and no list is read.
	 */
	public OASHighRiskPolicy(PolicyObject po) {
		super(po);
		if (po != null) {
			// A count of zero skips the lookup, which leaves the matching joined string null
			// rather than empty.
			if (Wrkstn_dwApplicationCount > 0) {
				PolicySettings pso = getSettingsByName(po,
						"Wrkstn_Untrusted-Application");
				Wrkstn_ReadAppItems(pso);
			}
			if (Server_dwApplicationCount > 0) {
				PolicySettings pso = getSettingsByName(po,
						"Server_Untrusted-Application");
				Server_ReadAppItems(pso);
			}
			if (Wrkstn_dwExclusionCount > 0) {
				PolicySettings pso = getSettingsByName(po,
						"Wrkstn_Untrusted-Exclusions");
				Wrkstn_ReadExclItems(pso);
			}
			if (Server_dwExclusionCount > 0) {
				PolicySettings pso = getSettingsByName(po,
						"Server_Untrusted-Exclusions");
				Server_ReadExclItems(pso);
			}
		}
	}

	/**
	 * Joins szApplicationItem_0 up to count minus one from the workstation application section,
	 * passing each item through the inherited addEscaping. For a count of 3 with items a, b and c
	 * the result is "a,b,c". The count test inside repeats the constructor's check, so a direct
	 * call with a count of zero leaves an empty string.
	 */
	private void Wrkstn_ReadAppItems(PolicySettings pso) {
		Wrkstn_szAppItems = "";

		if (Wrkstn_dwApplicationCount > 0) {
			for (int i = 0; i < Wrkstn_dwApplicationCount; i++) {
				String valueName = "szApplicationItem_"
						+ String.valueOf(i);
				Wrkstn_szAppItems += addEscaping(pso.getSetting(
						"Wrkstn_Untrusted-Application", valueName));
				// Skipping the comma after the last index keeps the string free of a trailing
				// separator.
				if (i < (Wrkstn_dwApplicationCount - 1)) {
					Wrkstn_szAppItems += ",";
				}
			}
		}
	}

	/**
	 * Same join as the workstation version, read from the Server application section into
	 * Server_szAppItems.
	 */
	private void Server_ReadAppItems(PolicySettings pso) {
		Server_szAppItems = "";

		if (Server_dwApplicationCount > 0) {
			for (int i = 0; i < Server_dwApplicationCount; i++) {
				String valueName = "szApplicationItem_"
						+ String.valueOf(i);
				Server_szAppItems += addEscaping(pso.getSetting(
						"Server_Untrusted-Application", valueName));
				if (i < (Server_dwApplicationCount - 1)) {
					Server_szAppItems += ",";
				}
			}
		}
	}

	/**
	 * Joins ExcludedItem_0 up to count minus one from the workstation exclusion section. Unlike
	 * application items, these values are appended without addEscaping. A count of 2 with items x
	 * and y gives "x,y".
	 */
	private void Wrkstn_ReadExclItems(PolicySettings pso) {
		Wrkstn_szExclItems = "";

		if (Wrkstn_dwExclusionCount > 0) {
			for (int i = 0; i < Wrkstn_dwExclusionCount; i++) {
				String valueName = "ExcludedItem_" + String.valueOf(i);
				Wrkstn_szExclItems += pso.getSetting(
						"Wrkstn_Untrusted-Exclusions", valueName);
				if (i < (Wrkstn_dwExclusionCount - 1)) {
					Wrkstn_szExclItems += ",";
				}
			}
		}
	}

	/**
	 * Server counterpart of the exclusion join, filling Server_szExclItems.
	 */
	private void Server_ReadExclItems(PolicySettings pso) {
		Server_szExclItems = "";

		if (Server_dwExclusionCount > 0) {
			for (int i = 0; i < Server_dwExclusionCount; i++) {
				String valueName = "ExcludedItem_" + String.valueOf(i);
				Server_szExclItems += pso.getSetting(
						"Server_Untrusted-Exclusions", valueName);
				if (i < (Server_dwExclusionCount - 1)) {
					Server_szExclItems += ",";
				}
			}
		}
	}

	/**
	 * Each Get call resets its count and refills its array from the request, and the Save call
	 * right after it writes exactly those values, so each pair must stay in this order. Swapping a
	 * pair would save whatever count and array the fields held before.
	 */
	public void saveCustomPolicyData(HttpServletRequest request,
			PolicySettings pso) {

		Wrkstn_GetApplicationsFromRequest(request);
		Wrkstn_SaveApplicationsData(pso);
		Server_GetApplicationsFromRequest(request);
		Server_SaveApplicationsData(pso);
		Wrkstn_GetExclusionsFromRequest(request);
		Wrkstn_SaveExclusionsData(pso);
		Server_GetExclusionsFromRequest(request);
		Server_SaveExclusionsData(pso);

	}

	/**
	 * The hidden parameter holds a comma-separated list of other parameter names, one per
	 * application row, and each named parameter holds that row's value. The hidden parameter must
	 * be present, because a null value makes the equals call throw. An empty list leaves the count
	 * at zero and keeps the array from any earlier call.
	 */
	public void Wrkstn_GetApplicationsFromRequest(HttpServletRequest request) {
		String applicationIDList = request
				.getParameter("hiddenID_WrkstnApplicationItemIDList");
		Wrkstn_dwApplicationCount = 0;

		if (!applicationIDList.equals("")) {
			StringTokenizer st = new StringTokenizer(applicationIDList, ",");
			// The count starts as the number of IDs and drops by one for each blank row, so it
			// ends as the number of kept values.
			Wrkstn_dwApplicationCount = st.countTokens();
			// The array is sized for every ID. Slots past the final count stay null and are never
			// saved, because the save loop stops at the count.
			Wrkstn_szAppItemsArray = new String[Wrkstn_dwApplicationCount];
			String szAppID;
			int currentApplication = 0;

			// The index advances only on a kept value, so kept values fill the array from 0
			// without gaps. With IDs a1,a2,a3 where a2 is blank, the count goes from 3 to 2 and
			// the array becomes [value of a1, value of a3, null]. The count minus the index always
			// equals the number of unread IDs, so the second condition holds exactly while tokens
			// remain.
			while (st.hasMoreTokens() && currentApplication < Wrkstn_dwApplicationCount) {
				szAppID = st.nextToken();
				String value = request.getParameter(szAppID);
				// Null covers an ID with no matching request parameter; "||" counts as blank, the
				// same as the empty string.
				if (value != null && !value.equals("") && !value.equals("||")) {
					Wrkstn_szAppItemsArray[currentApplication] = value;
					currentApplication++;
				} else {
					// Decrement the application count when any of them have a
					// blank field
					Wrkstn_dwApplicationCount--;
				}
			}

		}

	}

	/**
	 * Writes dwApplicationCount and szApplicationItem_0 up to count minus one into the workstation
	 * application section, reading the array just filled by the Get call. With a count of zero the
	 * section is only removed, so no count value is written at all.
	 */
	private void Wrkstn_SaveApplicationsData(PolicySettings pso) {
		// Items of a longer earlier list would stay behind the new count.
		pso.removeSection("Wrkstn_Untrusted-Application");
		if (Wrkstn_dwApplicationCount > 0) {
			pso.addSetting("Wrkstn_Untrusted-Application", "dwApplicationCount",
					String.valueOf(Wrkstn_dwApplicationCount));

			for (int i = 0; i < Wrkstn_dwApplicationCount; i++) {
				String valueName = "szApplicationItem_" + String.valueOf(i);
				pso.addSetting("Wrkstn_Untrusted-Application", valueName, Wrkstn_szAppItemsArray[i]);
			}
		}
	}

	/**
	 * Server version of the application read, driven by hiddenID_ServerApplicationItemIDList. It
	 * uses the same blank-row rule and also needs the hidden parameter to be present.
	 */
	public void Server_GetApplicationsFromRequest(HttpServletRequest request) {
		String applicationIDList = request
				.getParameter("hiddenID_ServerApplicationItemIDList");
		Server_dwApplicationCount = 0;

		if (!applicationIDList.equals("")) {
			StringTokenizer st = new StringTokenizer(applicationIDList, ",");
			Server_dwApplicationCount = st.countTokens();
			Server_szAppItemsArray = new String[Server_dwApplicationCount];
			String szAppID;
			int currentApplication = 0;

			while (st.hasMoreTokens() && currentApplication < Server_dwApplicationCount) {
				szAppID = st.nextToken();
				String value = request.getParameter(szAppID);
				if (value != null && !value.equals("") && !value.equals("||")) {
					Server_szAppItemsArray[currentApplication] = value;
					currentApplication++;
				} else {
					// Decrement the application count when any of them have a
					// blank field
					Server_dwApplicationCount--;
				}
			}

		}

	}

	/**
	 * Server version of the application save; it relies on Server_GetApplicationsFromRequest
	 * having just set the count and the array.
	 */
	private void Server_SaveApplicationsData(PolicySettings pso) {
		// Items of a longer earlier list would stay behind the new count.
		pso.removeSection("Server_Untrusted-Application");
		if (Server_dwApplicationCount > 0) {
			pso.addSetting("Server_Untrusted-Application", "dwApplicationCount",
					String.valueOf(Server_dwApplicationCount));

			for (int i = 0; i < Server_dwApplicationCount; i++) {
				String valueName = "szApplicationItem_" + String.valueOf(i);
				pso.addSetting("Server_Untrusted-Application", valueName, Server_szAppItemsArray[i]);
			}
		}
	}

	/**
	 * Unlike the application list, the tokens of this hidden parameter are the exclusion values
	 * themselves, not names of other parameters. The counting works the same way: each blank token
	 * lowers the count and fills no slot. The parameter must be present.
	 */
	public void Wrkstn_GetExclusionsFromRequest(HttpServletRequest request) {
		String exclusionList = request
				.getParameter("hiddenID_WrkstnExclusionList");
		Wrkstn_dwExclusionCount = 0;

		if (!exclusionList.equals("")) {
			StringTokenizer st = new StringTokenizer(exclusionList, ",");
			Wrkstn_dwExclusionCount = st.countTokens();
			Wrkstn_szExclItemsArray = new String[Wrkstn_dwExclusionCount];
			int currentExclusion = 0;

			while (st.hasMoreTokens() && currentExclusion < Wrkstn_dwExclusionCount) {
				// StringTokenizer skips empty runs between commas, so "a,,b" gives two tokens, not
				// three; a token equal to "||" is dropped.
				String value = st.nextToken();
				if (value != null && !value.equals("") && !value.equals("||")) {
					Wrkstn_szExclItemsArray[currentExclusion] = value;
					currentExclusion++;
				} else {
					// Decrement the exclusion count when any of them have a
					// blank field
					Wrkstn_dwExclusionCount--;
				}
			}

		}

	}

	/**
	 * Writes dwExclusionCount and ExcludedItem_0 up to count minus one into the workstation
	 * exclusion section from the array just filled. A zero count leaves the section removed, with
	 * no count value.
	 */
	private void Wrkstn_SaveExclusionsData(PolicySettings pso) {
		// Items of a longer earlier list would stay behind the new count.
		pso.removeSection("Wrkstn_Untrusted-Exclusions");
		if (Wrkstn_dwExclusionCount > 0) {
			pso.addSetting("Wrkstn_Untrusted-Exclusions", "dwExclusionCount",
					String.valueOf(Wrkstn_dwExclusionCount));

			for (int i = 0; i < Wrkstn_dwExclusionCount; i++) {
				String valueName = "ExcludedItem_" + String.valueOf(i);
				pso.addSetting("Wrkstn_Untrusted-Exclusions", valueName,
						Wrkstn_szExclItemsArray[i]);
			}
		}
	}

	/**
	 * Server version of the exclusion read, taking its values from hiddenID_ServerExclusionList.
	 */
	public void Server_GetExclusionsFromRequest(HttpServletRequest request) {
		String exclusionList = request
				.getParameter("hiddenID_ServerExclusionList");
		Server_dwExclusionCount = 0;

		if (!exclusionList.equals("")) {
			StringTokenizer st = new StringTokenizer(exclusionList, ",");
			Server_dwExclusionCount = st.countTokens();
			Server_szExclItemsArray = new String[Server_dwExclusionCount];
			int currentExclusion = 0;

			while (st.hasMoreTokens() && currentExclusion < Server_dwExclusionCount) {
				String value = st.nextToken();
				if (value != null && !value.equals("") && !value.equals("||")) {
					Server_szExclItemsArray[currentExclusion] = value;
					currentExclusion++;
				} else {
					// Decrement the exclusion count when any of them have a
					// blank field
					Server_dwExclusionCount--;
				}
			}

		}

	}

	/**
	 * Server version of the exclusion save, paired with Server_GetExclusionsFromRequest.
	 */
	private void Server_SaveExclusionsData(PolicySettings pso) {
		// Items of a longer earlier list would stay behind the new count.
		pso.removeSection("Server_Untrusted-Exclusions");
		if (Server_dwExclusionCount > 0) {
			pso.addSetting("Server_Untrusted-Exclusions", "dwExclusionCount",
					String.valueOf(Server_dwExclusionCount));

			for (int i = 0; i < Server_dwExclusionCount; i++) {
				String valueName = "ExcludedItem_" + String.valueOf(i);
				pso.addSetting("Server_Untrusted-Exclusions", valueName,
						Server_szExclItemsArray[i]);
			}
		}
	}

	/**
	 * Passes straight to the base class. The application and exclusion lists are written by
	 * saveCustomPolicyData, not by this override.
	 */
	public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
		super.updateFromRequest(request, section, sectionIndex);
	}

	/**
	 * Returns the same settings object it was given, not the base method's return value.
	 */
	public PolicySettings updatePolicySettings(PolicySettings pso, String section, int sectionIndex) {
		super.updatePolicySettings(pso, section, sectionIndex);
		return pso;
	}

	/**
	 * attribsIndex must be in 0 to 11, and any other value throws ArrayIndexOutOfBoundsException.
	 * For example, index 6 gives {"dwApplicationCount"} for Wrkstn_Untrusted-Application. The read
	 * goes to the static table shared by all instances.
	 */
	public String[] getAttributes(int attribsIndex) {
		return this.attributes[attribsIndex];
	}

	public String getFeature() {
		return Constants.CONTEXT;
	}

	public String[] getSections() {
		return sections;
	}

	/**
	 * getType and getCategory return the same action path.
	 */
	public String getType() {
		return "EditOASHighRiskPolicy.do";
	}

	public String getCategory() {
		return "EditOASHighRiskPolicy.do";
	}

	public int getWrkstn_dwApplicationCount() {
		return Wrkstn_dwApplicationCount;
	}

	/**
	 * Setting the count neither re-reads nor re-saves items. The constructor reads the lists only
	 * once, and saveCustomPolicyData recomputes the count from the request before writing.
	 */
	public void setWrkstn_dwApplicationCount(int wrkstn_dwApplicationCount) {
		Wrkstn_dwApplicationCount = wrkstn_dwApplicationCount;
	}

	public String getWrkstn_szAppItems() {
		return Wrkstn_szAppItems;
	}

	public void setWrkstn_szAppItems(String wrkstn_szAppItems) {
		Wrkstn_szAppItems = wrkstn_szAppItems;
	}

	/**
	 * Returns the field's own array, not a copy, so a caller that changes its elements changes
	 * this object's state.
	 */
	public String[] getWrkstn_szAppItemsArray() {
		return Wrkstn_szAppItemsArray;
	}

	/**
	 * The array and the count are set independently. The save methods read indices 0 to count
	 * minus one, so the array must hold at least that many elements whenever they run.
	 */
	public void setWrkstn_szAppItemsArray(String[] wrkstn_szAppItemsArray) {
		Wrkstn_szAppItemsArray = wrkstn_szAppItemsArray;
	}

	public boolean getWrkstn_bNetworkScanEnabled() {
		return Wrkstn_bNetworkScanEnabled;
	}

	public void setWrkstn_bNetworkScanEnabled(boolean wrkstn_bNetworkScanEnabled) {
		Wrkstn_bNetworkScanEnabled = wrkstn_bNetworkScanEnabled;
	}

	public boolean getWrkstn_bScanIncoming() {
		return Wrkstn_bScanIncoming;
	}

	public void setWrkstn_bScanIncoming(boolean wrkstn_bScanIncoming) {
		Wrkstn_bScanIncoming = wrkstn_bScanIncoming;
	}

	public boolean getWrkstn_bScanOutgoing() {
		return Wrkstn_bScanOutgoing;
	}

	public void setWrkstn_bScanOutgoing(boolean wrkstn_bScanOutgoing) {
		Wrkstn_bScanOutgoing = wrkstn_bScanOutgoing;
	}

	public int getWrkstn_LocalExtensionMode() {
		return Wrkstn_LocalExtensionMode;
	}

	public void setWrkstn_LocalExtensionMode(int wrkstn_LocalExtensionMode) {
		Wrkstn_LocalExtensionMode = wrkstn_LocalExtensionMode;
	}

	public int getWrkstn_NetworkExtensionMode() {
		return Wrkstn_NetworkExtensionMode;
	}

	public void setWrkstn_NetworkExtensionMode(int wrkstn_NetworkExtensionMode) {
		Wrkstn_NetworkExtensionMode = wrkstn_NetworkExtensionMode;
	}

	public String getWrkstn_szIncludeExts() {
		return Wrkstn_szIncludeExts;
	}

	public void setWrkstn_szIncludeExts(String wrkstn_szIncludeExts) {
		Wrkstn_szIncludeExts = wrkstn_szIncludeExts;
	}

	public String getWrkstn_szProgExts() {
		return Wrkstn_szProgExts;
	}

	public void setWrkstn_szProgExts(String wrkstn_szProgExts) {
		Wrkstn_szProgExts = wrkstn_szProgExts;
	}

	public boolean getWrkstn_dwMacroHeuristicsLevel() {
		return Wrkstn_dwMacroHeuristicsLevel;
	}

	public void setWrkstn_dwMacroHeuristicsLevel(
			boolean wrkstn_dwMacroHeuristicsLevel) {
		Wrkstn_dwMacroHeuristicsLevel = wrkstn_dwMacroHeuristicsLevel;
	}

	public boolean getWrkstn_dwProgramHeuristicsLevel() {
		return Wrkstn_dwProgramHeuristicsLevel;
	}

	public void setWrkstn_dwProgramHeuristicsLevel(
			boolean wrkstn_dwProgramHeuristicsLevel) {
		Wrkstn_dwProgramHeuristicsLevel = wrkstn_dwProgramHeuristicsLevel;
	}

	public boolean getWrkstn_ScanArchives() {
		return Wrkstn_ScanArchives;
	}

	public void setWrkstn_ScanArchives(boolean wrkstn_ScanArchives) {
		Wrkstn_ScanArchives = wrkstn_ScanArchives;
	}

	public boolean getWrkstn_ScanMime() {
		return Wrkstn_ScanMime;
	}

	public void setWrkstn_ScanMime(boolean wrkstn_ScanMime) {
		Wrkstn_ScanMime = wrkstn_ScanMime;
	}

	public boolean getWrkstn_bAppendExclusions() {
		return Wrkstn_bAppendExclusions;
	}

	public void setWrkstn_bAppendExclusions(boolean wrkstn_bAppendExclusions) {
		Wrkstn_bAppendExclusions = wrkstn_bAppendExclusions;
	}

	public int getWrkstn_dwExclusionCount() {
		return Wrkstn_dwExclusionCount;
	}

	/**
	 * Like the application count, this value is replaced by the next saveCustomPolicyData call
	 * before anything is written.
	 */
	public void setWrkstn_dwExclusionCount(int wrkstn_dwExclusionCount) {
		Wrkstn_dwExclusionCount = wrkstn_dwExclusionCount;
	}

	public String getWrkstn_szExclItems() {
		return Wrkstn_szExclItems;
	}

	public void setWrkstn_szExclItems(String wrkstn_szExclItems) {
		Wrkstn_szExclItems = wrkstn_szExclItems;
	}

	/**
	 * Returns the live exclusion array; elements past the count may be null after blank tokens
	 * were dropped.
	 */
	public String[] getWrkstn_szExclItemsArray() {
		return Wrkstn_szExclItemsArray;
	}

	public void setWrkstn_szExclItemsArray(String[] wrkstn_szExclItemsArray) {
		Wrkstn_szExclItemsArray = wrkstn_szExclItemsArray;
	}

	public int getWrkstn_uAction() {
		return Wrkstn_uAction;
	}

	public void setWrkstn_uAction(int wrkstn_uAction) {
		Wrkstn_uAction = wrkstn_uAction;
	}

	public int getWrkstn_uSecAction() {
		return Wrkstn_uSecAction;
	}

	public void setWrkstn_uSecAction(int wrkstn_uSecAction) {
		Wrkstn_uSecAction = wrkstn_uSecAction;
	}

	public boolean getWrkstn_ApplyNVP() {
		return Wrkstn_ApplyNVP;
	}

	public void setWrkstn_ApplyNVP(boolean wrkstn_ApplyNVP) {
		Wrkstn_ApplyNVP = wrkstn_ApplyNVP;
	}

	public int getWrkstn_uAction_Program() {
		return Wrkstn_uAction_Program;
	}

	public void setWrkstn_uAction_Program(int wrkstn_uAction_Program) {
		Wrkstn_uAction_Program = wrkstn_uAction_Program;
	}

	public int getWrkstn_uSecAction_Program() {
		return Wrkstn_uSecAction_Program;
	}

	public void setWrkstn_uSecAction_Program(int wrkstn_uSecAction_Program) {
		Wrkstn_uSecAction_Program = wrkstn_uSecAction_Program;
	}

	/**
	 * Server accessors follow, mirroring the Wrkstn accessors field by field.
	 */
	public int getServer_dwApplicationCount() {
		return Server_dwApplicationCount;
	}

	public void setServer_dwApplicationCount(int server_dwApplicationCount) {
		Server_dwApplicationCount = server_dwApplicationCount;
	}

	public String getServer_szAppItems() {
		return Server_szAppItems;
	}

	public void setServer_szAppItems(String server_szAppItems) {
		Server_szAppItems = server_szAppItems;
	}

	/**
	 * As with the workstation array, the caller receives the field itself, and slots past the
	 * count may be null.
	 */
	public String[] getServer_szAppItemsArray() {
		return Server_szAppItemsArray;
	}

	public void setServer_szAppItemsArray(String[] server_szAppItemsArray) {
		Server_szAppItemsArray = server_szAppItemsArray;
	}

	public boolean getServer_bNetworkScanEnabled() {
		return Server_bNetworkScanEnabled;
	}

	public void setServer_bNetworkScanEnabled(boolean server_bNetworkScanEnabled) {
		Server_bNetworkScanEnabled = server_bNetworkScanEnabled;
	}

	public boolean getServer_bScanIncoming() {
		return Server_bScanIncoming;
	}

	public void setServer_bScanIncoming(boolean server_bScanIncoming) {
		Server_bScanIncoming = server_bScanIncoming;
	}

	public boolean getServer_bScanOutgoing() {
		return Server_bScanOutgoing;
	}

	public void setServer_bScanOutgoing(boolean server_bScanOutgoing) {
		Server_bScanOutgoing = server_bScanOutgoing;
	}

	public int getServer_LocalExtensionMode() {
		return Server_LocalExtensionMode;
	}

	public void setServer_LocalExtensionMode(int server_LocalExtensionMode) {
		Server_LocalExtensionMode = server_LocalExtensionMode;
	}

	public int getServer_NetworkExtensionMode() {
		return Server_NetworkExtensionMode;
	}

	public void setServer_NetworkExtensionMode(int server_NetworkExtensionMode) {
		Server_NetworkExtensionMode = server_NetworkExtensionMode;
	}

	public String getServer_szIncludeExts() {
		return Server_szIncludeExts;
	}

	public void setServer_szIncludeExts(String server_szIncludeExts) {
		Server_szIncludeExts = server_szIncludeExts;
	}

	public String getServer_szProgExts() {
		return Server_szProgExts;
	}

	public void setServer_szProgExts(String server_szProgExts) {
		Server_szProgExts = server_szProgExts;
	}

	public boolean getServer_dwMacroHeuristicsLevel() {
		return Server_dwMacroHeuristicsLevel;
	}

	public void setServer_dwMacroHeuristicsLevel(
			boolean server_dwMacroHeuristicsLevel) {
		Server_dwMacroHeuristicsLevel = server_dwMacroHeuristicsLevel;
	}

	public boolean getServer_dwProgramHeuristicsLevel() {
		return Server_dwProgramHeuristicsLevel;
	}

	public void setServer_dwProgramHeuristicsLevel(
			boolean server_dwProgramHeuristicsLevel) {
		Server_dwProgramHeuristicsLevel = server_dwProgramHeuristicsLevel;
	}

	public boolean getServer_ScanArchives() {
		return Server_ScanArchives;
	}

	public void setServer_ScanArchives(boolean server_ScanArchives) {
		Server_ScanArchives = server_ScanArchives;
	}

	public boolean getServer_ScanMime() {
		return Server_ScanMime;
	}

	public void setServer_ScanMime(boolean server_ScanMime) {
		Server_ScanMime = server_ScanMime;
	}

	public boolean getServer_bAppendExclusions() {
		return Server_bAppendExclusions;
	}

	public void setServer_bAppendExclusions(boolean server_bAppendExclusions) {
		Server_bAppendExclusions = server_bAppendExclusions;
	}

	public int getServer_dwExclusionCount() {
		return Server_dwExclusionCount;
	}

	/**
	 * Overwritten by Server_GetExclusionsFromRequest during the next save, so a value set here
	 * does not reach the policy settings.
	 */
	public void setServer_dwExclusionCount(int server_dwExclusionCount) {
		Server_dwExclusionCount = server_dwExclusionCount;
	}

	public String getServer_szExclItems() {
		return Server_szExclItems;
	}

	public void setServer_szExclItems(String server_szExclItems) {
		Server_szExclItems = server_szExclItems;
	}

	public String[] getServer_szExclItemsArray() {
		return Server_szExclItemsArray;
	}

	public void setServer_szExclItemsArray(String[] server_szExclItemsArray) {
		Server_szExclItemsArray = server_szExclItemsArray;
	}

	public int getServer_uAction() {
		return Server_uAction;
	}

	public void setServer_uAction(int server_uAction) {
		Server_uAction = server_uAction;
	}

	public int getServer_uSecAction() {
		return Server_uSecAction;
	}

	public void setServer_uSecAction(int server_uSecAction) {
		Server_uSecAction = server_uSecAction;
	}

	public boolean getServer_ApplyNVP() {
		return Server_ApplyNVP;
	}

	public void setServer_ApplyNVP(boolean server_ApplyNVP) {
		Server_ApplyNVP = server_ApplyNVP;
	}

	public int getServer_uAction_Program() {
		return Server_uAction_Program;
	}

	public void setServer_uAction_Program(int server_uAction_Program) {
		Server_uAction_Program = server_uAction_Program;
	}

	public int getServer_uSecAction_Program() {
		return Server_uSecAction_Program;
	}

	public void setServer_uSecAction_Program(int server_uSecAction_Program) {
		Server_uSecAction_Program = server_uSecAction_Program;
	}

	/**
	 * ScanBackupReads accessors for both machine types sit here at the end rather than next to the
	 * other advanced fields, and they work the same way as the rest.
	 */
	public boolean getWrkstn_ScanBackupReads() {
		return Wrkstn_ScanBackupReads;
	}

	public void setWrkstn_ScanBackupReads(boolean wrkstn_ScanBackupReads) {
		Wrkstn_ScanBackupReads = wrkstn_ScanBackupReads;
	}

	public boolean getServer_ScanBackupReads() {
		return Server_ScanBackupReads;
	}

	public void setServer_ScanBackupReads(boolean server_ScanBackupReads) {
		Server_ScanBackupReads = server_ScanBackupReads;
	}

}
