/*
 * Migrates access protection and behavior-block policies. For each editable behavior-block policy,
 * it makes sure certain process names are excluded from specific AP rules. It also shortens the
 * path entries of a fixed set of process names to bare names, and adds EnhancedSPEnabled where it
 * is missing. The setters must supply the database and services, and authorize must run before
 * invoke so the user is stored. invoke saves each changed policy and commits once at the end.
 * UpdateAPRules decodes each rule section through an APConfigNative object: it loads the stored
 * rule blocks, edits the exclusion lists through UpdateExclusions, and writes the exported blocks
 * back into the section.
 */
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
import com.zenrivio.orion.core.util.IOUtil;
import com.zenrivio.orion.core.util.OrionURI;

import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * Command APPolicyMigrateCommand class. This command is responsible to migrate Access 
 * Protection policy updates for VSE.
 */
public class APPolicyMigrateCommand implements Command
{
	private Locale locale;
	private Database database;
	private PolicyObjectService policyObjectService;
	private PolicyTypeService policyTypeService;
	/**
	 * Set only by authorize; used for all policy reads and saves in invoke.
	 */
	private OrionUser user;
	
	protected Logger logger;
	
	public APPolicyMigrateCommand()
	{
		logger = Logger.getLogger(getClass());
	}

    /**
     * Keeps the user whether or not the permission check passes.
     */
    public boolean authorize(OrionUser user) throws CommandException, URISyntaxException
	{
    	logger.debug("Authorize called.");
    	this.user = user;
		if( user.isAllowed(new OrionURI("perm:VIRUSCAN8800.policy.edit?featureID=VIRUSCAN8800")) ) 
		{
			return true;
		}
		return false;
	}

    /**
     * Returns inputList with ", name" appended for each required name that no entry already ends
     * with, or null if nothing was added. Example: with input "foo.exe, masvc.exe" and names
     * {masvc.exe, macmnsvc.exe}, the result is "foo.exe, masvc.exe, macmnsvc.exe". A null name
     * array returns null before inputList is read. Names such as "sdat*.exe" are compared as
     * literal text, not as wildcards.
     */
    private String GetUpdatedProcessList(String inputList, String processNames[])
    {
    	if (processNames == null)
    		return null;
    	
    	boolean inputListChanged = false;
    	boolean processListFlags[] = new boolean[processNames.length];
    	for (int i = 0; i < processListFlags.length; i++) {
    		processListFlags[i] = true;
    	}
    	
    	// Splits on each comma that is followed by an even number of double quotes up to the end,
    	// so commas inside a quoted entry do not split it.
    	String inputListEntries[] = inputList.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)"); 
    	for (String entry : inputListEntries)
    	{
    		logger.debug("   Entry: " + entry);
    		entry = entry.toLowerCase();
    		for (int i = 0; i < processNames.length; i++) {
    			// The match ignores case and allows a closing quote after the name. An entry
    			// ending in "\:::" plus the name does not count as present, so the name is still
    			// appended.
    			if (entry.endsWith(processNames[i].toLowerCase()) || entry.endsWith(processNames[i].toLowerCase() + "\"")) {
    				if (entry.endsWith("\\:::" + processNames[i].toLowerCase()) || entry.endsWith("\\:::" + processNames[i].toLowerCase() + "\"")) {
    					logger.debug("   " + processNames[i] + " matched the entry that would get ignored.");
    				}
    				else {
    					logger.debug("   " + processNames[i] + " matched the entry.");
    					processListFlags[i] = false;
    				}
    			}
    		}
    	}
    	
    	String outputList = inputList;
    	for (int i = 0; i < processNames.length; i++) {
    		if (processListFlags[i]) {
    			inputListChanged = true;
    			outputList = outputList + ", " + processNames[i];
    		}
    	}
    	
