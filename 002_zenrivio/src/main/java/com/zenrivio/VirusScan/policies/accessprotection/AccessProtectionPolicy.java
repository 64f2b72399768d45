/*
 * Moves access protection rule data between stored policy settings and a native rule-configuration
 * object (APConfigNative), for a workstation variant and a server variant that run the same steps
 * under different field, section and parameter prefixes. Construction reads the numbered
 * APRuleBlock_<n> settings of each *_APRules section into a fresh native object, walks its groups
 * and rules, and flattens them into token-delimited, JavaScript-escaped strings held in fields for
 * the page. Saving rebuilds a native object per variant from the same blocks and applies edits to
 * existing rules, added or changed user rules, and deletions taken from hidden request parameters.
 * It then exports the result back as a new set of blocks. Each native object follows one order:
 * create and load through initializeAPConfigObject, use, then ReleaseAPConfig, and it is only used
 * or released when creation succeeded. The scalar settings are exposed through the overridden
 * table methods and plain accessors.
 */
package com.zenrivio.VirusScan.policies.accessprotection;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.orion.core.util.StringUtil;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * The AccessProtectionPolicy Bean
 */

public class AccessProtectionPolicy extends BaseVirusScanPolicy implements AccessProtectionConstants {

	protected Logger logger = Logger.getLogger(getClass());

	/**
	 * One row of attribute names per section, in the same order as sections: both arrays have six
	 * entries, and each row comment matches the section name at the same position. getAttributes
	 * picks a row by document index, so adding or moving a section means changing both arrays
	 * together. The server and workstation rows list identical names.
	 */
	public static String[][] attributes = {
	        // Server AP status
			{"APEnabled", "PVSPTEnabled"},
			// Server AP rules
			{ "dwAPRuleBlocks" },
			// Server AP reports
			{ "bLogToFile", "szLogFileName", "bLimitSize", "dwMaxLogSizeMB" , "LogFileFormat"},
			// Workstation AP status
            { "APEnabled", "PVSPTEnabled" },
            
			// Workstation AP rules
			{ "dwAPRuleBlocks" },
			// Workstation AP reports
			{ "bLogToFile", "szLogFileName", "bLimitSize", "dwMaxLogSizeMB" , "LogFileFormat"} };

	/**
	 * Section names returned by getSections. The two *_APRules names are also used directly as the
	 * settings section that holds the numbered rule blocks, both when they are read in the
	 * constructor and when they are rewritten on save.
	 */
	public static String[] sections = { "Server_BehaviorBlockAP",
			"Server_APRules",
			"Server_BehaviorBlockReports",
			"Wrkstn_BehaviorBlockAP",
			"Wrkstn_APRules",	
			"Wrkstn_BehaviorBlockReports" };	

	/**
	 * Language code handed to the native object's SetLang. It is set only by SetLanguage in the
	 * constructor, so it stays null when the constructor was given a null policy.
	 */
	private String szLocale;

    boolean Wrkstn_APEnabled;
    boolean Wrkstn_PVSPTEnabled;
	/**
	 * Number of APRuleBlock_<n> settings stored under Wrkstn_APRules. initializeAPConfigObject
	 * reads that many blocks, and Wrkstn_saveRuleDataToDB resets and recounts it after each
	 * export.
	 */
	int Wrkstn_dwAPRuleBlocks;
	boolean Wrkstn_bLogToFile;
	String Wrkstn_szLogFileName;
	boolean Wrkstn_bLimitSize;
	int Wrkstn_dwMaxLogSizeMB;
	int Wrkstn_LogFileFormat;
	/**
	 * These list fields hold the flattened rule tree built by Wrkstn_APReadRuleData. Group IDs and
	 * names are separated by zzzTOKENzzz. Each rule list has one segment per kept group, joined by
	 * zzzRULETOKENzzz, with the rules inside a segment separated by zzzTOKENzzz. All of them are
	 * JavaScript-escaped once building is complete.
	 */
	String Wrkstn_szGroupIDs;
	String Wrkstn_szGroupNames;
	String Wrkstn_szRuleIDs;
	String Wrkstn_szRuleNames;
	String Wrkstn_szRuleEnforces;
	String Wrkstn_szRuleReports;
	String Wrkstn_szRuleProcessIncludes;
	String Wrkstn_szRuleProcessExcludes;
	String Wrkstn_szRuleDefinitions;

    boolean Server_APEnabled;
    boolean Server_PVSPTEnabled;    
	/**
	 * Number of APRuleBlock_<n> settings stored under Server_APRules; it is kept the same way as
	 * the workstation count.
	 */
	int Server_dwAPRuleBlocks;
	boolean Server_bLogToFile;
	String Server_szLogFileName;
	boolean Server_bLimitSize;
	int Server_dwMaxLogSizeMB;
	int Server_LogFileFormat;
	/**
	 * Server counterparts of the workstation list fields, built by Server_APReadRuleData in the
	 * same token format.
	 */
	String Server_szGroupIDs;
	String Server_szGroupNames;
	String Server_szRuleIDs;
	String Server_szRuleNames;
	String Server_szRuleEnforces;
	String Server_szRuleReports;
	String Server_szRuleProcessIncludes;
	String Server_szRuleProcessExcludes;
	String Server_szRuleDefinitions;

	/*
	 * Constructor with PolicyObject
	 */
	public AccessProtectionPolicy(PolicyObject oPolicy, String Locale) {
		// The superclass is set up first; everything below depends on oPolicy only through
		// getSettingsByName.
		super(oPolicy);

		APConfigNative oNative;

		// With a null policy, no native object is built and every list field keeps its default of
		// null rather than an empty string.
		if (oPolicy != null) {
	        // Every list starts as an empty string because the read methods test equals("") and
	        // endsWith to decide where separators go, and both calls throw on null.
	        Wrkstn_szGroupIDs = "";
	        Wrkstn_szGroupNames = "";
	        Wrkstn_szRuleIDs = "";
	        Wrkstn_szRuleNames = "";
	        Wrkstn_szRuleEnforces = "";
	        Wrkstn_szRuleReports = "";
	        Wrkstn_szRuleProcessIncludes = "";
	        Wrkstn_szRuleProcessExcludes = "";
	        Wrkstn_szRuleDefinitions = "";

			Server_szGroupIDs = "";
			Server_szGroupNames = "";
			Server_szRuleIDs = "";
			Server_szRuleNames = "";
			Server_szRuleEnforces = "";
			Server_szRuleReports = "";
			Server_szRuleProcessIncludes = "";
			Server_szRuleProcessExcludes = "";
			Server_szRuleDefinitions = "";

			// This must run before initializeAPConfigObject, which passes szLocale to SetLang.
			this.SetLanguage(Locale);

			// Workstation pass: fetch the stored rule section and load its blocks into a fresh
			// native object.
			PolicySettings oAPSettings = this.getSettingsByName(oPolicy,
					"Wrkstn_APRules");
			oNative = new APConfigNative();
			// Passes the block count the field holds at this point; a count of zero or less
			// imports no stored blocks. The object is read and released only when CreateAPConfig
			// succeeded.
			if (this.initializeAPConfigObject(oNative, oAPSettings,
					this.Wrkstn_dwAPRuleBlocks,
					"Wrkstn_APRules")) {
				this.Wrkstn_APReadRuleData(oNative);
				// Released once the read has turned everything into Java strings in the fields, so
				// nothing here uses the native object afterwards.
				oNative.ReleaseAPConfig();
			}

			// Server pass: the same steps with a separate native object, so the two variants never
			// share loaded rules.
			oAPSettings = this.getSettingsByName(oPolicy,
					"Server_APRules");
			oNative = new APConfigNative();
			if (this.initializeAPConfigObject(oNative, oAPSettings,
					this.Server_dwAPRuleBlocks, 
					"Server_APRules")) {
				this.Server_APReadRuleData(oNative);
				oNative.ReleaseAPConfig();
			}
		}
		return;
    }
    
