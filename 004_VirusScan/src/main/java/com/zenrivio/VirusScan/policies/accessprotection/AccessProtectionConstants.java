package com.zenrivio.VirusScan.policies.accessprotection;

/**
 * Names shared with policy.xml and the native rule lists. Values must match the stored names
 * exactly, so changing a value breaks lookups, while renaming a field does not. AP_CATEGORY and
 * AP_TYPE hold the same string.
 */
public interface AccessProtectionConstants {

	/**
	 * Separates process paths in include and exclude lists, with one after the last entry as well.
	 */
	public static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";

    	/**
    	 * Does not contain LIST_TOKEN_SPLITTER, so splitting on the list separator never cuts a
    	 * rule separator apart.
    	 */
    	public static final String RULE_LIST_TOKEN_SPLITTER = "zzzRULETOKENzzz";

	// The name of the policy object
	public static final String AP_ATTRIBUTE = "AccessProtectionSettings";

	// This is the category of the policy.
	public static final String AP_CATEGORY = "VSC700_BehaviorBlock_Policies";

    	// This is the type of the policy.
	public static final String  AP_TYPE = "VSC700_BehaviorBlock_Policies";

    // This is the name of the section in the policy.xml for BehaviorBlockAP
	public static final String AP_SECTION_BB_AP = "Wrkstn_BehaviorBlockAP";

    // This is the name of the section for APRules
	public static final String AP_SECTION_AP_RULES = "Wrkstn_APRules";

    // This is the name of the section for BehaviorBlockReports
	public static final String AP_SECTION_BB_REPORTS = "Wrkstn_BehaviorBlockReports";

	///////////////////////////////////////////////////////////////////////
	//  Server sections
	///////////////////////////////////////////////////////////////////////

    // This is the name of the server section for BehaviorBlockAP
	public static final String AP_SECTION_BB_AP_SERVER = "Server_BehaviorBlockAP";

    // This is the name of the server section for APRules
	public static final String AP_SECTION_AP_RULES_SERVER = "Server_APRules";

    // This is the name of the server section for BehaviorBlockReports
	public static final String AP_SECTION_BB_REPORTS_SERVER = "Server_BehaviorBlockReports";

    ///////////////////////////////////////////////////////////////////////
    //  Values for BehaviorBlockAP section
    ///////////////////////////////////////////////////////////////////////

    // Access protection enabled
	public static final String AP_ENABLED = "APEnabled";

    	// Lockdown enabled
	public static final String AP_LOCKDOWN_ENABLED = "PVSPTEnabled";

    ///////////////////////////////////////////////////////////////////////
    //  Values for APRules section
    ///////////////////////////////////////////////////////////////////////

    	// Number of AP rule blocks
	public static final String AP_RULES_COUNT = "dwAPRuleBlocks";

    ///////////////////////////////////////////////////////////////////////
    //  Values for Reports section
    ///////////////////////////////////////////////////////////////////////

    // True to enable access protection logging to a file
	public static final String AP_LOG_TO_FILE = "bLogToFile";

    	// Log file name
    	public static final String AP_LOG_FILE_NAME = "szLogFileName";

    	// Limit the log file size
    	public static final String AP_LIMIT_LOG_SIZE = "bLimitSize";

    	// Maximum log file size in MB
    	public static final String AP_MAX_LOG_SIZE = "dwMaxLogSizeMB";

    	// Log file format
	public static final String AP_LOG_FILE_FORMAT = "LogFileFormat";

}