    	if (inputListChanged)
    		return outputList;
    	return null;
    }
    
    /**
     * Returns true only when a new exclusion list was written for ruleID. If the rule has no
     * exclusion list (null), nothing is written. When replaceVSE is set, the path entries of the
     * fixed names are rewritten after missing names are added. The rewrite works on the extended
     * list, or on the original list if no names were added.
     */
    private boolean UpdateExclusions(APConfigNative apNative, String processes[], String ruleID, boolean replaceVSE)
    {
    	boolean rulesChanged = false;
    	String vseProcesses[] = {
    		"vstskmgr.exe",
    		"scan32.exe",
    		"scan64.exe",
    		"scncfg32.exe",
    		"shcfg32.exe",
    		"shstat.exe",
    		"mcupdate.exe",
    		"mcconsol.exe",
    		"restartVSE.exe",
    		"mcadmin.exe",
    		"dainstall.exe"
    	};
    	
    	
    	String inputProcList = apNative.GetRuleProcessExcludes(ruleID);
    	logger.debug("Current exclusions for " + ruleID + ": " + inputProcList);
    	// A null current list means the rule is left untouched and false is returned.
    	if (inputProcList != null)
    	{
    		String newList = GetUpdatedProcessList(inputProcList, processes);
    		if (newList != null)
    		{
    			rulesChanged = true;
    		}
    		
    		if (replaceVSE)
    		{
        		String vseList = "";
        		if (newList != null)
        		{
        			vseList = UpdateVSEList(newList, vseProcesses);
        		}
        		else
        		{
        			vseList = UpdateVSEList(inputProcList, vseProcesses);
        		}
        		
        		// The list is written if names were appended, path entries were rewritten, or
        		// both. The rewritten list replaces the appended one, because it was built from
        		// that list. If neither step changed anything, newList is null and nothing is
        		// written.
        		if (vseList != null || rulesChanged == true)
        		{
    	    		if (vseList != null)
    	    		{    			
            			newList = vseList;
    	    		}
        		}
        		else
        		{
        			newList = null;
        		}
    		}
    		
    		if (newList != null)
    		{
        		logger.debug("Updated exclusions for " + ruleID + ": " + newList);
        		// The rule's existing include list is passed back unchanged, so only the
        		// exclusions change.
        		apNative.AddUserProcess(ruleID, apNative.GetRuleProcessIncludes(ruleID), newList);        		        		
    			rulesChanged = true;
    		}
    	}
    	
    	return rulesChanged;
    }

    /**
     * Replaces the first entry that ends with a fixed name, but is not exactly that name, by the
     * bare name. Later entries for the same name are dropped. Returns null if no entry matched.
     * Example: for "c:\a\shstat.exe, d:\b\shstat.exe, foo.exe", the first entry becomes
     * "shstat.exe", the second is blanked, and the result is "shstat.exe, foo.exe".
     */
    private String UpdateVSEList(String inputList, String vseList[])
    {
    	boolean vseProcessListChanged = false;
    	boolean vseProcessListFlags[] = new boolean[vseList.length];
    	for (int i = 0; i < vseProcessListFlags.length; i++)
    	{
    		vseProcessListFlags[i] = false;
    	}
    	
    	String inputListEntries[] = inputList.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
    	for (int i = 0; i < inputListEntries.length; i++)
    	{
    		logger.debug("   Entry: " + inputListEntries[i]);
    		// Matching uses a trimmed, lowercased copy of the entry. Entries that don't match keep
    		// their original text, including any leading space.
    		String entry = inputListEntries[i].toLowerCase().trim();
    		// each entry in the white list
    		for (int j = 0; j < vseList.length; j++)
    		{
    			boolean endsWithStringDoubleQuotes = entry.endsWith(vseList[j].toLowerCase() + "\"");
    			boolean endsWithString = entry.endsWith(vseList[j].toLowerCase());
    			boolean equalsString = entry.equals(vseList[j].toLowerCase());
            	// An entry that already equals the bare name (after trimming) is not rewritten,
            	// and it does not by itself mark the list as changed.
            	if ((endsWithString || endsWithStringDoubleQuotes) && !equalsString)
            	{            		
            		vseProcessListChanged = true;
            		if (vseProcessListFlags[j] == true)
            		{
            			logger.debug(" Skipping replacing entry: " + inputListEntries[i]);
            			inputListEntries[i] = "";
            		}
            		else
            		{
            			logger.debug(" Matched; replacing entry: " + inputListEntries[i] + " with " + vseList[j]);
            			inputListEntries[i] = vseList[j];
            			vseProcessListFlags[j] = true;            				
            		}
                			
            		// Only the first fixed name that an entry ends with is applied to it.
            		break;            		
            	}            			
			}
    	}
    	
    	if (vseProcessListChanged)
    	{
    		// Entries are rejoined with "," and no space. Blanked entries are skipped, and the
    		// trailing comma is cut off.
    		String outputList = "";
        	for (String entry : inputListEntries)
        	{
        		if (entry != "")
        		{
        			outputList = outputList + entry + ",";
        		}
        	}
        	if (outputList.endsWith(","))
        	{
        		outputList = outputList.substring(0, outputList.length() - 1);
        	}
    		logger.debug("Output rule is " + outputList);
    		return outputList;
    	}    	
    	return null;
    }
    
    /**
     * Returns true if either AP rule section was rewritten, or if EnhancedSPEnabled was added to a
     * behavior section. A NumberFormatException from an invalid block count, or a failure to
     * create the config, ends processing with an exception. The native config is still released in
     * that case.
     */
    private boolean UpdateAPRules(PolicySettings setting, String policyObjName) throws Exception
    {
    	APConfigNative apNative = new APConfigNative();
    	boolean rulesChanged = false;
    	boolean sectionChanged = false;

    	String sections[] = { 
	        "Wrkstn_APRules", "Server_APRules" 
        };

        for (String section : sections)
        {	        	
        	logger.debug("Evaluating section " + section + " for policy \"" + policyObjName + "\"");        	
        	sectionChanged = false;
        	        	
	    	// A fresh native config is created for each section and released at the end of the
	    	// loop body, also when the body throws.
	    	if (!apNative.CreateAPConfig())
	    		throw new Exception("APPolicyMigrateCommand :: Failed to create AP config");

	    	try {
	    	// The language and product are set, and the file rules are imported, before the
	    	// policy's own rule blocks are loaded, on every pass.
	    	apNative.SetLang("09", "09");
	    	apNative.SetProduct("VIRUSCAN8800_AAC", "0");
	    	
	    	apNative.ImportRulesFromFile();
	    	// Blocks are read as APRuleBlock_0 up to APRuleBlock_(n-1), where n is dwAPRuleBlocks.
	    	// A missing, empty or zero count loads no policy blocks.
	    	String ruleBlocks = setting.getSetting(section, "dwAPRuleBlocks");
	    	logger.debug("No. of rule blocks: " + ruleBlocks);
    		if (ruleBlocks != null && ruleBlocks.length() > 0)
    		{
    			int iRuleBlocks = Integer.parseInt(ruleBlocks);
	    		if (iRuleBlocks > 0)
	    		{
	    			apNative.SetNumOfImportBlocks(iRuleBlocks);
	    			for (int i = 0; i < iRuleBlocks; i++)
	    			{
	    				apNative.ImportRuleBlock(setting.getSetting(section, "APRuleBlock_" + String.valueOf(i)));
	    			}
	    		}
    		}
	    	// RuleDataReady comes after all blocks are imported and before any rule's exclusions
	    	// are read or changed.
	    	apNative.RuleDataReady();
	    	
	    	// exclusions
	    	String mfeProcesses[] = {
	    	  	"masvc.exe", "macmnsvc.exe", "macompatsvc.exe", "mfeservicemgr.exe",
	    	  	"msaconfig.exe", "maconfig.exe", "policyupgrade.exe", "stinger.exe", "MID880.exe"
	    	};
	    	if (UpdateExclusions(apNative, mfeProcesses, "CO02", true) == true)
	    		sectionChanged = true;
	    		    	
	    	String miscProcesses[] = {
	    	  	"macompatsvc.exe", "mid880.exe", "mcdatrep.exe", "mctelsvc.exe",
	    	  	"VIRUSSCANADVANCEDSERVERMONITOR.EXE", "MCSACORE.EXE", "mvtapp.exe",
	    	  	"saeclientcontrol.exe", "hipmgmt.exe", "McPlugins64.exe", "stinger.exe",
	    	  	"clientcontrol.exe", "MCPROFILER.EXE", "sdat*.exe", "EIARAPTORCLIENT.EXE"
	    	};
	    	if (UpdateExclusions(apNative, miscProcesses, "CO01", true) == true)
	    		sectionChanged = true;
	    	
	    	if (UpdateExclusions(apNative, new String[] {"masvc.exe"}, "COSP", true) == true)
	    		sectionChanged = true;

	    	// For AVO10 and CW06, replaceVSE is false, so the only possible change is appending
	    	// the missing name.
	    	if (UpdateExclusions(apNative, new String[] {"rssensor.exe"}, "AVO10", false) == true)
	    		sectionChanged = true;
	    	
	    	if (UpdateExclusions(apNative, new String[] {"masvc.exe"}, "CW06", false) == true)
	    		sectionChanged = true;
	    	
	    	// Passing null names means only the path entries of the fixed names are rewritten for
	    	// CO06 and CO12.
	    	if (UpdateExclusions(apNative, null, "CO06", true) == true)
	    		sectionChanged = true;
	    	
	    	if (UpdateExclusions(apNative, new String[] {"stinger.exe", "mvserver.exe", "*xdat.exe"}, "CO03", true) == true)
	    		sectionChanged = true;
	    	
	    	
	    	if (UpdateExclusions(apNative, null, "CO12", true) == true)
	    		sectionChanged = true;
	    	
	        if (sectionChanged)
	        {
	        	logger.info("Policy \"" + policyObjName + "\" :: " + section + " is going to be modified.");
	        }
	        else
	        {
	        	logger.info("No changes needed for policy \"" + policyObjName + "\" :: " + section + ".");
	        }
	        
	        if (sectionChanged)
	        {
		    	// If the export fails, the section's stored settings stay as loaded, and this
		    	// section does not count as changed.
		    	if (apNative.ExportRules() != true)
		    	{	
		    		logger.error("Export rules failed.");
		    		sectionChanged = false;
		    	}
		    	else
		    	{
		        	// The section is removed and rebuilt with only the exported blocks and their
		        	// count, which is written last.
		        	setting.removeSection(section);
		    		int exportedRuleBlocks = apNative.GetNumOfExportBlocks();
		    		for (int i = 0; i < exportedRuleBlocks; i++)
		    		{
		    			setting.addSetting(section, "APRuleBlock_" + String.valueOf(i), apNative.GetExportRuleBlock());
		    		}
		    		
		    		setting.addSetting(section, "dwAPRuleBlocks", String.valueOf(exportedRuleBlocks));
		    		rulesChanged = true;
		    	}
	        }
        	
	    	} finally {
	    		apNative.ReleaseAPConfig();
	    	}
        	
        } // sections

    	// updating behavior policy object for EnhancedSPEnabled value
        sections = new String[] { "Wrkstn_BehaviorBlockAP", "Server_BehaviorBlockAP" };
        
        for (String section : sections)
        {
        	logger.debug("Evaluating section " + section + " for policy \"" + policyObjName + "\"");
        	// value already present, keep it
        	if( null != setting.getSetting( section, "EnhancedSPEnabled" ))
        		continue;
        	
        	setting.addSetting(section, "EnhancedSPEnabled", "1");
        	rulesChanged = true;
        	
        }
    	
    	return rulesChanged;
    }
    
    /**
     * Always returns null. A SQLException is logged and ends the run without a commit. Other
     * exceptions, such as the AP config failure, propagate after the connection is closed.
     */
    public Object invoke() throws Exception
	{
    	logger.debug("Invoke called.");
        Connection c = null;
        boolean commit = false;
		try
		{
			c = database.getConnection();
			
			// Only behavior-block policies are processed. Their settings entries hold both the AP
			// rule sections and the behavior sections.
			PolicyType policyType = policyTypeService.getPolicyTypeByTextID(c, Constants.CONTEXT, "VSC700_BehaviorBlock_Policies", "VSC700_BehaviorBlock_Policies");
			if (policyType != null)
			{
				logger.debug("Retrieving all policy objects of type " + policyType.getId());
				Collection<PolicyObject> allPolicyObjects = policyObjectService.getPolicyObjectsByPolicyType(c, user, policyType.getId());
				for (PolicyObject policyObject : allPolicyObjects)
				{
					logger.debug(">>Processing AP policy with ID: " + policyObject.getId() + " :: name: " + policyObject.getName());
					PolicyObject actualPolicy = policyObjectService.getPolicyObjectById(c, user, policyObject.getId(), true);
					// Edit flags 1 and 3 are logged as read-only and skipped.
					if (actualPolicy.getEditFlag() != 1 && actualPolicy.getEditFlag() != 3)
					{
						Collection<PolicySettings> psl = actualPolicy.getPolicySettingsList();
						if (psl != null)
						{
							for (PolicySettings ps : psl)
							{
								// Each settings entry that changed causes a separate save of the
								// whole policy.
								if (UpdateAPRules(ps, actualPolicy.getName()) == true)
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
						
						logger.debug("<< End of processing AP policy with ID: " + policyObject.getId() + " :: name: " + policyObject.getName());
					}
					else
					{
						logger.debug("Policy object \"" + actualPolicy.getName() + "\" is read-only. Flags: " + actualPolicy.getEditFlag());
						logger.debug("<< End of processing AP policy with ID: " + policyObject.getId() + " :: name: " + policyObject.getName());
					}				
				}
			}
			else
			{
				logger.error("Did not retrieve AP rules policy type");
			}
			
			// The commit runs only if a save happened. Saves made before a SQLException are not
			// committed here.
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

	public String getDescription()
	{
		return "APPolicyMigrateCommand";
	}	
	/**
	 * The display name is the same literal as the description.
	 */
	public String getDisplayName()
	{
		return "APPolicyMigrateCommand";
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
