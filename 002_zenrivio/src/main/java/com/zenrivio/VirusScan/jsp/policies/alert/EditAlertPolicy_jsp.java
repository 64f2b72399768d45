/*
 * Serves the alert policy editing page. Each request writes a fixed run of HTML and inline
 * JavaScript, with custom tags in between that load constant classes, include scripts, look up
 * localized messages into page variables, and draw boxes, checkboxes, radio buttons, textboxes and
 * a select. _jspService drives the whole page in order and stops early whenever a tag helper
 * returns true. BodyHelper writes the bodies of two boxes and the select, and its discriminator
 * chooses which body. Saved AlertSettings values are copied into two-slot JavaScript arrays, one
 * slot for workstation and one for server. Each setting has a visible control plus a Wrkstn_ and a
 * Server_ hidden field.
 */
package com.zenrivio.VirusScan.jsp.policies.alert;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This class implements the JSP-based Alert Policy page
 *
 * This page has 2 main sections
 * 1. 'Alerts' section that has the Alert Packet and Alert Destination settings.
 * 2. 'Additional Options' section that has the Options for Alert.
 */

public final class EditAlertPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Binds the EL function orion:escapeJavaScriptString to the static
   * StringUtil.escapeJavaScriptString(String) so the evaluator can call it. Only the four alert
   * path expressions in initializePolicyData pass this map. Every other evaluation in the class
   * passes null, so it cannot use the function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper
      .getMapForFunction(
          "orion:escapeJavaScriptString",
          com.zenrivio.orion.core.util.StringUtil.class,
          "escapeJavaScriptString",
          new Class[] { java.lang.String.class });

  /**
   * Static list handed out by getDependants, the one method that JspSourceDependent requires; it
   * is shared by every instance of the page.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for importConstants handlers that only ever get the className attribute.
   * importConstantsTag0 to importConstantsTag2 all draw from it and return their handler to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_orion_importConstants_className;
  /**
   * Pool for message handlers set with key and var only. messageTag0 to 4, 17 to 19 and 21 to 26
   * use it. A handler reused from here gets both setters called again, so it carries no stale key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_orion_message_key_var;
  /**
   * Pool for message handlers set with escape, key and var. messageTag5 to 16, 20, 27 and 28 use
   * it, and all of them pass escape None.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_orion_message_var_key_escape;
  /**
   * Pool for the message handlers nested inside the ALERT_MANAGER box, set with key and escape
   * html and no var: messageTag29 to 32.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_orion_message_key_escape;

  /**
   * Reads the shared static field, so every instance reports the same list.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per attribute combination from the servlet config. This must run before the
   * first request, because every pooled tag helper calls get on these fields and would fail on a
   * null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_orion_importConstants_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_orion_message_key_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_orion_message_var_key_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_orion_message_key_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds. After this no request may use the pools, since
   * get and reuse would then act on released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_orion_importConstants_className.release();
    _jspx_tagPool_orion_message_key_var.release();
    _jspx_tagPool_orion_message_var_key_escape.release();
    _jspx_tagPool_orion_message_key_escape.release();
  }

  /**
   * Writes the whole page for one request in document order: constants, script includes, message
   * lookups, the three boxes and then the inline script. Each tag helper is checked right after it
   * runs, so a skipped tag ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts at null so the catch and finally blocks can tell how far setup got. For
    // example, if getDefaultFactory throws, _jspxFactory stays null and no page context is
    // released.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The default factory is fetched per request and is also the object that takes the page
      // context back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before anything is written, while the response can still take it.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer and auto
      // flush on. Output stays in the buffer until 8192 characters accumulate, and until then the
      // catch block can still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The same context is kept under a second name, so the catch block, the finally block and
      // every tag helper all work with one object.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session exists here because getPageContext was asked for one with the needsSession
      // argument set to true.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block clears that buffer even if out
      // had been reassigned.
      _jspx_out = out;

      // The constants tags run first because later EL reads names such as ${ALERT_ALERT_TYPE} and
      // ${HELPID_ALERT_ALERTS}, and no code in this class assigns them.
      out.write("\r\n\r\n\r\n\r\n");
      // Each helper returns true only when its tag asked to skip the rest of the page. Returning
      // here ends the request with what is already buffered, and the finally block still releases
      // the page context. Example: if the ImportConstantsTag for core Constants ends with
      // SKIP_PAGE, importConstantsTag1 returns true and nothing after the second import is
      // written.
      if (createConstantsTag0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (importConstantsTag0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (importConstantsTag1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (importConstantsTag2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The inline script below uses majic, OrionCore and OrionForm, and these three includes are
      // written ahead of it.
      if (scriptTag0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (scriptTag1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (scriptTag2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Message lookups run before the markup that reads their vars. messageTag0 to 2 fill
      // ToggleLabelText, ToggleWorkstationText and ToggleServerText, which only BodyHelper.invoke0
      // prints. Moving them after boxTag0 would give EL empty values to print.
      if (messageTag0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // AMAlertsLabel and AdditionalOptionsLabel become the two tab titles written into
      // _setTabStrip further down.
      if (messageTag3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag4(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // messageTag5 to 16 and 20 supply labels for the checkboxes and radio buttons inside the
      // ALERT_MANAGER box. All of them use escape None, and their text goes to the tags' text
      // attribute, not straight into the output.
      if (messageTag5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag16(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag18(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag19(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag20(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // messageTag21 to 26 hold the six severity option labels printed by BodyHelper.invoke2.
      // messageTag27 and 28 label the event log and SNMP checkboxes.
      if (messageTag21(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag22(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag23(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag24(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag25(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag26(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag27(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageTag28(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      // boxTag0 writes the workstation/server select, whose change handler passes 0 or 1 to
      // onPolicyTypeToggle.
      if (boxTag0(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      // boxTag1 is the empty container with id swaptab that _setTabStrip names. boxTag2 holds both
      // tab tables and every form control.
      if (boxTag1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (boxTag2(_jspx_page_context))
        return;
      // fnOnPageLoad fills the arrays, shows module UI and shows the current policy type's data.
      // Only after that does it install the state change handler and apply read-only mode.
      // _setTabStrip is registered ahead of fnOnPageLoad. The tab keys alerts and additional match
      // the table ids written by BodyHelper.invoke1.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        displayModuleUI();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"alerts\":{\r\n                title:\"");
      // The EL value is printed into a double-quoted JavaScript string without escaping. The
      // message text therefore must contain no double quote or line break for the script to parse.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AMAlertsLabel}", String.class, _jspx_page_context, null,false)
                  );
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      // Each tab callback sets a help id read through EL, one id per tab, and the id is also
      // printed inside quotes.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${HELPID_ALERT_ALERTS}", String.class, _jspx_page_context, null,false)
                  );
      out.write("\");}\r\n            },\r\n            \"additional\":{\r\n                title:\"");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AdditionalOptionsLabel}", String.class, _jspx_page_context, null,false)
                  );
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${HELPID_ALERT_ADDITIONAL_OPTIONS}", String.class, _jspx_page_context, null,false)
                  );
      // initializePolicyData starts on the workstation policy. It fills each two-slot array from
      // the AlertSettings property with the wrkstn_ prefix for one slot and the server_ prefix for
      // the other.
      out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = WRKSTN_POLICY;\r\n\r\n        bSendToAlertManagerEmail[WRKSTN_POLICY] = ");
      // The flags are printed without quotes, so each value must come out as a JavaScript literal
      // such as true or false. An empty value would leave "= ;" and the script would fail to
      // parse.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerEmail}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerEmail[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerEmail}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerOAS[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerOAS}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerOAS[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerOAS}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerODS[WRKSTN_POLICY] = ");
      // The same pairing repeats for each alert source flag: OAS, ODS, Update, AP, NetApp, ICAP,
      // VMODS and SAP, one workstation line and one server line each.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerODS}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerODS[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerODS}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerUpdate[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerUpdate}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerUpdate[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerUpdate}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerAP[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerAP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerAP[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerAP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerNetApp[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerNetApp}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerNetApp[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerNetApp}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerICAP[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerICAP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerICAP[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerICAP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerVMODS[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerVMODS}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerVMODS[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerVMODS}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendToAlertManagerSAP[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendToAlertManagerSAP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendToAlertManagerSAP[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendToAlertManagerSAP}", String.class, _jspx_page_context, null,false)
                  );
      // AlertType is quoted, so the client gets a string such as 2 in quotes rather than a number.
      // The radio values it relates to are 0, 2 and 4.
      out.write(";\r\n\r\n        AlertType[WRKSTN_POLICY] = \"");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_AlertType}", String.class, _jspx_page_context, null,false)
                  );
      out.write("\";\r\n        AlertType[SERVER_POLICY] = \"");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_AlertType}", String.class, _jspx_page_context, null,false)
                  );
      out.write("\";\r\n\r\n        AlertManagerServerPath[WRKSTN_POLICY] = \"");
      // Only the path settings pass through orion:escapeJavaScriptString via _jspx_fnmap_0 before
      // they land inside the quoted string. That lets a path with backslashes be printed inside
      // the script literal.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.wrkstn_AlertManagerServerPath)}", String.class, _jspx_page_context, _jspx_fnmap_0,false)
                  );
      out.write("\";\r\n        AlertManagerServerPath[SERVER_POLICY] = \"");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.server_AlertManagerServerPath)}", String.class, _jspx_page_context, _jspx_fnmap_0,false)
                  );
      out.write("\";\r\n\r\n        CentralizedAlertingPath[WRKSTN_POLICY] = \"");
      // The centralized alerting path gets the same escaping; validatePolicy checks this value's
      // textbox for emptiness.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.wrkstn_CentralizedAlertingPath)}", String.class, _jspx_page_context, _jspx_fnmap_0,false)
                  );
      out.write("\";\r\n        CentralizedAlertingPath[SERVER_POLICY] = \"");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(AlertSettings.server_CentralizedAlertingPath)}", String.class, _jspx_page_context, _jspx_fnmap_0,false)
                  );
      // NoActiveDir, bLocalEventLog, bSendSNMP and SuppressAlertsBelow are also printed as bare
      // literals. The severity select these relate to offers values 0 to 5.
      out.write("\";\r\n\r\n        NoActiveDir[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_NoActiveDir}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        NoActiveDir[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_NoActiveDir}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bLocalEventLog[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bLocalEventLog}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bLocalEventLog[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bLocalEventLog}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        bSendSNMP[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_bSendSNMP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        bSendSNMP[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_bSendSNMP}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n\r\n        SuppressAlertsBelow[WRKSTN_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.wrkstn_SuppressAlertsBelow}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        SuppressAlertsBelow[SERVER_POLICY] = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.server_SuppressAlertsBelow}", String.class, _jspx_page_context, null,false)
                  );
      // displayModuleUI copies three module install flags, again as bare literals, into page
      // globals.
      out.write(";\r\n    }\r\n\r\n    function displayModuleUI()\r\n    {\r\n        // get advanced server module install states\r\n        g_bStorageModuleInstalled = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.bStorageModuleInstalled}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        g_bVMModuleInstalled = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.bVMModuleInstalled}", String.class, _jspx_page_context, null,false)
                  );
      out.write(";\r\n        g_bSAPModuleInstalled = ");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSettings.bSAPModuleInstalled}", String.class, _jspx_page_context, null,false)
                  );
      // validatePolicy, worked case: alerting enabled, centralized radio checked and the central
      // path box empty gives valid false, and OrionForm.isFormValid is never asked. Any other
      // combination defers to OrionForm. Either way stateChangeHandler receives the dirty flag and
      // the result, so each control handler that calls validatePolicy refreshes the page state.
      out.write(";\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var iAlertType = 0;\r\n        var valid = true;\r\n        var disableAlertingChecked = $(\"ID_DisableAlerting\").checked;\r\n        var centralAlertingChecked = $(\"radioID_CentralizedAlerting\").checked;\r\n\r\n        if(!disableAlertingChecked && centralAlertingChecked && $(\"textboxID_CentralizedAlerting\").value == \"\")\r\n        {\r\n            valid = false;\r\n        }\r\n        \r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // _doReadonly compares the printed epoReadOnlyPolicyObject with the string true. Any other
      // value, including an empty one, leaves the section editable. ALERT_MANAGER is the id given
      // to boxTag2.
      out.print( (String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class, _jspx_page_context, null,false)
                  );
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"ALERT_MANAGER\",false);\r\n        }\r\n    }\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a requested stop raised from nested tags. It bypasses error handling,
      // and the page ends with whatever was already written.
      if (!(t instanceof SkipPageException)){
      	// Restores the top-level writer, since nested bodies may have pushed another one.
      	out = _jspx_out;
      	// Buffered, unflushed output is dropped so error output is not mixed with half a form. A
      	// zero buffer size means there is nothing to clear.
      	if (out != null && out.getBufferSize() != 0)
      	  out.clearBuffer();
      	// Passes any other failure to the page context's error handling. The null check covers a
      	// failure that happened before the context was created.
      	if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag, so the page context
      // is given back once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Simple tag created fresh on each call and not pooled. It gets var name Constants and the
 * AlertConstants class. It always returns false: a simple tag stops the page by throwing
 * SkipPageException, which the catch in _jspService swallows.
 */
