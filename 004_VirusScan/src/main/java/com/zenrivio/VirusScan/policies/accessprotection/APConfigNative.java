package com.zenrivio.VirusScan.policies.accessprotection;

/**
 * Java side of one native access protection configuration session. Every call passes m_handle to
 * the matching native method, so CreateAPConfig must return true before any other call. Rules
 * become readable through the Iterate and Get methods only after an import and RuleDataReady.
 */
public class APConfigNative {

    public void APConfigNative() {

    }

    /**
     * Creates a session for APConfig and return operations.
     *
     * @return - true on success
     */
    public boolean CreateAPConfig() {
        // Zero is the failure value; any other handle counts as a live session. The new handle
        // replaces m_handle, so release a session this object already holds before calling again.
        m_handle = CreateAPConfigNative();
        return (m_handle != 0);
    }

    /**
     * Creates a session for APConfig and return operations.
     *
     * @param szDLLFile -
     *                  Name of the phredwrapper DLL that APConfig should load.
     *
     * @return - true on success
     */
    public boolean CreateAPConfig(String szDLLFile) {
        // Same contract as the no-argument form; the DLL name is handed to the native side as
        // given.
        m_handle = CreateAPConfigNative(szDLLFile);
        return (m_handle != 0);
    }

    /**
     * Set Product on APConfigNative
     *
     * @param productId -
     *                  Product Type e.g. VSE
     * @param altProductId -
     *                  Alternative ProductType when none is found in EULA entry
     * @return - nothing
     */
    public void SetProduct(String productId, String altProductId) {
        SetProductNative(m_handle, productId, altProductId);
    }

    /**
     * Set Language on APConfigNative
     *
     * @param langId -
     *                  Language e.g. en, jp etc.
     * @param altLangId -
     *                  Alternative Language when none is found in EULA entry
     * @return - nothing
     */
    public void SetLang(String langId, String altLangId) {
        SetLangNative(m_handle, langId, altLangId);
    }

    /**
     * Imports all rules from eTrust EAC XML file. It is parse the EULA to
     * extract the eTrust EAC xml branch, and verify the name and description of
     * the groups and rules to determine which are builtin.
     *
     * @return - false on failure
     */
    public boolean ImportRulesFromFile() {
        return ImportRulesFromFileNative(m_handle);
    }

    /**
     * Reset the iterator of the rule blocks array
     *
     * @param nBlocks -
     *                  number of rule blocks
     */
    public boolean SetNumOfImportBlocks(int nBlocks) {
        // Starts a database import. nBlocks tells the native side how many ImportRuleBlock calls
        // follow: with 3, pass three blocks, then call RuleDataReady.
        return SetNumOfImportBlocksNative(m_handle, nBlocks);
    }

    /**
     * Receive all rules from database. For every iteration, a new rule block
     * should be passed to APConfigNative for processing. The data received
     * should be the same as for ImportRulesFromFile().
     *
     * @param ruleBlock -
     *                  string representing one rule block from database
     *
     * @return - false on failure
     */
    public boolean ImportRuleBlock(String ruleBlock) {
        // There is no block index argument, so the order of calls is the order of the blocks.
        return ImportRuleBlockNative(m_handle, ruleBlock);
    }

    /**
     * Must be called after ImportRulesFromFile() and ImportRuleBlock()
     * to signify that data is present and ready to be parsed.
     *
     * @return - false on failure
     */
    public boolean RuleDataReady() {
        // Ends either import path: ImportRulesFromFile alone, or SetNumOfImportBlocks plus its
        // ImportRuleBlock calls.
        return RuleDataReadyNative(m_handle);
    }

    /**
     * Returns unique IDs of the groups, used for IterateGroupRules()
     *
     * @param index -
     *                  Index of the group to return
     *
     * @return - string of unique group IDs
     */
    public String IterateGroups(int index) {
        // Index-based, so each call stands alone, unlike GetExportRuleBlock, which advances on
        // every call.
        return IterateGroupsNative(m_handle, index);
    }

    /**
     * Returns unique IDs of the rules.
     *
     * @param index -
     *                  Index of the rule to return
     *
     * @return - string of unique rule IDs
     */
    public String IterateRules(int index) {
        return IterateRulesNative(m_handle, index);
    }

