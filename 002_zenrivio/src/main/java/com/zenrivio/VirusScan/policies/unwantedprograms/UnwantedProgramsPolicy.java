/*
 * Holds the unwanted-programs settings for two sides, workstation and server. It moves their
 * user-defined detection items and spyware exclusions between stored policy sections and one
 * separator-joined string per list. The constructor reads each list whose count field is above
 * zero, joining the numbered items of a section with "zzzTOKENzzz". saveCustomPolicyData does the
 * reverse, splitting request parameters on the same separator and rewriting the sections. Counts
 * and joined strings are shared instance state: the readers depend on the counts, and the savers
 * reset both. The attributes and sections arrays, matched by index, describe the plain settings to
 * the base class through getAttributes and getSections.
 */
package com.zenrivio.VirusScan.policies.unwantedprograms;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class UnwantedProgramsPolicy extends BaseVirusScanPolicy implements UnwantedProgramsConstants {

	/**
	 * Row n lists the setting names for sections[n], so both arrays must keep the same order and
	 * length. Rows 0 to 3 go with the four Server_ sections and rows 4 to 7 with the Wrkstn_ ones;
	 * for example getAttributes(1) gives {"dwDetectionItemCount"} for Server_DetectionItems. The
	 * joined item strings are not listed here, because the custom read and save methods handle
	 * them.
	 */
	public static String attributes[][] = { 
		{ "DetectAdware",
		"DetectDialers",
		"DetectJokes",
		"DetectPasswordCrackers",
		"DetectPotentiallyUnwantedApps",
		"DetectRemoteAdminTools",
		"DetectSpyware",
		"DetectKeyLoggers" } ,
		{ "dwDetectionItemCount" } , 
		{ "dwSpywareExclCount" }, 
		{ "Test123" },
		{ "DetectAdware",
		"DetectDialers",
		"DetectJokes",
		"DetectPasswordCrackers",
		"DetectPotentiallyUnwantedApps",
		"DetectRemoteAdminTools",
		"DetectSpyware",
		"DetectKeyLoggers" } ,
		{ "dwDetectionItemCount" } , 
		{ "dwSpywareExclCount" }, 
		{ "Test123" } 
	};
	
	/**
	 * Index order is what ties each section to its row in attributes, so reordering one array
	 * without the other pairs settings with the wrong section.
	 */
	public static String sections[] = { "Server_DATDetections", "Server_DetectionItems", "Server_SpyExclItems", "Server_UserDetections", "Wrkstn_DATDetections", "Wrkstn_DetectionItems", "Wrkstn_SpyExclItems", "Wrkstn_UserDetections" };

	boolean Wrkstn_DetectAdware;
	boolean Wrkstn_DetectDialers;
	boolean Wrkstn_DetectJokes;
	boolean Wrkstn_DetectPasswordCrackers;
	boolean Wrkstn_DetectPotentiallyUnwantedApps;
	boolean Wrkstn_DetectRemoteAdminTools;
	boolean Wrkstn_DetectSpyware;
	boolean Wrkstn_DetectKeyLoggers;
	/**
	 * Number of UserDefinedDetection_ items in Wrkstn_DetectionItems; the reader fetches keys 0 up
	 * to this count minus one.
	 */
	int Wrkstn_dwDetectionItemCount;
	/**
	 * After a read, every workstation detection item escaped and joined with "zzzTOKENzzz": two
	 * items a and b give "azzzTOKENzzzb". After a save it holds the raw request parameter instead.
	 */
	String Wrkstn_szDetectionItems;
	/**
	 * Number of SpywareItem_ entries in Wrkstn_SpyExclItems, used as the loop bound when reading
	 * and set to the number of items written when saving.
	 */
	int Wrkstn_dwSpywareExclCount;
	/**
	 * Workstation spyware exclusions as one "zzzTOKENzzz"-joined string, in the same form as the
	 * detection items.
	 */
	String Wrkstn_szSpywareExclusions;
	String Wrkstn_Test123;
	/**
	 * The Server_ fields mirror the Wrkstn_ ones above and are read from and written to the
	 * Server_ sections.
	 */
	boolean Server_DetectAdware;
	boolean Server_DetectDialers;
	boolean Server_DetectJokes;
	boolean Server_DetectPasswordCrackers;
	boolean Server_DetectPotentiallyUnwantedApps;
	boolean Server_DetectRemoteAdminTools;
	boolean Server_DetectSpyware;
	boolean Server_DetectKeyLoggers;
	int Server_dwDetectionItemCount;
	String Server_szDetectionItems;
	int Server_dwSpywareExclCount;
	String Server_szSpywareExclusions;
	String Server_Test123;

	/**
	 * Only lists whose count is above zero are read, so with zero counts the joined strings keep
	 * whatever value they already had.
	 */
	public UnwantedProgramsPolicy(PolicyObject m_PO) {
		super(m_PO);
		
		if ( m_PO != null ) {
			// The count fields have no initializers, so they keep any value super(m_PO) gave them.
			// An initializer added to them would run after super returns, reset them, and skip
			// these reads.
			if ( Wrkstn_dwSpywareExclCount > 0 ) {
				Wrkstn_readUnwantedProgramsExclusions(getSettingsByName(m_PO, "Wrkstn_SpyExclItems"));				
			}
			
			if ( Server_dwSpywareExclCount > 0 ) {
				Server_readUnwantedProgramsExclusions(getSettingsByName(m_PO, "Server_SpyExclItems"));
			}
			
			if ( Wrkstn_dwDetectionItemCount > 0 ) {
				Wrkstn_readUserDefinedDetectionItems(getSettingsByName(m_PO, "Wrkstn_DetectionItems"));				
			}
			
			if ( Server_dwDetectionItemCount > 0 ) {
				Server_readUserDefinedDetectionItems(getSettingsByName(m_PO, "Server_DetectionItems"));
			}
		}
	}
	
	/**
	 * Each call uses its own request parameter and its own section, so the four are independent of
	 * one another. A list whose parameter is absent from the request keeps its stored section
	 * untouched.
	 */
	public void saveCustomPolicyData( HttpServletRequest request, PolicySettings policy )  {		
		Wrkstn_saveUnwantedProgramExclusions(request,policy);		
		Server_saveUnwantedProgramExclusions(request,policy);
		Wrkstn_saveUserDefinedDetectionItems(request,policy);		
		Server_saveUserDefinedDetectionItems(request,policy);				
	}
	
	/**
	 * Rebuilds the joined string from keys SpywareItem_0 up to count minus one, passing each value
	 * through addEscaping and placing the separator only between items. With a count of 3 the
	 * result is item0, token, item1, token, item2, with no trailing separator. The string is reset
	 * to empty first so the items are not appended to an older value.
	 */
	private void Wrkstn_readUnwantedProgramsExclusions(PolicySettings policy) {
		if ( Wrkstn_dwSpywareExclCount > 0 ) {
			Wrkstn_szSpywareExclusions = "";
			for ( int i = 0; i < Wrkstn_dwSpywareExclCount; i++ ) {
				String itemTitle = "SpywareItem_" + String.valueOf(i);				
				Wrkstn_szSpywareExclusions += addEscaping(policy.getSetting("Wrkstn_SpyExclItems", itemTitle)); 				
				if (i < (Wrkstn_dwSpywareExclCount-1) ) {
					Wrkstn_szSpywareExclusions += "zzzTOKENzzz";
				}
			}
		}
	}
	
	/**
	 * Same as the workstation reader, but for Server_SpyExclItems and the Server_ count and
	 * string.
	 */
	private void Server_readUnwantedProgramsExclusions(PolicySettings policy) {
		if ( Server_dwSpywareExclCount > 0 ) {
			Server_szSpywareExclusions = "";
			for ( int i = 0; i < Server_dwSpywareExclCount; i++ ) {
				String itemTitle = "SpywareItem_" + String.valueOf(i);				
				Server_szSpywareExclusions += addEscaping(policy.getSetting("Server_SpyExclItems", itemTitle)); 				
				if (i < (Server_dwSpywareExclCount-1) ) {
					Server_szSpywareExclusions += "zzzTOKENzzz";
				}
			}
		}
	}
	
	
	/**
	 * A missing parameter (null) leaves the section, count and stored items unchanged. Otherwise
	 * the whole section is removed and rebuilt, so items dropped from the list disappear from the
	 * policy.
	 */
	private void Wrkstn_saveUnwantedProgramExclusions(HttpServletRequest request, PolicySettings policy ) {
		Wrkstn_szSpywareExclusions = request.getParameter("hiddenID_WrkstnUnwantedProgramsExclusions");
		
		if ( Wrkstn_szSpywareExclusions != null ) {
			policy.removeSection("Wrkstn_SpyExclItems");			
			
			// String.split takes a regular expression, but this separator has no special
			// characters, so it matches literally. Split drops trailing empty pieces. An empty
			// parameter gives one empty piece, which is then skipped, leaving the count at 0.
			String[] exclusionArray = Wrkstn_szSpywareExclusions.split( "zzzTOKENzzz" );
			// The count starts at the number of pieces and drops by one for each empty piece, so
			// it ends as the number of items written.
			Wrkstn_dwSpywareExclCount = exclusionArray.length;
			for ( int i = 0; i < exclusionArray.length; i++ ) {
				String exclusion = exclusionArray[i];
				// Here length minus count is the number of empty pieces skipped so far. For pieces
				// a, "", b the key for a is SpywareItem_0; the empty piece drops the count to 2; b
				// then gets 2 - (3 - 2) = 1.
				String itemTitle = "SpywareItem_" + String.valueOf(i - (exclusionArray.length - Wrkstn_dwSpywareExclCount));
				// Empty items are not written and are taken off the count. The item key counts only
				// the items written so far.
				if ( !exclusion.equals(""))
					policy.addSetting("Wrkstn_SpyExclItems", itemTitle, exclusion);
				else
					Wrkstn_dwSpywareExclCount--;
			}
		}		
	}
	
	/**
	 * Server counterpart of the workstation exclusion save: it rewrites Server_SpyExclItems from
	 * its own request parameter and resets the Server_ count and string.
	 */
	private void Server_saveUnwantedProgramExclusions(HttpServletRequest request, PolicySettings policy ) {
		Server_szSpywareExclusions = request.getParameter("hiddenID_ServerUnwantedProgramsExclusions");
		
		if ( Server_szSpywareExclusions != null ) {
			policy.removeSection("Server_SpyExclItems");			
			
			String[] exclusionArray = Server_szSpywareExclusions.split( "zzzTOKENzzz" );
			Server_dwSpywareExclCount = exclusionArray.length;
			for ( int i = 0; i < exclusionArray.length; i++ ) {
				String exclusion = exclusionArray[i];
				// For pieces "", x the empty first piece drops the count to 1, and x then gets 1 -
				// (2 - 1) = 0, so it is written as SpywareItem_0.
				String itemTitle = "SpywareItem_" + String.valueOf(i - (exclusionArray.length - Server_dwSpywareExclCount));
				if ( !exclusion.equals(""))
					policy.addSetting("Server_SpyExclItems", itemTitle, exclusion);
				else
					Server_dwSpywareExclCount--;
			}
		}		
	}
	
	/**
	 * Joins UserDefinedDetection_0 up to count minus one from Wrkstn_DetectionItems, escaped and
	 * separator-joined exactly as the exclusion reader does.
	 */
	private void Wrkstn_readUserDefinedDetectionItems(PolicySettings policy) {
		if ( Wrkstn_dwDetectionItemCount > 0 ) {
			Wrkstn_szDetectionItems = "";
			for ( int i = 0; i < Wrkstn_dwDetectionItemCount; i++ ) {
				String itemTitle = "UserDefinedDetection_" + String.valueOf(i);				
				Wrkstn_szDetectionItems += addEscaping(policy.getSetting("Wrkstn_DetectionItems", itemTitle));				
				if (i < (Wrkstn_dwDetectionItemCount-1) ) {
					Wrkstn_szDetectionItems += "zzzTOKENzzz";
				}
			}
		}
	}
	
	/**
	 * Server counterpart, reading Server_DetectionItems with the Server_ count.
	 */
	private void Server_readUserDefinedDetectionItems(PolicySettings policy) {
		if ( Server_dwDetectionItemCount > 0 ) {
			Server_szDetectionItems = "";
			for ( int i = 0; i < Server_dwDetectionItemCount; i++ ) {
				String itemTitle = "UserDefinedDetection_" + String.valueOf(i);				
				Server_szDetectionItems += addEscaping(policy.getSetting("Server_DetectionItems", itemTitle));				
				if (i < (Server_dwDetectionItemCount-1) ) {
					Server_szDetectionItems += "zzzTOKENzzz";
				}
			}
		}
	}
	
	/**
	 * Rebuilds Wrkstn_DetectionItems from the request the same way exclusions are saved. A null
	 * parameter changes nothing; otherwise the section is cleared, empty pieces are skipped and
	 * keys stay contiguous from 0.
	 */
	private void Wrkstn_saveUserDefinedDetectionItems(HttpServletRequest request, PolicySettings policy ) {
		Wrkstn_szDetectionItems = request.getParameter("hiddenID_WrkstnUserDefinedDetections");
		
		if ( Wrkstn_szDetectionItems != null ) {
			policy.removeSection("Wrkstn_DetectionItems");
			
			String[] detectionArray = Wrkstn_szDetectionItems.split( "zzzTOKENzzz" );
			Wrkstn_dwDetectionItemCount = detectionArray.length;
			for ( int i = 0; i < detectionArray.length; i++ ) {
				String detection = detectionArray[i];
				String itemTitle = "UserDefinedDetection_" + String.valueOf(i - (detectionArray.length - Wrkstn_dwDetectionItemCount));
				if ( !detection.equals(""))
					policy.addSetting("Wrkstn_DetectionItems", itemTitle, detection);
				else
					Wrkstn_dwDetectionItemCount--;
			}
		}		
	}
	
	/**
	 * Server counterpart, writing Server_DetectionItems from its own request parameter.
	 */
	private void Server_saveUserDefinedDetectionItems(HttpServletRequest request, PolicySettings policy ) {
		Server_szDetectionItems = request.getParameter("hiddenID_ServerUserDefinedDetections");
		
		if ( Server_szDetectionItems != null ) {
			policy.removeSection("Server_DetectionItems");
			
			String[] detectionArray = Server_szDetectionItems.split( "zzzTOKENzzz" );
			Server_dwDetectionItemCount = detectionArray.length;
			for ( int i = 0; i < detectionArray.length; i++ ) {
				String detection = detectionArray[i];
				String itemTitle = "UserDefinedDetection_" + String.valueOf(i - (detectionArray.length - Server_dwDetectionItemCount));
				if ( !detection.equals(""))
					policy.addSetting("Server_DetectionItems", itemTitle, detection);
				else
					Server_dwDetectionItemCount--;
			}
		}		
	}
	
	@Override
	public void updateFromRequest(HttpServletRequest request, String section, int secId) {
		super.updateFromRequest(request, section, secId);
	}
	
	/**
	 * Returns the settings object passed in, not the value the superclass call returns.
	 */
	@Override
	public PolicySettings updatePolicySettings(PolicySettings policy, String section, int secId) {
		super.updatePolicySettings(policy, section, secId);
		return policy;
	}
	
	
	/**
	 * Returns the shared static row itself, so changes to the returned array affect every
	 * instance. An index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getAttributes(int section) {
		return attributes[section];
	}

	@Override
	public String getFeature() {
		return Constants.CONTEXT;
	}
	
	/**
	 * Returns the static array itself rather than a copy.
	 */
	@Override
	public String[] getSections() {
		return sections;
	}
	
	/**
	 * Type and category are the same string.
	 */
	@Override
	public String getType() {
		return "VSC700_NonVirus_Policies";
	}
	
	@Override
	public String getCategory() {
		return "VSC700_NonVirus_Policies";
	}

	public boolean getWrkstn_DetectAdware() {
		return Wrkstn_DetectAdware;
	}

	public void setWrkstn_DetectAdware(boolean wrkstnDetectAdware) {
		Wrkstn_DetectAdware = wrkstnDetectAdware;
	}

	public boolean getWrkstn_DetectDialers() {
		return Wrkstn_DetectDialers;
	}

	public void setWrkstn_DetectDialers(boolean wrkstnDetectDialers) {
		Wrkstn_DetectDialers = wrkstnDetectDialers;
	}

	public boolean getWrkstn_DetectJokes() {
		return Wrkstn_DetectJokes;
	}

	public void setWrkstn_DetectJokes(boolean wrkstnDetectJokes) {
		Wrkstn_DetectJokes = wrkstnDetectJokes;
	}

	public boolean getWrkstn_DetectPasswordCrackers() {
		return Wrkstn_DetectPasswordCrackers;
	}

	public void setWrkstn_DetectPasswordCrackers(
			boolean wrkstnDetectPasswordCrackers) {
		Wrkstn_DetectPasswordCrackers = wrkstnDetectPasswordCrackers;
	}

	public boolean getWrkstn_DetectPotentiallyUnwantedApps() {
		return Wrkstn_DetectPotentiallyUnwantedApps;
	}

	public void setWrkstn_DetectPotentiallyUnwantedApps(
			boolean wrkstnDetectPotentiallyUnwantedApps) {
		Wrkstn_DetectPotentiallyUnwantedApps = wrkstnDetectPotentiallyUnwantedApps;
	}

	public boolean getWrkstn_DetectRemoteAdminTools() {
		return Wrkstn_DetectRemoteAdminTools;
	}

	public void setWrkstn_DetectRemoteAdminTools(
			boolean wrkstnDetectRemoteAdminTools) {
		Wrkstn_DetectRemoteAdminTools = wrkstnDetectRemoteAdminTools;
	}

	public boolean getWrkstn_DetectSpyware() {
		return Wrkstn_DetectSpyware;
	}

	public void setWrkstn_DetectSpyware(boolean wrkstnDetectSpyware) {
		Wrkstn_DetectSpyware = wrkstnDetectSpyware;
	}

	public boolean getWrkstn_DetectKeyLoggers() {
		return Wrkstn_DetectKeyLoggers;
	}

	public void setWrkstn_DetectKeyLoggers(boolean wrkstnDetectKeyLoggers) {
		Wrkstn_DetectKeyLoggers = wrkstnDetectKeyLoggers;
	}

	public int getWrkstn_dwDetectionItemCount() {
		return Wrkstn_dwDetectionItemCount;
	}

	/**
	 * The count is consulted by the reader only during construction, so changing it afterwards
	 * does not re-read the section.
	 */
	public void setWrkstn_dwDetectionItemCount(int wrkstnDwDetectionItemCount) {
		Wrkstn_dwDetectionItemCount = wrkstnDwDetectionItemCount;
	}

	public int getWrkstn_dwSpywareExclCount() {
		return Wrkstn_dwSpywareExclCount;
	}

	public void setWrkstn_dwSpywareExclCount(int wrkstnDwSpywareExclCount) {
		Wrkstn_dwSpywareExclCount = wrkstnDwSpywareExclCount;
	}

	public String getWrkstn_Test123() {
		return Wrkstn_Test123;
	}

	public void setWrkstn_Test123(String wrkstnTest123) {
		Wrkstn_Test123 = wrkstnTest123;
	}

	public String getWrkstn_szSpywareExclusions() {
		return Wrkstn_szSpywareExclusions;
	}

	/**
	 * Setting the joined string writes nothing to the policy. saveCustomPolicyData takes the lists
	 * from the request and overwrites this field.
	 */
	public void setWrkstn_szSpywareExclusions(String wrkstnSzSpywareExclusions) {
		Wrkstn_szSpywareExclusions = wrkstnSzSpywareExclusions;
	}

	public String getWrkstn_szDetectionItems() {
		return Wrkstn_szDetectionItems;
	}

	public void setWrkstn_szDetectionItems(String wrkstnSzDetectionItems) {
		Wrkstn_szDetectionItems = wrkstnSzDetectionItems;
	}

	public boolean getServer_DetectAdware() {
		return Server_DetectAdware;
	}

	public void setServer_DetectAdware(boolean serverDetectAdware) {
		Server_DetectAdware = serverDetectAdware;
	}

	public boolean getServer_DetectDialers() {
		return Server_DetectDialers;
	}

	public void setServer_DetectDialers(boolean serverDetectDialers) {
		Server_DetectDialers = serverDetectDialers;
	}

	public boolean getServer_DetectJokes() {
		return Server_DetectJokes;
	}

	public void setServer_DetectJokes(boolean serverDetectJokes) {
		Server_DetectJokes = serverDetectJokes;
	}

	public boolean getServer_DetectPasswordCrackers() {
		return Server_DetectPasswordCrackers;
	}

	public void setServer_DetectPasswordCrackers(
			boolean serverDetectPasswordCrackers) {
		Server_DetectPasswordCrackers = serverDetectPasswordCrackers;
	}

	public boolean getServer_DetectPotentiallyUnwantedApps() {
		return Server_DetectPotentiallyUnwantedApps;
	}

	public void setServer_DetectPotentiallyUnwantedApps(
			boolean serverDetectPotentiallyUnwantedApps) {
		Server_DetectPotentiallyUnwantedApps = serverDetectPotentiallyUnwantedApps;
	}

	public boolean getServer_DetectRemoteAdminTools() {
		return Server_DetectRemoteAdminTools;
	}

	public void setServer_DetectRemoteAdminTools(
			boolean serverDetectRemoteAdminTools) {
		Server_DetectRemoteAdminTools = serverDetectRemoteAdminTools;
	}

	public boolean getServer_DetectSpyware() {
		return Server_DetectSpyware;
	}

	public void setServer_DetectSpyware(boolean serverDetectSpyware) {
		Server_DetectSpyware = serverDetectSpyware;
	}

	public boolean getServer_DetectKeyLoggers() {
		return Server_DetectKeyLoggers;
	}

	public void setServer_DetectKeyLoggers(boolean serverDetectKeyLoggers) {
		Server_DetectKeyLoggers = serverDetectKeyLoggers;
	}

	public int getServer_dwDetectionItemCount() {
		return Server_dwDetectionItemCount;
	}

	public void setServer_dwDetectionItemCount(int serverDwDetectionItemCount) {
		Server_dwDetectionItemCount = serverDwDetectionItemCount;
	}

	public int getServer_dwSpywareExclCount() {
		return Server_dwSpywareExclCount;
	}

	public void setServer_dwSpywareExclCount(int serverDwSpywareExclCount) {
		Server_dwSpywareExclCount = serverDwSpywareExclCount;
	}

	public String getServer_Test123() {
		return Server_Test123;
	}

	public void setServer_Test123(String serverTest123) {
		Server_Test123 = serverTest123;
	}

	public String getServer_szSpywareExclusions() {
		return Server_szSpywareExclusions;
	}

	public void setServer_szSpywareExclusions(String serverSzSpywareExclusions) {
		Server_szSpywareExclusions = serverSzSpywareExclusions;
	}

	public String getServer_szDetectionItems() {
		return Server_szDetectionItems;
	}

	public void setServer_szDetectionItems(String serverSzDetectionItems) {
		Server_szDetectionItems = serverSzDetectionItems;
	}

}
