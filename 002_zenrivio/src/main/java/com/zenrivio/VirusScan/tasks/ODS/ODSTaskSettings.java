/*
 * Holds the settings of one on-demand scan task and moves them between a TaskSettings store and a
 * posted HTML form. The constructor reads most values from named groups of the store. It turns "1"
 * into true and number strings into ints, and joins the scan and exclusion lists into single
 * strings. saveSettings then overwrites the fields from request parameters section by section and
 * writes them back group by group through small helpers that turn booleans into "1" or "0". The
 * FIPS check decides, both when reading and when saving, whether the plain or the Ex password key
 * is used and how a changed password is stored.
 */
package com.zenrivio.VirusScan.tasks.ODS;

import com.zenrivio.epo.core.util.EPOCrypto;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.OrionCore;

import javax.servlet.http.HttpServletRequest;

/**
 * Fields carry both loaded and edited state, so an instance must be built from the stored settings
 * before saveSettings runs. Password change detection and the report fields kept when logging is
 * off both rely on those loaded values.
 */
public class ODSTaskSettings implements ODSTaskConstants {

	/**
	 * Booleans below are set from stored strings where only "1" counts as true, so a missing key
	 * gives false.
	 */
	boolean		bScanSubDirs;
	boolean		bSkipBootScan;
	/**
	 * Kept in step with szScanItemsArray by getScanItemsFromRequest; saving writes exactly this
	 * many entries from the array.
	 */
	int			dwScanItemCount;
	/**
	 * Stays null when the stored count is below one; otherwise readScanItems fills it with all
	 * items joined by "zzzTOKENzzz". saveSettings does not rebuild it.
	 */
	String		szScanItems;
	/**
	 * Filled only from the request; after packing, its first dwScanItemCount slots hold the items
	 * and any later slots stay null.
	 */
	String[]	szScanItemsArray;
	String		szProgExts;
	String		szDefProgExts;
	boolean		bScanAllFiles;
	boolean		bScanDefaultFiles;
	boolean		bScanAllOle;
	boolean		ScanArchives;
	boolean		ScanMime;
	int			dwProgramHeuristicsLevel;
	int			dwMacroHeuristicsLevel;
	int			nPriority;
	boolean		bDoHsm;
	int			dwHeuristicNetCheckSensitivity;
	int			uAction;
	int			uSecAction;
	boolean		bDeferScanOnBattery;
	boolean		bDeferScanInFullScreen;
	boolean		bPermitUserDefer;
	int			uDeferTime;
	boolean		ApplyNVP;
	int 		uAction_Program;
	int			uSecAction_Program;
	boolean		bLogToFile;
	String		szLogFileName;
	boolean		bLimitSize;
	/**
	 * saveSettings stores the form number times 1024 here, so a form value of 2 becomes 2048.
	 */
	int			uKilobytes;
	boolean		bLogSettings;
	boolean		bLogSummary;
	boolean		bLogScanFailure;
	int			LogFileFormat;
	boolean		Alert_ExcludeCookies;
	/**
	 * Count of kept exclusions; it is written before the ExcludedItem_ keys and bounds the loop
	 * that writes them.
	 */
	int			dwExclusionCount;
	boolean		bAppendExclusions;
	String		szExclItems;
	String[]	szExclItemsArray;
	boolean		bRunOnServer;
	boolean		bRunOnWrkstn;
	boolean		bDisplayTask;
	String		VSE7_UserName;
	String		VSE7_DomainName;
	/**
	 * Set only by saveSettings, when the posted password differs from the loaded one. It makes
	 * saveTaskTabData encode or encrypt the value instead of writing it back unchanged.
	 */
	boolean		bPasswordChanged;
	String		VSE7_Password;
	String		VSE7_PasswordEx;
	/**
	 * Field initializers run before the constructor body, so this holds isMASInstalled's result
	 * from creation on.
	 */
	boolean		bMASInstalled = isMASInstalled();

	public boolean isMASInstalled() {
		// MAS is always treated as present
		return true;}

