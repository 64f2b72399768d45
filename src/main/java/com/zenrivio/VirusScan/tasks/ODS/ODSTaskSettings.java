/*
 * Holds the settings of one scan task as fields and moves them between a TaskSettings store of
 * section/value strings and the fields of an HTTP form. The constructor loads each value from
 * named sections: it reads "1" as true, parses numbers with Integer.valueOf, and joins the
 * numbered scan and exclusion entries into single strings. saveSettings overwrites the fields from
 * request parameters and then calls the per-tab writers, which put the values back under the same
 * section and value names, with booleans as "1" or "0". Password handling branches on FIPS 140
 * mode, which keeps a separate field for each mode; a changed password is encoded or encrypted
 * when it is written. Getters and setters expose the fields.
 */
package com.zenrivio.VirusScan.tasks.ODS;

import com.zenrivio.epo.core.util.EPOCrypto;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.OrionCore;

import javax.servlet.http.HttpServletRequest;

/**
 * Each field mirrors one value in a TaskSettings section, and the save methods write to the same
 * section and value names that the constructor reads.
 */
public class ODSTaskSettings implements ODSTaskConstants
{
	boolean bScanSubDirs;
	boolean bSkipBootScan;
	
	/**
	 * Number of scan locations. It sets how many numbered entries the constructor reads and how
	 * many array entries are written on save, so it can be smaller than the length of
	 * szScanItemsArray.
	 */
	int dwScanItemCount;
	/**
	 * Scan locations from the store, joined into one string with the separator zzzTOKENzzz. It
	 * stays null when the stored count is 0.
	 */
	String szScanItems;
	/**
	 * Scan locations taken from the request, with valid ones packed at the front. Only the first
	 * dwScanItemCount entries are meaningful.
	 */
	String [] szScanItemsArray;
	
	String szProgExts;
	String szDefProgExts;
	boolean bScanAllFiles;
	boolean bScanDefaultFiles;
	boolean bScanAllOle;
	boolean ScanArchives;
	boolean ScanMime;
	
	/**
	 * Heuristics levels as stored integers. saveSettings only ever sets them to 1 or 0 from a
	 * checkbox, so any other loaded level is replaced on save.
	 */
	int		dwProgramHeuristicsLevel;
	int		dwMacroHeuristicsLevel;
	
	int     nPriority;
	boolean bDoHsm;
	int 	dwHeuristicNetCheckSensitivity;
	
	/**
	 * Primary and secondary action codes for threats. saveSettings falls back to 5 and 4 when the
	 * form value can't be parsed.
	 */
	int uAction;
	int uSecAction;
	
	boolean bDeferScanOnBattery;
	boolean bDeferScanInFullScreen;
	boolean bPermitUserDefer;
	int     uDeferTime;
	
	boolean ApplyNVP;
	/**
	 * Action codes for unwanted programs. They follow the same 5 and 4 fallback as the threat
	 * actions.
	 */
	int uAction_Program;
	int uSecAction_Program;
	
	boolean bLogToFile;
	String szLogFileName;
	boolean bLimitSize;
	/**
	 * Set in saveSettings to the form number multiplied by 1024, so the stored value is already
	 * scaled.
	 */
	int uKilobytes;
	boolean bLogSettings;
	boolean bLogSummary;
	boolean bLogScanFailure;
	int LogFileFormat;
	boolean Alert_ExcludeCookies;
	
	/**
	 * Exclusion count and entries. They work like the scan-item fields: joined text from the store
	 * in szExclItems, and a packed array from the request in szExclItemsArray.
	 */
	int dwExclusionCount;
	boolean bAppendExclusions;
	String szExclItems;
	String [] szExclItemsArray;
	
	boolean bRunOnServer;
	boolean bRunOnWrkstn;
	boolean bDisplayTask;
	String VSE7_UserName;
	String VSE7_DomainName;
	/**
	 * True only when the latest saveSettings call found that the form password differs from the
	 * loaded one. It decides whether saveTaskTabData encodes or encrypts the value.
	 */
	boolean bPasswordChanged;
	/**
	 * Only one of the two password fields is read from the store, depending on FIPS mode. The
	 * other is set to an empty string.
	 */
	String VSE7_Password;
	String VSE7_PasswordEx;
	boolean bMASInstalled; 
	
