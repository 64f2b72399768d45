/*
 * Adds two lookup settings to the server and workstation global-settings sections of each editable
 * policy object of the interface policy type, then commits the changes. authorize stores the
 * caller and checks an edit permission, and invoke relies on that stored user, so authorize must
 * run first. The setters must supply the database and both services before invoke runs. invoke
 * reloads each object, passes each of its settings entries to UpdateArtemisSettings, saves the
 * object whenever that reports a change, and commits only if some object was saved. SQL errors are
 * logged rather than rethrown, and the connection is closed in the finally block.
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
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.util.OrionURI;

import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

public class AddArtemisDnsSettings implements Command {
	private Locale locale;
	private Database database;
	private PolicyObjectService policyObjectService;
	private PolicyTypeService policyTypeService;
	private OrionUser user;
	protected Logger logger = Logger.getLogger(this.getClass());

	public boolean authorize(OrionUser user) throws CommandException,
			URISyntaxException {
		logger.debug("Authorize called.");

		// The user is stored even when the permission check fails, and invoke reads this field for
		// every service call.
		this.user = user;
		/* must have perm:... in order to proceed. */
		if (user
				.isAllowed(new OrionURI(
						"perm:VIRUSCAN8800.policy.edit?featureID=VIRUSCAN8800"))) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true when at least one of the two sections received the settings; existing values
	 * are never overwritten.
	 */
	private boolean UpdateArtemisSettings(PolicySettings ps, String policyName)
			throws Exception {
		boolean didUpdate = false;

		// Check both the server and the workstation global settings.
		String sectionsToCheck[] = { "Server_Global_Settings",
				"Wrkstn_Global_Settings" };
		for (String currentSection : sectionsToCheck) {
			logger.debug("Evaluating section " + currentSection
					+ " for policy \"" + policyName + "\"");
			// Starts as true and is cleared only when a matching name is found, so an empty
			// section gets both settings.
			boolean modifyNeeded = true;

			Set<String> settingNames = ps.getSettingNamesForSection(currentSection);
			for (String settingName : settingNames) {
				// Either name alone counts as already migrated. For example, a section holding
				// only ArtemisLookupEnable keeps modifyNeeded false and gains no
				// ArtemisServerDomainName.
				if (settingName.equals("ArtemisLookupEnable")
						|| settingName.equals("ArtemisServerDomainName")) {
					logger
							.debug("Artemis settings already exists, no need to modify");
					modifyNeeded = false;
				}
			}

			if (modifyNeeded) {
				logger.info("Policy \"" + policyName + "\" :: "
						+ currentSection + " is going to be modified.");
				String name = "ArtemisServerDomainName";
				String value = "avqs.zenrivio.com";
				String name2 = "ArtemisLookupEnable";
				String value2 = "1";
				// Never reset between sections, so a change to the first section still yields true
				// even if the second is skipped.
				didUpdate = true;
				ps.addSetting(currentSection, name, value);
				ps.addSetting(currentSection, name2, value2);
			}
		}
		return didUpdate;
	}

	public Object invoke() throws Exception {
		logger.debug("Invoke called.");

		Connection conn = null;
		boolean atLeastOnePolicyObjectWasModified = false;
		try {
			// need to fetch all policy objects of the policy type so we can change them.
			conn = database.getConnection();
			PolicyType pt = policyTypeService.getPolicyTypeByTextID(conn,
					Constants.CONTEXT, "VSC700_Interface_Policies",
					"VSC700_Interface_Policies");
			if (pt != null) {
				logger.debug("Retrieving all policy objects of type "
						+ pt.getId());
				List<PolicyObject> objs = policyObjectService
						.getPolicyObjectsByPolicyType(conn, user, pt.getId());
				for (PolicyObject po : objs) {
					logger.debug(">>Processing User interface policy with ID: "
							+ po.getId() + " :: name: " + po.getName());
					boolean didModify = false;
					// Each listed object is fetched again by id before its settings list is read
					// and edited.
					po = policyObjectService.getPolicyObjectById(conn, user,
							po.getId(), true);
					// edit flags 1 and 3 mark read-only policy objects
					if (po.getEditFlag() != 1
							&& po.getEditFlag() != 3) {
						Collection psl = po.getPolicySettingsList();
						if (psl != null) {
							Iterator iter = psl.iterator();
							while (iter.hasNext()) {
								PolicySettings ps = (PolicySettings) iter
										.next();
								// Update the policy settings
								didModify = this.UpdateArtemisSettings(ps, po
										.getName());
								// didModify is overwritten for each settings entry, so the save
								// runs once per changed entry; an object with two changed entries
								// is saved twice.
								if (didModify) {
									atLeastOnePolicyObjectWasModified = true;
									po.addPolicySettings(ps);
									logger.debug("Saving policy \""
											+ po.getName() + "\"");
									policyObjectService.savePolicyObject(conn,
											user, po, true, true);
								}
							}
						} else {
							logger.warn("psl is null");
						}
						logger
								.debug("<< End of processing OAS policy with ID: "
										+ po.getId() + " :: name: "
										+ po.getName());
					} else {
						logger.debug("Policy object \"" + po.getName()
								+ "\" is read-only. Flags: "
								+ po.getEditFlag());
						logger
								.debug("<< End of processing User General policy with ID: "
										+ po.getId() + " :: name: "
										+ po.getName());
					}
				}

			} else {
				logger.error("Did not retrieve user interface policy type");
			}
			// If nothing changed, no commit is issued. An exception other than SQLException
			// propagates out before this point, so nothing is committed.
			if (atLeastOnePolicyObjectWasModified) {
				logger.debug("Committing changes to DB");
				conn.commit();
			}
		} catch (SQLException sqlex) {
			// The exception is swallowed, so invoke still returns null and skips the commit if the
			// failure came before it.
			logger.error("Caught sql exception.", sqlex);
		} finally {
			DatabaseUtil.close(conn);
		}
		return null;
	}

	public String getDescription() {
		return "AddArtemisSettings";
	}

	public String getDisplayName() {
		return "AddArtemisSettings";
	}

	public void setLocale(Locale l) {
		locale = l;
	}

	public void setPolicyObjectService(PolicyObjectService policyObjectService) {
		this.policyObjectService = policyObjectService;
	}

	public void setPolicyTypeService(PolicyTypeService policyTypeService) {
		this.policyTypeService = policyTypeService;
	}

	public void setDatabase(Database database) {
		this.database = database;
	}
}