private boolean createConstantsTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  vse:createConstants
    com.zenrivio.VirusScan.tags.CreateConstantsTag _jspx_th_orion_createConstants_0 = new com.zenrivio.VirusScan.tags.CreateConstantsTag();
    // Simple tags take the JSP context rather than a page context, and it must be set before
    // doTag.
    _jspx_th_orion_createConstants_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_createConstants_0.setVarName("Constants");
    _jspx_th_orion_createConstants_0.setClassName("com.zenrivio.VirusScan.policies.alert.AlertConstants");
    _jspx_th_orion_createConstants_0.doTag();
    return false;
  }

/**
 * Classic tag lifecycle. Take a handler from the className pool, set the page context, no parent
 * and the AlertConstants class, run doStartTag and doEndTag, then return the handler to the pool
 * on both paths. Returns true only when doEndTag answers SKIP_PAGE, which makes _jspService
 * return.
 */
private boolean importConstantsTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_orion_importConstants_0 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_orion_importConstants_className.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_orion_importConstants_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no enclosing parent.
    _jspx_th_orion_importConstants_0.setParent(null);
    _jspx_th_orion_importConstants_0.setClassName("com.zenrivio.VirusScan.policies.alert.AlertConstants");
    int _jspx_eval_orion_importConstants_0 = _jspx_th_orion_importConstants_0.doStartTag();
    if (_jspx_th_orion_importConstants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning on the skip path too. Without this,
      // each skipped request would keep one pooled instance out of circulation.
      _jspx_tagPool_orion_importConstants_className.reuse(_jspx_th_orion_importConstants_0);
      return true;
    }
    _jspx_tagPool_orion_importConstants_className.reuse(_jspx_th_orion_importConstants_0);
    return false;
  }

