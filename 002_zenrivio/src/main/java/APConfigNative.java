/**
 * Wraps a native rule-configuration object that is reached only through an integer handle, with
 * Java keeping just that handle. The constructor-like CreateAPConfig stores the handle. Every
 * other public method forwards its arguments, with the stored handle first, to a private native
 * method and returns that method's result unchanged. The calls fall into groups: product and
 * language settings, block-wise rule import, queries on groups and rules, adding and deleting user
 * entries, block-wise export, and release. The Java side checks no call order. Until
 * CreateAPConfig has run, each call passes the field's default of 0.
 */
public class APConfigNative
{
    /**
     * The only state in the class, shared by every wrapper. It holds 0 until CreateAPConfig
     * assigns it, and is passed as the first argument of each native call.
     */
    private int	m_handle;

    static {
        // Runs once when the class is initialised. The JVM maps the name to a platform file such
        // as libAPConfigJNI.so or APConfigJNI.dll. If the library is not found,
        // UnsatisfiedLinkError is thrown and the class cannot be used.
        System.loadLibrary("APConfigJNI");
    }

    /**
     * Stores the native result even when it is 0, then reports success only for a nonzero value.
     * Example: a native return of 0 leaves m_handle at 0 and this method returns false, so later
     * calls still pass 0.
     */
    public boolean CreateAPConfig()
    {
    	m_handle = CreateAPConfigNative();
    	boolean rc = false;
    	
    	if (0 != m_handle)
    		rc = true;
    	
    	return rc;
    }
    
    public void SetProduct(String prod, String major)
    {
    	SetProductNative(m_handle, prod, major);
    }

    public void SetLang(String lang, String version)
    {
    	SetLangNative(m_handle, lang, version);
    }

    /**
     * Returns the native boolean directly; no Java-side range check is made on count.
     */
    public boolean SetNumOfImportBlocks(int count)
    {
    	return SetNumOfImportBlocksNative(m_handle, count);
    }

    /**
     * Each call passes one block of text. ImportRuleBlock takes no index, so which block slot the
     * text fills depends only on state behind the handle.
     */
    public boolean ImportRuleBlock(String blockText)
    {
    	return ImportRuleBlockNative(m_handle, blockText);
    }

    public boolean RuleDataReady()
    {
    	return RuleDataReadyNative(m_handle);
    }
    
	/**
	 * The int option is passed through untouched, and the resulting String, possibly null, goes
	 * straight back to the caller.
	 */
	public String IterateGroups(int option)
	{
		return IterateGroupsNative(m_handle, option);
	}

	public String IterateRules(int option)
	{
		return IterateRulesNative(m_handle, option);
	}

	public String IterateGroupRules(String option1, int option2)
	{
		return IterateGroupRulesNative(m_handle, option1, option2);
	}
	
	public String GetDescription(String name)
	{
		return GetDescriptionNative(m_handle, name);
	}

	public boolean GetGroupEnforce(String name)
	{
		return GetGroupEnforceNative(m_handle, name);
	}

	public boolean GetGroupReport(String name)
	{
		return GetGroupReportNative(m_handle, name);
	}
 
	public String GetRuleGroup(String name)
	{
		return GetRuleGroupNative(m_handle, name);
	}
	
	public boolean GetRuleEnforce(String name)
	{
		return GetRuleEnforceNative(m_handle, name);	
	}

	public boolean GetRuleReport(String name)
	{
		return GetRuleReportNative(m_handle, name);	
	}

	public String GetRuleProcessIncludes(String name)
	{
		return GetRuleProcessIncludesNative(m_handle, name);		
	}
	
	public String GetRuleProcessExcludes(String name)
	{
		return GetRuleProcessExcludesNative(m_handle, name);		
	}
	
	public String GetRuleDefinition(String name)
	{
		return GetRuleDefinitionNative(m_handle, name);		
	}
	
	public boolean IsRuleReadOnly(String name)
	{
		return IsRuleReadOnlyNative(m_handle, name);		
	}
	
	/**
	 * This and the other Add/Delete wrappers return void, so the caller gets no success or failure
	 * result from them.
	 */
	public void AddUserDescription(String option1, String option2)
	{
		AddUserDescriptionNative(m_handle, option1, option2);
	}

	public void AddUserGroup(String option)
	{
		AddUserGroupNative(m_handle, option);		
	}
	