	/**
	 * Maps the locale by exact string match only. For example "zh_CN" gives "0402", while "pt",
	 * "en" or "fr_FR" match nothing and keep the default "09". A null Locale throws
	 * NullPointerException at the first equals call.
	 */
	private void SetLanguage(String Locale) {

		this.szLocale = "09";

		if (Locale.equals("fr")) {
			this.szLocale = "0C";
		} else if (Locale.equals("de")) {
			this.szLocale = "07";
		} else if (Locale.equals("ja")) {
			this.szLocale = "11";
		} else if (Locale.equals("ko")) {
			this.szLocale = "12";
		} else if (Locale.equals("zh_CN")) {
			this.szLocale = "0402";
		} else if (Locale.equals("zh_TW")) {
			this.szLocale = "0401";
		} else if (Locale.equals("es")) {
			this.szLocale = "0A";
		} else if (Locale.equals("ru")) {
			this.szLocale = "19";
		}

		return;
    }

	private boolean initializeAPConfigObject(APConfigNative oNative,
			PolicySettings oSettings,
			int dwPolicyBlocks, String DOC_Type) {

		// Returns what CreateAPConfig reported. When that is false, none of the later
		// configuration calls are made and the caller must not use or release the object.
		boolean bInitialized = false;
		String szNativeProductOption;

		bInitialized = oNative.CreateAPConfig();

		if (bInitialized == true) {

            // The session language comes from SetLanguage, and the second argument is always "09".
            oNative.SetLang(this.szLocale, "09");

            // The product option passed to SetProduct depends on whether the base class reports
            // the other product as installed.
            if ( this.getbMASInstalled() == false ) {
				szNativeProductOption = "0";
			} else {
				szNativeProductOption = "ANTISPYW8700";
			}

			oNative.SetProduct("VIRUSCAN8800_SANITIZE",
					szNativeProductOption);

			// Rules from file are loaded before any stored policy blocks are imported, so the
			// blocks are applied on top of them.
			oNative.ImportRulesFromFile();

			// oSettings is only touched inside this branch, so a null settings object is tolerated
			// when the count is zero or less.
			if (dwPolicyBlocks > 0) {
				oNative.SetNumOfImportBlocks(dwPolicyBlocks);
				// Blocks are imported in index order. For example, a count of 3 reads
				// APRuleBlock_0, APRuleBlock_1 and APRuleBlock_2 from the DOC_Type section after
				// announcing the total with SetNumOfImportBlocks.
				for (int dwBlocksLoaded = 0; dwBlocksLoaded < dwPolicyBlocks; dwBlocksLoaded++ ) {
					oNative.ImportRuleBlock(oSettings.getSetting(DOC_Type,
							"APRuleBlock_" + String.valueOf(dwBlocksLoaded)));
				}
			}

			// Marks loading as finished. Every caller iterates, edits or exports the rules only
			// after this point.
			oNative.RuleDataReady();

		}

		return (bInitialized);
    }    

