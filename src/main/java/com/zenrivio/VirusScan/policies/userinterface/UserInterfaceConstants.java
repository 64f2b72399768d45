package com.zenrivio.VirusScan.policies.userinterface;

public interface UserInterfaceConstants {

	/**
	 * The token for splitting values that combine a list.
	 */
	public static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";
	
	/**
	 * Attribute name for the policy
	 */
	public static final String USER_INTERFACE_ATTRIBUTE = "UserInterfaceSettings";
	
	/**
	 * Category name for the policy
	 */
	public static final String USER_INTERFACE_CATEGORY = "VSC700_Interface_Policies";
	
	/**
	 * Type name for the policy
	 */
	public static final String USER_INTERFACE_TYPE = "VSC700_Interface_Policies";
	
	/**
	 * Section Data specific to workstation
	 */
	public static final String UI_SECTION_OPTIONS = "Wrkstn_UIOptions";
	public static final String UI_SECTION_PASSWORD_OPTIONS = "Wrkstn_UIPOptions";
	public static final String UI_SECTION_GLOBAL_OPTIONS = "Wrkstn_Global_Settings";
	
	/**
	 * Section data specific to server
	 */
	public static final String UI_SECTION_OPTIONS_SERVER = "Server_UIOptions";
	public static final String UI_SECTION_PASSWORD_OPTIONS_SERVER = "Server_UIPOptions";
	public static final String UI_SECTION_GLOBAL_OPTIONS_SERVER = "Server_Global_Settings";
	
	/**
	 * Key "name" values for components in the policy
	 */
	public static final String UI_ALLOW_REMOTE = "bAllowRemote";
	public static final String UI_DISABLE_DEFAULT_TASK = "bDisableDefaultTask";
	public static final String UI_DISPLAY_EPO_TASKS = "bDisplayEpoTasks";
	public static final String UI_ENABLE_TALKBACK = "bEnableTalkback";
	public static final String UI_SKIP_SPLASH = "bSkipSplash";
	public static final String UI_MODE = "dwUIMode";
	public static final String UI_PREFERRED_LANG = "PreferredLanguage";
	public static final String UIP_PASSWORD = "UIP";
	public static final String UIP_PASSWORD_EX = "UIPEx";
	public static final String UIP_MODE = "UIPMode";
	public static final String UIP_PAGES = "UIPPages";
	public static final String UI_GLOBAL_SCAN_SETTINGS_SCAN_PERSISTENT_CACHE= "DisablePersistentCache";
	public static final String UI_GLOBAL_SCAN_SETTINGS_ODS_CACHE= "bODSUseCache";
	
	/**
	 * Key "name" values for components in the policy for Artemis Lookup
	 */
	public static final String UI_ARTEMIS_SERVER_LOOKUP_ENABLE= "ArtemisLookupEnable";
	public static final String UI_ARTEMIS_SERVER_DOMAIN_NAME= "ArtemisServerDomainName";

}