	/**
	 * Any integer key that is missing or not numeric makes Integer.valueOf throw
	 * NumberFormatException, so the store must hold every numeric key read here. String keys are
	 * taken as they are and may be null.
	 */
	public ODSTaskSettings(TaskSettings settings) {
		bScanSubDirs = "1".equals(settings.getSetting("Where", "bScanSubDirs"));
		bSkipBootScan = "1".equals(settings.getSetting("Where", "bSkipBootScan"));
		// A count below one skips the item read and leaves szScanItems null.
		dwScanItemCount = Integer.valueOf(settings.getSetting("ScanItems", "dwScanItemCount"));
		if (dwScanItemCount > 0) {
			szScanItems = "";
			readScanItems(settings);
		}

		szProgExts = settings.getSetting("What", "szProgExts");
		szDefProgExts = settings.getSetting("What", "szDefProgExts");
		bScanAllFiles = "1".equals(settings.getSetting("What", "bScanAllFiles"));
		bScanDefaultFiles = "1".equals(settings.getSetting("What", "bScanDefaultFiles"));
		bScanAllOle = "1".equals(settings.getSetting("What", "bScanAllOle"));

		ScanArchives = "1".equals(settings.getSetting("What", "ScanArchives"));

		ScanMime = "1".equals(settings.getSetting("What", "ScanMime"));
		dwProgramHeuristicsLevel = Integer.valueOf(settings.getSetting("Advanced", "dwProgramHeuristicsLevel"));
		dwMacroHeuristicsLevel = Integer.valueOf(settings.getSetting("Advanced", "dwMacroHeuristicsLevel"));
		nPriority = Integer.valueOf(settings.getSetting("Advanced", "nPriority"));
		bDoHsm = "1".equals(settings.getSetting("Advanced", "bDoHsm"));

		bDeferScanOnBattery = "1".equals(settings.getSetting("Advanced", "bDeferScanOnBattery"));
		bDeferScanInFullScreen = "1".equals(settings.getSetting("Advanced", "bDeferScanInFullScreen"));
		bPermitUserDefer = "1".equals(settings.getSetting("Advanced", "bPermitUserDefer"));
		uDeferTime = Integer.valueOf(settings.getSetting("Advanced", "uDeferTime"));
		dwHeuristicNetCheckSensitivity = Integer.valueOf(settings.getSetting("Advanced", "dwHeuristicNetCheckSensitivity"));
		uAction = Integer.valueOf(settings.getSetting("Actions", "uAction"));
		uSecAction = Integer.valueOf(settings.getSetting("Actions", "uSecAction"));

		ApplyNVP = "1".equals(settings.getSetting("Spyware", "ApplyNVP"));
		uAction_Program = Integer.valueOf(settings.getSetting("Spyware", "uAction_Program"));
		uSecAction_Program = Integer.valueOf(settings.getSetting("Spyware", "uSecAction_Program"));

		bLogToFile = "1".equals(settings.getSetting("Reports", "bLogToFile"));
		szLogFileName = settings.getSetting("Reports", "szLogFileName");
		bLimitSize = "1".equals(settings.getSetting("Reports", "bLimitSize"));
		uKilobytes = Integer.valueOf(settings.getSetting("Reports", "uKilobytes"));
		bLogSettings = "1".equals(settings.getSetting("Reports", "bLogSettings"));
		bLogSummary = "1".equals(settings.getSetting("Reports", "bLogSummary"));
		bLogScanFailure = "1".equals(settings.getSetting("Reports", "bLogScanFailure"));
		LogFileFormat = Integer.valueOf(settings.getSetting("Reports", "LogFileFormat"));

		if (isMASInstalled()) {
			//no MAS-specific settings are read yet
		}

		// Same pattern as the scan items: a count below one leaves szExclItems null.
		dwExclusionCount = Integer.valueOf(settings.getSetting("Exclusions", "dwExclusionCount"));
		if (dwExclusionCount > 0) {
			szExclItems = "";
			readExclItems(settings);
		}
		// Read after the exclusion items. saveExclusionsTabData clears this whole group, so the
		// flag is rewritten alongside the items.
		bAppendExclusions = "1".equals(settings.getSetting("Exclusions", "bAppendExclusions"));

		//task settings
		bRunOnServer = "1".equals(settings.getSetting("VSE7_SchedulerSection", "bRunOnServer"));
		bRunOnWrkstn = "1".equals(settings.getSetting("VSE7_SchedulerSection", "bRunOnWrkstn"));
		bDisplayTask = "1".equals(settings.getSetting("VSE7_SchedulerSection", "bDisplayTask"));
		// User name and domain are plain strings and may be null when absent.
		VSE7_UserName = settings.getSetting("VSE7_SchedulerSection", "VSE7_UserName");
		VSE7_DomainName = settings.getSetting("VSE7_SchedulerSection", "VSE7_DomainName");

		// Only one password field comes from the store and the other is set to an empty string.
		// This lets saveSettings compare against the key that matches the current mode.
		if (!isFIPS()) {
			VSE7_Password = settings.getSetting("VSE7_SchedulerSection", "VSE7_Password");
			VSE7_PasswordEx = "";
		} else {
			VSE7_Password = "";
			VSE7_PasswordEx = settings.getSetting("VSE7_SchedulerSection", "VSE7_PasswordEx");
		}
	}

	/**
	 * Example: three items a, b and c give "azzzTOKENzzzbzzzTOKENzzzc", with the separator only
	 * between items and never after the last. The caller must set szScanItems to "" first, or the
	 * text would start with "null".
	 */
	private void readScanItems(TaskSettings settings) {
		if (dwScanItemCount > 0) {
			for (int i = 0; i < dwScanItemCount; i++) {
				String itemKey = "szScanItem" + String.valueOf(i);
				szScanItems = szScanItems + settings.getSetting("ScanItems", itemKey);
				if (i < dwScanItemCount - 1)
					szScanItems = szScanItems + "zzzTOKENzzz";
			}
		}
	}

