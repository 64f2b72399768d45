/*
 * Loads and saves two parallel sets of rule configuration, one with the Server_ prefix and one
 * with the Wrkstn_ prefix, by way of a native rule object, APConfigNative. On construction, each
 * set's numbered rule blocks are read from the policy settings into a fresh native object. Its
 * groups and rules are then walked and flattened into escaped, token-delimited strings for a form,
 * and the numbered exclusion items are joined the same way. On save, a new native object is loaded
 * from the stored blocks for each side, the form's hidden fields are applied to it as edits, added
 * rules and deleted rules, and it is exported back into numbered blocks. The count fields
 * dwAPRuleBlocks and dwExclItemCount say how many numbered keys each section holds, so they must
 * match the settings whenever a load or save runs.
 */
package com.zenrivio.VirusScan.policies.accessprotection;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.orion.core.util.StringUtil;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Access Protection Policy.
 */

public class AccessProtectionPolicy extends BaseVirusScanPolicy implements AccessProtectionConstants
{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name rather
     * than this one.
     */
    protected Logger logger = Logger.getLogger(this.getClass());

    
    //VARIABLES DECLARATION
    
    //attributes
    public static String[][] attributes = { { "APEnabled", "PVSPTEnabled","EnhancedSPEnabled"},
                        {"dwAPRuleBlocks"},
                        {"bLogToFile", "szLogFileName", "bLimitSize", "dwMaxLogSizeMB","LogFileFormat"},
                        {"dwExclItemCount"},
                        {"APEnabled", "PVSPTEnabled","EnhancedSPEnabled"},
                        {"dwAPRuleBlocks"},
                        {"bLogToFile", "szLogFileName", "bLimitSize", "dwMaxLogSizeMB","LogFileFormat"},
                        {"dwExclItemCount"} };

    //sections
    public static String[] sections = { "Server_BehaviorBlockAP", "Server_APRules", "Server_BehaviorBlockReports", "Server_GlobalExclItems",
                        "Wrkstn_BehaviorBlockAP", "Wrkstn_APRules", "Wrkstn_BehaviorBlockReports", "Wrkstn_GlobalExclItems" };
    
    //locale
    private String szLocale;

    //-----------------------------------------------------------------------
    //workstation values
    //-----------------------------------------------------------------------
    
    //continuous behavior
    boolean Wrkstn_APEnabled;
    boolean Wrkstn_PVSPTEnabled;
    boolean Wrkstn_EnhancedSPEnabled;
    
    /**
     * Number of APRuleBlock_<n> settings in the Wrkstn_APRules section. initializeAPConfigObject
     * reads exactly this many blocks, and Wrkstn_saveRuleDataToDB resets it to the exported count.
     */
    int Wrkstn_dwAPRuleBlocks;

    //logging
    boolean Wrkstn_bLogToFile;
    String Wrkstn_szLogFileName;
    boolean Wrkstn_bLimitSize;
    int Wrkstn_dwMaxLogSizeMB;
    int Wrkstn_LogFileFormat;
    
    //global exclusions
    int Wrkstn_dwExclItemCount;
    /**
     * Exclusion items joined with zzzTOKENzzz, for example "a zzzTOKENzzz b" for two items. The
     * read method builds it only when Wrkstn_dwExclItemCount is above zero, and the save method
     * replaces it with the raw request value.
     */
    String Wrkstn_szExclItems;
    
    //data from configuration object in token delimited format
    String Wrkstn_szGroupIDs;
    /**
     * One entry per group that has a real description, separated by zzzTOKENzzz. Entry n here
     * lines up with entry n of the group IDs and with segment n of each rule string below.
     */
    String Wrkstn_szGroupNames;
    
    /**
     * Each rule string has one segment per group, separated by zzzRULETOKENzzz, and each segment
     * holds that group's rules separated by zzzTOKENzzz. For example, group G1 with R1 and R2 plus
     * group G2 with R3 gives "R1zzzTOKENzzzR2zzzRULETOKENzzzR3". All seven rule strings share this
     * exact layout.
     */
    String Wrkstn_szRuleIDs;
    String Wrkstn_szRuleNames;
    String Wrkstn_szRuleEnforces;
    String Wrkstn_szRuleReports;
    String Wrkstn_szRuleProcessIncludes;
    String Wrkstn_szRuleProcessExcludes;
    String Wrkstn_szRuleDefinitions;

    //-----------------------------------------------------------------------
    //server values
    //-----------------------------------------------------------------------
    
    //continuous behavior
    boolean Server_APEnabled;
    boolean Server_PVSPTEnabled;
    boolean Server_EnhancedSPEnabled;
    /**
     * Same role as Wrkstn_dwAPRuleBlocks, but for the Server_APRules section.
     */
    int Server_dwAPRuleBlocks;
    
    
    //logging
    boolean Server_bLogToFile;
    String Server_szLogFileName;
    boolean Server_bLimitSize;
    int Server_dwMaxLogSizeMB;
    int Server_LogFileFormat;
    
    
    //global exclusions
    int Server_dwExclItemCount;
    /**
     * Server counterpart of Wrkstn_szExclItems, built only when Server_dwExclItemCount is above
     * zero.
     */
    String Server_szExclItems;

    //data from configuration object in token delimited format
    String Server_szGroupIDs;
    /**
     * Server counterparts of the workstation group and rule strings, with the same separators and
     * the same positional alignment.
     */
    String Server_szGroupNames;
    
    String Server_szRuleIDs;
    String Server_szRuleNames;
    String Server_szRuleEnforces;
    String Server_szRuleReports;
    String Server_szRuleProcessIncludes;
    String Server_szRuleProcessExcludes;
    String Server_szRuleDefinitions;
    