    /**
     * Returns unique IDs of the rules which belong to this group, used by GetRule...()
     * APIs.
     *
     * @param groupId -
     *                  Group ID to iterate rules for
     * @param index -
     *                  Index of the rule within the group
     *
     * @return - string of unique rule IDs
     */
    public String IterateGroupRules(String groupId, int index) {
        return IterateGroupRulesNative(m_handle, groupId, index);
    }

    /**
     * Returns description of a rule or group
     *
     * @param ruleOrGroupId -
     *                  Rule or group ID to get description for
     *
     * @return - string of description, empty if no user defined description exists
     */
    public String GetDescription(String ruleOrGroupId){
        return GetDescriptionNative(m_handle, ruleOrGroupId);
    }

    /**
     * Returns the group's Enforce status
     *
     * @param groupId -
     *                  Group Id.
     *
     * @return - boolean. true on Enable, false on Disable
     */
    public boolean GetGroupEnforce(String groupId){
        return GetGroupEnforceNative(m_handle, groupId);
    }

    /**
     * Returns the group's Report status
     *
     * @param groupId -
     *                  Group Id.
     *
     * @return - boolean. true on Enable, false on Disable
     */
    public boolean GetGroupReport(String groupId){
        return GetGroupReportNative(m_handle, groupId);
    }


    /**
     * Returns group ID for rule
     *
     * @param ruleId -
     *                  Rule ID to get group ID of
     *
     * @return - string representing group ID, empty for top-level rules
     */
    public String GetRuleGroup(String ruleId){
        return GetRuleGroupNative(m_handle,ruleId);
    }

    /**
     * Returns the rule's Enforce status
     *
     * @param ruleId -
     *                  Rule Id.
     *
     * @return - boolean. true on Enable, false on Disable
     */
    public boolean GetRuleEnforce(String ruleId){
        return GetRuleEnforceNative(m_handle, ruleId);
    }

    /**
     * Returns the rule's Report status
     *
     * @param ruleId -
     *                  Rule Id.
     *
     * @return - boolean. true on Enable, false on Disable
     */
    public boolean GetRuleReport(String ruleId){
        return GetRuleReportNative(m_handle, ruleId);
    }

    /**
     * Returns the process include list for the rule
     *
     * @param ruleId -
     *                  Rule ID
     *
     * @return - Process include list for the rule, format:
     *              C:\BIN\pr0gram.exe zzzTOKENzzz C:\BIN\pr0gram2.exe zzzTOKENzzz ...
     *          Empty returned if this rule does not have a process filter
     */
    public String GetRuleProcessIncludes(String ruleId) {
        // Entries are separated by AccessProtectionConstants.LIST_TOKEN_SPLITTER with spaces
        // around it and one after the last entry. Split pieces therefore need trimming, and the
        // final blank piece must be skipped.
        return GetRuleProcessIncludesNative(m_handle, ruleId);
    }

    /**
     * Returns the process excludes list for the rule
     *
     * @param ruleId -
     *                  Rule ID
     *
     * @return - Process exclude list for the rule, format:
     *              C:\BIN\pr0gram.exe zzzTOKENzzz C:\BIN\pr0gram2.exe zzzTOKENzzz ...
     *          Empty returned if this rule does not have a process filter
     */
    public String GetRuleProcessExcludes(String ruleId) {
        return GetRuleProcessExcludesNative(m_handle, ruleId);
    }

    /**
     * Returns definition of rule
     *
     * @param ruleId -
     *                  Rule ID to get definition for
     *
     * @return - string representing the rule definition
     */
    public String GetRuleDefinition(String ruleId) {
        return GetRuleDefinitionNative(m_handle,ruleId);
    }

    /**
     * Returns rule readonly status for rule
     *
     * @param ruleId -
     *                  Rule ID to determine readonly state
     *
     * @return - true if rule is readonly
     */

    public boolean IsRuleReadOnly(String ruleId) {
        return IsRuleReadOnlyNative(m_handle,ruleId);
    }

    /**
     * Add Description for the rule or group
     *
     * @param groupOrRuleId -
     *                  Rule or Group Id
     * @param description -
     *                  Description added by the user
     * @return - nothing
     */
    public void AddUserDescription(String groupOrRuleId, String description){
        AddUserDescriptionNative(m_handle, groupOrRuleId, description);
    }