	/**
	 * Same joining for exclusions, reading keys ExcludedItem_0 upwards.
	 */
	private void readExclItems(TaskSettings settings) {
		if (dwExclusionCount > 0) {
			for (int i = 0; i < dwExclusionCount; i++) {
				String itemKey = "ExcludedItem_" + String.valueOf(i);
				szExclItems = szExclItems + settings.getSetting("Exclusions", itemKey);
				if (i < dwExclusionCount - 1)
					szExclItems = szExclItems + "zzzTOKENzzz";
			}
		}
	}

	/**
	 * Form checkboxes are sent as "on" only when checked and omitted otherwise, so every unchecked
	 * box turns its flag false. All parsing finishes before anything is written, so an exception
	 * from a non-numeric priority, defer time or sensitivity stops the method before the store is
	 * touched.
	 */
	public void saveSettings(HttpServletRequest request, TaskSettings settings) {

		//Locations tab
		if ("on".equals(request.getParameter("checkboxID_Subfolders")))
			bScanSubDirs = true;
		else
			bScanSubDirs = false;
		// Inverted: a checked boot-sector box means the boot scan is not skipped.
		if ("on".equals(request.getParameter("checkboxID_ScanBootSectors")))
			bSkipBootScan = false;
		else
			bSkipBootScan = true;
		// Replaces the count and array from the posted location list before the later save uses
		// them.
		getScanItemsFromRequest(request);

		//What files tab
		if ("on".equals(request.getParameter("checkboxID_ScanAllFiles")))
			bScanAllFiles = true;
		else
			bScanAllFiles = false;
		if ("on".equals(request.getParameter("checkboxID_ScanDefaultFiles")))
			bScanDefaultFiles = true;
		else
			bScanDefaultFiles = false;
		// When the no-extension box is checked, " :::" is appended to the typed list, so "exe com"
		// becomes "exe com :::".
		szDefProgExts = request.getParameter("textareaID_AdditionalFileTypes");
		if ("on".equals(request.getParameter("checkboxID_AdditionalNoExtension")))
			szDefProgExts += " :::"; //default file exts
		szProgExts = request.getParameter("textareaID_SpecifiedFileTypes");
		if ("on".equals(request.getParameter("checkboxID_SpecifiedNoExtension")))
			szProgExts += " :::"; //type specified by user
		if ("on".equals(request.getParameter("checkboxID_ScanForMarcros")))
			bScanAllOle = true;
		else
			bScanAllOle = false;
		if ("on".equals(request.getParameter("checkboxID_ScanInsideZips")))
			ScanArchives = true;
		else
			ScanArchives = false;
		if ("on".equals(request.getParameter("checkboxID_DecodeMIME")))
			ScanMime = true;
		else
			ScanMime = false;
		if ("on".equals(request.getParameter("checkboxID_DetectedUnwanted")))
			ApplyNVP = true;
		else
			ApplyNVP = false;

		//Performance tab

		if ("on".equals(request.getParameter("checkboxID_ProgramHeuristic")))
			dwProgramHeuristicsLevel = 1;
		else
			dwProgramHeuristicsLevel = 0;
		// The checkboxes yield only levels 0 or 1, whatever level was loaded.
		if ("on".equals(request.getParameter("checkboxID_MacroHeuristic")))
			dwMacroHeuristicsLevel = 1;
		else
			dwMacroHeuristicsLevel = 0;

		// Unlike the action fields, this value and the two defer and sensitivity values below have
		// no fallback; a missing or non-numeric value throws NumberFormatException.
		nPriority = Integer.valueOf(request.getParameter("selectID_ScanPriority"));
		if ("on".equals(request.getParameter("checkboxID_ScanMigratedFiles")))
			bDoHsm = true;
		else
			bDoHsm = false;

		if ("on".equals(request.getParameter("checkboxID_DeferOnBattery")))
			bDeferScanOnBattery = true;
		else
			bDeferScanOnBattery = false;
		if ("on".equals(request.getParameter("checkboxID_DeferFullscreen")))
			bDeferScanInFullScreen = true;
		else
			bDeferScanInFullScreen = false;
		if ("on".equals(request.getParameter("checkboxID_PermitUserDefer")))
			bPermitUserDefer = true;
		else
			bPermitUserDefer = false;
		uDeferTime = Integer.valueOf(request.getParameter("numberboxID_MaxDeferTime"));
		dwHeuristicNetCheckSensitivity = Integer.valueOf(request.getParameter("selectID_HeuristicSensitivity"));

		//Exclusions tab
		if ("on".equals(request.getParameter("checkboxID_OverwriteClient")))
			bAppendExclusions = false;
		else
			bAppendExclusions = true;
		getExclusionsFromRequest(request);

		//Actions tab

		try {
			// A missing or non-numeric action falls back to 5 for primary actions and 4 for
			// secondary ones, for both threats and unwanted programs.
			uAction = Integer.valueOf(request.getParameter("selectID_ThreatPrimaryAction"));
		} catch (Exception e) {
			uAction = 5;
		}

		try {
			uSecAction = Integer.valueOf(request.getParameter("selectID_ThreatSecondaryAction"));
		} catch (Exception e) {
			uSecAction = 4;
		}

		try {
			uAction_Program = Integer.valueOf(request.getParameter("selectID_UnwantedPrimaryAction"));
		} catch (Exception e) {
			uAction_Program = 5;
		}

		try {
			uSecAction_Program = Integer.valueOf(request.getParameter("selectID_UnwantedSecondaryAction"));
		} catch (Exception e) {
			uSecAction_Program = 4;
		}

		//Reports tab
		if ("on".equals(request.getParameter("checkboxID_LogToFile")))
			bLogToFile = true;
		else
			bLogToFile = false;
		// With logging off, the file name, size, flags and format keep the values loaded by the
		// constructor and are written back unchanged.
		if (bLogToFile) {
			szLogFileName = request.getParameter("textboxID_LogFilename");
			if ("on".equals(request.getParameter("checkboxID_LimitLogFileSize")))
				bLimitSize = true;
			else
				bLimitSize = false;
			try {
				// Example: a form value of 5 stores 5120, while a missing or non-numeric value
				// stores 1024, the same as a form value of 1.
				uKilobytes = Integer.valueOf(request.getParameter("numberboxID_LogFileSize")) * 1024;
			} catch (Exception e) {
				uKilobytes = 1024;
			}
			if ("on".equals(request.getParameter("checkboxID_LogSettings")))
				bLogSettings = true;
			else
				bLogSettings = false;
			if ("on".equals(request.getParameter("checkboxID_LogSummary")))
				bLogSummary = true;
			else
				bLogSummary = false;
			if ("on".equals(request.getParameter("checkboxID_LogEncryptFails")))
				bLogScanFailure = true;
			else
				bLogScanFailure = false;
			try {
				// A missing or non-numeric format falls back to 1.
				LogFileFormat = Integer.valueOf(request.getParameter("selectID_LogFileFormat"));
			} catch (Exception e) {
				LogFileFormat = 1;
			}
			if (isMASInstalled()) {
				//TBD
			}

		}
		//Scheduler
		if ("on".equals(request.getParameter("checkboxID_RunOnServer")))
			bRunOnServer = true;
		else
			bRunOnServer = false;

		if ("on".equals(request.getParameter("checkboxID_RunOnWrkstn")))
			bRunOnWrkstn = true;
		else
			bRunOnWrkstn = false;

		// Read from the form on every save; a missing field makes it null.
		VSE7_UserName = request.getParameter("textboxID_AdminUser");
		bPasswordChanged = false;

		// Only a posted value that differs from the loaded one counts as a change. An equal value
		// is later written back exactly as it was read, so it is not encoded or encrypted a second
		// time.
		if (!isFIPS()) {
			if (!VSE7_Password.equals(request.getParameter("hiddenID_Password"))) {
				VSE7_Password = request.getParameter("hiddenID_Password");
				bPasswordChanged = true;
			}
		} else {
			if (!VSE7_PasswordEx.equals(request.getParameter("hiddenID_PasswordEx"))) {
				VSE7_PasswordEx = request.getParameter("hiddenID_PasswordEx");
				bPasswordChanged = true;
			}
		}

		VSE7_DomainName = request.getParameter("textboxID_Domain");

		//End of parameter parsing        
		//Save to task database

		saveLocationsTabData(settings);
		// Groups are shared between helpers rather than one per helper: the What-files helper also
		// writes Advanced and Spyware keys, and the Actions helper writes Spyware keys.
		saveWhatFilesTabData(settings);
		saveActionsTabData(settings);
		savePerformanceTabData(settings);
		saveExclusionsTabData(settings);
		saveReportsTabData(settings);
		saveTaskTabData(settings);
	}

