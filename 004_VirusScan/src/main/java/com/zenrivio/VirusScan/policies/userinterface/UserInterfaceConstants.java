/*
 * Holds the string keys for the user-interface policy. These are the type and category names, the
 * four section names and the setting keys inside those sections, which UserInterfacePolicy reads
 * through its implements clause.
 */
package com.zenrivio.VirusScan.policies.userinterface;

public interface UserInterfaceConstants 
{
    /**
     * Type and category hold the same string; UserInterfacePolicy.getType returns the first and
     * getCategory the second.
     */
    static final String USER_INTERFACE_TYPE = "VSC700_Interface_Policies";
    static final String USER_INTERFACE_CATEGORY = "VSC700_Interface_Policies";
    static final String USER_INTERFACE_ATTRIBUTE = "UserInterfaceSettings";
    static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";
    
    /**
     * The Wrkstn_ and Server_ prefixes of these section names are the same prefixes that
     * UserInterfacePolicy puts on its field names.
     */
    static final String UI_SECTION_OPTIONS = "Wrkstn_UIOptions";
    static final String UI_SECTION_OPTIONS_SERVER = "Server_UIOptions";
    static final String UI_SECTION_PASSWORD_OPTIONS = "Wrkstn_UIPOptions";
    static final String UI_SECTION_PASSWORD_OPTIONS_SERVER = "Server_UIPOptions";
    /**
     * Keys for the two options sections, listed in this order in rows 0 and 2 of
     * UserInterfacePolicy.attributes.
     */
    static final String UI_ALLOW_REMOTE = "bAllowRemote";
    static final String UI_DISABLE_DEFAULT_TASK = "bDisableDefaultTask";
    static final String UI_DISPLAY_EPO_TASKS ="bDisplayEpoTasks";
    static final String UI_ENABLE_TALKBACK ="bEnableTalkback";
    static final String UI_SKIP_SPLASH="bSkipSplash";
    static final String UI_MODE="dwUIMode";
    static final String UI_PREFERRED_LANG ="PreferredLanguage";
    
    /**
     * Keys for the two password-options sections, listed in rows 1 and 3 of
     * UserInterfacePolicy.attributes.
     */
    static final String UIP_PAGES="UIPPages";
    static final String UIP_MODE="UIPMode";
    static final String UIP_PASSWORD="UIP";
}