	private void Wrkstn_APReadRuleData(APConfigNative oNative) {
		String szGroupID;
		String szGroupName;
		String szRuleID;
        String szRuleName;
        String szRuleDefinition;
		int dwIndex1;
		int dwIndex2;

		// Walks groups by index until IterateGroups yields null or an empty ID. A group is skipped
		// when its description is null, empty or equal to its own ID, and rules are filtered by
		// the same test. For example, groups G1 (rules R1, R2) and G2 (rule R3) give group IDs
		// "G1zzzTOKENzzzG2" and rule IDs "R1zzzTOKENzzzR2zzzRULETOKENzzzR3".
		dwIndex1 = 0;
		szGroupID = oNative.IterateGroups(dwIndex1);
		while ((szGroupID != null) && (szGroupID.equals("") == false)) {
			szGroupName = oNative.GetDescription(szGroupID);
			if ((szGroupName != null) && (szGroupName.equals("") == false) &&
                (szGroupName.equals(szGroupID) == false)) {
				// The group separator is added to all nine lists together, based on whether a
				// group was already kept. As a result, every rule list gets one segment per kept
				// group even when a group contributes no rules. For example, an empty first group
				// followed by a group with R3 yields "zzzRULETOKENzzzR3".
				if (this.Wrkstn_szGroupIDs.equals("") == false) {
                    this.Wrkstn_szGroupIDs = this.Wrkstn_szGroupIDs + "zzzTOKENzzz";
                    this.Wrkstn_szGroupNames = this.Wrkstn_szGroupNames
                            + "zzzTOKENzzz";
                    this.Wrkstn_szRuleIDs = this.Wrkstn_szRuleIDs
                            + "zzzRULETOKENzzz";
                    this.Wrkstn_szRuleNames = this.Wrkstn_szRuleNames
                            + "zzzRULETOKENzzz";
                    this.Wrkstn_szRuleEnforces = this.Wrkstn_szRuleEnforces
                            + "zzzRULETOKENzzz";
                    this.Wrkstn_szRuleReports = this.Wrkstn_szRuleReports
                            + "zzzRULETOKENzzz";
                    this.Wrkstn_szRuleProcessIncludes = this.Wrkstn_szRuleProcessIncludes
                            + "zzzRULETOKENzzz";
                    this.Wrkstn_szRuleProcessExcludes = this.Wrkstn_szRuleProcessExcludes
                            + "zzzRULETOKENzzz";
                    this.Wrkstn_szRuleDefinitions = this.Wrkstn_szRuleDefinitions
                            + "zzzRULETOKENzzz";
				}

				this.Wrkstn_szGroupIDs = this.Wrkstn_szGroupIDs + szGroupID;
				this.Wrkstn_szGroupNames = this.Wrkstn_szGroupNames
						+ szGroupName;

				dwIndex2 = 0;
				szRuleID = oNative.IterateGroupRules(szGroupID, dwIndex2);
				while ((szRuleID != null) && (szRuleID.equals("") == false)) {
					szRuleName = oNative.GetDescription(szRuleID);
					if ((szRuleName != null) && (szRuleName.equals("") == false) &&
						(szRuleName.equals(szRuleID) == false)) {
						// A rule separator goes in only when the current segment already holds a
						// rule, that is when the ID list is non-empty and does not end with the
						// group-segment token. The ID list alone decides this for all seven rule
						// lists, so they must always be appended together.
						if ((this.Wrkstn_szRuleIDs.equals("") == false) && (this.Wrkstn_szRuleIDs.endsWith("zzzRULETOKENzzz") == false)) {
                            this.Wrkstn_szRuleIDs = this.Wrkstn_szRuleIDs
                                    + "zzzTOKENzzz";
                            this.Wrkstn_szRuleNames = this.Wrkstn_szRuleNames
                                    + "zzzTOKENzzz";
                            this.Wrkstn_szRuleEnforces = this.Wrkstn_szRuleEnforces
                                    + "zzzTOKENzzz";
                            this.Wrkstn_szRuleReports = this.Wrkstn_szRuleReports
                                    + "zzzTOKENzzz";
                            this.Wrkstn_szRuleProcessIncludes = this.Wrkstn_szRuleProcessIncludes
                                    + "zzzTOKENzzz";
                            this.Wrkstn_szRuleProcessExcludes = this.Wrkstn_szRuleProcessExcludes
                                    + "zzzTOKENzzz";
                            this.Wrkstn_szRuleDefinitions = this.Wrkstn_szRuleDefinitions
                                    + "zzzTOKENzzz";
                        }
                        this.Wrkstn_szRuleIDs = this.Wrkstn_szRuleIDs + szRuleID;
                        this.Wrkstn_szRuleNames = this.Wrkstn_szRuleNames
                                + szRuleName;
                        // Enforce and report values are booleans turned into "true" or "false"
                        // text, which is the form saveEditedBOFItems and saveUserRules compare
                        // against when the page posts them back.
                        this.Wrkstn_szRuleEnforces = this.Wrkstn_szRuleEnforces
								+ String.valueOf(oNative.GetRuleEnforce(szRuleID));
						this.Wrkstn_szRuleReports = this.Wrkstn_szRuleReports
								+ String.valueOf(oNative.GetRuleReport(szRuleID));
						this.Wrkstn_szRuleProcessIncludes = this.Wrkstn_szRuleProcessIncludes
								+ String.valueOf(oNative.GetRuleProcessIncludes(szRuleID));
						this.Wrkstn_szRuleProcessExcludes = this.Wrkstn_szRuleProcessExcludes
								+ String.valueOf(oNative.GetRuleProcessExcludes(szRuleID));
						szRuleDefinition = oNative.GetRuleDefinition(szRuleID);
						this.Wrkstn_szRuleDefinitions = this.Wrkstn_szRuleDefinitions + szRuleDefinition;
					}
					dwIndex2++;
					szRuleID = oNative.IterateGroupRules(szGroupID, dwIndex2);
				}
			}
			dwIndex1++;
			szGroupID = oNative.IterateGroups(dwIndex1);
		}

		// Escaping happens only after the loops finish, because the endsWith separator check above
		// must see the raw text. The separators are escaped along with the content.
		this.Wrkstn_szGroupIDs = StringUtil.escapeJavaScriptString(this.Wrkstn_szGroupIDs);
		this.Wrkstn_szGroupNames = StringUtil.escapeJavaScriptString(this.Wrkstn_szGroupNames);
		this.Wrkstn_szRuleIDs = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleIDs);
		this.Wrkstn_szRuleNames = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleNames);
		this.Wrkstn_szRuleEnforces = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleEnforces);
		this.Wrkstn_szRuleReports = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleReports);
		this.Wrkstn_szRuleProcessIncludes = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleProcessIncludes);
		this.Wrkstn_szRuleProcessExcludes = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleProcessExcludes);
		this.Wrkstn_szRuleDefinitions = StringUtil.escapeJavaScriptString(this.Wrkstn_szRuleDefinitions);

		return;
    }    

	/**
	 * Same walk and token layout as Wrkstn_APReadRuleData but filling the Server_ fields. A change
	 * to the format must be made in both methods and in the request parsers.
	 */
	private void Server_APReadRuleData(APConfigNative oNative) {
		String szGroupID;
		String szGroupName;
		String szRuleID;
		String szRuleName;
		String szRuleDefinition;
		int dwIndex1;
		int dwIndex2;

		dwIndex1 = 0;
		szGroupID = oNative.IterateGroups(dwIndex1);
		while ((szGroupID != null) && (szGroupID.equals("") == false)) {
			szGroupName = oNative.GetDescription(szGroupID);
			if ((szGroupName != null) && (szGroupName.equals("") == false) &&
                (szGroupName.equals(szGroupID) == false)) {
				// The group separator is added to all nine lists together, so every rule list
				// keeps one segment per kept group.
				if (this.Server_szGroupIDs.equals("") == false) {
					this.Server_szGroupIDs = this.Server_szGroupIDs
							+ "zzzTOKENzzz";
					this.Server_szGroupNames = this.Server_szGroupNames
							+ "zzzTOKENzzz";
					this.Server_szRuleIDs = this.Server_szRuleIDs
							+ "zzzRULETOKENzzz";
					this.Server_szRuleNames = this.Server_szRuleNames
							+ "zzzRULETOKENzzz";
					this.Server_szRuleEnforces = this.Server_szRuleEnforces
							+ "zzzRULETOKENzzz";
					this.Server_szRuleReports = this.Server_szRuleReports
							+ "zzzRULETOKENzzz";
					this.Server_szRuleProcessIncludes = this.Server_szRuleProcessIncludes
							+ "zzzRULETOKENzzz";
					this.Server_szRuleProcessExcludes = this.Server_szRuleProcessExcludes
							+ "zzzRULETOKENzzz";
					this.Server_szRuleDefinitions = this.Server_szRuleDefinitions
							+ "zzzRULETOKENzzz";
				}
				this.Server_szGroupIDs = this.Server_szGroupIDs + szGroupID;
				this.Server_szGroupNames = this.Server_szGroupNames
						+ szGroupName;

				dwIndex2 = 0;
				szRuleID = oNative.IterateGroupRules(szGroupID, dwIndex2);
				while ((szRuleID != null) && (szRuleID.equals("") == false)) {
					szRuleName = oNative.GetDescription(szRuleID);
					if ((szRuleName != null) && (szRuleName.equals("") == false) &&
						(szRuleName.equals(szRuleID) == false)) {
						// The same segment-aware rule separator test as in the workstation
						// version, driven by the ID list for all seven lists.
						if ((this.Server_szRuleIDs.equals("") == false) && (this.Server_szRuleIDs.endsWith("zzzRULETOKENzzz") == false)) {
							this.Server_szRuleIDs = this.Server_szRuleIDs
								+ "zzzTOKENzzz";
							this.Server_szRuleNames = this.Server_szRuleNames
                                    + "zzzTOKENzzz";
                            this.Server_szRuleEnforces = this.Server_szRuleEnforces
								+ "zzzTOKENzzz";
							this.Server_szRuleReports = this.Server_szRuleReports
								+ "zzzTOKENzzz";
							this.Server_szRuleProcessIncludes = this.Server_szRuleProcessIncludes
                                    + "zzzTOKENzzz";
                            this.Server_szRuleProcessExcludes = this.Server_szRuleProcessExcludes
                                    + "zzzTOKENzzz";
                            this.Server_szRuleDefinitions = this.Server_szRuleDefinitions
                                    + "zzzTOKENzzz";
                        }
                        this.Server_szRuleIDs = this.Server_szRuleIDs + szRuleID;
                        this.Server_szRuleNames = this.Server_szRuleNames
                                + szRuleName;
						this.Server_szRuleEnforces = this.Server_szRuleEnforces
								+ String.valueOf(oNative.GetRuleEnforce(szRuleID));
						this.Server_szRuleReports = this.Server_szRuleReports
								+ String.valueOf(oNative.GetRuleReport(szRuleID));
						this.Server_szRuleProcessIncludes = this.Server_szRuleProcessIncludes
								+ String.valueOf(oNative.GetRuleProcessIncludes(szRuleID));
						this.Server_szRuleProcessExcludes = this.Server_szRuleProcessExcludes
								+ String.valueOf(oNative.GetRuleProcessExcludes(szRuleID));
						szRuleDefinition = oNative.GetRuleDefinition(szRuleID);
						this.Server_szRuleDefinitions = this.Server_szRuleDefinitions + szRuleDefinition;
					}
					dwIndex2++;
					szRuleID = oNative.IterateGroupRules(szGroupID, dwIndex2);
				}
			}
			dwIndex1++;
			szGroupID = oNative.IterateGroups(dwIndex1);
		}

		// The escaping runs after the walk for the same reason as in the workstation version.
		this.Server_szGroupIDs = StringUtil.escapeJavaScriptString(this.Server_szGroupIDs);
		this.Server_szGroupNames = StringUtil.escapeJavaScriptString(this.Server_szGroupNames);
		this.Server_szRuleIDs = StringUtil.escapeJavaScriptString(this.Server_szRuleIDs);
		this.Server_szRuleNames = StringUtil.escapeJavaScriptString(this.Server_szRuleNames);
		this.Server_szRuleEnforces = StringUtil.escapeJavaScriptString(this.Server_szRuleEnforces);
		this.Server_szRuleReports = StringUtil.escapeJavaScriptString(this.Server_szRuleReports);
		this.Server_szRuleProcessIncludes = StringUtil.escapeJavaScriptString(this.Server_szRuleProcessIncludes);
		this.Server_szRuleProcessExcludes = StringUtil.escapeJavaScriptString(this.Server_szRuleProcessExcludes);
		this.Server_szRuleDefinitions = StringUtil.escapeJavaScriptString(this.Server_szRuleDefinitions);

		return;
    }    


	/*
	 * Save back the policy data.
	 */
    public void saveCustomPolicyData(HttpServletRequest request,
			PolicySettings directFileSettings) {

		APConfigNative oNative;
		boolean bInitialized;

		// Each variant gets its own native object loaded from directFileSettings with the bean's
		// current block count for that variant. The workstation pass runs first, then the server
		// pass.
		oNative = new APConfigNative();

		bInitialized = this.initializeAPConfigObject(oNative, directFileSettings,
				this.Wrkstn_dwAPRuleBlocks, "Wrkstn_APRules");

		if (bInitialized == true) {
            
            //Process the Wrkstn data
			boolean bIsServerType = false;
            // Edits to existing rules, then added or changed user rules, then deletions, and the
            // export comes last so it captures every change applied before it. bIsServerType
            // selects the "Wrkstn" or "Server" request parameter prefix.
            this.saveEditedBOFItems(request, oNative, bIsServerType);
            this.saveUserRules(request, oNative, bIsServerType);
            this.deleteUserRules(request, oNative, bIsServerType);
            this.Wrkstn_saveRuleDataToDB(oNative, directFileSettings);

			// Released only when initialization succeeded, matching the CreateAPConfig result.
			oNative.ReleaseAPConfig();
		}

		oNative = new APConfigNative();

		// The workstation export only replaced the Wrkstn_APRules section, so the server blocks
		// read here are the ones already stored.
		bInitialized = this.initializeAPConfigObject(oNative, directFileSettings,
				this.Server_dwAPRuleBlocks, "Server_APRules");

		if (bInitialized == true) {
			
			//Process the server data
			boolean bIsServerType = true;
            this.saveEditedBOFItems(request, oNative, bIsServerType);
            this.saveUserRules(request, oNative, bIsServerType);
            this.deleteUserRules(request, oNative, bIsServerType);
            this.Server_saveRuleDataToDB(oNative, directFileSettings);

			oNative.ReleaseAPConfig();
		}

		return;
    }

	private void Wrkstn_saveRuleDataToDB(APConfigNative oNative,
			PolicySettings directFileSettings) {
		int dwBlocksWritten;
		String szBlockOfFile;

		// The count is zeroed first and only gets a nonzero value after a successful export. That
		// value decides how many blocks the next initializeAPConfigObject call reads.
		this.Wrkstn_dwAPRuleBlocks = 0;
		if (oNative.ExportRules() == true) {
			// The whole section is removed before writing so that no block numbers left over from
			// a larger earlier export remain. For example, going from 3 blocks to 2 leaves only
			// APRuleBlock_0 and APRuleBlock_1.
			directFileSettings
					.removeSection("Wrkstn_APRules");
			this.Wrkstn_dwAPRuleBlocks = oNative.GetNumOfExportBlocks();
			for (dwBlocksWritten = 0; dwBlocksWritten < this.Wrkstn_dwAPRuleBlocks; dwBlocksWritten++) {
				// GetExportRuleBlock takes no index, so the blocks are fetched in sequence and
				// must be numbered in the same order they are returned.
				szBlockOfFile = oNative.GetExportRuleBlock();
				directFileSettings.addSetting("Wrkstn_APRules",
						"APRuleBlock_" + String.valueOf(dwBlocksWritten),
						szBlockOfFile);
			}
		}

		return;
    }    

	private void Server_saveRuleDataToDB(APConfigNative oNative,
			PolicySettings directFileSettings) {
		int dwBlocksWritten;
		String szBlockOfFile;

		// The count is zeroed first and set from GetNumOfExportBlocks only after ExportRules
		// succeeds.
		this.Server_dwAPRuleBlocks = 0;
		if (oNative.ExportRules() == true) {
			// The section is removed and then rewritten as APRuleBlock_0 up to count minus one, in
			// the order GetExportRuleBlock returns them.
			directFileSettings
					.removeSection("Server_APRules");
			this.Server_dwAPRuleBlocks = oNative.GetNumOfExportBlocks();
			for (dwBlocksWritten = 0; dwBlocksWritten < this.Server_dwAPRuleBlocks; dwBlocksWritten++) {
				szBlockOfFile = oNative.GetExportRuleBlock();
				directFileSettings.addSetting("Server_APRules",
						"APRuleBlock_" + String.valueOf(dwBlocksWritten),
						szBlockOfFile);
			}
		}

		return;
    }    

	private void saveEditedBOFItems(HttpServletRequest request, APConfigNative oNative,
			boolean bIsServerType) {

		String szPrefix = "Wrkstn";
		if (bIsServerType) {
			szPrefix = "Server";
		}

		String szRuleIDs;
		String szRuleNames;

		String szRuleProcIncludes;
		String szRuleProcExcludes;
		String szRuleEnforces;
		String szRuleReports;
		String szNewRuleName, szCurrentRuleName;
		String szNewProcInclude,szCurrentProcInclude;
		String szNewProcExclude,szCurrentProcExclude;
		boolean bNewEnforce,bCurrentEnforce;
		boolean bNewReport,bCurrentReport;

		// Reads six parallel hidden fields, each a zzzTOKENzzz-separated list with one entry per
		// existing rule. If any field is missing or empty, nothing is applied.
		szRuleNames = request.getParameter("hiddenID_" + szPrefix + "_BOFRules_ruleName");
		szRuleIDs = request.getParameter("hiddenID_" + szPrefix + "_BOFRules_ruleID");

		szRuleProcIncludes = request.getParameter("hiddenID_" + szPrefix + "_BOFRules_ruleProcIncludes");
		szRuleProcExcludes = request.getParameter("hiddenID_" + szPrefix + "_BOFRules_ruleProcExcludes");
		szRuleEnforces = request.getParameter("hiddenID_" + szPrefix + "_BOFRules_ruleEnforce");
		szRuleReports = request.getParameter("hiddenID_" + szPrefix + "_BOFRules_ruleReport");

		if ((szRuleNames != null) && (szRuleNames.equals("") == false)
				&& (szRuleIDs != null) && (szRuleIDs.equals("") == false)
				&& (szRuleProcIncludes != null) && (szRuleProcIncludes.equals("") == false)
				&& (szRuleProcExcludes != null) && (szRuleProcExcludes.equals("") == false)
				&& (szRuleEnforces != null) && (szRuleEnforces.equals("") == false)
				&& (szRuleReports != null) && (szRuleReports.equals("") == false)) {

			// String.split drops trailing empty strings, so an empty last entry in one list
			// shortens that array and the length check below then skips every update.
			String[] alstRuleNames = szRuleNames.split("zzzTOKENzzz");
			String[] alstRuleIDs = szRuleIDs.split("zzzTOKENzzz");
			String[] alstProcIncludes = szRuleProcIncludes.split("zzzTOKENzzz");
			String[] alstProcExcludes = szRuleProcExcludes.split("zzzTOKENzzz");
			String[] alstRuleEnforces = szRuleEnforces.split("zzzTOKENzzz");
			String[] alstRuleReports = szRuleReports.split("zzzTOKENzzz");

			// Entries are matched by position, so all six lists must have the same length; if any
			// differs, no rule is changed.
			if ((alstRuleNames.length == alstRuleIDs.length)
					&& (alstRuleNames.length == alstProcIncludes.length)
					&& (alstRuleNames.length == alstProcExcludes.length)
					&& (alstRuleNames.length == alstRuleEnforces.length)
					&& (alstRuleNames.length == alstRuleReports.length)) {
				for (int nIndex = 0; nIndex < alstRuleNames.length; nIndex++) {
					szNewRuleName = alstRuleNames[nIndex];
					// szRuleIDs is reused from here on to hold this entry's single rule ID.
					szRuleIDs = alstRuleIDs[nIndex];
					szNewProcInclude = alstProcIncludes[nIndex];
					szNewProcExclude = alstProcExcludes[nIndex];
					bNewEnforce = alstRuleEnforces[nIndex].equals("true");
					bNewReport = alstRuleReports[nIndex].equals("true");

					// The first rule ID without a description stops the loop, so entries after it
					// are not processed.
					if ( oNative.GetDescription(szRuleIDs) == null)
					{
						break;
					}
					szCurrentRuleName = oNative.GetDescription(szRuleIDs);

					// Each property is written only when it differs from what the native object
					// currently reports, so unchanged rules produce no user overrides.
					if ((szCurrentRuleName.equals(szNewRuleName) == false)) 
					{
						oNative.AddUserDescription(szRuleIDs, szNewRuleName);
					}

					szCurrentProcInclude = oNative.GetRuleProcessIncludes(szRuleIDs);
					szCurrentProcExclude = oNative.GetRuleProcessExcludes(szRuleIDs);
					// Includes and excludes are written together through one AddUserProcess call,
					// even when only one of them changed.
					if ((szCurrentProcInclude.equals(szNewProcInclude) == false)
							|| (szCurrentProcExclude.equals(szNewProcExclude) == false))
					{
						// A single space in the posted excludes list stands for an empty exclude
						// and is turned into an empty string before it is stored.
						if (szNewProcExclude.equals(" "))
						{
							szNewProcExclude = "";
						}
						oNative.AddUserProcess(szRuleIDs, szNewProcInclude, szNewProcExclude);
					}

					bCurrentEnforce = oNative.GetRuleEnforce(szRuleIDs);
					// Enforce and report are sent as 1 or 0 integers. The posted value counts as
					// true only for the exact text "true".
					if (bCurrentEnforce != bNewEnforce)
					{
						if (bNewEnforce == true)
						{
							oNative.AddUserEnforce(szRuleIDs, 1);
						} 
						else
						{
							oNative.AddUserEnforce(szRuleIDs, 0);
						}
					}

					bCurrentReport = oNative.GetRuleReport(szRuleIDs);
					if (bCurrentReport != bNewReport)
					{
						if (bNewReport == true)
						{
							oNative.AddUserReport(szRuleIDs, 1);
						} 
						else
						{
							oNative.AddUserReport(szRuleIDs, 0);
						}
					}
				}
			}
		}

		return;

    }    

	private void saveUserRules(HttpServletRequest request, APConfigNative oNative,
			boolean bIsServerType) {

		String szPrefix = "Wrkstn";
		if (bIsServerType) {
			szPrefix = "Server";
		}

		String szRuleIDs;
		String szRuleNames;

		String szRuleProcIncludes;
		String szRuleProcExcludes;
		String szRuleDefinitions;
		String szRuleEnforces;
		String szRuleReports;
		String szNewRuleName, szCurrentRuleName;
		String szNewProcInclude,szCurrentProcInclude;
		String szNewProcExclude,szCurrentProcExclude;
		String szNewRuleDefinition,szCurrentRuleDefinition;
		boolean bNewEnforce;
		boolean bNewReport;

		// Same parallel-list format as the edited built-in rules, plus a seventh list of rule
		// definitions. All seven must be present, non-empty and the same length after splitting.
		szRuleNames = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleName");
		szRuleIDs = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleID");

		szRuleProcIncludes = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleProcIncludes");
		szRuleProcExcludes = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleProcExcludes");
		szRuleEnforces = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleEnforce");
		szRuleReports = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleReport");
		szRuleDefinitions = request.getParameter("hiddenID_" + szPrefix + "_userRules_ruleDefinition");

		if ((szRuleNames != null) && (szRuleNames.equals("") == false)
				&& (szRuleIDs != null) && (szRuleIDs.equals("") == false)
				&& (szRuleProcIncludes != null) && (szRuleProcIncludes.equals("") == false)
				&& (szRuleProcExcludes != null) && (szRuleProcExcludes.equals("") == false)
				&& (szRuleEnforces != null) && (szRuleEnforces.equals("") == false)
                && (szRuleReports != null) && (szRuleReports.equals("") == false)
                && (szRuleDefinitions != null) && (szRuleDefinitions.equals("") == false)) {

			String[] alstRuleNames = szRuleNames.split("zzzTOKENzzz");
			String[] alstRuleIDs = szRuleIDs.split("zzzTOKENzzz");
			String[] alstProcIncludes = szRuleProcIncludes.split("zzzTOKENzzz");
			String[] alstProcExcludes = szRuleProcExcludes.split("zzzTOKENzzz");
			String[] alstRuleEnforces = szRuleEnforces.split("zzzTOKENzzz");
            String[] alstRuleReports = szRuleReports.split("zzzTOKENzzz");
            String[] alstRuleDefinitions = szRuleDefinitions.split("zzzTOKENzzz");

			if ((alstRuleNames.length == alstRuleIDs.length)
				&& (alstRuleNames.length == alstProcIncludes.length)
				&& (alstRuleNames.length == alstProcExcludes.length)
				&& (alstRuleNames.length == alstRuleEnforces.length)
				&& (alstRuleNames.length == alstRuleReports.length)
				&& (alstRuleNames.length == alstRuleDefinitions.length))  {
				for (int nIndex = 0; nIndex < alstRuleNames.length; nIndex++) {
					szNewRuleName = alstRuleNames[nIndex];
					szRuleIDs = alstRuleIDs[nIndex];
					szNewProcInclude = alstProcIncludes[nIndex];
					szNewProcExclude = alstProcExcludes[nIndex];
					szNewRuleDefinition = alstRuleDefinitions[nIndex];
					bNewEnforce = alstRuleEnforces[nIndex].equals("true");
					bNewReport = alstRuleReports[nIndex].equals("true");	
					// A "NEWRULE" entry gets the first free UR<n> ID. Two NEWRULE entries get
					// distinct IDs only if the definition added for the first is returned by
					// GetRuleDefinition when the second ID is generated.
					if (szRuleIDs.equals("NEWRULE"))
					{
						szRuleIDs = this.GenerateRuleID(oNative);
					}

					// Empty IDs, which split can produce from adjacent separators, are skipped.
					if (szRuleIDs.equals("") == false)
					{
						szCurrentRuleDefinition = oNative.GetRuleDefinition(szRuleIDs);							
						// A null current definition means the rule does not exist yet, so it is
						// added to group G_User. An existing rule is re-added only when its
						// definition text changed.
						if ((szCurrentRuleDefinition == null)
								|| (szCurrentRuleDefinition.equals(szNewRuleDefinition) == false))					
						{
							oNative.AddUserRule(szRuleIDs, "G_User", 
									szNewRuleDefinition);
						}
	
						szCurrentRuleName = oNative.GetDescription(szRuleIDs);
						if ((szCurrentRuleName == null)
								|| (szCurrentRuleName.equals(szNewRuleName) == false)) 
						{
							oNative.AddUserDescription(szRuleIDs, szNewRuleName);
						}
	
						szCurrentProcInclude = oNative.GetRuleProcessIncludes(szRuleIDs);
						szCurrentProcExclude = oNative.GetRuleProcessExcludes(szRuleIDs);
						// Unlike the edits to built-in rules, nulls are allowed here because a
						// rule that was just added may not report processes yet.
						if ((szCurrentProcInclude == null)
								|| (szCurrentProcExclude == null)
								|| (szCurrentProcInclude.equals(szNewProcInclude) == false)
								|| (szCurrentProcExclude.equals(szNewProcExclude) == false))
						{
							if (szNewProcExclude.equals(" "))
							{
								szNewProcExclude = "";
							}
							oNative.AddUserProcess(szRuleIDs, szNewProcInclude, szNewProcExclude);
						}
	
						// Enforce and report are always written for user rules, whether or not
						// they changed.
						if (bNewEnforce == true)
						{
							oNative.AddUserEnforce(szRuleIDs, 1);
						} 
						else
						{
							oNative.AddUserEnforce(szRuleIDs, 0);
						}
	
						if (bNewReport == true)
						{
							oNative.AddUserReport(szRuleIDs,1);
						} 
						else
						{
							oNative.AddUserReport(szRuleIDs,0);
						}
					}
				}
			}
		}

		return;

    }    

	private void deleteUserRules(HttpServletRequest request, APConfigNative oNative,
			boolean bIsServerType) {

		String szPrefix = "Wrkstn";
		if (bIsServerType) {
			szPrefix = "Server";
		}

		String szRuleIDs;

		// One zzzTOKENzzz-separated list of rule IDs removed on the page.
		szRuleIDs = request.getParameter("hiddenID_" + szPrefix + "_deletedUserRules");

		if ((szRuleIDs != null) && (szRuleIDs.equals("") == false)) {

			String[] alstRuleIDs = szRuleIDs.split("zzzTOKENzzz");

			for (int nIndex = 0; nIndex < alstRuleIDs.length; nIndex++) {

				szRuleIDs = alstRuleIDs[nIndex];
				// "NEWRULE" entries stand for rules that were never saved and have no ID, so there
				// is nothing to delete for them.
				if (szRuleIDs.equals("NEWRULE") == false)
				{
					oNative.DeleteUserRule(szRuleIDs);
				}
			}
		}

		return;
	}    

	/*
	 * Returns the first "UR<n>" rule ID that has no rule definition yet.
	 */
	private String GenerateRuleID(APConfigNative oNative) {

		String szRuleID;
		String szRuleDefinition;
		boolean bNeedNextID = true;
		// IDs are tried from UR1 upward; the counter is increased before the test, so the ID
		// returned is the one just tested. For example, with UR1 and UR2 defined and UR3 returning
		// null or "", the result is "UR3". Gaps are reused: if UR2 alone is free, UR2 is returned.
		int dwCurrentID = 1;

		szRuleID = "";

		while (bNeedNextID) {

			szRuleID = "UR" + String.valueOf(dwCurrentID);
			dwCurrentID++;

			szRuleDefinition = oNative.GetRuleDefinition(szRuleID);

			if ((szRuleDefinition != null) && (szRuleDefinition.equals("") == false)) {
				bNeedNextID = true;
			} else {
				bNeedNextID = false;
			}
		}

		return (szRuleID);
    }    

	/**
	 * Update bean from request
	 */
    @Override
	public void updateFromRequest(HttpServletRequest request,
			String documentType, int docIndex) {
		// Only the base class logic runs here; the rule lists are written back through
		// saveCustomPolicyData instead.
		super.updateFromRequest(request, documentType, docIndex);
	}

	/**
	 * Update policy setting from bean.
	 */
    @Override
	public PolicySettings updatePolicySettings(PolicySettings oSettings,
			String documentType, int docIndex) {
		// The base class updates oSettings in place, and the same object is handed back to the
		// caller.
		super.updatePolicySettings(oSettings, documentType, docIndex);
		return oSettings;
	}

    @Override
	public String[] getAttributes(int docIndex) {
		// docIndex must be 0 to 5, one per section; any other value throws
		// ArrayIndexOutOfBoundsException.
		return attributes[docIndex];
	}

    @Override
	public String getFeature() {
		return Constants.CONTEXT;
    }

    @Override
	public String[] getSections() {
		// Returns the static array itself rather than a copy.
		return sections;
	}

    @Override
	public String getType() {
		// Type and category return the same string.
		return "VSC700_BehaviorBlock_Policies";
	}

    @Override
	public String getCategory() {
		return "VSC700_BehaviorBlock_Policies";
	}

	// getters and setters
	public boolean getWrkstn_APEnabled() {
		return this.Wrkstn_APEnabled;
	}

	public void setWrkstn_APEnabled( boolean Wrkstn_APEnabled ) {
		this.Wrkstn_APEnabled = Wrkstn_APEnabled;
	}

	public boolean getServer_APEnabled() {
		return this.Server_APEnabled;
	}

	public void setServer_APEnabled( boolean Server_APEnabled ) {
		this.Server_APEnabled = Server_APEnabled;
	}

	public boolean getWrkstn_PVSPTEnabled() {
		return this.Wrkstn_PVSPTEnabled;
	}

	public void setWrkstn_PVSPTEnabled( boolean Wrkstn_PVSPTEnabled ) {
		this.Wrkstn_PVSPTEnabled = Wrkstn_PVSPTEnabled;
	}

	public boolean getServer_PVSPTEnabled() {
		return this.Server_PVSPTEnabled;
	}

	public void setServer_PVSPTEnabled( boolean Server_PVSPTEnabled ) {
		this.Server_PVSPTEnabled = Server_PVSPTEnabled;
	}

	public int getWrkstn_dwAPRuleBlocks() {
		return this.Wrkstn_dwAPRuleBlocks;
	}

	public void setWrkstn_dwAPRuleBlocks( int Wrkstn_dwAPRuleBlocks ) {
		// The value set here decides how many stored blocks initializeAPConfigObject reads for the
		// workstation rules on the next save.
		this.Wrkstn_dwAPRuleBlocks = Wrkstn_dwAPRuleBlocks;
	}

	public int getServer_dwAPRuleBlocks() {
		return this.Server_dwAPRuleBlocks;
	}

	public void setServer_dwAPRuleBlocks( int Server_dwAPRuleBlocks ) {
		// The value set here decides how many stored blocks are read for the server rules on the
		// next save.
		this.Server_dwAPRuleBlocks = Server_dwAPRuleBlocks;
	}

	public boolean getWrkstn_bLogToFile() {
		return this.Wrkstn_bLogToFile;
	}

	public void setWrkstn_bLogToFile( boolean Wrkstn_bLogToFile ) {
		this.Wrkstn_bLogToFile = Wrkstn_bLogToFile;
	}

	public boolean getServer_bLogToFile() {
		return this.Server_bLogToFile;
	}

	public void setServer_bLogToFile( boolean Server_bLogToFile ) {
		this.Server_bLogToFile = Server_bLogToFile;
	}

	public String getWrkstn_szLogFileName() {
		return this.Wrkstn_szLogFileName;
	}

	public void setWrkstn_szLogFileName( String Wrkstn_szLogFileName ) {
		this.Wrkstn_szLogFileName = Wrkstn_szLogFileName;
	}

	public String getServer_szLogFileName() {
		return this.Server_szLogFileName;
	}

	public void setServer_szLogFileName( String Server_szLogFileName ) {
		this.Server_szLogFileName = Server_szLogFileName;
	}

	public boolean getWrkstn_bLimitSize() {
		return this.Wrkstn_bLimitSize;
	}

	public void setWrkstn_bLimitSize( boolean Wrkstn_bLimitSize ) {
		this.Wrkstn_bLimitSize = Wrkstn_bLimitSize;
	}

	public boolean getServer_bLimitSize() {
		return this.Server_bLimitSize;
	}

	public void setServer_bLimitSize( boolean Server_bLimitSize ) {
		this.Server_bLimitSize = Server_bLimitSize;
	}

	public int getWrkstn_dwMaxLogSizeMB() {
		return this.Wrkstn_dwMaxLogSizeMB;
	}

	public void setWrkstn_dwMaxLogSizeMB( int Wrkstn_dwMaxLogSizeMB ) {
		this.Wrkstn_dwMaxLogSizeMB = Wrkstn_dwMaxLogSizeMB;
	}

	public int getServer_dwMaxLogSizeMB() {
		return this.Server_dwMaxLogSizeMB;
	}

	public void setServer_dwMaxLogSizeMB( int Server_dwMaxLogSizeMB ) {
		this.Server_dwMaxLogSizeMB = Server_dwMaxLogSizeMB;
	}

	public int getWrkstn_LogFileFormat() {
		return this.Wrkstn_LogFileFormat;
	}

	public void setWrkstn_LogFileFormat( int Wrkstn_LogFileFormat) {
		this.Wrkstn_LogFileFormat = Wrkstn_LogFileFormat;
	}

	public int getServer_LogFileFormat() {
		return this.Server_LogFileFormat;
	}

	public void setServer_LogFileFormat( int Server_LogFileFormat) {
		this.Server_LogFileFormat = Server_LogFileFormat;
	}

	public String getWrkstn_szGroupIDs() {
		// Returns the escaped, token-delimited list built by Wrkstn_APReadRuleData, unless a
		// setter has replaced it since.
		return this.Wrkstn_szGroupIDs;
	}

	public void setWrkstn_szGroupIDs( String Wrkstn_szGroupIDs ) {
		this.Wrkstn_szGroupIDs = Wrkstn_szGroupIDs;
	}

	public String getServer_szGroupIDs() {
		return this.Server_szGroupIDs;
	}

	public void setServer_szGroupIDs( String Server_szGroupIDs ) {
		this.Server_szGroupIDs = Server_szGroupIDs;
	}

	public String getWrkstn_szGroupNames() {
		return this.Wrkstn_szGroupNames;
	}

	public void setWrkstn_szGroupNames( String Wrkstn_szGroupNames ) {
		this.Wrkstn_szGroupNames = Wrkstn_szGroupNames;
	}

	public String getServer_szGroupNames() {
		return this.Server_szGroupNames;
	}

	public void setServer_szGroupNames( String Server_szGroupNames ) {
		this.Server_szGroupNames = Server_szGroupNames;
	}

	public String getWrkstn_szRuleIDs() {
		// Holds one zzzRULETOKENzzz segment per kept group, in the same order as the group ID
		// list.
		return this.Wrkstn_szRuleIDs;
	}

	public void setWrkstn_szRuleIDs( String Wrkstn_szRuleIDs ) {
		this.Wrkstn_szRuleIDs = Wrkstn_szRuleIDs;
	}

	public String getServer_szRuleIDs() {
		return this.Server_szRuleIDs;
	}

	public void setServer_szRuleIDs( String Server_szRuleIDs ) {
		this.Server_szRuleIDs = Server_szRuleIDs;
	}

	public String getWrkstn_szRuleNames() {
		return this.Wrkstn_szRuleNames;
	}

	public void setWrkstn_szRuleNames( String Wrkstn_szRuleNames ) {
		this.Wrkstn_szRuleNames = Wrkstn_szRuleNames;
	}

	public String getServer_szRuleNames() {
		return this.Server_szRuleNames;
	}

	public void setServer_szRuleNames( String Server_szRuleNames ) {
		this.Server_szRuleNames = Server_szRuleNames;
	}
    
	public String getWrkstn_szRuleEnforces() {
		// Holds "true" or "false" text per rule, laid out like the rule ID list.
		return this.Wrkstn_szRuleEnforces;
	}

	public void setWrkstn_szRuleEnforces( String Wrkstn_szRuleEnforces ) {
		this.Wrkstn_szRuleEnforces = Wrkstn_szRuleEnforces;
	}

	public String getServer_szRuleEnforces() {
		return this.Server_szRuleEnforces;
	}

	public void setServer_szRuleEnforces( String Server_szRuleEnforces ) {
		this.Server_szRuleEnforces = Server_szRuleEnforces;
	}

	public String getWrkstn_szRuleReports() {
		return this.Wrkstn_szRuleReports;
	}

	public void setWrkstn_szRuleReports( String Wrkstn_szRuleReports ) {
		this.Wrkstn_szRuleReports = Wrkstn_szRuleReports;
	}

	public String getServer_szRuleReports() {
		return this.Server_szRuleReports;
	}

	public void setServer_szRuleReports( String Server_szRuleReports ) {
		this.Server_szRuleReports = Server_szRuleReports;
	}

	public String getWrkstn_szRuleProcessIncludes() {
		return this.Wrkstn_szRuleProcessIncludes;
	}

	public void setWrkstn_szRuleProcessIncludes( String Wrkstn_szRuleProcessIncludes ) {
		this.Wrkstn_szRuleProcessIncludes = Wrkstn_szRuleProcessIncludes;
	}

	public String getServer_szRuleProcessIncludes() {
		return this.Server_szRuleProcessIncludes;
	}

	public void setServer_szRuleProcessIncludes( String Server_szRuleProcessIncludes ) {
		this.Server_szRuleProcessIncludes = Server_szRuleProcessIncludes;
	}

	public String getWrkstn_szRuleProcessExcludes() {
		return this.Wrkstn_szRuleProcessExcludes;
	}

	public void setWrkstn_szRuleProcessExcludes( String Wrkstn_szRuleProcessExcludes ) {
		this.Wrkstn_szRuleProcessExcludes = Wrkstn_szRuleProcessExcludes;
	}

	public String getServer_szRuleProcessExcludes() {
		return this.Server_szRuleProcessExcludes;
	}

	public void setServer_szRuleProcessExcludes( String Server_szRuleProcessExcludes ) {
		this.Server_szRuleProcessExcludes = Server_szRuleProcessExcludes;
	}

	public String getWrkstn_szRuleDefinitions() {
		// Definitions are laid out like the rule ID list, so the entry at a given position belongs
		// to the rule ID at the same position.
		return this.Wrkstn_szRuleDefinitions;
	}

	public void setWrkstn_szRuleDefinitions( String Wrkstn_szRuleDefinitions ) {
		this.Wrkstn_szRuleDefinitions = Wrkstn_szRuleDefinitions;
	}

	public String getServer_szRuleDefinitions() {
		return this.Server_szRuleDefinitions;
	}

	public void setServer_szRuleDefinitions( String Server_szRuleDefinitions ) {
		// Replacing this text does not change the native rules; only saveCustomPolicyData writes
		// rules back, and it reads them from request parameters.
		this.Server_szRuleDefinitions = Server_szRuleDefinitions;
	}
}