	//acquiring scan item data from posted request    
	public void getScanItemsFromRequest(HttpServletRequest request) {
		// The hidden field lists comma-separated parameter names, and each name's own request
		// value is the location item.
		String lociList = request.getParameter("hiddenID_LocationItemIDList");
		dwScanItemCount = 0;
		String[] lociIDs;
		String parm;
		// A null or empty list leaves the count at zero and keeps the previous array, which saving
		// then ignores.
		if (lociList != null && !lociList.equals("")) {
			lociIDs = lociList.split(",");
			dwScanItemCount = lociIDs.length;
			szScanItemsArray = new String[dwScanItemCount];
			for (int i = 0; i < lociIDs.length; i++) {
				parm = request.getParameter(lociIDs[i]);
				if (parm != null && !parm.equals("") && !parm.equals("Invalid")) {
					// The index subtracts the number skipped so far, packing kept items to the
					// front. Example: for IDs a,b,c where b's value is empty, the count starts at
					// 3, b drops it to 2, and c lands at 2-(3-2)=1.
					szScanItemsArray[i - (lociIDs.length - dwScanItemCount)] = parm;
				} else
					dwScanItemCount--;
			}
		}
	}

	//acquiring exclusion data from posted request
	public void getExclusionsFromRequest(HttpServletRequest request) {
		// Unlike the location list, these comma-separated entries are the exclusion values
		// themselves, not parameter names.
		String exclList = request.getParameter("hiddenID_ExclusionList");
		String parm;
		dwExclusionCount = 0;
		String[] exclIds;
		if (exclList != null && !exclList.equals("")) {
			exclIds = exclList.split(",");
			dwExclusionCount = exclIds.length;
			szExclItemsArray = new String[dwExclusionCount];
			for (int i = 0; i < exclIds.length; i++) {
				parm = exclIds[i];
				// Empty entries and "||" are dropped with the same packing as the location items.
				// String.split already discards trailing empty entries, so "a,b," gives two.
				if (parm != null && !parm.equals("") && !parm.equals("||"))
					szExclItemsArray[i - (exclIds.length - dwExclusionCount)] = parm;
				else
					dwExclusionCount--;
			}
		}

	}