	public ODSTaskSettings(TaskSettings tso)
	{
		// bMASInstalled takes the value of isMASInstalled here. The later MAS checks call the
		// method again rather than reading this field.
		bMASInstalled = isMASInstalled();
		
		// Booleans are stored as strings, and only "1" yields true. A null or any other text reads
		// as false.
		bScanSubDirs = "1".equals( tso.getSetting("Where", "bScanSubDirs" ) );
		bSkipBootScan = "1".equals( tso.getSetting("Where", "bSkipBootScan" ) );
		
		// Integer.valueOf throws NumberFormatException on a null or non-numeric value. Every
		// numeric setting read below must therefore be present, or construction fails.
		dwScanItemCount = Integer.valueOf( tso.getSetting( "ScanItems", "dwScanItemCount" ) );
		
		// szScanItems is initialised only when there are items, because readScanItems appends to
		// it with +=. With a count of 0 it stays null.
		if( dwScanItemCount > 0 )
		{
			szScanItems = "";
			readScanItems(tso);
		}
		
		szProgExts = tso.getSetting( "What", "szProgExts" );
		szDefProgExts = tso.getSetting( "What", "szDefProgExts" );
		bScanAllFiles = "1".equals( tso.getSetting( "What", "bScanAllFiles" ) );
		bScanDefaultFiles = "1".equals( tso.getSetting( "What", "bScanDefaultFiles" ) );
		bScanAllOle = "1".equals( tso.getSetting( "What", "bScanAllOle" ) );
		
		ScanArchives = "1".equals( tso.getSetting( "What", "ScanArchives" ) );
		ScanMime = "1".equals( tso.getSetting( "What", "ScanMime" ) );
				
		dwProgramHeuristicsLevel = Integer.valueOf( tso.getSetting( "Advanced", "dwProgramHeuristicsLevel" ) );
		dwMacroHeuristicsLevel = Integer.valueOf( tso.getSetting( "Advanced", "dwMacroHeuristicsLevel" ) );
		
		nPriority = Integer.valueOf( tso.getSetting( "Advanced", "nPriority" ) );
		bDoHsm = "1".equals( tso.getSetting( "Advanced", "bDoHsm" ) );

		bDeferScanOnBattery = "1".equals( tso.getSetting( "Advanced", "bDeferScanOnBattery" ) );
		bDeferScanInFullScreen = "1".equals( tso.getSetting( "Advanced", "bDeferScanInFullScreen" ) );
		bPermitUserDefer = "1".equals( tso.getSetting( "Advanced", "bPermitUserDefer" ) );
		uDeferTime = Integer.valueOf( tso.getSetting( "Advanced", "uDeferTime" ) );
		dwHeuristicNetCheckSensitivity = Integer.valueOf( tso.getSetting( "Advanced", "dwHeuristicNetCheckSensitivity" ) );
		
		uAction = Integer.valueOf( tso.getSetting( "Actions", "uAction" ) );
		uSecAction = Integer.valueOf( tso.getSetting( "Actions", "uSecAction" ) );
		
		ApplyNVP = "1".equals( tso.getSetting( "Spyware", "ApplyNVP" ) );
		uAction_Program = Integer.valueOf( tso.getSetting( "Spyware", "uAction_Program" ) );
		uSecAction_Program = Integer.valueOf( tso.getSetting( "Spyware", "uSecAction_Program" ) );
		
		bLogToFile = "1".equals( tso.getSetting( "Reports", "bLogToFile" ) );
		szLogFileName = tso.getSetting( "Reports", "szLogFileName" );
		bLimitSize = "1".equals( tso.getSetting( "Reports", "bLimitSize" ) );
		uKilobytes = Integer.valueOf( tso.getSetting( "Reports", "uKilobytes" ) );
		bLogSettings = "1".equals( tso.getSetting( "Reports", "bLogSettings" ) );
		bLogSummary = "1".equals( tso.getSetting( "Reports", "bLogSummary" ) );
		bLogScanFailure = "1".equals( tso.getSetting( "Reports", "bLogScanFailure" ) );
		LogFileFormat = Integer.valueOf( tso.getSetting( "Reports", "LogFileFormat" ) );
		
		//Minimized Admin Scans Configuration
		if( isMASInstalled() )
		{
			//We only need to run if MAS is installed 
			Alert_ExcludeCookies = "1".equals( tso.getSetting( "Reports", "Alert_ExcludeCookies" ) );
		}
		//End MAS Config
		
		dwExclusionCount = Integer.valueOf( tso.getSetting( "Exclusions", "dwExclusionCount" ) );
		
		// Same pattern as the scan items: szExclItems starts as "" only when there is something to
		// append, and otherwise stays null.
		if( dwExclusionCount > 0 )
		{
			szExclItems = "";
			readExclItems(tso);
		}
		
		// The append flag is read whatever the exclusion count is.
		bAppendExclusions = "1".equals( tso.getSetting( "Exclusions", "bAppendExclusions" ) );
		
		bRunOnServer = "1".equals( tso.getSetting( "VSE7_SchedulerSection", "bRunOnServer" ) );
		bRunOnWrkstn = "1".equals( tso.getSetting( "VSE7_SchedulerSection", "bRunOnWrkstn" ) );
		bDisplayTask = "1".equals( tso.getSetting( "VSE7_SchedulerSection", "bDisplayTask" ) );
		
		VSE7_UserName = tso.getSetting( "VSE7_SchedulerSection", "VSE7_UserName" );
		VSE7_DomainName = tso.getSetting( "VSE7_SchedulerSection", "VSE7_DomainName" );
		
		// isFIPS decides which password is loaded: VSE7_Password in plain mode, VSE7_PasswordEx in
		// FIPS 140 mode. The unused one becomes "", so saveSettings has a non-null value to
		// compare against.
		if( !isFIPS() )
		{
			VSE7_Password = tso.getSetting( "VSE7_SchedulerSection", "VSE7_Password" );
			VSE7_PasswordEx = "";
		}
		else
		{
			VSE7_Password = "";
			VSE7_PasswordEx = tso.getSetting( "VSE7_SchedulerSection", "VSE7_PasswordEx" );
		}
	}
	
