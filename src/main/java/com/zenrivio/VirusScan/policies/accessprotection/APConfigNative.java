package com.zenrivio.VirusScan.policies.accessprotection;

/**
 * Thin wrapper over a native AP configuration. Each public method forwards to its private native
 * twin, with m_handle as the first argument. The doc comments give the order: CreateAPConfig, then
 * SetProduct and SetLang, then import, RuleDataReady, query or edit, export, and finally
 * ReleaseAPConfig.
 */
public class APConfigNative
{	
	/**
	 * Native handle. It is 0 until CreateAPConfig succeeds, and 0 is the failure value. Every
	 * wrapper passes it through unchanged, so calls made before a successful create send 0 to
	 * native code.
	 */
	private int m_handle;

	public void APConfigNative()
	{}

	/**
	 * Create the AP configuration object
	 * @return
	 */
	public boolean CreateAPConfig()
	{
		// A zero handle from native code means creation failed. Only a nonzero handle counts as
		// success.
		m_handle = CreateAPConfigNative();
		return m_handle != 0;
	}

	/**
	 * Create the AP configuration object
	 * @param rulesfile - the full path and filename of the rules file
	 * @return
	 */
	public boolean CreateAPConfig(String rulesfile)
	{
		// The path given here is the one ImportRulesFromFile later loads, since that method takes
		// no file argument.
		m_handle = CreateAPConfigNative(rulesfile);
		return m_handle != 0;
	}

	/**
	 * What name and version of the parent product are we loading rule blocks from
	 * @param name - name of the parent product
	 * @param version - version of the parent product
	 */
	public void SetProduct(String name, String version)
	{
		SetProductNative(m_handle, name, version);
	}

	/**
	 * Set the language ID to respond with
	 * @param langid - the language ID
	 * @param dbname - the name of the language db file
	 */
	public void SetLang(String langid, String dbname)
	{
		SetLangNative(m_handle, langid, dbname);
	}

	/**
	 * Load the rules file that was given to CreateAPConfig()
	 * @return
	 */
	public boolean ImportRulesFromFile()
	{
		// Needs a handle created through CreateAPConfig(String). The no-argument create gives it
		// no rules file.
		return ImportRulesFromFileNative(m_handle);
	}

	/**
	 * Give the API the number of rule blocks
	 * @param nnumrb - number of rule blocks to load
	 * @return
	 */
	public boolean SetNumOfImportBlocks(int nnumrb)
	{
		// Declares the block count before the ImportRuleBlock calls that feed those blocks.
		return SetNumOfImportBlocksNative(m_handle, nnumrb);
	}

	/**
	 * Load a rule block
	 * @param data - a single rule block that will be parsed by the API
	 * @return
	 */
	public boolean ImportRuleBlock(String data)
	{
		return ImportRuleBlockNative(m_handle, data);
	}

	/**
	 * Finish up the rule data load
	 * @return
	 */
	public boolean RuleDataReady()
	{
		// Closes the import phase. The iterate and get methods follow it.
		return RuleDataReadyNative(m_handle);
	}

	/**
	 * Iterate through the list of groups
	 * @param index - current index
	 * @return group name
	 */
	public String IterateGroups(int index)
	{
		return IterateGroupsNative(m_handle, index);
	}

	/**
	 * Return list of all rule names
	 * @param index - current index
	 * @return rule name
	 */
	public String IterateRules(int index)
	{
		return IterateRulesNative(m_handle, index);
	}

	/**
	 * Return list of rules by group.
	 * @param group - group name
	 * @param index - current index
	 * @return rule name
	 */
	public String IterateGroupRules(String group, int index)
	{
		return IterateGroupRulesNative(m_handle, group, index);
	}

	public String GetDescription(String rulname)
	{
		return GetDescriptionNative(m_handle, rulname);
	}

	public boolean GetGroupEnforce(String group)
	{
		return GetGroupEnforceNative(m_handle, group);
	}

	public boolean GetGroupReport(String group)
	{
		return GetGroupReportNative(m_handle, group);
	}

	public String GetRuleGroup(String rulname)
	{
		return GetRuleGroupNative(m_handle, rulname);
	}

	public boolean GetRuleEnforce(String rulname)
	{
		return GetRuleEnforceNative(m_handle, rulname);
	}

	public boolean GetRuleReport(String rulname)
	{
		return GetRuleReportNative(m_handle, rulname);
	}

	public String GetRuleProcessIncludes(String rulname)
	{
		return GetRuleProcessIncludesNative(m_handle, rulname);
	}

	public String GetRuleProcessExcludes(String rulname)
	{
		return GetRuleProcessExcludesNative(m_handle, rulname);
	}

	public String GetRuleDefinition(String rulname)
	{
		return GetRuleDefinitionNative(m_handle, rulname);
	}

	public boolean IsRuleReadOnly(String rulname)
	{
		return IsRuleReadOnlyNative(m_handle, rulname);
	}

	public void AddUserDescription(String rulname, String descr)
	{
		AddUserDescriptionNative(m_handle, rulname, descr);
	}

