<%--
    The hidden fields of the settings the on-access default, high-risk and low-risk processes pages
    share, for both halves, with the values of the policy that the request attribute named by the
    parameter "settings" holds (the setting names from the policy's constants class, the parameter
    "constants"); and the hidden exclusion lists. The page's script (EditOASDefaultPolicy.js) keeps
    them in step with its controls.
--%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%@ taglib uri="urn:vse:tags" prefix="vse" %>
<vse:importConstants className="${param.constants}"/>
<div id="divID_PolicyFields" style="display:none">
    <input type="hidden" name="hiddenID_WrkstnExclusionList" id="hiddenID_WrkstnExclusionList"/>
    <input type="hidden" name="hiddenID_ServerExclusionList" id="hiddenID_ServerExclusionList"/>
</div>
<script type="text/javascript">
    $("hiddenID_WrkstnExclusionList").value = "${orion:escapeJavaScriptString(requestScope[param.settings].wrkstn_szExclItems)}";
    $("hiddenID_ServerExclusionList").value = "${orion:escapeJavaScriptString(requestScope[param.settings].server_szExclItems)}";
    addPolicyField("${OAS_COMMON_SCAN_INCOMING}", "${requestScope[param.settings].wrkstn_bScanIncoming}", "${requestScope[param.settings].server_bScanIncoming}");
    addPolicyField("${OAS_COMMON_SCAN_OUTGOING}", "${requestScope[param.settings].wrkstn_bScanOutgoing}", "${requestScope[param.settings].server_bScanOutgoing}");
    addPolicyField("${OAS_COMMON_SCAN_NETWORK}", "${requestScope[param.settings].wrkstn_bNetworkScanEnabled}", "${requestScope[param.settings].server_bNetworkScanEnabled}");
    addPolicyField("${OAS_COMMON_LOCAL_EXTENSION_MODE}", "${requestScope[param.settings].wrkstn_LocalExtensionMode}", "${requestScope[param.settings].server_LocalExtensionMode}");
    addPolicyField("${OAS_COMMON_NETWORK_EXTENSION_MODE}", "${requestScope[param.settings].wrkstn_NetworkExtensionMode}", "${requestScope[param.settings].server_NetworkExtensionMode}");
    addPolicyField("${OAS_COMMON_INCLUDE_EXTS}", "${orion:escapeJavaScriptString(requestScope[param.settings].wrkstn_szIncludeExts)}", "${orion:escapeJavaScriptString(requestScope[param.settings].server_szIncludeExts)}");
    addPolicyField("${OAS_COMMON_PROG_EXTS}", "${orion:escapeJavaScriptString(requestScope[param.settings].wrkstn_szProgExts)}", "${orion:escapeJavaScriptString(requestScope[param.settings].server_szProgExts)}");
    addPolicyField("${OAS_COMMON_MACRO_HEURISTICS}", "${requestScope[param.settings].wrkstn_dwMacroHeuristicsLevel}", "${requestScope[param.settings].server_dwMacroHeuristicsLevel}");
    addPolicyField("${OAS_COMMON_PROGRAM_HEURISTICS}", "${requestScope[param.settings].wrkstn_dwProgramHeuristicsLevel}", "${requestScope[param.settings].server_dwProgramHeuristicsLevel}");
    addPolicyField("${OAS_COMMON_SCAN_ARCHIVES}", "${requestScope[param.settings].wrkstn_ScanArchives}", "${requestScope[param.settings].server_ScanArchives}");
    addPolicyField("${OAS_COMMON_SCAN_MIME}", "${requestScope[param.settings].wrkstn_ScanMime}", "${requestScope[param.settings].server_ScanMime}");
    addPolicyField("${OAS_COMMON_SCAN_BACKUPS}", "${requestScope[param.settings].wrkstn_ScanBackupReads}", "${requestScope[param.settings].server_ScanBackupReads}");
    addPolicyField("${OAS_COMMON_APPEND_EXCLUSIONS}", "${requestScope[param.settings].wrkstn_bAppendExclusions}", "${requestScope[param.settings].server_bAppendExclusions}");
    addPolicyField("${OAS_COMMON_ACTION}", "${requestScope[param.settings].wrkstn_uAction}", "${requestScope[param.settings].server_uAction}");
    addPolicyField("${OAS_COMMON_SEC_ACTION}", "${requestScope[param.settings].wrkstn_uSecAction}", "${requestScope[param.settings].server_uSecAction}");
    addPolicyField("${OAS_COMMON_APPLY_NVP}", "${requestScope[param.settings].wrkstn_ApplyNVP}", "${requestScope[param.settings].server_ApplyNVP}");
    addPolicyField("${OAS_COMMON_ACTION_PROGRAM}", "${requestScope[param.settings].wrkstn_uAction_Program}", "${requestScope[param.settings].server_uAction_Program}");
    addPolicyField("${OAS_COMMON_SEC_ACTION_PROGRAM}", "${requestScope[param.settings].wrkstn_uSecAction_Program}", "${requestScope[param.settings].server_uSecAction_Program}");
</script>