	//////////////////////////////////////
	//Utility functions for saving settings
	private void saveLocationsTabData(TaskSettings settings) {
		// Booleans pass through the boolean overload and are stored as "1" or "0".
		saveTaskSetting("Where", "bScanSubDirs", bScanSubDirs, settings);
		saveTaskSetting("Where", "bSkipBootScan", bSkipBootScan, settings);
		// The whole section is cleared first so that keys from a longer earlier list do not
		// survive. The count is written even when it is zero.
		settings.removeSection("ScanItems");
		saveTaskSetting("ScanItems", "dwScanItemCount", dwScanItemCount, settings);
		if (dwScanItemCount > 0) {
			for (int i = 0; i < dwScanItemCount; i++)
				saveTaskSetting("ScanItems", "szScanItem" + String.valueOf(i), szScanItemsArray[i], settings);
		}
	}

	private void savePerformanceTabData(TaskSettings settings) {

		// Priority, sensitivity and the defer fields are saved here; the heuristics levels and
		// bDoHsm go out with the What-files data instead.
		saveTaskSetting("Advanced", "bDeferScanOnBattery", bDeferScanOnBattery, settings);
		saveTaskSetting("Advanced", "bDeferScanInFullScreen", bDeferScanInFullScreen, settings);
		saveTaskSetting("Advanced", "bPermitUserDefer", bPermitUserDefer, settings);
		saveTaskSetting("Advanced", "uDeferTime", uDeferTime, settings);
		saveTaskSetting("Advanced", "nPriority", nPriority, settings);
		saveTaskSetting("Advanced", "dwHeuristicNetCheckSensitivity", dwHeuristicNetCheckSensitivity, settings);
	}

	private void saveReportsTabData(TaskSettings settings) {
		//Reports tab
		saveTaskSetting("Reports", "bLogToFile", bLogToFile, settings);
		// When logging is off these fields still hold the loaded values, so the whole Reports
		// group is rewritten either way.
		saveTaskSetting("Reports", "szLogFileName", szLogFileName, settings);
		saveTaskSetting("Reports", "bLimitSize", bLimitSize, settings);
		saveTaskSetting("Reports", "uKilobytes", uKilobytes, settings);
		saveTaskSetting("Reports", "bLogSettings", bLogSettings, settings);
		saveTaskSetting("Reports", "bLogSummary", bLogSummary, settings);
		saveTaskSetting("Reports", "bLogScanFailure", bLogScanFailure, settings);
		saveTaskSetting("Reports", "LogFileFormat", LogFileFormat, settings);
		if (isMASInstalled()) {
			//no MAS-specific settings are saved yet
		}
	}

	private void saveActionsTabData(TaskSettings settings) {
		saveTaskSetting("Actions", "uAction", uAction, settings);
		saveTaskSetting("Actions", "uSecAction", uSecAction, settings);
		saveTaskSetting("Spyware", "uAction_Program", uAction_Program, settings);
		saveTaskSetting("Spyware", "uSecAction_Program", uSecAction_Program, settings);
	}

	private void saveExclusionsTabData(TaskSettings settings) {

		// Clearing the group also removes bAppendExclusions, which is why that flag is written
		// again after the items.
		settings.removeSection("Exclusions");
		saveTaskSetting("Exclusions", "dwExclusionCount", dwExclusionCount, settings);
		if (dwExclusionCount > 0) {
			for (int i = 0; i < dwExclusionCount; i++)
				saveTaskSetting("Exclusions", "ExcludedItem_" + String.valueOf(i), szExclItemsArray[i], settings);
		}
		saveTaskSetting("Exclusions", "bAppendExclusions", bAppendExclusions, settings);
	}