	public void AddUserGroup(String rulname)
	{
		AddUserGroupNative(m_handle, rulname);
	}

	public void AddUserEnforce(String rulname, int enforce)
	{
		AddUserEnforceNative(m_handle, rulname, enforce);
	}

	public void AddUserReport(String rulname, int report)
	{
		AddUserReportNative(m_handle, rulname, report);
	}

	public void AddUserProcess(String rulname, String incl, String excl)
	{
		AddUserProcessNative(m_handle, rulname, incl, excl);
	}

	public void AddUserRule(String rulname, String rulcon, String groupname)
	{
		AddUserRuleNative(m_handle, rulname, rulcon, groupname);
	}

	public void DeleteUserDescription(String rulname)
	{
		DeleteUserDescriptionNative(m_handle, rulname);
	}

	public void DeleteUserGroup(String rulname)
	{
		DeleteUserGroupNative(m_handle, rulname);
	}

	public void DeleteUserEnforce(String rulname)
	{
		DeleteUserEnforceNative(m_handle, rulname);
	}

	public void DeleteUserReport(String rulname)
	{
		DeleteUserReportNative(m_handle, rulname);
	}

	public void DeleteUserProcess(String rulname)
	{
		DeleteUserProcessNative(m_handle, rulname);
	}

	public void DeleteUserRule(String rulname)
	{
		DeleteUserRuleNative(m_handle, rulname);
	}

	/**
	 * This must be called before calling GetNumOfExportBlocks
	 * @return
	 */
	public boolean ExportRules()
	{
		// Must succeed before GetNumOfExportBlocks and GetExportRuleBlock are used.
		return ExportRulesNative(m_handle);
	}

	/**
	 * Return the number of export blocks
	 * @return
	 */
	public int GetNumOfExportBlocks()
	{
		return GetNumOfExportBlocksNative(m_handle);
	}

	/**
	 * Return a rule block, repeat calling GetNumOfExportBlocks times
	 * @return
	 */
	public String GetExportRuleBlock()
	{
		// Takes no index, so the native side tracks the position. Call it exactly
		// GetNumOfExportBlocks times after ExportRules.
		return GetExportRuleBlockNative(m_handle);
	}

	/**
	 * Release memory
	 */
	public void ReleaseAPConfig()
	{
		// m_handle is not reset to 0 here. No other method may be called afterwards unless
		// CreateAPConfig runs again.
		ReleaseAPConfigNative(m_handle);
	}

	/**
	 * The native library must be loaded before any of these are called, or the JVM throws
	 * UnsatisfiedLinkError. Handles cross the boundary as 32-bit ints.
	 */
	private native int CreateAPConfigNative();
	private native int CreateAPConfigNative(String rulesfile);
	private native void ReleaseAPConfigNative(int handle);
		
	private native void SetProductNative(int handle, String name, String version);
	private native void SetLangNative(int handle, String langid, String dbname);
	
	private native boolean ImportRulesFromFileNative(int handle);
	private native boolean SetNumOfImportBlocksNative(int handle, int nnumrb);
	private native boolean ImportRuleBlockNative(int handle, String data);
	private native boolean RuleDataReadyNative(int handle);
	
	private native String IterateGroupsNative(int handle, int index);
	private native String IterateRulesNative(int handle, int index);
    private native String IterateGroupRulesNative(int handle, String group, int index);
	private native String GetDescriptionNative(int handle, String rulname);
	private native boolean GetGroupEnforceNative(int handle, String group);
	private native boolean GetGroupReportNative(int handle, String group);
	private native String GetRuleGroupNative(int handle, String rulname);
	private native boolean GetRuleEnforceNative(int handle, String rulname);
	private native boolean GetRuleReportNative(int handle, String rulname);
	private native String GetRuleProcessIncludesNative(int handle, String rulname);
	private native String GetRuleProcessExcludesNative(int handle, String rulname);
	private native String GetRuleDefinitionNative(int handle, String rulname);
	private native boolean IsRuleReadOnlyNative(int handle, String rulname);
	private native void AddUserDescriptionNative(int handle, String rulname, String descr);
	private native void AddUserGroupNative(int handle, String rulname);
	private native void AddUserEnforceNative(int handle, String rulname, int enforce);
	private native void AddUserReportNative(int handle, String rulname, int report);
	private native void AddUserProcessNative(int handle, String rulname, String incl, String excl);
	private native void AddUserRuleNative(int handle, String rulname, String rulcon, String groupname);
	private native void DeleteUserDescriptionNative(int handle, String rulname);
	private native void DeleteUserGroupNative(int handle, String rulname);
	private native void DeleteUserEnforceNative(int handle, String rulname);
	private native void DeleteUserReportNative(int handle, String rulname);
	private native void DeleteUserProcessNative(int handle, String rulname);
	private native void DeleteUserRuleNative(int handle, String rulname);
	
	private native boolean ExportRulesNative(int handle);
	private native int GetNumOfExportBlocksNative(int handle);
	private native String GetExportRuleBlockNative(int handle);
}