	/**
	 * Reports whether MAS is present; MAS is always treated as installed.
	 * @return      bReturn 
	 */
	public boolean isMASInstalled()
	{
		boolean bReturn = true;
		
		return bReturn;
	}
	
	//
	// readScanItems reads the scan items settings sections and
	// contatenates them into a single scan list.
	//
	private void readScanItems(TaskSettings tso)
	{
		String valueName;
		
		// Items are named szScanItem0, szScanItem1 and so on. The separator goes only between
		// items, so three items a, b and c give "azzzTOKENzzzbzzzTOKENzzzc", with no trailing
		// separator.
		if( dwScanItemCount  > 0 )
			for( int i=0; i < dwScanItemCount; i++ )
			{
				valueName = "szScanItem" + String.valueOf(i);
				
				szScanItems += tso.getSetting( "ScanItems", valueName );
							
				if( i < (dwScanItemCount -1 ) )
					szScanItems += "zzzTOKENzzz";
			}
	}	

	//
	// readExclItems reads the exclusion items settings sections and
	// contatenates them into a single exclusion list.
	//
	private void readExclItems(TaskSettings tso)
	{
		String valueName;
		
		if( dwExclusionCount > 0 ) 
			for( int i=0; i < dwExclusionCount; i++ )
			{
				// Exclusions use the names ExcludedItem_0, ExcludedItem_1 and so on, with the same
				// separator rule as readScanItems.
				valueName = "ExcludedItem_" + String.valueOf(i);
				szExclItems += tso.getSetting( "Exclusions", valueName );
							
				if( i < (dwExclusionCount -1 ) )
					szExclItems += "zzzTOKENzzz";
			}
	}	