    //CONSTRUCTOR
    public AccessProtectionPolicy(PolicyObject policyObject, String szLanguage) {
        // If policyObject is null the constructor returns here. Everything after this point is
        // skipped, so the rule strings stay null rather than "".
        super(policyObject);
        if (policyObject == null)
            return;
        
        //initalize the rule configuration strings
        Wrkstn_szGroupIDs = "";
        Wrkstn_szGroupNames = "";
        Wrkstn_szRuleIDs = "";
        Wrkstn_szRuleNames = "";
        Wrkstn_szRuleEnforces = "";
        Wrkstn_szRuleReports = "";
        Wrkstn_szRuleProcessIncludes = "";
        Wrkstn_szRuleProcessExcludes = "";
        Wrkstn_szRuleDefinitions = "";
        Server_szGroupIDs = "";
        Server_szGroupNames = "";
        Server_szRuleIDs = "";
        Server_szRuleNames = "";
        Server_szRuleEnforces = "";
        Server_szRuleReports = "";
        Server_szRuleProcessIncludes = "";
        Server_szRuleProcessExcludes = "";
        Server_szRuleDefinitions = "";
        
        // Must run before initializeAPConfigObject, which passes szLocale to the native object.
        SetLanguage(szLanguage);
        
        // The block count passed to the next call is the field's value at this point. If it is
        // zero, only the default rules are loaded and no stored blocks are read.
        PolicySettings ps = getSettingsByName(policyObject,"Wrkstn_APRules");
        APConfigNative apconfig = new APConfigNative();
        // If the native object cannot be created, the workstation rule strings stay "" and there
        // is nothing to release.
        if(initializeAPConfigObject(apconfig, ps,Wrkstn_dwAPRuleBlocks,"Wrkstn_APRules"))
        {
            Wrkstn_APReadRuleData(apconfig);
            // Release happens only after the read, because every value needed has by then been
            // copied into the string fields.
            apconfig.ReleaseAPConfig();
        }
        // Exclusion items live in settings, not in the native object, so their read depends only
        // on the count field.
        if (Wrkstn_dwExclItemCount > 0)
        {
            ps = getSettingsByName(policyObject,"Wrkstn_GlobalExclItems");
            Wrkstn_readGlobalExclItems(ps);
        }

        // The server side uses its own native object, loaded from its own section, so neither
        // side's rules leak into the other's strings.
        ps = getSettingsByName(policyObject,"Server_APRules");
        APConfigNative apconfigServer = new APConfigNative();

        if (initializeAPConfigObject(apconfigServer,ps, Server_dwAPRuleBlocks,"Server_APRules"))
        {
            Server_APReadRuleData(apconfigServer);
            apconfigServer.ReleaseAPConfig();
        }
        
        // Same exclusion read as the workstation side, driven by Server_dwExclItemCount.
        if (Server_dwExclItemCount > 0)
        {
            ps = getSettingsByName(policyObject,"Server_GlobalExclItems");
            Server_readGlobalExclItems(ps);
        }
    }     
    
    //-----------------------------------------------------------------------
    //the following are private functions used to load/save the configuration
    //-----------------------------------------------------------------------    
    private void Wrkstn_readGlobalExclItems(PolicySettings ps) 
    {
        // With a zero or negative count the method returns here and Wrkstn_szExclItems keeps
        // whatever it held before.
        if (Wrkstn_dwExclItemCount > 0)
        {
            Wrkstn_szExclItems = "";
            String szKey;
            for (int i = 0; i < Wrkstn_dwExclItemCount; i++)
            {
                szKey = "GlobalExclusion_" + String.valueOf(i);
                // Keys run GlobalExclusion_0 through GlobalExclusion_<count-1>. With a count of 2
                // this reads GlobalExclusion_0 and GlobalExclusion_1 and yields "x zzzTOKENzzz y"
                // with no spaces around the separator.
                Wrkstn_szExclItems += ps.getSetting("Wrkstn_GlobalExclItems",szKey);
                // The separator goes only between items, so splitting on zzzTOKENzzz gives back
                // exactly count pieces.
                if (i < (Wrkstn_dwExclItemCount-1))
                    Wrkstn_szExclItems += "zzzTOKENzzz";
            }
        }
    }
    
    private void Server_readGlobalExclItems(PolicySettings ps) 
    {
        // Mirrors Wrkstn_readGlobalExclItems for the Server_GlobalExclItems section and the server
        // count.
        if (Server_dwExclItemCount > 0)
        {
            String szKey;
            Server_szExclItems = "";
            for (int i=0; i < Server_dwExclItemCount; i++)
            {
                szKey = "GlobalExclusion_"+String.valueOf(i);
                Server_szExclItems +=  ps.getSetting("Server_GlobalExclItems",szKey);
                if (i < (Server_dwExclItemCount-1))
                    Server_szExclItems +=  "zzzTOKENzzz";
            }
            
        }
    }
    

    private void Wrkstn_saveGlobalExclItems(HttpServletRequest request, PolicySettings ps) 
    {
        // A null parameter, meaning the form did not send the field, leaves the stored section,
        // the count and the old items untouched.
        Wrkstn_szExclItems = request.getParameter("hiddenID_WrkstnGlobalExclusions");
        if (Wrkstn_szExclItems != null)
        {
            // The whole section is cleared before rewriting. Otherwise, going from 5 items down to
            // 2 would leave the stale keys GlobalExclusion_2 to GlobalExclusion_4 behind.
            ps.removeSection("Wrkstn_GlobalExclItems");
            // String.split drops trailing empty strings, and an empty parameter splits into one
            // empty token. An empty parameter therefore clears the section and ends with a count
            // of 0.
            String [] structTokens = Wrkstn_szExclItems.split("zzzTOKENzzz");
            Wrkstn_dwExclItemCount = structTokens.length;
            
            for(int i=0; i < structTokens.length; i++)
            {
                String token = structTokens[i];
                if(!token.equals(""))
                {
                    // length minus the current count equals the number of empty tokens seen so
                    // far, so the keys are packed with no gaps. For tokens ["a","","b"], "a" goes
                    // to key 0, the empty token drops the count to 2, and "b" goes to key
                    // 2-(3-2)=1.
                    ps.addSetting("Wrkstn_GlobalExclItems", "GlobalExclusion_"+String.valueOf(i - (structTokens.length - Wrkstn_dwExclItemCount)), token);
                }
                else
                {
                    Wrkstn_dwExclItemCount--;
                }
            }
        }
    }
    
    private void Server_saveGlobalExclItems(HttpServletRequest request, PolicySettings ps) 
    {
        // Mirrors Wrkstn_saveGlobalExclItems for the hiddenID_ServerGlobalExclusions field and the
        // Server_GlobalExclItems section.
        Server_szExclItems = request.getParameter("hiddenID_ServerGlobalExclusions");
        if (Server_szExclItems != null)
        {
            ps.removeSection("Server_GlobalExclItems");
            String [] structTokens = Server_szExclItems.split("zzzTOKENzzz");
            Server_dwExclItemCount = structTokens.length;
            
            for(int i=0; i < structTokens.length; i++)
            {
                String token = structTokens[i];
                if(!token.equals(""))
                {
                    ps.addSetting("Server_GlobalExclItems", "GlobalExclusion_"+String.valueOf(i - (structTokens.length - Server_dwExclItemCount)), token);
                }
                else
                {
                    Server_dwExclItemCount--;
                }
            }
        }
    }    
    
