package com.zenrivio.VirusScan.migration;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.VirusScan.policies.accessprotection.APConfigNative;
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

import org.apache.log4j.Logger;

/**
 * Migration command that appends required process names to the exclusion list of one access
 * protection rule in every editable behavior-blocking policy. It covers both the workstation and
 * the server rule sections.
 */
public class APPolicyMigrateCommand implements Command {
	private Locale locale;
	private Database database;
	private PolicyObjectService policyObjectService;
	private PolicyTypeService policyTypeService;
	private OrionUser user;
	protected Logger logger = Logger.getLogger(this.getClass());
	
	public boolean authorize(OrionUser user) throws CommandException,
			URISyntaxException {
		logger.debug("Authorize called.");

		// Stored so that invoke() can load and save policy objects as this user, so authorize must
		// run before invoke.
		this.user = user;
		/* must have perm:... in order to proceed. */
		if (user.isAllowed(new OrionURI("perm:VIRUSCAN8800.policy.edit?featureID=VIRUSCAN8800"))) {
			return true;
		}
		return false;
	}
	
	/*
	 * Checks if each of the processes in processNames[] exist in processList. If so, they are not altered.
	 * If not, it appends the missing processNames[] values to the processList and returns the new string.
	 */
	private String GetUpdatedProcessList(String processList, String[] processNames)
	{
		boolean[] needsToBeAdded = new boolean[processNames.length];
		for(int i = 0; i<needsToBeAdded.length;i++)
		{
			//Default to true
			needsToBeAdded[i] = true;
		}
		//Parse the list into csv format
		// This regular expression matches the commas that separate each process entry into a "csv" row
		//	but ignores the one comma found in each process entry. This is needed because the process
		//  properties may contain \"process name\",<priority>
		String[]processList_split = processList.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
		for(String entry: processList_split)
		{
			logger.debug("   Entry: " + entry);
			String lowerCaseEntry = entry.toLowerCase();
			//Check if any of the process we are looking for are in the list
			for(int i = 0; i < processNames.length; i++)
			{
				// Only the entry is lowercased, so processNames must already be lowercase to
				// match. A match is by suffix, so a full path ending in the name counts as
				// present.
				if(lowerCaseEntry.endsWith(processNames[i]) || lowerCaseEntry.endsWith(processNames[i]+"\""))
				{
					// Also ensure that the entry does not end with \::: followed by the image name, which does not get excluded
					if(lowerCaseEntry.endsWith("\\:::"+processNames[i]) || lowerCaseEntry.endsWith("\\:::"+processNames[i]+"\""))
					{
						logger.debug("   " + processNames[i] + " matched the entry that would get ignored.");
					}
					else
					{
						logger.debug("   " + processNames[i] + " matched the entry.");
						needsToBeAdded[i] = false;
					}
				}
			}
		}
		//Generate the new processlist if required
		boolean needToUpdate = false;
		String newList = processList;
		for(int i = 0; i < processNames.length; i++)
		{
			if(needsToBeAdded[i])
			{
				needToUpdate = true;
				// Example: with list "a.exe, masvc.exe" and names {"masvc.exe", "x.exe"}, the
				// result is "a.exe, masvc.exe, x.exe".
				newList += ", " + processNames[i];
			}
		}
		if(needToUpdate)
		{
			return newList;
		}
		else
		{
			// Null means every name was already present, and callers treat it as "no change".
			return null;
		}
	}
	
	
	/**
	 * Returns true only if at least one section was exported and written back into ps. Throws if
	 * the native config cannot be created.
	 */
	private boolean UpdateAPRules(PolicySettings ps, String policyName)
		throws Exception
	{
		APConfigNative nativeAPInterface = new APConfigNative();
		boolean didUpdate = false;
		
		// We will do the default AP rules.
		String sectionsToCheck[] = {"Wrkstn_APRules", "Server_APRules"};
		for(String currentSection: sectionsToCheck)
		{
			logger.debug("Evaluating section " + currentSection + " for policy \"" + policyName + "\"");
			boolean shouldSaveRule = false;
			// The native config is created here and released at the end of each pass, so every
			// section starts from the default rules plus only its own blocks.
			if(!nativeAPInterface.CreateAPConfig())
			{
				throw new Exception ("APPolicyMigrateCommand :: Failed to create AP config");
			}
			try {
			nativeAPInterface.SetLang("09", "09");
			nativeAPInterface.SetProduct("VIRUSCAN8800_AAC", "0");
			// Import the DLL resource block. This will create the default AP rules.
			nativeAPInterface.ImportRulesFromFile();
			
			// Now import the rule block settings from the current section
			String noOfRuleBlocks_str = ps.getSetting(currentSection, "dwAPRuleBlocks");
			logger.debug("No. of rule blocks: " + noOfRuleBlocks_str);
			// dwAPRuleBlocks must be present and numeric. Otherwise parseInt throws and the whole
			// run stops.
			int noOfRuleBlocks = Integer.parseInt(noOfRuleBlocks_str);
			if(noOfRuleBlocks>0)
			{
				nativeAPInterface.SetNumOfImportBlocks(noOfRuleBlocks);
				for(int i = 0; i<noOfRuleBlocks; i++)
				{
					// Blocks are read from the keys APRuleBlock_0 to APRuleBlock_(n-1).
					String currentRuleBlock = ps.getSetting(currentSection, ("APRuleBlock_"+String.valueOf(i)));
					nativeAPInterface.ImportRuleBlock(currentRuleBlock);
				}
			}
			// Called after all blocks are imported and before any rule is read back.
			nativeAPInterface.RuleDataReady();
			
			// Now let's make any changes that we need to here
			String REFRESH_PROCESS_LIST_KEY = "CO02";
			//each of the process names that we need to add
			String[] list_entries = {"masvc.exe", "macmnsvc.exe", "macompatsvc.exe", "mfeservicemgr.exe", "msaconfig.exe"};
			// Retrieve the current list and update if needed
			String currentExclusions = nativeAPInterface.GetRuleProcessExcludes(REFRESH_PROCESS_LIST_KEY);
			logger.debug("Current exclusions for CMA: " + currentExclusions);
			// With no exclusion list for the rule, the section is left unchanged.
			if(null!=currentExclusions)
			{
				String updatedExclusions = this.GetUpdatedProcessList(currentExclusions, list_entries);
				if(null!=updatedExclusions)
				{
					shouldSaveRule = true;
					String newExclusions = updatedExclusions;
					logger.debug("Updated exclusions for CMA: " + newExclusions);
					// The current includes are passed back as they are, so only the exclusions
					// change.
					nativeAPInterface.AddUserProcess(REFRESH_PROCESS_LIST_KEY, nativeAPInterface.GetRuleProcessIncludes(REFRESH_PROCESS_LIST_KEY), newExclusions);
				}
			}
			if(shouldSaveRule)
			{
				logger.info("Policy \""+policyName+"\" :: " + currentSection + " is going to be modified.");
				// If export fails, the section in ps is left as it was and didUpdate is not set.
				if(nativeAPInterface.ExportRules())
				{
					didUpdate = true;
					// Removing the whole section first drops old APRuleBlock_n keys beyond the new
					// block count. dwAPRuleBlocks is then rewritten to match.
					ps.removeSection(currentSection);
					int blocks = nativeAPInterface.GetNumOfExportBlocks();
					for(int i = 0; i<blocks; i++)
					{
						// GetExportRuleBlock takes no index and is called exactly blocks times.
						// Its results go under consecutive keys from 0.
						ps.addSetting(currentSection, ("APRuleBlock_"+String.valueOf(i)), nativeAPInterface.GetExportRuleBlock());
					}
					ps.addSetting(currentSection, "dwAPRuleBlocks", String.valueOf(blocks));
				}
				else
				{
					logger.error("Export rules failed.");
				}
			}
			else
			{
				logger.info("No changes needed for policy \""+policyName+"\" :: " + currentSection + ".");
			}
			} finally {
				nativeAPInterface.ReleaseAPConfig();
			}
		}
		return didUpdate;
	}
	