	//
	// saveSettings is the main method for saving form data
	// from the request to the TaskSettings object.
	//
	public void saveSettings(HttpServletRequest request, TaskSettings tso)
	{
		
		
		//Read Locations Tab;
		bScanSubDirs = "on".equals( request.getParameter("checkboxID_Subfolders" ) );
		// An unticked checkbox is absent from the request, so getParameter gives null and
		// "on".equals yields false. The form asks whether to scan boot sectors while the store
		// keeps a skip flag, so the value is inverted: ticking the box saves bSkipBootScan as "0".
		bSkipBootScan = !( "on".equals( request.getParameter( "checkboxID_ScanBootSectors" ) ) );
		// Replaces dwScanItemCount and szScanItemsArray from the request before anything is
		// written.
		getScanItemsFromRequest( request );
		
		//Read What to Scan Tab
		bScanAllFiles = "on".equals( request.getParameter( "checkboxID_ScanAllFiles" ) );
		bScanDefaultFiles = "on".equals( request.getParameter( "checkboxID_ScanDefaultFiles" ) );
		szDefProgExts = request.getParameter( "textareaID_AdditionalFileTypes") ;
		// When the no-extension checkbox is ticked, " :::" is appended to the type list, so "EXE
		// COM" becomes "EXE COM :::". The specified-types list below gets the same treatment.
		if( "on".equals( request.getParameter( "checkboxID_AdditionalNoExtension" ) ) )
			szDefProgExts += " :::";
		szProgExts = request.getParameter("textareaID_SpecifiedFileTypes");
		if( "on".equals( request.getParameter( "checkboxID_SpecifiedNoExtension" ) ) )
			szProgExts += " :::";
		bScanAllOle  = "on".equals( request.getParameter( "checkboxID_ScanForMarcros" ) );
		ScanArchives = "on".equals( request.getParameter( "checkboxID_ScanInsideZips" ) );
		ScanMime = "on".equals( request.getParameter( "checkboxID_DecodeMIME" ) );
		ApplyNVP = "on".equals( request.getParameter( "checkboxID_DetectedUnwanted" ) );
		
		//Read Advances options
		
		
		if( "on".equals( request.getParameter( "checkboxID_ProgramHeuristic" ) ) )
		{
			dwProgramHeuristicsLevel = 1;
		}
		else
		{
			dwProgramHeuristicsLevel = 0;
		}
		
		if( "on".equals( request.getParameter( "checkboxID_MacroHeuristic" ) ) )
		{
			dwMacroHeuristicsLevel = 1;
		}
		else
		{
			dwMacroHeuristicsLevel = 0;
		}
		
		// Priority, defer time and sensitivity have no fallback, unlike the action codes below. An
		// absent or non-numeric value throws NumberFormatException out of saveSettings before any
		// writer runs.
		nPriority = Integer.valueOf( request.getParameter( "selectID_ScanPriority" ) );
		bDoHsm = "on".equals( request.getParameter( "checkboxID_ScanMigratedFiles" ) );
		bDeferScanOnBattery = "on".equals( request.getParameter( "checkboxID_DeferOnBattery" ) );
		bDeferScanInFullScreen = "on".equals( request.getParameter( "checkboxID_DeferFullscreen" ));
		bPermitUserDefer = "on".equals( request.getParameter( "checkboxID_PermitUserDefer" ));
		uDeferTime = Integer.valueOf( request.getParameter( "numberboxID_MaxDeferTime" ));
		dwHeuristicNetCheckSensitivity = Integer.valueOf( request.getParameter("selectID_HeuristicSensitivity" ));
		
		
		//Read Exclusion tab data
		bAppendExclusions = !( "on".equals( request.getParameter( "checkboxID_OverwriteClient") ) );
		// The exclusion list is rebuilt from the request here. The append flag set just before it
		// is the inverse of the overwrite-client checkbox, so ticking that box saves "0".
		getExclusionsFromRequest( request );
		
		//Read action Items 
		try
		{
			// Any exception from parsing, including a missing parameter, falls back to a fixed
			// code. Primary actions get 5 and secondary actions get 4, for both threats and
			// unwanted programs.
			uAction = Integer.valueOf( request.getParameter("selectID_ThreatPrimaryAction" ) );
		}
		catch	(Exception e)
		{
			uAction = 5;
		}
		
		try
		{
			uSecAction = Integer.valueOf( request.getParameter("selectID_ThreatSecondaryAction" ) );
		}
		catch	(Exception e)
		{
			uSecAction = 4;

		}

					
		try
		{
			uAction_Program = Integer.valueOf( request.getParameter("selectID_UnwantedPrimaryAction" ) );
		}
		catch	(Exception e)
		{
			uAction_Program = 5;
		}
		
		try
		{
			uSecAction_Program = Integer.valueOf( request.getParameter("selectID_UnwantedSecondaryAction" ) );
		}
		catch	(Exception e)
		{
			uSecAction_Program = 4;
		}
		
		
		
		bLogToFile = "on".equals( request.getParameter( "checkboxID_LogToFile" ) );
		// The remaining report fields are read only when logging to file is ticked. Otherwise they
		// keep the values loaded by the constructor, and saveReportsTabData writes those back
		// unchanged.
		if( bLogToFile )
		{
			szLogFileName = request.getParameter("textboxID_LogFilename" );
			bLimitSize = "on".equals(request.getParameter("checkboxID_LimitLogFileSize" ) );
			try
			{
				// The form value is multiplied by 1024 before storing, so 5 becomes 5120. A
				// missing or non-numeric value yields 1024, the same result as an entry of 1.
				uKilobytes = Integer.valueOf(request.getParameter("numberboxID_LogFileSize" ) ) * 1024;
			}
			catch (Exception e)
			{
				uKilobytes = 1024;
			}
			bLogSettings = "on".equals( request.getParameter("checkboxID_LogSettings" ) );
			bLogSummary = "on".equals( request.getParameter( "checkboxID_LogSummary" ) );
			bLogScanFailure = "on".equals( request.getParameter( "checkboxID_LogEncryptFails" ) );
			// LogFileFormat falls back to 1 when it can't be parsed. The cookie flag below is
			// inverted from its checkbox, so ticking alert-on-cookies stores Alert_ExcludeCookies
			// as "0".
			try
			{
				LogFileFormat = Integer.valueOf(request.getParameter("selectID_LogFileFormat"));
			}
			catch	(Exception e)
			{
				LogFileFormat = 1;
			}
			
			//Minimized Admin Scans Configuration
			if( isMASInstalled() )
			{
				//We only need to run if MAS is installed 
				Alert_ExcludeCookies = !("on".equals( request.getParameter( "checkboxID_AlertOnCookies" ) ));
			}
			//End MAS Config
			
		}
		
		//Admin Save data
		bRunOnServer = "on".equals( request.getParameter( "checkboxID_RunOnServer") );
		bRunOnWrkstn = "on".equals( request.getParameter( "checkboxID_RunOnWrkstn") );
		VSE7_UserName = request.getParameter( "textboxID_AdminUser");
		// Reset on each call, so a change flag from an earlier save does not carry over.
		bPasswordChanged = false;
		if( !isFIPS() )
		{
			// The hidden field is compared with the value the constructor loaded. Only a differing
			// value replaces it and marks it changed, so an untouched form writes the stored
			// string back exactly as it was read.
			if( !VSE7_Password.equals( request.getParameter( "hiddenID_Password") ) )
			{
				VSE7_Password = request.getParameter( "hiddenID_Password");
				bPasswordChanged = true;
			}
		}
		else
		{
			// The same comparison is made for the FIPS-mode field, and the plain-mode password is
			// left as loaded.
			if( !VSE7_PasswordEx.equals( request.getParameter( "hiddenID_PasswordEx") ) )
			{
				VSE7_PasswordEx = request.getParameter( "hiddenID_PasswordEx");
				bPasswordChanged = true;
			}
		}
		VSE7_DomainName = request.getParameter( "textboxID_Domain");
		
		//Save all data to the TaskSettings object
		saveLocationsTabData( tso );
		// Every field has been read by this point. The writers do not depend on each other's
		// order, but saveLocationsTabData and saveExclusionsTabData remove their whole section
		// first, so no other writer may put values into ScanItems or Exclusions.
		saveWhatFilesTabData( tso );
		saveActionsTabData( tso );
		savePerformanceTabData( tso );
		saveExclusionsTabData( tso );
		saveReportsTabData( tso );
		saveTaskTabData( tso );
		
	}
	