    //this is used when a configuration object is needed to set it's locale
    //ie: load/save rules
    private void SetLanguage(String szLanguage) 
    {
        // szLanguage is matched exactly and case-sensitively, so it must be non-null. A value such
        // as "zh-CN" or "en" matches no branch and falls back to "09".
        szLocale = "09";
        
        if (szLanguage.equals("fr"))
            szLocale = "0C";
        else if (szLanguage.equals("de"))
            szLocale = "07";
        else if (szLanguage.equals("ja"))
            szLocale = "11";
        else if (szLanguage.equals("ko"))
            szLocale = "12";
        else if (szLanguage.equals("zh_CN"))
            szLocale = "0402";
        else if (szLanguage.equals("zh_TW"))
            szLocale = "0401";
        else if (szLanguage.equals("es"))
            szLocale = "0A";
        else if (szLanguage.equals("ru"))
            szLocale = "19";  
        else
            szLocale = "09";
    }
    
    /**
     * Returns true once the native object exists, and the caller must then call ReleaseAPConfig.
     * The order is fixed: the locale and product are set first, the defaults are imported, the
     * stored blocks are layered on top, and RuleDataReady is called last, before any rule is read
     * or edited. sectionName names the settings section holding the blocks.
     */
    private boolean initializeAPConfigObject(APConfigNative apconfig, PolicySettings ps, int rulesNumOfImportBlocks,String sectionName) 
    {
        // true means only that the native object was created. The return values of the later setup
        // calls are not checked.
        boolean result = false;
        
        if(apconfig.CreateAPConfig())
        {
            result = true; //we have an object
                
            //set locale
            apconfig.SetLang(szLocale,"09");
            
            //set product
            apconfig.SetProduct("VIRUSCAN8800_AAC", "ANTISPYW8800");
            
            //import default rules
            apconfig.ImportRulesFromFile();
            
            //set the import block
            if (rulesNumOfImportBlocks > 0)
            {
                // When the count is zero this whole branch is skipped, and the object holds only
                // the defaults.
                apconfig.SetNumOfImportBlocks(rulesNumOfImportBlocks);
                            
                for (int i = 0; i < rulesNumOfImportBlocks; i++)
                {
                    // These key names match the ones Wrkstn_saveRuleDataToDB and
                    // Server_saveRuleDataToDB write, so a save followed by a load round-trips the
                    // blocks.
                    String szTag = "APRuleBlock_" + String.valueOf(i);

                    String szData = ps.getSetting(sectionName,szTag);
                    logger.debug("Calling ImportRuleBlock");
                    apconfig.ImportRuleBlock(szData);
                    logger.debug("ImportRuleBlock success");
                }
            }
            
            logger.debug("Calling RuleDataReady");
            // Called only after every block is imported, and before any caller iterates or edits
            // rules.
            apconfig.RuleDataReady();
            logger.debug("Rule data is ready");
        }
        
        return result;
    }
    
    private void Wrkstn_APReadRuleData(APConfigNative apconfig) 
    {
        
        int nGroupIndex = 0;

        //Go through each group
        while (true)
        {
            // The index is advanced before any skip, so a group that is skipped below still moves
            // the iteration on. The loop ends at the first null or empty ID.
            String szGroupID = apconfig.IterateGroups(nGroupIndex++);
            
            if ((szGroupID == null) || (szGroupID.equals("")))
                break;
            
            //get name of group then loop through each group and get name of each rule
            String szGroupName = apconfig.GetDescription(szGroupID);
            // A group whose description is missing, or just repeats its ID, is left out of every
            // string, rule strings included.
            if((szGroupName == null) || (szGroupName.equals(""))||(szGroupName.equals(szGroupID)))
            {
                continue;
            }
            
            //Add delimiters
            if(Wrkstn_szGroupIDs.length() > 0)
            {
                Wrkstn_szGroupIDs += "zzzTOKENzzz";
                Wrkstn_szGroupNames += "zzzTOKENzzz";
                Wrkstn_szRuleIDs += "zzzRULETOKENzzz";
                Wrkstn_szRuleNames += "zzzRULETOKENzzz";
                Wrkstn_szRuleEnforces += "zzzRULETOKENzzz";
                Wrkstn_szRuleReports += "zzzRULETOKENzzz";
                Wrkstn_szRuleProcessIncludes += "zzzRULETOKENzzz";
                Wrkstn_szRuleProcessExcludes += "zzzRULETOKENzzz";
                Wrkstn_szRuleDefinitions += "zzzRULETOKENzzz";
            }
                
            Wrkstn_szGroupIDs += szGroupID;
            Wrkstn_szGroupNames += szGroupName;
            
            //Iterate rule ids for each group
            int nRuleIndex = 0; 
            
            while (true)//go through each rule
            {
                logger.debug("Iterating through rules");
                // Rule iteration, like group iteration, stops at the first null or empty ID, and
                // the index moves forward even for rules that are skipped.
                String szRuleID = apconfig.IterateGroupRules(szGroupID, nRuleIndex++);         
                if ((szRuleID == null) || (szRuleID.equals("")))
                    break;
                
                String szRuleName = apconfig.GetDescription(szRuleID);
                // Rules with no real description are dropped from all seven strings together, so
                // the positions within a segment stay aligned.
                if((szRuleName == null) || (szRuleName.equals(""))||(szRuleName.equals(szRuleID)))
                {
                    continue;
                }
                
                //Add delimiters
                if(!Wrkstn_szRuleIDs.equals("") && !Wrkstn_szRuleIDs.endsWith("zzzRULETOKENzzz"))
                {
                    Wrkstn_szRuleIDs += "zzzTOKENzzz";
                    Wrkstn_szRuleNames += "zzzTOKENzzz";
                    Wrkstn_szRuleEnforces += "zzzTOKENzzz";
                    Wrkstn_szRuleReports += "zzzTOKENzzz";
                    Wrkstn_szRuleProcessIncludes += "zzzTOKENzzz";
                    Wrkstn_szRuleProcessExcludes += "zzzTOKENzzz";
                    Wrkstn_szRuleDefinitions += "zzzTOKENzzz";
                }
                    
                Wrkstn_szRuleIDs += szRuleID;
                Wrkstn_szRuleNames += szRuleName;
                // String.valueOf turns the flags into "true" or "false", the same text the save
                // methods test with equals("true").
                Wrkstn_szRuleEnforces += String.valueOf(apconfig.GetRuleEnforce(szRuleID));
                Wrkstn_szRuleReports += String.valueOf(apconfig.GetRuleReport(szRuleID));
                Wrkstn_szRuleProcessIncludes += String.valueOf(apconfig.GetRuleProcessIncludes(szRuleID));
                Wrkstn_szRuleProcessExcludes += String.valueOf(apconfig.GetRuleProcessExcludes(szRuleID));
                String szDefinition = apconfig.GetRuleDefinition(szRuleID);
                Wrkstn_szRuleDefinitions += szDefinition;
            }
        }
        // Escaping runs after all separators are in place, so the fields and their getters hold
        // the escaped, fully joined text.
        Wrkstn_szGroupIDs = StringUtil.escapeJavaScriptString(Wrkstn_szGroupIDs);
        Wrkstn_szGroupNames = StringUtil.escapeJavaScriptString(Wrkstn_szGroupNames);
        Wrkstn_szRuleIDs = StringUtil.escapeJavaScriptString(Wrkstn_szRuleIDs);
        Wrkstn_szRuleNames = StringUtil.escapeJavaScriptString(Wrkstn_szRuleNames);
        Wrkstn_szRuleEnforces = StringUtil.escapeJavaScriptString(Wrkstn_szRuleEnforces);
        Wrkstn_szRuleReports = StringUtil.escapeJavaScriptString(Wrkstn_szRuleReports);
        Wrkstn_szRuleProcessIncludes = StringUtil.escapeJavaScriptString(Wrkstn_szRuleProcessIncludes);
        Wrkstn_szRuleProcessExcludes = StringUtil.escapeJavaScriptString(Wrkstn_szRuleProcessExcludes);
        Wrkstn_szRuleDefinitions = StringUtil.escapeJavaScriptString(Wrkstn_szRuleDefinitions);
    }
    
