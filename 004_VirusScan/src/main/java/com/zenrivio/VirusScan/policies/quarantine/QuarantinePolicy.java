/*
 * Describes the quarantine policy to the base policy class: two sections, each with a directory
 * and an age attribute, plus the feature, type and category strings that identify it. Section
 * index i in getSections pairs with row i of attributes, so index 0 is the server section and 1
 * the workstation one. Request and settings synchronization is handed to BaseVirusScanPolicy,
 * while typed directory and age values for each platform are held in separate fields with plain
 * getters and setters.
 */
package com.zenrivio.VirusScan.policies.quarantine;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class QuarantinePolicy extends BaseVirusScanPolicy implements QuarantineConstants
{
    /**
     * Row order must match sections: row 0 belongs to the server section, row 1 to the workstation
     * section, and both rows list the same two attribute names.
     */
    public static String[][] attributes = {{QUARANTINE_DIRECTORY, QUARANTINE_AGE},
                                           {QUARANTINE_DIRECTORY, QUARANTINE_AGE}};

    public static String[] sections = {QUARANTINE_SECTION_SERVER, QUARANTINE_SECTION_WRKSTN};

    private String Wrkstn_QuarantineDirectory;
    private String Server_QuarantineDirectory;

    private int Wrkstn_QuarantineAge;
    private int Server_QuarantineAge;

    public QuarantinePolicy(PolicyObject po)
    {
        super(po);
    }

    /**
     * Adds nothing to the base behavior; it delegates with the same section name and index.
     */
    public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex)
    {
        // Call super to sync the raw data
        super.updateFromRequest(request, section, sectionIndex);
    }

    /**
     * Returns the same pso instance it was given, after the base class has updated it.
     */
    public PolicySettings updatePolicySettings(PolicySettings pso, String section, int sectionIndex)
    {
        super.updatePolicySettings(pso, section, sectionIndex);

        return pso;
    }

    /**
     * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public String[] getAttributes(int attribsIndex) {
        return attributes[attribsIndex];
    }

    public String getFeature() {
        return Constants.CONTEXT;
    }

    public String[] getSections() {
        return sections;
    }

    public String getType() {
        return QuarantineConstants.QUARANTINE_TYPE;
    }

    public String getCategory() {
        return QuarantineConstants.QUARANTINE_CATEGORY;
    }

    public String getWrkstn_QuarantineDirectory() {
        return Wrkstn_QuarantineDirectory;
    }

    public void setWrkstn_QuarantineDirectory(String quarantineDirectory) {
        Wrkstn_QuarantineDirectory = quarantineDirectory;
    }

    public String getServer_QuarantineDirectory() {
        return Server_QuarantineDirectory;
    }

    public void setServer_QuarantineDirectory(String quarantineDirectory) {
        Server_QuarantineDirectory = quarantineDirectory;
    }

    public int getWrkstn_QuarantineAge() {
        return Wrkstn_QuarantineAge;
    }

    public void setWrkstn_QuarantineAge(int quarantineAge) {
        Wrkstn_QuarantineAge = quarantineAge;
    }

    public int getServer_QuarantineAge() {
        return Server_QuarantineAge;
    }

    public void setServer_QuarantineAge(int quarantineAge) {
        Server_QuarantineAge = quarantineAge;
    }
}
