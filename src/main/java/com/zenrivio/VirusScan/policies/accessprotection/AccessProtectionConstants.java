/*
 * Holds the string keys for the access protection policy: the session attribute, the category and
 * type names, the section names, rule ids and setting keys. AccessProtectionActions reads
 * AP_ATTRIBUTE from here as its session key.
 */
package com.zenrivio.VirusScan.policies.accessprotection;

public interface AccessProtectionConstants {
	
	/**
	 * The two splitter markers hold different strings, so one cannot be taken for the other.
	 */
	public static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";
	public static final String RULE_LIST_TOKEN_SPLITTER = "zzzRULETOKENzzz";
	/**
	 * AccessProtectionActions uses this as the session key for the policy being edited.
	 */
	public static final String AP_ATTRIBUTE = "AccessProtectionSettings";
	/**
	 * Category and type hold the identical string.
	 */
	public static final String AP_CATEGORY = "VSC700_BehaviorBlock_Policies";
	public static final String AP_TYPE = "VSC700_BehaviorBlock_Policies";
	/**
	 * Workstation section names; the three Server_ constants below mirror them one for one.
	 */
	public static final String AP_SECTION_BB_AP = "Wrkstn_BehaviorBlockAP";
	public static final String AP_SECTION_AP_RULES = "Wrkstn_APRules"; 
	public static final String AP_SECTION_BB_REPORTS = "Wrkstn_BehaviorBlockReports";
	
	public static final String AP_SECTION_BB_AP_SERVER = "Server_BehaviorBlockAP";
	public static final String AP_SECTION_AP_RULES_SERVER = "Server_APRules"; 
	public static final String AP_SECTION_BB_REPORTS_SERVER = "Server_BehaviorBlockReports";

	
	/**
	 * Rule ids, each a short fixed code.
	 */
	public static final String AP_CMA_RULE_ID = "CO02";
	public static final String AP_MCAFEE_FILES_RULE_ID = "CO01";
	public static final String AP_TERMINATE_PROCESS_RULE_ID = "COSP";
	public static final String AP_MASS_MAIL_WORMS_RULE_ID = "AVO10";
	public static final String AP_ENGINE_RULE_ID = "CO03";
	public static final String AP_BHO_RULE_ID = "CO06";
	public static final String AP_NW_RULE_ID = "CO12";
	public static final String AP_HTTP_COMMUNICATION_RULE_ID = "CW06";
	
	/**
	 * Key names for settings inside the sections above.
	 */
	public static final String AP_ENABLED = "APEnabled";
	public static final String AP_LOCKDOWN_ENABLED = "PVSPTEnabled";
	public static final String AP_ENHANCEDSP_ENABLED = "EnhancedSPEnabled";
	public static final String AP_RULES_COUNT = "dwAPRuleBlocks"; 
	public static final String AP_LOG_TO_FILE = "bLogToFile"; 
    public static final String AP_LOG_FILE_NAME   = "szLogFileName"; 
    public static final String AP_LIMIT_LOG_SIZE = "bLimitSize";
    public static final String AP_MAX_LOG_SIZE = "dwMaxLogSizeMB";
    public static final String AP_LOG_FILE_FORMAT = "LogFileFormat";
    
    
    /**
     * Global exclusion sections, one per platform, with a shared item-count key.
     */
    public static final String AP_SECTION_EXCL_ITEMS_WRKSTN = "Wrkstn_GlobalExclItems";
    public static final String AP_SECTION_EXCL_ITEMS_SERVER = "Server_GlobalExclItems";
    public static final String AP_EXCL_ITEM_COUNT = "dwExclItemCount";

}