	//
	// getScanItemsFromRequest reads the information from the HTTPRequest and puts it
	// into the scanItemsArray array.
	//
	public void getScanItemsFromRequest(HttpServletRequest request)
	{
		String szScanItemID;
		// The hidden field holds a comma-separated list of parameter names, not values. Each name
		// is looked up as a separate request parameter.
		String locationIDList = request.getParameter( "hiddenID_LocationItemIDList" );
		String [] st ;
		String value;
		int nextIndex = 0;
		// The count is reset first, so an absent or empty list leaves zero items, and any earlier
		// szScanItemsArray is not replaced.
		dwScanItemCount = 0;
		
		if( locationIDList == null || locationIDList.equals( "" ) )
			return;
		
		st = locationIDList.split(",");
		dwScanItemCount = st.length;
		// The array is sized for every listed name, and dropped entries leave trailing nulls. For
		// example, names a,b,c with b empty give a count of 2 and the array [value of a, value of
		// c, null].
		szScanItemsArray = new String[dwScanItemCount];
		
		for( int i=0; i < st.length; i++ )
		{
			szScanItemID = st[i];
			value = request.getParameter( szScanItemID );
			// Empty values and the literal "Invalid" are dropped by lowering the count rather than
			// by being stored.
			if( value == null || value.equals( "" ) || value.equals( "Invalid" ) )
			{
				dwScanItemCount--;
			}
			else
			{
				// valid items are packed at the front of the array
				szScanItemsArray[nextIndex++] = value;
			}
		}
		
	}
	