	public void AddUserEnforce(String option1, int option2)
	{
		AddUserEnforceNative(m_handle, option1, option2);	
	}
	
	public void AddUserReport(String option1, int option2)
	{
		AddUserReportNative(m_handle, option1, option2);	
	}
	
	public void AddUserProcess(String option1, String option2, String option3)
	{
		AddUserProcessNative(m_handle, option1, option2, option3);	
	}
	
	public void AddUserRule(String option1, String option2, String option3)
	{
		AddUserRuleNative(m_handle, option1, option2, option3);	
	}

	public void DeleteUserDescription(String option)
	{
		DeleteUserDescriptionNative(m_handle, option);
	}

	public void DeleteUserGroup(String option)
	{
		DeleteUserGroupNative(m_handle, option);		
	}
	
	public void DeleteUserEnforce(String option1)
	{
		DeleteUserEnforceNative(m_handle, option1);	
	}
	
	public void DeleteUserReport(String option1)
	{
		DeleteUserReportNative(m_handle, option1);	
	}
	
	public void DeleteUserProcess(String option1)
	{
		DeleteUserProcessNative(m_handle, option1);
	}
	
	public void DeleteUserRule(String option1)
	{
		DeleteUserRuleNative(m_handle, option1);
	}
	
	/**
	 * Its boolean comes straight from the native call. The export count and blocks are then read
	 * through the next two methods.
	 */
	public boolean ExportRules()
	{
		return ExportRulesNative(m_handle);
	}
	
	public int GetNumOfExportBlocks()
	{
		return GetNumOfExportBlocksNative(m_handle);
	}
	
	/**
	 * GetExportRuleBlock takes no index, so successive calls depend only on state behind the
	 * handle to decide which block comes back.
	 */
	public String GetExportRuleBlock()
	{
		return GetExportRuleBlockNative(m_handle);
	}
	
    /**
     * Passes the handle to the native release. The Java field itself keeps its value after the
     * call.
     */
    public void ReleaseAPConfig()
    {
    	ReleaseAPConfigNative(m_handle);    	
    }
 
    /**
     * These private declarations are bound through JNI to functions exported by the library loaded
     * in the static block. Each takes the handle as its first argument.
     */
    private native int CreateAPConfigNative();
    private native void ReleaseAPConfigNative(int handle);
    public void APConfigNative() {}
    
    private native void SetProductNative(int handle, String prod, String major);
    private native void SetLangNative(int handle, String lang, String version);
    
    private native boolean SetNumOfImportBlocksNative(int handle, int count);
    private native boolean ImportRuleBlockNative(int handle, String data);
    private native boolean RuleDataReadyNative(int handle);
    
	private native String IterateGroupsNative(int handle, int option);
	private native String IterateRulesNative(int handle, int option);
	private native String IterateGroupRulesNative(int handle, String option1, int option2);	
	
	private native String GetDescriptionNative(int handle, String name);
	private native boolean GetGroupEnforceNative(int handle, String name);
	private native boolean GetGroupReportNative(int handle, String name);	
	private native String GetRuleGroupNative(int handle, String name);
	private native boolean GetRuleEnforceNative(int handle, String name);
	private native boolean GetRuleReportNative(int handle, String name);
	private native String GetRuleProcessIncludesNative(int handle, String name);
	private native String GetRuleProcessExcludesNative(int handle, String name);
	private native String GetRuleDefinitionNative(int handle, String name);
	private native boolean IsRuleReadOnlyNative(int handle, String name);
	
	private native void AddUserDescriptionNative(int handle, String option1, String option2);
	private native void AddUserGroupNative(int handle, String option);
	private native void AddUserEnforceNative(int handle, String option1, int option2);
	private native void AddUserReportNative(int handle, String option1, int option2);
	private native void AddUserProcessNative(int handle, String option1, String option2, String option3);
	private native void AddUserRuleNative(int handle, String option1, String option2, String option3);	

	private native void DeleteUserDescriptionNative(int handle, String option);
	private native void DeleteUserGroupNative(int handle, String option);
	private native void DeleteUserEnforceNative(int handle, String option1);
	private native void DeleteUserReportNative(int handle, String option1);
	private native void DeleteUserProcessNative(int handle, String option1);
	private native void DeleteUserRuleNative(int handle, String option1);
	
	private native boolean ExportRulesNative(int handle);
	private native int GetNumOfExportBlocksNative(int handle);
	private native String GetExportRuleBlockNative(int handle);			
}
