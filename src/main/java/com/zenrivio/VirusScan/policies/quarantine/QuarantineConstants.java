/*
 * Names the quarantine policy's user attribute, its category and type (equal strings), its
 * workstation and server sections, and the two attributes QuarantinePolicy lists for each section.
 */
package com.zenrivio.VirusScan.policies.quarantine;

public interface QuarantineConstants
{
    public static String QUARANTINE_ATTRIBUTE = "QuarantineSettings";

    public static String QUARANTINE_CATEGORY = "VSC700_Quarantine_Policies";
    public static String QUARANTINE_TYPE = "VSC700_Quarantine_Policies";

    public static String QUARANTINE_SECTION_WRKSTN = "Wrkstn_QuarantinePolicy";
    public static String QUARANTINE_SECTION_SERVER = "Server_QuarantinePolicy";

    public static String QUARANTINE_DIRECTORY = "QuarantineDirectory";
    public static String QUARANTINE_AGE = "QuarantineAge";
}
