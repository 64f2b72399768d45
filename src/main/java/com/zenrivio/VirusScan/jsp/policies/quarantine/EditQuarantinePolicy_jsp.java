/*
 * Renders an HTML page for editing quarantine settings that hold two sets of values, one for
 * workstations and one for servers, plus a client script that switches between the two sets.
 * _jspService writes the page in a fixed order: constants tags, script includes, eight message
 * lookups that store text in variables, three layout boxes, and an inline script that copies
 * QuarantineSettings values into JavaScript arrays. The message lookups must run before the boxes
 * and the script, because both read those variables through EL. The first and third boxes get
 * their markup from Helper fragments. Tag handler pools are created in _jspInit, shared by every
 * request, and released in _jspDestroy.
 */
package com.zenrivio.VirusScan.jsp.policies.quarantine;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase drives the lifecycle. It calls _jspInit once, _jspService once per request, and
 * _jspDestroy when the page is taken out of service, so per-request state lives only in locals and
 * the page context.
 */
public final class EditQuarantinePolicy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the EL function escapeJavaScriptString to StringUtil.escapeJavaScriptString(String).
   * Only the two quarantine directory expressions get this mapper; every other proprietaryEvaluate
   * call passes null, because they use no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", com.zenrivio.orion.core.util.StringUtil.class, "escapeJavaScriptString", new Class[] {java.lang.String.class});

  /**
   * Shared by all instances. It hands out and takes back the per-request PageContext, and _jspInit
   * uses it to reach the application's JspApplicationContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants, the single method the JspSourceDependent interface adds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for importConstants handlers that carry only a className attribute. The three
   * importConstants calls share it. A pooled handler may keep attribute values from its last use,
   * so each caller sets className again before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody;
  /**
   * Pool for message handlers set with key and var only. The page-level messages 0 to 4, 6 and 7
   * draw from it, each resetting key and var.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
  /**
   * Separate pool for message handlers that also take an escape attribute alongside key and var.
   * Only the AutoDeleteData lookup uses it, so handlers configured with escape are never mixed
   * into the key-and-var pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;
  /**
   * Pool for message handlers with key and escape but no var. The two labels inside the quarantine
   * box use it, and those tags write their text straight to the output instead of storing it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody;
  /**
   * Obtained once in _jspInit from the application context for this servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Pairs newInstance and destroyInstance around each simple tag created with new, so container
   * lifecycle handling runs on them. Pooled classic tags do not go through it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, since every tag method calls get on these pools. Each
   * pool is built from the same servlet config, so pool settings come from that configuration.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is reached through the servlet context, so it belongs to the whole
    // web application rather than to this page.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every handler held by the four pools. After this runs, the pools must not be used
   * again, so no request may still be inside _jspService.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.release();
  }

  /**
   * Builds the page for one request. Each tag call returns true only when a pooled tag ends with
   * SKIP_PAGE; _jspService then returns at once, leaving the output written so far. Any other
   * Throwable goes to the error handling in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is required, an 8192-character
      // buffer, and autoflush on. The page context is the single object passed on to every tag
      // method below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These single-character writes and the blank-line strings reproduce the whitespace between
      // the page's directives and tags, so they add only line breaks to the HTML.
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n");
      // The constants object is created first and stored under the variable name "Constants",
      // ahead of every EL expression on the page.
      if (_jspx_meth_vse_005fcreateConstants_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Three import tags run in a row, each given one constants class. They run before the
      // scripts and messages, so anything they place in scope is there for later expressions such
      // as ${QUARANTINE_DIRECTORY}.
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
      // Script includes go out in call order: the page's own script, then a shared script, then
      // the core library. The inline script at the end calls functions these are expected to
      // supply, such as numbers_only and validateQuarantineAge.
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
      // Messages 0 to 2 fill ToggleLabelText, ToggleWorkstationText and ToggleServerText.
      // Helper.invoke0 reads those three when it renders the toggle box, so these calls must come
      // before box 0.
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
      // Messages 3 to 7 store the tab title, info text, checkbox text, retention label and days
      // label. The inline script reads the tab title; the other four are read inside the
      // quarantine box.
      if (_jspx_meth_orion_005fmessage_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The only page-level message given an explicit escape value, "None". Its stored text
      // becomes the checkbox label.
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
      // The HTML comments written on either side of box 0 mark where the workstation/server
      // selector starts and ends in the output.
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      if (_jspx_meth_orion_005fbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      // Box 1 has an id but no body. The inline script's _setTabStrip builds the swappable tab
      // strip on the element with id "swaptab", so these two ids must stay the same.
      if (_jspx_meth_orion_005fbox_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Box 2 holds the actual settings. _doReadonly passes its id, QUARANTINE_MANAGER, to
      // disableSection, so renaming the box would break the read-only mode.
      if (_jspx_meth_orion_005fbox_005f2(_jspx_page_context))
        return;
      // On load, _setTabStrip is registered before fnOnPageLoad, so the tab strip exists before
      // any data is shown. Inside fnOnPageLoad, initializePolicyData must run before
      // displayPolicyData so the per-type arrays are filled when the workstation set is shown.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"quarantine\":{\r\n                title:\"");
      // The tab title and the help id are written between double quotes inside the JavaScript
      // object literal. The final false argument means proprietaryEvaluate does no XML escaping of
      // the value.
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QuarantineTabText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${HELPID_QMANAGER_QUARANTINE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = WRKSTN_POLICY;\r\n\r\n        szQuarantineDir[WRKSTN_POLICY] = \"");
      // Directory values go inside double-quoted JavaScript strings, so they pass through
      // escapeJavaScriptString via _jspx_fnmap_0. A Windows path is written out through that
      // function rather than raw.
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(QuarantineSettings.wrkstn_QuarantineDirectory)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0, false));
      out.write("\";\r\n        szQuarantineDir[SERVER_POLICY] = \"");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(QuarantineSettings.server_QuarantineDirectory)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0, false));
      out.write("\";\r\n\r\n        nQuarantineAge[WRKSTN_POLICY] = ");
      // Ages are written without quotes, so each becomes a bare JavaScript expression. For
      // example, a stored age of 28 produces nQuarantineAge[WRKSTN_POLICY] = 28; in the client
      // script.
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QuarantineSettings.wrkstn_QuarantineAge}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        nQuarantineAge[SERVER_POLICY] = ");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QuarantineSettings.server_QuarantineAge}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      // validatePolicy first saves the visible fields into the current policy type's slot, then
      // checks the age. It calls the form-wide check only if the age passes, and finally reports
      // the dirty flag and the combined result to stateChangeHandler.
      out.write(";\r\n    }\r\n\r\n    function autoDelete_onClick(checked)\r\n    {\r\n        if(checked)\r\n        {\r\n            $(\"labelID_RetainData\").disabled = false;\r\n            $(\"numberboxID_QuarantineAge\").disabled = false;\r\n            $(\"labelID_Days\").disabled = false;\r\n        }\r\n        else\r\n        {\r\n            $(\"labelID_RetainData\").disabled = true;\r\n            $(\"numberboxID_QuarantineAge\").disabled = true;\r\n            $(\"labelID_Days\").disabled = true;\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n        storePolicyData(g_CurrentPolicyType);\r\n\r\n        valid = validateQuarantineAge($(\"numberboxID_QuarantineAge\").value);\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // The client compares the value as a string with "true". Any other output, including an
      // empty string, leaves the quarantine section editable.
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"QUARANTINE_MANAGER\",false);\r\n        }\r\n    }\r\n</script>\r\n");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed: the output
      // already written stays and no error page is shown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, output already sent (committed) is flushed, while unsent output is
        // cleared so the error handling starts from an empty buffer. An IOException at this point
        // is ignored so the original Throwable still gets reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // If getPageContext itself failed, there is no page context to handle the error, so the
        // Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context goes back
      // to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * A simple tag cannot report SKIP_PAGE through a return value; it would throw SkipPageException
   * instead, which reaches the catch in _jspService. So this method always returns false, and each
   * call builds a new handler instead of taking one from a pool.
   */
  private boolean _jspx_meth_vse_005fcreateConstants_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.VirusScan.tags.CreateConstantsTag _jspx_th_vse_005fcreateConstants_005f0 = new com.zenrivio.VirusScan.tags.CreateConstantsTag();
    _jsp_instancemanager.newInstance(_jspx_th_vse_005fcreateConstants_005f0);
    _jspx_th_vse_005fcreateConstants_005f0.setJspContext(_jspx_page_context);
    _jspx_th_vse_005fcreateConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.quarantine.QuarantineConstants");
    _jspx_th_vse_005fcreateConstants_005f0.setVarName("Constants");
    _jspx_th_vse_005fcreateConstants_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_vse_005fcreateConstants_005f0);
    return false;
  }

  /**
   * Top-level pooled tag, so its parent is null. The handler goes back to the pool on both the
   * SKIP_PAGE and the normal path. Returning true makes _jspService stop writing.
   */
  private boolean _jspx_meth_vse_005fimportConstants_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_vse_005fimportConstants_005f0 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_vse_005fimportConstants_005f0.setPageContext(_jspx_page_context);
    _jspx_th_vse_005fimportConstants_005f0.setParent(null);
    _jspx_th_vse_005fimportConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.quarantine.QuarantineConstants");
    final int _jspx_eval_vse_005fimportConstants_005f0 = _jspx_th_vse_005fimportConstants_005f0.doStartTag();
    if (_jspx_th_vse_005fimportConstants_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_vse_005fimportConstants_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_vse_005fimportConstants_005f0);
    return false;
  }

  /**
   * Same steps as the previous import, but for the core constants class.
   */
  private boolean _jspx_meth_vse_005fimportConstants_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_vse_005fimportConstants_005f1 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_vse_005fimportConstants_005f1.setPageContext(_jspx_page_context);
    _jspx_th_vse_005fimportConstants_005f1.setParent(null);
    _jspx_th_vse_005fimportConstants_005f1.setClassName("com.zenrivio.VirusScan.core.Constants");
    final int _jspx_eval_vse_005fimportConstants_005f1 = _jspx_th_vse_005fimportConstants_005f1.doStartTag();
    if (_jspx_th_vse_005fimportConstants_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_vse_005fimportConstants_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_vse_005fimportConstants_005f1);
    return false;
  }

  /**
   * Same steps again, for the help constants class. The inline script reads
   * ${HELPID_QMANAGER_QUARANTINE} for the tab's help callback.
   */
  private boolean _jspx_meth_vse_005fimportConstants_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_vse_005fimportConstants_005f2 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_vse_005fimportConstants_005f2.setPageContext(_jspx_page_context);
    _jspx_th_vse_005fimportConstants_005f2.setParent(null);
    _jspx_th_vse_005fimportConstants_005f2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    final int _jspx_eval_vse_005fimportConstants_005f2 = _jspx_th_vse_005fimportConstants_005f2.doStartTag();
    if (_jspx_th_vse_005fimportConstants_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_vse_005fimportConstants_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_vse_005fimportConstants_005f2);
    return false;
  }

  /**
   * The context and src are given as separate values. The page's editing script, which defines
   * client helpers used by the markup, is emitted first.
   */
  private boolean _jspx_meth_orion_005fscript_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_005fscript_005f0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f0);
    _jspx_th_orion_005fscript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fscript_005f0.setContext("/VIRUSCAN8800");
    _jspx_th_orion_005fscript_005f0.setSrc("/policies/quarantine/EditQuarantinePolicy.js");
    _jspx_th_orion_005fscript_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f0);
    return false;
  }

  /**
   * Second include, with the same context as the page script. It is emitted before the core
   * library.
   */
  private boolean _jspx_meth_orion_005fscript_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_005fscript_005f1 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f1);
    _jspx_th_orion_005fscript_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fscript_005f1.setContext("/VIRUSCAN8800");
    _jspx_th_orion_005fscript_005f1.setSrc("/VSECommon.js");
    _jspx_th_orion_005fscript_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f1);
    return false;
  }

  /**
   * Third include, from the core context. It comes last of the three.
   */
  private boolean _jspx_meth_orion_005fscript_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_005fscript_005f2 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f2);
    _jspx_th_orion_005fscript_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fscript_005f2.setContext("/core");
    _jspx_th_orion_005fscript_005f2.setSrc("/majic.js");
    _jspx_th_orion_005fscript_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f2);
    return false;
  }

  /**
   * Stores the toggle label text in ToggleLabelText. It must run before box 0 reads it.
   */
  private boolean _jspx_meth_orion_005fmessage_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f0.setParent(null);
    _jspx_th_orion_005fmessage_005f0.setKey("Global.Toggle.Label");
    _jspx_th_orion_005fmessage_005f0.setVar("ToggleLabelText");
    final int _jspx_eval_orion_005fmessage_005f0 = _jspx_th_orion_005fmessage_005f0.doStartTag();
    if (_jspx_th_orion_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f0);
    return false;
  }

  /**
   * Stores the workstation option text, shown for option value "0" in the toggle select.
   */
  private boolean _jspx_meth_orion_005fmessage_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f1.setParent(null);
    _jspx_th_orion_005fmessage_005f1.setKey("Global.Toggle.Workstation");
    _jspx_th_orion_005fmessage_005f1.setVar("ToggleWorkstationText");
    final int _jspx_eval_orion_005fmessage_005f1 = _jspx_th_orion_005fmessage_005f1.doStartTag();
    if (_jspx_th_orion_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f1);
    return false;
  }

  /**
   * Stores the server option text, shown for option value "1" in the toggle select.
   */
  private boolean _jspx_meth_orion_005fmessage_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f2.setParent(null);
    _jspx_th_orion_005fmessage_005f2.setKey("Global.Toggle.Server");
    _jspx_th_orion_005fmessage_005f2.setVar("ToggleServerText");
    final int _jspx_eval_orion_005fmessage_005f2 = _jspx_th_orion_005fmessage_005f2.doStartTag();
    if (_jspx_th_orion_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f2);
    return false;
  }

  /**
   * Stores the title used for the "quarantine" entry of the swappable tab strip.
   */
  private boolean _jspx_meth_orion_005fmessage_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f3.setParent(null);
    _jspx_th_orion_005fmessage_005f3.setKey("Quarantine.QuarantineTab");
    _jspx_th_orion_005fmessage_005f3.setVar("QuarantineTabText");
    final int _jspx_eval_orion_005fmessage_005f3 = _jspx_th_orion_005fmessage_005f3.doStartTag();
    if (_jspx_th_orion_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f3);
    return false;
  }

  /**
   * Stores the info text that invoke1 writes into the shaded box above the settings table.
   */
  private boolean _jspx_meth_orion_005fmessage_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f4.setParent(null);
    _jspx_th_orion_005fmessage_005f4.setKey("Quarantine.QuarantineInfo");
    _jspx_th_orion_005fmessage_005f4.setVar("QuarantineInfoText");
    final int _jspx_eval_orion_005fmessage_005f4 = _jspx_th_orion_005fmessage_005f4.doStartTag();
    if (_jspx_th_orion_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f4);
    return false;
  }

  /**
   * Shares the page-level flow, but takes its handler from the pool that includes escape, because
   * escape is set as well.
   */
  private boolean _jspx_meth_orion_005fmessage_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f5.setParent(null);
    _jspx_th_orion_005fmessage_005f5.setKey("Quarantine.AutoDeleteData");
    _jspx_th_orion_005fmessage_005f5.setVar("AutoDeleteDataText");
    _jspx_th_orion_005fmessage_005f5.setEscape("None");
    final int _jspx_eval_orion_005fmessage_005f5 = _jspx_th_orion_005fmessage_005f5.doStartTag();
    if (_jspx_th_orion_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f5);
    return false;
  }

  /**
   * Stores the label text written into the labelID_RetainData element, which autoDelete_onClick
   * enables and disables.
   */
  private boolean _jspx_meth_orion_005fmessage_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f6.setParent(null);
    _jspx_th_orion_005fmessage_005f6.setKey("Quarantine.RetainQuarantinedData");
    _jspx_th_orion_005fmessage_005f6.setVar("RetainQuarantinedDataText");
    final int _jspx_eval_orion_005fmessage_005f6 = _jspx_th_orion_005fmessage_005f6.doStartTag();
    if (_jspx_th_orion_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f6);
    return false;
  }

  /**
   * Stores the unit label written after the age box into the labelID_Days element.
   */
  private boolean _jspx_meth_orion_005fmessage_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f7.setParent(null);
    _jspx_th_orion_005fmessage_005f7.setKey("Quarantine.Days");
    _jspx_th_orion_005fmessage_005f7.setVar("DaysText");
    final int _jspx_eval_orion_005fmessage_005f7 = _jspx_th_orion_005fmessage_005f7.doStartTag();
    if (_jspx_th_orion_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_005fmessage_005f7);
    return false;
  }

  /**
   * The toggle box, 40 high. Its body is a Helper with discriminator 0, so calling the fragment
   * runs invoke0. The box is passed as the fragment's parent, and no push-body count is needed.
   */
  private boolean _jspx_meth_orion_005fbox_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_005fbox_005f0 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f0);
    _jspx_th_orion_005fbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f0.setHeight("40");
    _jspx_th_orion_005fbox_005f0.setId("divID_SelectionToggle");
    _jspx_th_orion_005fbox_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_orion_005fbox_005f0, null));
    _jspx_th_orion_005fbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f0);
    return false;
  }

  /**
   * Renders only the empty swaptab container. The client tab strip fills it.
   */
  private boolean _jspx_meth_orion_005fbox_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_005fbox_005f1 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f1);
    _jspx_th_orion_005fbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f1.setHeight("24");
    _jspx_th_orion_005fbox_005f1.setId("swaptab");
    _jspx_th_orion_005fbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f1);
    return false;
  }

  /**
   * Request and response are fetched from the page context here, just as invoke1 does for itself.
   * Discriminator 1 makes the box body run invoke1.
   */
  private boolean _jspx_meth_orion_005fbox_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) javax.servlet.jsp.PageContext.class.cast(_jspx_page_context).getRequest();
    final javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) javax.servlet.jsp.PageContext.class.cast(_jspx_page_context).getResponse();
    final com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_005fbox_005f2 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f2);
    _jspx_th_orion_005fbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f2.setId("QUARANTINE_MANAGER");
    _jspx_th_orion_005fbox_005f2.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_orion_005fbox_005f2, null));
    _jspx_th_orion_005fbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f2);
    return false;
  }

  /**
   * A nested classic tag. Its parent is a SimpleTag (the box), so it is wrapped in TagAdapter to
   * fit the Tag-typed setParent. Inside a fragment there is no direct way to return out of
   * _jspService, so SKIP_PAGE becomes a thrown SkipPageException; Helper.invoke rethrows it
   * unwrapped and _jspService swallows it.
   */
  private boolean _jspx_meth_orion_005fmessage_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f8.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_orion_005fmessage_005f8.setKey("Quarantine.QuarantineDirectory");
    _jspx_th_orion_005fmessage_005f8.setEscape("html");
    final int _jspx_eval_orion_005fmessage_005f8 = _jspx_th_orion_005fmessage_005f8.doStartTag();
    if (_jspx_th_orion_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f8);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f8);
    return false;
  }

  /**
   * The directory textbox. Its form field name comes from ${QUARANTINE_DIRECTORY}, while its id
   * stays fixed because the macro image's onclick looks it up by that id. It is limited to 268
   * characters, and each keyup re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f0);
    _jspx_th_orion_005ftextbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f0.setId("textboxID_QuarantineDirectory");
    _jspx_th_orion_005ftextbox_005f0.setName((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QUARANTINE_DIRECTORY}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
    _jspx_th_orion_005ftextbox_005f0.setSize("60");
    _jspx_th_orion_005ftextbox_005f0.setMaxlength("268");
    _jspx_th_orion_005ftextbox_005f0.setOnvalidate("validateQuarantineFolder");
    _jspx_th_orion_005ftextbox_005f0.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f0);
    return false;
  }

  /**
   * Same nested pattern as the directory label, for the retention label in the second row. It also
   * throws SkipPageException instead of returning true.
   */
  private boolean _jspx_meth_orion_005fmessage_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f9.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_parent));
    _jspx_th_orion_005fmessage_005f9.setKey("Quarantine.QuarantineRetention");
    _jspx_th_orion_005fmessage_005f9.setEscape("html");
    final int _jspx_eval_orion_005fmessage_005f9 = _jspx_th_orion_005fmessage_005f9.doStartTag();
    if (_jspx_th_orion_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f9);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f9);
    return false;
  }

  /**
   * The onclick runs autoDelete_onClick before validatePolicy. That way the retention controls are
   * enabled or disabled first, and then the form's state change is reported.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f0);
    _jspx_th_orion_005fcheckbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f0.setId("checkboxID_AutoDeleteData");
    _jspx_th_orion_005fcheckbox_005f0.setText((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AutoDeleteDataText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
    _jspx_th_orion_005fcheckbox_005f0.setDynamicAttribute(null, "onclick", "autoDelete_onClick(this.checked); validatePolicy();");
    _jspx_th_orion_005fcheckbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f0);
    return false;
  }

  /**
   * The age box. maxlength 3 allows at most three characters, and the keypress filter numbers_only
   * passes the event through. It is required, and it is checked by validateQuarantineAge both here
   * and inside validatePolicy.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f1);
    _jspx_th_orion_005ftextbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f1.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f1.setId("numberboxID_QuarantineAge");
    _jspx_th_orion_005ftextbox_005f1.setName("numberboxID_QuarantineAge");
    _jspx_th_orion_005ftextbox_005f1.setMaxlength("3");
    _jspx_th_orion_005ftextbox_005f1.setSize("5");
    _jspx_th_orion_005ftextbox_005f1.setRequired(true);
    _jspx_th_orion_005ftextbox_005f1.setOnvalidate("validateQuarantineAge");
    _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeypress", "return numbers_only(event)");
    _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f1);
    return false;
  }

  /**
   * Holds the two fragment bodies passed to the boxes. The discriminator given to the constructor
   * picks which invokeN method runs, and the constructor runs before the body is written. The
   * inner class reads _jspx_page_context, which it inherits from JspFragmentHelper.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The tag enclosing the fragment. Nested tag methods receive it so they can set their parent.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Kept from the constructor argument; both boxes pass null.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the workstation/server select. Its option values "0" and "1" go to onPolicyTypeToggle
     * as strings, and the three texts come from messages 0 to 2.
     */
    public boolean invoke0( javax.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("</option>\r\n                        <option value=\"1\">");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ToggleServerText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
      return false;
    }

    /**
     * Writes the info table, then the hidden quarantine table (display:none) with the directory
     * row and the retention row. Each nested tag call returns true only on a skip request, and
     * then the fragment stops writing.
     */
    public boolean invoke1( javax.servlet.jsp.JspWriter out ) throws java.lang.Throwable {
      final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) javax.servlet.jsp.PageContext.class.cast(_jspx_page_context).getRequest();
      final javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) javax.servlet.jsp.PageContext.class.cast(_jspx_page_context).getResponse();
      out.write("\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n    <tr>\r\n        <td style=\"background-color:#F2F2F2; color:#4b4b4b; border-width:1px;border-color:#e1e1e1;padding:10px;width:100%;font-family:verdana;font-size:10px;line-height:16px;border-style:solid\">\r\n            ");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QuarantineInfoText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>    \r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"quarantine\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (_jspx_meth_orion_005fmessage_005f8(_jspx_parent, _jspx_page_context)) return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      // Includes another page into the same writer without flushing first. Its output appears
      // between the directory header cell and the macro image.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
      // The macro image passes the directory textbox and validatePolicy as a callback, so a chosen
      // macro is followed by revalidation. Its hover and press handlers swap between three images.
      out.write("\r\n            <img id=\"imgID_MacroNoFocus\"\r\n                 onclick='showMacroMenu(event, $(\"textboxID_QuarantineDirectory\"), validatePolicy);'\r\n                 onmouseover='this.src=\"/VIRUSCAN8800/img/M2.jpg\"'\r\n                 onmouseout='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                 onmousedown='this.src=\"/VIRUSCAN8800/img/M3.jpg\"'\r\n                 onmouseup='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                 src=\"/VIRUSCAN8800/img/M1.jpg\">\r\n            ");
      if (_jspx_meth_orion_005ftextbox_005f0(_jspx_parent, _jspx_page_context)) return true;
      // The workstation and server hidden fields for the directory are named with a Wrkstn_ or
      // Server_ prefix on the same constant. Unlike the age fields below, they get no value
      // attribute here.
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QUARANTINE_DIRECTORY}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\" id=\"hiddenID_WrkstnQuarantineDirectory\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QUARANTINE_DIRECTORY}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\" id=\"hiddenID_ServerQuarantineDirectory\"/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (_jspx_meth_orion_005fmessage_005f9(_jspx_parent, _jspx_page_context)) return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      if (_jspx_meth_orion_005fcheckbox_005f0(_jspx_parent, _jspx_page_context)) return true;
      out.write("\r\n            <table>\r\n                <tr>\r\n                    <td width=\"17\"></td>\r\n                    <td>\r\n                        <label id=\"labelID_RetainData\" for=\"numberboxID_QuarantineAge\">");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RetainQuarantinedDataText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      // The hidden age fields start with the stored workstation and server ages, so both policy
      // types submit a value even if only one is edited.
      out.write("&nbsp;&nbsp;</label>\r\n                        <input type=\"hidden\" name=\"Wrkstn_");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QUARANTINE_AGE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\" id=\"hiddenID_WrkstnQuarantineAge\" value=\"");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QuarantineSettings.wrkstn_QuarantineAge}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\"/>\r\n                        <input type=\"hidden\" name=\"Server_");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QUARANTINE_AGE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\" id=\"hiddenID_ServerQuarantineAge\" value=\"");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${QuarantineSettings.server_QuarantineAge}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\"/>\r\n                        ");
      if (_jspx_meth_orion_005ftextbox_005f1(_jspx_parent, _jspx_page_context)) return true;
      out.write("\r\n                        <label id=\"labelID_Days\">&nbsp;");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DaysText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("</label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      return false;
    }

    /**
     * A non-null writer gets a pushed body, so the fragment's output goes into that writer. A null
     * writer sends output to the current out. The JspContext in the EL context is swapped for this
     * fragment's context and then put back.
     */
    public void invoke( java.io.Writer writer )
      throws javax.servlet.jsp.JspException
    {
      javax.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,this.jspContext);
        // Only discriminators 0 and 1 are handled. Any other value writes nothing and returns
        // normally.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
        }
        jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      } catch( java.lang.Throwable e ) {
        // SkipPageException is rethrown as is so the catch in _jspService can still recognize it.
        // Every other Throwable is wrapped in a JspException.
        if (e instanceof javax.servlet.jsp.SkipPageException)
            throw (javax.servlet.jsp.SkipPageException) e;
        throw new javax.servlet.jsp.JspException( e );
      } finally {
        // popBody runs only when pushBody ran, keeping the writer stack balanced even when a body
        // throws.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
