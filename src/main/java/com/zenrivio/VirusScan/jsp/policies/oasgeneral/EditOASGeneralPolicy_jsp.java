/*
 * Renders the page for editing the OAS general policy, which keeps a workstation copy and a server
 * copy of every setting. _jspService first runs tags that load constant classes, script includes
 * and localized messages into page variables. It then writes three Box tags, the last of which
 * takes its body from fragment 1 of the inner helper class, and ends with an inline script that
 * reads those same variables by name. Settings reach the browser in two forms: JavaScript array
 * entries filled by initializePolicyData, with index 0 for workstation and 1 for server, and
 * paired Wrkstn_ and Server_ hidden inputs. Pooled message handlers come from four pools made in
 * _jspInit and released in _jspDestroy.
 */
package com.zenrivio.VirusScan.jsp.policies.oasgeneral;

import com.zenrivio.VirusScan.tags.CreateConstantsTag;
import com.zenrivio.VirusScan.tags.ImportConstantsTag;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.html.SelectTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import com.zenrivio.orion.core.ui.tags.layout.Box;

import java.io.Writer;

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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at unload. The
 * handler pools held in fields are therefore shared by every request this instance serves, while
 * all other state is local to one _jspService call.
 */
public final class EditOASGeneralPolicy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the EL function orion:escapeJavaScriptString to
   * StringUtil.escapeJavaScriptString(String). Only the evaluations that call this function pass
   * the mapper; every other evaluation passes null. If the function is added to a new expression,
   * this mapper has to be passed with it or the name will not resolve.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", com.zenrivio.orion.core.util.StringUtil.class, "escapeJavaScriptString", new Class[] {java.lang.String.class});

	private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Pool for the import-constants tag, whose only attribute is className. All three import methods
   * take from it and give back to it, and each sets className before use, so a reused handler
   * never keeps an old class name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody;
  /**
   * Pool for message handlers that are given exactly key and var. Each pool groups handlers by the
   * set of attributes they receive, so a reused handler has every attribute overwritten on its
   * next use. A call that sets escape must not draw from this pool, and a call that omits escape
   * must not draw from the escape pools, or a previous escape value would carry over.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody;
  /**
   * Pool for message handlers given escape, key and var, with escape always set to None. Checked
   * case by case, each of the 21 variables filled through this pool becomes the text of one of the
   * 21 checkboxes in fragment 1, and no other checkbox text comes from elsewhere.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody;
  /**
   * Pool for message handlers given key and escape but no var, with escape always set to html.
   * Only messages 55 to 72 use it, and they are called from fragment 1 at the spots where a row
   * header cell is written, not from _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the four pools from this servlet's config. They must exist before the first request,
   * because every pooled tag method calls get on them with no null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit with one call per pool. If a pool is added to _jspInit, it
   * needs a matching release here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.release();
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.release();
  }

  /**
   * Writes the whole page for one request. Tag calls that publish page variables come first,
   * because the inline script and the Box bodies written later read those variables by name. If
   * any tag call returns true, the method returns at once and the rest of the page is never
   * written. Any throwable goes to the page context's error handling unless it is a
   * SkipPageException, and the page context is released on every path.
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
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush. The buffer is what lets the catch block throw away partial output before the
      // error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept for the catch block, which restores out from it
      // before clearing the buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // Runs before everything else. The tag is given the variable name Constants, which is the
      // name the inline script uses when it splits exclusion lists with
      // Constants.LIST_TOKEN_SPLITTER.
      if (_jspx_meth_vse_005fcreateConstants_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The three imports run before any write that evaluates names such as ${OAS_GENERAL_WFLAGS}
      // or ${HELPID_OASGENERAL_GENERAL}. No other tag in this page sets those names, so moving
      // these calls later would leave those expressions unresolved at the point they are written.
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
      // Emits three script includes ahead of the inline script at the end of the page, so in
      // document order the included files come before the code that calls into them. The first two
      // come from /VIRUSCAN8800 and the third from /core.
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
      // Messages 0 to 2 fill the label and the two option captions of the policy type toggle that
      // fragment 0 writes. Messages 3 to 7 fill the five tab titles that _setTabStrip reads.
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
      // Messages 8 to 25 serve the General tab. They cover the description, the checkbox texts,
      // the timeout labels and the error text, then the sensitivity label followed by the six
      // option captions that fragment 2 writes.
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
      // Messages 26 to 29 serve the ScriptScan tab. ProcessText, set by message 29, is written
      // into both the workstation and the server exclusion row templates.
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
      // Messages 30 to 36 serve the Blocking tab: its description, two checkbox texts, the unblock
      // and minutes labels, the unwanted-program checkbox text and the custom message label.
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
      // Messages 37 to 43 serve the Messages tab. They cover the alert and cookie checkboxes, the
      // dialog message label, the three action checkboxes and the tab description.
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
      // Messages 44 to 54 serve the Reports tab. They include the three log format captions that
      // become select options 0, 1 and 2.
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
      out.write('\r');
      out.write('\n');
      // The message numbers jump from 54 to 73 here. Messages 55 to 72 are called from fragment 1
      // as that fragment writes its row headers, not from this method. Messages 73 to 75 supply
      // the URL exclusion header, the URL exclusion description and the URL template label.
      if (_jspx_meth_orion_005fmessage_005f73(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f74(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_005fmessage_005f75(_jspx_page_context))
        return;
      // The literal text written on either side of this box goes to the browser as HTML comments.
      // The toggle box's body is fragment 0.
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      if (_jspx_meth_orion_005fbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      // The swaptab box has no body. Its id is the string _setTabStrip passes to the tab strip
      // constructor, so the two must stay the same.
      if (_jspx_meth_orion_005fbox_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Holds every setting of the policy. Its id OAS_GENERAL is also the section that _doReadonly
      // disables when the policy is read-only.
      if (_jspx_meth_orion_005fbox_005f2(_jspx_page_context))
        return;
      // Starts the inline script. fnOnPageLoad must call initializePolicyData before anything that
      // reads per-type arrays such as ScannerThreadTimeout, wFlags or LogFileFormat. It sets
      // g_FirstValidationCheck only after every display function has run. _setTabStrip is
      // registered with OrionCore.addLoadHandler before fnOnPageLoad. The tab keys general,
      // scriptscan, blocking, messages and reports match the ids of the five divs that fragment 1
      // writes.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        fnDisplayScriptScanTab();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        fnDisplayGeneralTab();\r\n        fnSetCookieDisplay();\r\n        fnSetReportFormat();\r\n        enableBlockMessageUI($(\"checkboxID_VSIDSendMessage\").checked);\r\n        enabledBlockConnectionUI($(\"checkboxID_VSIDBlock\").checked)\r\n        fnEnableReportingTabUI();\r\n        fnEnableMessageTabUI();\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"general\":{\r\n                title:\"");
      // Each tab title is taken from a variable set by messages 3 to 7, and each help id from a
      // HELPID_ name. When a tab is chosen, its callback passes that tab's id to
      // OrionHelp.setHelpId.
      out.write((String) PageContextImpl.proprietaryEvaluate("${GeneralTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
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
      // fnDisplayGeneralTab reads the current type's thread timeout. If it equals
      // g_MAX_TIMEOUT_OFF, the checkbox is cleared, the box shows 10 and is disabled. Otherwise
      // the stored value is divided by 1000 for display, so 45000 shows as 45, and the box is
      // enabled. The enforce checkbox is ticked only when wFlags for the type equals
      // g_SCANNER_ENABLED.
      out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function fnDisplayGeneralTab()\r\n    {\r\n        var EnforceMaxScanTime = document.getElementById(\"ID_EnforceMaxScanTime\");\r\n        var ScanTimeOut = ScannerThreadTimeout[g_CurrentPolicyType];\r\n        \r\n        if(ScanTimeOut == g_MAX_TIMEOUT_OFF)\r\n        {\r\n            EnforceMaxScanTime.checked = false;\r\n            document.getElementById(\"textboxID_ScannerThreadTimeout\").value = 10;\r\n            fnSetMaxScanTimeState(true);\r\n        }\r\n        else\r\n        {\r\n            EnforceMaxScanTime.checked = true;\r\n            document.getElementById(\"textboxID_ScannerThreadTimeout\").value = ScanTimeOut / 1000;\r\n            fnSetMaxScanTimeState(false);\r\n        }\r\n\r\n        if(wFlags[g_CurrentPolicyType] == g_SCANNER_ENABLED)\r\n        {\r\n            document.getElementById(\"checkboxID_EnableOASOnEnforce\").checked = true;\r\n        }\r\n        else\r\n        {\r\n            document.getElementById(\"checkboxID_EnableOASOnEnforce\").checked = false;\r\n        }\r\n    }\r\n\r\n    // ScriptScan Tab functions\r\n");
      // fnDisplayScriptScanTab creates both add widgets before filling them, because the Add
      // functions call add on g_Wrkstn_SSExclusionsAddWidget and g_Server_SSExclusionsAddWidget.
      // Each widget takes its row markup from the innerHTML of a hidden template div written at
      // the end of fragment 1. Those templates must therefore be in the document before the load
      // handler runs.
      out.write("    function fnDisplayScriptScanTab()\r\n    {\r\n        Wrkstn_ExclusionsAddWidgetInit();\r\n        Server_ExclusionsAddWidgetInit();\r\n        Wrkstn_AddSSExclusions();\r\n        Server_AddSSExclusions();\r\n        fnDisplaySSURLExclusions();\r\n        fnSetScriptScanEnabledState();\r\n    }\r\n\r\n    function Wrkstn_ExclusionsAddWidgetInit()\r\n    {\r\n        g_Wrkstn_SSExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_WrkstnSSExclusionsList\",\r\n            addCallback:Wrkstn_SSExclAddCallback,\r\n            removeCallback:SSExclRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"wrkstn_ss_exclusions_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Wrkstn_AddSSExclusions()\r\n    {\r\n        var SSExclusionCount = ");
      // The workstation item count is written raw as a number literal. When it is zero or less,
      // the function adds one empty row, so the list always offers at least one field to type
      // into.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_dwScriptScanExclItemCount}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        if(SSExclusionCount > 0)\r\n        {\r\n            var szSSExclProcesses = \"");
      // The escaped item string is closed inside double quotes and then split on
      // Constants.LIST_TOKEN_SPLITTER. Each piece becomes one widget row. For example, a count of
      // 3 with three items joined by the splitter produces three rows, each with @VALUE set to one
      // item.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.wrkstn_szScriptScanExclItems)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szSSExclProcesses.length > 0)\r\n            {\r\n                for(var i = 0; i < szSSExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szSSExclProcesses[i];\r\n\r\n                    g_Wrkstn_SSExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_Wrkstn_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_Wrkstn_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function Server_ExclusionsAddWidgetInit()\r\n    {\r\n        g_Server_SSExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_ServerSSExclusionsList\",\r\n            addCallback:Server_SSExclAddCallback,\r\n            removeCallback:SSExclRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"server_ss_exclusions_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Server_AddSSExclusions()\r\n");
      out.write("    {\r\n        var SSExclusionCount = ");
      // Same steps as the workstation list, but driven by the server count and server items and
      // filling g_Server_SSExclusionsAddWidget.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.server_dwScriptScanExclItemCount}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        if(SSExclusionCount > 0)\r\n        {\r\n            var szSSExclProcesses = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.server_szScriptScanExclItems)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      // fnSetScriptScanEnabledState acts only on the two lists of the type now shown: workstation
      // when g_CurrentPolicyType equals WRKSTN_POLICY, server otherwise. Both the process list and
      // the URL list get the script scan checkbox's checked state as disableSection's second
      // argument.
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szSSExclProcesses.length > 0)\r\n            {\r\n                for(var i = 0; i < szSSExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szSSExclProcesses[i];\r\n\r\n                    g_Server_SSExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_Server_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_Server_SSExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function fnSetScriptScanEnabledState()\r\n    {\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            disableSection(\"divID_WrkstnSSExclusionsList\",$(\"checkboxID_ScriptScanEnabled\").checked);\r\n            disableSection(\"divID_WrkstnSSURLExclusionsList\",$(\"checkboxID_ScriptScanEnabled\").checked);\r\n        }\r\n        else\r\n        {\r\n            disableSection(\"divID_ServerSSExclusionsList\",$(\"checkboxID_ScriptScanEnabled\").checked);\r\n            disableSection(\"divID_ServerSSURLExclusionsList\",$(\"checkboxID_ScriptScanEnabled\").checked);\r\n        }\r\n\r\n    }\r\n\r\n    function fnSetMaxScanTimeState(bDisable)\r\n");
      // fnSetMaxScanTimeState enables the timeout box and its label when bDisable is false. If the
      // box is then empty, it fills in 30. The checkbox handler calls it with !this.checked, so
      // ticking the checkbox enables the box.
      out.write("    {\r\n        var EnforceMaxScanTime = document.getElementById(\"ID_EnforceMaxScanTime\");\r\n\r\n        OrionCore.setEnabledById(\"textboxID_ScannerThreadTimeout\", !bDisable);\r\n        OrionCore.setEnabledById(\"labelID_MaxScanTime\", !bDisable);\r\n\r\n        if((!bDisable) && (document.getElementById(\"textboxID_ScannerThreadTimeout\").value == \"\"))\r\n        {\r\n            document.getElementById(\"textboxID_ScannerThreadTimeout\").value = \"30\";\r\n        }\r\n    }\r\n\r\n    function fnSetCookieDisplay()\r\n    {\r\n        if(");
      // The cookie rows ID_ScanCookies and ID_ExcludeCookies start with display:none. They appear
      // only when this value, written raw into the if condition, is truthy in the browser.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.bMASInstalled}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      // fnSetReportFormat uses the stored format directly as selectedIndex. That works because the
      // options are written in the order 0, 1, 2, so a stored 1 selects the UTF-8 option. The two
      // block functions set disabled to the inverse of their argument.
      out.write(")\r\n        {\r\n            document.getElementById(\"ID_ScanCookies\").style.display=\"\";\r\n            document.getElementById(\"ID_ExcludeCookies\").style.display=\"\";\r\n        }\r\n    }\r\n\r\n    function fnSetReportFormat()\r\n    {\r\n        var FileFormat = LogFileFormat[g_CurrentPolicyType];\r\n        document.getElementById(\"selectID_LogFileFormat\").selectedIndex = FileFormat;\r\n    }\r\n\r\n    function enableBlockMessageUI(enableUI)\r\n    {\r\n        $(\"textboxID_VSIDMessage\").disabled = !enableUI;\r\n        $(\"labelID_VSIDMessage\").disabled = !enableUI;\r\n    }\r\n\r\n    function enabledBlockConnectionUI(enableUI)\r\n    {\r\n        $(\"labelID_UnblockAfter\").disabled = !enableUI;\r\n        $(\"textboxID_VSIDBlockTimeout\").disabled = !enableUI;\r\n        $(\"labelID_Minutes\").disabled = !enableUI;\r\n        $(\"checkboxID_VSIDBlockOnNonVirus\").disabled = !enableUI;\r\n    }\r\n\r\n    function fnEnableReportingTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_LogToFile\").checked;\r\n\r\n        $(\"textboxID_LogFileName\").disabled = !enableUI;\r\n");
      // When logging to file is on, fnEnableReportingTabUI enables the size box only if the limit
      // checkbox is ticked. With log on and limit off, the size box stays disabled.
      // initializePolicyData resets g_CurrentPolicyType to 0, so the page always opens on the
      // workstation values.
      out.write("        $(\"checkboxID_LimitLogFileSize\").disabled = !enableUI;\r\n        $(\"labelID_MaxLogSize\").disabled = !enableUI;\r\n        $(\"textboxID_MaxLogSizeMB\").disabled = !enableUI;\r\n        $(\"selectID_LogFileFormat\").disabled = !enableUI;\r\n        $(\"checkboxID_LogSettings\").disabled = !enableUI;\r\n        $(\"checkboxID_LogSummary\").disabled = !enableUI;\r\n        $(\"checkboxID_LogEncryptFails\").disabled = !enableUI;\r\n\r\n        if(enableUI)\r\n        {\r\n            $(\"textboxID_MaxLogSizeMB\").disabled = !($(\"checkboxID_LimitLogFileSize\").checked);\r\n        }\r\n    }\r\n\r\n    function fnEnableMessageTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_ShowAlerts\").checked;\r\n\r\n        $(\"imgID_MacroNoFocus\").disabled = !enableUI;\r\n        $(\"textboxID_DialogMessage\").disabled = !enableUI;\r\n    }\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = 0;\r\n        //WORKSTATION\r\n        bDontScanBootSectors[0] = ");
      // Booleans and numbers from the settings bean are written raw after the assignment, so each
      // must render as a valid JavaScript literal. Only the string settings go through the escape
      // function and get quoted.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bDontScanBootSectors}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bDontScanMBRSectors[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bDontScanMBRSectors}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        bScanFloppyOnShutdown[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_bScanFloppyOnShutdown}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanProcessesOnEnable[0] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_ScanProcessesOnEnable}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        ScanArchiveTimeout[0] = (");
      // The timeout values are wrapped in parentheses, so each expression is closed off as a
      // single value in the generated statement.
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
      out.write(";\r\n        szScriptScanURLExclItems[0] = \"");
      // The URL exclusion items are kept as one escaped string per type. Unlike the process
      // exclusions, they are not split here; fnDisplaySSURLExclusions, called from
      // fnDisplayScriptScanTab, reads them.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.wrkstn_szScriptScanURLExclItems)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\"");
      out.write(";\r\n\r\n            // Blocking Section Values\r\n        VSIDSendMessage[0] = ");
      // The blocking values fill the arrays that enableBlockMessageUI and enabledBlockConnectionUI
      // react to, via the checkboxes that displayPolicyData presumably sets from them; only the
      // arrays are filled here.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OASGeneralSettings.wrkstn_VSIDSendMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(";\r\n        VSIDMessage[0] = \"");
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
      out.write(";\r\n\r\n        //SERVER\r\n        bDontScanBootSectors[1] = ");
      // The server block repeats every workstation assignment in the same order at index 1, so a
      // setting added to one block needs its twin in the other.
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
      out.write(";\r\n        szScriptScanURLExclItems[1] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(OASGeneralSettings.server_szScriptScanURLExclItems)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0,false));
      out.write("\"");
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
      // validatePolicy checks the log path only when logging to file is on. With a size limit set,
      // an empty size or one below 1 fails, so "0" fails and "1" passes. The form-wide check runs
      // only if the earlier checks passed. The result always reaches stateChangeHandler together
      // with the dirty flag.
      out.write(";\r\n    }\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        // validate Reports Tab\r\n        if($(\"checkboxID_LogToFile\").checked)\r\n        {\r\n            valid = validateLogfilePath($(\"textboxID_LogFileName\").value);\r\n            \r\n            if($(\"checkboxID_LimitLogFileSize\").checked && ($(\"textboxID_MaxLogSizeMB\").value == \"\" || $(\"textboxID_MaxLogSizeMB\").value < 1))\r\n            {\r\n                valid = false;\r\n            }\r\n        }\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function displayExclusionsLists(policyType)\r\n    {\r\n        if(policyType == WRKSTN_POLICY)\r\n        {\r\n            $(\"divID_WrkstnSSExclusionsList\").style.display = \"\";\r\n            $(\"divID_ServerSSExclusionsList\").style.display = \"none\";\r\n            $(\"divID_WrkstnSSURLExclusionsList\").style.display = \"\";\r\n            $(\"divID_ServerSSURLExclusionsList\").style.display = \"none\";\r\n");
      // displayExclusionsLists shows exactly one half's exclusion lists (processes and URLs). Any
      // type other than WRKSTN_POLICY shows the server lists.
      out.write("        }\r\n        else\r\n        {\r\n            $(\"divID_WrkstnSSExclusionsList\").style.display = \"none\";\r\n            $(\"divID_ServerSSExclusionsList\").style.display = \"\";\r\n            $(\"divID_WrkstnSSURLExclusionsList\").style.display = \"none\";\r\n            $(\"divID_ServerSSURLExclusionsList\").style.display = \"\";\r\n        }\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // The read-only flag is written inside quotes and compared with the string "true". Any other
      // rendering, including an empty one, leaves the page editable.
      out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      // In read-only mode the whole OAS_GENERAL section is disabled, the apply button is turned
      // off, and stateChangeHandler is told the form is clean and valid.
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"OAS_GENERAL\",false);\r\n            epoDisableApplyButton();\r\n            stateChangeHandler(false, true);\r\n        }\r\n    }\r\n</script>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page. It is not an error, so it skips
      // error handling and goes straight to the finally block.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been sent yet, so the error handler does not start
        // in the middle of a half-written page. With a zero-size buffer, nothing can be discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag asks to skip the page, so the
      // page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Creates a new handler on each request, since this tag is not pooled. It names the constants
	 * class and the variable Constants. Always returns false, so the check in _jspService never
	 * stops the page here; a failure shows up as a thrown exception instead.
	 */
	private boolean _jspx_meth_vse_005fcreateConstants_005f0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final CreateConstantsTag _jspx_th_viruscan_createConstants_0 = new CreateConstantsTag();
		_jspx_th_viruscan_createConstants_0.setJspContext(pageContext);
		_jspx_th_viruscan_createConstants_0.setClassName("com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralConstants");
		_jspx_th_viruscan_createConstants_0.setVarName("Constants");
		_jspx_th_viruscan_createConstants_0.doTag();
		return false;
	}
	
	/**
	 * Draws a pooled handler, sets the page context and a null parent, since it sits at page
	 * level, then sets the class. Whether doEndTag asks to skip or not, the handler goes back to
	 * the same pool before the method returns.
	 */
	private boolean _jspx_meth_vse_005fimportConstants_005f0(final PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    final ImportConstantsTag _jspx_th_viruscan_importConstants_0 = (ImportConstantsTag) this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.get(ImportConstantsTag.class);
		_jspx_th_viruscan_importConstants_0.setPageContext(pageContext);
		_jspx_th_viruscan_importConstants_0.setParent(null);
		_jspx_th_viruscan_importConstants_0.setClassName("com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralConstants");
		_jspx_th_viruscan_importConstants_0.doStartTag();
		if (_jspx_th_viruscan_importConstants_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_0);
			return true;
		}
		this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_0);
		return false;
	}
	
	/**
	 * Same sequence for the core constants class. The handler is given back on both paths;
	 * returning without reuse would drain the pool by one handler each time.
	 */
	private boolean _jspx_meth_vse_005fimportConstants_005f1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ImportConstantsTag _jspx_th_viruscan_importConstants_1 = (ImportConstantsTag) this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.get(ImportConstantsTag.class);
		_jspx_th_viruscan_importConstants_1.setPageContext(pageContext);
		_jspx_th_viruscan_importConstants_1.setParent(null);
		_jspx_th_viruscan_importConstants_1.setClassName("com.zenrivio.VirusScan.core.Constants");
		_jspx_th_viruscan_importConstants_1.doStartTag();
		if (_jspx_th_viruscan_importConstants_1.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_1);
			return true;
		}
		this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_1);
		return false;
	}
	
	/**
	 * Imports the help constants. The HELPID_ names that _setTabStrip writes into each tab's
	 * callback are read after this call.
	 */
	private boolean _jspx_meth_vse_005fimportConstants_005f2(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ImportConstantsTag _jspx_th_viruscan_importConstants_2 = (ImportConstantsTag) this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.get(ImportConstantsTag.class);
		_jspx_th_viruscan_importConstants_2.setPageContext(pageContext);
		_jspx_th_viruscan_importConstants_2.setParent(null);
		_jspx_th_viruscan_importConstants_2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
		_jspx_th_viruscan_importConstants_2.doStartTag();
		if (_jspx_th_viruscan_importConstants_2.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_2);
			return true;
		}
		this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_2);
		return false;
	}
	
	/**
	 * Writes the include for the page script from the /VIRUSCAN8800 context. Handlers of this type
	 * are created fresh and never pooled, so there is nothing to give back. Always returns false.
	 */
	private boolean _jspx_meth_orion_005fscript_005f0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final Script _jspx_th_core_script_0 = new Script();
		_jspx_th_core_script_0.setJspContext(pageContext);
		_jspx_th_core_script_0.setContext("/VIRUSCAN8800");
		_jspx_th_core_script_0.setSrc("/policies/oasgeneral/EditOASGeneralPolicy.js");
		_jspx_th_core_script_0.doTag();
		return false;
	}
	
	/**
	 * Writes the include for the shared script from the same context as the page script.
	 */
	private boolean _jspx_meth_orion_005fscript_005f1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final Script _jspx_th_core_script_1 = new Script();
		_jspx_th_core_script_1.setJspContext(pageContext);
		_jspx_th_core_script_1.setContext("/VIRUSCAN8800");
		_jspx_th_core_script_1.setSrc("/VSECommon.js");
		_jspx_th_core_script_1.doTag();
		return false;
	}
	
	
	/**
	 * This script comes from the "/core" context, not the page's own "/VIRUSCAN8800" context. Both
	 * contexts must be deployed for the page to load all of its scripts.
	 */
	private boolean _jspx_meth_orion_005fscript_005f2(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final Script _jspx_th_core_script_2 = new Script();
		_jspx_th_core_script_2.setJspContext(pageContext);
		_jspx_th_core_script_2.setContext("/core");
		_jspx_th_core_script_2.setSrc("/majic.js");
		_jspx_th_core_script_2.doTag();
		return false;
	}
	
	/**
	 * Stores the text for Global.Toggle.Label under ToggleLabelText, which fragment 0 writes in
	 * bold as the label of selectID_PolicyTypeToggle. Returns true only when doEndTag asks to skip
	 * the page, and the handler goes back to the key-and-var pool on both paths.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_0 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_0.setPageContext(pageContext);
		_jspx_th_core_message_0.setParent(null);
		_jspx_th_core_message_0.setKey("Global.Toggle.Label");
		_jspx_th_core_message_0.setVar("ToggleLabelText");
		_jspx_th_core_message_0.doStartTag();
		if (_jspx_th_core_message_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_0);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_0);
		return false;
	}
	
	/**
	 * ToggleWorkstationText becomes the caption of toggle option value 0. Index 0 is also the
	 * array slot that initializePolicyData fills with workstation settings.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_1 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_1.setPageContext(pageContext);
		_jspx_th_core_message_1.setParent(null);
		_jspx_th_core_message_1.setKey("Global.Toggle.Workstation");
		_jspx_th_core_message_1.setVar("ToggleWorkstationText");
		_jspx_th_core_message_1.doStartTag();
		if (_jspx_th_core_message_1.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_1);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_1);
		return false;
	}
	
	/**
	 * ToggleServerText captions toggle option value 1, the array index that holds the server
	 * settings.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f2(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_2 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_2.setPageContext(pageContext);
		_jspx_th_core_message_2.setParent(null);
		_jspx_th_core_message_2.setKey("Global.Toggle.Server");
		_jspx_th_core_message_2.setVar("ToggleServerText");
		_jspx_th_core_message_2.doStartTag();
		if (_jspx_th_core_message_2.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_2);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_2);
		return false;
	}
	
	/**
	 * GeneralTabLabel is read by _setTabStrip as the title of the general tab. The call order in
	 * _jspService stores it before the inline script is written.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f3(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_3 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_3.setPageContext(pageContext);
		_jspx_th_core_message_3.setParent(null);
		_jspx_th_core_message_3.setKey("OASGeneral_GeneralTab");
		_jspx_th_core_message_3.setVar("GeneralTabLabel");
		_jspx_th_core_message_3.doStartTag();
		if (_jspx_th_core_message_3.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_3);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_3);
		return false;
	}
	
	/**
	 * ScriptScanTabLabel titles the scriptscan tab, whose div in fragment 1 holds the enable
	 * checkbox and both exclusion lists.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f4(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_4 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_4.setPageContext(pageContext);
		_jspx_th_core_message_4.setParent(null);
		_jspx_th_core_message_4.setKey("OASGeneral_ScriptScanTab");
		_jspx_th_core_message_4.setVar("ScriptScanTabLabel");
		_jspx_th_core_message_4.doStartTag();
		if (_jspx_th_core_message_4.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_4);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_4);
		return false;
	}
	
	/**
	 * BlockingTabLabel titles the blocking tab.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f5(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_5 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_5.setPageContext(pageContext);
		_jspx_th_core_message_5.setParent(null);
		_jspx_th_core_message_5.setKey("OASGeneral_BlockingTab");
		_jspx_th_core_message_5.setVar("BlockingTabLabel");
		_jspx_th_core_message_5.doStartTag();
		if (_jspx_th_core_message_5.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_5);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_5);
		return false;
	}
	
	/**
	 * MessagesTabLabel titles the messages tab.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f6(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_6 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_6.setPageContext(pageContext);
		_jspx_th_core_message_6.setParent(null);
		_jspx_th_core_message_6.setKey("OASGeneral_MessagesTab");
		_jspx_th_core_message_6.setVar("MessagesTabLabel");
		_jspx_th_core_message_6.doStartTag();
		if (_jspx_th_core_message_6.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_6);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_6);
		return false;
	}
	
	/**
	 * ReportsTabLabel titles the reports tab, the last of the five keys passed to the tab strip.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f7(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_7 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_7.setPageContext(pageContext);
		_jspx_th_core_message_7.setParent(null);
		_jspx_th_core_message_7.setKey("OASGeneral_ReportsTab");
		_jspx_th_core_message_7.setVar("ReportsTabLabel");
		_jspx_th_core_message_7.doStartTag();
		if (_jspx_th_core_message_7.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_7);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_7);
		return false;
	}
	
	/**
	 * GeneralInfoText is written in the description area at the top of the general div. No escape
	 * is set, so the handler comes from the key-and-var pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f8(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_8 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_8.setPageContext(pageContext);
		_jspx_th_core_message_8.setParent(null);
		_jspx_th_core_message_8.setKey("OASGeneral.GeneralInfo");
		_jspx_th_core_message_8.setVar("GeneralInfoText");
		_jspx_th_core_message_8.doStartTag();
		if (_jspx_th_core_message_8.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_8);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_8);
		return false;
	}
	
	/**
	 * The first call to use the escape pool. Escape is set to None before key and var, which
	 * matches that pool's attribute set exactly. BootSectorsText becomes the text of
	 * checkboxID_DontScanBootSectors.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f9(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_9 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_9.setPageContext(pageContext);
		_jspx_th_core_message_9.setParent(null);
		_jspx_th_core_message_9.setEscape("None");
		_jspx_th_core_message_9.setKey("OASGeneral.BootSectors");
		_jspx_th_core_message_9.setVar("BootSectorsText");
		_jspx_th_core_message_9.doStartTag();
		if (_jspx_th_core_message_9.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_core_message_9);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_core_message_9);
		return false;
	}

  /**
   * FloppyShutdownText becomes the text of checkboxID_FloppyShutdown. The local variable names
   * differ from the methods above, but the steps are the same: get, set parent to null, set
   * attributes, start, end, reuse.
   */
  private boolean _jspx_meth_orion_005fmessage_005f10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f113 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f113.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f113.setParent(null);
    _jspx_th_mcafee_005fmsg_005f113.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f113.setKey("OASGeneral.FloppyShutdown");
    _jspx_th_mcafee_005fmsg_005f113.setVar("FloppyShutdownText");
    int _jspx_eval_mcafee_005fmsg_005f113 = _jspx_th_mcafee_005fmsg_005f113.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f113);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f113);
    return false;
  }

  /**
   * ScanProcessesOnEnableText becomes the text of checkboxID_ScanProcessesOnEnable.
   */
  private boolean _jspx_meth_orion_005fmessage_005f11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f114 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f114.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f114.setParent(null);
    _jspx_th_mcafee_005fmsg_005f114.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f114.setKey("OASGeneral.ScanProcessesOnEnable");
    _jspx_th_mcafee_005fmsg_005f114.setVar("ScanProcessesOnEnableText");
    int _jspx_eval_mcafee_005fmsg_005f114 = _jspx_th_mcafee_005fmsg_005f114.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f114);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f114);
    return false;
  }

  /**
   * EnableAtStartupText becomes the text of checkboxID_EnableOASAtStartup. Next to that checkbox
   * sit the hidden fields whose names are built from OAS_GENERAL_START_DISABLED.
   */
  private boolean _jspx_meth_orion_005fmessage_005f12(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f115 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f115.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f115.setParent(null);
    _jspx_th_mcafee_005fmsg_005f115.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f115.setKey("OASGeneral.EnableAtStartup");
    _jspx_th_mcafee_005fmsg_005f115.setVar("EnableAtStartupText");
    int _jspx_eval_mcafee_005fmsg_005f115 = _jspx_th_mcafee_005fmsg_005f115.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f115);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f115);
    return false;
  }

  /**
   * EnableAtEnforceText labels checkboxID_EnableOASOnEnforce. fnDisplayGeneralTab sets that
   * checkbox from wFlags, not from a boolean array.
   */
  private boolean _jspx_meth_orion_005fmessage_005f13(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f116 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f116.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f116.setParent(null);
    _jspx_th_mcafee_005fmsg_005f116.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f116.setKey("OASGeneral.EnableAtEnforce");
    _jspx_th_mcafee_005fmsg_005f116.setVar("EnableAtEnforceText");
    int _jspx_eval_mcafee_005fmsg_005f116 = _jspx_th_mcafee_005fmsg_005f116.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f116);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f116);
    return false;
  }

  /**
   * No escape is set, so this handler comes from the key-and-var pool. ArchiveTimeoutText is
   * written as a plain label just before textboxID_ScanArchiveTimeout.
   */
  private boolean _jspx_meth_orion_005fmessage_005f14(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f117 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f117.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f117.setParent(null);
    _jspx_th_mcafee_005fmsg_005f117.setKey("OASGeneral.ArchiveTimeout");
    _jspx_th_mcafee_005fmsg_005f117.setVar("ArchiveTimeoutText");
    int _jspx_eval_mcafee_005fmsg_005f117 = _jspx_th_mcafee_005fmsg_005f117.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f117);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f117);
    return false;
  }

  /**
   * TimeoutAllFilesText labels ID_EnforceMaxScanTime. That is the checkbox whose click both
   * validates and toggles the thread timeout box.
   */
  private boolean _jspx_meth_orion_005fmessage_005f15(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f118 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f118.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f118.setParent(null);
    _jspx_th_mcafee_005fmsg_005f118.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f118.setKey("OASGeneral.TimeoutAllFiles");
    _jspx_th_mcafee_005fmsg_005f118.setVar("TimeoutAllFilesText");
    int _jspx_eval_mcafee_005fmsg_005f118 = _jspx_th_mcafee_005fmsg_005f118.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f118);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f118);
    return false;
  }

  /**
   * MaxScanTimeText fills labelID_MaxScanTime. fnSetMaxScanTimeState enables and disables that
   * label together with the thread timeout box.
   */
  private boolean _jspx_meth_orion_005fmessage_005f16(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f119 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f119.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f119.setParent(null);
    _jspx_th_mcafee_005fmsg_005f119.setKey("OASGeneral.MaxScanTime");
    _jspx_th_mcafee_005fmsg_005f119.setVar("MaxScanTimeText");
    int _jspx_eval_mcafee_005fmsg_005f119 = _jspx_th_mcafee_005fmsg_005f119.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f119);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f119);
    return false;
  }

  /**
   * ScanCookiesText labels checkboxID_ScanCookies. That checkbox sits in row ID_ScanCookies, which
   * stays hidden unless fnSetCookieDisplay shows it.
   */
  private boolean _jspx_meth_orion_005fmessage_005f17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f120 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f120.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f120.setParent(null);
    _jspx_th_mcafee_005fmsg_005f120.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f120.setKey("OASGeneral.ScanCookies");
    _jspx_th_mcafee_005fmsg_005f120.setVar("ScanCookiesText");
    int _jspx_eval_mcafee_005fmsg_005f120 = _jspx_th_mcafee_005fmsg_005f120.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f120);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f120);
    return false;
  }

  /**
   * ArchiveTimeoutErrorText fills spanID_ScanArchiveTimeout_error. The span is written with
   * display:none, so the text is present but unseen until something shows the span.
   */
  private boolean _jspx_meth_orion_005fmessage_005f18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f121 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f121.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f121.setParent(null);
    _jspx_th_mcafee_005fmsg_005f121.setKey("OASGeneral.ArchiveTimeoutError");
    _jspx_th_mcafee_005fmsg_005f121.setVar("ArchiveTimeoutErrorText");
    int _jspx_eval_mcafee_005fmsg_005f121 = _jspx_th_mcafee_005fmsg_005f121.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f121);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f121);
    return false;
  }

  /**
   * HeuristicSensitivityText fills labelID_HeuristicSensitivity next to
   * selectID_HeuristicSensitivity.
   */
  private boolean _jspx_meth_orion_005fmessage_005f19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f122 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f122.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f122.setParent(null);
    _jspx_th_mcafee_005fmsg_005f122.setKey("Global.HeuristicSensitivity");
    _jspx_th_mcafee_005fmsg_005f122.setVar("HeuristicSensitivityText");
    int _jspx_eval_mcafee_005fmsg_005f122 = _jspx_th_mcafee_005fmsg_005f122.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f122);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f122);
    return false;
  }

  /**
   * HeuristicOffText captions option value -1, the only negative option value in fragment 2.
   */
  private boolean _jspx_meth_orion_005fmessage_005f20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f123 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f123.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f123.setParent(null);
    _jspx_th_mcafee_005fmsg_005f123.setKey("Global.HeuristicOff");
    _jspx_th_mcafee_005fmsg_005f123.setVar("HeuristicOffText");
    int _jspx_eval_mcafee_005fmsg_005f123 = _jspx_th_mcafee_005fmsg_005f123.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f123);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f123);
    return false;
  }

  /**
   * HeuristicVeryLowText captions option value 0.
   */
  private boolean _jspx_meth_orion_005fmessage_005f21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f124 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f124.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f124.setParent(null);
    _jspx_th_mcafee_005fmsg_005f124.setKey("Global.HeuristicVeryLow");
    _jspx_th_mcafee_005fmsg_005f124.setVar("HeuristicVeryLowText");
    int _jspx_eval_mcafee_005fmsg_005f124 = _jspx_th_mcafee_005fmsg_005f124.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f124);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f124);
    return false;
  }

  /**
   * HeuristicLowText captions option value 1.
   */
  private boolean _jspx_meth_orion_005fmessage_005f22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f125 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f125.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f125.setParent(null);
    _jspx_th_mcafee_005fmsg_005f125.setKey("Global.HeuristicLow");
    _jspx_th_mcafee_005fmsg_005f125.setVar("HeuristicLowText");
    int _jspx_eval_mcafee_005fmsg_005f125 = _jspx_th_mcafee_005fmsg_005f125.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f125);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f125);
    return false;
  }

  /**
   * HeuristicMediumText captions option value 2.
   */
  private boolean _jspx_meth_orion_005fmessage_005f23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f126 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f126.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f126.setParent(null);
    _jspx_th_mcafee_005fmsg_005f126.setKey("Global.HeuristicMedium");
    _jspx_th_mcafee_005fmsg_005f126.setVar("HeuristicMediumText");
    int _jspx_eval_mcafee_005fmsg_005f126 = _jspx_th_mcafee_005fmsg_005f126.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f126);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f126);
    return false;
  }

  /**
   * HeuristicHighText captions option value 3.
   */
  private boolean _jspx_meth_orion_005fmessage_005f24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f127 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f127.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f127.setParent(null);
    _jspx_th_mcafee_005fmsg_005f127.setKey("Global.HeuristicHigh");
    _jspx_th_mcafee_005fmsg_005f127.setVar("HeuristicHighText");
    int _jspx_eval_mcafee_005fmsg_005f127 = _jspx_th_mcafee_005fmsg_005f127.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f127);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f127);
    return false;
  }