    /**
     * Create a new user group
     *
     * @param groupId -
     *                  Group Id
     * @return - nothing
     */
    public void AddUserGroup(String groupId){
        AddUserGroupNative(m_handle, groupId);

    }

    /**
     * Add a rule or group's enforce status.
     *
     * @param ruleOrGroupId -
     *                  Rule or group Id
     * @param lEnforce -
     *                  0 Disable Enforce
     *                  1 Enable Enforce
     * @return - nothing
     */
    public void AddUserEnforce(String ruleOrGroupId, int lEnforce){
        // Takes 0 or 1 even though GetRuleEnforce and GetGroupEnforce return boolean, so convert
        // with b ? 1 : 0.
        AddUserEnforceNative(m_handle, ruleOrGroupId, lEnforce);
    }

    /**
     * Add a rule or group's report status.
     *
     * @param ruleOrGroupId -
     *                  Rule or group Id
     * @param lReport -
     *                  0 Disable Report
     *                  1 Enable Report
     * @return - nothing
     */
    public void AddUserReport(String ruleOrGroupId, int lReport){
        AddUserReportNative(m_handle, ruleOrGroupId, lReport);
    }

    /**
     * Add a process include and exclude list for a rule.
     * If either list is empty, pass an empty string.
     *
     * @param ruleOrGroupId -
     *                  Rule Id
     * @param includeList -
     *                  format: C:\BIN\pr0gram.exe zzzTOKENzzz C:\BIN\pr0gram2.exe zzzTOKENzzz
     * @param excludeList -
     *                  format: C:\BIN\pr0gram.exe zzzTOKENzzz C:\BIN\pr0gram2.exe zzzTOKENzzz
     * @return - nothing
     */
    public void AddUserProcess(String ruleOrGroupId, String includeList, String excludeList){
        // Both lists use the separator format of GetRuleProcessIncludes. An empty string, not
        // null, stands for no list.
        AddUserProcessNative(m_handle, ruleOrGroupId, includeList, excludeList);
    }

    /**
     * Add a new rule.
     *
     * @param ruleId -
     *                  Rule Id
     * @param groupId -
     *                  Group ID for the rule.
     * @param definition -
     *                  Rule definition -- Format must be:
     *                  ACTION[,LIST-HANDLE[,ACTION-FILTER-MASK[,PROCESS-FILTER]]]
     * @return - nothing
     */
    public void AddUserRule(String ruleId, String groupId, String definition){
        // Definition fields are comma-separated, and each optional field needs all the fields
        // before it. A PROCESS-FILTER therefore requires LIST-HANDLE and ACTION-FILTER-MASK to be
        // present.
        AddUserRuleNative(m_handle, ruleId, groupId, definition);
    }

    /**
     * Deletes the description for the rule or group
     *
     * @param ruleOrGroupId -
     *                  Rule or group Id
     * @return - nothing
     */
    public void DeleteUserDescription(String ruleOrGroupId){
        DeleteUserDescriptionNative(m_handle, ruleOrGroupId);
    }

    /**
     * Deletes a group
     *
     * @param groupId -
     *                  Group Id
     * @return - nothing
     */
    public void DeleteUserGroup(String groupId){
        DeleteUserGroupNative(m_handle, groupId);
    }

    /**
     * Deletes the enforce status for a rule or group
     *
     * @param ruleOrGroupId -
     *                  Rule or Group Id
     * @return - nothing
     */
    public void DeleteUserEnforce(String ruleOrGroupId){
        DeleteUserEnforceNative(m_handle, ruleOrGroupId);
    }

    /**
     * Deletes the report status for a rule or group
     *
     * @param ruleOrGroupId -
     *                  Rule or Group Id
     * @return - nothing
     */
    public void DeleteUserReport(String ruleOrGroupId){
        DeleteUserReportNative(m_handle, ruleOrGroupId);
    }

    /**
     * Deletes the process include and exclude list for a rule.
     *
     * @param ruleId -
     *                  Rule Id
     * @return - nothing
     */
    public void DeleteUserProcess(String ruleId){
        DeleteUserProcessNative(m_handle, ruleId);
    }

    /**
     * Deletes a rule.
     *
     * @param ruleId -
     *                  Rule Id
     * @return - nothing
     */
    public void DeleteUserRule(String ruleId){
        DeleteUserRuleNative(m_handle, ruleId);
    }