/**
 * Same steps as importConstantsTag0, for the core Constants class. The pool may hand back the same
 * instance, so setClassName is called every time to overwrite the previous value.
 */
private boolean importConstantsTag1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_orion_importConstants_1 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_orion_importConstants_className.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_orion_importConstants_1.setPageContext(_jspx_page_context);
    _jspx_th_orion_importConstants_1.setParent(null);
    _jspx_th_orion_importConstants_1.setClassName("com.zenrivio.VirusScan.core.Constants");
    int _jspx_eval_orion_importConstants_1 = _jspx_th_orion_importConstants_1.doStartTag();
    if (_jspx_th_orion_importConstants_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_importConstants_className.reuse(_jspx_th_orion_importConstants_1);
      return true;
    }
    _jspx_tagPool_orion_importConstants_className.reuse(_jspx_th_orion_importConstants_1);
    return false;
  }

/**
 * Third import, for HelpConstants. It finishes before the inline script evaluates the HELPID_
 * names for the tab callbacks.
 */
private boolean importConstantsTag2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_orion_importConstants_2 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_orion_importConstants_className.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_orion_importConstants_2.setPageContext(_jspx_page_context);
    _jspx_th_orion_importConstants_2.setParent(null);
    _jspx_th_orion_importConstants_2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    int _jspx_eval_orion_importConstants_2 = _jspx_th_orion_importConstants_2.doStartTag();
    if (_jspx_th_orion_importConstants_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_importConstants_className.reuse(_jspx_th_orion_importConstants_2);
      return true;
    }
    _jspx_tagPool_orion_importConstants_className.reuse(_jspx_th_orion_importConstants_2);
    return false;
  }

/**
 * Writes an include for EditAlertPolicy.js under the /VIRUSCAN8700 context. A new Script instance
 * is made per call, so no attribute carries over between requests.
 */
private boolean scriptTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_script_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_0.setContext("/VIRUSCAN8700");
    _jspx_th_orion_script_0.setSrc("/policies/alert/EditAlertPolicy.js");
    _jspx_th_orion_script_0.doTag();
    return false;
  }

/**
 * Same as scriptTag0 for VSECommon.js under the same context.
 */
private boolean scriptTag1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_1 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_script_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_1.setContext("/VIRUSCAN8700");
    _jspx_th_orion_script_1.setSrc("/VSECommon.js");
    _jspx_th_orion_script_1.doTag();
    return false;
  }

/**
 * Include for majic.js under the /core context. The inline script's majic.SwapTabStrip call comes
 * after this in the output.
 */
private boolean scriptTag2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_2 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_script_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_2.setContext("/core");
    _jspx_th_orion_script_2.setSrc("/majic.js");
    _jspx_th_orion_script_2.doTag();
    return false;
  }

/**
 * Key Global.Toggle.Label into var ToggleLabelText, the bold label invoke0 prints beside the
 * policy type select.
 */
private boolean messageTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_0.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_0.setParent(null);
    _jspx_th_orion_message_0.setKey("Global.Toggle.Label");
    _jspx_th_orion_message_0.setVar("ToggleLabelText");
    int _jspx_eval_orion_message_0 = _jspx_th_orion_message_0.doStartTag();
    // The result of doEndTag decides whether the page goes on. The handler is returned to the pool
    // on both branches before returning.
    if (_jspx_th_orion_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_0);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_0);
    return false;
  }

/**
 * Key Global.Toggle.Workstation into var ToggleWorkstationText, the label of option 0 in the
 * policy type select.
 */
private boolean messageTag1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_1.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_1.setParent(null);
    _jspx_th_orion_message_1.setKey("Global.Toggle.Workstation");
    _jspx_th_orion_message_1.setVar("ToggleWorkstationText");
    int _jspx_eval_orion_message_1 = _jspx_th_orion_message_1.doStartTag();
    if (_jspx_th_orion_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_1);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_1);
    return false;
  }

/**
 * Key Global.Toggle.Server into var ToggleServerText, the label of option 1 in the policy type
 * select.
 */
private boolean messageTag2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_2.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_2.setParent(null);
    _jspx_th_orion_message_2.setKey("Global.Toggle.Server");
    _jspx_th_orion_message_2.setVar("ToggleServerText");
    int _jspx_eval_orion_message_2 = _jspx_th_orion_message_2.doStartTag();
    if (_jspx_th_orion_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_2);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_2);
    return false;
  }

/**
 * Key Alert.AMAlertsLabel into var AMAlertsLabel, printed as the title of the alerts tab in
 * _setTabStrip.
 */
private boolean messageTag3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_3.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_3.setParent(null);
    _jspx_th_orion_message_3.setKey("Alert.AMAlertsLabel");
    _jspx_th_orion_message_3.setVar("AMAlertsLabel");
    int _jspx_eval_orion_message_3 = _jspx_th_orion_message_3.doStartTag();
    if (_jspx_th_orion_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_3);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_3);
    return false;
  }

/**
 * Key Alert.AdditionalOptionsLabel into var AdditionalOptionsLabel, printed as the title of the
 * additional tab.
 */
private boolean messageTag4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_4.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_4.setParent(null);
    _jspx_th_orion_message_4.setKey("Alert.AdditionalOptionsLabel");
    _jspx_th_orion_message_4.setVar("AdditionalOptionsLabel");
    int _jspx_eval_orion_message_4 = _jspx_th_orion_message_4.doStartTag();
    if (_jspx_th_orion_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_4);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_4);
    return false;
  }

/**
 * Key Alert.OAS into var AlertOASText with escape None; checkboxTag0 reads it as its text.
 */
private boolean messageTag5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_5.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_5.setParent(null);
    // Escape is set before key and var, and all three are set on every use because the handler
    // comes from a shared pool.
    _jspx_th_orion_message_5.setEscape("None");
    _jspx_th_orion_message_5.setKey("Alert.OAS");
    _jspx_th_orion_message_5.setVar("AlertOASText");
    int _jspx_eval_orion_message_5 = _jspx_th_orion_message_5.doStartTag();
    if (_jspx_th_orion_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_5);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_5);
    return false;
  }

/**
 * Key Alert.ODS into var AlertODSText, the text of checkboxTag1.
 */
private boolean messageTag6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_6.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_6.setParent(null);
    _jspx_th_orion_message_6.setEscape("None");
    _jspx_th_orion_message_6.setKey("Alert.ODS");
    _jspx_th_orion_message_6.setVar("AlertODSText");
    int _jspx_eval_orion_message_6 = _jspx_th_orion_message_6.doStartTag();
    if (_jspx_th_orion_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_6);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_6);
    return false;
  }

/**
 * Key Alert.EmailScan into var AlertEmailText, the text of checkboxTag2.
 */