	//
	// getExclusionsFromRequest reads the information from the HTTPRequest and puts it
	// into the szExclItemsArray array.
	//
	public void getExclusionsFromRequest(HttpServletRequest request)
	{
		// Unlike the scan locations, this hidden field carries the exclusion strings themselves,
		// separated by commas.
		String exclusionList = request.getParameter( "hiddenID_ExclusionList" );
		String [] st ;
		String value;
		int nextIndex = 0;
		dwExclusionCount = 0;
		
		
		
		if( !exclusionList.equals( "" ) )
		{
			// String.split drops trailing empty strings, so "x,y," gives two parts. Empty parts in
			// the middle remain and are filtered below.
			st = exclusionList.split(",");
			dwExclusionCount = st.length;
			szExclItemsArray = new String[dwExclusionCount];
		
			for( int i=0; i < st.length; i++ )
			{
				value = st[i];
				// Empty parts and the literal "||" are skipped. For example, "x,,y" gives three
				// parts, a count of 2 and the array [x, y, null].
				if( value == null || value.equals( "" ) || value.equals( "||" ) )
				{
					dwExclusionCount--;
				}
				else
				{
					// valid items are packed at the front of the array
					szExclItemsArray[nextIndex++] = value;
				}
			}
		}
		
	}
	
	
	//
	//
	// Task setting save section
	// 
	//
	
	
	private void saveLocationsTabData( TaskSettings tso )
	{
		//save checkboxID_Subfolders
		saveTaskSetting( "Where", "bScanSubDirs", bScanSubDirs, tso );
		//save checkboxID_ScanBootSectors
		saveTaskSetting( "Where", "bSkipBootScan", bSkipBootScan, tso );
		
		// The section is cleared first so that items from a longer earlier list do not survive.
		// The count is written even when it is 0.
		tso.removeSection( "ScanItems" );
		saveTaskSetting( "ScanItems", "dwScanItemCount", dwScanItemCount, tso );
		if( dwScanItemCount > 0 )
		{
			// Entries are written as szScanItem0 up to szScanItem(count-1), the names the
			// constructor reads, taken from the packed front of szScanItemsArray.
			for( int i = 0; i < dwScanItemCount; i++ )
			{
				String valueName = "szScanItem" + String.valueOf( i );
				saveTaskSetting( "ScanItems", valueName, szScanItemsArray[i], tso );
			}
		}
	}
	
	private void savePerformanceTabData( TaskSettings tso )
	{
		// Defer, priority and network-check sensitivity all go to the Advanced section, where the
		// constructor reads them.
		saveTaskSetting( "Advanced", "bDeferScanOnBattery", bDeferScanOnBattery, tso );
		saveTaskSetting( "Advanced", "bDeferScanInFullScreen", bDeferScanInFullScreen, tso );
		saveTaskSetting( "Advanced", "bPermitUserDefer", bPermitUserDefer, tso );
		saveTaskSetting( "Advanced", "uDeferTime", uDeferTime, tso );
		saveTaskSetting( "Advanced", "nPriority", nPriority, tso );
		saveTaskSetting( "Advanced", "dwHeuristicNetCheckSensitivity", dwHeuristicNetCheckSensitivity, tso );
		
	}
	
	private void saveReportsTabData( TaskSettings tso )
	{
		// Each report field is written whether or not logging to file is enabled.
		saveTaskSetting( "Reports", "bLogToFile", bLogToFile, tso );
		saveTaskSetting( "Reports", "szLogFileName", szLogFileName, tso );
		saveTaskSetting( "Reports", "bLimitSize", bLimitSize, tso );
		saveTaskSetting( "Reports", "uKilobytes", uKilobytes, tso );
		saveTaskSetting( "Reports", "bLogSettings", bLogSettings, tso );
		saveTaskSetting( "Reports", "bLogSummary", bLogSummary, tso );
		saveTaskSetting( "Reports", "bLogScanFailure", bLogScanFailure, tso );
		saveTaskSetting( "Reports", "LogFileFormat", LogFileFormat, tso );
		
		//Minimized Admin Scans Configuration
		if( isMASInstalled() )
		{
			//We only need to run if MAS is installed 
			saveTaskSetting( "Reports", "Alert_ExcludeCookies", Alert_ExcludeCookies, tso );
		}
		//End MAS Config
	}
	