    /**
     * Export rules from current privilege state. Call before calling
     * GetNumOfExportBlocks() and GetExportRuleBlock() APIs.
     *
     * @return - false on failure
     */
    public boolean ExportRules() {
        // Export is a fixed sequence: ExportRules, then GetNumOfExportBlocks, then that many
        // GetExportRuleBlock calls. If the count is 4, call GetExportRuleBlock 4 times and store
        // the blocks in that order.
        return ExportRulesNative(m_handle);
    }

    /**
     * Returns the number of export blocks to be iterated.
     *
     * @return - Number of blocks required for storing all rules
     */
    public int GetNumOfExportBlocks() {
        return GetNumOfExportBlocksNative(m_handle);
    }

    /**
     * Returns the next block of data to be stored in database.
     *
     * @return - data block to be stored in the database
     */
    public String GetExportRuleBlock() {
        // Each call returns the next block, so a repeated or skipped call loses a block from the
        // sequence.
        return GetExportRuleBlockNative(m_handle);
    }

    /**
     * Release all resource associated with this session.
     * @return - nothing.
     */
    public void ReleaseAPConfig() {
        // m_handle keeps its value after this call; call CreateAPConfig again before using this
        // object further.
        ReleaseAPConfigNative(m_handle);
    }

    /**
     * Native session handle. It is 0 until CreateAPConfig succeeds, and 0 is also the value
     * returned on failure.
     */
    private int m_handle;
    /**
     * This class does not call System.loadLibrary. The native library must be loaded before any of
     * these methods is invoked, or the JVM throws UnsatisfiedLinkError.
     */
    private native int CreateAPConfigNative();
    private native int CreateAPConfigNative(String szDLLFile);
    private native void ReleaseAPConfigNative(int handle);
    private native void SetProductNative(int handle, String productId, String altProductId);
    private native void SetLangNative(int handle, String langId, String altLangId);
    private native boolean ImportRulesFromFileNative(int handle);
    private native boolean SetNumOfImportBlocksNative(int handle, int nBlocks);
    private native boolean ImportRuleBlockNative(int handle, String ruleBlock);
    private native boolean RuleDataReadyNative(int handle);
    private native String  IterateGroupsNative(int handle, int index);
    private native String  IterateRulesNative(int handle, int index);
    private native String  IterateGroupRulesNative(int handle, String groupId, int index);
    private native String  GetDescriptionNative(int handle, String ruleOrGroupId);
    private native boolean GetGroupEnforceNative(int handle, String groupId);
    private native boolean GetGroupReportNative(int handle, String groupId);
    private native String  GetRuleGroupNative(int handle, String ruleId);
    private native boolean GetRuleEnforceNative(int handle, String ruleId);
    private native boolean GetRuleReportNative(int handle, String ruleId);
    private native String  GetRuleProcessIncludesNative(int handle, String ruleId);
    private native String  GetRuleProcessExcludesNative(int handle, String ruleId);
    private native String  GetRuleDefinitionNative(int handle, String ruleId);
    private native boolean IsRuleReadOnlyNative(int handle, String ruleId);
    private native void    AddUserDescriptionNative(int handle, String ruleOrGroupId, String description);
    private native void    AddUserGroupNative(int handle, String groupId);
    private native void    AddUserEnforceNative(int handle, String ruleOrGroupId, int lEnforce);
    private native void    AddUserReportNative(int handle, String ruleOrGroupId, int lReport);
    private native void    AddUserProcessNative(int handle, String ruleOrGroupId, String includeList, String excludeList);
    private native void    AddUserRuleNative(int handle, String ruleId, String groupId, String definition);
    private native void    DeleteUserDescriptionNative(int handle, String ruleOrGroupId);
    private native void    DeleteUserGroupNative(int handle, String groupId);
    private native void    DeleteUserEnforceNative(int handle, String ruleOrGroupId);
    private native void    DeleteUserReportNative(int handle, String ruleOrGroupId);
    private native void    DeleteUserProcessNative(int handle, String ruleId);
    private native void    DeleteUserRuleNative(int handle, String ruleId);
    private native boolean ExportRulesNative(int handle);
    private native int     GetNumOfExportBlocksNative(int handle);
    private native String  GetExportRuleBlockNative(int handle);

}