private boolean messageTag7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_7.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_7.setParent(null);
    _jspx_th_orion_message_7.setEscape("None");
    _jspx_th_orion_message_7.setKey("Alert.EmailScan");
    _jspx_th_orion_message_7.setVar("AlertEmailText");
    int _jspx_eval_orion_message_7 = _jspx_th_orion_message_7.doStartTag();
    if (_jspx_th_orion_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_7);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_7);
    return false;
  }

/**
 * Key Alert.AutoUpdate into var AlertAutoUpdateText, the text of checkboxTag3.
 */
private boolean messageTag8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_8.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_8.setParent(null);
    _jspx_th_orion_message_8.setEscape("None");
    _jspx_th_orion_message_8.setKey("Alert.AutoUpdate");
    _jspx_th_orion_message_8.setVar("AlertAutoUpdateText");
    int _jspx_eval_orion_message_8 = _jspx_th_orion_message_8.doStartTag();
    if (_jspx_th_orion_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_8);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_8);
    return false;
  }

/**
 * Key Alert.AccessProtection into var AlertAccessProtectionText, the text of checkboxTag4.
 */
private boolean messageTag9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_9.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_9.setParent(null);
    _jspx_th_orion_message_9.setEscape("None");
    _jspx_th_orion_message_9.setKey("Alert.AccessProtection");
    _jspx_th_orion_message_9.setVar("AlertAccessProtectionText");
    int _jspx_eval_orion_message_9 = _jspx_th_orion_message_9.doStartTag();
    if (_jspx_th_orion_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_9);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_9);
    return false;
  }

/**
 * Key Alert.NetApp into var AlertNetAppText, the text of checkboxTag5 inside the hidden NetApp
 * span.
 */
private boolean messageTag10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_10.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_10.setParent(null);
    _jspx_th_orion_message_10.setEscape("None");
    _jspx_th_orion_message_10.setKey("Alert.NetApp");
    _jspx_th_orion_message_10.setVar("AlertNetAppText");
    int _jspx_eval_orion_message_10 = _jspx_th_orion_message_10.doStartTag();
    if (_jspx_th_orion_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_10);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_10);
    return false;
  }

/**
 * Key Alert.ICAP into var AlertICAPText, the text of checkboxTag6 inside the hidden ICAP span.
 */
private boolean messageTag11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_11.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_11.setParent(null);
    _jspx_th_orion_message_11.setEscape("None");
    _jspx_th_orion_message_11.setKey("Alert.ICAP");
    _jspx_th_orion_message_11.setVar("AlertICAPText");
    int _jspx_eval_orion_message_11 = _jspx_th_orion_message_11.doStartTag();
    if (_jspx_th_orion_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_11);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_11);
    return false;
  }

/**
 * Key Alert.VMODS into var AlertVMODSText, the text of checkboxTag7 inside the hidden VMODS span.
 */
private boolean messageTag12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_12 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_12.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_12.setParent(null);
    _jspx_th_orion_message_12.setEscape("None");
    _jspx_th_orion_message_12.setKey("Alert.VMODS");
    _jspx_th_orion_message_12.setVar("AlertVMODSText");
    int _jspx_eval_orion_message_12 = _jspx_th_orion_message_12.doStartTag();
    if (_jspx_th_orion_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_12);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_12);
    return false;
  }

/**
 * Key Alert.SAP into var AlertSAPText, the text of checkboxTag8 inside the hidden SAP span.
 */
private boolean messageTag13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_13 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_13.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_13.setParent(null);
    _jspx_th_orion_message_13.setEscape("None");
    _jspx_th_orion_message_13.setKey("Alert.SAP");
    _jspx_th_orion_message_13.setVar("AlertSAPText");
    int _jspx_eval_orion_message_13 = _jspx_th_orion_message_13.doStartTag();
    if (_jspx_th_orion_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_13);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_13);
    return false;
  }

/**
 * Key Alert.DisableAlerting into var AlertDisableAlertingText, the text of the ID_DisableAlerting
 * checkbox.
 */
private boolean messageTag14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_14 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_14.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_14.setParent(null);
    _jspx_th_orion_message_14.setEscape("None");
    _jspx_th_orion_message_14.setKey("Alert.DisableAlerting");
    _jspx_th_orion_message_14.setVar("AlertDisableAlertingText");
    int _jspx_eval_orion_message_14 = _jspx_th_orion_message_14.doStartTag();
    if (_jspx_th_orion_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_14);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_14);
    return false;
  }

/**
 * Key Alert.EnableCentralAlerting into var AlertEnableCentralAlertingText, the text of the radio
 * button with value 2.
 */
private boolean messageTag15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_15 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_15.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_15.setParent(null);
    _jspx_th_orion_message_15.setEscape("None");
    _jspx_th_orion_message_15.setKey("Alert.EnableCentralAlerting");
    _jspx_th_orion_message_15.setVar("AlertEnableCentralAlertingText");
    int _jspx_eval_orion_message_15 = _jspx_th_orion_message_15.doStartTag();
    if (_jspx_th_orion_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_15);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_15);
    return false;
  }

/**
 * Key Alert.EnableAMAlerting into var AlertEnableAMAlertingText, the text of the radio button with
 * value 4.
 */
private boolean messageTag16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_16 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_16.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_16.setParent(null);
    _jspx_th_orion_message_16.setEscape("None");
    _jspx_th_orion_message_16.setKey("Alert.EnableAMAlerting");
    _jspx_th_orion_message_16.setVar("AlertEnableAMAlertingText");
    int _jspx_eval_orion_message_16 = _jspx_th_orion_message_16.doStartTag();
    if (_jspx_th_orion_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_16);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_16);
    return false;
  }

/**
 * Key Alert.SpecifyDestination into var AlertSpecifyDestination, without the Text suffix the other
 * vars carry. invoke1 prints it inside labelID_Destination.
 */
private boolean messageTag17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_17 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_17.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_17.setParent(null);
    _jspx_th_orion_message_17.setKey("Alert.SpecifyDestination");
    _jspx_th_orion_message_17.setVar("AlertSpecifyDestination");
    int _jspx_eval_orion_message_17 = _jspx_th_orion_message_17.doStartTag();
    if (_jspx_th_orion_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_17);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_17);
    return false;
  }

/**
 * Key Alert.SpecifyCentralDirectory into var AlertSpecifyCentralDirectoryText, printed inside
 * labelID_CentralAlertPath.
 */
private boolean messageTag18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_18 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_18.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_18.setParent(null);
    _jspx_th_orion_message_18.setKey("Alert.SpecifyCentralDirectory");
    _jspx_th_orion_message_18.setVar("AlertSpecifyCentralDirectoryText");
    int _jspx_eval_orion_message_18 = _jspx_th_orion_message_18.doStartTag();
    if (_jspx_th_orion_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_18);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_18);
    return false;
  }

/**
 * Key Alert.SpecifyAMServer into var AlertSpecifyAMServerText, printed inside
 * labelID_AMServerPath.
 */
private boolean messageTag19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_19 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_19.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_19.setParent(null);
    _jspx_th_orion_message_19.setKey("Alert.SpecifyAMServer");
    _jspx_th_orion_message_19.setVar("AlertSpecifyAMServerText");
    int _jspx_eval_orion_message_19 = _jspx_th_orion_message_19.doStartTag();
    if (_jspx_th_orion_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_19);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_19);
    return false;
  }