    private void Server_APReadRuleData(APConfigNative apconfig) 
    {
        // Mirrors Wrkstn_APReadRuleData, but fills the Server_ strings.
        int nGroupIndex = 0;
        //Go through each group

        while (true)
        {
            String szGroupID = apconfig.IterateGroups(nGroupIndex++);
            
            if ((szGroupID == null) || (szGroupID.equals("")))
                break;
            
            //get name of group then loop through each group and get name of each rule
            String szGroupName = apconfig.GetDescription(szGroupID);
            if((szGroupName == null) || (szGroupName.equals(""))||(szGroupName.equals(szGroupID)))
            {
                continue;
            }
            
            //Add delimiters
            if(Server_szGroupIDs.length() > 0)
            {
                Server_szGroupIDs += "zzzTOKENzzz";
                Server_szGroupNames += "zzzTOKENzzz";
                Server_szRuleIDs += "zzzRULETOKENzzz";
                Server_szRuleNames += "zzzRULETOKENzzz";
                Server_szRuleEnforces += "zzzRULETOKENzzz";
                Server_szRuleReports += "zzzRULETOKENzzz";
                Server_szRuleProcessIncludes += "zzzRULETOKENzzz";
                Server_szRuleProcessExcludes += "zzzRULETOKENzzz";
                Server_szRuleDefinitions += "zzzRULETOKENzzz";
            }
            Server_szGroupIDs += szGroupID;
            Server_szGroupNames += szGroupName;
                
            //Iterate rule ids for each group
            int nRuleIndex = 0;
            
            //go through each rule
            while (true)
            {
                String szRuleID = apconfig.IterateGroupRules(szGroupID, nRuleIndex++);
                                    
                if ((szRuleID == null) || (szRuleID.equals("")))
                    break;
                
                String szRuleName = apconfig.GetDescription(szRuleID);        
                
                
                if((szRuleName == null) || (szRuleName.equals(""))||(szRuleName.equals(szRuleID)))
                {
                    continue;
                }
                
                //Add delimiters
                if(!Server_szRuleIDs.equals("") && !Server_szRuleIDs.endsWith("zzzRULETOKENzzz"))
                {
                    Server_szRuleIDs += "zzzTOKENzzz";
                    Server_szRuleNames += "zzzTOKENzzz";
                    Server_szRuleEnforces += "zzzTOKENzzz";
                    Server_szRuleReports += "zzzTOKENzzz";
                    Server_szRuleProcessIncludes += "zzzTOKENzzz";
                    Server_szRuleProcessExcludes += "zzzTOKENzzz";
                    Server_szRuleDefinitions += "zzzTOKENzzz";
                }
                Server_szRuleIDs += szRuleID;
                Server_szRuleNames += szRuleName;
                Server_szRuleEnforces += String.valueOf(apconfig.GetRuleEnforce(szRuleID));
                Server_szRuleReports += String.valueOf(apconfig.GetRuleReport(szRuleID));
                Server_szRuleProcessIncludes += String.valueOf(apconfig.GetRuleProcessIncludes(szRuleID));
                Server_szRuleProcessExcludes += String.valueOf(apconfig.GetRuleProcessExcludes(szRuleID));
                String szDefinition = apconfig.GetRuleDefinition(szRuleID);
                Server_szRuleDefinitions += szDefinition;
            }
        }
        Server_szGroupIDs = StringUtil.escapeJavaScriptString(Server_szGroupIDs);
        Server_szGroupNames = StringUtil.escapeJavaScriptString(Server_szGroupNames);
        Server_szRuleIDs = StringUtil.escapeJavaScriptString(Server_szRuleIDs);
        Server_szRuleNames = StringUtil.escapeJavaScriptString(Server_szRuleNames);
        Server_szRuleEnforces = StringUtil.escapeJavaScriptString(Server_szRuleEnforces);
        Server_szRuleReports = StringUtil.escapeJavaScriptString(Server_szRuleReports);
        Server_szRuleProcessIncludes = StringUtil.escapeJavaScriptString(Server_szRuleProcessIncludes);
        Server_szRuleProcessExcludes = StringUtil.escapeJavaScriptString(Server_szRuleProcessExcludes);
        Server_szRuleDefinitions = StringUtil.escapeJavaScriptString(Server_szRuleDefinitions);
    }
    
    /**
     * Applies the form's changes for both sides and writes them back into ps. Each side is rebuilt
     * from the blocks currently stored in ps, not from the object used at construction.
     */
    public void saveCustomPolicyData(HttpServletRequest request, PolicySettings ps) 
    {
        APConfigNative apconfigWrkstn = new APConfigNative();        
        // The block count field must match the number of blocks in ps, or only part of the stored
        // rules is loaded before the edits are applied.
        if(initializeAPConfigObject(apconfigWrkstn,ps, Wrkstn_dwAPRuleBlocks,"Wrkstn_APRules"))
        {
            // Built-in rule edits come first, then user rules are added or updated, then deletions
            // run. A rule both saved and listed for deletion in the same request therefore ends up
            // deleted.
            saveEditedBOFItems(request,apconfigWrkstn,false);
            saveUserRules(request, apconfigWrkstn,false);
            deleteUserRules(request, apconfigWrkstn,false);
            // The export must happen while the object is still alive, so it comes before the
            // release.
            Wrkstn_saveRuleDataToDB(apconfigWrkstn, ps);
            apconfigWrkstn.ReleaseAPConfig();
            
        }
        // Exclusion items are saved even when the native object could not be created, because they
        // do not depend on it.
        Wrkstn_saveGlobalExclItems(request, ps);

        APConfigNative apconfigServer = new APConfigNative();        
        if (initializeAPConfigObject(apconfigServer,ps, Server_dwAPRuleBlocks,"Server_APRules")) 
        {
            
            // Same sequence as the workstation side, with isServer true so the Server_ hidden
            // fields are read.
            saveEditedBOFItems(request,apconfigServer,true);
            
            saveUserRules(request, apconfigServer,true);
            
            deleteUserRules(request, apconfigServer,true);
            
            Server_saveRuleDataToDB(apconfigServer, ps);
            apconfigServer.ReleaseAPConfig();
        }
        Server_saveGlobalExclItems(request, ps);
        }
    