	private void saveWhatFilesTabData(TaskSettings settings) {
		//What
		saveTaskSetting("What", "szProgExts", szProgExts, settings);
		saveTaskSetting("What", "szDefProgExts", szDefProgExts, settings);
		saveTaskSetting("What", "bScanAllFiles", bScanAllFiles, settings);
		saveTaskSetting("What", "bScanDefaultFiles", bScanDefaultFiles, settings);
		saveTaskSetting("What", "bScanAllOle", bScanAllOle, settings);
		saveTaskSetting("What", "ScanArchives", ScanArchives, settings);
		saveTaskSetting("What", "ScanMime", ScanMime, settings);
		saveTaskSetting("Spyware", "ApplyNVP", ApplyNVP, settings);
		saveTaskSetting("Advanced", "dwProgramHeuristicsLevel", dwProgramHeuristicsLevel, settings);
		saveTaskSetting("Advanced", "dwMacroHeuristicsLevel", dwMacroHeuristicsLevel, settings);
		saveTaskSetting("Advanced", "bDoHsm", bDoHsm, settings);
	}

	private void saveTaskTabData(TaskSettings settings) {
		//Task settings
		saveTaskSetting("VSE7_SchedulerSection", "bRunOnServer", bRunOnServer, settings);
		saveTaskSetting("VSE7_SchedulerSection", "bRunOnWrkstn", bRunOnWrkstn, settings);
		saveTaskSetting("VSE7_SchedulerSection", "VSE7_UserName", VSE7_UserName, settings);
		saveTaskSetting("VSE7_SchedulerSection", "VSE7_DomainName", VSE7_DomainName, settings);
		// A changed password goes through the encoding or encryption helper, while an unchanged
		// one is stored back in the form it was read in.
		if (!isFIPS()) {
			if (bPasswordChanged)
				saveEncodedTaskSetting("VSE7_SchedulerSection", "VSE7_Password", VSE7_Password, settings);
			else
				saveTaskSetting("VSE7_SchedulerSection", "VSE7_Password", VSE7_Password, settings);
		} else {
			if (bPasswordChanged)
				saveEncryptedTaskSetting("VSE7_SchedulerSection", "VSE7_PasswordEx", VSE7_PasswordEx, settings);
			else
				saveTaskSetting("VSE7_SchedulerSection", "VSE7_PasswordEx", VSE7_PasswordEx, settings);
		}
	}

	//helpers making addSetting calls one line.
	private void saveTaskSetting(String group, String key, int value, TaskSettings settings) {
		// Ints are written as decimal strings, the form the constructor parses with
		// Integer.valueOf.
		settings.addSetting(group, key, String.valueOf(value));
	}

	private void saveTaskSetting(String group, String key, String value, TaskSettings settings) {
		settings.addSetting(group, key, value);
	}

	/**
	 * Writes "1" or "0", matching the constructor's test that treats only "1" as true.
	 */
	private void saveTaskSetting(String group, String key, boolean value, TaskSettings settings) {
		String boolString = "";
		if (value)
			boolString = "1";
		else
			boolString = "0";
		settings.addSetting(group, key, boolString);
	}

	/**
	 * If the runtime lacks the EPOCrypto method, the NoSuchMethodError is swallowed and nothing is
	 * written for this key.
	 */
	private void saveEncodedTaskSetting(String group, String key, String value, TaskSettings settings) {
		try {
			settings.addSetting(group, key, EPOCrypto.encodeString(value));

		} catch (NoSuchMethodError e) {
			//noop if api specifically DNE
		}
	}

	/**
	 * Same handling when addEncryptedSetting is missing from the runtime TaskSettings: the error
	 * is swallowed and nothing is written.
	 */
	private void saveEncryptedTaskSetting(String group, String key, String value, TaskSettings settings) {
		try {
			settings.addEncryptedSetting(group, key, value);

		} catch (NoSuchMethodError e) {
			//noop if api specifically DNE
		}
	}

	//Checks whether the server runs in FIPS 140 mode
	private boolean isFIPS() {
		// Defaults to false, so a platform without isFIPS140Mode is handled as non-FIPS and the
		// plain password key is used.
		boolean fipsFlag = false;
		try {
			fipsFlag = OrionCore.isFIPS140Mode();
		} catch (NoSuchMethodError e) {
			//noop if api specifically DNE
		}
		return fipsFlag;
	}

	//Escapes backslashes, line breaks, tabs and double quotes
	private String addEscaping(String str) {
		str = str.replace("\\", "\\\\");
		str = str.replace("\r", "\\\r");
		str = str.replace("\n", "\\\n");
		str = str.replace("\t", "\\\t");
		str = str.replace("\"", "\\\"");
		return str;
	}