/**
 * Key Alert.DisableADLookup into var AlertDisableADLookupText with escape None, the text of
 * checkboxID_NoActiveDir.
 */
private boolean messageTag20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_20 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_20.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_20.setParent(null);
    _jspx_th_orion_message_20.setEscape("None");
    _jspx_th_orion_message_20.setKey("Alert.DisableADLookup");
    _jspx_th_orion_message_20.setVar("AlertDisableADLookupText");
    int _jspx_eval_orion_message_20 = _jspx_th_orion_message_20.doStartTag();
    if (_jspx_th_orion_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_20);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_20);
    return false;
  }

/**
 * Key Alert.NoFilter into var AlertNoFilterText, the label of severity option 0.
 */
private boolean messageTag21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_21 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_21.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_21.setParent(null);
    _jspx_th_orion_message_21.setKey("Alert.NoFilter");
    _jspx_th_orion_message_21.setVar("AlertNoFilterText");
    int _jspx_eval_orion_message_21 = _jspx_th_orion_message_21.doStartTag();
    if (_jspx_th_orion_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_21);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_21);
    return false;
  }

/**
 * Key Alert.LessThanOne into var AlertLessThanOneText, the label of severity option 1.
 */
private boolean messageTag22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_22 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_22.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_22.setParent(null);
    _jspx_th_orion_message_22.setKey("Alert.LessThanOne");
    _jspx_th_orion_message_22.setVar("AlertLessThanOneText");
    int _jspx_eval_orion_message_22 = _jspx_th_orion_message_22.doStartTag();
    if (_jspx_th_orion_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_22);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_22);
    return false;
  }

/**
 * Key Alert.LessThanTwo into var AlertLessThanTwoText, the label of severity option 2.
 */
private boolean messageTag23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_23 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_23.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_23.setParent(null);
    _jspx_th_orion_message_23.setKey("Alert.LessThanTwo");
    _jspx_th_orion_message_23.setVar("AlertLessThanTwoText");
    int _jspx_eval_orion_message_23 = _jspx_th_orion_message_23.doStartTag();
    if (_jspx_th_orion_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_23);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_23);
    return false;
  }

/**
 * Key Alert.LessThanThree into var AlertLessThanThreeText, the label of severity option 3.
 */
private boolean messageTag24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_24 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_24.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_24.setParent(null);
    _jspx_th_orion_message_24.setKey("Alert.LessThanThree");
    _jspx_th_orion_message_24.setVar("AlertLessThanThreeText");
    int _jspx_eval_orion_message_24 = _jspx_th_orion_message_24.doStartTag();
    if (_jspx_th_orion_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_24);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_24);
    return false;
  }

/**
 * Key Alert.LessThanFour into var AlertLessThanFourText, the label of severity option 4.
 */
private boolean messageTag25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_25 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_25.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_25.setParent(null);
    _jspx_th_orion_message_25.setKey("Alert.LessThanFour");
    _jspx_th_orion_message_25.setVar("AlertLessThanFourText");
    int _jspx_eval_orion_message_25 = _jspx_th_orion_message_25.doStartTag();
    if (_jspx_th_orion_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_25);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_25);
    return false;
  }

/**
 * Key Alert.FilterAll into var AlertFilterAllText, the label of severity option 5, the highest
 * value in the select.
 */
private boolean messageTag26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_26 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_26.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_26.setParent(null);
    _jspx_th_orion_message_26.setKey("Alert.FilterAll");
    _jspx_th_orion_message_26.setVar("AlertFilterAllText");
    int _jspx_eval_orion_message_26 = _jspx_th_orion_message_26.doStartTag();
    if (_jspx_th_orion_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_26);
      return true;
    }
    _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_26);
    return false;
  }

/**
 * Key Alert.LogToEventLog into var AlertLogToEventLogText with escape None, the text of
 * checkboxTag11.
 */
private boolean messageTag27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_27 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_27.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_27.setParent(null);
    _jspx_th_orion_message_27.setEscape("None");
    _jspx_th_orion_message_27.setKey("Alert.LogToEventLog");
    _jspx_th_orion_message_27.setVar("AlertLogToEventLogText");
    int _jspx_eval_orion_message_27 = _jspx_th_orion_message_27.doStartTag();
    if (_jspx_th_orion_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_27);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_27);
    return false;
  }

/**
 * Key Alert.SendSNMPTrap into var AlertSendSNMPTrapText with escape None, the text of
 * checkboxTag12.
 */
private boolean messageTag28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_28 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_28.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_28.setParent(null);
    _jspx_th_orion_message_28.setEscape("None");
    _jspx_th_orion_message_28.setKey("Alert.SendSNMPTrap");
    _jspx_th_orion_message_28.setVar("AlertSendSNMPTrapText");
    int _jspx_eval_orion_message_28 = _jspx_th_orion_message_28.doStartTag();
    if (_jspx_th_orion_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_28);
      return true;
    }
    _jspx_tagPool_orion_message_var_key_escape.reuse(_jspx_th_orion_message_28);
    return false;
  }

/**
 * Box 40 high with id divID_SelectionToggle. Its body comes from BodyHelper discriminator 0, which
 * draws the policy type select, and the push-body counter is null.
 */
private boolean boxTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_box_0 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jspx_th_orion_box_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_0.setHeight("40");
    _jspx_th_orion_box_0.setId("divID_SelectionToggle");
    // The fragment is built with this box as its tag, so invoke0 runs against the same page
    // context.
    _jspx_th_orion_box_0.setJspBody(new BodyHelper(0, _jspx_page_context, _jspx_th_orion_box_0, null));
    _jspx_th_orion_box_0.doTag();
    return false;
  }

/**
 * No body is set, so this 24-high box with id swaptab stays empty. It is the element the
 * _setTabStrip script names.
 */
private boolean boxTag1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_box_1 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jspx_th_orion_box_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_1.setHeight("24");
    _jspx_th_orion_box_1.setId("swaptab");
    _jspx_th_orion_box_1.doTag();
    return false;
  }

/**
 * Body from discriminator 1, so every control, both tab tables and all hidden fields are written
 * inside this box. Its id ALERT_MANAGER is the one _doReadonly passes to disableSection.
 */
private boolean boxTag2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_box_2 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jspx_th_orion_box_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_2.setId("ALERT_MANAGER");
    // The box itself becomes the fragment's tag, so invoke1 hands this ALERT_MANAGER box as parent
    // to each nested tag.
    _jspx_th_orion_box_2.setJspBody(new BodyHelper(1, _jspx_page_context, _jspx_th_orion_box_2, null));
    _jspx_th_orion_box_2.doTag();
    return false;
  }

/**
 * Nested variant: the parent is the enclosing box wrapped in a TagAdapter, since a classic tag's
 * parent must be a Tag and the box is a SimpleTag. On SKIP_PAGE it throws SkipPageException
 * instead of returning true. BodyHelper.invoke rethrows that exception unchanged, and the catch in
 * _jspService swallows it. Key Alert.ComponentsLabel, escape html and no var.
 */
private boolean messageTag29(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_29 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_29.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_29.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_orion_box_0 ));
    _jspx_th_orion_message_29.setKey("Alert.ComponentsLabel");
    _jspx_th_orion_message_29.setEscape("html");
    int _jspx_eval_orion_message_29 = _jspx_th_orion_message_29.doStartTag();
    if (_jspx_th_orion_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_29);
      // A throw is needed here because invoke ignores the boolean that invoke1 returns, so
      // returning true would not stop the page.
      throw new SkipPageException();
    }
    _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_29);
    return false;
  }