/**
 * HeuristicVeryHighText captions option value 4, the highest of the six values from -1 to 4 that
 * fragment 2 writes.
 */
private boolean _jspx_meth_orion_005fmessage_005f25 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_0.setPageContext(pageContext);
	_jspx_th_orion_message_0.setParent(null);
	_jspx_th_orion_message_0.setKey("Global.HeuristicVeryHigh");
	_jspx_th_orion_message_0.setVar("HeuristicVeryHighText");
	_jspx_th_orion_message_0.doStartTag();
	if (_jspx_th_orion_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_0);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_0);
	return false;
}

/**
 * ScriptScanInfoText is written as a label inside the fixed-height grey header strip of the
 * scriptscan div.
 */
private boolean _jspx_meth_orion_005fmessage_005f26 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_1.setPageContext(pageContext);
	_jspx_th_orion_message_1.setParent(null);
	_jspx_th_orion_message_1.setKey("OASGeneral.ScriptScanInfo");
	_jspx_th_orion_message_1.setVar("ScriptScanInfoText");
	_jspx_th_orion_message_1.doStartTag();
	if (_jspx_th_orion_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_1);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_1);
	return false;
}

/**
 * Escape None puts this handler in the escape pool. EnableScriptScanText labels
 * checkboxID_ScriptScanEnabled, whose click runs fnSetScriptScanEnabledState before
 * validatePolicy.
 */
