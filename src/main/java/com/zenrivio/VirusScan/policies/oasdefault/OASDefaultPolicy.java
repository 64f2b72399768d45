/*
 * Holds the editable state of the default on-access scan policy, with a separate workstation copy
 * and server copy of each setting. It also moves exclusion lists between the request, this object
 * and a PolicySettings. The attributes rows and the sections names run in the same order, six
 * server tabs and then six workstation tabs, and getAttributes picks a row by tab id. Ordinary
 * settings pass through the base class's updateFromRequest and updatePolicySettings. Exclusions
 * are handled here because they are stored as a count plus numbered ExcludedItem_i entries. On
 * save, saveCustomPolicyData parses each posted comma-separated list into an array and rewrites
 * the matching exclusions section from it.
 */
package com.zenrivio.VirusScan.policies.oasdefault;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class OASDefaultPolicy extends BaseVirusScanPolicy implements OASDefaultConstants{
	/**
	 * Setting keys per tab, indexed by tab id: rows 0 to 5 are the server tabs and rows 6 to 11
	 * the workstation tabs, matching the order of sections, so adding a tab means adding to both
	 * arrays at the same position.
	 */
	public static String [] [] attributes = {
		// Tab OasPolicyTabId: Server Application
		{

			"OnlyUseDefaultConfig",
		},
			// Tab OasPolicyTabId: Server Detection
			{
				"bNetworkScanEnabled",
				"bScanIncoming",
				"bScanOutgoing",
				"LocalExtensionMode",
				"NetworkExtensionMode",
				"szIncludeExts",
				"szProgExts"
			},
				// Tab OasPolicyTabId: Server Advanced
				{
					"dwMacroHeuristicsLevel",
					"dwProgramHeuristicsLevel",
					"ScanArchives",
					"ScanMime",
					"ScanBackupReads"
				},
					// Tab OasPolicyTabId: Server Exclusions
					{
						"bAppendExclusions",
						"dwExclusionCount",
					},
						// Tab OasPolicyTabId: Server Action
						{
							"uAction",
							"uSecAction"
						},
							// Tab OasPolicyTabId: Server Spyware
							{
								"ApplyNVP",
								"uAction_Program",
								"uSecAction_Program"
							},
								// Tab OasPolicyTabId: Workstation Application
								{

									"OnlyUseDefaultConfig",
								},
								// Tab OasPolicyTabId: Workstation Detection
								{
									"bNetworkScanEnabled",
									"bScanIncoming",
									"bScanOutgoing",
									"LocalExtensionMode",
									"NetworkExtensionMode",
									"szIncludeExts",
									"szProgExts"
								},
								// Tab OasPolicyTabId: Workstation Advanced
								{
									"dwMacroHeuristicsLevel",
									"dwProgramHeuristicsLevel",
									"ScanArchives",
									"ScanMime",
									"ScanBackupReads"
								},
								// Tab OasPolicyTabId: Workstation Exclusions
								{
									"bAppendExclusions",
									"dwExclusionCount",
								},
								// Tab OasPolicyTabId: Workstation Action
								{
									"uAction",
									"uSecAction"
								},
								// Tab OasPolicyTabId: Workstation Spyware
								{
									"ApplyNVP",
									"uAction_Program",
									"uSecAction_Program"
								}
	};

	/**
	 * The two Exclusions names are also written out literally in the exclusion read and save
	 * methods below, so renaming one here means changing it there too.
	 */
	public static String[] sections = {
		"Server_Default-Application",
		"Server_Default-Detection",
		"Server_Default-Advanced",
		"Server_Default-Exclusions",
		"Server_Default-Action",
		"Server_Default-Spyware",
		"Wrkstn_Default-Application",
		"Wrkstn_Default-Detection",
		"Wrkstn_Default-Advanced",
		"Wrkstn_Default-Exclusions",
		"Wrkstn_Default-Action",
		"Wrkstn_Default-Spyware"
	};


	private boolean Wrkstn_OnlyUseDefaultConfig;
	private boolean Wrkstn_bNetworkScanEnabled;
	private boolean Wrkstn_bScanIncoming;
	private boolean Wrkstn_bScanOutgoing;
	private  int Wrkstn_LocalExtensionMode;
	private  int Wrkstn_NetworkExtensionMode;
	private  String Wrkstn_szIncludeExts;
	private  String Wrkstn_szProgExts;
	private  boolean Wrkstn_dwMacroHeuristicsLevel;
	private  boolean Wrkstn_dwProgramHeuristicsLevel;
	private  boolean Wrkstn_ScanArchives;
	private  boolean Wrkstn_ScanMime;
	private  boolean Wrkstn_ScanBackupReads;
	private  boolean Wrkstn_bAppendExclusions;
	/**
	 * After a request is parsed this counts only the tokens kept, which is also how many leading
	 * slots of Wrkstn_szExclItemsArray are filled.
	 */
	private int Wrkstn_dwExclusionCount;
	/**
	 * Comma-joined text of the stored items, built by Wrkstn_ReadExclItems; it stays null when the
	 * policy had no workstation exclusions.
	 */
	private String Wrkstn_szExclItems;
	/**
	 * Filled from the request; it can be longer than the count when tokens were dropped, leaving
	 * null slots at the end.
	 */
	private  String[] Wrkstn_szExclItemsArray;
	private  int Wrkstn_uAction;
	private  int Wrkstn_uSecAction;
	private  boolean Wrkstn_ApplyNVP;
	private  int Wrkstn_uAction_Program;
	private  int Wrkstn_uSecAction_Program;

	//server specific
	private boolean Server_OnlyUseDefaultConfig;
	private boolean Server_bNetworkScanEnabled;
	private boolean Server_bScanIncoming;
	private boolean Server_bScanOutgoing;
	private  int Server_LocalExtensionMode;
	private  int Server_NetworkExtensionMode;
	private  String Server_szIncludeExts;
	private  String Server_szProgExts;
	private  boolean Server_dwMacroHeuristicsLevel;
	private  boolean Server_dwProgramHeuristicsLevel;
	private  boolean Server_ScanArchives;
	private  boolean Server_ScanMime;
	private  boolean Server_ScanBackupReads;
	private  boolean Server_bAppendExclusions;
	/**
	 * Server counterpart of Wrkstn_dwExclusionCount, kept in step with Server_szExclItemsArray in
	 * the same way.
	 */
	private int Server_dwExclusionCount;
	private String Server_szExclItems;
	private  String[] Server_szExclItemsArray;
    private int Server_uAction;
    private int Server_uSecAction;
	private  boolean Server_ApplyNVP;
    private int Server_uAction_Program;
    private int Server_uSecAction_Program;

    public OASDefaultPolicy(PolicyObject po) {
        // The counts tested below can only be nonzero if super(po) set them; the fields have no
        // initializers, and an initializer here would run after super and overwrite that value.
        super(po);

		// With a null po nothing is read and both item strings stay null.
		if(po != null)
		{
			// exclusion items are stored as separate settings, read them once the count is known
            if(Wrkstn_dwExclusionCount > 0){
            	// Only reached for a positive count, so an empty list leaves Wrkstn_szExclItems
            	// null rather than an empty string.
            	Wrkstn_ReadExclItems(getSettingsByName(po,"Wrkstn_Default-Exclusions"));
            }
            if(Server_dwExclusionCount > 0){
            	Server_ReadExclItems(getSettingsByName(po,"Server_Default-Exclusions"));
            }
        }
	}

	//workstation exclusion items as a comma-separated string
	private void Wrkstn_ReadExclItems(PolicySettings oasPS) {
		// Builds the text from ExcludedItem_0 up to ExcludedItem_(count-1), with a comma after
		// every item but the last; for a count of 3 with items a, b and c it gives "a,b,c".
		Wrkstn_szExclItems = "";
		if(Wrkstn_dwExclusionCount > 0){
            for(int i = 0;i < Wrkstn_dwExclusionCount;i++)
            {
            	String itemLabel = "ExcludedItem_" + String.valueOf(i);
            	Wrkstn_szExclItems = Wrkstn_szExclItems + oasPS.getSetting("Wrkstn_Default-Exclusions", itemLabel);
            	if(i < Wrkstn_dwExclusionCount - 1){
            		Wrkstn_szExclItems = Wrkstn_szExclItems + ",";
            	}
            }
        }
	}

	//server exclusion items as a comma-separated string
	private void Server_ReadExclItems(PolicySettings oasPS) {
		// Same joining as the workstation version, reading labels from the server exclusions
		// section.
		Server_szExclItems = "";
		if(Server_dwExclusionCount > 0){
			for(int i = 0;i < Server_dwExclusionCount;i++)
			{
				String itemLabel = "ExcludedItem_" + String.valueOf(i);
				Server_szExclItems = Server_szExclItems + oasPS.getSetting("Server_Default-Exclusions", itemLabel);
				if(i < Server_dwExclusionCount - 1){
					Server_szExclItems = Server_szExclItems + ",";
				}
			}
		}
	}

	/**
	 * Each Get call resets its count and array from the request before the matching Save rewrites
	 * that section of ps, so each get must precede its save.
	 */
	public void saveCustomPolicyData(HttpServletRequest req, PolicySettings ps){
		// save the exclusion collections of both workstation and server
		Wrkstn_GetExclusionsFromRequest(req);
		Wrkstn_SaveExclusionsData(ps);

		Server_GetExclusionsFromRequest(req);
		Server_SaveExclusionsData(ps);

	}

	public void Wrkstn_GetExclusionsFromRequest(HttpServletRequest request)
	{
		// The hidden field must be posted, because getParameter returns null when it is absent and
		// the equals call below needs a non-null string.
		String oasExclusions = request.getParameter("hiddenID_WrkstnExclusionList");
		// Reset first, so an empty list saves as no exclusions; the array then keeps whatever it
		// held before, which the save ignores at count 0.
		Wrkstn_dwExclusionCount = 0;
		int count = 0;

		if(oasExclusions.equals("") == false)
		{
			StringTokenizer st = new StringTokenizer(oasExclusions,",");

			// StringTokenizer skips empty pieces between delimiters, so "a,,b" counts as 2 tokens
			// and the array is sized to that.
			Wrkstn_dwExclusionCount = st.countTokens();
			Wrkstn_szExclItemsArray = new String[Wrkstn_dwExclusionCount];

			// The second condition stops the loop once the kept items reach the count, which
			// shrinks as tokens are dropped.
			while(st.hasMoreTokens() && count < Wrkstn_dwExclusionCount)
			{
				String token = st.nextToken();
				// A token of exactly "||" is dropped and lowers the count; for "a,||,b" the count
				// goes from 3 to 2 and the array ends as [a, b, null].
				if(token == null || token.equals("") || token.equals("||"))
				{
					Wrkstn_dwExclusionCount--;
					continue;
				}
				Wrkstn_szExclItemsArray[count] = token;
				count++;
			}
		}
	}

	private void Wrkstn_SaveExclusionsData(PolicySettings ps)
	{
		// Removing the section first stops items from a longer earlier list from lingering; at
		// count 0 the section stays absent, without even a dwExclusionCount entry.
		ps.removeSection("Wrkstn_Default-Exclusions");

		if(Wrkstn_dwExclusionCount > 0)
		{
			// add count of excluded items
			ps.addSetting("Wrkstn_Default-Exclusions", "dwExclusionCount", String.valueOf(Wrkstn_dwExclusionCount) );
			// loop through exclusion items
			for(int i = 0;i < Wrkstn_dwExclusionCount;i++)
			{
				// Labels use the same ExcludedItem_i scheme that Wrkstn_ReadExclItems reads back,
				// and index i only reaches the packed, non-null front of the array.
				String itemLabel = "ExcludedItem_" + String.valueOf(i);

				// add label and excluded items value into ps
				ps.addSetting("Wrkstn_Default-Exclusions", itemLabel, Wrkstn_szExclItemsArray[i] );
			}
		}
		return;
	}

	public void Server_GetExclusionsFromRequest(HttpServletRequest request)
	{
		// Same parsing as the workstation version, but reading hiddenID_ServerExclusionList, which
		// must likewise be present in the request.
		String oasExclusions = request.getParameter("hiddenID_ServerExclusionList");
		Server_dwExclusionCount = 0;
		int count = 0;

		if(oasExclusions.equals("") == false)
		{
			StringTokenizer st = new StringTokenizer(oasExclusions,",");

			// The array is sized to the full token count before any "||" placeholder lowers
			// Server_dwExclusionCount.
			Server_dwExclusionCount = st.countTokens();
			Server_szExclItemsArray = new String[Server_dwExclusionCount];

			while(st.hasMoreTokens() && count < Server_dwExclusionCount)
			{
				String token = st.nextToken();
				// As on the workstation side, each "||" token lowers the count and leaves one
				// trailing null slot.
				if(token == null || token.equals("") || token.equals("||"))
				{
					Server_dwExclusionCount--;
					continue;
				}
				Server_szExclItemsArray[count] = token;
				count++;
			}
		}
	}

	private void Server_SaveExclusionsData(PolicySettings ps)
	{
		// The old server section is cleared so that only the freshly parsed items remain.
		ps.removeSection("Server_Default-Exclusions");

		if(Server_dwExclusionCount > 0)
		{
			// The count is written before the items, and only when at least one item was kept.
			ps.addSetting("Server_Default-Exclusions", "dwExclusionCount", String.valueOf(Server_dwExclusionCount) );
			// loop through exclusion items
			for(int i = 0;i < Server_dwExclusionCount;i++)
			{
				// Label i pairs with array slot i, which is filled for every i below the count.
				String itemLabel = "ExcludedItem_" + String.valueOf(i);

				// add label and excluded items value into ps
				ps.addSetting("Server_Default-Exclusions", itemLabel, Server_szExclItemsArray[i] );
			}
		}
		return;
	}

	/**
	 * Override to read values from request into this object.
	 */
	@Override
	public void updateFromRequest(HttpServletRequest req, String section, int sectionIndex) {

		// Only delegates to the base class; exclusion lists are not read here but in
		// saveCustomPolicyData.
		super.updateFromRequest(req, section, sectionIndex);

	}

	/**
	 * Override to write newly updated values into the PolicySettings object.
	 */
	@Override
	public PolicySettings updatePolicySettings(PolicySettings ps, String section, int sectionIndex) {
		// The base class's return value is discarded, so the caller always gets back the same ps
		// it passed in.
		super.updatePolicySettings(ps, section, sectionIndex);

		return ps;
	}

	@Override
	public String[] getAttributes(int tabId) {
        // tabId must be 0 to 11; any other value throws ArrayIndexOutOfBoundsException.
        return attributes[tabId];
    }

    @Override
    public String getFeature() {
        return Constants.CONTEXT;
    }

    @Override
    public String[] getSections() {
        // Returns the shared static array itself, so changing an entry changes it for every policy
        // instance.
        return sections;
    }

    @Override
    public String getType() {
        // getType and getCategory return the same string.
        return "VSC700_DefaultScan_Policies";
    }

    @Override
    public String getCategory() {
        return "VSC700_DefaultScan_Policies";
    }


    //Workstation accessors........................................................................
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

	/**
	 * Reads the count that the constructor and the request parsing set.
	 */
	public int getWrkstn_dwExclusionCount() {
		return Wrkstn_dwExclusionCount;
	}

	/**
	 * Setting the count here does not resize Wrkstn_szExclItemsArray, and the save method reads
	 * that many slots from it.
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
	 * Returns the stored array itself, so changes made through it show up in the next save.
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

	//for Application tab
	public boolean getWrkstn_OnlyUseDefaultConfig()
	{
		return Wrkstn_OnlyUseDefaultConfig;
	}
	public void setWrkstn_OnlyUseDefaultConfig( boolean b )
	{
		Wrkstn_OnlyUseDefaultConfig = b;
	}

	//for Server tab
	public boolean getServer_OnlyUseDefaultConfig()
	{
		return Server_OnlyUseDefaultConfig;
	}
	public void setServer_OnlyUseDefaultConfig( boolean b )
	{
		Server_OnlyUseDefaultConfig = b;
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

	/**
	 * Server count, updated by Server_GetExclusionsFromRequest and read by
	 * Server_SaveExclusionsData.
	 */
	public int getServer_dwExclusionCount() {
		return Server_dwExclusionCount;
	}

	/**
	 * Like the workstation setter, this does not touch Server_szExclItemsArray, which must hold at
	 * least this many items when the save runs.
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

	/**
	 * Returns the stored array itself; it may end with null slots after "||" placeholders were
	 * dropped.
	 */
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
	 * Getter for the ScanBackupReads key in the workstation Advanced row of attributes.
	 */
	public boolean getWrkstn_ScanBackupReads()
	{
		return Wrkstn_ScanBackupReads ;
	}

	public void setWrkstn_ScanBackupReads(boolean b)
	{
		Wrkstn_ScanBackupReads = b;
	}

	/**
	 * Getter for the ScanBackupReads key in the server Advanced row of attributes.
	 */
	public boolean getServer_ScanBackupReads()
	{
		return Server_ScanBackupReads ;
	}

	public void setServer_ScanBackupReads(boolean b)
	{
		Server_ScanBackupReads = b;
	}
}