/**
 * The parent is the box passed in, which for body 1 is boxTag2's ALERT_MANAGER box despite the
 * parameter name. Label from AlertOASText. The name comes from ${ALERT_SEND_TO_AM_OAS}, the same
 * name that follows Wrkstn_ and Server_ on the hidden pair after it. A click runs
 * fnEnableAlertingUI and then validatePolicy.
 */
private boolean checkboxTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_0.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_0.setId("checkboxID_AlertSendToAmOAS");
    _jspx_th_orion_checkbox_0.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertOASText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    // onClick is not a declared attribute, so it is passed through setDynamicAttribute with a null
    // namespace.
    _jspx_th_orion_checkbox_0.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_OAS}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_0.doTag();
    return false;
  }

/**
 * ODS checkbox: label AlertODSText, name ${ALERT_SEND_TO_AM_ODS}, and the same click sequence as
 * the OAS box.
 */
private boolean checkboxTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_1.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_1.setId("checkboxID_AlertSendToAmODS");
    _jspx_th_orion_checkbox_1.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertODSText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_1.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_1.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ODS}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_1.doTag();
    return false;
  }

/**
 * Email checkbox: label AlertEmailText, name ${ALERT_SEND_TO_AM_EMAIL}, followed in invoke1 by its
 * Wrkstn_ and Server_ hidden pair.
 */
private boolean checkboxTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_2.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_2.setId("checkboxID_AlertSendToAmEmail");
    _jspx_th_orion_checkbox_2.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertEmailText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_2.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_2.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_EMAIL}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_2.doTag();
    return false;
  }

/**
 * Update checkbox: label AlertAutoUpdateText, name ${ALERT_SEND_TO_AM_UPDATE}.
 */
private boolean checkboxTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_3 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_3.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_3.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_3.setId("checkboxID_AlertSendToAmUpdate");
    _jspx_th_orion_checkbox_3.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertAutoUpdateText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_3.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_3.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_UPDATE}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_3.doTag();
    return false;
  }

/**
 * Access protection checkbox: label AlertAccessProtectionText, name ${ALERT_SEND_TO_AM_AP}. It is
 * the last source checkbox outside a hidden span.
 */
private boolean checkboxTag4(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_4 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_4.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_4.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_4.setId("checkboxID_AlertSendToAmAP");
    _jspx_th_orion_checkbox_4.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertAccessProtectionText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_4.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_4.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_AP}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_4.doTag();
    return false;
  }

/**
 * NetApp checkbox, written inside spanID_AlertNetApp, which starts with display none. Name
 * ${ALERT_SEND_TO_AM_NETAPP}.
 */
private boolean checkboxTag5(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_5 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_5.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_5.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_5.setId("checkboxID_AlertSendToAmNetApp");
    _jspx_th_orion_checkbox_5.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertNetAppText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_5.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_5.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_NETAPP}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_5.doTag();
    return false;
  }

/**
 * ICAP checkbox inside spanID_AlertICAP, hidden at first. Name ${ALERT_SEND_TO_AM_ICAP}.
 */
private boolean checkboxTag6(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_6 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_6.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_6.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_6.setId("checkboxID_AlertSendToAmICAP");
    _jspx_th_orion_checkbox_6.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertICAPText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_6.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_6.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ICAP}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_6.doTag();
    return false;
  }

/**
 * VMODS checkbox inside spanID_AlertVMODS, hidden at first. Name ${ALERT_SEND_TO_AM_VMODS}.
 */
private boolean checkboxTag7(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_7 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_7.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_7.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_7.setId("checkboxID_AlertSendToAmVMODS");
    _jspx_th_orion_checkbox_7.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertVMODSText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_7.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_7.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_VMODS}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_7.doTag();
    return false;
  }

/**
 * SAP checkbox inside spanID_AlertSAP, hidden at first. Name ${ALERT_SEND_TO_AM_SAP}.
 */
private boolean checkboxTag8(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_8 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_8.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_8.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_8.setId("checkboxID_AlertSendToAmSAP");
    _jspx_th_orion_checkbox_8.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertSAPText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_8.setDynamicAttribute(null, "onClick", new String("fnEnableAlertingUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_8.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_SAP}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_8.doTag();
    return false;
  }

/**
 * Header for the destination row, with the same nested skip handling as messageTag29. Key
 * Alert.AMDestinationLabel, escape html.
 */
private boolean messageTag30(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_30 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_30.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_30.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_orion_box_0 ));
    _jspx_th_orion_message_30.setKey("Alert.AMDestinationLabel");
    _jspx_th_orion_message_30.setEscape("html");
    int _jspx_eval_orion_message_30 = _jspx_th_orion_message_30.doStartTag();
    if (_jspx_th_orion_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_30);
      throw new SkipPageException();
    }
    _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_30);
    return false;
  }

/**
 * Disable alerting box. Its id and name are both the literal ID_DisableAlerting, not a constant,
 * and validatePolicy reads its checked state by that id. A click toggles the destination options
 * and then revalidates.
 */
private boolean checkboxTag9(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_9 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_9.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_9.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_9.setId("ID_DisableAlerting");
    _jspx_th_orion_checkbox_9.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertDisableAlertingText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_9.setDynamicAttribute(null, "onClick", new String("fnToggleAlertDestinationOptions(); validatePolicy(); "));
    _jspx_th_orion_checkbox_9.setName("ID_DisableAlerting");
    _jspx_th_orion_checkbox_9.doTag();
    return false;
  }

/**
 * Shares the ${ALERT_ALERT_TYPE} name with the two visible radios, so the three form one group and
 * at most one of the values 0, 2 and 4 is selected. It has no text and no click handler.
 */
private boolean radioButtonTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_radioButton_0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_orion_radioButton_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_radioButton_0.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_radioButton_0.setId("radioID_DisableAlerting");
    _jspx_th_orion_radioButton_0.setDynamicAttribute(null, "value", new String("0"));
    _jspx_th_orion_radioButton_0.setDynamicAttribute(null, "style", new String("display: none;"));
    _jspx_th_orion_radioButton_0.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_radioButton_0.doTag();
    return false;
  }

/**
 * Value 2 with fnToggleDestinationLabel(1). The argument is the radio's position in the list, not
 * its value. validatePolicy reads radioID_CentralizedAlerting by id to decide whether the central
 * path must be filled.
 */
private boolean radioButtonTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_radioButton_1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_orion_radioButton_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_radioButton_1.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_radioButton_1.setId("radioID_CentralizedAlerting");
    _jspx_th_orion_radioButton_1.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertEnableCentralAlertingText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_radioButton_1.setDynamicAttribute(null, "onClick", new String("fnToggleDestinationLabel(1); validatePolicy();"));
    _jspx_th_orion_radioButton_1.setDynamicAttribute(null, "value", new String("2"));
    _jspx_th_orion_radioButton_1.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_radioButton_1.doTag();
    return false;
  }

/**
 * Value 4 with fnToggleDestinationLabel(2). validatePolicy puts no emptiness rule on the server
 * path chosen here and leaves it to OrionForm.isFormValid.
 */