    private void Wrkstn_saveRuleDataToDB(APConfigNative apconfig,PolicySettings ps) 
    {
         
        // The count is reset first. If ExportRules fails, the count stays 0 while the old
        // Wrkstn_APRules section is left in ps.
        Wrkstn_dwAPRuleBlocks = 0;
        if(apconfig.ExportRules())
        {
            //export worked!
            ps.removeSection("Wrkstn_APRules");
            Wrkstn_dwAPRuleBlocks = apconfig.GetNumOfExportBlocks();
            for(int i=0; i < Wrkstn_dwAPRuleBlocks; i++)
            {
                // GetExportRuleBlock takes no index, so the order of the calls alone decides which
                // APRuleBlock_<n> key each block is stored under.
                ps.addSetting("Wrkstn_APRules", "APRuleBlock_"+String.valueOf(i), apconfig.GetExportRuleBlock());
            }
            
        } 
    }
    
    private void Server_saveRuleDataToDB(APConfigNative apconfig,PolicySettings ps) {
        
        // Mirrors Wrkstn_saveRuleDataToDB for Server_APRules and Server_dwAPRuleBlocks.
        Server_dwAPRuleBlocks = 0;
        if(apconfig.ExportRules())
        {
                //export worked!
            ps.removeSection("Server_APRules");
            Server_dwAPRuleBlocks = apconfig.GetNumOfExportBlocks();
            for(int i=0; i < Server_dwAPRuleBlocks; i++)
            {
                ps.addSetting("Server_APRules", "APRuleBlock_"+String.valueOf(i), apconfig.GetExportRuleBlock());
            }
        } 
    }
    
//-----------------------------------------------------------------------
//saveEditedBOFItems()
//-----------------------------------------------------------------------        
    private void saveEditedBOFItems(HttpServletRequest request, APConfigNative apconfig, boolean isServer) 
    {
        // mode picks the hidden field prefix, for example hiddenID_Server_BOFRules_ruleName when
        // isServer is true.
        String mode = "Wrkstn";
        if (isServer)
        {
            mode = "Server"; 
        }
        
        String szRule_ruleNames = "";
        String szRule_ruleIDs = "";
        String szRule_ruleProcIncludes = "";
        String szRule_ruleProcExcludes = "";
        String szRule_ruleEnforces = "";
        String szRule_ruleReports = "";
        
        String siblingName = "hiddenID_"+mode+"_BOFRules_ruleName";
        szRule_ruleNames = request.getParameter(siblingName);
                
        siblingName = "hiddenID_"+mode+"_BOFRules_ruleID";
        szRule_ruleIDs = request.getParameter(siblingName);
                
        siblingName = "hiddenID_"+mode+"_BOFRules_ruleProcIncludes";
        szRule_ruleProcIncludes = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_BOFRules_ruleProcExcludes";
        szRule_ruleProcExcludes = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_BOFRules_ruleEnforce";
        szRule_ruleEnforces = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_BOFRules_ruleReport";
        szRule_ruleReports = request.getParameter(siblingName);
        
        // All six fields must be present and non-empty. If any one is missing, no edits to
        // built-in rules are applied at all.
        if(szRule_ruleNames == null || szRule_ruleNames.equals("") ||
            szRule_ruleIDs == null || szRule_ruleIDs.equals("") ||
            szRule_ruleProcIncludes == null || szRule_ruleProcIncludes.equals("") ||
            szRule_ruleProcExcludes == null || szRule_ruleProcExcludes.equals("") ||
            szRule_ruleEnforces == null || szRule_ruleEnforces.equals("") ||
            szRule_ruleReports == null || szRule_ruleReports.equals(""))
        {
            return;
        }
        
        String [] szRules_Names = szRule_ruleNames.split("zzzTOKENzzz");
        String [] szRules_IDs = szRule_ruleIDs.split("zzzTOKENzzz");
        String [] szRules_Includes = szRule_ruleProcIncludes.split("zzzTOKENzzz");
        String [] szRules_Excludes = szRule_ruleProcExcludes.split("zzzTOKENzzz");
        String [] szRules_Enforces = szRule_ruleEnforces.split("zzzTOKENzzz");
        String [] szRules_Reports = szRule_ruleReports.split("zzzTOKENzzz");
        
        // Rows are matched by position across the six lists. A length mismatch would pair one
        // rule's values with another's, so the whole set is rejected.
        if(szRules_Names.length != szRules_IDs.length ||
            szRules_Names.length != szRules_Includes.length ||
            szRules_Names.length != szRules_Excludes.length ||
            szRules_Names.length != szRules_Enforces.length ||
            szRules_Names.length != szRules_Reports.length)
        {
            return;
        }
        
        for(int i=0; i < szRules_Names.length; i++)
        {   
            String szRuleName = szRules_Names[i];
            String szRuleID = szRules_IDs[i];
            String szIncludes = szRules_Includes[i];
            String szExcludes = szRules_Excludes[i];
            // Any value other than exactly "true" counts as false.
            boolean bEnforce = szRules_Enforces[i].equals("true");
            boolean bReport = szRules_Reports[i].equals("true");
            
            // An ID the object does not know stops the loop. Rows before it have already been
            // applied to apconfig and stay applied.
            if(apconfig.GetDescription(szRuleID) == null)
            {  
                //something isn't right, get out!
                return;      
            }
            
            //Update name, only if changed
            if(!apconfig.GetDescription(szRuleID).equals(szRuleName))
            {
                apconfig.AddUserDescription(szRuleID, szRuleName);
            }
            
            //Update includes/excludes, only if changed
            if(!String.valueOf(apconfig.GetRuleProcessIncludes(szRuleID)).equals(szIncludes) || !String.valueOf(apconfig.GetRuleProcessExcludes(szRuleID)).equals(szExcludes))
            {
                // A single space is written as an empty exclude list. Include values get no such
                // conversion.
                if(szExcludes.equals(" "))
                {
                    szExcludes = "";
                }
                apconfig.AddUserProcess(szRuleID, szIncludes, szExcludes);
            }
            
            //Update Enforce, only if changed
            if(apconfig.GetRuleEnforce(szRuleID) != bEnforce)                               
            {
                if(bEnforce)
                {
                    apconfig.AddUserEnforce(szRuleID, 1);
                }
                else
                {
                    apconfig.AddUserEnforce(szRuleID, 0);
                }
            }
            
            //Update Report, only if changed
            if(apconfig.GetRuleReport(szRuleID) != bReport)                     
            {
                if(bReport)
                {
                    apconfig.AddUserReport(szRuleID, 1);
                }
                else
                {
                    apconfig.AddUserReport(szRuleID, 0);
                }
            }   
        }    
    }
    
//-----------------------------------------------------------------------
//saveUserRules()
//-----------------------------------------------------------------------        
    private void saveUserRules(HttpServletRequest request, APConfigNative apconfig, boolean isServer) 
    {
        // Same prefix choice as saveEditedBOFItems, here for the userRules fields.
        String mode = "Wrkstn";
        if (isServer)
        {
            mode = "Server"; 
        }
        
        String szRule_ruleNames;
        String szRule_ruleIDs;
        String szRule_ruleProcIncludes;
        String szRule_ruleProcExcludes;
        String szRule_ruleEnforces;
        String szRule_ruleReports;
        String szRule_ruleDefinitions;
        
        String siblingName = "hiddenID_"+mode+"_userRules_ruleName";
        szRule_ruleNames = request.getParameter(siblingName);
                
        siblingName = "hiddenID_"+mode+"_userRules_ruleID";
        szRule_ruleIDs = request.getParameter(siblingName);
                
        siblingName = "hiddenID_"+mode+"_userRules_ruleProcIncludes";
        szRule_ruleProcIncludes = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_userRules_ruleProcExcludes";
        szRule_ruleProcExcludes = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_userRules_ruleEnforce";
        szRule_ruleEnforces = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_userRules_ruleReport";
        szRule_ruleReports = request.getParameter(siblingName);
        
        siblingName = "hiddenID_"+mode+"_userRules_ruleDefinition";
        szRule_ruleDefinitions = request.getParameter(siblingName);
        
        // This needs seven non-empty fields, definitions included. If any is missing, no user rule
        // is added or updated.
        if(szRule_ruleNames == null || szRule_ruleNames.equals("") ||
            szRule_ruleIDs == null || szRule_ruleIDs.equals("") ||
            szRule_ruleProcIncludes == null || szRule_ruleProcIncludes.equals("") ||
            szRule_ruleProcExcludes == null || szRule_ruleProcExcludes.equals("") ||
            szRule_ruleEnforces == null || szRule_ruleEnforces.equals("") ||
            szRule_ruleReports == null || szRule_ruleReports.equals("") ||
            szRule_ruleDefinitions == null || szRule_ruleDefinitions.equals(""))
        {
            return;
        }
        
        String [] szRules_Names = szRule_ruleNames.split("zzzTOKENzzz");
        String [] szRules_IDs = szRule_ruleIDs.split("zzzTOKENzzz");
        String [] szRules_Includes = szRule_ruleProcIncludes.split("zzzTOKENzzz");
        String [] szRules_Excludes = szRule_ruleProcExcludes.split("zzzTOKENzzz");
        String [] szRules_Enforces = szRule_ruleEnforces.split("zzzTOKENzzz");
        String [] szRules_Reports = szRule_ruleReports.split("zzzTOKENzzz");
        String [] szRules_Definitions = szRule_ruleDefinitions.split("zzzTOKENzzz");
        
        // All seven lists must split into the same number of rows, which are then matched by
        // position.
        if(szRules_Names.length != szRules_IDs.length ||
            szRules_Names.length != szRules_Includes.length ||
            szRules_Names.length != szRules_Excludes.length ||
            szRules_Names.length != szRules_Enforces.length ||
            szRules_Names.length != szRules_Reports.length ||
            szRules_Names.length != szRules_Definitions.length)
        {
            return;
        }
        
        for(int i=0; i < szRules_Names.length; i++)
        {
            String szRuleName = szRules_Names[i];
            String szRuleID = szRules_IDs[i];
            String szIncludes = szRules_Includes[i];
            String szExcludes = szRules_Excludes[i];
            String szDefinition = szRules_Definitions[i];
            boolean bEnforce = szRules_Enforces[i].equals("true");
            boolean bReport = szRules_Reports[i].equals("true");
            
            //check for new rule
            if(szRuleID.equals("NEWRULE"))
            {
                //need a new rule ID...ie. UR12 or UR1298
                
                //search for a unique UR## id
                szRuleID = GenerateRuleID(apconfig);
            }
            // A row whose ID field is empty is skipped. A NEWRULE row never reaches this point
            // with an empty ID, because GenerateRuleID always returns UR<n>.
            if(szRuleID.equals(""))
            {
                //no rule id, nothing to save
            }
            else
            {
                //rule was new, or it was updated
                
                //check for change in rule definition
                if(apconfig.GetRuleDefinition(szRuleID) == null || !apconfig.GetRuleDefinition(szRuleID).equals(szDefinition))
                {
                    //add rule
                    apconfig.AddUserRule(szRuleID, "G_User", szDefinition);
                }
                
                //Update name, only if changed
                if( apconfig.GetDescription(szRuleID) == null || !apconfig.GetDescription(szRuleID).equals(szRuleName))
                {
                    apconfig.AddUserDescription(szRuleID, szRuleName);
                }
                
                //Update includes/excludes, only if changed
                if( apconfig.GetRuleProcessIncludes(szRuleID) == null || 
                    apconfig.GetRuleProcessExcludes(szRuleID) == null ||
                    !apconfig.GetRuleProcessIncludes(szRuleID).equals(szIncludes) || !apconfig.GetRuleProcessExcludes(szRuleID).equals(szExcludes))
                {
                    // Same single-space rule as for built-in rules: " " is written as an empty
                    // exclude list.
                    if(szExcludes.equals(" "))
                    {
                        szExcludes = "";
                    }
                    apconfig.AddUserProcess(szRuleID, szIncludes, szExcludes);
                }
                
                //Update Enforce
                if(bEnforce)
                {
                    apconfig.AddUserEnforce(szRuleID, 1);
                }
                else
                {
                    apconfig.AddUserEnforce(szRuleID, 0);
                }
                
                //Update Report
                if(bReport)
                {
                    apconfig.AddUserReport(szRuleID, 1);
                }
                else
                {
                    apconfig.AddUserReport(szRuleID, 0);
                }
                
            }
        }
    }
    
//-----------------------------------------------------------------------
//deleteUserRules()
//-----------------------------------------------------------------------        
    private void deleteUserRules(HttpServletRequest request, APConfigNative apconfig, boolean isServer) 
    {
        // Same prefix choice, for hiddenID_<mode>_deletedUserRules.
        String mode = "Wrkstn";
        if (isServer)
        {
            mode = "Server"; 
        }        
        
        String szRule_deletedRules;
        
        String siblingName = "hiddenID_"+mode+"_deletedUserRules";
        szRule_deletedRules = request.getParameter(siblingName);
        
        // A missing or empty field means nothing to delete.
        if(szRule_deletedRules == null || szRule_deletedRules.equals(""))
        {
            return;
        }
        
        String [] szRules_Deleted = szRule_deletedRules.split("zzzTOKENzzz");

        for(int i=0; i < szRules_Deleted.length; i++)
        {
            String szRuleID = szRules_Deleted[i];
            
            //rules that were never saved have no id to delete
            if(!szRuleID.equals("NEWRULE"))
            {
                apconfig.DeleteUserRule(szRuleID);
            }
        }
    }
    
