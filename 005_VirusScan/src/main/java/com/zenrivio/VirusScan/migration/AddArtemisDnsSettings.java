/*
 * Adds two Artemis DNS lookup settings to every editable user interface policy whose server or
 * workstation global section lacks them, then commits the changes in one transaction. The command
 * needs its database and policy services set through the setters, and authorize must run before
 * invoke because it stores the user that every policy read and save is done as. invoke loads each
 * policy of the interface type, passes each of its settings entries to UpdateArtemisSettings, and
 * saves the policy whenever that call reports a change.
 */
package com.zenrivio.VirusScan.migration;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.model.PolicyType;
import com.zenrivio.epo.policy.services.PolicyObjectService;
import com.zenrivio.epo.policy.services.PolicyTypeService;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.cmd.Command;
import com.zenrivio.orion.core.cmd.CommandException;
import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.util.IOUtil;
import com.zenrivio.orion.core.util.OrionURI;

import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Command AddArtemisSettings class. This command is responsible to add Artemis
 * settings to user interface policies that do not have them yet.
 */
public class AddArtemisDnsSettings implements Command
{
    private Locale locale;
    private Database database;
    private PolicyObjectService policyObjectService;
    private PolicyTypeService policyTypeService;
    /**
     * Left null until authorize runs; invoke passes it to every policy service call.
     */
    private OrionUser user;

    protected Logger logger;

    public AddArtemisDnsSettings()
    {
        logger = Logger.getLogger(getClass());
    }

    /**
     * Stores the user before checking, so the user is kept even when the permission check fails
     * and false is returned.
     */
    public boolean authorize(OrionUser user) throws CommandException,
            URISyntaxException
    {
        logger.debug("Authorize called.");
        this.user = user;
        if (user.isAllowed(new OrionURI("perm:VIRUSCAN8800.policy.edit?featureID=VIRUSCAN8800")))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true when at least one of the two sections was given new settings. A section is
     * skipped if it already holds either key. For example, a section with only ArtemisLookupEnable
     * is left alone, and ArtemisServerDomainName is not added to it.
     */
    private boolean UpdateArtemisSettings(PolicySettings setting, String policyObjName) throws Exception
    {
        boolean rulesChanged = false;

        String sections[] = { "Server_Global_Settings", "Wrkstn_Global_Settings" };

        for (String section : sections)
        {
            logger.debug("Evaluating section " + section + " for policy \"" + policyObjName + "\"");
            // false once this section already has Artemis settings
            boolean addArtemisSettings = true;

            // check for artemis settings
            Set<String> currSettings = setting.getSettingNamesForSection(section);
            for (String old : currSettings)
            {
                if (old.equals("ArtemisLookupEnable")
                        || old.equals("ArtemisServerDomainName"))
                {
                    logger.debug("Artemis settings already exists, no need to modify");
                    addArtemisSettings = false;
                }
            }

            // artemis does not exist, add settings
            if (addArtemisSettings)
            {
                logger.info("Policy \"" + policyObjName + "\" :: " + section + " is going to be modified.");

                final String artemisSetting = "ArtemisServerDomainName";
                final String artemisDns = "avqs.zenrivio.com";
                final String artemisLookup = "ArtemisLookupEnable";
                final String artemisLookupEnable = "1";

                // The two keys are added together, so a section that this command updates always
                // gets both the domain name and the enabled flag of 1.
                setting.addSetting(section, artemisSetting, artemisDns);
                setting.addSetting(section, artemisLookup, artemisLookupEnable);
                rulesChanged = true;

            }
        } // sections

        return rulesChanged;
    }

    /**
     * Always returns null. A SQLException is logged and ends the run early without a commit. Other
     * exceptions propagate to the caller, and the connection is still closed.
     */
    public Object invoke() throws Exception
    {
        logger.debug("Invoke called.");
        Connection c = null;
        boolean commit = false;
        try
        {
            c = database.getConnection();

            // If this policy type is not found, an error is logged and nothing is saved.
            PolicyType policyType = policyTypeService.getPolicyTypeByTextID(c, Constants.CONTEXT, "VSC700_Interface_Policies", "VSC700_Interface_Policies");
            if (policyType != null)
            {
                logger.debug("Retrieving all policy objects of type " + policyType.getId());
                Collection<PolicyObject> allPolicyObjects = policyObjectService.getPolicyObjectsByPolicyType(c, user, policyType.getId());
                for (PolicyObject policyObject : allPolicyObjects)
                {
                    logger.debug(">>Processing User interface policy with ID: " + policyObject.getId() + " :: name: " + policyObject.getName());
                    // The listed object supplies only its id and name. The policy is loaded again
                    // by id, and that object's settings list is what gets edited and saved.
                    PolicyObject actualPolicy = policyObjectService.getPolicyObjectById(c, user, policyObject.getId(), true);
                    // Objects with edit flag 1 or 3 are logged as read-only and are not changed.
                    if (actualPolicy.getEditFlag() != 1 && actualPolicy.getEditFlag() != 3)
                    {
                        Collection<PolicySettings> psl = actualPolicy.getPolicySettingsList();
                        if (psl != null)
                        {
                            for (PolicySettings ps : psl)
                            {
                                // The policy is saved once for each settings entry that changed,
                                // so a policy with two changed entries is saved twice inside the
                                // same transaction.
                                if (UpdateArtemisSettings(ps, actualPolicy.getName()) == true)
                                {
                                    actualPolicy.addPolicySettings(ps);
                                    logger.debug("Saving policy \"" + actualPolicy.getName() + "\"");
                                    policyObjectService.savePolicyObject(c, user, actualPolicy, true, true);
                                    commit = true;
                                }
                            }
                        }
                        else
                        {
                            logger.warn("psl is null");
                        }

                        logger.debug("<< End of processing OAS policy with ID: " + policyObject.getId() + " :: name: " + policyObject.getName());
                    }
                    else
                    {
                        logger.debug("Policy object \"" + actualPolicy.getName() + "\" is read-only. Flags: " + actualPolicy.getEditFlag());
                        logger.debug("<< End of processing User General policy with ID: " + policyObject.getId() + " :: name: " + policyObject.getName());
                    }
                }
            }
            else
            {
                logger.error("Did not retrieve user interface policy type");
            }

            // The commit runs only if at least one save happened. If no policy needed changes, the
            // connection is closed without a commit.
            if (commit)
            {
                logger.debug("Committing changes to DB");
                c.commit();
            }
        }
        catch (SQLException e)
        {
            logger.error("Caught sql exception.", e);
            return null;
        }
        finally
        {
            IOUtil.close(c);
        }

        return null;
    }

    /**
     * The description and display name return the same literal text.
     */
    public String getDescription()
    {
        return "AddArtemisSettings";
    }

    public String getDisplayName()
    {
        return "AddArtemisSettings";
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

    public void setPolicyObjectService(PolicyObjectService policyObjectService)
    {
        this.policyObjectService = policyObjectService;
    }

    public void setPolicyTypeService(PolicyTypeService policyTypeService)
    {
        this.policyTypeService = policyTypeService;
    }

    public void setDatabase(Database database)
    {
        this.database = database;
    }

}
