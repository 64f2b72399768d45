/*
 * Renders the quarantine policy editing page: a workstation/server selector, a tab strip, a form
 * for the quarantine folder and the auto-delete age, and inline JavaScript that loads both
 * policies' stored values into the browser. _jspService writes template text and calls one private
 * method per top-level tag, in a fixed order. The message tags store localized strings in page
 * variables that later EL expressions in the boxes and the script read, so they must run before
 * them. Methods using pooled classic tags return true when the tag ends with SKIP_PAGE, and
 * _jspService then returns at once. The two Box bodies are written by the inner fragment class,
 * which calls back into the nested-tag methods; those signal a skip by throwing SkipPageException
 * instead.
 */
package com.zenrivio.VirusScan.jsp.policies.quarantine;

import com.zenrivio.VirusScan.tags.CreateConstantsTag;
import com.zenrivio.VirusScan.tags.ImportConstantsTag;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import com.zenrivio.orion.core.util.StringUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet that the container calls through _jspService for each request, after _jspInit has
 * created the tag pools. Classic tags (ImportConstantsTag, MessageTag) are borrowed from pools and
 * handed back with reuse after doEndTag. Simple tags (CreateConstantsTag, Script, Box, Textbox,
 * Checkbox) are constructed new on every call and are never pooled.
 */