    /**
     * Example: if UR1 and UR2 have definitions and UR3 has none, the loop checks UR1, UR2 and UR3
     * and then returns "UR3".
     */
    private String GenerateRuleID(APConfigNative apconfig) 
    {
        //returns the first UR<n> id that has no rule definition
        
        int i = 1;
        String szRuleID = "";
        boolean found = true;
        
        
        while(found)
        {
            szRuleID = "UR" + String.valueOf(i);
            String szDefinition = apconfig.GetRuleDefinition(szRuleID);
                        
            // A null definition and an empty one both count as free.
            if(szDefinition == null || szDefinition.equals(""))
            {
                found = false;
            }
                    
            // i moves on even on the last pass, but szRuleID already holds the ID that was found
            // free, so that is what is returned.
            i++;
        } 
        
        return szRuleID;
    }    
        
/*------------------------------*/
/*  Policy implementation       */
/*------------------------------*/
    
public void updateFromRequest(HttpServletRequest request, String section, int id)
{
    // No handling of its own: request mapping is left entirely to the base class.
    super.updateFromRequest(request, section, id);
}

public PolicySettings updatePolicySettings(PolicySettings ps, String section, int id)    
{
    // Returns the same ps instance it was given, after the base class has updated it.
    super.updatePolicySettings(ps, section, id);
    return ps;
}

public String[] getAttributes(int id) 
{
    // id must be from 0 to 7. It indexes attributes and sections in parallel, so id 5 pairs
    // Wrkstn_APRules with {"dwAPRuleBlocks"}, and any other id throws
    // ArrayIndexOutOfBoundsException.
    return attributes[id];
}

public String getFeature()
{
    // The feature is the shared Constants.CONTEXT value, not a string specific to this policy.
    return Constants.CONTEXT;
}

public String[] getSections()
{
    return sections;
}

public String getType()
{
    // getType and getCategory return the same string.
    return "VSC700_BehaviorBlock_Policies";
}

public String getCategory() 
{
    return "VSC700_BehaviorBlock_Policies";
}    
    
    
/*------------------------------*/
/*  Getters and Setters         */
/*------------------------------*/

