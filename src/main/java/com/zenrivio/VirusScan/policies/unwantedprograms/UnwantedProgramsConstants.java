/*
 * Lists the string keys for the unwanted-programs policy: the user attribute that
 * UnwantedProgramsActions reads the edited policy from, its category and type, workstation and
 * server section names, and attribute names for detection switches and counts.
 */
package com.zenrivio.VirusScan.policies.unwantedprograms;

public interface UnwantedProgramsConstants
{
    public static String UNWANTED_PROGRAMS_ATTRIBUTE = "UnwantedProgramsSettings";

    /**
     * Category and type hold the same string.
     */
    public static String UNWANTED_PROGRAMS_CATEGORY = "VSC700_NonVirus_Policies";
    public static String UNWANTED_PROGRAMS_TYPE = "VSC700_NonVirus_Policies";

    /**
     * Same literal as in OASLowRiskConstants; each interface keeps its own copy.
     */
    public static String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";

    //Workstation Section names
    public static String UP_SECTION_DAT_DETECTIONS = "Wrkstn_DATDetections";
    public static String UP_SECTION_DETECTION_ITEMS = "Wrkstn_DetectionItems";
    public static String UP_SECTION_SPY_EXCLUSIONS = "Wrkstn_SpyExclItems";
    public static String UP_SECTION_USER_DETECTIONS = "Wrkstn_UserDetections";

    //Server Section Names
    public static String UP_SECTION_DAT_DETECTIONS_SERVER = "Server_DATDetections";
    /**
     * Server section names repeat the workstation ones with Server_ in place of Wrkstn_.
     */
    public static String UP_SECTION_DETECTION_ITEMS_SERVER = "Server_DetectionItems";
    public static String UP_SECTION_SPY_EXCLUSIONS_SERVER = "Server_SpyExclItems";
    public static String UP_SECTION_USER_DETECTIONS_SERVER = "Server_UserDetections";

    public static String UP_DETECT_ADWARE = "DetectAdware";
    public static String UP_DETECT_DIALERS = "DetectDialers";
    public static String UP_DETECT_JOKES = "DetectJokes";
    public static String UP_DETECT_PASSWORD_CRACKERS = "DetectPasswordCrackers";
    public static String UP_DETECT_PUPS = "DetectPotentiallyUnwantedApps";
    public static String UP_DETECT_REMOTE_ADMIN_TOOLS = "DetectRemoteAdminTools";
    public static String UP_DETECT_SPYWARE = "DetectSpyware";
    public static String UP_DETECT_KEY_LOGGERS = "DetectKeyLoggers";
    public static String UP_DETECTION_ITEM_COUNT = "dwDetectionItemCount";
    public static String UP_SPYWARE_EXCL_COUNT = "dwSpywareExclCount";

    public static String UP_TEST123 = "Test123";
}