private boolean _jspx_meth_orion_005fmessage_005f27 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_2.setPageContext(pageContext);
	_jspx_th_orion_message_2.setParent(null);
	_jspx_th_orion_message_2.setEscape("None");
	_jspx_th_orion_message_2.setKey("OASGeneral.EnableScriptScan");
	_jspx_th_orion_message_2.setVar("EnableScriptScanText");
	_jspx_th_orion_message_2.doStartTag();
	if (_jspx_th_orion_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_2);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_2);
	return false;
}

/**
 * ScriptScanExclusionsInfoText is written as the label above divID_WrkstnSSExclusionsList and
 * divID_ServerSSExclusionsList.
 */
private boolean _jspx_meth_orion_005fmessage_005f28 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_3.setPageContext(pageContext);
	_jspx_th_orion_message_3.setParent(null);
	_jspx_th_orion_message_3.setKey("OASGeneral.ScriptScanExclusionsInfo");
	_jspx_th_orion_message_3.setVar("ScriptScanExclusionsInfoText");
	_jspx_th_orion_message_3.doStartTag();
	if (_jspx_th_orion_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_3);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_3);
	return false;
}

private boolean _jspx_meth_orion_005fmessage_005f29 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_4.setPageContext(pageContext);
	_jspx_th_orion_message_4.setParent(null);
	_jspx_th_orion_message_4.setKey("OASGeneral.Process");
	_jspx_th_orion_message_4.setVar("ProcessText");
	_jspx_th_orion_message_4.doStartTag();
	if (_jspx_th_orion_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_4);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_4);
	return false;
}