public final class EditQuarantinePolicy_jsp extends HttpJspBase
        implements JspSourceDependent {

  private static List dependants;
  /**
   * Binds the EL function name orion:escapeJavaScriptString to the static
   * StringUtil.escapeJavaScriptString(String). It is passed only to the two evaluations that put
   * the quarantine directories inside double-quoted JavaScript string literals. Every other
   * evaluation passes null, because it calls no EL function.
   */
  private static ProtectedFunctionMapper escapeFunctionMapper = ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", StringUtil.class, "escapeJavaScriptString", new Class[] {String.class});

  public Object getDependants() {
    return dependants;
  }

  /**
   * One pool per distinct attribute combination of a classic tag. This one serves
   * ImportConstantsTag with only className set. The three message pools below are split by which
   * of var, key and escape are set, so a handler is always reused with the same kind of setter
   * calls.
   */
  private TagHandlerPool _jspx_tagPool_vse_importConstants_className;
  private TagHandlerPool _jspx_tagPool_orion_message_var_key;
  private TagHandlerPool _jspx_tagPool_orion_message_var_key_escape;
  private TagHandlerPool _jspx_tagPool_orion_message_key_escape;

  /**
   * Runs once before any request. The four pools must exist here, because every pooled-tag method
   * calls get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_vse_importConstants_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_orion_message_var_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_orion_message_var_key_escape = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_orion_message_key_escape = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Gives back the pooled handlers when the servlet is taken out of service. It must mirror
   * _jspInit: a pool added there without a release here would keep its handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_vse_importConstants_className.release();
    _jspx_tagPool_orion_message_var_key.release();
    _jspx_tagPool_orion_message_var_key_escape.release();
    _jspx_tagPool_orion_message_key_escape.release();
  }

  /**
   * Builds the page in document order: constants first, then scripts, then the message variables,
   * then the three boxes, and last the inline script block. Any tag method returning true ends the
   * response early. Anything thrown, other than SkipPageException, is turned into a page exception
   * after the unflushed output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush. The buffer is what lets the catch block below throw away partial output on
      // failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // CreateConstantsTag is a simple tag, so this call always returns false. It is kept in the
      // same if/return shape as the pooled calls that follow.
      if (createConstants(_jspx_page_context))
        return;
      out.write("\r\n");
      // These three imports must come before any EL expression in the page runs. Names such as
      // ${QUARANTINE_DIRECTORY}, ${QUARANTINE_AGE} and ${HELPID_QMANAGER_QUARANTINE} are read
      // later, and nothing else in this class sets them.
      if (importQuarantineConstants(_jspx_page_context))
        return;
      out.write("\r\n");
      if (importCoreConstants(_jspx_page_context))
        return;
      out.write("\r\n");
      if (importHelpConstants(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The three script includes go out before the inline script at the end of the page. That
      // inline code calls functions such as validateQuarantineAge, disableSection, numbers_only
      // and majic.SwapTabStrip, which this class never defines.
      if (includeEditQuarantineScript(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeVSECommonScript(_jspx_page_context))
        return;
      out.write("\r\n");
      if (includeMajicScript(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Each message call puts one localized string in a page variable, for example
      // ToggleLabelText or QuarantineTabText. Moving any of these calls below boxToggle,
      // boxQuarantineManager or the script block would make those later ${...} lookups run before
      // the variable exists.
      if (messageToggleLabel(_jspx_page_context))
        return;
      out.write("\r\n");
      if (messageToggleWorkstation(_jspx_page_context))
        return;
      out.write("\r\n");
      if (messageToggleServer(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (messageQuarantineTab(_jspx_page_context))
        return;
      out.write("\r\n");
      if (messageQuarantineInfo(_jspx_page_context))
        return;
      out.write("\r\n");
      if (messageAutoDeleteData(_jspx_page_context))
        return;
      out.write("\r\n");
      if (messageRetainQuarantinedData(_jspx_page_context))
        return;
      out.write("\r\n");
      if (messageDays(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      // The toggle box comes first, so the policy-type select sits above the tab strip and above
      // the quarantine form.
      if (boxToggle(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      // Writes the empty container with id swaptab. _setTabStrip in the inline script later looks
      // it up by that id to build the tab strip.
      if (boxSwapTab(_jspx_page_context))
        return;
      out.write("\r\n");
      // The form this box writes is a table with id quarantine and style display:none. Its id
      // matches the "quarantine" key given to SwapTabStrip, which is how the tab strip is tied to
      // this content.
      if (boxQuarantineManager(_jspx_page_context))
        return;
      // The template JavaScript registers _setTabStrip and then fnOnPageLoad as load handlers.
      // fnOnPageLoad runs initializePolicyData, shows the current policy type, and then registers
      // the state-change handler and applies read-only mode.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"quarantine\":{\r\n                title:\"");
      // The localized tab title is written between double quotes inside a JavaScript object
      // literal, as the tab entry's title.
      out.write((String) PageContextImpl.proprietaryEvaluate("${QuarantineTabText}", String.class, _jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_QMANAGER_QUARANTINE}", String.class, _jspx_page_context, null, false));
      out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = WRKSTN_POLICY;\r\n\r\n        szQuarantineDir[WRKSTN_POLICY] = \"");
      // The directories pass through the escape function because they end up inside double-quoted
      // JavaScript strings. A Windows path such as C:\Quarantine has backslashes, and in a
      // JavaScript string literal a backslash starts an escape sequence.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(QuarantineSettings.wrkstn_QuarantineDirectory)}", String.class, _jspx_page_context, escapeFunctionMapper, false));
      out.write("\";\r\n        szQuarantineDir[SERVER_POLICY] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(QuarantineSettings.server_QuarantineDirectory)}", String.class, _jspx_page_context, escapeFunctionMapper, false));
      out.write("\";\r\n\r\n        nQuarantineAge[WRKSTN_POLICY] = ");
      // The ages are written without quotes, so the script reads them as number literals. An age
      // of 28 yields nQuarantineAge[WRKSTN_POLICY] = 28;. An empty value would leave the
      // assignment with nothing after the equals sign.
      out.write((String) PageContextImpl.proprietaryEvaluate("${QuarantineSettings.wrkstn_QuarantineAge}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        nQuarantineAge[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QuarantineSettings.server_QuarantineAge}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n    }\r\n\r\n    function autoDelete_onClick(checked)\r\n    {\r\n        if(checked)\r\n        {\r\n            $(\"labelID_RetainData\").disabled = false;\r\n            $(\"numberboxID_QuarantineAge\").disabled = false;\r\n            $(\"labelID_Days\").disabled = false;\r\n        }\r\n        else\r\n        {\r\n            $(\"labelID_RetainData\").disabled = true;\r\n            $(\"numberboxID_QuarantineAge\").disabled = true;\r\n            $(\"labelID_Days\").disabled = true;\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n        storePolicyData(g_CurrentPolicyType);\r\n\r\n        valid = validateQuarantineAge($(\"numberboxID_QuarantineAge\").value);\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // The read-only flag is written into a string literal and compared with "true". Only that
      // exact text makes the script call disableSection on the QUARANTINE section; any other
      // value, including an empty one, leaves the form editable.
      out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class, _jspx_page_context, null, false));
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"QUARANTINE\",false);\r\n        }\r\n    }\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it gets no error handling.
      // Output that is already written stays, and the page context is still released in finally.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the partly written HTML, so the error handling that follows
        // starts from clean output. This works only while the 8192-character buffer has not yet
        // been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a skip and on failure alike, so the page context is always given back
      // to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a CreateConstantsTag for the QuarantineConstants class under the variable name Constants.
   * As a simple tag it has no end-tag status, so it can only return false or throw.
   */
  private boolean createConstants(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  vse:createConstants
    CreateConstantsTag _jspx_th_vse_createConstants_0 = new CreateConstantsTag();
    _jspx_th_vse_createConstants_0.setJspContext(_jspx_page_context);
    _jspx_th_vse_createConstants_0.setClassName("com.zenrivio.VirusScan.policies.quarantine.QuarantineConstants");
    _jspx_th_vse_createConstants_0.setVarName("Constants");
    _jspx_th_vse_createConstants_0.doTag();
    return false;
  }

  /**
   * Imports the quarantine constants class. It borrows a handler from the className pool, runs
   * start and end, and returns the handler to the pool on both the skip and the normal path.
   */
  private boolean importQuarantineConstants(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  vse:importConstants
    ImportConstantsTag _jspx_th_vse_importConstants_0 = (ImportConstantsTag) _jspx_tagPool_vse_importConstants_className.get(ImportConstantsTag.class);
    _jspx_th_vse_importConstants_0.setPageContext(_jspx_page_context);
    _jspx_th_vse_importConstants_0.setParent(null);
    _jspx_th_vse_importConstants_0.setClassName("com.zenrivio.VirusScan.policies.quarantine.QuarantineConstants");
    int _jspx_eval_vse_importConstants_0 = _jspx_th_vse_importConstants_0.doStartTag();
    // doStartTag's result is saved but never checked, because the tag has no body. Only a doEndTag
    // result of SKIP_PAGE makes this method return true.
    if (_jspx_th_vse_importConstants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is handed back before the early return as well. Without that, each skipped
      // request would take a handler out of the pool for good.
      _jspx_tagPool_vse_importConstants_className.reuse(_jspx_th_vse_importConstants_0);
      return true;
    }
    _jspx_tagPool_vse_importConstants_className.reuse(_jspx_th_vse_importConstants_0);
    return false;
  }

  /**
   * Same steps as importQuarantineConstants, but for the core Constants class. It shares the same
   * pool, since the only attribute set is again className.
   */
  private boolean importCoreConstants(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  vse:importConstants
    ImportConstantsTag _jspx_th_vse_importConstants_1 = (ImportConstantsTag) _jspx_tagPool_vse_importConstants_className.get(ImportConstantsTag.class);
    _jspx_th_vse_importConstants_1.setPageContext(_jspx_page_context);
    _jspx_th_vse_importConstants_1.setParent(null);
    _jspx_th_vse_importConstants_1.setClassName("com.zenrivio.VirusScan.core.Constants");
    int _jspx_eval_vse_importConstants_1 = _jspx_th_vse_importConstants_1.doStartTag();
    if (_jspx_th_vse_importConstants_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vse_importConstants_className.reuse(_jspx_th_vse_importConstants_1);
      return true;
    }
    _jspx_tagPool_vse_importConstants_className.reuse(_jspx_th_vse_importConstants_1);
    return false;
  }

  /**
   * Same steps again for HelpConstants. The tab strip's help callback in the inline script reads
   * ${HELPID_QMANAGER_QUARANTINE}, so this import has to run before that script block is written.
   */
  private boolean importHelpConstants(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  vse:importConstants
    ImportConstantsTag _jspx_th_vse_importConstants_2 = (ImportConstantsTag) _jspx_tagPool_vse_importConstants_className.get(ImportConstantsTag.class);
    _jspx_th_vse_importConstants_2.setPageContext(_jspx_page_context);
    _jspx_th_vse_importConstants_2.setParent(null);
    _jspx_th_vse_importConstants_2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    int _jspx_eval_vse_importConstants_2 = _jspx_th_vse_importConstants_2.doStartTag();
    if (_jspx_th_vse_importConstants_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_vse_importConstants_className.reuse(_jspx_th_vse_importConstants_2);
      return true;
    }
    _jspx_tagPool_vse_importConstants_className.reuse(_jspx_th_vse_importConstants_2);
    return false;
  }

  /**
   * Emits the page's own script through the Script tag, which takes a context path and a source
   * path separately. The quarantine editor script lives under the /VIRUSCAN8700 context.
   */
  private boolean includeEditQuarantineScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:script
    Script _jspx_th_orion_script_0 = new Script();
    _jspx_th_orion_script_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_0.setContext("/VIRUSCAN8700");
    _jspx_th_orion_script_0.setSrc("/policies/quarantine/EditQuarantinePolicy.js");
    _jspx_th_orion_script_0.doTag();
    return false;
  }

  /**
   * Same as includeEditQuarantineScript, for the shared VSECommon.js under the same context.
   */
  private boolean includeVSECommonScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:script
    Script _jspx_th_orion_script_1 = new Script();
    _jspx_th_orion_script_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_1.setContext("/VIRUSCAN8700");
    _jspx_th_orion_script_1.setSrc("/VSECommon.js");
    _jspx_th_orion_script_1.doTag();
    return false;
  }

  /**
   * Loads majic.js from the /core context rather than /VIRUSCAN8700. _setTabStrip uses
   * majic.SwapTabStrip, so this include must come before the load handlers run.
   */
  private boolean includeMajicScript(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:script
    Script _jspx_th_orion_script_2 = new Script();
    _jspx_th_orion_script_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_2.setContext("/core");
    _jspx_th_orion_script_2.setSrc("/majic.js");
    _jspx_th_orion_script_2.doTag();
    return false;
  }

  /**
   * Each message method looks up one key and stores the text in the variable named by setVar,
   * instead of writing it out. These three toggle strings are read inside the toggle box body by
   * invoke0.
   */
  private boolean messageToggleLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_0 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_0.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_0.setParent(null);
    _jspx_th_orion_message_0.setKey("Global.Toggle.Label");
    _jspx_th_orion_message_0.setVar("ToggleLabelText");
    int _jspx_eval_orion_message_0 = _jspx_th_orion_message_0.doStartTag();
    if (_jspx_th_orion_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_0);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_0);
    return false;
  }

  private boolean messageToggleWorkstation(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_1 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_1.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_1.setParent(null);
    _jspx_th_orion_message_1.setKey("Global.Toggle.Workstation");
    _jspx_th_orion_message_1.setVar("ToggleWorkstationText");
    int _jspx_eval_orion_message_1 = _jspx_th_orion_message_1.doStartTag();
    if (_jspx_th_orion_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_1);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_1);
    return false;
  }

  private boolean messageToggleServer(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_2 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_2.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_2.setParent(null);
    _jspx_th_orion_message_2.setKey("Global.Toggle.Server");
    _jspx_th_orion_message_2.setVar("ToggleServerText");
    int _jspx_eval_orion_message_2 = _jspx_th_orion_message_2.doStartTag();
    if (_jspx_th_orion_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_2);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_2);
    return false;
  }

  /**
   * Stores the tab title that _setTabStrip writes into the SwapTabStrip configuration.
   */
  private boolean messageQuarantineTab(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_3 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_3.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_3.setParent(null);
    _jspx_th_orion_message_3.setKey("Quarantine.QuarantineTab");
    _jspx_th_orion_message_3.setVar("QuarantineTabText");
    int _jspx_eval_orion_message_3 = _jspx_th_orion_message_3.doStartTag();
    if (_jspx_th_orion_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_3);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_3);
    return false;
  }

  /**
   * Stores the explanatory text shown in the shaded banner at the top of the quarantine manager
   * box.
   */
  private boolean messageQuarantineInfo(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_4 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_4.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_4.setParent(null);
    _jspx_th_orion_message_4.setKey("Quarantine.QuarantineInfo");
    _jspx_th_orion_message_4.setVar("QuarantineInfoText");
    int _jspx_eval_orion_message_4 = _jspx_th_orion_message_4.doStartTag();
    if (_jspx_th_orion_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_4);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_4);
    return false;
  }

  /**
   * Uses the var_key_escape pool, because this call also sets escape. A handler from another pool
   * could still carry an escape setting it was never given.
   */
  private boolean messageAutoDeleteData(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_5 = (MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(MessageTag.class);
    _jspx_th_orion_message_5.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_5.setParent(null);
    // Asks for no escaping. The stored text is then passed to the auto-delete checkbox through
    // setText.
    _jspx_th_orion_message_5.setEscape("None");
    _jspx_th_orion_message_5.setKey("Quarantine.AutoDeleteData");
    _jspx_th_orion_message_5.setVar("AutoDeleteDataText");
    int _jspx_eval_orion_message_5 = _jspx_th_orion_message_5.doStartTag();
    if (_jspx_th_orion_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_5);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_5);
    return false;
  }

  /**
   * Stores the label text written beside the retention age box. The label's id,
   * labelID_RetainData, is what autoDelete_onClick enables and disables.
   */
  private boolean messageRetainQuarantinedData(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_6 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_6.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_6.setParent(null);
    _jspx_th_orion_message_6.setKey("Quarantine.RetainQuarantinedData");
    _jspx_th_orion_message_6.setVar("RetainQuarantinedDataText");
    int _jspx_eval_orion_message_6 = _jspx_th_orion_message_6.doStartTag();
    if (_jspx_th_orion_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_6);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_6);
    return false;
  }

  /**
   * Stores the unit text after the age box. Its label, labelID_Days, is enabled and disabled
   * together with the age box.
   */
  private boolean messageDays(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_7 = (MessageTag) _jspx_tagPool_orion_message_var_key.get(MessageTag.class);
    _jspx_th_orion_message_7.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_7.setParent(null);
    _jspx_th_orion_message_7.setKey("Quarantine.Days");
    _jspx_th_orion_message_7.setVar("DaysText");
    int _jspx_eval_orion_message_7 = _jspx_th_orion_message_7.doStartTag();
    if (_jspx_th_orion_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_7);
      return true;
    }
    _jspx_tagPool_orion_message_var_key.reuse(_jspx_th_orion_message_7);
    return false;
  }

  /**
   * A 40-high box holding the workstation/server select. Its content comes from fragment 0
   * (invoke0), which runs when Box.doTag invokes its body.
   */
  private boolean boxToggle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:box
    Box _jspx_th_orion_box_0 = new Box();
    _jspx_th_orion_box_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_0.setHeight("40");
    _jspx_th_orion_box_0.setId("divID_SelectionToggle");
    // Discriminator 0 selects invoke0. The last argument is null, so the fragment does not use a
    // pushed body count.
    _jspx_th_orion_box_0.setJspBody(new EditQuarantinePolicy_jspHelper(0, _jspx_page_context, _jspx_th_orion_box_0, null));
    _jspx_th_orion_box_0.doTag();
    return false;
  }

  /**
   * A 24-high box with no body. It exists only as the swaptab container for the script-built tab
   * strip.
   */
  private boolean boxSwapTab(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:box
    Box _jspx_th_orion_box_1 = new Box();
    _jspx_th_orion_box_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_1.setHeight("24");
    _jspx_th_orion_box_1.setId("swaptab");
    _jspx_th_orion_box_1.doTag();
    return false;
  }

  /**
   * The request and response are fetched here even though this method only sets up the box. The
   * body code that uses them runs later, in invoke1.
   */
  private boolean boxQuarantineManager(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

    //  orion:box
    Box _jspx_th_orion_box_2 = new Box();
    _jspx_th_orion_box_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_2.setId("QUARANTINE_MANAGER");
    // Discriminator 1 selects invoke1, which writes the folder and retention form. Box is passed
    // as the parent, so the nested tags inside see it as their enclosing tag.
    _jspx_th_orion_box_2.setJspBody(new EditQuarantinePolicy_jspHelper(1, _jspx_page_context, _jspx_th_orion_box_2, null));
    _jspx_th_orion_box_2.doTag();
    return false;
  }

  /**
   * Writes the localized, HTML-escaped heading for the quarantine folder row. It is used only
   * inside the fragment body, so a skip is thrown as SkipPageException rather than returned as
   * true.
   */
  private boolean _jspx_meth_orion_message_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_8 = (MessageTag) _jspx_tagPool_orion_message_key_escape.get(MessageTag.class);
    _jspx_th_orion_message_8.setPageContext(_jspx_page_context);
    // A classic tag can take only a classic Tag as its parent. The enclosing simple Box is
    // therefore wrapped in a TagAdapter.
    _jspx_th_orion_message_8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_message_8.setKey("Quarantine.QuarantineDirectory");
    _jspx_th_orion_message_8.setEscape("html");
    int _jspx_eval_orion_message_8 = _jspx_th_orion_message_8.doStartTag();
    if (_jspx_th_orion_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_8);
      // The fragment's invoke method passes this exception on unchanged. It then reaches the catch
      // in _jspService, which stops the page without treating it as an error.
      throw new SkipPageException();
    }
    _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_8);
    return false;
  }

  /**
   * Writes the quarantine folder text box. Its form field name comes from ${QUARANTINE_DIRECTORY},
   * the same name that the hidden Wrkstn_ and Server_ inputs use as a suffix.
   */
  private boolean _jspx_meth_orion_textbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:textbox
    Textbox _jspx_th_orion_textbox_0 = new Textbox();
    _jspx_th_orion_textbox_0.setJspContext(_jspx_page_context);
    // Simple tags accept a simple parent directly, so no TagAdapter is needed here, unlike for the
    // message tags.
    _jspx_th_orion_textbox_0.setParent(_jspx_parent);
    _jspx_th_orion_textbox_0.setId("textboxID_QuarantineDirectory");
    _jspx_th_orion_textbox_0.setName((String) PageContextImpl.proprietaryEvaluate("${QUARANTINE_DIRECTORY}", String.class, _jspx_page_context, null, false));
    _jspx_th_orion_textbox_0.setSize("60");
    // Caps typed input at 268 characters. On each key release the whole policy is checked again
    // through validatePolicy, and validateQuarantineFolder is named as the field's own validator.
    _jspx_th_orion_textbox_0.setMaxlength("268");
    _jspx_th_orion_textbox_0.setOnvalidate("validateQuarantineFolder");
    _jspx_th_orion_textbox_0.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_textbox_0.doTag();
    return false;
  }

  /**
   * Same pattern as _jspx_meth_orion_message_8, for the retention row heading.
   */
  private boolean _jspx_meth_orion_message_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:message
    MessageTag _jspx_th_orion_message_9 = (MessageTag) _jspx_tagPool_orion_message_key_escape.get(MessageTag.class);
    _jspx_th_orion_message_9.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_message_9.setKey("Quarantine.QuarantineRetention");
    _jspx_th_orion_message_9.setEscape("html");
    int _jspx_eval_orion_message_9 = _jspx_th_orion_message_9.doStartTag();
    if (_jspx_th_orion_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_9);
    return false;
  }

  /**
   * Writes the auto-delete checkbox with the unescaped AutoDeleteDataText stored earlier by
   * messageAutoDeleteData.
   */
  private boolean _jspx_meth_orion_checkbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:checkbox
    Checkbox _jspx_th_orion_checkbox_0 = new Checkbox();
    _jspx_th_orion_checkbox_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_0.setParent(_jspx_parent);
    _jspx_th_orion_checkbox_0.setId("checkboxID_AutoDeleteData");
    _jspx_th_orion_checkbox_0.setText((String) PageContextImpl.proprietaryEvaluate("${AutoDeleteDataText}", String.class, _jspx_page_context, null, false));
    // The click handler first enables or disables the retain label, the age box and the days label
    // to match the checked state, and only then validates. That way the form check sees the fields
    // in their new state.
    _jspx_th_orion_checkbox_0.setDynamicAttribute(null, "onclick", new String("autoDelete_onClick(this.checked); validatePolicy();"));
    _jspx_th_orion_checkbox_0.doTag();
    return false;
  }

  /**
   * Writes the age box. It is marked required, and its id and name are both
   * numberboxID_QuarantineAge, which validatePolicy reads by id.
   */
  private boolean _jspx_meth_orion_textbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  orion:textbox
    Textbox _jspx_th_orion_textbox_1 = new Textbox();
    _jspx_th_orion_textbox_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_1.setParent(_jspx_parent);
    _jspx_th_orion_textbox_1.setId("numberboxID_QuarantineAge");
    _jspx_th_orion_textbox_1.setName("numberboxID_QuarantineAge");
    // A limit of 3 characters together with numbers_only on keypress keeps typed input to at most
    // three digits, so the largest value that can be typed is 999.
    _jspx_th_orion_textbox_1.setMaxlength("3");
    _jspx_th_orion_textbox_1.setSize("5");
    _jspx_th_orion_textbox_1.setRequired(true);
    _jspx_th_orion_textbox_1.setOnvalidate("validateQuarantineAge");
    _jspx_th_orion_textbox_1.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
    _jspx_th_orion_textbox_1.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_textbox_1.doTag();
    return false;
  }

  /**
   * Fragment class for the two Box bodies. The discriminator given to the constructor picks which
   * body invoke writes. The parent it keeps is passed to the nested-tag methods, so their tags get
   * the Box as parent.
   */
  private class EditQuarantinePolicy_jspHelper extends JspFragmentHelper
  {

    private JspTag _jspx_parent;
    /**
     * Stored from the constructor but never read in this class. Both constructions pass null.
     */
    private int[] _jspx_push_body_count;

    /**
     * Box handlers call invoke on this fragment. jspContext and discriminator are kept by the
     * JspFragmentHelper superclass and read later in invoke.
     */
    public EditQuarantinePolicy_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    // Body of the workstation/server toggle box
    public boolean invoke0( JspWriter out )
        throws Throwable
    {
      // The three option labels come from the toggle message variables. Option values are the
      // strings 0 and 1, and the select passes the chosen one to onPolicyTypeToggle.
      out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, _jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                        <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
      return false;
    }

    // Body of the quarantine manager box
    public boolean invoke1( JspWriter out )
        throws Throwable
    {
      // The request and response are fetched because the SystemMacros include further down needs
      // them.
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
      out.write("\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n    <tr>\r\n        <td style=\"background-color:#F2F2F2; color:#4b4b4b; border-width:1px;border-color:#e1e1e1;padding:10px;width:100%;font-family:verdana;font-size:10px;line-height:16px;border-style:solid\">\r\n            ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QuarantineInfoText}", String.class, _jspx_page_context, null, false));
      // The table id quarantine starts hidden, and display:none is part of the markup. Something
      // on the client has to show it, otherwise the folder and retention fields stay out of view.
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>    \r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"quarantine\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      // A nested-tag method returning true would end this body early. The methods called here
      // either return false or throw.
      if (EditQuarantinePolicy_jsp.this._jspx_meth_orion_message_8(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      // Includes the system macros page inline at this spot, with flush false, so the output
      // buffered so far is not sent first.
      JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
      // The macro image opens showMacroMenu for the folder text box and passes validatePolicy as
      // the callback. The image swaps between M1, M2 and M3 as the mouse hovers, presses and
      // releases.
      out.write("\r\n            <img id=\"imgID_MacroNoFocus\"\r\n                 onclick='showMacroMenu(event, $(\"textboxID_QuarantineDirectory\"), validatePolicy);'\r\n                 onmouseover='this.src=\"/VIRUSCAN8700/img/M2.jpg\"'\r\n                 onmouseout='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                 onmousedown='this.src=\"/VIRUSCAN8700/img/M3.jpg\"'\r\n                 onmouseup='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                 src=\"/VIRUSCAN8700/img/M1.jpg\">\r\n            ");
      if (EditQuarantinePolicy_jsp.this._jspx_meth_orion_textbox_0(_jspx_parent, _jspx_page_context))
        return true;
      // One hidden input per policy type, named with a Wrkstn_ or Server_ prefix on the directory
      // field name. Unlike the age inputs below, these are written without a value attribute.
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QUARANTINE_DIRECTORY}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnQuarantineDirectory\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QUARANTINE_DIRECTORY}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerQuarantineDirectory\"/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (EditQuarantinePolicy_jsp.this._jspx_meth_orion_message_9(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      if (EditQuarantinePolicy_jsp.this._jspx_meth_orion_checkbox_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            <table>\r\n                <tr>\r\n                    <td width=\"17\"></td>\r\n                    <td>\r\n                        <label id=\"labelID_RetainData\" for=\"numberboxID_QuarantineAge\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${RetainQuarantinedDataText}", String.class, _jspx_page_context, null, false));
      // The hidden age inputs carry each policy's stored age as their initial value, under Wrkstn_
      // and Server_ prefixed names built from ${QUARANTINE_AGE}.
      out.write("&nbsp;&nbsp;</label>\r\n                        <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QUARANTINE_AGE}", String.class, _jspx_page_context, null, false));
      // Here the age is placed inside a double-quoted HTML attribute without going through
      // escapeJavaScriptString. In the inline script, by contrast, the same value is written bare
      // as a number.
      out.write("\" id=\"hiddenID_WrkstnQuarantineAge\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QuarantineSettings.wrkstn_QuarantineAge}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                        <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QUARANTINE_AGE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerQuarantineAge\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${QuarantineSettings.server_QuarantineAge}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                        ");
      if (EditQuarantinePolicy_jsp.this._jspx_meth_orion_textbox_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                        <label id=\"labelID_Days\">&nbsp;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${DaysText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      return false;
    }

    /**
     * Writes the selected body either to the current output (writer is null) or into a body pushed
     * onto the given writer. In both cases the caller's output is restored afterwards.
     */
    public void invoke( Writer writer )
        throws JspException
    {
      JspWriter out = null;
      // pushBody makes the JspContext's current output point at the new writer. That is why
      // popBody in finally is needed, and only when a push happened; otherwise later page output
      // would still go to the caller's writer.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          // A discriminator other than 0 or 1 writes nothing and raises no error.
          default:
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown as itself, so _jspService can still tell it apart and
        // treat it as a deliberate stop.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        // Any other failure, checked or not, is wrapped in JspException, the only checked
        // exception invoke may throw.
        throw new JspException( e );
      }
      finally {
        // Runs even when the body throws, so a pushed body is always popped before the exception
        // travels up.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
