package com.zenrivio.VirusScan.jsp.policies.oasgeneral;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the page that edits the on-access general policy. It writes the markup and an inline
 * script that fills two parallel sets of settings, index 0 for workstation and index 1 for server,
 * from the OASGeneralSettings object. The script also builds the tab strip and wires up the form.
 */
public final class EditOASGeneralPolicy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the EL function orion:escapeJavaScriptString to
   * StringUtil.escapeJavaScriptString(String). Only expressions that call that function pass this
   * map to proprietaryEvaluate; all others pass null. Any new expression that uses the function
   * must pass this map as well.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", com.zenrivio.orion.core.util.StringUtil.class, "escapeJavaScriptString", new Class[] {java.lang.String.class});

	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	private static List _jspx_dependants;

  /**
   * One handler pool per distinct tag and attribute combination. Each pool is created in _jspInit
   * and released in _jspDestroy, so a new pool field must be added to both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool must exist before _jspService uses it.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers. Each pool is released exactly once, and the order does not
   * matter.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.release();
  }

  /**
   * Writes the page in source order: constants, scripts and messages first, then the boxes, then
   * the inline script that reads values set earlier.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the content type is in place before the writer
      // is obtained.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush on, output past 8192 characters can already be sent when an
      // exception occurs. After that, the clearBuffer call in the catch block cannot take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each tag method below returns true when the rest of the page must not be written. In that
      // case _jspService returns at once, and the finally block still releases the page context.
      out.write("\r\n\r\n\r\n\r\n");
      // Constants are created and imported before the script and message tags, so anything those
      // tags look up already exists.
      if (_jspx_meth_vse_005fcreateConstants_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vse_005fimportConstants_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vse_005fimportConstants_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vse_005fimportConstants_005f2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Script includes come before the inline script at the end. That inline script calls
      // functions and objects such as majic.SwapTabStrip, VSE.AddWidget, OrionCore and OrionForm,
      // so those must already be defined.
      if (_jspx_meth_orion_005fscript_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fscript_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fscript_005f2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Message tags run in source order. Later EL expressions such as ${GeneralTabLabel} read
      // page-context names, so whatever tag sets such a name must run before the expression that
      // reads it.
      if (_jspx_meth_orion_005fmessage_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_orion_005fmessage_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_orion_005fmessage_005f8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f16(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f18(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f19(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f20(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f21(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f22(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f23(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f24(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n\r\n");
      if (_jspx_meth_orion_005fmessage_005f26(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f27(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f28(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_orion_005fmessage_005f30(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f31(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f32(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f33(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f34(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f35(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_orion_005fmessage_005f37(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f38(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f39(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f40(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f41(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f42(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f43(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_orion_005fmessage_005f44(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f45(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f46(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f47(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f48(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f49(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f50(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f51(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f52(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f53(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f54(_jspx_page_context))
        return;
      // The three box tags write the visible form sections. The inline script looks up their
      // element ids, such as checkboxID_LogToFile, so renaming an id in a box means changing the
      // script too.
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      if (_jspx_meth_orion_005fbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      if (_jspx_meth_orion_005fbox_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fbox_005f2(_jspx_page_context))
        return;
      // Load handlers run in the order added, so _setTabStrip runs before fnOnPageLoad. Inside
      // fnOnPageLoad, initializePolicyData must come first, because the later display functions
      // index the arrays it fills by g_CurrentPolicyType. _doReadonly comes last so it can disable
      // controls that earlier calls may have enabled.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        fnDisplayScriptScanTab();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        fnDisplayGeneralTab();\r\n        fnSetCookieDisplay();\r\n        fnSetReportFormat();\r\n        enableBlockMessageUI($(\"checkboxID_VSIDSendMessage\").checked);\r\n        enabledBlockConnectionUI($(\"checkboxID_VSIDBlock\").checked)\r\n        fnEnableReportingTabUI();\r\n        fnEnableMessageTabUI();\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"general\":{\r\n                title:\"");
      // The tab title is inserted between double quotes in the script without the escape function.
      // The label must therefore contain no double quote or line break.
      out.write((String) PageContextImpl.proprietaryEvaluate("${GeneralTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      // Each tab callback sets the help id of the tab that was just shown. The help id values go
      // inside a quoted script string as well.
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_OASGENERAL_GENERAL}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\");}\r\n            },\r\n            \"scriptscan\":{\r\n                title:\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_OASGENERAL_SCRIPTSCAN}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\");}\r\n            },\r\n            \"blocking\":{\r\n                title:\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BlockingTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_OASGENERAL_BLOCKING}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\");}\r\n            },\r\n            \"messages\":{\r\n                title:\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MessagesTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_OASGENERAL_MESSAGES}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\");}\r\n            },\r\n            \"reports\":{\r\n                title:\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ReportsTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_OASGENERAL_REPORTS}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      // ScannerThreadTimeout holds milliseconds and the text box shows seconds: 45000 appears as
      // 45. When the value equals g_MAX_TIMEOUT_OFF, the box shows 10 and is disabled. wFlags must
      // equal g_SCANNER_ENABLED exactly for the enable checkbox to be ticked.
      out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function fnDisplayGeneralTab()\r\n    {\r\n        var EnforceMaxScanTime = document.getElementById(\"ID_EnforceMaxScanTime\");\r\n        var ScanTimeOut = ScannerThreadTimeout[g_CurrentPolicyType];\r\n        \r\n        if(ScanTimeOut == g_MAX_TIMEOUT_OFF)\r\n        {\r\n            EnforceMaxScanTime.checked = false;\r\n            document.getElementById(\"textboxID_ScannerThreadTimeout\").value = 10;\r\n            fnSetMaxScanTimeState(true);\r\n        }\r\n        else\r\n        {\r\n            EnforceMaxScanTime.checked = true;\r\n            document.getElementById(\"textboxID_ScannerThreadTimeout\").value = ScanTimeOut / 1000;\r\n            fnSetMaxScanTimeState(false);\r\n        }\r\n\r\n        if(wFlags[g_CurrentPolicyType] == g_SCANNER_ENABLED)\r\n        {\r\n            document.getElementById(\"checkboxID_EnableOASOnEnforce\").checked = true;\r\n        }\r\n        else\r\n        {\r\n            document.getElementById(\"checkboxID_EnableOASOnEnforce\").checked = false;\r\n        }\r\n    }\r\n\r\n    // ScriptScan Tab functions\r\n");
      // The widgets are created before any exclusions are added, because the add functions call
      // add on the widget globals. The enabled state is applied last, so it also covers the rows
      // that were just added.
      out.write("    function fnDisplayScriptScanTab()\r\n    {\r\n        Wrkstn_ExclusionsAddWidgetInit();\r\n        Server_ExclusionsAddWidgetInit();\r\n        Wrkstn_AddSSExclusions();\r\n        Server_AddSSExclusions();\r\n        fnSetScriptScanEnabledState();\r\n    }\r\n\r\n    function Wrkstn_ExclusionsAddWidgetInit()\r\n    {\r\n        g_Wrkstn_SSExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_WrkstnSSExclusionsList\",\r\n            addCallback:Wrkstn_SSExclAddCallback,\r\n            removeCallback:SSExclRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"wrkstn_ss_exclusions_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Wrkstn_AddSSExclusions()\r\n    {\r\n        var SSExclusionCount = ");
      // Inserted unquoted after "var SSExclusionCount =", so this value must evaluate to a numeric
      // literal. An empty value would leave the assignment with no right-hand side.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_dwScriptScanExclItemCount}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        if(SSExclusionCount > 0)\r\n        {\r\n            var szSSExclProcesses = \"");
      // The item list is placed inside a double-quoted script literal, so it goes through
      // escapeJavaScriptString. It is then split on Constants.LIST_TOKEN_SPLITTER, and each piece
      // becomes one widget row. For example, a count of 2 and the items "a", separator, "b" give
      // two rows.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.wrkstn_szScriptScanExclItems)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      // When the count is zero or less, one empty row is added, so the widget always has at least
      // one row.
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szSSExclProcesses.length > 0)\r\n            {\r\n                for(var i = 0; i < szSSExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szSSExclProcesses[i];\r\n\r\n                    g_Wrkstn_SSExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_Wrkstn_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_Wrkstn_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function Server_ExclusionsAddWidgetInit()\r\n    {\r\n        g_Server_SSExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_ServerSSExclusionsList\",\r\n            addCallback:Server_SSExclAddCallback,\r\n            removeCallback:SSExclRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"server_ss_exclusions_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Server_AddSSExclusions()\r\n");
      out.write("    {\r\n        var SSExclusionCount = ");
      // Server counterpart of the workstation list above. Both lists are always loaded, and
      // displayExclusionsLists later decides which one is visible.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_dwScriptScanExclItemCount}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        if(SSExclusionCount > 0)\r\n        {\r\n            var szSSExclProcesses = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.server_szScriptScanExclItems)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      // fnSetScriptScanEnabledState applies the ScriptScan checkbox only to the list of the
      // current policy type. Any non-workstation type counts as server.
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szSSExclProcesses.length > 0)\r\n            {\r\n                for(var i = 0; i < szSSExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szSSExclProcesses[i];\r\n\r\n                    g_Server_SSExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_Server_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_Server_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function fnSetScriptScanEnabledState()\r\n    {\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            disableSection(\"divID_WrkstnSSExclusionsList\",$(\"checkboxID_ScriptScanEnabled\").checked);\r\n        }\r\n        else\r\n        {\r\n            disableSection(\"divID_ServerSSExclusionsList\",$(\"checkboxID_ScriptScanEnabled\").checked);\r\n        }\r\n\r\n    }\r\n\r\n    function fnSetMaxScanTimeState(bDisable)\r\n");
      // The timeout box and its label are switched together. bDisable true means the user cannot
      // edit either of them.
      out.write("    {\r\n        var EnforceMaxScanTime = document.getElementById(\"ID_EnforceMaxScanTime\");\r\n\r\n        OrionCore.setEnabledById(\"textboxID_ScannerThreadTimeout\", !bDisable);\r\n        OrionCore.setEnabledById(\"labelID_MaxScanTime\", !bDisable);\r\n\r\n        if((!bDisable) && (EnforceMaxScanTime.value == \"\"))\r\n        {\r\n            EnforceMaxScanTime.value = \"30\";\r\n        }\r\n    }\r\n\r\n    function fnSetCookieDisplay()\r\n    {\r\n        if(");
      // Inserted bare as the if condition, so bMASInstalled must render as a literal the script
      // can evaluate, such as true or false. The cookie rows are only ever shown by this function,
      // never hidden.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.bMASInstalled}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      // LogFileFormat is used directly as the selectedIndex of the format list. Its value must
      // match the position of the option, starting at 0.
      out.write(")\r\n        {\r\n            document.getElementById(\"ID_ScanCookies\").style.display=\"\";\r\n            document.getElementById(\"ID_ExcludeCookies\").style.display=\"\";\r\n        }\r\n    }\r\n\r\n    function fnSetReportFormat()\r\n    {\r\n        var FileFormat = LogFileFormat[g_CurrentPolicyType];\r\n        document.getElementById(\"selectID_LogFileFormat\").selectedIndex = FileFormat;\r\n    }\r\n\r\n    function enableBlockMessageUI(enableUI)\r\n    {\r\n        $(\"textboxID_VSIDMessage\").disabled = !enableUI;\r\n        $(\"labelID_VSIDMessage\").disabled = !enableUI;\r\n    }\r\n\r\n    function enabledBlockConnectionUI(enableUI)\r\n    {\r\n        $(\"labelID_UnblockAfter\").disabled = !enableUI;\r\n        $(\"textboxID_VSIDBlockTimeout\").disabled = !enableUI;\r\n        $(\"labelID_Minutes\").disabled = !enableUI;\r\n        $(\"checkboxID_VSIDBlockOnNonVirus\").disabled = !enableUI;\r\n    }\r\n\r\n    function fnEnableReportingTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_LogToFile\").checked;\r\n\r\n        $(\"textboxID_LogFileName\").disabled = !enableUI;\r\n");
      // The block-size text box is enabled only when logging to a file is on and the size-limit
      // checkbox is ticked. Its state is set after the general disable, so the checkbox takes
      // effect only while logging is on.
      out.write("        $(\"checkboxID_LimitLogFileSize\").disabled = !enableUI;\r\n        $(\"labelID_MaxLogSize\").disabled = !enableUI;\r\n        $(\"textboxID_MaxLogSizeMB\").disabled = !enableUI;\r\n        $(\"selectID_LogFileFormat\").disabled = !enableUI;\r\n        $(\"checkboxID_LogSettings\").disabled = !enableUI;\r\n        $(\"checkboxID_LogSummary\").disabled = !enableUI;\r\n        $(\"checkboxID_LogEncryptFails\").disabled = !enableUI;\r\n\r\n        if(enableUI)\r\n        {\r\n            $(\"textboxID_MaxLogSizeMB\").disabled = !($(\"checkboxID_LimitLogFileSize\").checked);\r\n        }\r\n    }\r\n\r\n    function fnEnableMessageTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_ShowAlerts\").checked;\r\n\r\n        $(\"imgID_MacroNoFocus\").disabled = !enableUI;\r\n        $(\"textboxID_DialogMessage\").disabled = !enableUI;\r\n    }\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = 0;\r\n        //WORKSTATION\r\n        bDontScanBootSectors[0] = ");
      // Slot 0 of every array holds the workstation settings, and g_CurrentPolicyType starts at 0,
      // so the workstation settings are shown first. Booleans and numbers are written unquoted, so
      // each must render as a valid literal. Strings are quoted and escaped.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bDontScanBootSectors}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bDontScanMBRSectors[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bDontScanMBRSectors}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bScanFloppyOnShutdown[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bScanFloppyOnShutdown}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanProcessesOnEnable[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScanProcessesOnEnable}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanArchiveTimeout[0] = (");
      // Timeout values are wrapped in parentheses, so the assignment stays valid as long as the
      // value renders as a numeric expression.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScanArchiveTimeout}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(");\r\n        ScannerThreadTimeout[0] = (");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScannerThreadTimeout}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(");\r\n        ScannerThreadTimeoutEx[0] = (");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScannerThreadTimeoutEx}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(");\r\n        bStartDisabled[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bStartDisabled}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        wFlags[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_wFlags}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        dwHeuristicNetCheckSensitivity[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_dwHeuristicNetCheckSensitivity}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanCookies[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScanCookies}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // ScriptScan Section Values\r\n        ScriptScanEnabled[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScriptScanEnabled}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // Blocking Section Values\r\n        VSIDSendMessage[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_VSIDSendMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDMessage[0] = \"");
      // Free-text settings go through escapeJavaScriptString because they sit inside double
      // quotes. A quote or line break in the message would otherwise end the string early.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.wrkstn_VSIDMessage)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\";\r\n        VSIDBlock[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_VSIDBlock}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDBlockTimeout[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_VSIDBlockTimeout}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDBlockOnNonVirus[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_VSIDBlockOnNonVirus}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // Messages Section Values\r\n        bShowAlerts[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bShowAlerts}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        szDialogMessage[0] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.wrkstn_szDialogMessage)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\";\r\n        bRemoveAlerts[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bRemoveAlerts}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bCleanFiles[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bCleanFiles}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bDeleteFiles[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bDeleteFiles}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bExcludeCookies[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bExcludeCookies}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // Reports Section Values\r\n        bLogToFile[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogToFile}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        szLogFileName[0] = \"");
      // The log file name is escaped the same way. A path containing backslashes depends on this
      // to reach the script unchanged.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.wrkstn_szLogFileName)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\";\r\n        bLimitSize[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLimitSize}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        dwMaxLogSizeMB[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_dwMaxLogSizeMB}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogDetection[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogDetection}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogSettings[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogSettings}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogClean[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogClean}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogSummary[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogSummary}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogDelete[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogDelete}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogDateTime[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogDateTime}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogMove[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogMove}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogScanFailure[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogScanFailure}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogEncryptFails[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bLogEncryptFails}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        LogFileFormat[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_LogFileFormat}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      // Slot 1 holds the server settings. This block sets the same arrays, in the same order, as
      // the workstation block. A setting added to one block must be added to the other, or that
      // array will have only one slot filled.
      out.write(";\r\n\r\n        //SERVER\r\n        bDontScanBootSectors[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bDontScanBootSectors}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bDontScanMBRSectors[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bDontScanMBRSectors}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bScanFloppyOnShutdown[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bScanFloppyOnShutdown}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanProcessesOnEnable[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_ScanProcessesOnEnable}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanArchiveTimeout[1] = (");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_ScanArchiveTimeout}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(");\r\n        ScannerThreadTimeout[1] = (");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_ScannerThreadTimeout}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(");\r\n        ScannerThreadTimeoutEx[1] = (");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_ScannerThreadTimeoutEx}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(");\r\n        bStartDisabled[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bStartDisabled}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        wFlags[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_wFlags}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        dwHeuristicNetCheckSensitivity[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_dwHeuristicNetCheckSensitivity}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanCookies[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_ScanCookies}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // ScriptScan Section Values\r\n        ScriptScanEnabled[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_ScriptScanEnabled}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // Blocking Section Values\r\n        VSIDSendMessage[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_VSIDSendMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDMessage[1] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.server_VSIDMessage)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\";\r\n        VSIDBlock[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_VSIDBlock}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDBlockTimeout[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_VSIDBlockTimeout}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDBlockOnNonVirus[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_VSIDBlockOnNonVirus}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // Messages Section Values\r\n        bShowAlerts[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bShowAlerts}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        szDialogMessage[1] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.server_szDialogMessage)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\";\r\n        bRemoveAlerts[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bRemoveAlerts}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bCleanFiles[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bCleanFiles}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bDeleteFiles[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bDeleteFiles}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bExcludeCookies[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bExcludeCookies}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n\r\n            // Reports Section Values\r\n        bLogToFile[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogToFile}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        szLogFileName[1] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.server_szLogFileName)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\";\r\n        bLimitSize[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLimitSize}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        dwMaxLogSizeMB[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_dwMaxLogSizeMB}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogDetection[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogDetection}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogSettings[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogSettings}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogClean[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogClean}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogSummary[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogSummary}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogDelete[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogDelete}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogDateTime[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogDateTime}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogMove[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogMove}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogScanFailure[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogScanFailure}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bLogEncryptFails[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_bLogEncryptFails}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        LogFileFormat[1] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_LogFileFormat}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      // validatePolicy first checks the log path and the size limit, and runs the form-wide check
      // only if those passed. A limit that is empty or below 1 fails. stateChangeHandler is always
      // called, with the current dirty flag, so the apply state follows every validation.
      out.write(";\r\n    }\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        // validate Reports Tab\r\n        if($(\"checkboxID_LogToFile\").checked)\r\n        {\r\n            valid = validateLogfilePath($(\"textboxID_LogFileName\").value);\r\n            \r\n            if($(\"checkboxID_LimitLogFileSize\").checked && ($(\"textboxID_MaxLogSizeMB\").value == \"\" || $(\"textboxID_MaxLogSizeMB\").value < 1))\r\n            {\r\n                valid = false;\r\n            }\r\n        }\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function displayExclusionsLists(policyType)\r\n    {\r\n        if(policyType == WRKSTN_POLICY)\r\n        {\r\n            $(\"divID_WrkstnSSExclusionsList\").style.display = \"\";\r\n            $(\"divID_ServerSSExclusionsList\").style.display = \"none\";\r\n");
      // displayExclusionsLists shows exactly one of the two exclusion lists. Any type other than
      // WRKSTN_POLICY shows the server list.
      out.write("        }\r\n        else\r\n        {\r\n            $(\"divID_WrkstnSSExclusionsList\").style.display = \"none\";\r\n            $(\"divID_ServerSSExclusionsList\").style.display = \"\";\r\n        }\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // The value is compared as a string, so only the exact text "true" makes the page read-only.
      // In that case the whole OAS_GENERAL section is disabled, the apply button is turned off,
      // and the state is reported as clean and valid.
      out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"OAS_GENERAL\",false);\r\n            epoDisableApplyButton();\r\n            stateChangeHandler(false, true);\r\n        }\r\n    }\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It is swallowed without clearing
      // output or running error handling.
      if (!(t instanceof SkipPageException)){
        // Resets out to the page writer, so the buffer cleared is the one the page wrote to.
        out = _jspx_out;
        // Only output that is still buffered can be discarded. Anything already flushed stays in
        // the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the exception to the page context's error handling. The page declares no error
        // page of its own.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after tags. The page context is always
      // released once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