/**
 * BlockInfoText fills the description area of the blocking div.
 */
private boolean _jspx_meth_orion_005fmessage_005f30 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_5.setPageContext(pageContext);
	_jspx_th_orion_message_5.setParent(null);
	_jspx_th_orion_message_5.setKey("OASGeneral.BlockInfo");
	_jspx_th_orion_message_5.setVar("BlockInfoText");
	_jspx_th_orion_message_5.doStartTag();
	if (_jspx_th_orion_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_5);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_5);
	return false;
}

/**
 * SendAMessageText labels checkboxID_VSIDSendMessage. fnOnPageLoad passes that checkbox's state to
 * enableBlockMessageUI.
 */
private boolean _jspx_meth_orion_005fmessage_005f31 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_6.setPageContext(pageContext);
	_jspx_th_orion_message_6.setParent(null);
	_jspx_th_orion_message_6.setEscape("None");
	_jspx_th_orion_message_6.setKey("OASGeneral.SendAMessage");
	_jspx_th_orion_message_6.setVar("SendAMessageText");
	_jspx_th_orion_message_6.doStartTag();
	if (_jspx_th_orion_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_6);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_6);
	return false;
}

/**
 * BlockConnectionText labels checkboxID_VSIDBlock. Its state decides whether the unblock controls
 * are enabled.
 */
private boolean _jspx_meth_orion_005fmessage_005f32 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_7.setPageContext(pageContext);
	_jspx_th_orion_message_7.setParent(null);
	_jspx_th_orion_message_7.setEscape("None");
	_jspx_th_orion_message_7.setKey("OASGeneral.BlockConnection");
	_jspx_th_orion_message_7.setVar("BlockConnectionText");
	_jspx_th_orion_message_7.doStartTag();
	if (_jspx_th_orion_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_7);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_7);
	return false;
}

/**
 * UnblockAfterText fills labelID_UnblockAfter, which is followed by a non-breaking space and is
 * disabled together with the block timeout box.
 */
private boolean _jspx_meth_orion_005fmessage_005f33 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_8.setPageContext(pageContext);
	_jspx_th_orion_message_8.setParent(null);
	_jspx_th_orion_message_8.setKey("OASGeneral.UnblockAfter");
	_jspx_th_orion_message_8.setVar("UnblockAfterText");
	_jspx_th_orion_message_8.doStartTag();
	if (_jspx_th_orion_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_8);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_8);
	return false;
}

/**
 * BlockUnwantedText labels checkboxID_VSIDBlockOnNonVirus. enabledBlockConnectionUI disables that
 * checkbox along with the timeout controls.
 */
private boolean _jspx_meth_orion_005fmessage_005f34 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_9.setPageContext(pageContext);
	_jspx_th_orion_message_9.setParent(null);
	_jspx_th_orion_message_9.setEscape("None");
	_jspx_th_orion_message_9.setKey("OASGeneral.BlockUnwanted");
	_jspx_th_orion_message_9.setVar("BlockUnwantedText");
	_jspx_th_orion_message_9.doStartTag();
	if (_jspx_th_orion_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_9);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_9);
	return false;
}

/**
 * No escape is set here. TypeCustomMessageText fills labelID_VSIDMessage, bound by its for
 * attribute to textboxID_VSIDMessage.
 */
private boolean _jspx_meth_orion_005fmessage_005f35 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_10.setPageContext(pageContext);
	_jspx_th_orion_message_10.setParent(null);
	_jspx_th_orion_message_10.setKey("OASGeneral.TypeCustomMessage");
	_jspx_th_orion_message_10.setVar("TypeCustomMessageText");
	_jspx_th_orion_message_10.doStartTag();
	if (_jspx_th_orion_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_10);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_10);
	return false;
}

/**
 * MinutesText fills labelID_Minutes, written after the block timeout box with a leading
 * non-breaking space.
 */
private boolean _jspx_meth_orion_005fmessage_005f36 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_11.setPageContext(pageContext);
	_jspx_th_orion_message_11.setParent(null);
	_jspx_th_orion_message_11.setKey("Global.MinutesLabel");
	_jspx_th_orion_message_11.setVar("MinutesText");
	_jspx_th_orion_message_11.doStartTag();
	if (_jspx_th_orion_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_11);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_11);
	return false;
}

/**
 * ShowAlertListText labels checkboxID_ShowAlerts. Its click runs fnEnableMessageTabUI, which
 * enables or disables the dialog message box and the macro image.
 */
private boolean _jspx_meth_orion_005fmessage_005f37 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_12 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_12.setPageContext(pageContext);
	_jspx_th_orion_message_12.setParent(null);
	_jspx_th_orion_message_12.setEscape("None");
	_jspx_th_orion_message_12.setKey("OASGeneral.ShowAlertList");
	_jspx_th_orion_message_12.setVar("ShowAlertListText");
	_jspx_th_orion_message_12.doStartTag();
	if (_jspx_th_orion_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_12);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_12);
	return false;
}