	private void saveActionsTabData( TaskSettings tso )
	{
		// Threat actions go to Actions and unwanted-program actions to Spyware, matching where the
		// constructor reads them.
		saveTaskSetting( "Actions", "uAction", uAction, tso );
		saveTaskSetting( "Actions", "uSecAction", uSecAction, tso );
		saveTaskSetting( "Spyware", "uAction_Program", uAction_Program, tso );
		saveTaskSetting( "Spyware", "uSecAction_Program", uSecAction_Program, tso );
	}
	
	private void saveExclusionsTabData( TaskSettings tso )
	{
		String valueName;
		
		// The section is cleared first, as the scan items are, so bAppendExclusions is written after it.
		tso.removeSection( "Exclusions" );
		// As with the scan items, the exclusion count is always written, including 0.
		saveTaskSetting( "Exclusions", "dwExclusionCount", dwExclusionCount, tso );

		if( dwExclusionCount > 0 )
		{

			for( int i = 0; i < dwExclusionCount; i++ )
			{
				// ExcludedItem_0 upward matches the names readExclItems reads. The entries come
				// from the packed front of szExclItemsArray.
				valueName = "ExcludedItem_" + String.valueOf( i );
				saveTaskSetting( "Exclusions", valueName, szExclItemsArray[i], tso );
			}
		}
		saveTaskSetting( "Exclusions", "bAppendExclusions", bAppendExclusions, tso );
	}
		
	private void saveWhatFilesTabData( TaskSettings tso )
	{
		// Besides the What section, this writer also stores ApplyNVP under Spyware and the
		// heuristics levels and bDoHsm under Advanced.
		saveTaskSetting( "What", "szProgExts", szProgExts, tso );
		saveTaskSetting( "What", "szDefProgExts", szDefProgExts, tso );
		saveTaskSetting( "What", "bScanAllFiles", bScanAllFiles, tso );
		saveTaskSetting( "What", "bScanDefaultFiles", bScanDefaultFiles, tso );
		saveTaskSetting( "What", "bScanAllOle", bScanAllOle, tso );
		saveTaskSetting( "What", "ScanArchives", ScanArchives, tso );
		saveTaskSetting( "What", "ScanMime", ScanMime, tso );
		saveTaskSetting( "Spyware", "ApplyNVP", ApplyNVP, tso );
		saveTaskSetting( "Advanced", "dwProgramHeuristicsLevel", dwProgramHeuristicsLevel, tso );
		saveTaskSetting( "Advanced", "dwMacroHeuristicsLevel", dwMacroHeuristicsLevel, tso );
		saveTaskSetting( "Advanced", "bDoHsm", bDoHsm, tso );
	}	
	
	private void saveTaskTabData( TaskSettings tso )
	{
		saveTaskSetting( "VSE7_SchedulerSection", "bRunOnServer", bRunOnServer, tso );
		saveTaskSetting( "VSE7_SchedulerSection", "bRunOnWrkstn", bRunOnWrkstn, tso );
		saveTaskSetting( "VSE7_SchedulerSection", "VSE7_UserName", VSE7_UserName, tso );
		saveTaskSetting( "VSE7_SchedulerSection", "VSE7_DomainName", VSE7_DomainName, tso );
		// A changed password is transformed before storing: EPOCrypto.encodeString in plain mode,
		// addEncryptedSetting in FIPS mode. An unchanged one is written as the string already
		// held.
		if( !isFIPS() )
		{
			if( bPasswordChanged )
			{
				saveEncodedTaskSetting( "VSE7_SchedulerSection", "VSE7_Password", VSE7_Password, tso );
			}
			else
			{
				saveTaskSetting( "VSE7_SchedulerSection", "VSE7_Password", VSE7_Password, tso );
			}
		}
		else
		{
			if( bPasswordChanged )
			{
				saveEncryptedTaskSetting( "VSE7_SchedulerSection", "VSE7_PasswordEx", VSE7_PasswordEx, tso );
			}
			else
			{
				saveTaskSetting( "VSE7_SchedulerSection", "VSE7_PasswordEx", VSE7_PasswordEx, tso );
			}
		}
	}
	
	
	//
	// Utility methods for saving tasksettings
	//
	private void saveTaskSetting( String sectionName, String valueName, int nData, TaskSettings tso )
	{
		
		// Integers are stored as decimal text, so 5120 becomes "5120", which the constructor
		// parses back with Integer.valueOf.
		tso.addSetting( sectionName, valueName, String.valueOf(nData ) );

	}
	