    public boolean getWrkstn_APEnabled()      { return Wrkstn_APEnabled; }
    /**
     * These accessors read and write the fields directly, with no checks. The flags and log values
     * here play no part in the rule or exclusion load and save.
     */
    public void setWrkstn_APEnabled(boolean bWrkstn_APEnabled)      { Wrkstn_APEnabled = bWrkstn_APEnabled; }

    public boolean getServer_APEnabled()      { return Server_APEnabled; }
    public void setServer_APEnabled(boolean bServer_APEnabled)      { Server_APEnabled = bServer_APEnabled; }
    
    public boolean getWrkstn_PVSPTEnabled()      { return Wrkstn_PVSPTEnabled; }
    public void setWrkstn_PVSPTEnabled(boolean bWrkstn_PVSPTEnabled)      { Wrkstn_PVSPTEnabled = bWrkstn_PVSPTEnabled; }

    public boolean getWrkstn_EnhancedSPEnabled()        { return Wrkstn_EnhancedSPEnabled; }
    public void setWrkstn_EnhancedSPEnabled(boolean bWrkstn_EnhancedSPEnabled)      { Wrkstn_EnhancedSPEnabled = bWrkstn_EnhancedSPEnabled; }
    
    public boolean getServer_PVSPTEnabled()      { return Server_PVSPTEnabled; }
    public void setServer_PVSPTEnabled(boolean bServer_PVSPTEnabled)   { Server_PVSPTEnabled = bServer_PVSPTEnabled; }
    
    public boolean getServer_EnhancedSPEnabled()   { return Server_EnhancedSPEnabled; }
    public void setServer_EnhancedSPEnabled(boolean bEnhancedSPEnabled) { Server_EnhancedSPEnabled = bEnhancedSPEnabled; }
    
    /**
     * Changing a block count changes how many APRuleBlock_<n> keys the next
     * initializeAPConfigObject call reads from settings.
     */
    public int getWrkstn_dwAPRuleBlocks()      { return Wrkstn_dwAPRuleBlocks; }
    public void setWrkstn_dwAPRuleBlocks(int nWrkstn_dwAPRuleBlocks)      { Wrkstn_dwAPRuleBlocks = nWrkstn_dwAPRuleBlocks; }
    
    public int getServer_dwAPRuleBlocks()      { return Server_dwAPRuleBlocks; }
    public void setServer_dwAPRuleBlocks(int nServer_dwAPRuleBlocks)   { Server_dwAPRuleBlocks = nServer_dwAPRuleBlocks; }
                     
    public boolean getWrkstn_bLogToFile()         { return Wrkstn_bLogToFile; }
    public void setWrkstn_bLogToFile(boolean bWrkstn_bLogToFile)   { Wrkstn_bLogToFile = bWrkstn_bLogToFile; }

    public boolean getServer_bLogToFile()         { return Server_bLogToFile; }
    public void setServer_bLogToFile(boolean bServer_bLogToFile)   { Server_bLogToFile = bServer_bLogToFile; }
                           
    public String getWrkstn_szLogFileName()      { return Wrkstn_szLogFileName; }
    public void setWrkstn_szLogFileName(String szWrkstn_szLogFileName)      { Wrkstn_szLogFileName = szWrkstn_szLogFileName; }
    
    public String getServer_szLogFileName()      { return Server_szLogFileName; }
    public void setServer_szLogFileName(String szServer_szLogFileName)   { Server_szLogFileName = szServer_szLogFileName; }
    
    public boolean getWrkstn_bLimitSize()         { return Wrkstn_bLimitSize; }
    public void setWrkstn_bLimitSize(boolean bWrkstn_bLimitSize)   { Wrkstn_bLimitSize = bWrkstn_bLimitSize; }

    public boolean getServer_bLimitSize()         { return Server_bLimitSize; }
    public void setServer_bLimitSize(boolean bServer_bLimitSize)   { Server_bLimitSize = bServer_bLimitSize; }
                           
    public int getWrkstn_dwMaxLogSizeMB()      { return Wrkstn_dwMaxLogSizeMB; }
    public void setWrkstn_dwMaxLogSizeMB(int nWrkstn_dwMaxLogSizeMB)   { Wrkstn_dwMaxLogSizeMB = nWrkstn_dwMaxLogSizeMB; }
    