	//Getters and setters.
	public boolean getbScanSubDirs() {
		return bScanSubDirs;
	}

	public void setbScanSubDirs(boolean bScanSubDirs) {
		this.bScanSubDirs = bScanSubDirs;
	}

	public boolean getbSkipBootScan() {
		return bSkipBootScan;
	}

	public void setbSkipBootScan(boolean bSkipBootScan) {
		this.bSkipBootScan = bSkipBootScan;
	}

	public int getdwScanItemCount() {
		return dwScanItemCount;
	}

	public void setdwScanItemCount(int dwScanItemCount) {
		this.dwScanItemCount = dwScanItemCount;
	}

	/**
	 * Returns the joined text built by the constructor, or null when no items were stored;
	 * saveSettings leaves it unchanged.
	 */
	public String getszScanItems() {

		return szScanItems;
	}

	public void setszScanItems(String szScanItems) {
		this.szScanItems = szScanItems;
	}

	public String getszProgExts() {
		return szProgExts;
	}

	public void setszProgExts(String szProgExts) {
		this.szProgExts = szProgExts;
	}

	public String getszDefProgExts() {
		return szDefProgExts;
	}

	public void setszDefProgExts(String szDefProgExts) {
		this.szDefProgExts = szDefProgExts;
	}

	public boolean getbScanAllFiles() {
		return bScanAllFiles;
	}

	public void setbScanAllFiles(boolean bScanAllFiles) {
		this.bScanAllFiles = bScanAllFiles;
	}

	public boolean getbScanDefaultFiles() {
		return bScanDefaultFiles;
	}

	public void setbScanDefaultFiles(boolean bScanDefaultFiles) {
		this.bScanDefaultFiles = bScanDefaultFiles;
	}

	public boolean getbScanAllOle() {
		return bScanAllOle;
	}

	public void setbScanAllOle(boolean bScanAllOle) {
		this.bScanAllOle = bScanAllOle;
	}

	public boolean getScanArchives() {
		return ScanArchives;
	}

	public void setScanArchives(boolean scanArchives) {
		ScanArchives = scanArchives;
	}

	public boolean isScanMime() {
		return ScanMime;
	}

	public void setScanMime(boolean scanMime) {
		ScanMime = scanMime;
	}

	public int getdwProgramHeuristicsLevel() {
		return dwProgramHeuristicsLevel;
	}

	public void setdwProgramHeuristicsLevel(int dwProgramHeuristicsLevel) {
		this.dwProgramHeuristicsLevel = dwProgramHeuristicsLevel;
	}

	public int getdwMacroHeuristicsLevel() {
		return dwMacroHeuristicsLevel;
	}

	public void setdwMacroHeuristicsLevel(int dwMacroHeuristicsLevel) {
		this.dwMacroHeuristicsLevel = dwMacroHeuristicsLevel;
	}

	public int getnPriority() {
		return nPriority;
	}

	public void setnPriority(int nPriority) {
		this.nPriority = nPriority;
	}

	public int getdwHeuristicNetCheckSensitivity() {
		return dwHeuristicNetCheckSensitivity;
	}

	public void setdwHeuristicNetCheckSensitivity(int dwHeuristicNetCheckSensitivity) {
		this.dwHeuristicNetCheckSensitivity = dwHeuristicNetCheckSensitivity;
	}

	public boolean getbDoHsm() {
		return bDoHsm;
	}

	public void setbDoHsm(boolean bDoHsm) {
		this.bDoHsm = bDoHsm;
	}

	public int getuAction() {
		return uAction;
	}

	public void setuAction(int uAction) {
		this.uAction = uAction;
	}

	public int getuSecAction() {
		return uSecAction;
	}

	public void setuSecAction(int uSecAction) {
		this.uSecAction = uSecAction;
	}

	public boolean getApplyNVP() {
		return ApplyNVP;
	}

	public void setApplyNVP(boolean applyNVP) {
		ApplyNVP = applyNVP;
	}

	public int getuAction_Program() {
		return uAction_Program;
	}

	public void setuAction_Program(int uAction_Program) {
		this.uAction_Program = uAction_Program;
	}

	public int getuSecAction_Program() {
		return uSecAction_Program;
	}

	public void setuSecAction_Program(int uSecAction_Program) {
		this.uSecAction_Program = uSecAction_Program;
	}

	public boolean getbDeferScanOnBattery() {
		return bDeferScanOnBattery;
	}

	public void setbDeferScanOnBattery(boolean bDeferScanOnBattery) {
		this.bDeferScanOnBattery = bDeferScanOnBattery;
	}

	public boolean getbDeferScanInFullScreen() {
		return bDeferScanInFullScreen;
	}

	public void setbDeferScanInFullScreen(boolean bDeferScanInFullScreen) {
		this.bDeferScanInFullScreen = bDeferScanInFullScreen;
	}