private boolean radioButtonTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_radioButton_2 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_orion_radioButton_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_radioButton_2.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_radioButton_2.setId("radioID_AMAlerting");
    _jspx_th_orion_radioButton_2.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertEnableAMAlertingText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_radioButton_2.setDynamicAttribute(null, "onClick", new String("fnToggleDestinationLabel(2); validatePolicy();"));
    _jspx_th_orion_radioButton_2.setDynamicAttribute(null, "value", new String("4"));
    _jspx_th_orion_radioButton_2.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_radioButton_2.doTag();
    return false;
  }

/**
 * No name is set on this textbox, unlike the two after it. It starts hidden and revalidates on
 * change rather than on each keyup.
 */
private boolean textboxTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jspx_th_orion_textbox_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_0.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_textbox_0.setId("textID_AlertingPath");
    _jspx_th_orion_textbox_0.setDynamicAttribute(null, "onchange", new String("validatePolicy()"));
    _jspx_th_orion_textbox_0.setDynamicAttribute(null, "style", new String("display: none;"));
    _jspx_th_orion_textbox_0.doTag();
    return false;
  }

/**
 * Has the id validatePolicy reads and is named by ${ALERT_CENTRAL_ALERTING_PATH}. Example: with
 * alerting on and the centralized radio chosen, clearing this box makes the next keyup report the
 * form invalid.
 */
private boolean textboxTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_textbox_1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jspx_th_orion_textbox_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_1.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_textbox_1.setId("textboxID_CentralizedAlerting");
    _jspx_th_orion_textbox_1.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_CENTRAL_ALERTING_PATH}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_textbox_1.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_textbox_1.setDynamicAttribute(null, "style", new String("display: none;"));
    _jspx_th_orion_textbox_1.doTag();
    return false;
  }

/**
 * Named by ${ALERT_AM_SERVER_PATH}, hidden at first, and revalidated on every keyup. Its Wrkstn_
 * and Server_ hidden pair follows it in invoke1.
 */
private boolean textboxTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_textbox_2 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jspx_th_orion_textbox_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_2.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_textbox_2.setId("textboxID_AlertManagerServer");
    _jspx_th_orion_textbox_2.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_AM_SERVER_PATH}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_textbox_2.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_textbox_2.setDynamicAttribute(null, "style", new String("display: none;"));
    _jspx_th_orion_textbox_2.doTag();
    return false;
  }

/**
 * Its name is the literal id checkboxID_NoActiveDir, while the hidden pair after it uses
 * ${ALERT_NO_ACTIVE_DIR}. A click only revalidates.
 */
private boolean checkboxTag10(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_10 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_10.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_10.setParent(_jspx_th_orion_box_0);
    _jspx_th_orion_checkbox_10.setId("checkboxID_NoActiveDir");
    _jspx_th_orion_checkbox_10.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertDisableADLookupText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_10.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    _jspx_th_orion_checkbox_10.setName("checkboxID_NoActiveDir");
    _jspx_th_orion_checkbox_10.doTag();
    return false;
  }

/**
 * Severity filter header for the additional tab, with the same nested skip handling as
 * messageTag29. The parameter is named box_1, but invoke1 passes the ALERT_MANAGER box.
 */
private boolean messageTag31(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_31 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_31.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_31.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_orion_box_1 ));
    _jspx_th_orion_message_31.setKey("Alert.SeverityFilterLabel");
    _jspx_th_orion_message_31.setEscape("html");
    int _jspx_eval_orion_message_31 = _jspx_th_orion_message_31.doStartTag();
    if (_jspx_th_orion_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_31);
      throw new SkipPageException();
    }
    _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_31);
    return false;
  }

/**
 * Select tag whose name is set through setDynamicAttribute from ${ALERT_SUPPRESS_ALERTS_BELOW},
 * evaluated as Object rather than String. Its options come from BodyHelper discriminator 2, with
 * the select itself as the fragment's tag. Changing the choice revalidates.
 */
private boolean selectTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:select
    com.zenrivio.orion.core.ui.tags.html.SelectTag _jspx_th_orion_select_0 = new com.zenrivio.orion.core.ui.tags.html.SelectTag();
    _jspx_th_orion_select_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_select_0.setParent(_jspx_th_orion_box_1);
    _jspx_th_orion_select_0.setId("selectID_AlertFilter");
    _jspx_th_orion_select_0.setDynamicAttribute(null, "onchange", new String("validatePolicy();"));
    _jspx_th_orion_select_0.setDynamicAttribute(null, "name", PageContextImpl.proprietaryEvaluate("${ALERT_SUPPRESS_ALERTS_BELOW}", java.lang.Object.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_select_0.setJspBody(new BodyHelper(2, _jspx_page_context, _jspx_th_orion_select_0, null));
    _jspx_th_orion_select_0.doTag();
    return false;
  }

/**
 * Local alerting header, key Alert.LocalAlertingLabel, escape html. It throws SkipPageException on
 * SKIP_PAGE for the same reason as messageTag29.
 */
private boolean messageTag32(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_32 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_32.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_32.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_orion_box_1 ));
    _jspx_th_orion_message_32.setKey("Alert.LocalAlertingLabel");
    _jspx_th_orion_message_32.setEscape("html");
    int _jspx_eval_orion_message_32 = _jspx_th_orion_message_32.doStartTag();
    if (_jspx_th_orion_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_32);
      throw new SkipPageException();
    }
    _jspx_tagPool_orion_message_key_escape.reuse(_jspx_th_orion_message_32);
    return false;
  }

/**
 * Event log checkbox: label AlertLogToEventLogText, and the name ${ALERT_LOCAL_EVENT_LOG} matches
 * its hidden pair.
 */
