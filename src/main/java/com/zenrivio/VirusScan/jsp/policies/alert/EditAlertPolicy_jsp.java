/*
 * Serves the alert policy editing page by writing HTML and an inline script into the response.
 * _jspService first runs tags that load constants, load three script files and store localized
 * message strings as page variables; it then writes three boxes and a script block that read those
 * variables through EL. Tag bodies run in the Helper fragment class, whose invoke method picks
 * invoke0, invoke1 or invoke2 by discriminator and calls back into the outer helper methods for
 * nested tags. Top-level helpers return true to stop the page, while nested helpers throw
 * SkipPageException. The four tag handler pools are shared by all requests, and they live from
 * _jspInit until _jspDestroy.
 */
package com.zenrivio.VirusScan.jsp.policies.alert;

import com.zenrivio.VirusScan.tags.CreateConstantsTag;
import com.zenrivio.VirusScan.tags.ImportConstantsTag;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.html.SelectTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.RadioButton;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import com.zenrivio.orion.core.util.StringUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the page. HttpJspBase sends each request to _jspService, and JspSourceDependent
 * requires getDependants. The pools, the expression factory and the instance manager are instance
 * fields set in _jspInit, so every request served by one instance shares them, and no per-request
 * state is held in fields.
 */
public final class EditAlertPolicy_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Function map for the one EL function the page calls, escapeJavaScriptString. The static block
   * fills it at class load. Only the four path evaluations in the inline script pass this map; the
   * other evaluations pass null because their expressions call no function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1;
  /**
   * Process-wide factory that hands out a PageContext per request and supplies the
   * application-level JSP context from which _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * getDependants returns this map unchanged, and this class never assigns it, so it keeps its
   * default value.
   */
  private static Map<String,Long> _jspx_dependants;
  /**
   * Pool of ImportConstantsTag handlers used by the three importConstants helpers in turn. Each
   * helper takes a handler with get and hands it back with reuse on every path, so one handler can
   * serve all three calls in sequence.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName;
  /**
   * Pool for MessageTag handlers that set only key and var. It serves message helpers 0 to 4, 17
   * to 19 and 21 to 26, and each returns its handler with reuse whether or not the page is
   * skipped.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody;
  /**
   * Pool for MessageTag handlers that set key, var and escape. It serves message helpers 5 to 16,
   * 20, 27 and 28, all of which pass escape "None".
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;
  /**
   * Pool for MessageTag handlers that set key and escape but no var. It serves only the nested
   * message helpers 29 to 32, which run inside Box bodies and pass escape "html".
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody;
  /**
   * EL expression factory for the web application, obtained once in _jspInit from the factory's
   * application context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Manages the SimpleTag handlers (CreateConstantsTag, Script, Box, Checkbox, RadioButton,
   * Textbox, SelectTag), which are created with new on each call instead of pooled. Every helper
   * pairs newInstance before configuring the handler with destroyInstance after doTag.
   */
  private InstanceManager _jsp_instancemanager;
  
  /**
   * Runs once when the class loads, before any request, so the function map is ready for the first
   * evaluation of the path expressions.
   */
  static
  {
    // Maps the prefixed EL name to StringUtil.escapeJavaScriptString with a single String
    // parameter. An expression that calls that prefix and name can resolve only when this map is
    // passed to proprietaryEvaluate.
    _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", StringUtil.class, "escapeJavaScriptString", new Class[] { String.class });
  }
  
  /**
   * Lets the container ask which source files this page depends on; the answer is the static map.
   */
  public Map<String,Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Called once per servlet instance before it serves requests. Every pool must exist before
   * _jspService runs, because the import and message helpers call get and reuse on these fields
   * without checking for null.
   */
  public void _jspInit()
  {
    // Each pool is built from this servlet's config, so its settings come from the servlet's init
    // parameters and not from the request.
    this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Takes the expression factory from the JSP context of this servlet's ServletContext, so all
    // pages in the same application share it.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager comes from the same servlet config. The per-call SimpleTag handlers go
    // through it for creation and destruction.
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }
  
  /**
   * Releases the four pools when the servlet is taken out of service, dropping any handlers they
   * hold. The expression factory and instance manager are left untouched. No import or message
   * helper may run after this point, since they draw on these pools.
   */
  public void _jspDestroy()
  {
    this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.release();
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.release();
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.release();
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.release();
  }
  
  /**
   * Renders one request. Output order is fixed: constants, then scripts, then message variables,
   * then boxes, then the inline script, because each later step reads page attributes set by an
   * earlier one. Any top-level helper that returns true ends the method at once. Errors fall
   * through to the catch block, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These locals are declared before the try so the catch and finally blocks can use them even
    // when getPageContext throws and they are still null.
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // The content type is set before the page context and writer exist, so it applies to all
      // output written afterwards.
      response.setContentType("text/html");
      // Arguments are this servlet, the request, the response, no error page URL, needsSession
      // true, an 8192-byte buffer and autoflush true. Output therefore collects in a buffer of
      // that size and is flushed when full, so the catch block can still discard it while the
      // response is uncommitted.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // needsSession was true, so the page context holds a session for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer apart from out. A body tag could push another writer, and the
      // catch block must flush or clear the writer that goes to the response.
      _jspx_out = out;
      // Characters 13 and 10 are carriage return and line feed, the same pair written as the
      // string "\r\n" elsewhere, so the output keeps the page's original line breaks.
      out.write(13);
      out.write(10);
      out.write("\r\n\r\n\r\n");
      // Constants are created before anything else, because the import tags and every later EL
      // name are evaluated after this point. This helper always returns false, so the early return
      // never fires for it.
      if (_jspx_meth_c_005fcreateConstants_005f0(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      // Three imports run in sequence, for the alert constants, the core constants and the help
      // constants. Each can end the page if its tag's doEndTag returns SKIP_PAGE, and the return
      // here stops all later output.
      if (_jspx_meth_c_005fimportConstants_005f0(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fimportConstants_005f1(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fimportConstants_005f2(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      // Three script tags follow: the page's own script, a shared common script, and majic.js from
      // the /core context. The inline block at the end calls majic.SwapTabStrip, so majic.js is
      // loaded before that inline code runs.
      if (_jspx_meth_orion_005fscript_005f0(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_orion_005fscript_005f1(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_orion_005fscript_005f2(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      // Messages 0 to 2 store the toggle label and the workstation and server option texts as page
      // variables. Helper.invoke0 reads all three when box 0 renders its body, so they must be set
      // before _jspx_meth_box_005f0 runs.
      if (_jspx_meth_c_005fmessage_005f0(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f1(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f2(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      // Messages 3 and 4 store the two tab titles, AMAlertsLabel and AdditionalOptionsLabel.
      // _setTabStrip in the inline script inserts them as the titles of the "alerts" and
      // "additional" tabs.
      if (_jspx_meth_c_005fmessage_005f3(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f4(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      // Messages 5 to 16 store checkbox and radio button texts with escape "None". Checkboxes 0 to
      // 9 and radio buttons 1 and 2, built inside box 2's body, read them through EL.
      if (_jspx_meth_c_005fmessage_005f5(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f6(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f7(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f8(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f9(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f10(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f11(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f12(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f13(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f14(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f15(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f16(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f17(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      // Messages 17 to 19 store the three destination labels. invoke1 writes them into
      // labelID_Destination, labelID_CentralAlertPath and labelID_AMServerPath, each starting
      // hidden.
      if (_jspx_meth_c_005fmessage_005f18(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f19(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f20(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      // Messages 21 to 26 store the six filter option texts. invoke2 writes them as options with
      // values 0 to 5 of the severity select. Messages 27 and 28 store the texts of the event log
      // and SNMP checkboxes.
      if (_jspx_meth_c_005fmessage_005f21(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f22(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f23(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f24(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f25(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f26(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f27(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      if (_jspx_meth_c_005fmessage_005f28(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- Workstation/Server Toggle -->\r\n");
      // Box 0 holds the workstation/server selector built by invoke0. It comes before the tab
      // strip, so the selector appears above the tabs.
      if (_jspx_meth_box_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("<!-- Workstation/Server Toggle -->\r\n");
      out.write("\r\n");
      // Box 1 has no body; its id "swaptab" is the element that _setTabStrip passes to
      // majic.SwapTabStrip.
      if (_jspx_meth_box_005f1(_jspx_page_context)) {
        return;
      }
      out.write(13);
      out.write(10);
      // Box 2, with id ALERT_MANAGER, holds both option tables. _doReadonly disables the section
      // by that same id, so the two must stay in step.
      if (_jspx_meth_box_005f2(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\r\n");
      // Inline script for the browser. It runs after every message variable and box above has
      // rendered, so each EL value it uses is already in page scope.
      out.write("<script type=\"text/javascript\">\r\n");
      // Load handler: it fills the per-type arrays, records which modules are installed, shows the
      // current type's data, sets the first-validation flag, and only then installs
      // stateChangeHandler, so loading the data does not go through that handler. Read-only mode
      // is applied last, after the controls already hold their values.
      out.write("    function fnOnPageLoad()\r\n");
      out.write("    {\r\n");
      out.write("        initializePolicyData();\r\n");
      out.write("        displayModuleUI();\r\n");
      out.write("        displayPolicyData(g_CurrentPolicyType);\r\n");
      out.write("        g_FirstValidationCheck = true;\r\n");
      out.write("        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n");
      out.write("        _doReadonly();\r\n");
      out.write("    };\r\n");
      out.write("\r\n");
      // _setTabStrip is registered before fnOnPageLoad, so the tab strip is set up first.
      out.write("    OrionCore.addLoadHandler(_setTabStrip);\r\n");
      out.write("    OrionCore.addLoadHandler(fnOnPageLoad);\r\n");
      out.write("\r\n");
      out.write("    function _setTabStrip()\r\n");
      out.write("    {\r\n");
      out.write("        // This instantiates the swappable tabstrip\r\n");
      // The keys "alerts" and "additional" are the ids of the two tables written in invoke1, both
      // of which start hidden. Each tab's callback sets the help id from the help constants.
      out.write("        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n");
      out.write("            \"alerts\":{\r\n");
      out.write("                title:\"");
      // Writes the localized title straight between JavaScript double quotes, with no function map
      // and no escaping step.
      out.write((String)PageContextImpl.proprietaryEvaluate("${AMAlertsLabel}", String.class, _jspx_page_context, null, false));
      out.write("\",\r\n");
      out.write("                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${HELPID_ALERT_ALERTS}", String.class, _jspx_page_context, null, false));
      out.write("\");}\r\n");
      out.write("            },\r\n");
      out.write("            \"additional\":{\r\n");
      out.write("                title:\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AdditionalOptionsLabel}", String.class, _jspx_page_context, null, false));
      out.write("\",\r\n");
      out.write("                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${HELPID_ALERT_ADDITIONAL_OPTIONS}", String.class, _jspx_page_context, null, false));
      out.write("\");}\r\n");
      out.write("            }\r\n");
      out.write("        });\r\n");
      out.write("    };\r\n");
      out.write("\r\n");
      out.write("    function initializePolicyData()\r\n");
      out.write("    {\r\n");
      // Every load starts in the workstation view, then fills index WRKSTN_POLICY from the wrkstn_
      // properties of AlertSettings and index SERVER_POLICY from the server_ properties. Both
      // variants reach the browser at once, so switching type does not need a server round trip.
      out.write("        g_CurrentPolicyType = WRKSTN_POLICY;\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerEmail[WRKSTN_POLICY] = ");
      // Boolean and numeric settings are written bare, so each must render as a JavaScript
      // literal. For example, a wrkstn_bSendToAlertManagerEmail of "true" yields
      // bSendToAlertManagerEmail[WRKSTN_POLICY] = true;. A null property renders as an empty
      // string and would leave "= ;".
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerEmail}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerEmail[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerEmail}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerOAS[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerOAS}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerOAS[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerOAS}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerODS[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerODS}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerODS[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerODS}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerUpdate[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerUpdate}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerUpdate[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerUpdate}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerAP[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerAP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerAP[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerAP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerNetApp[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerNetApp}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerNetApp[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerNetApp}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerICAP[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerICAP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerICAP[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerICAP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerVMODS[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerVMODS}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerVMODS[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerVMODS}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendToAlertManagerSAP[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerSAP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendToAlertManagerSAP[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerSAP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      // AlertType is wrapped in quotes, so the browser holds it as a string such as "4". This
      // matches the string values of the radio buttons in the ALERT_ALERT_TYPE group.
      out.write("        AlertType[WRKSTN_POLICY] = \"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_AlertType}", String.class, _jspx_page_context, null, false));
      out.write("\";\r\n");
      out.write("        AlertType[SERVER_POLICY] = \"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_AlertType}", String.class, _jspx_page_context, null, false));
      out.write("\";\r\n");
      out.write("\r\n");
      out.write("        AlertManagerServerPath[WRKSTN_POLICY] = \"");
      // Server and centralized paths go through the mapped escapeJavaScriptString function, which
      // is why _jspx_fnmap_1 is passed here and not null. The result is placed inside double
      // quotes.
      out.write((String)PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.wrkstn_AlertManagerServerPath)}", String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\";\r\n");
      out.write("        AlertManagerServerPath[SERVER_POLICY] = \"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.server_AlertManagerServerPath)}", String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\";\r\n");
      out.write("\r\n");
      out.write("        CentralizedAlertingPath[WRKSTN_POLICY] = \"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.wrkstn_CentralizedAlertingPath)}", String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\";\r\n");
      out.write("        CentralizedAlertingPath[SERVER_POLICY] = \"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.server_CentralizedAlertingPath)}", String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\";\r\n");
      out.write("\r\n");
      out.write("        NoActiveDir[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_NoActiveDir}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        NoActiveDir[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_NoActiveDir}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bLocalEventLog[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bLocalEventLog}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bLocalEventLog[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bLocalEventLog}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      out.write("        bSendSNMP[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendSNMP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        bSendSNMP[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendSNMP}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      // Filter levels are written bare and are compared with the severity select, whose options
      // use the values 0 to 5.
      out.write("        SuppressAlertsBelow[WRKSTN_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_SuppressAlertsBelow}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        SuppressAlertsBelow[SERVER_POLICY] = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.server_SuppressAlertsBelow}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("\r\n");
      // Marks the eleven option checkboxes as exempt in the form helper. Each of them is followed
      // in invoke1 by a pair of hidden inputs, prefixed Wrkstn_ and Server_, that share its
      // constant name.
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmOAS\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmODS\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmEmail\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmUpdate\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmAP\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmNetApp\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmICAP\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmVMODS\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendToAmSAP\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertLogToEventLog\");\r\n");
      out.write("        OrionForm.markInputExempt(\"checkboxID_AlertSendSNMPTrap\");\r\n");
      out.write("\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // Records whether the storage, VM and SAP modules are installed. The matching spans for
      // NetApp, ICAP, VMODS and SAP all start with display:none in invoke1.
      out.write("    function displayModuleUI()\r\n");
      out.write("    {\r\n");
      out.write("        // get advanced server module install states\r\n");
      out.write("        g_bStorageModuleInstalled = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.bStorageModuleInstalled}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        g_bVMModuleInstalled = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.bVMModuleInstalled}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("        g_bSAPModuleInstalled = ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSettings.bSAPModuleInstalled}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // Checks run in order: hide the error marker, check for an empty centralized path, match the
      // server path against the regex, and call the form-wide check only if both passed. Finally
      // the handler receives the dirty flag and the result. For example, "srv|01" in the server
      // box shows the error marker, sets valid to false and skips OrionForm.isFormValid.
      out.write("    function validatePolicy()\r\n");
      out.write("    {\r\n");
      out.write("        var iAlertType = 0;\r\n");
      out.write("        var valid = true;\r\n");
      out.write("        var disableAlertingChecked = $(\"ID_DisableAlerting\").checked;\r\n");
      out.write("        var centralAlertingChecked = $(\"radioID_CentralizedAlerting\").checked;\r\n");
      out.write("\r\n");
      // The marker is hidden first so that an error from an earlier run disappears once the input
      // is corrected.
      out.write("        $(\"exclusion_filetype_error\").style.display = \"none\";\r\n");
      out.write("\r\n");
      // An empty centralized path counts as invalid only when bNoAlertingOptionsChecked is false,
      // the disable box is unchecked and the centralized radio is selected. With alerting
      // disabled, an empty path passes.
      out.write("        if(!bNoAlertingOptionsChecked && !disableAlertingChecked && centralAlertingChecked && $(\"textboxID_CentralizedAlerting\").value == \"\")\r\n");
      out.write("        {\r\n");
      out.write("            valid = false;\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      out.write("        var alertPathValue = $(\"textboxID_AlertManagerServer\").value;\r\n");
      out.write("\r\n");
      // In the browser this regex is /[*?\/|<>]/, which matches any of * ? / | < >. Only
      // textboxID_AlertManagerServer is tested, whichever radio button is selected.
      out.write("        var regex = /[*?\\/|<>]/;\r\n");
      out.write("\r\n");
      out.write("        if(regex.test(alertPathValue))\r\n");
      out.write("        {\r\n");
      out.write("            $(\"exclusion_filetype_error\").style.display = \"\";\r\n");
      out.write("            valid = false;\r\n");
      out.write("        }        \r\n");
      out.write("\r\n");
      out.write("       /* if(!IsValidAlertManagerServerPath(alertPathValue))\r\n");
      out.write("        {\r\n");
      out.write("            $(\"exclusion_filetype_error\").style.display = \"\";\r\n");
      out.write("            valid = false;\r\n");
      out.write("        }  */\r\n");
      out.write("        \r\n");
      out.write("        if(valid)\r\n");
      out.write("        {\r\n");
      out.write("            valid = OrionForm.isFormValid();\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Called on every run, valid or not, so the handler always receives the latest dirty and
      // validity state.
      out.write("        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // The rendered value is compared as a string with "true", so an empty or any other value
      // leaves the section editable. When it matches, the ALERT_MANAGER section, box 2, is
      // disabled.
      out.write("    function _doReadonly()\r\n");
      out.write("    {\r\n");
      out.write("        if (\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class, _jspx_page_context, null, false));
      out.write("\" == \"true\")\r\n");
      out.write("        {\r\n");
      out.write("            disableSection(\"ALERT_MANAGER\",false);\r\n");
      out.write("        }\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("   /* function IsValidAlertManagerServerPath(szPath)\r\n");
      out.write("    {\r\n");
      out.write("        var r;\r\n");
      out.write("\r\n");
      out.write("        if(!(szPath.value == \"\"))\r\n");
      out.write("        {\r\n");
      out.write("            r = szPath.indexOf(\"/\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                r = szPath.indexOf(\"\\*\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                r = szPath.indexOf(\"?\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                r = szPath.indexOf(\"\\\"\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                r = szPath.indexOf(\"|\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                r = szPath.indexOf(\"<\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                r = szPath.indexOf(\">\");\r\n");
      out.write("\r\n");
      out.write("            if(r == -1)\r\n");
      out.write("                return true;\r\n");
      out.write("\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      out.write("        return false;\r\n");
      out.write("    } */\r\n");
      out.write("</script>\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends rendering without an error, because the catch does nothing for
      // it. Nested message helpers throw it for that purpose.
      if (!(t instanceof SkipPageException))
      {
        // Goes back to the top-level writer, since out may have been replaced while a body was
        // written.
        out = _jspx_out;
        // A committed response can no longer be cleared, so the buffered part is flushed.
        // Otherwise the buffer is cleared so the error output starts clean. An IOException here is
        // ignored so that the original throwable is the one reported.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try
          {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          }
          catch (IOException e) {}
        }
        // With a page context, the throwable goes to its standard page exception handling. If
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    }
    finally
    {
      // Runs on every path, including early returns from the tag helpers, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Creates the constants object for AlertConstants under the variable name "Constants". The
   * handler is a SimpleTag made for this call, and it returns false in all cases because a
   * SimpleTag stops the page by throwing SkipPageException.
   */
  private boolean _jspx_meth_c_005fcreateConstants_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    CreateConstantsTag _jspx_th_c_005fcreateConstants_005f0 = new CreateConstantsTag();
    this._jsp_instancemanager.newInstance(_jspx_th_c_005fcreateConstants_005f0);
    

    // A SimpleTag receives its context before its attributes and before doTag, the order in which
    // this method calls them.
    _jspx_th_c_005fcreateConstants_005f0.setJspContext(_jspx_page_context);
    
    _jspx_th_c_005fcreateConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.alert.AlertConstants");
    
    _jspx_th_c_005fcreateConstants_005f0.setVarName("Constants");
    _jspx_th_c_005fcreateConstants_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_c_005fcreateConstants_005f0);
    return false;
  }
  
  /**
   * Loads AlertConstants with a pooled classic tag. It sets the page context, a null parent
   * because it is top level, and the class name. It returns true only when doEndTag reports
   * Tag.SKIP_PAGE (5), and hands the handler back to the pool on both branches.
   */
  private boolean _jspx_meth_c_005fimportConstants_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ImportConstantsTag _jspx_th_c_005fimportConstants_005f0 = (ImportConstantsTag)this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.get(ImportConstantsTag.class);
    

    _jspx_th_c_005fimportConstants_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimportConstants_005f0.setParent(null);
    
    _jspx_th_c_005fimportConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.alert.AlertConstants");
    // The start result is not used, because this tag has no body to evaluate.
    int _jspx_eval_c_005fimportConstants_005f0 = _jspx_th_c_005fimportConstants_005f0.doStartTag();
    if (_jspx_th_c_005fimportConstants_005f0.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.reuse(_jspx_th_c_005fimportConstants_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.reuse(_jspx_th_c_005fimportConstants_005f0);
    return false;
  }
  
  /**
   * Same flow as the first import but for the core Constants class, with a handler taken from the
   * same pool. Its true result stops _jspService before the help constants are imported.
   */
  private boolean _jspx_meth_c_005fimportConstants_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ImportConstantsTag _jspx_th_c_005fimportConstants_005f1 = (ImportConstantsTag)this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.get(ImportConstantsTag.class);
    

    _jspx_th_c_005fimportConstants_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimportConstants_005f1.setParent(null);
    
    _jspx_th_c_005fimportConstants_005f1.setClassName("com.zenrivio.VirusScan.core.Constants");
    int _jspx_eval_c_005fimportConstants_005f1 = _jspx_th_c_005fimportConstants_005f1.doStartTag();
    if (_jspx_th_c_005fimportConstants_005f1.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.reuse(_jspx_th_c_005fimportConstants_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.reuse(_jspx_th_c_005fimportConstants_005f1);
    return false;
  }
  
  /**
   * Last of the three imports, for HelpConstants. The HELPID_ALERT_ALERTS and
   * HELPID_ALERT_ADDITIONAL_OPTIONS expressions in _setTabStrip are evaluated after it.
   */
  private boolean _jspx_meth_c_005fimportConstants_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ImportConstantsTag _jspx_th_c_005fimportConstants_005f2 = (ImportConstantsTag)this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.get(ImportConstantsTag.class);
    

    _jspx_th_c_005fimportConstants_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimportConstants_005f2.setParent(null);
    
    _jspx_th_c_005fimportConstants_005f2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    int _jspx_eval_c_005fimportConstants_005f2 = _jspx_th_c_005fimportConstants_005f2.doStartTag();
    if (_jspx_th_c_005fimportConstants_005f2.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.reuse(_jspx_th_c_005fimportConstants_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fimportConstants_0026_005fclassName.reuse(_jspx_th_c_005fimportConstants_005f2);
    return false;
  }
  
  /**
   * Writes the include for the page's own script, resolved with the context path "/VIRUSCAN8800".
   * A new Script handler is made and destroyed on each call, and the method returns false in all
   * cases.
   */
  private boolean _jspx_meth_orion_005fscript_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Script _jspx_th_orion_005fscript_005f0 = new Script();
    this._jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f0);
    

    _jspx_th_orion_005fscript_005f0.setJspContext(_jspx_page_context);
    
    _jspx_th_orion_005fscript_005f0.setContext("/VIRUSCAN8800");
    
    _jspx_th_orion_005fscript_005f0.setSrc("/policies/alert/EditAlertPolicy.js");
    _jspx_th_orion_005fscript_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f0);
    return false;
  }
  
  /**
   * Includes VSECommon.js from the same module context as the page script. It is written after the
   * page script, so the browser loads the files in that order.
   */
  private boolean _jspx_meth_orion_005fscript_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Script _jspx_th_orion_005fscript_005f1 = new Script();
    this._jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f1);
    

    _jspx_th_orion_005fscript_005f1.setJspContext(_jspx_page_context);
    
    _jspx_th_orion_005fscript_005f1.setContext("/VIRUSCAN8800");
    
    _jspx_th_orion_005fscript_005f1.setSrc("/VSECommon.js");
    _jspx_th_orion_005fscript_005f1.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f1);
    return false;
  }
  
  /**
   * Includes majic.js from the "/core" context rather than the module context. _setTabStrip
   * depends on it, because that function creates a majic.SwapTabStrip.
   */
  private boolean _jspx_meth_orion_005fscript_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Script _jspx_th_orion_005fscript_005f2 = new Script();
    this._jsp_instancemanager.newInstance(_jspx_th_orion_005fscript_005f2);
    

    _jspx_th_orion_005fscript_005f2.setJspContext(_jspx_page_context);
    
    _jspx_th_orion_005fscript_005f2.setContext("/core");
    
    _jspx_th_orion_005fscript_005f2.setSrc("/majic.js");
    _jspx_th_orion_005fscript_005f2.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_orion_005fscript_005f2);
    return false;
  }
  
  /**
   * Looks up "Global.Toggle.Label" and stores it as ToggleLabelText. The handler comes from the
   * key/var pool and is returned on both paths; SKIP_PAGE (5) from doEndTag makes this return
   * true.
   */
  private boolean _jspx_meth_c_005fmessage_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f0.setParent(null);
    
    _jspx_th_c_005fmessage_005f0.setKey("Global.Toggle.Label");
    
    _jspx_th_c_005fmessage_005f0.setVar("ToggleLabelText");
    int _jspx_eval_c_005fmessage_005f0 = _jspx_th_c_005fmessage_005f0.doStartTag();
    if (_jspx_th_c_005fmessage_005f0.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f0);
    return false;
  }
  
  /**
   * Stores the "Global.Toggle.Workstation" text as ToggleWorkstationText, the label of option
   * value 0 in the toggle select of invoke0.
   */
  private boolean _jspx_meth_c_005fmessage_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f1.setParent(null);
    
    _jspx_th_c_005fmessage_005f1.setKey("Global.Toggle.Workstation");
    
    _jspx_th_c_005fmessage_005f1.setVar("ToggleWorkstationText");
    int _jspx_eval_c_005fmessage_005f1 = _jspx_th_c_005fmessage_005f1.doStartTag();
    if (_jspx_th_c_005fmessage_005f1.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f1);
    return false;
  }
  
  /**
   * Stores the "Global.Toggle.Server" text as ToggleServerText, the label of option value 1, which
   * onPolicyTypeToggle receives when the server view is chosen.
   */
  private boolean _jspx_meth_c_005fmessage_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f2.setParent(null);
    
    _jspx_th_c_005fmessage_005f2.setKey("Global.Toggle.Server");
    
    _jspx_th_c_005fmessage_005f2.setVar("ToggleServerText");
    int _jspx_eval_c_005fmessage_005f2 = _jspx_th_c_005fmessage_005f2.doStartTag();
    if (_jspx_th_c_005fmessage_005f2.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f2);
    return false;
  }
  
  /**
   * Stores "Alert.AMAlertsLabel" as AMAlertsLabel, the title of the "alerts" tab set in
   * _setTabStrip.
   */
  private boolean _jspx_meth_c_005fmessage_005f3(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f3.setParent(null);
    
    _jspx_th_c_005fmessage_005f3.setKey("Alert.AMAlertsLabel");
    
    _jspx_th_c_005fmessage_005f3.setVar("AMAlertsLabel");
    int _jspx_eval_c_005fmessage_005f3 = _jspx_th_c_005fmessage_005f3.doStartTag();
    if (_jspx_th_c_005fmessage_005f3.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f3);
    return false;
  }
  
  /**
   * Stores "Alert.AdditionalOptionsLabel" as AdditionalOptionsLabel, the title of the "additional"
   * tab.
   */
  private boolean _jspx_meth_c_005fmessage_005f4(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f4.setParent(null);
    
    _jspx_th_c_005fmessage_005f4.setKey("Alert.AdditionalOptionsLabel");
    
    _jspx_th_c_005fmessage_005f4.setVar("AdditionalOptionsLabel");
    int _jspx_eval_c_005fmessage_005f4 = _jspx_th_c_005fmessage_005f4.doStartTag();
    if (_jspx_th_c_005fmessage_005f4.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f4);
    return false;
  }
  
  /**
   * First of the escape-"None" lookups, taken from the third pool. It stores "Alert.OAS" as
   * AlertOASText for checkbox 0. The escape attribute is set before key and var, and all three are
   * set before doStartTag.
   */
  private boolean _jspx_meth_c_005fmessage_005f5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f5.setParent(null);
    
    _jspx_th_c_005fmessage_005f5.setEscape("None");
    
    _jspx_th_c_005fmessage_005f5.setKey("Alert.OAS");
    
    _jspx_th_c_005fmessage_005f5.setVar("AlertOASText");
    int _jspx_eval_c_005fmessage_005f5 = _jspx_th_c_005fmessage_005f5.doStartTag();
    if (_jspx_th_c_005fmessage_005f5.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f5);
    return false;
  }
  
  /**
   * Stores "Alert.ODS" as AlertODSText for checkbox 1, with escape "None" like the other checkbox
   * texts.
   */
  private boolean _jspx_meth_c_005fmessage_005f6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f6.setParent(null);
    
    _jspx_th_c_005fmessage_005f6.setEscape("None");
    
    _jspx_th_c_005fmessage_005f6.setKey("Alert.ODS");
    
    _jspx_th_c_005fmessage_005f6.setVar("AlertODSText");
    int _jspx_eval_c_005fmessage_005f6 = _jspx_th_c_005fmessage_005f6.doStartTag();
    if (_jspx_th_c_005fmessage_005f6.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f6);
    return false;
  }
  
  /**
   * Stores "Alert.EmailScan" as AlertEmailText, the text of checkbox 2
   * (checkboxID_AlertSendToAmEmail).
   */
  private boolean _jspx_meth_c_005fmessage_005f7(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f7.setParent(null);
    
    _jspx_th_c_005fmessage_005f7.setEscape("None");
    
    _jspx_th_c_005fmessage_005f7.setKey("Alert.EmailScan");
    
    _jspx_th_c_005fmessage_005f7.setVar("AlertEmailText");
    int _jspx_eval_c_005fmessage_005f7 = _jspx_th_c_005fmessage_005f7.doStartTag();
    if (_jspx_th_c_005fmessage_005f7.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f7);
    return false;
  }
  
  /**
   * Stores "Alert.AutoUpdate" as AlertAutoUpdateText, the text of checkbox 3
   * (checkboxID_AlertSendToAmUpdate).
   */
  private boolean _jspx_meth_c_005fmessage_005f8(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f8 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f8.setParent(null);
    
    _jspx_th_c_005fmessage_005f8.setEscape("None");
    
    _jspx_th_c_005fmessage_005f8.setKey("Alert.AutoUpdate");
    
    _jspx_th_c_005fmessage_005f8.setVar("AlertAutoUpdateText");
    int _jspx_eval_c_005fmessage_005f8 = _jspx_th_c_005fmessage_005f8.doStartTag();
    if (_jspx_th_c_005fmessage_005f8.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f8);
    return false;
  }
  
  /**
   * Stores "Alert.AccessProtection" as AlertAccessProtectionText, the text of checkbox 4, which is
   * the last checkbox in the alerts table outside a span that starts hidden.
   */
  private boolean _jspx_meth_c_005fmessage_005f9(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f9 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f9.setParent(null);
    
    _jspx_th_c_005fmessage_005f9.setEscape("None");
    
    _jspx_th_c_005fmessage_005f9.setKey("Alert.AccessProtection");
    
    _jspx_th_c_005fmessage_005f9.setVar("AlertAccessProtectionText");
    int _jspx_eval_c_005fmessage_005f9 = _jspx_th_c_005fmessage_005f9.doStartTag();
    if (_jspx_th_c_005fmessage_005f9.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f9);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f9);
    return false;
  }
  
  /**
   * Stores "Alert.NetApp" as AlertNetAppText for checkbox 5. That checkbox sits inside
   * spanID_AlertNetApp, which starts hidden.
   */
  private boolean _jspx_meth_c_005fmessage_005f10(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f10 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f10.setParent(null);
    
    _jspx_th_c_005fmessage_005f10.setEscape("None");
    
    _jspx_th_c_005fmessage_005f10.setKey("Alert.NetApp");
    
    _jspx_th_c_005fmessage_005f10.setVar("AlertNetAppText");
    int _jspx_eval_c_005fmessage_005f10 = _jspx_th_c_005fmessage_005f10.doStartTag();
    if (_jspx_th_c_005fmessage_005f10.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f10);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f10);
    return false;
  }
  
  /**
   * Stores "Alert.ICAP" as AlertICAPText for checkbox 6, which sits inside spanID_AlertICAP and
   * starts hidden.
   */
  private boolean _jspx_meth_c_005fmessage_005f11(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f11 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f11.setParent(null);
    
    _jspx_th_c_005fmessage_005f11.setEscape("None");
    
    _jspx_th_c_005fmessage_005f11.setKey("Alert.ICAP");
    
    _jspx_th_c_005fmessage_005f11.setVar("AlertICAPText");
    int _jspx_eval_c_005fmessage_005f11 = _jspx_th_c_005fmessage_005f11.doStartTag();
    if (_jspx_th_c_005fmessage_005f11.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f11);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f11);
    return false;
  }
  
  /**
   * Stores "Alert.VMODS" as AlertVMODSText for checkbox 7, which sits inside spanID_AlertVMODS and
   * starts hidden.
   */
  private boolean _jspx_meth_c_005fmessage_005f12(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f12 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f12.setParent(null);
    
    _jspx_th_c_005fmessage_005f12.setEscape("None");
    
    _jspx_th_c_005fmessage_005f12.setKey("Alert.VMODS");
    
    _jspx_th_c_005fmessage_005f12.setVar("AlertVMODSText");
    int _jspx_eval_c_005fmessage_005f12 = _jspx_th_c_005fmessage_005f12.doStartTag();
    if (_jspx_th_c_005fmessage_005f12.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f12);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f12);
    return false;
  }
  
  /**
   * Stores "Alert.SAP" as AlertSAPText for checkbox 8, the last option checkbox, which sits inside
   * spanID_AlertSAP.
   */
  private boolean _jspx_meth_c_005fmessage_005f13(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f13 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f13.setParent(null);
    
    _jspx_th_c_005fmessage_005f13.setEscape("None");
    
    _jspx_th_c_005fmessage_005f13.setKey("Alert.SAP");
    
    _jspx_th_c_005fmessage_005f13.setVar("AlertSAPText");
    int _jspx_eval_c_005fmessage_005f13 = _jspx_th_c_005fmessage_005f13.doStartTag();
    if (_jspx_th_c_005fmessage_005f13.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f13);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f13);
    return false;
  }
  
  /**
   * Stores "Alert.DisableAlerting" as AlertDisableAlertingText for checkbox 9, ID_DisableAlerting,
   * whose checked state validatePolicy reads.
   */
  private boolean _jspx_meth_c_005fmessage_005f14(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f14 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f14.setParent(null);
    
    _jspx_th_c_005fmessage_005f14.setEscape("None");
    
    _jspx_th_c_005fmessage_005f14.setKey("Alert.DisableAlerting");
    
    _jspx_th_c_005fmessage_005f14.setVar("AlertDisableAlertingText");
    int _jspx_eval_c_005fmessage_005f14 = _jspx_th_c_005fmessage_005f14.doStartTag();
    if (_jspx_th_c_005fmessage_005f14.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f14);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f14);
    return false;
  }
  
  /**
   * Stores "Alert.EnableCentralAlerting" as AlertEnableCentralAlertingText, the text of radio
   * button 1, which has value "2".
   */
  private boolean _jspx_meth_c_005fmessage_005f15(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f15 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f15.setParent(null);
    
    _jspx_th_c_005fmessage_005f15.setEscape("None");
    
    _jspx_th_c_005fmessage_005f15.setKey("Alert.EnableCentralAlerting");
    
    _jspx_th_c_005fmessage_005f15.setVar("AlertEnableCentralAlertingText");
    int _jspx_eval_c_005fmessage_005f15 = _jspx_th_c_005fmessage_005f15.doStartTag();
    if (_jspx_th_c_005fmessage_005f15.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f15);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f15);
    return false;
  }
  
  /**
   * Stores "Alert.EnableAMAlerting" as AlertEnableAMAlertingText, the text of radio button 2,
   * which has value "4".
   */
  private boolean _jspx_meth_c_005fmessage_005f16(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f16 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f16.setParent(null);
    
    _jspx_th_c_005fmessage_005f16.setEscape("None");
    
    _jspx_th_c_005fmessage_005f16.setKey("Alert.EnableAMAlerting");
    
    _jspx_th_c_005fmessage_005f16.setVar("AlertEnableAMAlertingText");
    int _jspx_eval_c_005fmessage_005f16 = _jspx_th_c_005fmessage_005f16.doStartTag();
    if (_jspx_th_c_005fmessage_005f16.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f16);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f16);
    return false;
  }
  
  /**
   * Back on the key/var pool with no escape attribute. It stores "Alert.SpecifyDestination" as
   * AlertSpecifyDestination, which invoke1 writes into labelID_Destination.
   */
  private boolean _jspx_meth_c_005fmessage_005f17(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f17 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f17.setParent(null);
    
    _jspx_th_c_005fmessage_005f17.setKey("Alert.SpecifyDestination");
    
    _jspx_th_c_005fmessage_005f17.setVar("AlertSpecifyDestination");
    int _jspx_eval_c_005fmessage_005f17 = _jspx_th_c_005fmessage_005f17.doStartTag();
    if (_jspx_th_c_005fmessage_005f17.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f17);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f17);
    return false;
  }
  
  /**
   * Stores "Alert.SpecifyCentralDirectory" as AlertSpecifyCentralDirectoryText, the content of
   * labelID_CentralAlertPath.
   */
  private boolean _jspx_meth_c_005fmessage_005f18(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f18 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f18.setParent(null);
    
    _jspx_th_c_005fmessage_005f18.setKey("Alert.SpecifyCentralDirectory");
    
    _jspx_th_c_005fmessage_005f18.setVar("AlertSpecifyCentralDirectoryText");
    int _jspx_eval_c_005fmessage_005f18 = _jspx_th_c_005fmessage_005f18.doStartTag();
    if (_jspx_th_c_005fmessage_005f18.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f18);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f18);
    return false;
  }
  
  /**
   * Stores "Alert.SpecifyAMServer" as AlertSpecifyAMServerText, the content of
   * labelID_AMServerPath.
   */
  private boolean _jspx_meth_c_005fmessage_005f19(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f19 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f19.setParent(null);
    
    _jspx_th_c_005fmessage_005f19.setKey("Alert.SpecifyAMServer");
    
    _jspx_th_c_005fmessage_005f19.setVar("AlertSpecifyAMServerText");
    int _jspx_eval_c_005fmessage_005f19 = _jspx_th_c_005fmessage_005f19.doStartTag();
    if (_jspx_th_c_005fmessage_005f19.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f19);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f19);
    return false;
  }
  
  /**
   * Escape-"None" lookup that stores "Alert.DisableADLookup" as AlertDisableADLookupText for
   * checkbox 10, checkboxID_NoActiveDir.
   */
  private boolean _jspx_meth_c_005fmessage_005f20(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f20 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f20.setParent(null);
    
    _jspx_th_c_005fmessage_005f20.setEscape("None");
    
    _jspx_th_c_005fmessage_005f20.setKey("Alert.DisableADLookup");
    
    _jspx_th_c_005fmessage_005f20.setVar("AlertDisableADLookupText");
    int _jspx_eval_c_005fmessage_005f20 = _jspx_th_c_005fmessage_005f20.doStartTag();
    if (_jspx_th_c_005fmessage_005f20.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f20);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f20);
    return false;
  }
  
  /**
   * Stores "Alert.NoFilter" as AlertNoFilterText, the label of option value 0 in the severity
   * select.
   */
  private boolean _jspx_meth_c_005fmessage_005f21(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f21 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f21.setParent(null);
    
    _jspx_th_c_005fmessage_005f21.setKey("Alert.NoFilter");
    
    _jspx_th_c_005fmessage_005f21.setVar("AlertNoFilterText");
    int _jspx_eval_c_005fmessage_005f21 = _jspx_th_c_005fmessage_005f21.doStartTag();
    if (_jspx_th_c_005fmessage_005f21.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f21);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f21);
    return false;
  }
  
  /**
   * Stores "Alert.LessThanOne" as AlertLessThanOneText, the label of option value 1.
   */
  private boolean _jspx_meth_c_005fmessage_005f22(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f22 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f22.setParent(null);
    
    _jspx_th_c_005fmessage_005f22.setKey("Alert.LessThanOne");
    
    _jspx_th_c_005fmessage_005f22.setVar("AlertLessThanOneText");
    int _jspx_eval_c_005fmessage_005f22 = _jspx_th_c_005fmessage_005f22.doStartTag();
    if (_jspx_th_c_005fmessage_005f22.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f22);
    return false;
  }
  
  /**
   * Stores "Alert.LessThanTwo" as AlertLessThanTwoText, the label of option value 2.
   */
  private boolean _jspx_meth_c_005fmessage_005f23(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f23 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f23.setParent(null);
    
    _jspx_th_c_005fmessage_005f23.setKey("Alert.LessThanTwo");
    
    _jspx_th_c_005fmessage_005f23.setVar("AlertLessThanTwoText");
    int _jspx_eval_c_005fmessage_005f23 = _jspx_th_c_005fmessage_005f23.doStartTag();
    if (_jspx_th_c_005fmessage_005f23.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f23);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f23);
    return false;
  }
  
  /**
   * Stores "Alert.LessThanThree" as AlertLessThanThreeText, the label of option value 3.
   */
  private boolean _jspx_meth_c_005fmessage_005f24(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f24 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f24.setParent(null);
    
    _jspx_th_c_005fmessage_005f24.setKey("Alert.LessThanThree");
    
    _jspx_th_c_005fmessage_005f24.setVar("AlertLessThanThreeText");
    int _jspx_eval_c_005fmessage_005f24 = _jspx_th_c_005fmessage_005f24.doStartTag();
    if (_jspx_th_c_005fmessage_005f24.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f24);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f24);
    return false;
  }
  
  /**
   * Stores "Alert.LessThanFour" as AlertLessThanFourText, the label of option value 4.
   */
  private boolean _jspx_meth_c_005fmessage_005f25(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f25 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f25.setParent(null);
    
    _jspx_th_c_005fmessage_005f25.setKey("Alert.LessThanFour");
    
    _jspx_th_c_005fmessage_005f25.setVar("AlertLessThanFourText");
    int _jspx_eval_c_005fmessage_005f25 = _jspx_th_c_005fmessage_005f25.doStartTag();
    if (_jspx_th_c_005fmessage_005f25.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f25);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f25);
    return false;
  }
  
  /**
   * Stores "Alert.FilterAll" as AlertFilterAllText, the label of option value 5, the highest value
   * in the select.
   */
  private boolean _jspx_meth_c_005fmessage_005f26(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f26 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f26.setParent(null);
    
    _jspx_th_c_005fmessage_005f26.setKey("Alert.FilterAll");
    
    _jspx_th_c_005fmessage_005f26.setVar("AlertFilterAllText");
    int _jspx_eval_c_005fmessage_005f26 = _jspx_th_c_005fmessage_005f26.doStartTag();
    if (_jspx_th_c_005fmessage_005f26.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f26);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f26);
    return false;
  }
  
  /**
   * Escape-"None" lookup that stores "Alert.LogToEventLog" as AlertLogToEventLogText for checkbox
   * 11 in the additional table.
   */
  private boolean _jspx_meth_c_005fmessage_005f27(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f27 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f27.setParent(null);
    
    _jspx_th_c_005fmessage_005f27.setEscape("None");
    
    _jspx_th_c_005fmessage_005f27.setKey("Alert.LogToEventLog");
    
    _jspx_th_c_005fmessage_005f27.setVar("AlertLogToEventLogText");
    int _jspx_eval_c_005fmessage_005f27 = _jspx_th_c_005fmessage_005f27.doStartTag();
    if (_jspx_th_c_005fmessage_005f27.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f27);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f27);
    return false;
  }
  
  /**
   * Stores "Alert.SendSNMPTrap" as AlertSendSNMPTrapText for checkbox 12, the last variable set
   * before the boxes render.
   */
  private boolean _jspx_meth_c_005fmessage_005f28(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f28 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f28.setParent(null);
    
    _jspx_th_c_005fmessage_005f28.setEscape("None");
    
    _jspx_th_c_005fmessage_005f28.setKey("Alert.SendSNMPTrap");
    
    _jspx_th_c_005fmessage_005f28.setVar("AlertSendSNMPTrapText");
    int _jspx_eval_c_005fmessage_005f28 = _jspx_th_c_005fmessage_005f28.doStartTag();
    if (_jspx_th_c_005fmessage_005f28.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f28);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f28);
    return false;
  }
  
  /**
   * Renders box 0, 40 high, with id divID_SelectionToggle. Its body is a Helper with discriminator
   * 0, so Box's doTag runs invoke0 whenever it invokes the body. The handler is made and destroyed
   * around this one call.
   */
  private boolean _jspx_meth_box_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Box _jspx_th_box_005f0 = new Box();
    this._jsp_instancemanager.newInstance(_jspx_th_box_005f0);
    

    _jspx_th_box_005f0.setJspContext(_jspx_page_context);
    
    _jspx_th_box_005f0.setHeight("40");
    
    _jspx_th_box_005f0.setId("divID_SelectionToggle");
    // The fragment is given this Box as its parent. The last argument, the push-body count, is
    // null.
    _jspx_th_box_005f0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_box_005f0, null));
    
    _jspx_th_box_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_box_005f0);
    return false;
  }
  
  /**
   * Renders box 1, 24 high, with id "swaptab" and no body. The tab strip built in the browser
   * fills it, so the id must match the string in _setTabStrip.
   */
  private boolean _jspx_meth_box_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Box _jspx_th_box_005f1 = new Box();
    this._jsp_instancemanager.newInstance(_jspx_th_box_005f1);
    

    _jspx_th_box_005f1.setJspContext(_jspx_page_context);
    
    _jspx_th_box_005f1.setHeight("24");
    
    _jspx_th_box_005f1.setId("swaptab");
    _jspx_th_box_005f1.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_box_005f1);
    return false;
  }
  
  /**
   * Renders box 2 with id ALERT_MANAGER and no height set. Its body, discriminator 1, runs
   * invoke1, which writes both option tables and calls the nested helpers with this Box as their
   * parent.
   */
  private boolean _jspx_meth_box_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Box _jspx_th_box_005f2 = new Box();
    this._jsp_instancemanager.newInstance(_jspx_th_box_005f2);
    

    _jspx_th_box_005f2.setJspContext(_jspx_page_context);
    
    _jspx_th_box_005f2.setId("ALERT_MANAGER");
    _jspx_th_box_005f2.setJspBody(new Helper(1, _jspx_page_context, _jspx_th_box_005f2, null));
    
    _jspx_th_box_005f2.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_box_005f2);
    return false;
  }
  
  /**
   * Nested label "Alert.ComponentsLabel" with escape "html" and no var. A classic Tag needs a Tag
   * parent, so the SimpleTag Box is wrapped in a TagAdapter. On SKIP_PAGE it throws
   * SkipPageException instead of returning true, because invoke ignores invoke1's return value;
   * the exception travels through invoke and Box's doTag to the catch in _jspService.
   */
  private boolean _jspx_meth_c_005fmessage_005f29(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f29 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f29.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    
    _jspx_th_c_005fmessage_005f29.setKey("Alert.ComponentsLabel");
    
    _jspx_th_c_005fmessage_005f29.setEscape("html");
    int _jspx_eval_c_005fmessage_005f29 = _jspx_th_c_005fmessage_005f29.doStartTag();
    if (_jspx_th_c_005fmessage_005f29.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f29);
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f29);
    return false;
  }
  
  /**
   * Checkbox 0 for OAS in the alerts table. Its text comes from AlertOASText, and its name is the
   * value of ALERT_SEND_TO_AM_OAS. A click runs fnEnableAlertingUI and then validatePolicy, so the
   * validity state is updated after the UI changes. Its parent is the Box passed in from invoke1.
   */
  private boolean _jspx_meth_checkbox_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f0 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f0);
    

    _jspx_th_checkbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f0.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f0.setId("checkboxID_AlertSendToAmOAS");
    
    _jspx_th_checkbox_005f0.setText((String)PageContextImpl.proprietaryEvaluate("${AlertOASText}", String.class, _jspx_page_context, null, false));
    
    // A null namespace means a plain attribute, so it is written as onClick on the element.
    _jspx_th_checkbox_005f0.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f0.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_OAS}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f0);
    return false;
  }
  
  /**
   * Checkbox 1 for ODS, with the same click handlers as checkbox 0. Its name comes from
   * ALERT_SEND_TO_AM_ODS, the same constant that names its Wrkstn_ and Server_ hidden inputs.
   */
  private boolean _jspx_meth_checkbox_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f1 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f1);
    

    _jspx_th_checkbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f1.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f1.setId("checkboxID_AlertSendToAmODS");
    
    _jspx_th_checkbox_005f1.setText((String)PageContextImpl.proprietaryEvaluate("${AlertODSText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f1.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f1.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ODS}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f1.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f1);
    return false;
  }
  
  /**
   * Checkbox 2 for email scanning, named by ALERT_SEND_TO_AM_EMAIL, with text from AlertEmailText.
   * It is marked exempt by id in initializePolicyData.
   */
  private boolean _jspx_meth_checkbox_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f2 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f2);
    

    _jspx_th_checkbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f2.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f2.setId("checkboxID_AlertSendToAmEmail");
    
    _jspx_th_checkbox_005f2.setText((String)PageContextImpl.proprietaryEvaluate("${AlertEmailText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f2.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f2.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_EMAIL}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f2.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f2);
    return false;
  }
  
  /**
   * Checkbox 3 for updates, named by ALERT_SEND_TO_AM_UPDATE. The id
   * checkboxID_AlertSendToAmUpdate must match the markInputExempt call in the inline script.
   */
  private boolean _jspx_meth_checkbox_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f3 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f3);
    

    _jspx_th_checkbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f3.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f3.setId("checkboxID_AlertSendToAmUpdate");
    
    _jspx_th_checkbox_005f3.setText((String)PageContextImpl.proprietaryEvaluate("${AlertAutoUpdateText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f3.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f3.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_UPDATE}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f3.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f3);
    return false;
  }
  
  /**
   * Checkbox 4 for access protection, named by ALERT_SEND_TO_AM_AP, with the same pair of click
   * handlers as the others in this group.
   */
  private boolean _jspx_meth_checkbox_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f4 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f4);
    

    _jspx_th_checkbox_005f4.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f4.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f4.setId("checkboxID_AlertSendToAmAP");
    
    _jspx_th_checkbox_005f4.setText((String)PageContextImpl.proprietaryEvaluate("${AlertAccessProtectionText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f4.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f4.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_AP}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f4.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f4);
    return false;
  }
  
  /**
   * Checkbox 5 for NetApp. invoke1 writes it inside spanID_AlertNetApp, which starts hidden, and
   * its name comes from ALERT_SEND_TO_AM_NETAPP.
   */
  private boolean _jspx_meth_checkbox_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f5 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f5);
    

    _jspx_th_checkbox_005f5.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f5.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f5.setId("checkboxID_AlertSendToAmNetApp");
    
    _jspx_th_checkbox_005f5.setText((String)PageContextImpl.proprietaryEvaluate("${AlertNetAppText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f5.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f5.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_NETAPP}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f5.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f5);
    return false;
  }
  
  /**
   * Checkbox 6 for ICAP, inside spanID_AlertICAP, which starts hidden, and named by
   * ALERT_SEND_TO_AM_ICAP.
   */
  private boolean _jspx_meth_checkbox_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f6 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f6);
    

    _jspx_th_checkbox_005f6.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f6.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f6.setId("checkboxID_AlertSendToAmICAP");
    
    _jspx_th_checkbox_005f6.setText((String)PageContextImpl.proprietaryEvaluate("${AlertICAPText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f6.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f6.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ICAP}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f6.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f6);
    return false;
  }
  
  /**
   * Checkbox 7 for VMODS, inside spanID_AlertVMODS, which starts hidden, and named by
   * ALERT_SEND_TO_AM_VMODS.
   */
  private boolean _jspx_meth_checkbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f7 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f7);
    

    _jspx_th_checkbox_005f7.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f7.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f7.setId("checkboxID_AlertSendToAmVMODS");
    
    _jspx_th_checkbox_005f7.setText((String)PageContextImpl.proprietaryEvaluate("${AlertVMODSText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f7.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f7.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_VMODS}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f7.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f7);
    return false;
  }
  
  /**
   * Checkbox 8 for SAP, inside spanID_AlertSAP, which starts hidden, and named by
   * ALERT_SEND_TO_AM_SAP. It is the last of the nine option checkboxes that share the
   * fnEnableAlertingUI handler.
   */
  private boolean _jspx_meth_checkbox_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f8 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f8);
    

    _jspx_th_checkbox_005f8.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f8.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f8.setId("checkboxID_AlertSendToAmSAP");
    
    _jspx_th_checkbox_005f8.setText((String)PageContextImpl.proprietaryEvaluate("${AlertSAPText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f8.setDynamicAttribute(null, "onClick", "fnEnableAlertingUI(); validatePolicy();");
    
    _jspx_th_checkbox_005f8.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_SAP}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f8.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f8);
    return false;
  }
  
  /**
   * Nested label "Alert.AMDestinationLabel" for the destination row. It follows the same
   * TagAdapter and SkipPageException pattern as message 29.
   */
  private boolean _jspx_meth_c_005fmessage_005f30(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f30 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f30.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    
    _jspx_th_c_005fmessage_005f30.setKey("Alert.AMDestinationLabel");
    
    _jspx_th_c_005fmessage_005f30.setEscape("html");
    int _jspx_eval_c_005fmessage_005f30 = _jspx_th_c_005fmessage_005f30.doStartTag();
    if (_jspx_th_c_005fmessage_005f30.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f30);
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f30);
    return false;
  }
  
  /**
   * Checkbox 9, ID_DisableAlerting. Its name is the literal id and not a constant, so it carries
   * no Wrkstn_/Server_ pair. A click toggles the destination options first and then runs
   * validatePolicy, which reads its checked state.
   */
  private boolean _jspx_meth_checkbox_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f9 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f9);
    

    _jspx_th_checkbox_005f9.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f9.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f9.setId("ID_DisableAlerting");
    
    _jspx_th_checkbox_005f9.setText((String)PageContextImpl.proprietaryEvaluate("${AlertDisableAlertingText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f9.setDynamicAttribute(null, "onClick", "fnToggleAlertDestinationOptions(); validatePolicy(); ");
    
    _jspx_th_checkbox_005f9.setName("ID_DisableAlerting");
    _jspx_th_checkbox_005f9.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f9);
    return false;
  }
  
  /**
   * Radio button 0 has value "0", no text and no click handler, and is hidden by its style. It
   * shares the ALERT_ALERT_TYPE group name with radio buttons 1 and 2, so selecting it clears
   * them.
   */
  private boolean _jspx_meth_radioButton_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    RadioButton _jspx_th_radioButton_005f0 = new RadioButton();
    this._jsp_instancemanager.newInstance(_jspx_th_radioButton_005f0);
    

    _jspx_th_radioButton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_radioButton_005f0.setParent(_jspx_parent);
    
    _jspx_th_radioButton_005f0.setId("radioID_DisableAlerting");
    _jspx_th_radioButton_005f0.setDynamicAttribute(null, "value", "0");
    
    _jspx_th_radioButton_005f0.setDynamicAttribute(null, "style", "display: none;");
    
    _jspx_th_radioButton_005f0.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, _jspx_page_context, null, false));
    _jspx_th_radioButton_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_radioButton_005f0);
    return false;
  }
  
  /**
   * Radio button 1, radioID_CentralizedAlerting, with value "2". A click calls
   * fnToggleDestinationLabel(1) and then validatePolicy, whose empty-path check applies only while
   * this button is selected.
   */
  private boolean _jspx_meth_radioButton_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    RadioButton _jspx_th_radioButton_005f1 = new RadioButton();
    this._jsp_instancemanager.newInstance(_jspx_th_radioButton_005f1);
    

    _jspx_th_radioButton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_radioButton_005f1.setParent(_jspx_parent);
    
    _jspx_th_radioButton_005f1.setId("radioID_CentralizedAlerting");
    
    _jspx_th_radioButton_005f1.setText((String)PageContextImpl.proprietaryEvaluate("${AlertEnableCentralAlertingText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_radioButton_005f1.setDynamicAttribute(null, "onClick", "fnToggleDestinationLabel(1); validatePolicy();");
    
    _jspx_th_radioButton_005f1.setDynamicAttribute(null, "value", "2");
    
    _jspx_th_radioButton_005f1.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, _jspx_page_context, null, false));
    _jspx_th_radioButton_005f1.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_radioButton_005f1);
    return false;
  }
  
  /**
   * Radio button 2, radioID_AMAlerting, with value "4" in the same group. A click calls
   * fnToggleDestinationLabel(2) and then validatePolicy.
   */
  private boolean _jspx_meth_radioButton_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    RadioButton _jspx_th_radioButton_005f2 = new RadioButton();
    this._jsp_instancemanager.newInstance(_jspx_th_radioButton_005f2);
    

    _jspx_th_radioButton_005f2.setJspContext(_jspx_page_context);
    _jspx_th_radioButton_005f2.setParent(_jspx_parent);
    
    _jspx_th_radioButton_005f2.setId("radioID_AMAlerting");
    
    _jspx_th_radioButton_005f2.setText((String)PageContextImpl.proprietaryEvaluate("${AlertEnableAMAlertingText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_radioButton_005f2.setDynamicAttribute(null, "onClick", "fnToggleDestinationLabel(2); validatePolicy();");
    
    _jspx_th_radioButton_005f2.setDynamicAttribute(null, "value", "4");
    
    _jspx_th_radioButton_005f2.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, _jspx_page_context, null, false));
    _jspx_th_radioButton_005f2.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_radioButton_005f2);
    return false;
  }
  
  /**
   * Text box textID_AlertingPath is hidden by its style and has no name set. It calls
   * validatePolicy on change rather than on each keystroke.
   */
  private boolean _jspx_meth_textbox_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Textbox _jspx_th_textbox_005f0 = new Textbox();
    this._jsp_instancemanager.newInstance(_jspx_th_textbox_005f0);
    

    _jspx_th_textbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_textbox_005f0.setParent(_jspx_parent);
    
    _jspx_th_textbox_005f0.setId("textID_AlertingPath");
    
    _jspx_th_textbox_005f0.setDynamicAttribute(null, "onchange", "validatePolicy()");
    
    _jspx_th_textbox_005f0.setDynamicAttribute(null, "style", "display: none;");
    _jspx_th_textbox_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_textbox_005f0);
    return false;
  }
  
  /**
   * Text box textboxID_CentralizedAlerting is hidden by its style, marked required, and named by
   * ALERT_CENTRAL_ALERTING_PATH. Each keystroke runs validatePolicy, which treats an empty value
   * as invalid only in the centralized case.
   */
  private boolean _jspx_meth_textbox_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Textbox _jspx_th_textbox_005f1 = new Textbox();
    this._jsp_instancemanager.newInstance(_jspx_th_textbox_005f1);
    

    _jspx_th_textbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_textbox_005f1.setParent(_jspx_parent);
    
    _jspx_th_textbox_005f1.setId("textboxID_CentralizedAlerting");
    
    _jspx_th_textbox_005f1.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_CENTRAL_ALERTING_PATH}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_textbox_005f1.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    
    _jspx_th_textbox_005f1.setRequired(true);
    
    _jspx_th_textbox_005f1.setDynamicAttribute(null, "style", "display: none;");
    _jspx_th_textbox_005f1.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_textbox_005f1);
    return false;
  }
  
  /**
   * Text box textboxID_AlertManagerServer is named by ALERT_AM_SERVER_PATH and hidden by its
   * style. Each keystroke runs validatePolicy, which tests this value against the character regex
   * and shows exclusion_filetype_error on a match.
   */
  private boolean _jspx_meth_textbox_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Textbox _jspx_th_textbox_005f2 = new Textbox();
    this._jsp_instancemanager.newInstance(_jspx_th_textbox_005f2);
    

    _jspx_th_textbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_textbox_005f2.setParent(_jspx_parent);
    
    _jspx_th_textbox_005f2.setId("textboxID_AlertManagerServer");
    
    _jspx_th_textbox_005f2.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_AM_SERVER_PATH}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_textbox_005f2.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    
    _jspx_th_textbox_005f2.setDynamicAttribute(null, "style", "display: none;");
    _jspx_th_textbox_005f2.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_textbox_005f2);
    return false;
  }
  
  /**
   * Checkbox 10, checkboxID_NoActiveDir. Its name is the literal id, and a click runs only
   * validatePolicy. Its hidden Wrkstn_ and Server_ inputs use the ALERT_NO_ACTIVE_DIR constant.
   */
  private boolean _jspx_meth_checkbox_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f10 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f10);
    

    _jspx_th_checkbox_005f10.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f10.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f10.setId("checkboxID_NoActiveDir");
    
    _jspx_th_checkbox_005f10.setText((String)PageContextImpl.proprietaryEvaluate("${AlertDisableADLookupText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f10.setDynamicAttribute(null, "onClick", "validatePolicy()");
    
    _jspx_th_checkbox_005f10.setName("checkboxID_NoActiveDir");
    _jspx_th_checkbox_005f10.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f10);
    return false;
  }
  
  /**
   * Nested label "Alert.SeverityFilterLabel" heading the first row of the additional table, with
   * the same TagAdapter and SkipPageException pattern.
   */
  private boolean _jspx_meth_c_005fmessage_005f31(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f31 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f31.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    
    _jspx_th_c_005fmessage_005f31.setKey("Alert.SeverityFilterLabel");
    
    _jspx_th_c_005fmessage_005f31.setEscape("html");
    int _jspx_eval_c_005fmessage_005f31 = _jspx_th_c_005fmessage_005f31.doStartTag();
    if (_jspx_th_c_005fmessage_005f31.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f31);
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f31);
    return false;
  }
  
  /**
   * Severity select, selectID_AlertFilter. Its options come from the Helper body with
   * discriminator 2, and its parent is the Box. A change runs validatePolicy.
   */
  private boolean _jspx_meth_select_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    SelectTag _jspx_th_select_005f0 = new SelectTag();
    this._jsp_instancemanager.newInstance(_jspx_th_select_005f0);
    

    _jspx_th_select_005f0.setJspContext(_jspx_page_context);
    _jspx_th_select_005f0.setParent(_jspx_parent);
    
    _jspx_th_select_005f0.setId("selectID_AlertFilter");
    
    _jspx_th_select_005f0.setDynamicAttribute(null, "onchange", "validatePolicy();");
    
    // The name is evaluated as an Object, not cast to String, because a dynamic attribute takes an
    // Object value.
    _jspx_th_select_005f0.setDynamicAttribute(null, "name", PageContextImpl.proprietaryEvaluate("${ALERT_SUPPRESS_ALERTS_BELOW}", Object.class, _jspx_page_context, null, false));
    
    // The fragment's parent is this select and not the Box, so invoke2's options are written
    // inside the select element.
    _jspx_th_select_005f0.setJspBody(new Helper(2, _jspx_page_context, _jspx_th_select_005f0, null));
    
    _jspx_th_select_005f0.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_select_005f0);
    return false;
  }
  
  /**
   * Nested label "Alert.LocalAlertingLabel" heading the second row of the additional table, with
   * the same TagAdapter and SkipPageException pattern.
   */
  private boolean _jspx_meth_c_005fmessage_005f32(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_c_005fmessage_005f32 = (MessageTag)this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    

    _jspx_th_c_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f32.setParent(new TagAdapter((SimpleTag)_jspx_parent));
    
    _jspx_th_c_005fmessage_005f32.setKey("Alert.LocalAlertingLabel");
    
    _jspx_th_c_005fmessage_005f32.setEscape("html");
    int _jspx_eval_c_005fmessage_005f32 = _jspx_th_c_005fmessage_005f32.doStartTag();
    if (_jspx_th_c_005fmessage_005f32.doEndTag() == 5)
    {
      this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f32);
      throw new SkipPageException();
    }
    this._005fjspx_005ftagPool_005fc_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_c_005fmessage_005f32);
    return false;
  }
  
  /**
   * Checkbox 11 for the local event log, named by ALERT_LOCAL_EVENT_LOG. A click runs only
   * validatePolicy.
   */
  private boolean _jspx_meth_checkbox_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f11 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f11);
    

    _jspx_th_checkbox_005f11.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f11.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f11.setId("checkboxID_AlertLogToEventLog");
    
    _jspx_th_checkbox_005f11.setText((String)PageContextImpl.proprietaryEvaluate("${AlertLogToEventLogText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f11.setDynamicAttribute(null, "onClick", "validatePolicy()");
    
    _jspx_th_checkbox_005f11.setName((String)PageContextImpl.proprietaryEvaluate("${ALERT_LOCAL_EVENT_LOG}", String.class, _jspx_page_context, null, false));
    _jspx_th_checkbox_005f11.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f11);
    return false;
  }
  
  /**
   * Checkbox 12 for SNMP traps. Its name is the literal id, and its hidden pair uses
   * ALERT_SEND_SNMP instead. A click runs only validatePolicy.
   */
  private boolean _jspx_meth_checkbox_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    Checkbox _jspx_th_checkbox_005f12 = new Checkbox();
    this._jsp_instancemanager.newInstance(_jspx_th_checkbox_005f12);
    

    _jspx_th_checkbox_005f12.setJspContext(_jspx_page_context);
    _jspx_th_checkbox_005f12.setParent(_jspx_parent);
    
    _jspx_th_checkbox_005f12.setId("checkboxID_AlertSendSNMPTrap");
    
    _jspx_th_checkbox_005f12.setText((String)PageContextImpl.proprietaryEvaluate("${AlertSendSNMPTrapText}", String.class, _jspx_page_context, null, false));
    
    _jspx_th_checkbox_005f12.setDynamicAttribute(null, "onClick", "validatePolicy()");
    
    _jspx_th_checkbox_005f12.setName("checkboxID_AlertSendSNMPTrap");
    _jspx_th_checkbox_005f12.doTag();
    this._jsp_instancemanager.destroyInstance(_jspx_th_checkbox_005f12);
    return false;
  }
  
  /**
   * Body fragment for box 0, box 2 and the select. The discriminator given at construction picks
   * which invokeN method writes the body, and the parent tag is kept so nested helpers can hang
   * their handlers under it. Every place in this class that constructs it passes null for the
   * push-body count.
   */
  private class Helper
    extends JspFragmentHelper
  {
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;
    
    /**
     * The base class keeps the discriminator, context and parent for invoke to use. This class
     * also stores the parent for the calls in invoke1.
     */
    public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count)
    {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    
    /**
     * Writes the policy type selector. Option 0 holds the workstation text and option 1 the server
     * text, and onPolicyTypeToggle receives the selected value as a string when the choice
     * changes.
     */
    public boolean invoke0(JspWriter out)
      throws Throwable
    {
      out.write("\r\n");
      out.write("    <div style=\"background-color:#EDEDED\">\r\n");
      out.write("        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n");
      out.write("            <tr>\r\n");
      out.write("                <td style=\"padding:10px;\">\r\n");
      out.write("                    <label for=\"selectID_PolicyTypeToggle\"><b>");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, _jspx_page_context, null, false));
      out.write("</b></label>\r\n");
      // The select id matches the label's for attribute two lines above.
      out.write("                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n");
      out.write("                        <option value=\"0\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                        <option value=\"1\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                    </select>\r\n");
      out.write("                </td>\r\n");
      out.write("            </tr>\r\n");
      out.write("        </table>\r\n");
      out.write("    </div>\r\n");
      return false;
    }
    
    /**
     * Writes the alerts table and the additional table, both hidden until the tab strip shows one.
     * Each visible control is followed by two hidden inputs whose names are the same constant with
     * a Wrkstn_ or Server_ prefix; for example, a constant value of X gives Wrkstn_X and Server_X.
     * Nested tags receive this fragment's parent, box 2.
     */
    public boolean invoke1(JspWriter out)
      throws Throwable
    {
      out.write("\r\n");
      out.write("<table id=\"alerts\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"display:none;width:100%;\">\r\n");
      out.write("    <tr>\r\n");
      out.write("        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_c_005fmessage_005f29(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("        </td>\r\n");
      out.write("        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f0(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      // This hidden pair matches checkbox 0 by constant, so each value has a field for the
      // workstation policy and a field for the server policy.
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_OAS}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmOAS\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_OAS}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmOAS\"/>\r\n");
      out.write("            <br/>\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f1(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ODS}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmODS\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ODS}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmODS\"/>\r\n");
      out.write("            <br/>\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f2(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_EMAIL}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmEmail\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_EMAIL}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmEmail\"/>\r\n");
      out.write("            <br/>\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f3(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_UPDATE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmUpdate\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_UPDATE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmUpdate\"/>\r\n");
      out.write("            <br/>\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f4(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_AP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmAP\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_AP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmAP\"/>\r\n");
      // The four module spans start hidden; after the install flags are read, each can be shown
      // for its module.
      out.write("            <span id=\"spanID_AlertNetApp\" style=\"display:none;\">\r\n");
      out.write("                <br/>\r\n");
      out.write("                ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f5(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_NETAPP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmNetApp\"/>\r\n");
      out.write("                <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_NETAPP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmNetApp\"/>\r\n");
      out.write("            </span>\r\n");
      out.write("            <span id=\"spanID_AlertICAP\" style=\"display:none;\">\r\n");
      out.write("                <br/>\r\n");
      out.write("                ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f6(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ICAP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmICAP\"/>\r\n");
      out.write("                <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ICAP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmICAP\"/>\r\n");
      out.write("            </span>\r\n");
      out.write("            <span id=\"spanID_AlertVMODS\" style=\"display:none;\">\r\n");
      out.write("                <br/>\r\n");
      out.write("                ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f7(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_VMODS}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmVMODS\"/>\r\n");
      out.write("                <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_VMODS}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmVMODS\"/>\r\n");
      out.write("            </span>\r\n");
      out.write("            <span id=\"spanID_AlertSAP\" style=\"display:none;\">\r\n");
      out.write("                <br/>\r\n");
      out.write("                ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f8(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_SAP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmSAP\"/>\r\n");
      out.write("                <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_SAP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendToAmSAP\"/>\r\n");
      out.write("            </span>\r\n");
      out.write("        </td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr>\r\n");
      out.write("        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_c_005fmessage_005f30(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("        </td>\r\n");
      out.write("        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n");
      // The hidden alert type pair comes before the disable checkbox and the radio group, outside
      // the nested table.
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertType\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertType\"/>\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f9(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <table>\r\n");
      out.write("                <tr>\r\n");
      out.write("                    <td width=\"12\"/>\r\n");
      out.write("                    <td>\r\n");
      out.write("                        <!-- This is a hidden radio button to set the AlertType value\r\n");
      out.write("                        to 0 in the case when alerting is disabled.-->\r\n");
      out.write("                        ");
      if (EditAlertPolicy_jsp.this._jspx_meth_radioButton_005f0(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                        ");
      if (EditAlertPolicy_jsp.this._jspx_meth_radioButton_005f1(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                    </td>\r\n");
      out.write("                </tr>\r\n");
      out.write("                <tr>\r\n");
      out.write("                    <td width=\"12\"/>\r\n");
      out.write("                    <td>\r\n");
      out.write("                        ");
      if (EditAlertPolicy_jsp.this._jspx_meth_radioButton_005f2(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                    </td>\r\n");
      out.write("                </tr>\r\n");
      out.write("                <tr>\r\n");
      out.write("                    <td width=\"12\"/>\r\n");
      out.write("                    <td>\r\n");
      out.write("                        <table>\r\n");
      out.write("                            <tr>\r\n");
      out.write("                                <td width=\"16\"/>\r\n");
      out.write("                                <td>\r\n");
      // All three destination labels start hidden; fnToggleDestinationLabel is passed 1 or 2 from
      // the radio buttons.
      out.write("                                    <label id=\"labelID_Destination\" style=\"display: none;\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSpecifyDestination}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n");
      out.write("                                    <label id=\"labelID_CentralAlertPath\" style=\"display: none;\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSpecifyCentralDirectoryText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n");
      out.write("                                    <label id=\"labelID_AMServerPath\" style=\"display: none;\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertSpecifyAMServerText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n");
      out.write("                                </td>\r\n");
      out.write("                            </tr>\r\n");
      out.write("                        </table>\r\n");
      out.write("                    </td>\r\n");
      out.write("                </tr>\r\n");
      out.write("                <tr>\r\n");
      out.write("                    <td width=\"12\"/>\r\n");
      out.write("                    <td>\r\n");
      out.write("                        <table>\r\n");
      out.write("                            <tr>\r\n");
      out.write("                                <td width=\"16\"/>\r\n");
      out.write("                                <td>\r\n");
      out.write("                                    ");
      if (EditAlertPolicy_jsp.this._jspx_meth_textbox_005f0(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                                    <!-- the text from textID_AlertingPath will be copied to the\r\n");
      out.write("                                    appropriate hiddent textbox below based on the radio button\r\n");
      out.write("                                    that is selected for the alert type -->\r\n");
      out.write("                                    ");
      if (EditAlertPolicy_jsp.this._jspx_meth_textbox_005f1(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                                    <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_CENTRAL_ALERTING_PATH}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnCentralizedAlerting\"/>\r\n");
      out.write("                                    <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_CENTRAL_ALERTING_PATH}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerCentralizedAlerting\"/>\r\n");
      out.write("                                    ");
      if (EditAlertPolicy_jsp.this._jspx_meth_textbox_005f2(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                                    <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_AM_SERVER_PATH}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertManagerServerPath\"/>\r\n");
      out.write("                                    <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_AM_SERVER_PATH}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertManagerServerPath\"/>\r\n");
      // Error marker that starts hidden. validatePolicy shows it when the server path matches the
      // forbidden-character regex and hides it at the start of each run.
      out.write("                                    <span style='display: none;' class='orionInputErrorText' id='exclusion_filetype_error'>!!</span>\r\n");
      out.write("                                </td>\r\n");
      out.write("                            </tr>\r\n");
      out.write("                        </table>\r\n");
      out.write("                    </td>\r\n");
      out.write("                </tr>\r\n");
      out.write("                <tr>\r\n");
      out.write("                    <td width=\"12\"/>\r\n");
      out.write("                    <td>\r\n");
      out.write("                        <table>\r\n");
      out.write("                            <tr>\r\n");
      out.write("                                <td width=\"16\"/>\r\n");
      out.write("                                <td>\r\n");
      out.write("                                    ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f10(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("                                    <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_NO_ACTIVE_DIR}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnNoActiveDir\"/>\r\n");
      out.write("                                    <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_NO_ACTIVE_DIR}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerNoActiveDir\"/>\r\n");
      out.write("                                </td>\r\n");
      out.write("                            </tr>\r\n");
      out.write("                        </table>\r\n");
      out.write("                    </td>\r\n");
      out.write("                </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("        </td>\r\n");
      out.write("    </tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      // Second table, with id "additional", the key of the second tab in _setTabStrip, holding the
      // severity filter and the local alerting options.
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"additional\" style=\"display:none;width:100%;\">\r\n");
      out.write("    <tr>\r\n");
      out.write("        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_c_005fmessage_005f31(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("        </td>\r\n");
      out.write("        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_select_005f0(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SUPPRESS_ALERTS_BELOW}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertFilter\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SUPPRESS_ALERTS_BELOW}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertFilter\"/>\r\n");
      out.write("        </td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr>\r\n");
      out.write("        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_c_005fmessage_005f32(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("        </td>\r\n");
      out.write("        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f11(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_LOCAL_EVENT_LOG}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertLogToEventLog\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_LOCAL_EVENT_LOG}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertLogToEventLog\"/>\r\n");
      out.write("            <br/>\r\n");
      out.write("            ");
      if (EditAlertPolicy_jsp.this._jspx_meth_checkbox_005f12(this._jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n");
      out.write("            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_SNMP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnAlertSendSNMPTrap\"/>\r\n");
      out.write("            <input type=\"hidden\" name=\"Server_");
      out.write((String)PageContextImpl.proprietaryEvaluate("${ALERT_SEND_SNMP}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerAlertSendSNMPTrap\"/>\r\n");
      out.write("        </td>\r\n");
      out.write("    </tr>\r\n");
      out.write("</table>\r\n");
      return false;
    }
    
    /**
     * Writes the six severity options, values 0 to 5, with labels from messages 21 to 26. The
     * numbers match the bare SuppressAlertsBelow values in the inline script.
     */
    public boolean invoke2(JspWriter out)
      throws Throwable
    {
      out.write("\r\n");
      out.write("                <option value=\"0\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertNoFilterText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                <option value=\"1\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertLessThanOneText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                <option value=\"2\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertLessThanTwoText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                <option value=\"3\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertLessThanThreeText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                <option value=\"4\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertLessThanFourText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("                <option value=\"5\">");
      out.write((String)PageContextImpl.proprietaryEvaluate("${AlertFilterAllText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n");
      out.write("            ");
      return false;
    }
    
    /**
     * Runs the fragment. With a writer, it pushes a body so output goes to that writer; with null,
     * it writes to the current out. The EL context's JspContext entry is replaced by this
     * fragment's context for the duration of the body and then put back. A discriminator other
     * than 0, 1 or 2 writes nothing.
     */
    public void invoke(Writer writer)
      throws JspException
    {
      JspWriter out = null;
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try
      {
        // The previous JspContext entry is saved so that nested evaluations see this fragment's
        // context and the outer one can be restored after the body runs.
        Object savedJspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        
        switch (this.discriminator)
        {
        case 0: 
          invoke0(out);
          break;
        case 1: 
          invoke1(out);
          break;
        case 2: 
          invoke2(out);
          break;
        }
        this.jspContext.getELContext().putContext(JspContext.class, savedJspContext);
      }
      catch (Throwable e)
      {
        // A SkipPageException is rethrown unchanged so the catch in _jspService still recognizes
        // it and stops quietly. Any other throwable becomes a JspException.
        if ((e instanceof SkipPageException)) {
          throw ((SkipPageException)e);
        }
        throw new JspException(e);
      }
      finally
      {
        // popBody runs only when pushBody ran, so pushes and pops stay balanced even when the body
        // throws.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
