/*
 * Renders the edit form for a buffer overflow policy that keeps two parallel setting sets,
 * workstation and server, and writes the browser script that loads, switches, checks and disables
 * them. _jspService writes everything in a fixed order: constant tags, script includes, message
 * tags that record localized text under var names, layout boxes whose bodies read those names back
 * through EL, and then one inline script that reads them again. Each tag step returns true only
 * when the page must stop, and the caller then returns at once. Pooled handlers are created in
 * _jspInit and released in _jspDestroy. Box and select bodies run through Helper.
 */
package com.zenrivio.VirusScan.jsp.policies.bufferoverflow;

import javax.servlet.ServletException;

/**
 * Servlet for the page. HttpJspBase sends each request to _jspService, calls _jspInit once before
 * the first request and calls _jspDestroy when the servlet is taken out of service. One instance
 * serves many requests, so the fields hold only the pools, the factory and the instance manager.
 * Everything that belongs to a single request lives in locals and the page context.
 */
public final class EditBufferOverflowPolicy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Function map for the EL function named orion:escapeJavaScriptString, bound to
   * StringUtil.escapeJavaScriptString(String). Only the expressions that call that function pass
   * this map to proprietaryEvaluate. All the others pass null, which works because they call no
   * functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_orion_escapeJavaScriptString;

  static {
    // Filled once when the class loads, so every request shares one map.
    _jspx_fnmap_orion_escapeJavaScriptString = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", com.zenrivio.orion.core.util.StringUtil.class, "escapeJavaScriptString", new Class[] {java.lang.String.class});
  }

  /**
   * The container's default factory. It gives each request its page context and, in _jspInit, the
   * application-wide JSP context that supplies the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one per attribute set: import-constants with className; message with var and
   * key; message with var, key and escape; and message with key and escape. A handler checked out
   * with get goes back into the same pool with reuse, on both the normal path and the skip-page
   * path. Returning it to a different pool would mix handlers that carry different attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey;
  /**
   * Holds message handlers that carry an escape attribute as well as key and var. The six
   * top-level message tags that set escape None draw from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape;
  /**
   * Serves only the message tags nested in the BUFFER_OVERFLOW box. These print their text in
   * place with html escaping instead of saving it under a var.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape;

  /**
   * Fetched once in _jspInit from the application's JSP context and kept as a field, so it
   * outlives any single request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Registers each per-call simple-tag handler with newInstance before its setters run and
   * releases it with destroyInstance after doTag. This covers the scripts, boxes, checkboxes,
   * radio buttons, textboxes, select and createConstants.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container ask which other files the page depends on. Returns the static map field as
   * it is.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. The four pools are built from the servlet config first, then the
   * expression factory and the instance manager are looked up. Every tag method below uses these
   * fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the four pools so their cached handlers are dropped. The expression factory and the
   * instance manager are left untouched.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.release();
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.release();
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.release();
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.release();
  }

  /**
   * Writes the whole page for one request into the page context's buffered writer. Order matters:
   * the constant and message steps must run before the boxes and the inline script that read their
   * names through EL, because a name not yet defined evaluates to an empty string there. If a
   * helper returns true, a tag has asked to skip the rest of the page; the method then returns
   * without writing more, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is filled from the page context, which was asked to create a session if
    // none exists.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Declared before the try so the catch and finally blocks can see them. Both stay null if
    // getPageContext throws, and the handlers test for that.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so it is already in place when the
      // header is sent.
      response.setContentType("text/html");
      // Asks the factory for a page context with no error page URL, a session required, an
      // 8192-byte output buffer and autoflush on, so a full buffer is flushed instead of raising
      // an overflow error. Until the first flush the response stays uncommitted, and the catch
      // block can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page writer. The catch block reads it to decide whether to flush
      // or clear.
      _jspx_out = out;

      // These CR and LF writes only reproduce line breaks between the tag outputs. Removing them
      // changes whitespace in the response and nothing else.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // createConstants receives BufferOverflowConstants and the name Constants. The inline script
      // below reads Constants.LIST_TOKEN_SPLITTER, so this step stays ahead of that script. It
      // always returns false.
      if (_jspx_meth_VSE_005fcreateConstants_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Three importConstants steps name the buffer overflow, core and help constant classes.
      // Later EL reads names such as BO_ENTERCEPT_MODE, BO_LOG_FILE_NAME and HELPID_BO_REPORTS, so
      // these steps must stay above every box and above the inline script that print those names.
      if (_jspx_meth_VSE_005fimportConstants_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Second import: the core Constants class, through the same pooled handler type as the
      // first.
      if (_jspx_meth_VSE_005fimportConstants_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Third import: HelpConstants. The help ids printed into the tab strip callbacks are read by
      // name after this point.
      if (_jspx_meth_VSE_005fimportConstants_005f2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Three script includes, each given a context path and a source path: the policy page's own
      // script, a shared common script, and majic.js from /core. They are written before the
      // inline block, so they come earlier in the output.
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
      // Messages 0 to 2 record the selector label and the Workstation and Server option texts
      // under ToggleLabelText, ToggleWorkstationText and ToggleServerText. Helper.invoke0 prints
      // these.
      out.write("\r\n\r\n<!-- Strings from bundle file -->\r\n");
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
      // Messages 3 and 4 record the two tab titles that _setTabStrip prints into the SwapTabStrip
      // definition.
      out.write("\r\n\r\n<!-- Tab Strings -->\r\n");
      if (_jspx_meth_orion_005fmessage_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f4(_jspx_page_context))
        return;
      // Messages 5 to 15 feed the buffer overflow tab. Numbers 6 to 9 carry escape None and become
      // the texts of the enable checkbox, the warn radio, the protect radio and the show-messages
      // checkbox.
      out.write("\r\n\r\n<!-- Buffer Overflow Tab strings -->\r\n");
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
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 10 to 15 hold the exclusion hints and the Process, Module and API labels used in
      // the row templates that Helper.invoke1 writes.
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
      // Messages 16 to 23 feed the reports tab: the checkbox texts, the size labels, the three
      // format names and the description text.
      out.write("\r\n\r\n<!-- Reports Tab Strings -->\r\n");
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
      // Messages 20 to 22 are the ANSI, UTF8 and UTF16 names that Helper.invoke2 writes as option
      // texts for values 0, 1 and 2.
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
      // The last top-level message step. The three boxes after it read every name stored so far.
      if (_jspx_meth_orion_005fmessage_005f23(_jspx_page_context))
        return;
      // Box 0 holds the workstation/server selector. Its body is Helper fragment 0.
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      if (_jspx_meth_orion_005fbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      // Box 1 has the id swaptab and no body. _setTabStrip passes that same id to SwapTabStrip.
      if (_jspx_meth_orion_005fbox_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Box 2 has the id BUFFER_OVERFLOW and carries both tab panels through fragment 1.
      // _doReadonly disables the whole section by this id.
      if (_jspx_meth_orion_005fbox_005f2(_jspx_page_context))
        return;
      // Inline script. _setTabStrip and fnOnPageLoad are registered as load handlers in that
      // order. fnOnPageLoad fills the per-type arrays, builds both exclusion widgets, prepares the
      // reports tab and shows the current type. Only after that does it install the state-change
      // handler and run the read-only pass. Read-only runs last so that the disabled flags set
      // earlier by setBOPUIEnabled and fnEnableReportingTabUI during load cannot re-enable
      // controls after it. g_FirstValidationCheck is set to true just before the handler is
      // installed.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        _bufferoverflowTabInit();\r\n        _reportsTabInit();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    function _setTabStrip()\r\n    {\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"bufferoverflowprotection\":{\r\n                title:\"");
      // Tab titles come from messages 3 and 4. Each tab's callback passes its help id, read from
      // the imported help constants, to OrionHelp.setHelpId. The keys bufferoverflowprotection and
      // reports match the panel div ids in fragment 1.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowProtectionTabLabel}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${HELPID_BO_BUFFER_OVERFLOW}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\");}\r\n            },\r\n            \"reports\":{\r\n                title:\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ReportsTabLabel}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${HELPID_BO_REPORTS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // initializePolicyData starts g_CurrentPolicyType at 0, the value of the Workstation option,
      // and fills one slot per type in eight arrays. Numbers and booleans are printed bare as
      // literals, so the settings must supply a value for each. An empty value leaves a bare = ;
      // in the script, and the script stops before the tabs are set up.
      out.write("\");}\r\n            }\r\n        });\r\n    }\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = 0;\r\n\r\n        EnterceptEnabled[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptEnabled}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        EnterceptMode[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptMode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        EnterceptShowMessages[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptShowMessages}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        bLogToFile[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLogToFile_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        szLogFileName[WRKSTN_POLICY] = \"");
      // File names go through escapeJavaScriptString, via the function map, before they are placed
      // between double quotes, unlike the bare numeric fields around them.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.wrkstn_szLogFileName_Ent)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_orion_escapeJavaScriptString, false));
      out.write("\";\r\n        bLimitSize[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLimitSize_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        dwMaxLogSizeMB[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_dwMaxLogSizeMB_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        logFileFormat[WRKSTN_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_LogFileFormat_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The server block repeats the eight assignments in the same order for the SERVER_POLICY
      // slot, so both slots are filled before any tab init reads them.
      out.write(";\r\n\r\n        EnterceptEnabled[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptEnabled}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        EnterceptMode[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptMode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        EnterceptShowMessages[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptShowMessages}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        bLogToFile[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLogToFile_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        szLogFileName[SERVER_POLICY] = \"");
      // The server log file name takes the same escaped, double-quoted path as the workstation
      // one.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.server_szLogFileName_Ent)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_orion_escapeJavaScriptString, false));
      out.write("\";\r\n        bLimitSize[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLimitSize_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        dwMaxLogSizeMB[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_dwMaxLogSizeMB_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        logFileFormat[SERVER_POLICY] = ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_LogFileFormat_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // _bufferoverflowTabInit builds the workstation widget and its rows, then the server widget
      // and its rows, then sets the mode controls. Each VSE.AddWidget copies its row markup from a
      // hidden template div's innerHTML, so the templates written by fragment 1 must already be in
      // the DOM at load. Both widgets share BOPExclRemoveCallback but use type-specific add
      // callbacks.
      out.write(";\r\n\r\n    }\r\n\r\n    // Buffer Overflow Tab functions\r\n    function _bufferoverflowTabInit()\r\n    {\r\n        Wrkstn_ExclusionsAddWidgetInit();\r\n        Wrkstn_AddBOPExclusions();\r\n        Server_ExclusionsAddWidgetInit();\r\n        Server_AddBOPExclusions();\r\n        setBOPMode();\r\n    }\r\n\r\n    function Wrkstn_ExclusionsAddWidgetInit()\r\n    {\r\n        g_WrkstnBOPExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_WrkstnBOPExclusionsList\",\r\n            addCallback:Wrkstn_BOPExclAddCallback,\r\n            removeCallback:BOPExclRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"wrkstn_bop_exclusions_div\").innerHTML            \r\n        });\r\n    }\r\n\r\n    function Wrkstn_AddBOPExclusions()\r\n    {\r\n        var BOPExclusionCount = ");
      // The stored item count gates the rebuild. With a count above 0, the process and API strings
      // are split on LIST_TOKEN_SPLITTER and paired by index into one row value each. Example,
      // writing the splitter as /: processes a/b and APIs x/y give the rows a/x and b/y. A count
      // of 0, or unequal piece counts, adds a single empty row instead.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_dwEntExclItemCount}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        if(BOPExclusionCount > 0)\r\n        {\r\n            var szEntExclProcesses = \"");
      // Splitting an empty string yields one empty piece, so the length > 0 test always passes on
      // its own. Only the equal-length test can send the code to the empty-row branch.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.wrkstn_szEntExclProcesses)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_orion_escapeJavaScriptString, false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n            var szEntExclAPIs = \"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.wrkstn_szEntExclAPIs)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_orion_escapeJavaScriptString, false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szEntExclProcesses.length > 0 &&\r\n               (szEntExclProcesses.length == szEntExclAPIs.length))\r\n            {\r\n                for(var i = 0; i < szEntExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szEntExclProcesses[i] + Constants.LIST_TOKEN_SPLITTER;\r\n                    exclusionValue += szEntExclAPIs[i];\r\n\r\n                    g_WrkstnBOPExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_WrkstnBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_WrkstnBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function Server_ExclusionsAddWidgetInit()\r\n    {\r\n        g_ServerBOPExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_ServerBOPExclusionsList\",\r\n            addCallback:Server_BOPExclAddCallback,\r\n            removeCallback:BOPExclRemoveCallback,\r\n");
      // Server counterpart of the workstation widget, bound to divID_ServerBOPExclusionsList and
      // the server template div. The two lists sit side by side and only one is displayed at a
      // time.
      out.write("            readOnly:false,\r\n            content:$(\"server_bop_exclusions_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Server_AddBOPExclusions()\r\n    {\r\n        var BOPExclusionCount = ");
      // Uses the server count and the server strings, with the same pairing rules and the same
      // single-empty-row fallback.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_dwEntExclItemCount}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write(";\r\n        if(BOPExclusionCount > 0)\r\n        {\r\n            var szEntExclProcesses = \"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.server_szEntExclProcesses)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_orion_escapeJavaScriptString, false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n            var szEntExclAPIs = \"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.server_szEntExclAPIs)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_orion_escapeJavaScriptString, false));
      // setBOPMode first applies the current type's enabled flag to the controls. It then checks
      // the Protect radio when EnterceptMode equals BLOCKING_MODE, and the Warn radio for any
      // other value, including an unexpected one.
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szEntExclProcesses.length > 0 &&\r\n               (szEntExclProcesses.length == szEntExclAPIs.length))\r\n            {\r\n                for(var i = 0; i < szEntExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szEntExclProcesses[i] + Constants.LIST_TOKEN_SPLITTER;\r\n                    exclusionValue += szEntExclAPIs[i];\r\n\r\n                    g_ServerBOPExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_ServerBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_ServerBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function setBOPMode()\r\n    {\r\n        setBOPUIEnabled(EnterceptEnabled[g_CurrentPolicyType]);\r\n        if(BLOCKING_MODE == EnterceptMode[g_CurrentPolicyType])\r\n        {\r\n            $(\"radioID_BOPProtectMode\").checked = true;\r\n        }\r\n        else\r\n");
      // setBOPUIEnabled toggles the two mode radios and the show-messages checkbox. It passes the
      // flag to disableSection only for the current type's exclusion list, so the other list keeps
      // its state. _reportsTabInit sets the format select's selectedIndex straight from
      // logFileFormat, so stored format 2 selects the third option. fnEnableReportingTabUI
      // disables every reports control when logging is off. When logging is on, it re-enables the
      // size box only if the limit box is checked.
      out.write("        {\r\n            $(\"radioID_BOPWarnMode\").checked = true;\r\n        }\r\n    }\r\n\r\n    function setBOPUIEnabled(enabled)\r\n    {\r\n        $(\"radioID_BOPWarnMode\").disabled = !enabled;\r\n        $(\"radioID_BOPProtectMode\").disabled = !enabled;\r\n        $(\"checkboxID_EnterceptShowMessages\").disabled = !enabled;\r\n\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            disableSection(\"divID_WrkstnBOPExclusionsList\",enabled);\r\n        }\r\n        else\r\n        {\r\n            disableSection(\"divID_ServerBOPExclusionsList\",enabled);\r\n        }\r\n    }\r\n\r\n    // Reports Tab Functions\r\n    function _reportsTabInit()\r\n    {\r\n        $(\"selectID_LogFileFormat\").selectedIndex = logFileFormat[g_CurrentPolicyType];\r\n        fnEnableReportingTabUI();\r\n\r\n    }\r\n\r\n    function fnEnableReportingTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_LogToFile\").checked;\r\n\r\n        $(\"textboxID_LogFileName\").disabled = !enableUI;\r\n        $(\"checkboxID_LimitLogFileSize\").disabled = !enableUI;\r\n        $(\"labelID_MaxLogSize\").disabled = !enableUI;\r\n");
      // validatePolicy stops at the first failing check. It checks the current type's exclusions
      // first; then, with logging on, the log path; then, with limiting on, a size that is empty
      // or below 1. Example: with logging and limiting on and a size of 0, valid becomes false and
      // OrionForm.isFormValid is not called. stateChangeHandler always receives the form's dirty
      // flag and the final result.
      out.write("        $(\"textboxID_MaxLogSize\").disabled = !enableUI;\r\n        $(\"selectID_LogFileFormat\").disabled = !enableUI;\r\n\r\n        if(enableUI)\r\n        {\r\n            $(\"textboxID_MaxLogSize\").disabled = !($(\"checkboxID_LimitLogFileSize\").checked);\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            valid = Wrkstn_ValidateExclusions();\r\n        }\r\n        else\r\n        {\r\n            valid = Server_ValidateExclusions();\r\n        }\r\n\r\n        // now check the data on the reports tab\r\n        if(valid && $(\"checkboxID_LogToFile\").checked)\r\n        {\r\n            valid = validateLogfilePath($(\"textboxID_LogFileName\").value);\r\n            \r\n            if(valid && $(\"checkboxID_LimitLogFileSize\").checked && ($(\"textboxID_MaxLogSize\").value == \"\" || $(\"textboxID_MaxLogSize\").value < 1))\r\n            {\r\n                valid = false;\r\n            }\r\n        }\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n");
      // Wrkstn_ValidateExclusions strips the list prefix from each row id to get the item id, then
      // reads that row's process, module and API inputs. A ? or * in any field shows that field's
      // !! label and ends the loop; a field that passes hides its label. Rows after the first
      // failure are not visited, so their error labels keep their previous display.
      out.write("        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function Wrkstn_ValidateExclusions()\r\n    {\r\n        var valid = true;\r\n        var myrows = g_WrkstnBOPExclusionsAddWidget.getList();\r\n        var elementIDList = \"\";\r\n\r\n        for(var i in myrows)\r\n        {\r\n            var currentItemID = myrows[i].replace(\"divID_WrkstnBOPExclusionsList_awrow_\", \"\");\r\n\r\n            var Process = $(\"wrkstn_bop_excl_process_\"+currentItemID).value;\r\n\r\n            if(Process.indexOf(\"?\")!=-1||\r\n               Process.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"wrkstn_bop_excl_process_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"wrkstn_bop_excl_process_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n\r\n            var Module = $(\"wrkstn_bop_excl_module_\"+currentItemID).value;\r\n\r\n            if(Module.indexOf(\"?\")!=-1||\r\n               Module.indexOf(\"*\")!=-1)\r\n");
      out.write("            {\r\n                $(\"wrkstn_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"wrkstn_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            var API = $(\"wrkstn_bop_excl_API_\"+currentItemID).value;\r\n\r\n            if(API.indexOf(\"?\")!=-1||\r\n               API.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"wrkstn_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"wrkstn_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            // if any of the exclusion items have data, then there must be data for both\r\n            // the process and the api items for the exclusion\r\n            /*if(Process.value == \"\")\r\n            {\r\n                valid = false;\r\n");
      // Server_ValidateExclusions applies the same wildcard rule to the server rows, using the
      // server list prefix and the server_ input ids.
      out.write("                break;\r\n            }*/\r\n        }\r\n\r\n        return valid;\r\n    }\r\n\r\n    function Server_ValidateExclusions()\r\n    {\r\n        var valid = true;\r\n        var myrows = g_ServerBOPExclusionsAddWidget.getList();\r\n        var elementIDList = \"\";\r\n\r\n        for(var i in myrows)\r\n        {\r\n            var currentItemID = myrows[i].replace(\"divID_ServerBOPExclusionsList_awrow_\", \"\");          \r\n\r\n            var Process = $(\"server_bop_excl_process_\"+currentItemID).value;\r\n\r\n            if(Process.indexOf(\"?\")!=-1||\r\n               Process.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"server_bop_excl_process_\" + currentItemID  + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"server_bop_excl_process_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            var Module = $(\"server_bop_excl_module_\"+currentItemID).value;\r\n\r\n            if(Module.indexOf(\"?\")!=-1||\r\n");
      out.write("               Module.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"server_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"server_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            var API = $(\"server_bop_excl_API_\"+currentItemID).value;\r\n\r\n            if(API.indexOf(\"?\")!=-1||\r\n               API.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"server_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"server_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            // if any of the exclusion items have data, then there must be data for both\r\n            // the process and the api items for the exclusion\r\n            /*if(Process.value == \"\")\r\n");
      // displayExclusionsLists shows the list for the given type, hides the other, then calls
      // fnSetAdvancedState.
      out.write("            {\r\n                valid = false;\r\n                break;\r\n            }*/\r\n        }\r\n\r\n        return valid;\r\n    }\r\n\r\n    function displayExclusionsLists(policyType)\r\n    {\r\n        if(policyType == WRKSTN_POLICY)\r\n        {\r\n            $(\"divID_WrkstnBOPExclusionsList\").style.display = \"\";\r\n            $(\"divID_ServerBOPExclusionsList\").style.display = \"none\";\r\n            var API = $(\"wrkstn_bop_excl_API_1\");\r\n        }\r\n        else\r\n        {\r\n            $(\"divID_WrkstnBOPExclusionsList\").style.display = \"none\";\r\n            $(\"divID_ServerBOPExclusionsList\").style.display = \"\";\r\n            var API = $(\"server_bop_excl_API_1\");\r\n        }\r\n\r\n        fnSetAdvancedState( );\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // epoReadOnlyPolicyObject is printed inside quotes and compared with the text true, so only
      // that exact string disables the whole BUFFER_OVERFLOW box. An empty or missing value leaves
      // the form editable.
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // fnClearExclList empties only the list of the current type. The other type's rows stay.
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"BUFFER_OVERFLOW\",false);\r\n        }\r\n    }\r\n\r\n    function fnClearExclList( )\r\n    {\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            g_WrkstnBOPExclusionsAddWidget.clearList();\r\n        }\r\n        else\r\n        {\r\n            g_ServerBOPExclusionsAddWidget.clearList();\r\n        }\r\n    }\r\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException counts as a normal early stop and is not handled. For anything else,
      // buffered output is cleared if nothing has been sent yet, or flushed if the response is
      // already committed, before the page context handles the error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while flushing or clearing is dropped, so the original Throwable
            // still reaches the handler below.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, because setup failed before one was stored, the Throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip, and hands the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the createConstants simple tag with a fresh handler. Nothing here checks for a skip
   * result, so the method always returns false and never ends the page early.
   */
  private boolean _jspx_meth_VSE_005fcreateConstants_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  VSE:createConstants
    com.zenrivio.VirusScan.tags.CreateConstantsTag _jspx_th_VSE_005fcreateConstants_005f0 = new com.zenrivio.VirusScan.tags.CreateConstantsTag();
    // newInstance before the setters and destroyInstance after doTag bracket the handler's whole
    // use. The same pair wraps every per-call handler below.
    _jsp_instancemanager.newInstance(_jspx_th_VSE_005fcreateConstants_005f0);
    _jspx_th_VSE_005fcreateConstants_005f0.setJspContext(_jspx_page_context);
    _jspx_th_VSE_005fcreateConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.bufferoverflow.BufferOverflowConstants");
    _jspx_th_VSE_005fcreateConstants_005f0.setVarName("Constants");
    _jspx_th_VSE_005fcreateConstants_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_VSE_005fcreateConstants_005f0);
    return false;
  }

  /**
   * Pooled classic tag call. It gets a handler, sets the page context and a null parent because
   * the tag is top level, sets the class name, and runs start and end. The start result is not
   * checked because the tag has no body. An end result of SKIP_PAGE returns the handler to its
   * pool and yields true, which makes _jspService return at once.
   */
  private boolean _jspx_meth_VSE_005fimportConstants_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  VSE:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_VSE_005fimportConstants_005f0 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_VSE_005fimportConstants_005f0.setPageContext(_jspx_page_context);
    _jspx_th_VSE_005fimportConstants_005f0.setParent(null);
    _jspx_th_VSE_005fimportConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.bufferoverflow.BufferOverflowConstants");
    int _jspx_eval_VSE_005fimportConstants_005f0 = _jspx_th_VSE_005fimportConstants_005f0.doStartTag();
    // reuse runs on both branches. Leaving it out on either branch would keep the handler checked
    // out of the pool.
    if (_jspx_th_VSE_005fimportConstants_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.reuse(_jspx_th_VSE_005fimportConstants_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.reuse(_jspx_th_VSE_005fimportConstants_005f0);
    return false;
  }

  /**
   * Same pooled pattern as the first import, with the core Constants class.
   */
  private boolean _jspx_meth_VSE_005fimportConstants_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  VSE:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_VSE_005fimportConstants_005f1 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_VSE_005fimportConstants_005f1.setPageContext(_jspx_page_context);
    _jspx_th_VSE_005fimportConstants_005f1.setParent(null);
    _jspx_th_VSE_005fimportConstants_005f1.setClassName("com.zenrivio.VirusScan.core.Constants");
    int _jspx_eval_VSE_005fimportConstants_005f1 = _jspx_th_VSE_005fimportConstants_005f1.doStartTag();
    if (_jspx_th_VSE_005fimportConstants_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.reuse(_jspx_th_VSE_005fimportConstants_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.reuse(_jspx_th_VSE_005fimportConstants_005f1);
    return false;
  }

  /**
   * Same pooled pattern, with HelpConstants.
   */
  private boolean _jspx_meth_VSE_005fimportConstants_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  VSE:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_VSE_005fimportConstants_005f2 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_VSE_005fimportConstants_005f2.setPageContext(_jspx_page_context);
    _jspx_th_VSE_005fimportConstants_005f2.setParent(null);
    _jspx_th_VSE_005fimportConstants_005f2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    int _jspx_eval_VSE_005fimportConstants_005f2 = _jspx_th_VSE_005fimportConstants_005f2.doStartTag();
    if (_jspx_th_VSE_005fimportConstants_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.reuse(_jspx_th_VSE_005fimportConstants_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fVSE_005fimportConstants_0026_005fclassName.reuse(_jspx_th_VSE_005fimportConstants_005f2);
    return false;
  }

  /**
   * Script tag for the policy page's own script under the module context path. Always returns
   * false.
   */
  private boolean _jspx_meth_orion_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_005fscript_005f0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f0);
    _jspx_th_orion_005fscript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fscript_005f0.setContext("/VIRUSCAN8800");
    _jspx_th_orion_005fscript_005f0.setSrc("/policies/bufferoverflow/EditBufferOverflowPolicy.js");
    _jspx_th_orion_005fscript_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f0);
    return false;
  }

  /**
   * Script tag for the shared VSECommon.js under the same module context path.
   */
  private boolean _jspx_meth_orion_005fscript_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_005fscript_005f1 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f1);
    _jspx_th_orion_005fscript_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fscript_005f1.setContext("/VIRUSCAN8800");
    _jspx_th_orion_005fscript_005f1.setSrc("/VSECommon.js");
    _jspx_th_orion_005fscript_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f1);
    return false;
  }

  /**
   * Script tag for majic.js under /core, a different context path from the other two. The inline
   * script builds its tab strip with majic.SwapTabStrip.
   */
  private boolean _jspx_meth_orion_005fscript_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_005fscript_005f2 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f2);
    _jspx_th_orion_005fscript_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fscript_005f2.setContext("/core");
    _jspx_th_orion_005fscript_005f2.setSrc("/majic.js");
    _jspx_th_orion_005fscript_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f2);
    return false;
  }

  /**
   * Top-level message tag from the var-and-key pool: key Global.Toggle.Label, var ToggleLabelText,
   * which Helper.invoke0 prints as the selector label. Like every var-only message step, it
   * returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_orion_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f0.setParent(null);
    _jspx_th_orion_005fmessage_005f0.setKey("Global.Toggle.Label");
    _jspx_th_orion_005fmessage_005f0.setVar("ToggleLabelText");
    int _jspx_eval_orion_005fmessage_005f0 = _jspx_th_orion_005fmessage_005f0.doStartTag();
    // The handler goes back into the pool it came from, on the skip path as well as the normal
    // one.
    if (_jspx_th_orion_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f0);
    return false;
  }

  /**
   * Key Global.Toggle.Workstation into ToggleWorkstationText, the text of the option with value 0.
   */
  private boolean _jspx_meth_orion_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f1.setParent(null);
    _jspx_th_orion_005fmessage_005f1.setKey("Global.Toggle.Workstation");
    _jspx_th_orion_005fmessage_005f1.setVar("ToggleWorkstationText");
    int _jspx_eval_orion_005fmessage_005f1 = _jspx_th_orion_005fmessage_005f1.doStartTag();
    if (_jspx_th_orion_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f1);
    return false;
  }

  /**
   * Key Global.Toggle.Server into ToggleServerText, the text of the option with value 1.
   */
  private boolean _jspx_meth_orion_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f2.setParent(null);
    _jspx_th_orion_005fmessage_005f2.setKey("Global.Toggle.Server");
    _jspx_th_orion_005fmessage_005f2.setVar("ToggleServerText");
    int _jspx_eval_orion_005fmessage_005f2 = _jspx_th_orion_005fmessage_005f2.doStartTag();
    if (_jspx_th_orion_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f2);
    return false;
  }

  /**
   * Key BufferOverflow.BufferOverflowTab into BufferOverflowProtectionTabLabel, printed as the
   * first tab title.
   */
  private boolean _jspx_meth_orion_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f3.setParent(null);
    _jspx_th_orion_005fmessage_005f3.setKey("BufferOverflow.BufferOverflowTab");
    _jspx_th_orion_005fmessage_005f3.setVar("BufferOverflowProtectionTabLabel");
    int _jspx_eval_orion_005fmessage_005f3 = _jspx_th_orion_005fmessage_005f3.doStartTag();
    if (_jspx_th_orion_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f3);
    return false;
  }

  /**
   * Key BufferOverflow.ReportsTab into ReportsTabLabel, printed as the second tab title.
   */
  private boolean _jspx_meth_orion_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f4.setParent(null);
    _jspx_th_orion_005fmessage_005f4.setKey("BufferOverflow.ReportsTab");
    _jspx_th_orion_005fmessage_005f4.setVar("ReportsTabLabel");
    int _jspx_eval_orion_005fmessage_005f4 = _jspx_th_orion_005fmessage_005f4.doStartTag();
    if (_jspx_th_orion_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f4);
    return false;
  }

  /**
   * Key BufferOverflow.BOPInfo into BOPInfoText, printed as stored as the description at the top
   * of the buffer overflow panel.
   */
  private boolean _jspx_meth_orion_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f5.setParent(null);
    _jspx_th_orion_005fmessage_005f5.setKey("BufferOverflow.BOPInfo");
    _jspx_th_orion_005fmessage_005f5.setVar("BOPInfoText");
    int _jspx_eval_orion_005fmessage_005f5 = _jspx_th_orion_005fmessage_005f5.doStartTag();
    if (_jspx_th_orion_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f5);
    return false;
  }

  /**
   * Draws from the pool for handlers with escape, because escape None is set in addition to key
   * and var, and reuse must go to that same pool. The stored EnableBOPText becomes the enable
   * checkbox's text.
   */
  private boolean _jspx_meth_orion_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f6.setParent(null);
    _jspx_th_orion_005fmessage_005f6.setEscape("None");
    _jspx_th_orion_005fmessage_005f6.setKey("BufferOverflow.EnableBOP");
    _jspx_th_orion_005fmessage_005f6.setVar("EnableBOPText");
    int _jspx_eval_orion_005fmessage_005f6 = _jspx_th_orion_005fmessage_005f6.doStartTag();
    if (_jspx_th_orion_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f6);
    return false;
  }

  /**
   * Escape None again. WarningModeText becomes the text of the warn radio, value 0.
   */
  private boolean _jspx_meth_orion_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f7.setParent(null);
    _jspx_th_orion_005fmessage_005f7.setEscape("None");
    _jspx_th_orion_005fmessage_005f7.setKey("BufferOverflow.WarningMode");
    _jspx_th_orion_005fmessage_005f7.setVar("WarningModeText");
    int _jspx_eval_orion_005fmessage_005f7 = _jspx_th_orion_005fmessage_005f7.doStartTag();
    if (_jspx_th_orion_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f7);
    return false;
  }

  /**
   * Escape None. ProtectionModeText becomes the text of the protect radio, value 1.
   */
  private boolean _jspx_meth_orion_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f8.setParent(null);
    _jspx_th_orion_005fmessage_005f8.setEscape("None");
    _jspx_th_orion_005fmessage_005f8.setKey("BufferOverflow.ProtectionMode");
    _jspx_th_orion_005fmessage_005f8.setVar("ProtectionModeText");
    int _jspx_eval_orion_005fmessage_005f8 = _jspx_th_orion_005fmessage_005f8.doStartTag();
    if (_jspx_th_orion_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f8);
    return false;
  }

  /**
   * Escape None. ShowMessagesDialogText becomes the show-messages checkbox text.
   */
  private boolean _jspx_meth_orion_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f9.setParent(null);
    _jspx_th_orion_005fmessage_005f9.setEscape("None");
    _jspx_th_orion_005fmessage_005f9.setKey("BufferOverflow.ShowMessagesDialog");
    _jspx_th_orion_005fmessage_005f9.setVar("ShowMessagesDialogText");
    int _jspx_eval_orion_005fmessage_005f9 = _jspx_th_orion_005fmessage_005f9.doStartTag();
    if (_jspx_th_orion_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f9);
    return false;
  }

  /**
   * Key BufferOverflow.ExclusionsInfo1 into ExclusionsInfo1Text, printed in the first label above
   * the exclusion lists.
   */
  private boolean _jspx_meth_orion_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f10.setParent(null);
    _jspx_th_orion_005fmessage_005f10.setKey("BufferOverflow.ExclusionsInfo1");
    _jspx_th_orion_005fmessage_005f10.setVar("ExclusionsInfo1Text");
    int _jspx_eval_orion_005fmessage_005f10 = _jspx_th_orion_005fmessage_005f10.doStartTag();
    if (_jspx_th_orion_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f10);
    return false;
  }

  /**
   * ExclusionsInfo2Text, printed in the second label above the lists.
   */
  private boolean _jspx_meth_orion_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f11.setParent(null);
    _jspx_th_orion_005fmessage_005f11.setKey("BufferOverflow.ExclusionsInfo2");
    _jspx_th_orion_005fmessage_005f11.setVar("ExclusionsInfo2Text");
    int _jspx_eval_orion_005fmessage_005f11 = _jspx_th_orion_005fmessage_005f11.doStartTag();
    if (_jspx_th_orion_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f11);
    return false;
  }

  /**
   * Key BufferOverflow.AdvancedExclusions into AdvancedExclusionsText, through the var-and-key
   * pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f12 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f12.setParent(null);
    _jspx_th_orion_005fmessage_005f12.setKey("BufferOverflow.AdvancedExclusions");
    _jspx_th_orion_005fmessage_005f12.setVar("AdvancedExclusionsText");
    int _jspx_eval_orion_005fmessage_005f12 = _jspx_th_orion_005fmessage_005f12.doStartTag();
    if (_jspx_th_orion_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f12);
    return false;
  }

  /**
   * ProcessText labels the process input in both row templates.
   */
  private boolean _jspx_meth_orion_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f13 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f13.setParent(null);
    _jspx_th_orion_005fmessage_005f13.setKey("BufferOverflow.Process");
    _jspx_th_orion_005fmessage_005f13.setVar("ProcessText");
    int _jspx_eval_orion_005fmessage_005f13 = _jspx_th_orion_005fmessage_005f13.doStartTag();
    if (_jspx_th_orion_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f13);
    return false;
  }

  /**
   * ModuleText labels the module input inside each template's advanced span.
   */
  private boolean _jspx_meth_orion_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f14 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f14.setParent(null);
    _jspx_th_orion_005fmessage_005f14.setKey("BufferOverflow.Module");
    _jspx_th_orion_005fmessage_005f14.setVar("ModuleText");
    int _jspx_eval_orion_005fmessage_005f14 = _jspx_th_orion_005fmessage_005f14.doStartTag();
    if (_jspx_th_orion_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f14);
    return false;
  }

  /**
   * APIText labels the API input inside each template's advanced span.
   */
  private boolean _jspx_meth_orion_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f15 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f15.setParent(null);
    _jspx_th_orion_005fmessage_005f15.setKey("BufferOverflow.API");
    _jspx_th_orion_005fmessage_005f15.setVar("APIText");
    int _jspx_eval_orion_005fmessage_005f15 = _jspx_th_orion_005fmessage_005f15.doStartTag();
    if (_jspx_th_orion_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f15);
    return false;
  }

  /**
   * Escape None. LogToFileText becomes the log-to-file checkbox text on the reports tab.
   */
  private boolean _jspx_meth_orion_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f16 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f16.setParent(null);
    _jspx_th_orion_005fmessage_005f16.setEscape("None");
    _jspx_th_orion_005fmessage_005f16.setKey("Global.Report.LogToFile");
    _jspx_th_orion_005fmessage_005f16.setVar("LogToFileText");
    int _jspx_eval_orion_005fmessage_005f16 = _jspx_th_orion_005fmessage_005f16.doStartTag();
    if (_jspx_th_orion_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f16);
    return false;
  }

  /**
   * Escape None. LimitLogFileSizeText becomes the limit-size checkbox text.
   */
  private boolean _jspx_meth_orion_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f17 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f17.setParent(null);
    _jspx_th_orion_005fmessage_005f17.setEscape("None");
    _jspx_th_orion_005fmessage_005f17.setKey("Global.Report.LimitLogFileSize");
    _jspx_th_orion_005fmessage_005f17.setVar("LimitLogFileSizeText");
    int _jspx_eval_orion_005fmessage_005f17 = _jspx_th_orion_005fmessage_005f17.doStartTag();
    if (_jspx_th_orion_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f17);
    return false;
  }

  /**
   * Key Global.Report.SizeUnitLabel is stored as MaximumSizeText and printed in the label
   * labelID_MaxLogSize before the size box.
   */
  private boolean _jspx_meth_orion_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f18 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f18.setParent(null);
    _jspx_th_orion_005fmessage_005f18.setKey("Global.Report.SizeUnitLabel");
    _jspx_th_orion_005fmessage_005f18.setVar("MaximumSizeText");
    int _jspx_eval_orion_005fmessage_005f18 = _jspx_th_orion_005fmessage_005f18.doStartTag();
    if (_jspx_th_orion_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f18);
    return false;
  }

  /**
   * MBText is printed after the size box, inside labelID_MB.
   */
  private boolean _jspx_meth_orion_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f19 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f19.setParent(null);
    _jspx_th_orion_005fmessage_005f19.setKey("Global.Report.MBLabel");
    _jspx_th_orion_005fmessage_005f19.setVar("MBText");
    int _jspx_eval_orion_005fmessage_005f19 = _jspx_th_orion_005fmessage_005f19.doStartTag();
    if (_jspx_th_orion_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f19);
    return false;
  }

  /**
   * FormatANSIText is the text of format option 0.
   */
  private boolean _jspx_meth_orion_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f20 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f20.setParent(null);
    _jspx_th_orion_005fmessage_005f20.setKey("Global.Report.FormatANSI");
    _jspx_th_orion_005fmessage_005f20.setVar("FormatANSIText");
    int _jspx_eval_orion_005fmessage_005f20 = _jspx_th_orion_005fmessage_005f20.doStartTag();
    if (_jspx_th_orion_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f20);
    return false;
  }

  /**
   * FormatUTF8Text is the text of format option 1.
   */
  private boolean _jspx_meth_orion_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f21 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f21.setParent(null);
    _jspx_th_orion_005fmessage_005f21.setKey("Global.Report.FormatUTF8");
    _jspx_th_orion_005fmessage_005f21.setVar("FormatUTF8Text");
    int _jspx_eval_orion_005fmessage_005f21 = _jspx_th_orion_005fmessage_005f21.doStartTag();
    if (_jspx_th_orion_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f21);
    return false;
  }

  /**
   * FormatUTF16Text is the text of format option 2.
   */
  private boolean _jspx_meth_orion_005fmessage_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f22 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f22.setParent(null);
    _jspx_th_orion_005fmessage_005f22.setKey("Global.Report.FormatUTF16");
    _jspx_th_orion_005fmessage_005f22.setVar("FormatUTF16Text");
    int _jspx_eval_orion_005fmessage_005f22 = _jspx_th_orion_005fmessage_005f22.doStartTag();
    if (_jspx_th_orion_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f22);
    return false;
  }

  /**
   * LogFileInfoText is printed as stored as the reports panel description.
   */
  private boolean _jspx_meth_orion_005fmessage_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f23 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f23.setParent(null);
    _jspx_th_orion_005fmessage_005f23.setKey("Global.Report.LogFileInfo");
    _jspx_th_orion_005fmessage_005f23.setVar("LogFileInfoText");
    int _jspx_eval_orion_005fmessage_005f23 = _jspx_th_orion_005fmessage_005f23.doStartTag();
    if (_jspx_th_orion_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_orion_005fmessage_005f23);
    return false;
  }

  /**
   * Box simple tag with height 40 and id divID_SelectionToggle. Its body is a Helper with
   * discriminator 0 and a null push-body array; the box calls invoke on that fragment when it
   * renders its body.
   */
  private boolean _jspx_meth_orion_005fbox_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_005fbox_005f0 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f0);
    _jspx_th_orion_005fbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f0.setHeight("40");
    _jspx_th_orion_005fbox_005f0.setId("divID_SelectionToggle");
    _jspx_th_orion_005fbox_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_orion_005fbox_005f0, null));
    _jspx_th_orion_005fbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f0);
    return false;
  }

  /**
   * Box with height 24 and id swaptab. There is no setJspBody call, so it has no fragment to
   * invoke.
   */
  private boolean _jspx_meth_orion_005fbox_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_005fbox_005f1 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f1);
    _jspx_th_orion_005fbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f1.setHeight("24");
    _jspx_th_orion_005fbox_005f1.setId("swaptab");
    _jspx_th_orion_005fbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f1);
    return false;
  }

  /**
   * Box BUFFER_OVERFLOW with no height set. Its Helper body, discriminator 1, holds both panels,
   * all the hidden inputs and the two row templates.
   */
  private boolean _jspx_meth_orion_005fbox_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_005fbox_005f2 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f2);
    _jspx_th_orion_005fbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f2.setId("BUFFER_OVERFLOW");
    _jspx_th_orion_005fbox_005f2.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_orion_005fbox_005f2, null));
    _jspx_th_orion_005fbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f2);
    return false;
  }

  /**
   * Message tag nested in the BUFFER_OVERFLOW body. It comes from the key-and-escape pool and
   * prints the title in place with html escaping. Its parent is the Box wrapped in TagAdapter,
   * because a classic tag needs a Tag parent and the box is a simple tag. Here SKIP_PAGE is raised
   * as SkipPageException, because a boolean return from inside a fragment could not end the whole
   * page. Helper.invoke rethrows it, and _jspService's catch lets it pass.
   */
  private boolean _jspx_meth_orion_005fmessage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f24 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f24.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f24.setKey("BufferOverflow.BufferOverflowSettingsTitle");
    _jspx_th_orion_005fmessage_005f24.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f24 = _jspx_th_orion_005fmessage_005f24.doStartTag();
    if (_jspx_th_orion_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f24);
      // The handler returns to its pool before the throw, so the pool stays balanced on this path
      // too.
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f24);
    return false;
  }

  /**
   * Enable checkbox for the current type. A click first applies the new checked state through
   * setBOPUIEnabled, then runs validatePolicy, so validation sees the controls already enabled or
   * disabled.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f0);
    _jspx_th_orion_005fcheckbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f0.setId("checkboxID_EnerceptEnabled");
    _jspx_th_orion_005fcheckbox_005f0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnableBOPText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f0.setDynamicAttribute(null, "onclick", new String("setBOPUIEnabled(this.checked); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f0);
    return false;
  }

  /**
   * Warn radio with value 0. It shares the name group_EnterceptMode with the protect radio, so at
   * most one is checked. setBOPMode chooses which one at load.
   */
  private boolean _jspx_meth_orion_005fradiobutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_005fradiobutton_005f0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fradiobutton_005f0);
    _jspx_th_orion_005fradiobutton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fradiobutton_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005fradiobutton_005f0.setId("radioID_BOPWarnMode");
    _jspx_th_orion_005fradiobutton_005f0.setDynamicAttribute(null, "value", new String("0"));
    _jspx_th_orion_005fradiobutton_005f0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${WarningModeText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fradiobutton_005f0.setDynamicAttribute(null, "onclick", new String("validatePolicy();"));
    _jspx_th_orion_005fradiobutton_005f0.setName("group_EnterceptMode");
    _jspx_th_orion_005fradiobutton_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fradiobutton_005f0);
    return false;
  }

  /**
   * Protect radio with value 1 in the same group. setBOPMode checks it when the mode equals
   * BLOCKING_MODE.
   */
  private boolean _jspx_meth_orion_005fradiobutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_005fradiobutton_005f1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fradiobutton_005f1);
    _jspx_th_orion_005fradiobutton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fradiobutton_005f1.setParent(_jspx_parent);
    _jspx_th_orion_005fradiobutton_005f1.setId("radioID_BOPProtectMode");
    _jspx_th_orion_005fradiobutton_005f1.setDynamicAttribute(null, "value", new String("1"));
    _jspx_th_orion_005fradiobutton_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ProtectionModeText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fradiobutton_005f1.setDynamicAttribute(null, "onclick", new String("validatePolicy();"));
    _jspx_th_orion_005fradiobutton_005f1.setName("group_EnterceptMode");
    _jspx_th_orion_005fradiobutton_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fradiobutton_005f1);
    return false;
  }

  /**
   * Nested section title with html escaping. It follows the same parent wrapping and
   * skip-by-exception rule as the settings title.
   */
  private boolean _jspx_meth_orion_005fmessage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f25 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f25.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f25.setKey("BufferOverflow.ClientSystemWarningTitle");
    _jspx_th_orion_005fmessage_005f25.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f25 = _jspx_th_orion_005fmessage_005f25.doStartTag();
    if (_jspx_th_orion_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f25);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f25);
    return false;
  }

  /**
   * Show-messages checkbox. setBOPUIEnabled disables it whenever the enable checkbox is cleared.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f1);
    _jspx_th_orion_005fcheckbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f1.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f1.setId("checkboxID_EnterceptShowMessages");
    _jspx_th_orion_005fcheckbox_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ShowMessagesDialogText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f1.setDynamicAttribute(null, "onclick", new String("validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f1);
    return false;
  }

  /**
   * Nested title for the exclusions section. Same rules as the other nested messages.
   */
  private boolean _jspx_meth_orion_005fmessage_005f26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f26 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f26.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f26.setKey("BufferOverflow.BufferOverflowExclusionsTitle");
    _jspx_th_orion_005fmessage_005f26.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f26 = _jspx_th_orion_005fmessage_005f26.doStartTag();
    if (_jspx_th_orion_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f26);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f26);
    return false;
  }

  /**
   * Nested title for the log-to-file row of the reports panel.
   */
  private boolean _jspx_meth_orion_005fmessage_005f27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f27 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f27.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f27.setKey("Global.Report.LogFileLabel");
    _jspx_th_orion_005fmessage_005f27.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f27 = _jspx_th_orion_005fmessage_005f27.doStartTag();
    if (_jspx_th_orion_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f27);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f27);
    return false;
  }

  /**
   * Log-to-file checkbox. A click runs validatePolicy first and fnEnableReportingTabUI second.
   * validatePolicy reads the checkbox's checked state itself, not the disabled flags, so this
   * order does not change which of its checks run.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f2);
    _jspx_th_orion_005fcheckbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f2.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f2.setId("checkboxID_LogToFile");
    _jspx_th_orion_005fcheckbox_005f2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LogToFileText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f2.setDynamicAttribute(null, "onclick", new String("validatePolicy(); fnEnableReportingTabUI();"));
    _jspx_th_orion_005fcheckbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f2);
    return false;
  }

  /**
   * Nested title for the log file location row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f28 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f28.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f28.setKey("Global.Report.LogFileLocationLabel");
    _jspx_th_orion_005fmessage_005f28.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f28 = _jspx_th_orion_005fmessage_005f28.doStartTag();
    if (_jspx_th_orion_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f28);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f28);
    return false;
  }

  /**
   * Log file name box: up to 250 characters, required. It is validated through validateLogfilePath
   * both by the tag's onvalidate hook and by validatePolicy on each key release. The macro image
   * passes this box, by its id, to showMacroMenu.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f0);
    _jspx_th_orion_005ftextbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f0.setId("textboxID_LogFileName");
    _jspx_th_orion_005ftextbox_005f0.setMaxlength("250");
    _jspx_th_orion_005ftextbox_005f0.setRequired(true);
    _jspx_th_orion_005ftextbox_005f0.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f0.setOnvalidate("validateLogfilePath");
    _jspx_th_orion_005ftextbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f0);
    return false;
  }

  /**
   * Nested title for the log size row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f29 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f29.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f29.setKey("Global.Report.LogFileSizeLabel");
    _jspx_th_orion_005fmessage_005f29.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f29 = _jspx_th_orion_005fmessage_005f29.doStartTag();
    if (_jspx_th_orion_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f29);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f29);
    return false;
  }

  /**
   * Limit-size checkbox. The attribute is written onClick; HTML attribute names ignore case, so it
   * acts as onclick. It updates the size box's disabled state before validating, the reverse of
   * the log-to-file checkbox's order.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f3 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f3);
    _jspx_th_orion_005fcheckbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f3.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f3.setId("checkboxID_LimitLogFileSize");
    _jspx_th_orion_005fcheckbox_005f3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LimitLogFileSizeText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f3.setDynamicAttribute(null, "onClick", new String("fnEnableReportingTabUI(); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f3);
    return false;
  }

  /**
   * Max size box: at most 3 characters, 5 wide, required, validated through validateMaxLogSize.
   * Key presses go through numbers_only, whose return value decides whether the key is kept, and
   * each key release revalidates the page. validatePolicy also rejects an empty value or one below
   * 1 while the limit box is checked.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f1);
    _jspx_th_orion_005ftextbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f1.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f1.setId("textboxID_MaxLogSize");
    _jspx_th_orion_005ftextbox_005f1.setMaxlength("3");
    _jspx_th_orion_005ftextbox_005f1.setSize("5");
    _jspx_th_orion_005ftextbox_005f1.setRequired(true);
    _jspx_th_orion_005ftextbox_005f1.setOnvalidate("validateMaxLogSize");
    _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
    _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f1);
    return false;
  }

  /**
   * Nested title for the log format row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f30 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f30.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f30.setKey("Global.Report.LogFileFormatLabel");
    _jspx_th_orion_005fmessage_005f30.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f30 = _jspx_th_orion_005fmessage_005f30.doStartTag();
    if (_jspx_th_orion_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f30);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fOrion_005fmessage_0026_005fkey_005fescape.reuse(_jspx_th_orion_005fmessage_005f30);
    return false;
  }

  /**
   * Format select whose options come from Helper fragment 2, with values 0, 1 and 2 in that order.
   * _reportsTabInit sets selectedIndex straight from logFileFormat, so a stored format number must
   * equal its option's position. A change revalidates the page.
   */
  private boolean _jspx_meth_orion_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:select
    com.zenrivio.orion.core.ui.tags.html.SelectTag _jspx_th_orion_005fselect_005f0 = new com.zenrivio.orion.core.ui.tags.html.SelectTag();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fselect_005f0);
    _jspx_th_orion_005fselect_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fselect_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005fselect_005f0.setId("selectID_LogFileFormat");
    _jspx_th_orion_005fselect_005f0.setDynamicAttribute(null, "onchange", new String("validatePolicy();"));
    _jspx_th_orion_005fselect_005f0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_orion_005fselect_005f0, null));
    _jspx_th_orion_005fselect_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fselect_005f0);
    return false;
  }

  /**
   * Escapes the five HTML-special characters so a stored value can sit inside a double- or
   * single-quoted attribute. Null comes back as null, and JspWriter.print then writes the four
   * letters "null". Example: a"b&c becomes a&#34;b&amp;c. The builder starts at the input length
   * and grows as entities are added.
   */
  private static String escapeHtmlAttribute(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        // Characters outside the five, including non-ASCII ones, pass through unchanged. The
        // script block uses escapeJavaScriptString for the same values instead.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Body runner for the two boxes and the select. Each instance holds a discriminator, a JSP
   * context and the enclosing tag, and invoke picks invoke0, invoke1 or invoke2 by the
   * discriminator. The parent is passed on to the nested tag methods so their handlers attach
   * under the enclosing tag.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;


    /**
     * Passes the discriminator, context and parent to JspFragmentHelper, and keeps its own copies
     * of the parent and the push-body counts. The page creates each Helper with null counts.
     */
    public Helper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    // Body of the workstation/server toggle box
    public boolean invoke0( javax.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      // Selector markup. Option values 0 and 1 go to onPolicyTypeToggle when the selection
      // changes. With no selected attribute, the first option, Workstation, shows at load, which
      // matches the script's starting g_CurrentPolicyType of 0. The label and option texts are
      // printed as stored, with no escaping here.
      out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</option>\r\n                        <option value=\"1\">");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ToggleServerText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
      return false;
    }

    // Body of the BUFFER_OVERFLOW box: both tabs and the exclusion row templates
    public boolean invoke1( javax.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      // Request and response are fetched from the context because the log location row includes
      // SystemMacros.jsp, and the include call needs both.
      javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
      javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
      // Both panels start with display none. Their ids match the tab keys given to SwapTabStrip.
      out.write("\r\n<div id=\"bufferoverflowprotection\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BOPInfoText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      // Each nested tag step receives this fragment's parent, the BUFFER_OVERFLOW box, and the
      // context cast to PageContext.
      if (_jspx_meth_orion_005fmessage_005f24(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fcheckbox_005f0(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      // Every setting has two hidden inputs, named Wrkstn_ and Server_ plus the same constant,
      // each holding its own type's stored value. Both sets therefore travel with the form, while
      // the visible controls show only the current type.
      out.write("\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnEnterceptEnabled\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_ENABLED}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptEnabled}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerEnterceptEnabled\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_ENABLED}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptEnabled}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"12\"/>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_orion_005fradiobutton_005f0(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td width=\"12\"/>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_orion_005fradiobutton_005f1(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <input type=\"hidden\" id=\"hiddenID_WrkstnEnterceptMode\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_MODE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptMode}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                    <input type=\"hidden\" id=\"hiddenID_ServerEnterceptMode\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_MODE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptMode}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fmessage_005f25(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fcheckbox_005f1(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnEnterceptShowMessages\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_SHOW_MESSAGES}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptShowMessages}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerEnterceptShowMessages\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_SHOW_MESSAGES}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptShowMessages}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fmessage_005f26(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <label>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclusionsInfo1Text}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <label>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclusionsInfo2Text}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      // The exclusion strings sit in double-quoted value attributes, so they go through
      // escapeHtmlAttribute here. The same strings go through escapeJavaScriptString in the script
      // block.
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <br/>\r\n                            <div id=\"divID_WrkstnBOPExclusionsList\"></div>\r\n                            <input type=\"hidden\" id=\"hiddenID_WrkstnEntExclProcesses\" name=\"hiddenID_WrkstnEntExclProcesses\" value=\"");
      out.print(escapeHtmlAttribute((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_szEntExclProcesses}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false)));
      out.write("\"/>\r\n                            <input type=\"hidden\" id=\"hiddenID_WrkstnEntExclAPIs\" name=\"hiddenID_WrkstnEntExclAPIs\" value=\"");
      out.print(escapeHtmlAttribute((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_szEntExclAPIs}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false)));
      // The server list starts with display none while the workstation list shows, which matches
      // the starting type of 0.
      out.write("\"/>\r\n                            <div id=\"divID_ServerBOPExclusionsList\" style=\"display:none;\"></div>\r\n                            <input type=\"hidden\" id=\"hiddenID_ServerEntExclProcesses\" name=\"hiddenID_ServerEntExclProcesses\" value=\"");
      out.print(escapeHtmlAttribute((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_szEntExclProcesses}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false)));
      out.write("\"/>\r\n                            <input type=\"hidden\" id=\"hiddenID_ServerEntExclAPIs\" name=\"hiddenID_ServerEntExclAPIs\" value=\"");
      out.print(escapeHtmlAttribute((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_szEntExclAPIs}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false)));
      out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"reports\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LogFileInfoText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fmessage_005f27(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fcheckbox_005f2(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LOG_TO_FILE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_WrkstnLogToFile\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLogToFile_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LOG_TO_FILE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_ServerLogToFile\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLogToFile_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fmessage_005f28(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      // Includes SystemMacros.jsp at request time with flush false. The buffer is not flushed
      // first, so the response stays uncommitted for error handling.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
      // The macro image passes the log name box and validatePolicy to showMacroMenu, so choosing a
      // macro can revalidate the page. Its source swaps among three images on hover and press.
      out.write("\r\n                <img id=\"imgID_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_LogFileName\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8800/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8800/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8800/img/M1.jpg\">\r\n                ");
      if (_jspx_meth_orion_005ftextbox_005f0(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_WrkstnLogFileName\" value=\"");
      // Both log file names go through escapeHtmlAttribute for the same reason as the exclusion
      // strings. The other hidden values are printed as stored.
      out.print(escapeHtmlAttribute((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_szLogFileName_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false)));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_ServerLogFileName\" value=\"");
      out.print(escapeHtmlAttribute((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_szLogFileName_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false)));
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fmessage_005f29(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fcheckbox_005f3(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LIMIT_LOG_FILE_SIZE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_WrkstnLimitLogSize\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLimitSize_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LIMIT_LOG_FILE_SIZE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_ServerLimitLogSize\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLimitSize_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      // fnEnableReportingTabUI disables and enables labelID_MaxLogSize together with the other
      // reports controls.
      out.write("\"/>\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\"/>\r\n                        <td>\r\n                            <label id=\"labelID_MaxLogSize\">");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MaximumSizeText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("&nbsp;</label>\r\n                            ");
      if (_jspx_meth_orion_005ftextbox_005f1(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                            <label id=\"labelID_MB\">&nbsp;");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MBText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_MAX_LOG_FILE_SIZE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_WrkstnMaxLogSize\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_dwMaxLogSizeMB_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_MAX_LOG_FILE_SIZE}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_ServerMaxLogSize\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_dwMaxLogSizeMB_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fmessage_005f30(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_005fselect_005f0(_jspx_parent, (javax.servlet.jsp.PageContext)jspContext))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_FORMAT}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_WrkstnLogFileFormat\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_LogFileFormat_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_FORMAT}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("\" id=\"hiddenID_ServerLogFileFormat\" value=\"");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_LogFileFormat_Ent}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      // Row templates for the two add widgets. @ID is the per-row placeholder. The validators
      // rebuild ids such as wrkstn_bop_excl_process_ plus the item id, and add _boperr to reach
      // the !! label. The module and API inputs sit in a hidden advanced span. Each input accepts
      // up to 259 characters.
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n<!-- BOP Exclusions Templates -->\r\n<!-- Workstation Exclusions -->\r\n<div id='wrkstn_bop_exclusions_div' style=\"display:none\">\r\n    <label for='wrkstn_bop_excl_process_@ID'>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ProcessText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n    &nbsp;<input type='text' id='wrkstn_bop_excl_process_@ID' size='20' maxlength='259'>\r\n    <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_process_@ID_boperr'>!!</label>\r\n    <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_process_@ID_empty'>*</label>\r\n    &nbsp;&nbsp;\r\n    <span id='wrkstn_bop_advanced_span_@ID' style=\"display:none\">\r\n        <label for='wrkstn_bop_excl_module_@ID'>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ModuleText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='wrkstn_bop_excl_module_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_module_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_module_@ID_empty'>*</label>\r\n        &nbsp;&nbsp;\r\n        <label for='wrkstn_bop_excl_API_@ID'>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${APIText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='wrkstn_bop_excl_API_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_API_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_API_@ID_empty'>*</label>\r\n    </span>\r\n</div>\r\n\r\n<!-- Server Exclusions -->\r\n<div id='server_bop_exclusions_div' style=\"display:none\">\r\n    <label for='server_bop_excl_process_@ID'>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ProcessText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      // The server template mirrors the workstation one with server_ prefixes, which
      // Server_ValidateExclusions depends on.
      out.write("</label>\r\n    &nbsp;<input type='text' id='server_bop_excl_process_@ID' size='20'  maxlength='259'>\r\n    <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_process_@ID_boperr'>!!</label>\r\n    <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_process_@ID_empty'>*</label>\r\n    &nbsp;&nbsp;\r\n    <span id='server_bop_advanced_span_@ID' style=\"display:none\">\r\n        <label for='server_bop_excl_module_@ID'>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ModuleText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='server_bop_excl_module_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_module_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_module_@ID_empty'>*</label>\r\n        &nbsp;&nbsp;\r\n        <label for='server_bop_excl_API_@ID'>");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${APIText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='server_bop_excl_API_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_API_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_API_@ID_empty'>*</label>\r\n     </span>\r\n</div>\r\n");
      return false;
    }

    // Options of the log file format select
    public boolean invoke2( javax.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      // Option values 0, 1 and 2 are also their positions, which the selectedIndex assignment in
      // _reportsTabInit relies on. Reordering the options would shift every stored format by
      // position.
      out.write("\r\n                    <option value=\"0\">");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FormatANSIText}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</option>\r\n                    <option value=\"1\">");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FormatUTF8Text}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</option>\r\n                    <option value=\"2\">");
      out.print((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FormatUTF16Text}", java.lang.String.class, (javax.servlet.jsp.PageContext)jspContext, null, false));
      out.write("</option>\r\n                ");
      return false;
    }

    /**
     * Runs the chosen body. A non-null writer gets a pushed body that is popped in finally; with
     * null, output goes straight to the context's current writer. While the body runs, the EL
     * context's JspContext entry points at this fragment's context, and it is restored after the
     * body returns normally. SkipPageException passes through unchanged so the page can stop
     * quietly. Any other Throwable is wrapped in JspException.
     */
    public void invoke( java.io.Writer writer )
            throws javax.servlet.jsp.JspException
    {
      javax.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Saved so the previous context can be put back once the body finishes.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);

        jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,jspContext);
        // Discriminator 0 is the selector box, 1 the BUFFER_OVERFLOW box and 2 the format select.
        // Any other value writes nothing, and the bodies' boolean results are not used.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
        }
        jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        if (e instanceof javax.servlet.jsp.SkipPageException)
          throw (javax.servlet.jsp.SkipPageException) e;
        throw new javax.servlet.jsp.JspException(e);
      }
      finally {
        // popBody matches the pushBody above only when a writer was given. With null, nothing was
        // pushed.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