private boolean checkboxTag11(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_11 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_11.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_11.setParent(_jspx_th_orion_box_1);
    _jspx_th_orion_checkbox_11.setId("checkboxID_AlertLogToEventLog");
    _jspx_th_orion_checkbox_11.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertLogToEventLogText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_11.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    _jspx_th_orion_checkbox_11.setName((java.lang.String) PageContextImpl.proprietaryEvaluate("${ALERT_LOCAL_EVENT_LOG}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_11.doTag();
    return false;
  }

/**
 * SNMP checkbox. Its name is the literal checkboxID_AlertSendSNMPTrap, while its hidden pair uses
 * ${ALERT_SEND_SNMP}. A click only revalidates.
 */
private boolean checkboxTag12(javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_12 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_12.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_12.setParent(_jspx_th_orion_box_1);
    _jspx_th_orion_checkbox_12.setId("checkboxID_AlertSendSNMPTrap");
    _jspx_th_orion_checkbox_12.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AlertSendSNMPTrapText}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
    _jspx_th_orion_checkbox_12.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    _jspx_th_orion_checkbox_12.setName("checkboxID_AlertSendSNMPTrap");
    _jspx_th_orion_checkbox_12.doTag();
    return false;
  }

  // Renders the tag bodies: 0 = policy type toggle, 1 = alert manager sections, 2 = severity filter options.
  private class BodyHelper extends org.apache.jasper.runtime.JspFragmentHelper {
    /**
     * Holds whatever tag the fragment was built for, despite the name: boxTag0's box for body 0,
     * boxTag2's box for body 1 and the select for body 2. invoke1 passes it as parent to every
     * nested tag.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0;
    /**
     * Null in each of the three places that build a BodyHelper: boxTag0, boxTag2 and selectTag0.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator chooses which invokeN writes the body. The base class keeps it together
     * with the context and the tag.
     */
    public BodyHelper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_th_orion_box_0, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_th_orion_box_0);
      this._jspx_th_orion_box_0 = _jspx_th_orion_box_0;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the policy type select. On change, option value 0 or 1 is handed to
     * onPolicyTypeToggle. The labels come from vars that messageTag0 to 2 set earlier in
     * _jspService.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                        <option value=\"1\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
      return false;
    }

    /**
     * Writes both tab tables, each hidden at first, with ids alerts and additional matching the
     * tab keys. Each visible control is followed by its Wrkstn_ and Server_ hidden pair under the
     * same constant name. Every helper it calls returns false or throws, so the body runs to the
     * end unless an exception stops it.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\r\n<table id=\"alerts\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (messageTag29(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      if (checkboxTag0(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_OAS}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmOAS\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_OAS}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmOAS\"/>\r\n            <br/>\r\n            ");
      if (checkboxTag1(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ODS}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmODS\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ODS}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmODS\"/>\r\n            <br/>\r\n            ");
      if (checkboxTag2(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_EMAIL}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmEmail\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_EMAIL}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmEmail\"/>\r\n            <br/>\r\n            ");
      if (checkboxTag3(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_UPDATE}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmUpdate\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_UPDATE}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmUpdate\"/>\r\n            <br/>\r\n            ");
      if (checkboxTag4(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_AP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmAP\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_AP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      // The NetApp, ICAP, VMODS and SAP rows sit in spans that start with display none, so these
      // four checkboxes stay invisible until script changes their style.
      out.write("\" id=\"hiddenID_ServerAlertSendToAmAP\"/>\r\n            <span id=\"spanID_AlertNetApp\" style=\"display:none;\">\r\n                <br/>\r\n                ");
      if (checkboxTag5(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_NETAPP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmNetApp\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_NETAPP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmNetApp\"/>\r\n            </span>\r\n            <span id=\"spanID_AlertICAP\" style=\"display:none;\">\r\n                <br/>\r\n                ");
      if (checkboxTag6(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ICAP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmICAP\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_ICAP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmICAP\"/>\r\n            </span>\r\n            <span id=\"spanID_AlertVMODS\" style=\"display:none;\">\r\n                <br/>\r\n                ");
      if (checkboxTag7(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_VMODS}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmVMODS\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_VMODS}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmVMODS\"/>\r\n            </span>\r\n            <span id=\"spanID_AlertSAP\" style=\"display:none;\">\r\n                <br/>\r\n                ");
      if (checkboxTag8(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_SAP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendToAmSAP\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_TO_AM_SAP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendToAmSAP\"/>\r\n            </span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (messageTag30(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      // The alert type hidden pair comes before the disable checkbox and the radio group whose
      // shared name it also uses.
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertType\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_ALERT_TYPE}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertType\"/>\r\n            ");
      if (checkboxTag9(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <table>\r\n                <tr>\r\n                    <td width=\"12\"/>\r\n                    <td>\r\n                        <!-- This is a hidden radio button to set the AlertType value\r\n                        to 0 in the case when alerting is disabled.-->\r\n                        ");
      if (radioButtonTag0(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                        ");
      if (radioButtonTag1(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"12\"/>\r\n                    <td>\r\n                        ");
      if (radioButtonTag2(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      // All three destination labels start hidden, and no visible text sits above the path boxes
      // until script shows one of them.
      out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"12\"/>\r\n                    <td>\r\n                        <table>\r\n                            <tr>\r\n                                <td width=\"16\"/>\r\n                                <td>\r\n                                    <label id=\"labelID_Destination\" style=\"display: none;\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSpecifyDestination}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</label>\r\n                                    <label id=\"labelID_CentralAlertPath\" style=\"display: none;\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSpecifyCentralDirectoryText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</label>\r\n                                    <label id=\"labelID_AMServerPath\" style=\"display: none;\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertSpecifyAMServerText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</label>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"12\"/>\r\n                    <td>\r\n                        <table>\r\n                            <tr>\r\n                                <td width=\"16\"/>\r\n                                <td>\r\n                                    ");
      if (textboxTag0(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                                    <!-- the text from textID_AlertingPath will be copied to the\r\n                                    appropriate hiddent textbox below based on the radio button\r\n                                    that is selected for the alert type -->\r\n                                    ");
      if (textboxTag1(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                                    <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_CENTRAL_ALERTING_PATH}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnCentralizedAlerting\"/>\r\n                                    <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_CENTRAL_ALERTING_PATH}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerCentralizedAlerting\"/>\r\n                                    ");
      if (textboxTag2(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                                    <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_AM_SERVER_PATH}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertManagerServerPath\"/>\r\n                                    <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_AM_SERVER_PATH}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertManagerServerPath\"/>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"12\"/>\r\n                    <td>\r\n                        <table>\r\n                            <tr>\r\n                                <td width=\"16\"/>\r\n                                <td>\r\n                                    ");
      if (checkboxTag10(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n                                    <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_NO_ACTIVE_DIR}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnNoActiveDir\"/>\r\n                                    <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_NO_ACTIVE_DIR}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      // The additional tab table starts here. Its two rows hold the severity select and the local
      // alerting checkboxes.
      out.write("\" id=\"hiddenID_ServerNoActiveDir\"/>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"additional\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (messageTag31(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      if (selectTag0(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SUPPRESS_ALERTS_BELOW}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertFilter\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SUPPRESS_ALERTS_BELOW}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertFilter\"/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (messageTag32(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            ");
      if (checkboxTag11(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_LOCAL_EVENT_LOG}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertLogToEventLog\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_LOCAL_EVENT_LOG}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertLogToEventLog\"/>\r\n            <br/>\r\n            ");
      if (checkboxTag12(_jspx_th_orion_box_0, _jspx_page_context))
        return true;
      out.write("\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_SNMP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_WrkstnAlertSendSNMPTrap\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${ALERT_SEND_SNMP}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("\" id=\"hiddenID_ServerAlertSendSNMPTrap\"/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      return false;
    }

    /**
     * Six options valued 0 to 5 in ascending order; for example, value 3 is labelled by
     * Alert.LessThanThree. initializePolicyData prints the stored SuppressAlertsBelow as a bare
     * number.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write("\r\n                <option value=\"0\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertNoFilterText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                <option value=\"1\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertLessThanOneText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                <option value=\"2\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertLessThanTwoText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                <option value=\"3\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertLessThanThreeText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                <option value=\"4\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertLessThanFourText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n                <option value=\"5\">");
      out.print( (String) PageContextImpl.proprietaryEvaluate("${AlertFilterAllText}", String.class, (PageContext) _jspx_page_context, null,false)
                  );
      out.write("</option>\r\n            ");
      return false;
    }

    /**
     * The entry point tags call to write a body. With a writer, output is redirected by pushBody
     * and restored by popBody in finally, so a failure cannot leave the page writing into the
     * tag's writer. With null, output goes to the current writer. A discriminator other than 0, 1
     * or 2 writes nothing.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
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
          case 2:
            invoke2( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page can stop. Any other Throwable is
        // wrapped in JspException to fit the declared signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // The pop happens only when a push happened, which keeps the writer stack balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