	public boolean getbPermitUserDefer() {
		return bPermitUserDefer;
	}

	public void setbPermitUserDefer(boolean bPermitUserDefer) {
		this.bPermitUserDefer = bPermitUserDefer;
	}

	public int getuDeferTime() {
		return uDeferTime;
	}

	public void setuDeferTime(int uDeferTime) {
		this.uDeferTime = uDeferTime;
	}

	public boolean getbLogToFile() {
		return bLogToFile;
	}

	public void setbLogToFile(boolean bLogToFile) {
		this.bLogToFile = bLogToFile;
	}

	public String getszLogFileName() {
		return szLogFileName;
	}

	public void setszLogFileName(String szLogFileName) {
		this.szLogFileName = szLogFileName;
	}

	public boolean getbLimitSize() {
		return bLimitSize;
	}

	public void setbLimitSize(boolean bLimitSize) {
		this.bLimitSize = bLimitSize;
	}

	/**
	 * Returns the stored number, which after saveSettings is the form value times 1024.
	 */
	public int getuKilobytes() {
		return uKilobytes;
	}

	public void setuKilobytes(int uKilobytes) {
		this.uKilobytes = uKilobytes;
	}

	public boolean getbLogSettings() {
		return bLogSettings;
	}

	public void setbLogSettings(boolean bLogSettings) {
		this.bLogSettings = bLogSettings;
	}

	public boolean getbLogSummary() {
		return bLogSummary;
	}

	public void setbLogSummary(boolean bLogSummary) {
		this.bLogSummary = bLogSummary;
	}

	public boolean getbLogScanFailure() {
		return bLogScanFailure;
	}

	public void setbLogScanFailure(boolean bLogScanFailure) {
		this.bLogScanFailure = bLogScanFailure;
	}

	public int getLogFileFormat() {
		return LogFileFormat;
	}

	public void setLogFileFormat(int logFileFormat) {
		LogFileFormat = logFileFormat;
	}

	/**
	 * Only the accessors touch this field; neither the constructor nor the save path reads or
	 * writes it.
	 */
	public boolean getAlert_ExcludeCookies() {
		return Alert_ExcludeCookies;
	}

	public void setAlert_ExcludeCookies(boolean alertExcludeCookies) {
		Alert_ExcludeCookies = alertExcludeCookies;
	}

	/**
	 * After saveSettings this counts only the kept entries, not the raw list length.
	 */
	public int getdwExclusionCount() {
		return dwExclusionCount;
	}

	public void setdwExclusionCount(int dwExclusionCount) {
		this.dwExclusionCount = dwExclusionCount;
	}

	public boolean getbAppendExclusions() {
		return bAppendExclusions;
	}

	public void setbAppendExclusions(boolean bAppendExclusions) {
		this.bAppendExclusions = bAppendExclusions;
	}

	/**
	 * Joined with "zzzTOKENzzz" by the constructor and not rebuilt from the request.
	 */
	public String getszExclItems() {
		return szExclItems;
	}

	public void setszExclItems(String szExclItems) {
		this.szExclItems = szExclItems;
	}

	public boolean getbRunOnServer() {
		return bRunOnServer;
	}

	public void setbRunOnServer(boolean bRunOnServer) {
		this.bRunOnServer = bRunOnServer;
	}

	public boolean getbRunOnWrkstn() {
		return bRunOnWrkstn;
	}

	public void setbRunOnWrkstn(boolean bRunOnWrkstn) {
		this.bRunOnWrkstn = bRunOnWrkstn;
	}

	public boolean getbDisplayTask() {
		return bDisplayTask;
	}

	public void setbDisplayTask(boolean bDisplayTask) {
		this.bDisplayTask = bDisplayTask;
	}

	public String getVSE7_UserName() {
		return VSE7_UserName;
	}

	public void setVSE7_UserName(String userName) {
		VSE7_UserName = userName;
	}

	public String getVSE7_DomainName() {
		return VSE7_DomainName;
	}

	public void setVSE7_DomainName(String domainName) {
		VSE7_DomainName = domainName;
	}

	/**
	 * Holds the value as read from the store or, after a posted change, the raw posted value; only
	 * the copy written to the store is encoded.
	 */
	public String getVSE7_Password() {
		return VSE7_Password;
	}

	public void setVSE7_Password(String password) {
		VSE7_Password = password;
	}

	public String getVSE7_PasswordEx() {
		return VSE7_PasswordEx;
	}

	public void setVSE7_PasswordEx(String passwordEx) {
		VSE7_PasswordEx = passwordEx;
	}

	/**
	 * Reflects isMASInstalled at creation unless the setter overrides it. The constructor and save
	 * paths call isMASInstalled directly instead of reading this field.
	 */
	public boolean getbMASInstalled() {
		return bMASInstalled;
	}

	public void setbMASInstalled(boolean bMASInstalled) {
		this.bMASInstalled = bMASInstalled;
	}

}