/**
 * ExcludeCookiesText labels checkboxID_ExcludeCookies inside div ID_ExcludeCookies, which starts
 * hidden.
 */
private boolean _jspx_meth_orion_005fmessage_005f38 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_13 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_13.setPageContext(pageContext);
	_jspx_th_orion_message_13.setParent(null);
	_jspx_th_orion_message_13.setEscape("None");
	_jspx_th_orion_message_13.setKey("OASGeneral.ExcludeCookies");
	_jspx_th_orion_message_13.setVar("ExcludeCookiesText");
	_jspx_th_orion_message_13.doStartTag();
	if (_jspx_th_orion_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_13);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_13);
	return false;
}

/**
 * MessageToDisplayText labels textboxID_DialogMessage, written just before the macro image.
 */
private boolean _jspx_meth_orion_005fmessage_005f39 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_14 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_14.setPageContext(pageContext);
	_jspx_th_orion_message_14.setParent(null);
	_jspx_th_orion_message_14.setKey("OASGeneral.MessageToDisplay");
	_jspx_th_orion_message_14.setVar("MessageToDisplayText");
	_jspx_th_orion_message_14.doStartTag();
	if (_jspx_th_orion_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_14);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_14);
	return false;
}

	/**
	 * RemoveAlertsText labels checkboxID_RemoveAlerts. SKIP_PAGE is reached here through
	 * MessageTag, but it is the same Tag constant the other methods use.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f40(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x42 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x42.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x42.setParent(null);
		_jspx_th_orion_message_x42.setEscape("None");
		_jspx_th_orion_message_x42.setKey("OASGeneral.RemoveAlerts");
		_jspx_th_orion_message_x42.setVar("RemoveAlertsText");
		_jspx_th_orion_message_x42.doStartTag();
		if (_jspx_th_orion_message_x42.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x42);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x42);
		return false;
	}
	/**
	 * CleanFilesText labels checkboxID_CleanFiles.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f41(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x46 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x46.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x46.setParent(null);
		_jspx_th_orion_message_x46.setEscape("None");
		_jspx_th_orion_message_x46.setKey("OASGeneral.CleanFiles");
		_jspx_th_orion_message_x46.setVar("CleanFilesText");
		_jspx_th_orion_message_x46.doStartTag();
		if (_jspx_th_orion_message_x46.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x46);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x46);
		return false;
	}
	/**
	 * DeleteFilesText labels checkboxID_DeleteFiles, the last checkbox on the messages tab.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f42(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x50 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x50.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x50.setParent(null);
		_jspx_th_orion_message_x50.setEscape("None");
		_jspx_th_orion_message_x50.setKey("OASGeneral.DeleteFiles");
		_jspx_th_orion_message_x50.setVar("DeleteFilesText");
		_jspx_th_orion_message_x50.doStartTag();
		if (_jspx_th_orion_message_x50.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x50);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x50);
		return false;
	}
	/**
	 * MessageInfoText fills the description area of the messages div.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f43(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x54 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x54.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x54.setParent(null);
		_jspx_th_orion_message_x54.setKey("OASGeneral.MessageInfo");
		_jspx_th_orion_message_x54.setVar("MessageInfoText");
		_jspx_th_orion_message_x54.doStartTag();
		if (_jspx_th_orion_message_x54.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x54);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x54);
		return false;
	}
	/**
	 * LogFileInfoText fills the description area of the reports div.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f44(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x58 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x58.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x58.setParent(null);
		_jspx_th_orion_message_x58.setKey("Global.Report.LogFileInfo");
		_jspx_th_orion_message_x58.setVar("LogFileInfoText");
		_jspx_th_orion_message_x58.doStartTag();
		if (_jspx_th_orion_message_x58.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x58);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x58);
		return false;
	}
	/**
	 * LogToFileText labels checkboxID_LogToFile. That checkbox decides whether validatePolicy
	 * checks the log path and size at all.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f45(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x62 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x62.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x62.setParent(null);
		_jspx_th_orion_message_x62.setEscape("None");
		_jspx_th_orion_message_x62.setKey("Global.Report.LogToFile");
		_jspx_th_orion_message_x62.setVar("LogToFileText");
		_jspx_th_orion_message_x62.doStartTag();
		if (_jspx_th_orion_message_x62.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x62);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x62);
		return false;
	}
	/**
	 * LimitLogFileSizeText labels checkboxID_LimitLogFileSize. Its state decides whether the size
	 * box is enabled and whether the size has to be at least 1.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f46(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x66 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x66.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x66.setParent(null);
		_jspx_th_orion_message_x66.setEscape("None");
		_jspx_th_orion_message_x66.setKey("Global.Report.LimitLogFileSize");
		_jspx_th_orion_message_x66.setVar("LimitLogFileSizeText");
		_jspx_th_orion_message_x66.doStartTag();
		if (_jspx_th_orion_message_x66.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x66);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x66);
		return false;
	}
	/**
	 * SizeUnitLabelText fills labelID_MaxLogSize, which fnEnableReportingTabUI disables along with
	 * the other reporting controls.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f47(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x70 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x70.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x70.setParent(null);
		_jspx_th_orion_message_x70.setKey("Global.Report.SizeUnitLabel");
		_jspx_th_orion_message_x70.setVar("SizeUnitLabelText");
		_jspx_th_orion_message_x70.doStartTag();
		if (_jspx_th_orion_message_x70.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x70);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x70);
		return false;
	}
	/**
	 * FormatANSIText captions log format option 0.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f48(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x74 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x74.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x74.setParent(null);
		_jspx_th_orion_message_x74.setKey("Global.Report.FormatANSI");
		_jspx_th_orion_message_x74.setVar("FormatANSIText");
		_jspx_th_orion_message_x74.doStartTag();
		if (_jspx_th_orion_message_x74.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x74);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x74);
		return false;
	}
	/**
	 * FormatUTF8Text captions log format option 1.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f49(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x78 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x78.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x78.setParent(null);
		_jspx_th_orion_message_x78.setKey("Global.Report.FormatUTF8");
		_jspx_th_orion_message_x78.setVar("FormatUTF8Text");
		_jspx_th_orion_message_x78.doStartTag();
		if (_jspx_th_orion_message_x78.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x78);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x78);
		return false;
	}
	/**
	 * FormatUTF16Text captions log format option 2. Since the options run 0, 1, 2 in order,
	 * fnSetReportFormat can use the stored value as an index.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f50(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x82 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x82.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x82.setParent(null);
		_jspx_th_orion_message_x82.setKey("Global.Report.FormatUTF16");
		_jspx_th_orion_message_x82.setVar("FormatUTF16Text");
		_jspx_th_orion_message_x82.doStartTag();
		if (_jspx_th_orion_message_x82.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x82);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x82);
		return false;
	}
	/**
	 * LogSettingsText labels checkboxID_LogSettings.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f51(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x86 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x86.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x86.setParent(null);
		_jspx_th_orion_message_x86.setEscape("None");
		_jspx_th_orion_message_x86.setKey("Global.Report.LogSettings");
		_jspx_th_orion_message_x86.setVar("LogSettingsText");
		_jspx_th_orion_message_x86.doStartTag();
		if (_jspx_th_orion_message_x86.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x86);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x86);
		return false;
	}
	/**
	 * LogSummaryText labels checkboxID_LogSummary.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f52(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x90 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x90.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x90.setParent(null);
		_jspx_th_orion_message_x90.setEscape("None");
		_jspx_th_orion_message_x90.setKey("Global.Report.LogSummary");
		_jspx_th_orion_message_x90.setVar("LogSummaryText");
		_jspx_th_orion_message_x90.doStartTag();
		if (_jspx_th_orion_message_x90.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x90);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x90);
		return false;
	}
	/**
	 * LogEncryptFailsText labels checkboxID_LogEncryptFails, the last of the 21 checkbox texts.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f53(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x94 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x94.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x94.setParent(null);
		_jspx_th_orion_message_x94.setEscape("None");
		_jspx_th_orion_message_x94.setKey("Global.Report.LogEncryptFails");
		_jspx_th_orion_message_x94.setVar("LogEncryptFailsText");
		_jspx_th_orion_message_x94.doStartTag();
		if (_jspx_th_orion_message_x94.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x94);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x94);
		return false;
	}
	/**
	 * MBText fills labelID_MB after the size box.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f54(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x98 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x98.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x98.setParent(null);
		_jspx_th_orion_message_x98.setKey("Global.Report.MBLabel");
		_jspx_th_orion_message_x98.setVar("MBText");
		_jspx_th_orion_message_x98.doStartTag();
		if (_jspx_th_orion_message_x98.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x98);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x98);
		return false;
	}

	/**
	 * ScriptScanURLExclusionsText is written straight into a header cell as text. That differs
	 * from the other header cells, which are written by messages 55 to 72.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f73(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_73 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_73.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_73.setParent(null);
		_jspx_th_orion_message_73.setKey("OASGeneral.ScriptScanURLExclusions");
		_jspx_th_orion_message_73.setVar("ScriptScanURLExclusionsText");
		_jspx_th_orion_message_73.doStartTag();
		if (_jspx_th_orion_message_73.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_73);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_73);
		return false;
	}

	/**
	 * ScriptScanURLExclusionsInfoText is written as the label above both URL exclusion lists.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f74(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_74 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_74.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_74.setParent(null);
		_jspx_th_orion_message_74.setKey("OASGeneral.ScriptScanURLExclusionsInfo");
		_jspx_th_orion_message_74.setVar("ScriptScanURLExclusionsInfoText");
		_jspx_th_orion_message_74.doStartTag();
		if (_jspx_th_orion_message_74.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_74);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_74);
		return false;
	}

	/**
	 * URLText labels the inputs in both URL row templates, whose inputs are 40 characters wide.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f75(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_75 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_75.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_75.setParent(null);
		_jspx_th_orion_message_75.setKey("OASGeneral.URL");
		_jspx_th_orion_message_75.setVar("URLText");
		_jspx_th_orion_message_75.doStartTag();
		if (_jspx_th_orion_message_75.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_75);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_75);
		return false;
	}
	/**
	 * A new box of height 40 with id divID_SelectionToggle gets fragment 0 as its body. The box
	 * itself is the fragment's parent, and the push-body count is null. When the body runs is up
	 * to the box's doTag. Always returns false.
	 */
	private boolean _jspx_meth_orion_005fbox_005f0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		Box _jspx_th_orion_box_x0 = new Box();
		_jspx_th_orion_box_x0.setJspContext(_jspx_page_context);
		_jspx_th_orion_box_x0.setHeight("40");
		_jspx_th_orion_box_x0.setId("divID_SelectionToggle");
		_jspx_th_orion_box_x0.setJspBody(new EditOASGeneralPolicy_jspHelper(0, _jspx_page_context, _jspx_th_orion_box_x0, null));
		_jspx_th_orion_box_x0.doTag();
		return false;
	}

    //======================================================================
    
    private boolean _jspx_meth_orion_005fbox_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        
        // Creates the swaptab box of height 24 with no body and no parent, so it writes only what
        // the box tag writes by itself. Always returns false.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:box> swaptab
        {
            Box _jspx_th_orion_005fbox_005f1 = new Box();
            _jspx_th_orion_005fbox_005f1.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fbox_005f1.setHeight("24");
            _jspx_th_orion_005fbox_005f1.setId("swaptab");
            _jspx_th_orion_005fbox_005f1.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fbox_005f2(final PageContext _jspx_page_context)
            throws Throwable {
        
        // Gives the OAS_GENERAL box fragment 1 as its body, which holds all five tab divs and the
        // row templates. Because the box is passed as the fragment's parent, the box becomes the
        // parent of every tag fragment 1 calls.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        // <orion:box> OAS_GENERAL, body rendered by fragment 1
        {
            Box _jspx_th_orion_005fbox_005f2 = new Box();
            _jspx_th_orion_005fbox_005f2.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fbox_005f2.setId("OAS_GENERAL");
            _jspx_th_orion_005fbox_005f2.setJspBody(new EditOASGeneralPolicy_jspHelper( 1, _jspx_page_context, _jspx_th_orion_005fbox_005f2, null));
            _jspx_th_orion_005fbox_005f2.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f55(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Writes the first row header of the general table. The TagAdapter wraps the SimpleTag
        // parent, because a classic tag's setParent takes a Tag; the parent passed in must be a
        // SimpleTag or the cast fails. On a skip, the handler is given back and SkipPageException
        // is thrown, since a boolean from inside the fragment never reaches _jspService.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f55 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f55.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f55.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f55.setKey("OASGeneral.ScanLabel");
            _jspx_th_orion_005fmessage_005f55.setEscape("html");
            _jspx_th_orion_005fmessage_005f55.doStartTag();
            if (_jspx_th_orion_005fmessage_005f55.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f55);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f55);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Checkboxes are simple tags built fresh on each call and never pooled, so only setParent,
        // not a TagAdapter, is needed. Its text comes from BootSectorsText, and every click
        // revalidates. Always returns false.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f0 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f0.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f0.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f0.setId("checkboxID_DontScanBootSectors");
            _jspx_th_orion_005fcheckbox_005f0.setText((String) PageContextImpl.proprietaryEvaluate("${BootSectorsText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f0.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f0.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f1(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Builds checkboxID_FloppyShutdown with the text from FloppyShutdownText. A click only
        // revalidates; no display function depends on this checkbox.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f1 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f1.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f1.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f1.setId("checkboxID_FloppyShutdown");
            _jspx_th_orion_005fcheckbox_005f1.setText((String) PageContextImpl.proprietaryEvaluate("${FloppyShutdownText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f1.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f1.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f2(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Builds checkboxID_ScanProcessesOnEnable. Its paired hidden fields are written just
        // before it in fragment 1.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f2 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f2.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f2.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f2.setId("checkboxID_ScanProcessesOnEnable");
            _jspx_th_orion_005fcheckbox_005f2.setText((String) PageContextImpl.proprietaryEvaluate("${ScanProcessesOnEnableText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f2.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f2.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f56(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Writes the general row header that heads the startup and enforce checkboxes, with the
        // same skip handling as message 55.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f56 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f56.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f56.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f56.setKey("OASGeneral.GeneralLabel");
            _jspx_th_orion_005fmessage_005f56.setEscape("html");
            _jspx_th_orion_005fmessage_005f56.doStartTag();
            if (_jspx_th_orion_005fmessage_005f56.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f56);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f56);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f3(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Builds checkboxID_EnableOASAtStartup from EnableAtStartupText. A click runs
        // validatePolicy only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f3 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f3.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f3.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f3.setId("checkboxID_EnableOASAtStartup");
            _jspx_th_orion_005fcheckbox_005f3.setText((String) PageContextImpl.proprietaryEvaluate("${EnableAtStartupText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f3.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f3.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f4(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Builds checkboxID_EnableOASOnEnforce. fnDisplayGeneralTab overwrites its checked state
        // on load from wFlags.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f4 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f4.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f4.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f4.setId("checkboxID_EnableOASOnEnforce");
            _jspx_th_orion_005fcheckbox_005f4.setText((String) PageContextImpl.proprietaryEvaluate("${EnableAtEnforceText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f4.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f4.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f57(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Writes the header of the row holding both the archive timeout and the maximum scan time
        // controls.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f57 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f57.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f57.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f57.setKey("OASGeneral.ScanTimeLabel");
            _jspx_th_orion_005fmessage_005f57.setEscape("html");
            _jspx_th_orion_005fmessage_005f57.doStartTag();
            if (_jspx_th_orion_005fmessage_005f57.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f57);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f57);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005ftextbox_005f0(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // The archive timeout box takes at most 3 characters, so up to 999 can be typed, and
        // keypresses are filtered by numbers_only. It is marked required, with
        // validateArchiveTimeout as its field validator. Every keyup reruns validatePolicy.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:textbox>
        {
            Textbox _jspx_th_orion_005ftextbox_005f0 = new Textbox();
            _jspx_th_orion_005ftextbox_005f0.setJspContext(_jspx_page_context);
            _jspx_th_orion_005ftextbox_005f0.setParent(_parent);
            _jspx_th_orion_005ftextbox_005f0.setId("textboxID_ScanArchiveTimeout");
            _jspx_th_orion_005ftextbox_005f0.setMaxlength("3");
            _jspx_th_orion_005ftextbox_005f0.setSize("5");
            _jspx_th_orion_005ftextbox_005f0.setDynamicAttribute(null, "onkeyup", new String("validatePolicy()"));
            _jspx_th_orion_005ftextbox_005f0.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
            _jspx_th_orion_005ftextbox_005f0.setOnvalidate("validateArchiveTimeout");
            _jspx_th_orion_005ftextbox_005f0.setRequired(true);
            _jspx_th_orion_005ftextbox_005f0.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f5(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // The only checkbox given a name as well as an id. Its click validates first and then
        // passes !this.checked to fnSetMaxScanTimeState, so unticking disables the thread timeout
        // box.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f5 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f5.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f5.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f5.setId("ID_EnforceMaxScanTime");
            _jspx_th_orion_005fcheckbox_005f5.setText((String) PageContextImpl.proprietaryEvaluate("${TimeoutAllFilesText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f5.setDynamicAttribute(null, "onClick", new String("validatePolicy(); fnSetMaxScanTimeState(!this.checked);"));
            _jspx_th_orion_005fcheckbox_005f5.setName("ID_EnforceMaxScanTime");
            _jspx_th_orion_005fcheckbox_005f5.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005ftextbox_005f1(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // The thread timeout box allows 4 characters, so 9999 at most. It holds seconds on screen,
        // while fnDisplayGeneralTab divides the stored value by 1000 to fill it. It is required,
        // with validateMaxScanTime as its validator.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:textbox>
        {
            Textbox _jspx_th_orion_005ftextbox_005f1 = new Textbox();
            _jspx_th_orion_005ftextbox_005f1.setJspContext(_jspx_page_context);
            _jspx_th_orion_005ftextbox_005f1.setParent(_parent);
            _jspx_th_orion_005ftextbox_005f1.setId("textboxID_ScannerThreadTimeout");
            _jspx_th_orion_005ftextbox_005f1.setMaxlength("4");
            _jspx_th_orion_005ftextbox_005f1.setSize("5");
            _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeyup", new String("validatePolicy()"));
            _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
            _jspx_th_orion_005ftextbox_005f1.setOnvalidate("validateMaxScanTime");
            _jspx_th_orion_005ftextbox_005f1.setRequired(true);
            _jspx_th_orion_005ftextbox_005f1.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f58(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Writes the header of row ID_ScanCookies. The whole row stays hidden unless
        // fnSetCookieDisplay shows it.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f58 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f58.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f58.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f58.setKey("OASGeneral.CookiesLabel");
            _jspx_th_orion_005fmessage_005f58.setEscape("html");
            _jspx_th_orion_005fmessage_005f58.doStartTag();
            if (_jspx_th_orion_005fmessage_005f58.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f58);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f58);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f6(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Builds checkboxID_ScanCookies inside the row that starts hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f6 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f6.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f6.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f6.setId("checkboxID_ScanCookies");
            _jspx_th_orion_005fcheckbox_005f6.setText((String) PageContextImpl.proprietaryEvaluate("${ScanCookiesText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f6.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f6.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f59(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Writes the header of the heuristic sensitivity row.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f59 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f59.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f59.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f59.setKey("Global.HeuristicNetCheckTitle");
            _jspx_th_orion_005fmessage_005f59.setEscape("html");
            _jspx_th_orion_005fmessage_005f59.doStartTag();
            if (_jspx_th_orion_005fmessage_005f59.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f59);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f59);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fselect_005f0(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // The select gets fragment 2 as its body, which writes the six options. Both the name and
        // the onchange handler are passed as dynamic attributes. Like the boxes, it is created
        // fresh each time and always returns false.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:select>, options rendered by fragment 2
        {
            SelectTag _jspx_th_orion_005fselect_005f0 = new SelectTag();
            _jspx_th_orion_005fselect_005f0.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fselect_005f0.setParent(_parent);
            _jspx_th_orion_005fselect_005f0.setId("selectID_HeuristicSensitivity");
            _jspx_th_orion_005fselect_005f0.setDynamicAttribute(null, "name", new String("selectID_HeuristicSensitivity"));
            _jspx_th_orion_005fselect_005f0.setDynamicAttribute(null, "onchange", new String("validatePolicy();"));
            _jspx_th_orion_005fselect_005f0.setJspBody(new EditOASGeneralPolicy_jspHelper( 2, _jspx_page_context, _jspx_th_orion_005fselect_005f0, null));
            _jspx_th_orion_005fselect_005f0.doTag();
        }
        return false;
    }

  /**
   * Writes the first row header of the scriptscan table. A skip throws rather than returning true,
   * for the same reason as message 55.
   */
  private boolean _jspx_meth_orion_005fmessage_005f60(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f60 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f60.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f60.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f60.setKey("OASGeneral.ScriptScanLabel");
    _jspx_th_orion_005fmessage_005f60.setEscape("html");
    _jspx_th_orion_005fmessage_005f60.doStartTag();
    if (_jspx_th_orion_005fmessage_005f60.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f60);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f60);
    return false;
  }

  /**
   * Builds checkboxID_ScriptScanEnabled. The click runs fnSetScriptScanEnabledState before
   * validatePolicy, so the lists are enabled or disabled before validity is worked out.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f7 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f7.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f7.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f7
        .setId("checkboxID_ScriptScanEnabled");
    _jspx_th_orion_005fcheckbox_005f7
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${EnableScriptScanText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f7.setDynamicAttribute(
        null,
        "onClick",
        new String(
            "fnSetScriptScanEnabledState(); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f7.doTag();
    return false;
  }

  /**
   * Writes the header of the process exclusion row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f61(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f61 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f61.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f61.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f61.setKey("OASGeneral.ScriptScanExclusions");
    _jspx_th_orion_005fmessage_005f61.setEscape("html");
    _jspx_th_orion_005fmessage_005f61.doStartTag();
    if (_jspx_th_orion_005fmessage_005f61.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f61);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f61);
    return false;
  }

  /**
   * Writes the first row header of the blocking table.
   */
  private boolean _jspx_meth_orion_005fmessage_005f62(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f62 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f62.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f62.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f62.setKey("OASGeneral.MessageLabel");
    _jspx_th_orion_005fmessage_005f62.setEscape("html");
    _jspx_th_orion_005fmessage_005f62.doStartTag();
    if (_jspx_th_orion_005fmessage_005f62.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f62);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f62);
    return false;
  }

  /**
   * Builds checkboxID_VSIDSendMessage. Its click enables or disables the block message box and
   * label before revalidating.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f8 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f8.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f8.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f8
        .setId("checkboxID_VSIDSendMessage");
    _jspx_th_orion_005fcheckbox_005f8
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${SendAMessageText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f8
        .setDynamicAttribute(
            null,
            "onClick",
            new String(
                "enableBlockMessageUI(this.checked); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f8.doTag();
    return false;
  }

  /**
   * Writes the header of the custom message row. Message 66 later uses the same key for the dialog
   * message row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f63(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f63 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f63.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f63.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f63.setKey("OASGeneral.MessageTextLabel");
    _jspx_th_orion_005fmessage_005f63.setEscape("html");
    _jspx_th_orion_005fmessage_005f63.doStartTag();
    if (_jspx_th_orion_005fmessage_005f63.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f63);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f63);
    return false;
  }

  /**
   * The block message box allows up to 511 characters and is validated by validateVSIDMessage. It
   * is not marked required, so an empty message is left to that validator.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    Textbox _jspx_th_orion_005ftextbox_005f2 = new Textbox();
    _jspx_th_orion_005ftextbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f2.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f2.setId("textboxID_VSIDMessage");
    _jspx_th_orion_005ftextbox_005f2.setMaxlength("511");
    _jspx_th_orion_005ftextbox_005f2.setOnvalidate("validateVSIDMessage");
    _jspx_th_orion_005ftextbox_005f2
        .setDynamicAttribute(null, "onkeyup",
            new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f2.doTag();
    return false;
  }

  /**
   * Writes the header of the connection blocking row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f64(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f64 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f64.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f64.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f64.setKey("OASGeneral.BlockLabel");
    _jspx_th_orion_005fmessage_005f64.setEscape("html");
    _jspx_th_orion_005fmessage_005f64.doStartTag();
    if (_jspx_th_orion_005fmessage_005f64.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f64);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f64);
    return false;
  }

  /**
   * Builds checkboxID_VSIDBlock. Its click runs enabledBlockConnectionUI with the new state and
   * then validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f9 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f9.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f9.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f9.setId("checkboxID_VSIDBlock");
    _jspx_th_orion_005fcheckbox_005f9
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${BlockConnectionText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f9
        .setDynamicAttribute(
            null,
            "onClick",
            new String(
                "enabledBlockConnectionUI(this.checked); validatePolicy()"));
    _jspx_th_orion_005fcheckbox_005f9.doTag();
    return false;
  }

  /**
   * The block timeout box allows 4 characters, so up to 9999 minutes given the minutes label after
   * it. It takes numbers only, is required, and is checked by validateBlockTimeout.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    Textbox _jspx_th_orion_005ftextbox_005f3 = new Textbox();
    _jspx_th_orion_005ftextbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f3.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f3.setId("textboxID_VSIDBlockTimeout");
    _jspx_th_orion_005ftextbox_005f3.setMaxlength("4");
    _jspx_th_orion_005ftextbox_005f3.setSize("5");
    _jspx_th_orion_005ftextbox_005f3.setRequired(true);
    _jspx_th_orion_005ftextbox_005f3.setOnvalidate("validateBlockTimeout");
    _jspx_th_orion_005ftextbox_005f3.setDynamicAttribute(null, "onkeyup",
        new String("validatePolicy()"));
    _jspx_th_orion_005ftextbox_005f3
        .setDynamicAttribute(null, "onkeypress",
            new String("return numbers_only(event)"));
    _jspx_th_orion_005ftextbox_005f3.doTag();
    return false;
  }

  /**
   * Builds checkboxID_VSIDBlockOnNonVirus. enabledBlockConnectionUI disables it whenever
   * connection blocking is off.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f10 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f10.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f10.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f10
        .setId("checkboxID_VSIDBlockOnNonVirus");
    _jspx_th_orion_005fcheckbox_005f10
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${BlockUnwantedText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f10.setDynamicAttribute(null,
        "onClick", new String("validatePolicy()"));
    _jspx_th_orion_005fcheckbox_005f10.doTag();
    return false;
  }

  /**
   * Writes the first row header of the messages table.
   */
  private boolean _jspx_meth_orion_005fmessage_005f65(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f65 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f65.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f65.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f65.setKey("OASGeneral.UserMessagesLabel");
    _jspx_th_orion_005fmessage_005f65.setEscape("html");
    _jspx_th_orion_005fmessage_005f65.doStartTag();
    if (_jspx_th_orion_005fmessage_005f65.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f65);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f65);
    return false;
  }

  /**
   * Builds checkboxID_ShowAlerts. Its click runs fnEnableMessageTabUI, which reads this checkbox's
   * state.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f11 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f11.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f11.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f11.setId("checkboxID_ShowAlerts");
    _jspx_th_orion_005fcheckbox_005f11
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${ShowAlertListText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f11
        .setDynamicAttribute(
            null,
            "onClick",
            new String(
                "fnEnableMessageTabUI(); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f11.doTag();
    return false;
  }

  /**
   * Builds checkboxID_ExcludeCookies inside div ID_ExcludeCookies. fnSetCookieDisplay shows that
   * div only under the same condition as the scan cookies row.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f12 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f12.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f12.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f12
        .setId("checkboxID_ExcludeCookies");
    _jspx_th_orion_005fcheckbox_005f12
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${ExcludeCookiesText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f12.setDynamicAttribute(null,
        "onClick", new String("validatePolicy()"));
    _jspx_th_orion_005fcheckbox_005f12.doTag();
    return false;
  }

  /**
   * Writes the same message key as message 63, this time over the dialog message row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f66(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f66 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f66.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f66.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f66.setKey("OASGeneral.MessageTextLabel");
    _jspx_th_orion_005fmessage_005f66.setEscape("html");
    _jspx_th_orion_005fmessage_005f66.doStartTag();
    if (_jspx_th_orion_005fmessage_005f66.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f66);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f66);
    return false;
  }

  /**
   * The dialog message box allows up to 4095 characters and has no field validator. It revalidates
   * on both keyup and change, so a value inserted by the macro menu without a keypress is still
   * checked.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    Textbox _jspx_th_orion_005ftextbox_005f4 = new Textbox();
    _jspx_th_orion_005ftextbox_005f4.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f4.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f4.setId("textboxID_DialogMessage");
    _jspx_th_orion_005ftextbox_005f4.setMaxlength("4095");
    _jspx_th_orion_005ftextbox_005f4.setDynamicAttribute(null, "onkeyup",
        new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f4
        .setDynamicAttribute(null, "onchange",
            new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f4.doTag();
    return false;
  }

  /**
   * Writes the header of the row with the remove, clean and delete actions.
   */
  private boolean _jspx_meth_orion_005fmessage_005f67(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "OASGeneral.ActionsAvailableLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Builds checkboxID_RemoveAlerts from RemoveAlertsText.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f13(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_RemoveAlerts"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${RemoveAlertsText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Builds checkboxID_CleanFiles from CleanFilesText.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f14(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_CleanFiles"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${CleanFilesText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Builds checkboxID_DeleteFiles from DeleteFilesText.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f15(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_DeleteFiles"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${DeleteFilesText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Writes the first row header of the reports table.
   */
  private boolean _jspx_meth_orion_005fmessage_005f68(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Builds checkboxID_LogToFile. Its click runs fnEnableReportingTabUI first, so the dependent
   * controls are enabled or disabled before validatePolicy decides whether to check them.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f16(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogToFile"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogToFileText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("fnEnableReportingTabUI(); validatePolicy();"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Writes the header of the log file location row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f69(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileLocationLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * The log file name box has no maximum length and is not marked required. validateLogfilePath is
   * both its field validator and the function validatePolicy calls directly when logging is on.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f5(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:textbox
    Textbox textbox = new Textbox();
    textbox.setJspContext(jspPageContext);
    textbox.setParent(parent);
    textbox.setId(
      "textboxID_LogFileName"
                   );
    textbox.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    textbox.setOnvalidate(
      "validateLogfilePath"
                   );
    textbox.doTag();
    return false;
  }

  /**
   * Writes the header of the log size row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f70(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileSizeLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Builds checkboxID_LimitLogFileSize, with the same handler as the log to file checkbox, because
   * both change which reporting controls are enabled.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f17(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LimitLogFileSize"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LimitLogFileSizeText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("fnEnableReportingTabUI(); validatePolicy();"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * The size box allows 3 characters and takes numbers only, so sizes from 1 to 999 pass.
   * validatePolicy rejects an empty value or one below 1 when the limit is on.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f6(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:textbox
    Textbox textbox = new Textbox();
    textbox.setJspContext(jspPageContext);
    textbox.setParent(parent);
    textbox.setId(
      "textboxID_MaxLogSizeMB"
                   );
    textbox.setMaxlength("3");
    textbox.setSize("5");
    textbox.setRequired(true);
    textbox.setOnvalidate(
      "validateMaxLogSize"
                   );
    textbox.setDynamicAttribute(null, "onkeyup", new String("validatePolicy()"));
    textbox.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
    textbox.doTag();
    return false;
  }

  /**
   * Writes the header of the log format row.
   */
  private boolean _jspx_meth_orion_005fmessage_005f71(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileFormatLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the header of the row listing what to log.
   */
  private boolean _jspx_meth_orion_005fmessage_005f72(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.WhatToLogLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Builds checkboxID_LogSettings. fnEnableReportingTabUI disables it whenever logging to file is
   * off.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f18(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogSettings"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogSettingsText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Builds checkboxID_LogSummary, which fnEnableReportingTabUI also disables when logging to file
   * is off.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f19(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogSummary"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogSummaryText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Builds checkboxID_LogEncryptFails, the last control in the reports table.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f20(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogEncryptFails"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogEncryptFailsText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * One fragment class serves the three tag bodies on this page. The discriminator given at
   * construction picks which invoke method runs: 0 for the toggle, 1 for the settings, 2 for the
   * heuristic options. Its writes go through the inherited page context, and the outer class's tag
   * methods are reached through EditOASGeneralPolicy_jsp.this.
   */
  private class EditOASGeneralPolicy_jspHelper extends JspFragmentHelper
  {

     //*********************************************************************
     //  INSTANCE VARIABLES

     private JspTag _jspx_parent;
     /**
      * Stored from the constructor. Every fragment on this page is built with null here, so it is
      * only kept and never read in the shown methods.
      */
     private int[] _jspx_push_body_count;

    //*********************************************************************
    //  CONSTRUCTOR

     public EditOASGeneralPolicy_jspHelper( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
       // The superclass keeps the discriminator, context and parent. The parent is also kept
       // locally so that invoke1 can pass it to each tag method it calls.
       super( discriminator, jspContext, parent );
       this._jspx_parent = parent;
       this._jspx_push_body_count = pushBodyCount;
     }

    //*********************************************************************
    //  Renders the workstation/server policy type toggle

     public boolean invoke0( JspWriter out )
       throws Throwable
     {
       // Writes the type toggle. The option values 0 and 1 are passed as strings to
       // onPolicyTypeToggle, and they match the array indexes initializePolicyData fills. The
       // label and captions come from the variables set by messages 0 to 2. Always returns false.
       out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
       out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, _jspx_page_context, null,false));
       out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
       out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, _jspx_page_context,null,false));
       out.write("</option>\r\n                        <option value=\"1\">");
       out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, _jspx_page_context,null,false));
       out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");


       return false;
     }

    // Writes the general, script scan, blocking, messages and reports sections.
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      // The request and response are read from the page context, because the include below needs
      // them and the fragment has no parameters for them.
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
      out.write(13);
      out.write(10);
      // Includes SystemMacros.jsp into the fragment's writer without flushing first, so its output
      // lands inside the box body ahead of the general div.
      JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
      // Each tab div starts with display:none. None of them is visible until script code outside
      // this fragment shows one.
      out.write("\r\n<div id=\"general\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${GeneralInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f55(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      // Every setting gets a pair of hidden inputs named Wrkstn_ and Server_ followed by the same
      // constant, while one visible control is shared by both types. Example: the constant behind
      // OAS_GENERAL_DONT_SCAN_BOOT_SECTORS yields two names that differ only in that prefix.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_BOOT_SECTORS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DontScanBootSectors\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_BOOT_SECTORS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DontScanBootSectors\"/>\r\n                ");
      // Every tag method called here either returns false or throws, so this check never ends the
      // fragment early in the shown code.
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n\r\n\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_MBR_SECTORS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DontScanMBRSectors\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_MBR_SECTORS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DontScanMBRSectors\"/>\r\n\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_FloppyShutdown\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_FloppyShutdown\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f1(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_PROCESSES_ON_ENABLE}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScanProcessesOnEnable\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_PROCESSES_ON_ENABLE}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScanProcessesOnEnable\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f2(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f56(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_START_DISABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_EnableOASAtStartup\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_START_DISABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_EnableOASAtStartup\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f3(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_WFLAGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_EnableOASOnEnforce\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_WFLAGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_EnableOASOnEnforce\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f4(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f57(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ArchiveTimeoutText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_ARCHIVE_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScanArchiveTimeout\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_ARCHIVE_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScanArchiveTimeout\"/>\r\n                ");
      // The textbox is written after its two hidden inputs and before its error span, so the span
      // follows the box in the cell.
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <span id=\"spanID_ScanArchiveTimeout_error\" class=\"orionInputErrorText\" style=\"display:none\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ArchiveTimeoutErrorText}", String.class,
              _jspx_page_context, null, false));
      out.write("</span>\r\n                <br/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f5(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The thread timeout controls sit in a nested table with a 12-pixel spacer cell, which
      // indents them under the enforce checkbox.
      out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"12\">\r\n                        </td>\r\n                        <td>\r\n                            <label id=\"labelID_MaxScanTime\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MaxScanTimeText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScannerThreadTimeout\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScannerThreadTimeout\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f1(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      // The ScannerThreadTimeoutEx pair has hidden inputs only, with no visible control in this
      // page. Its value reaches the script through initializePolicyData's ScannerThreadTimeoutEx
      // array.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScannerThreadTimeoutEx\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX}",
              String.class, _jspx_page_context, null, false));
      // The scan cookies row carries id ID_ScanCookies and starts hidden. fnSetCookieDisplay shows
      // it by clearing its display style.
      out.write("\" id=\"hiddenID_Server_ScannerThreadTimeoutEx\"/>\r\n\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr id=\"ID_ScanCookies\" style=\"display:none\">\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f58(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f6(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScanCookies\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScanCookies\"/>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f59(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // These two hidden inputs are written with an unquoted type=HIDDEN attribute, which browsers
      // accept the same as the quoted form used elsewhere.
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_HEURISTIC_SENSITIVITY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_HeuristicSensitivity\"/>\r\n                            <input type=HIDDEN name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_HEURISTIC_SENSITIVITY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_HeuristicSensitivity\"/>\r\n                            <label id=\"labelID_HeuristicSensitivity\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicSensitivityText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                            ");
      // The select goes inside the cell after its label. Its options are written by fragment 2
      // when the select tag runs its body.
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fselect_005f0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The scriptscan header strip is styled inline with a fixed 48-pixel height and hidden
      // overflow, so a long ScriptScanInfoText is cut off instead of growing the strip.
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"scriptscan\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionBorderBottomGrey\"\r\n         style=\"background-color:#EDEDED;\r\n         border-style:none none solid none;\r\n         border-color:#e0e0e0;\r\n         border-width:1px;\r\n         margin:0px;\r\n         padding:0px;\r\n         padding-left:10px;\r\n         line-height:48px;\r\n         font-weight:normal;\r\n         font-size:10px;\r\n         color:#4A4A4A;\r\n         overflow:hidden;\r\n         white-space:normal;\r\n         height:48px;\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                   <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f60(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCRIPTSCAN_ENABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScriptScanEnabled\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCRIPTSCAN_ENABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScriptScanEnabled\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f7(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f61(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanExclusionsInfoText}", String.class,
              _jspx_page_context, null, false));
      // Each exclusion list has an empty container div, which the add widgets fill, and a hidden
      // input beside it. The server container starts hidden, and displayExclusionsLists swaps
      // which one is visible.
      out.write("</label>\r\n                <br/>\r\n                <br/>\r\n                <div id=\"divID_WrkstnSSExclusionsList\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnSSExclProcesses\" name=\"hiddenID_WrkstnSSExclProcesses\"/>\r\n                <div id=\"divID_ServerSSExclusionsList\" style=\"display:none\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerSSExclProcesses\" name=\"hiddenID_ServerSSExclProcesses\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanURLExclusionsText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanURLExclusionsInfoText}", String.class,
              _jspx_page_context, null, false));
      // The URL lists follow the same pattern, with their own container divs and hidden inputs.
      // The blocking div begins in this same write.
      out.write("</label>\r\n                <br/>\r\n                <br/>\r\n                <div id=\"divID_WrkstnSSURLExclusionsList\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnSSExclURLs\" name=\"hiddenID_WrkstnSSExclURLs\"/>\r\n                <div id=\"divID_ServerSSURLExclusionsList\" style=\"display:none\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerSSExclURLs\" name=\"hiddenID_ServerSSExclURLs\"/>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"blocking\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BlockInfoText}", String.class, _jspx_page_context,
              null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f62(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_SEND_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDSendMessage\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_SEND_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDSendMessage\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f8(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n         <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f63(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDMessage\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDMessage\"/>\r\n                <label id=\"labelID_VSIDMessage\" for=\"textboxID_VSIDMessage\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${TypeCustomMessageText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                <br/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f2(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f64(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDBlock\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDBlock\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f9(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The unblock controls sit in a nested table with a 16-pixel spacer cell, which indents them
      // under the block checkbox.
      out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\">\r\n                        </td>\r\n                        <td>\r\n                            <label id=\"labelID_UnblockAfter\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${UnblockAfterText}", String.class,
              _jspx_page_context, null, false));
      out.write("&nbsp;</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDBlockTimeout\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDBlockTimeout\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f3(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            <label id=\"labelID_Minutes\">&nbsp;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MinutesText}", String.class, _jspx_page_context,
              null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td width=\"16\">\r\n                        </td>\r\n                        <td>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDBlockOnNonVirus\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDBlockOnNonVirus\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f10(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The blocking table ends here and the messages div begins, with its description filled from
      // MessageInfoText.
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"messages\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MessageInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f65(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SHOW_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ShowAlerts\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SHOW_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ShowAlerts\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f11(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The exclude cookies checkbox is wrapped in div ID_ExcludeCookies, which starts hidden. Its
      // hidden pair is written after the div, so the hidden fields are present even while the
      // checkbox is not shown.
      out.write("\r\n                <br/>\r\n                <div id=\"ID_ExcludeCookies\" style=\"display:none\">\r\n                    ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f12(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                    <br/>\r\n                </div>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_EXCLUDE_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ExcludeCookies\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_EXCLUDE_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ExcludeCookies\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f66(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DIALOG_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DialogMessage\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DIALOG_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DialogMessage\"/>\r\n                <label for=\"textboxID_DialogMessage\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MessageToDisplayText}", String.class,
              _jspx_page_context, null, false));
      // These image paths are absolute and fixed, so they resolve only while the application is
      // served under /VIRUSCAN8800. The image swaps between M1, M2 and M3 on mouse events. A click
      // opens the macro menu for textboxID_DialogMessage, with validatePolicy passed along.
      out.write("</label>\r\n                <br/>\r\n                <img id=\"imgID_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_DialogMessage\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8800/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8800/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8800/img/M1.jpg\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f4(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n         <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f67(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_REMOVE_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_RemoveAlerts\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_REMOVE_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_RemoveAlerts\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f13(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_CLEAN_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_CleanFiles\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_CLEAN_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_CleanFiles\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f14(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DELETE_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DeleteFiles\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DELETE_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DeleteFiles\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f15(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The reports div begins, with its description taken from LogFileInfoText.
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"reports\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${LogFileInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f68(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                    <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_TO_FILE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogToFile\"/>\r\n                    <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_TO_FILE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogToFile\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f16(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f69(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILENAME}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogFileName\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILENAME}", String.class,
              _jspx_page_context, null, false));
      // A second macro image serves textboxID_LogFileName in the same way, using its own id,
      // imgID_LogFile_MacroNoFocus.
      out.write("\" id=\"hiddenID_Server_LogFileName\"/>\r\n                <img id=\"imgID_LogFile_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_LogFileName\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8800/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8800/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8800/img/M1.jpg\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f5(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f70(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LIMIT_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LimitSize\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LIMIT_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LimitSize\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f17(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The size controls sit in a nested table with a 16-pixel spacer cell. The label before the
      // box comes from SizeUnitLabelText and the one after from MBText.
      out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\"></td>\r\n                        <td>\r\n                            <label id=\"labelID_MaxLogSize\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${SizeUnitLabelText}", String.class,
              _jspx_page_context, null, false));
      out.write("&nbsp;</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_MAX_LOG_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_MaxLogSizeMB\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_MAX_LOG_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_MaxLogSizeMB\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f6(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            <label id=\"labelID_MB\">&nbsp;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MBText}", String.class, _jspx_page_context, null,
              false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f71(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILE_FORMAT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogFileFormat\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILE_FORMAT}", String.class,
              _jspx_page_context, null, false));
      // The format select is plain HTML rather than a select tag. Its option values 0, 1 and 2 are
      // also the indexes fnSetReportFormat assigns to selectedIndex.
      out.write("\" id=\"hiddenID_Server_LogFileFormat\"/>\r\n                <select id=\"selectID_LogFileFormat\"\r\n                        name=\"selectID_LogFileFormat\"\r\n                        onchange=\"validatePolicy();\">\r\n                    <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatANSIText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                    <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatUTF8Text}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                    <option value=\"2\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatUTF16Text}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                </select>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f72(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SETTINGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogSettings\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SETTINGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogSettings\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f18(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SUMMARY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogSummary\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SUMMARY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogSummary\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f19(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_ENCRYPT_FAILS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogEncryptFails\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_ENCRYPT_FAILS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogEncryptFails\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f20(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The hidden template divs come after all five tab divs. Each add widget copies a template's
      // innerHTML, with @ID inside the label's for attribute and the input id; the error span's id
      // adds the suffix _error.
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<!-- ScriptScan Exclusions Templates -->\r\n<!-- Workstation Items -->\r\n<div id='wrkstn_ss_exclusions_div' style=\"display:none\">\r\n    <label for='wrkstn_ss_excl_process_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProcessText}", String.class, _jspx_page_context,
              null, false));
      out.write("</label>\r\n    &nbsp;<input type='text' id='wrkstn_ss_excl_process_@ID' size='20'>\r\n    <span style='display: none;' class='orionInputErrorText' id='wrkstn_ss_excl_process_@ID_error'>!!</span>\r\n</div>\r\n<!-- Server Items -->\r\n<div id='server_ss_exclusions_div' style=\"display:none\">\r\n    <label for='server_ss_excl_process_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProcessText}", String.class, _jspx_page_context,
              null, false));
      // The server process template is identical to the workstation one apart from the server_ id
      // prefix, so the two lists never produce clashing ids.
      out.write("</label>\r\n    &nbsp;<input type='text' id='server_ss_excl_process_@ID' size='20'>\r\n    <span style='display: none;' class='orionInputErrorText' id='server_ss_excl_process_@ID_error'>!!</span>\r\n</div>\r\n<!-- ScriptScan URL Exclusions Templates -->\r\n<div id='wrkstn_ss_url_exclusions_div' style=\"display:none\">\r\n    <label for='wrkstn_ss_excl_url_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${URLText}", String.class, _jspx_page_context,
              null, false));
      // The URL templates have no error span, unlike the process templates, and use wider
      // 40-character inputs.
      out.write("</label>\r\n    &nbsp;<input type='text' id='wrkstn_ss_excl_url_@ID' size='40'>\r\n</div>\r\n<div id='server_ss_url_exclusions_div' style=\"display:none\">\r\n    <label for='server_ss_excl_url_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${URLText}", String.class, _jspx_page_context,
              null, false));
      out.write("</label>\r\n    &nbsp;<input type='text' id='server_ss_excl_url_@ID' size='40'>\r\n</div>\r\n");
      // Always returns false; invoke ignores the result in any case.
      return false;
    }

    // Writes the heuristic sensitivity options.
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      // Writes the six sensitivity options from -1 to 4, each captioned by the variable set for it
      // by messages 20 to 25. No option is marked selected here.
      out.write("\r\n                                <option value=\"-1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicOffText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicVeryLowText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicLowText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"2\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicMediumText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"3\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicHighText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"4\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicVeryHighText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                            ");
      return false;
    }

    /**
     * Runs the body chosen by the discriminator. With a non-null writer, output goes to a pushed
     * body that is popped again in finally, so the caller gets exactly the fragment's text. With
     * null, it writes straight to the page's current writer.
     */
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // The return values of the invoke methods are not used here.
        switch (discriminator) {
          case 0: invoke0( out );
                  break;
          case 1: invoke1( out );
                  break;
          case 2: invoke2( out );
                  break;
          // An unknown discriminator writes nothing and raises no error.
          default:
                  break;
        }
      } catch( Throwable e ) {
        // A SkipPageException thrown by a message tag inside the body is passed on unchanged so
        // that the page can stop. Any other throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // The pop is tied to the same writer check as the push, so the body stack stays balanced
        // even when the body throws.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