    public int getServer_dwMaxLogSizeMB()      { return Server_dwMaxLogSizeMB; }
    public void setServer_dwMaxLogSizeMB(int nServer_dwMaxLogSizeMB)   { Server_dwMaxLogSizeMB = nServer_dwMaxLogSizeMB; }
    
    public int getWrkstn_LogFileFormat() {return Wrkstn_LogFileFormat;}
    public void setWrkstn_LogFileFormat(int nWrkstn_LogFileFormat) {Wrkstn_LogFileFormat = nWrkstn_LogFileFormat;}
    public int getServer_LogFileFormat() {return Server_LogFileFormat;}
    public void setServer_LogFileFormat(int nServer_LogFileFormat) {Server_LogFileFormat = nServer_LogFileFormat;}
    
    /**
     * The group and rule getters return the escaped, delimited strings built by the read methods.
     * The setters store values as given, without escaping.
     */
    public String getWrkstn_szGroupIDs()      { return Wrkstn_szGroupIDs; }
    public void setWrkstn_szGroupIDs(String szWrkstn_szGroupIDs)   { Wrkstn_szGroupIDs = szWrkstn_szGroupIDs; }

    public String getServer_szGroupIDs()      { return Server_szGroupIDs; }
    public void setServer_szGroupIDs(String szServer_szGroupIDs)   { Server_szGroupIDs = szServer_szGroupIDs; }
    
    public String getWrkstn_szGroupNames()      { return Wrkstn_szGroupNames; }
    public void setWrkstn_szGroupNames(String szWrkstn_szGroupNames)   { Wrkstn_szGroupNames = szWrkstn_szGroupNames; }
    
    public String getServer_szGroupNames()      { return Server_szGroupNames; }
    public void setServer_szGroupNames(String szServer_szGroupNames)   { Server_szGroupNames = szServer_szGroupNames; }
    
    public String getWrkstn_szRuleIDs()      { return Wrkstn_szRuleIDs; }
    public void setWrkstn_szRuleIDs(String szWrkstn_szRuleIDs)   { Wrkstn_szRuleIDs = szWrkstn_szRuleIDs; }
    
    public String getServer_szRuleIDs()         { return Server_szRuleIDs; }
    public void setServer_szRuleIDs(String szServer_szRuleIDs)   { Server_szRuleIDs = szServer_szRuleIDs; }
    
    public String getWrkstn_szRuleNames()         { return Wrkstn_szRuleNames; }
    public void setWrkstn_szRuleNames(String szWrkstn_szRuleNames)   { Wrkstn_szRuleNames = szWrkstn_szRuleNames; }
    
    public String getServer_szRuleNames()      { return Server_szRuleNames; }
    public void setServer_szRuleNames(String szServer_szRuleNames) { Server_szRuleNames = szServer_szRuleNames; }
    
    public String getWrkstn_szRuleEnforces()      { return Wrkstn_szRuleEnforces; }
    public void setWrkstn_szRuleEnforces(String szWrkstn_szRuleEnforces)   { Wrkstn_szRuleEnforces = szWrkstn_szRuleEnforces; }

    public String getServer_szRuleEnforces()      { return Server_szRuleEnforces; }
    public void setServer_szRuleEnforces(String szServer_szRuleEnforces)   { Server_szRuleEnforces = szServer_szRuleEnforces; }
    
    public String getWrkstn_szRuleReports()      { return Wrkstn_szRuleReports; }
    public void setWrkstn_szRuleReports(String szWrkstn_szRuleReports)   { Wrkstn_szRuleReports = szWrkstn_szRuleReports; }

    public String getServer_szRuleReports()      { return Server_szRuleReports; }
    public void setServer_szRuleReports(String szServer_szRuleReports)   { Server_szRuleReports = szServer_szRuleReports; }
    
    public String getWrkstn_szRuleProcessIncludes()      { return Wrkstn_szRuleProcessIncludes; }
    public void setWrkstn_szRuleProcessIncludes(String szWrkstn_szRuleProcessIncludes)   { Wrkstn_szRuleProcessIncludes = szWrkstn_szRuleProcessIncludes; }

    public String getServer_szRuleProcessIncludes()      { return Server_szRuleProcessIncludes; }
    public void setServer_szRuleProcessIncludes(String szServer_szRuleProcessIncludes)   { Server_szRuleProcessIncludes = szServer_szRuleProcessIncludes; }
    
    public String getWrkstn_szRuleProcessExcludes()      { return Wrkstn_szRuleProcessExcludes; }
    public void setWrkstn_szRuleProcessExcludes(String szWrkstn_szRuleProcessExcludes)   { Wrkstn_szRuleProcessExcludes = szWrkstn_szRuleProcessExcludes; }

    public String getServer_szRuleProcessExcludes()      { return Server_szRuleProcessExcludes; }
    public void setServer_szRuleProcessExcludes(String szServer_szRuleProcessExcludes)   { Server_szRuleProcessExcludes = szServer_szRuleProcessExcludes; }
    
    public String getWrkstn_szRuleDefinitions()      { return Wrkstn_szRuleDefinitions; }
    public void setWrkstn_szRuleDefinitions(String szWrkstn_szRuleDefinitions)   { Wrkstn_szRuleDefinitions = szWrkstn_szRuleDefinitions; }

    public String getServer_szRuleDefinitions()         { return Server_szRuleDefinitions; }
    public void setServer_szRuleDefinitions(String szServer_szRuleDefinitions)   { Server_szRuleDefinitions = szServer_szRuleDefinitions; }
    
    /**
     * Unlike the rule strings, exclusion text is never escaped. A setter value is kept until a
     * load or save rebuilds it.
     */
    public String getWrkstn_szExclItems()      { return Wrkstn_szExclItems; }
    public void setWrkstn_szExclItems(String szWrkstn_szExclItems)   { Wrkstn_szExclItems = szWrkstn_szExclItems; }
    
    public int getWrkstn_dwExclItemCount()      { return Wrkstn_dwExclItemCount; }
    /**
     * The read methods use this count to decide how many GlobalExclusion_<n> keys to read, so it
     * should match the stored section.
     */
    public void setWrkstn_dwExclItemCount(int nWrkstn_dwExclItemCount)   { Wrkstn_dwExclItemCount = nWrkstn_dwExclItemCount; }
    
    public String getServer_szExclItems()      { return Server_szExclItems; }
    public void setServer_szExclItems(String szServer_szExclItems)   { Server_szExclItems = szServer_szExclItems; }
    
    public int getServer_dwExclItemCount()      { return Server_dwExclItemCount; }
    public void setServer_dwExclItemCount(int nServer_dwExclItemCount)   { Server_dwExclItemCount = nServer_dwExclItemCount; }
    
}