	/**
	 * Edits every non-read-only policy of the type, saves each modified one and commits only if
	 * something was saved. An SQLException is logged and not rethrown, other exceptions propagate,
	 * and the connection is always closed.
	 */
	public Object invoke() throws Exception {
		logger.debug("Invoke called.");
		
		Connection conn = null;
		boolean atLeastOnePolicyObjectWasModified = false;
		try {
			// need to fetch all policy objects of the policy type so we can change them.
			conn = database.getConnection();
			PolicyType pt = policyTypeService.getPolicyTypeByTextID(conn,
					Constants.CONTEXT,
					"VSC700_BehaviorBlock_Policies",
					"VSC700_BehaviorBlock_Policies");
			if (pt != null) {
				logger.debug("Retrieving all policy objects of type "
						+ pt.getId());
				List<PolicyObject> objs = (List<PolicyObject>) policyObjectService
						.getPolicyObjectsByPolicyType(conn, user, pt.getId());
				for (PolicyObject po : objs) {
					logger.debug(">>Processing AP policy with ID: "
							+ po.getId() + " :: name: " + po.getName());
					boolean didModify = false;
					// The reloaded instance is the one that is edited and saved.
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
								didModify = this.UpdateAPRules(ps, po.getName());
								// didModify reflects only the current settings entry, and a save
								// happens for each entry that changed.
								if(didModify)
								{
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
						logger.debug("<< End of processing AP policy with ID: "
								+ po.getId() + " :: name: " + po.getName());
					} else {
						logger.debug("Policy object \"" + po.getName()
								+ "\" is read-only. Flags: "
								+ po.getEditFlag());
						logger.debug("<< End of processing AP policy with ID: "
								+ po.getId() + " :: name: " + po.getName());
					}
				}
				
			} 
			else {
				logger.error("Did not retrieve AP rules policy type");
			}
			if(atLeastOnePolicyObjectWasModified)
			{
				logger.debug("Committing changes to DB");
				// When nothing changed, nothing is committed.
				conn.commit();
			}
		}
		catch (SQLException sqlex) {
			logger.error("Caught sql exception.", sqlex);
		} 
		finally {
			DatabaseUtil.close(conn);
		}
		return null;
	}

	
	public String getDescription()
	{
		return "APPolicyMigrateCommand";
	}
	public String getDisplayName()
	{
		return "APPolicyMigrateCommand";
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