	private void saveTaskSetting( String sectionName, String valueName, String strData, TaskSettings tso )
	{
		
		// The string is passed through as given, with no escaping.
		tso.addSetting( sectionName, valueName, strData);
	}
	
	private void saveTaskSetting( String sectionName, String valueName, boolean bData, TaskSettings tso )
	{
		// Booleans become "1" or "0". These are the forms the constructor reads back, where only
		// "1" is true.
		String value = "";
		if( bData )
			value = "1";
		else
			value = "0";
			
		tso.addSetting( sectionName, valueName, value );
		
	}
	
	private void saveEncodedTaskSetting( String sectionName, String valueName, String strData, TaskSettings tso )
	{
		try
		{
			// If the running library lacks encodeString, the NoSuchMethodError is caught and no
			// value is added for this name.
			tso.addSetting( sectionName, valueName, EPOCrypto.encodeString(strData) );
		}
		catch( NoSuchMethodError e)
		{
			
		}
	}
	
	private void saveEncryptedTaskSetting( String sectionName, String valueName, String strData, TaskSettings tso )
	{
		try
		{
			// As with the encoded variant, a missing addEncryptedSetting means the error is caught
			// and nothing is added.
			tso.addEncryptedSetting( sectionName, valueName, strData);
		}
		catch( NoSuchMethodError e)
		{
			
		}
	}
	
	private boolean isFIPS()
	{
		boolean isFIPS = false;
		
		try
		{
			// Without isFIPS140Mode on the platform, the NoSuchMethodError is caught and plain
			// mode (false) is assumed. The constructor, saveSettings and saveTaskTabData each
			// query this again, so they agree as long as the mode does not change.
			isFIPS = OrionCore.isFIPS140Mode();
		}
		catch( NoSuchMethodError e )
		{
		}
		
		return isFIPS;
	}
	
	private String addEscaping( String str )
	{
		String strReturn = str;
		//adds escaped characters to strings.
		strReturn=strReturn.replace("\\","\\\\");
		strReturn=strReturn.replace("\r","\\\r");
		strReturn=strReturn.replace("\n","\\\n");
		strReturn=strReturn.replace("\t","\\\t");
		strReturn=strReturn.replace("\"","\\\"");
		
		return strReturn;
	}
	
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

	/**
	 * saveLocationsTabData writes this many entries from szScanItemsArray, so the count must not
	 * exceed the entries filled there.
	 */
	public void setdwScanItemCount(int dwScanItemCount) {
		this.dwScanItemCount = dwScanItemCount;
	}

	/**
	 * Set only by the constructor and this setter. saveSettings fills szScanItemsArray instead, so
	 * this returns the joined list as loaded.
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

	public void setdwHeuristicNetCheckSensitivity(
			int dwHeuristicNetCheckSensitivity) {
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

	public int getuKilobytes() {
		// The value saveSettings sets here is the form number times 1024, or 1024 when it can't be
		// parsed.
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

	public boolean getAlert_ExcludeCookies() {
		return Alert_ExcludeCookies;
	}

	public void setAlert_ExcludeCookies(boolean Alert_ExcludeCookies) {
		this.Alert_ExcludeCookies = Alert_ExcludeCookies;
	}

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
	 * Like getszScanItems, this returns the joined list from the store, not the exclusions read by
	 * getExclusionsFromRequest.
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

	public void setVSE7_UserName(String VSE7_UserName) {
		this.VSE7_UserName = VSE7_UserName;
	}

	public String getVSE7_DomainName() {
		return VSE7_DomainName;
	}

	public void setVSE7_DomainName(String VSE7_DomainName) {
		this.VSE7_DomainName = VSE7_DomainName;
	}

	public String getVSE7_Password() {
		// Returns the password as loaded or as entered on the form, not the encoded form written
		// on save.
		return VSE7_Password;
	}

	public void setVSE7_Password(String VSE7_Password) {
		this.VSE7_Password = VSE7_Password;
	}

	public String getVSE7_PasswordEx() {
		return VSE7_PasswordEx;
	}

	public void setVSE7_PasswordEx(String VSE7_PasswordEx) {
		this.VSE7_PasswordEx = VSE7_PasswordEx;
	}

	public boolean getbMASInstalled() {
		// Holds isMASInstalled as of construction, but the class's own MAS checks call
		// isMASInstalled directly.
		return bMASInstalled;
	}

	public void setbMASInstalled(boolean bMASInstalled) {
		this.bMASInstalled = bMASInstalled;
	}
	
	
}
