/*
 * Renders the edit form for a buffer overflow protection policy that holds two parallel sets of
 * settings, one for workstations and one for servers, as HTML followed by an inline script.
 * _jspService runs a fixed sequence: import tags publish constants, message tags store localized
 * strings in page variables, and then three box tags render their bodies through BodyFragment,
 * whose discriminator selects the policy-type toggle (0), the two tab panels with their row
 * templates (1), or the log format options (2). Values from BufferOverflowSettings are written
 * twice. One copy goes into hidden inputs that carry both policy types on submit. The other goes
 * into script arrays indexed by WRKSTN_POLICY and SERVER_POLICY, which the browser code uses to
 * fill and check the visible controls. Classic tags come from four handler pools that are created
 * in _jspInit and released in _jspDestroy, and a tag that asks to skip the page ends rendering
 * either by a true return or by a SkipPageException.
 */
package com.zenrivio.VirusScan.jsp.policies.bufferoverflow;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

public final class EditBufferOverflowPolicy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Function map that binds the EL name orion:escapeJavaScriptString to the static
   * escapeJavaScriptString method taking one String. Only the evaluations that place log file
   * names or exclusion lists inside double-quoted script string literals pass this map. Every
   * other evaluation passes null, so the function cannot be called from those expressions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    // Built once in the static initializer, so every request shares this one mapping instead of
    // resolving the method again.
    _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString", com.zenrivio.orion.core.util.StringUtil.class, "escapeJavaScriptString", new Class[] {java.lang.String.class});
  }

  private static java.util.List _jspx_dependants;

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * The four pools are divided by the exact attribute set a tag receives: className only, key plus
   * var, key plus var plus escape, and key plus escape. Every helper that draws from a given pool
   * calls the same setters, so a reused handler has each of its attributes overwritten before it
   * runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_importConstants_className_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_key_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_key_var_escape_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_key_escape_nobody;

  /**
   * Pools are created from the servlet config when the page starts. Every helper that calls get()
   * on a pool depends on this having run first; otherwise it would dereference a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_importConstants_className_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_key_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_key_var_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_key_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same four pools that _jspInit created. A pool added there but not here would keep
   * its handlers after the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_importConstants_className_nobody.release();
    _jspx_tagPool_key_var_nobody.release();
    _jspx_tagPool_key_var_escape_nobody.release();
    _jspx_tagPool_key_escape_nobody.release();
  }

  /**
   * Escapes text for an HTML attribute value. It replaces the five characters that could end the
   * attribute or start markup, using numeric entities for both quote kinds so single- and
   * double-quoted attributes are both covered. Example: a"b<c&d becomes a&#034;b&lt;c&amp;d. Each
   * character is handled once, so existing entities are escaped again: "&lt;" becomes "&amp;lt;".
   * A null input returns null, not an empty string.
   */
  private static String escapeAttributeValue(String value) {
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length. Each escaped character adds three to five characters
    // (&lt; adds three, &#034; adds five), so the buffer grows beyond that capacity whenever any
    // of the five characters appear.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request, in document order. Each helper runs one tag and returns
   * true only when that tag asked to skip the rest of the page; this method then returns at once,
   * and the finally block still releases the page context. The order matters because the box
   * bodies and the inline script read, through EL, the page variables that the import and message
   * tags set earlier.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The default factory supplies the page context. It carries the writer, the session and the
      // scoped attributes that every helper below reads or writes.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output can be committed.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing.
      // With autoflush on, output beyond the buffer is sent to the client as it fills, so the
      // error path can only discard what is still in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // Runs before the imports. This helper returns false unconditionally, so this check cannot
      // end the page; a skip from a simple tag arrives only as a thrown SkipPageException.
      if (_jspx_meth_vse_createConstants_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // EL expressions further down, such as ${BO_ENTERCEPT_ENABLED} and ${HELPID_BO_REPORTS}, are
      // resolved from the page scopes. These three imports therefore have to run before any of
      // those expressions is evaluated.
      if (_jspx_meth_vse_importConstants_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vse_importConstants_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vse_importConstants_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Three script tags load this page's own script file, a shared script file and a core script
      // file. The inline script written at the end calls functions it does not define itself, such
      // as validateLogfilePath, disableSection and stateChangeHandler.
      if (_jspx_meth_orion_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_script_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Strings from bundle file -->\r\n");
      // Each message tag from here on looks up a bundle key and stores the text in a page variable
      // instead of writing it at this point. The fragments and the inline script read those
      // variables later, which is why all of these tags must run before the boxes.
      if (_jspx_meth_orion_message_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Tab Strings -->\r\n");
      // The two tab labels stored here are read back by _setTabStrip in the inline script as the
      // titles of the two tabs.
      if (_jspx_meth_orion_message_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Buffer Overflow Tab strings -->\r\n");
      // Strings for the settings tab. Messages 6 to 9 use a different pool from their neighbours
      // because they also set the escape attribute.
      if (_jspx_meth_orion_message_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_15(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Reports Tab Strings -->\r\n");
      // Strings for the reports tab, including the three log format names that fill the select
      // options in the order of values 0, 1 and 2.
      if (_jspx_meth_orion_message_16(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_18(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_19(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_20(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_21(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_22(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_orion_message_23(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
      // The first box renders the workstation/server selector through fragment 0. Its option
      // values "0" and "1" are passed to onPolicyTypeToggle when the selection changes.
      if (_jspx_meth_orion_box_0(_jspx_page_context))
        return;
      out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
      // The second box has the id swaptab and no body. _setTabStrip builds the tab strip into the
      // element with that id once the page has loaded.
      if (_jspx_meth_orion_box_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The third box, with the id BUFFER_OVERFLOW, renders both tab panels and the exclusion row
      // templates through fragment 1. _doReadonly disables the whole section by that same id.
      if (_jspx_meth_orion_box_2(_jspx_page_context))
        return;
      // The inline script registers _setTabStrip and fnOnPageLoad as load handlers. fnOnPageLoad
      // calls initializePolicyData before the two tab init functions, because those functions read
      // the arrays it fills and g_CurrentPolicyType. The tab keys bufferoverflowprotection and
      // reports must equal the ids of the two panel divs written in fragment 1.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        _bufferoverflowTabInit();\r\n        _reportsTabInit();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        g_FirstValidationCheck = true;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    function _setTabStrip()\r\n    {\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"bufferoverflowprotection\":{\r\n                title:\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowProtectionTabLabel}", String.class, _jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      // The help ids are resolved by name through EL and become the arguments of
      // OrionHelp.setHelpId in each tab's callback.
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_BO_BUFFER_OVERFLOW}", String.class, _jspx_page_context, null, false));
      out.write("\");}\r\n            },\r\n            \"reports\":{\r\n                title:\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ReportsTabLabel}", String.class, _jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_BO_REPORTS}", String.class, _jspx_page_context, null, false));
      // initializePolicyData sets g_CurrentPolicyType to 0 and fills each settings array twice,
      // under WRKSTN_POLICY and under SERVER_POLICY, so the browser can switch policy type without
      // a new request. Apart from the log file names, each value is written bare after the equals
      // sign and becomes a script literal. Each of these settings must therefore evaluate to
      // non-empty text, because an empty result leaves "= ;" in the script.
      out.write("\");}\r\n            }\r\n        });\r\n    }\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = 0;\r\n\r\n        EnterceptEnabled[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptEnabled}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        EnterceptMode[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptMode}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        EnterceptShowMessages[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptShowMessages}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        bLogToFile[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLogToFile_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        szLogFileName[WRKSTN_POLICY] = \"");
      // Log file names are written between double quotes, so they are first passed through the
      // mapped escape function using _jspx_fnmap_0. This is the only function map these
      // evaluations receive.
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.wrkstn_szLogFileName_Ent)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("\";\r\n        bLimitSize[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLimitSize_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        dwMaxLogSizeMB[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_dwMaxLogSizeMB_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        logFileFormat[WRKSTN_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_LogFileFormat_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n\r\n        EnterceptEnabled[SERVER_POLICY] = ");
      // The server block repeats the workstation block field for field. Changing one of them
      // without the other leaves the two policy types filled differently.
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptEnabled}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        EnterceptMode[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptMode}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        EnterceptShowMessages[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptShowMessages}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        bLogToFile[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLogToFile_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        szLogFileName[SERVER_POLICY] = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.server_szLogFileName_Ent)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("\";\r\n        bLimitSize[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLimitSize_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        dwMaxLogSizeMB[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_dwMaxLogSizeMB_Ent}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        logFileFormat[SERVER_POLICY] = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_LogFileFormat_Ent}", String.class, _jspx_page_context, null, false));
      // Each exclusion widget is built from the innerHTML of a hidden template div written in
      // fragment 1, whose element ids contain an @ID placeholder. The workstation loader then
      // reads the item count, and only a count above zero leads to splitting the stored lists.
      out.write(";\r\n\r\n    }\r\n\r\n    // Buffer Overflow Tab functions\r\n    function _bufferoverflowTabInit()\r\n    {\r\n        Wrkstn_ExclusionsAddWidgetInit();\r\n        Wrkstn_AddBOPExclusions();\r\n        Server_ExclusionsAddWidgetInit();\r\n        Server_AddBOPExclusions();\r\n        setBOPMode();\r\n    }\r\n\r\n    function Wrkstn_ExclusionsAddWidgetInit()\r\n    {\r\n        g_WrkstnBOPExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_WrkstnBOPExclusionsList\",\r\n            addCallback:Wrkstn_BOPExclAddCallback,\r\n            removeCallback:BOPExclRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"wrkstn_bop_exclusions_div\").innerHTML            \r\n        });\r\n    }\r\n\r\n    function Wrkstn_AddBOPExclusions()\r\n    {\r\n        var BOPExclusionCount = ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_dwEntExclItemCount}", String.class, _jspx_page_context, null, false));
      // Worked example, with S standing for Constants.LIST_TOKEN_SPLITTER: processes "a.exe" S
      // "b.exe" and APIs "X" S "Y" give two rows with the values "a.exe" S "X" and "b.exe" S "Y".
      // If the lists split into different lengths, or the count is zero or less, a single empty
      // row is added instead. Splitting an empty string yields one empty element, so the
      // length-above-zero test alone does not detect an empty list.
      out.write(";\r\n        if(BOPExclusionCount > 0)\r\n        {\r\n            var szEntExclProcesses = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.wrkstn_szEntExclProcesses)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n            var szEntExclAPIs = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.wrkstn_szEntExclAPIs)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szEntExclProcesses.length > 0 &&\r\n               (szEntExclProcesses.length == szEntExclAPIs.length))\r\n            {\r\n                for(var i = 0; i < szEntExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szEntExclProcesses[i] + Constants.LIST_TOKEN_SPLITTER;\r\n                    exclusionValue += szEntExclAPIs[i];\r\n\r\n                    g_WrkstnBOPExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_WrkstnBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_WrkstnBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function Server_ExclusionsAddWidgetInit()\r\n    {\r\n        g_ServerBOPExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"divID_ServerBOPExclusionsList\",\r\n            addCallback:Server_BOPExclAddCallback,\r\n            removeCallback:BOPExclRemoveCallback,\r\n");
      out.write("            readOnly:false,\r\n            content:$(\"server_bop_exclusions_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Server_AddBOPExclusions()\r\n    {\r\n        var BOPExclusionCount = ");
      // The server loader repeats the workstation logic against the server_ settings and
      // g_ServerBOPExclusionsAddWidget. Any change to one loader needs the same change in the
      // other.
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_dwEntExclItemCount}", String.class, _jspx_page_context, null, false));
      out.write(";\r\n        if(BOPExclusionCount > 0)\r\n        {\r\n            var szEntExclProcesses = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.server_szEntExclProcesses)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n            var szEntExclAPIs = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(BufferOverflowSettings.server_szEntExclAPIs)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
      // setBOPMode enables or disables the controls from the current type's enabled flag. It then
      // checks the protect radio only when the stored mode equals BLOCKING_MODE; any other value,
      // including one out of range, checks the warn radio instead.
      out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n\r\n            if(szEntExclProcesses.length > 0 &&\r\n               (szEntExclProcesses.length == szEntExclAPIs.length))\r\n            {\r\n                for(var i = 0; i < szEntExclProcesses.length; ++i)\r\n                {\r\n                    var exclusionValue = szEntExclProcesses[i] + Constants.LIST_TOKEN_SPLITTER;\r\n                    exclusionValue += szEntExclAPIs[i];\r\n\r\n                    g_ServerBOPExclusionsAddWidget.add({\"@VALUE\":exclusionValue});\r\n                }\r\n            }\r\n            else\r\n            {\r\n                g_ServerBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_ServerBOPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function setBOPMode()\r\n    {\r\n        setBOPUIEnabled(EnterceptEnabled[g_CurrentPolicyType]);\r\n        if(BLOCKING_MODE == EnterceptMode[g_CurrentPolicyType])\r\n        {\r\n            $(\"radioID_BOPProtectMode\").checked = true;\r\n        }\r\n        else\r\n");
      // setBOPUIEnabled disables only the exclusion list of the current policy type.
      // _reportsTabInit copies logFileFormat straight into selectedIndex, so the stored values 0,
      // 1 and 2 must follow the option order written by fragment 2. fnEnableReportingTabUI
      // disables every reporting control when log-to-file is unchecked. When it is checked, the
      // size box is enabled again only if the limit checkbox is also checked.
      out.write("        {\r\n            $(\"radioID_BOPWarnMode\").checked = true;\r\n        }\r\n    }\r\n\r\n    function setBOPUIEnabled(enabled)\r\n    {\r\n        $(\"radioID_BOPWarnMode\").disabled = !enabled;\r\n        $(\"radioID_BOPProtectMode\").disabled = !enabled;\r\n        $(\"checkboxID_EnterceptShowMessages\").disabled = !enabled;\r\n\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            disableSection(\"divID_WrkstnBOPExclusionsList\",enabled);\r\n        }\r\n        else\r\n        {\r\n            disableSection(\"divID_ServerBOPExclusionsList\",enabled);\r\n        }\r\n    }\r\n\r\n    // Reports Tab Functions\r\n    function _reportsTabInit()\r\n    {\r\n        $(\"selectID_LogFileFormat\").selectedIndex = logFileFormat[g_CurrentPolicyType];\r\n        fnEnableReportingTabUI();\r\n\r\n    }\r\n\r\n    function fnEnableReportingTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_LogToFile\").checked;\r\n\r\n        $(\"textboxID_LogFileName\").disabled = !enableUI;\r\n        $(\"checkboxID_LimitLogFileSize\").disabled = !enableUI;\r\n        $(\"labelID_MaxLogSize\").disabled = !enableUI;\r\n");
      // validatePolicy runs its checks in order and stops at the first failure: first the
      // exclusions of the current type, then, if logging to file, the path through
      // validateLogfilePath, then the size. Example: with the limit checked, a size of "" or "0"
      // fails, and "5" passes because the comparison with 1 converts the text to a number.
      // OrionForm.isFormValid is consulted only when every earlier check passed.
      // stateChangeHandler receives the dirty flag and the final result on every call.
      out.write("        $(\"textboxID_MaxLogSize\").disabled = !enableUI;\r\n        $(\"selectID_LogFileFormat\").disabled = !enableUI;\r\n\r\n        if(enableUI)\r\n        {\r\n            $(\"textboxID_MaxLogSize\").disabled = !($(\"checkboxID_LimitLogFileSize\").checked);\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            valid = Wrkstn_ValidateExclusions();\r\n        }\r\n        else\r\n        {\r\n            valid = Server_ValidateExclusions();\r\n        }\r\n\r\n        // now check the data on the reports tab\r\n        if(valid && $(\"checkboxID_LogToFile\").checked)\r\n        {\r\n            valid = validateLogfilePath($(\"textboxID_LogFileName\").value);\r\n            \r\n            if(valid && $(\"checkboxID_LimitLogFileSize\").checked && ($(\"textboxID_MaxLogSize\").value == \"\" || $(\"textboxID_MaxLogSize\").value < 1))\r\n            {\r\n                valid = false;\r\n            }\r\n        }\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n");
      // Each row id returned by getList has the widget prefix removed to give the item number. For
      // example, "divID_WrkstnBOPExclusionsList_awrow_3" becomes "3", which addresses
      // "wrkstn_bop_excl_process_3" and its "_boperr" label. A '?' or '*' in the process, module
      // or API field shows that field's error label and stops the scan, so later rows keep
      // whatever error display they already had.
      out.write("        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function Wrkstn_ValidateExclusions()\r\n    {\r\n        var valid = true;\r\n        var myrows = g_WrkstnBOPExclusionsAddWidget.getList();\r\n        var elementIDList = \"\";\r\n\r\n        for(var i in myrows)\r\n        {\r\n            var currentItemID = myrows[i].replace(\"divID_WrkstnBOPExclusionsList_awrow_\", \"\");\r\n\r\n            var Process = $(\"wrkstn_bop_excl_process_\"+currentItemID).value;\r\n\r\n            if(Process.indexOf(\"?\")!=-1||\r\n               Process.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"wrkstn_bop_excl_process_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"wrkstn_bop_excl_process_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n\r\n            var Module = $(\"wrkstn_bop_excl_module_\"+currentItemID).value;\r\n\r\n            if(Module.indexOf(\"?\")!=-1||\r\n               Module.indexOf(\"*\")!=-1)\r\n");
      out.write("            {\r\n                $(\"wrkstn_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"wrkstn_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            var API = $(\"wrkstn_bop_excl_API_\"+currentItemID).value;\r\n\r\n            if(API.indexOf(\"?\")!=-1||\r\n               API.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"wrkstn_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"wrkstn_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            // if any of the exclusion items have data, then there must be data for both\r\n            // the process and the api items for the exclusion\r\n            /*if(Process.value == \"\")\r\n            {\r\n                valid = false;\r\n");
      // Server validation mirrors the workstation validation, using the
      // "divID_ServerBOPExclusionsList_awrow_" prefix and server_ ids. These prefixes must match
      // the container ids given to the widgets; otherwise the element lookups find nothing.
      out.write("                break;\r\n            }*/\r\n        }\r\n\r\n        return valid;\r\n    }\r\n\r\n    function Server_ValidateExclusions()\r\n    {\r\n        var valid = true;\r\n        var myrows = g_ServerBOPExclusionsAddWidget.getList();\r\n        var elementIDList = \"\";\r\n\r\n        for(var i in myrows)\r\n        {\r\n            var currentItemID = myrows[i].replace(\"divID_ServerBOPExclusionsList_awrow_\", \"\");          \r\n\r\n            var Process = $(\"server_bop_excl_process_\"+currentItemID).value;\r\n\r\n            if(Process.indexOf(\"?\")!=-1||\r\n               Process.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"server_bop_excl_process_\" + currentItemID  + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"server_bop_excl_process_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            var Module = $(\"server_bop_excl_module_\"+currentItemID).value;\r\n\r\n            if(Module.indexOf(\"?\")!=-1||\r\n");
      out.write("               Module.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"server_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"server_bop_excl_module_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            var API = $(\"server_bop_excl_API_\"+currentItemID).value;\r\n\r\n            if(API.indexOf(\"?\")!=-1||\r\n               API.indexOf(\"*\")!=-1)\r\n            {\r\n                $(\"server_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"\";\r\n\r\n                valid = false;\r\n                break;\r\n            }\r\n            else\r\n            {\r\n                $(\"server_bop_excl_API_\" + currentItemID + \"_boperr\").style.display = \"none\";\r\n            }\r\n\r\n            // if any of the exclusion items have data, then there must be data for both\r\n            // the process and the api items for the exclusion\r\n            /*if(Process.value == \"\")\r\n");
      // displayExclusionsLists shows exactly one of the two exclusion containers for the given
      // type and hides the other. It then calls fnSetAdvancedState, which is not defined in this
      // inline script.
      out.write("            {\r\n                valid = false;\r\n                break;\r\n            }*/\r\n        }\r\n\r\n        return valid;\r\n    }\r\n\r\n    function displayExclusionsLists(policyType)\r\n    {\r\n        if(policyType == WRKSTN_POLICY)\r\n        {\r\n            $(\"divID_WrkstnBOPExclusionsList\").style.display = \"\";\r\n            $(\"divID_ServerBOPExclusionsList\").style.display = \"none\";\r\n            var API = $(\"wrkstn_bop_excl_API_1\");\r\n        }\r\n        else\r\n        {\r\n            $(\"divID_WrkstnBOPExclusionsList\").style.display = \"none\";\r\n            $(\"divID_ServerBOPExclusionsList\").style.display = \"\";\r\n            var API = $(\"server_bop_excl_API_1\");\r\n        }\r\n\r\n        fnSetAdvancedState( );\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // _doReadonly compares the evaluated epoReadOnlyPolicyObject text with the literal "true". A
      // match disables the BUFFER_OVERFLOW section; any other text, including an empty one, leaves
      // the form editable.
      out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class, _jspx_page_context, null, false));
      // fnClearExclList empties only the widget of the current policy type and leaves the other
      // type's rows untouched.
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"BUFFER_OVERFLOW\",false);\r\n        }\r\n    }\r\n\r\n    function fnClearExclList( )\r\n    {\r\n        if(g_CurrentPolicyType == WRKSTN_POLICY)\r\n        {\r\n            g_WrkstnBOPExclusionsAddWidget.clearList();\r\n        }\r\n        else\r\n        {\r\n            g_ServerBOPExclusionsAddWidget.clearList();\r\n        }\r\n    }\r\n</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page deliberately, so it is ignored here. Any
      // other failure discards the unsent buffered output and is passed to the page's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only the part still held in the buffer is cleared; anything autoflush has already sent
        // stays with the client. A buffer size of zero means nothing is held back, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when the failure happened before it was obtained. In that case
        // no error handling is called from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, and gives the page
      // context back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the createConstants simple tag, which is created fresh for each request rather than taken
   * from a pool. It is given the same constants class as the first import and the variable name
   * Constants, which is the name the inline script uses for Constants.LIST_TOKEN_SPLITTER.
   */
  private boolean _jspx_meth_vse_createConstants_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  vse:createConstants
    com.zenrivio.VirusScan.tags.CreateConstantsTag _jspx_th_vse_createConstants_0 = new com.zenrivio.VirusScan.tags.CreateConstantsTag();
    _jspx_th_vse_createConstants_0.setJspContext(_jspx_page_context);
    _jspx_th_vse_createConstants_0.setClassName("com.zenrivio.VirusScan.policies.bufferoverflow.BufferOverflowConstants");
    _jspx_th_vse_createConstants_0.setVarName("Constants");
    _jspx_th_vse_createConstants_0.doTag();
    return false;
  }

  /**
   * Takes a handler from the className pool, sets the page context and a null parent because the
   * tag sits at top level, and names the class whose constants it publishes. On SKIP_PAGE the
   * handler goes back to the pool before true is returned, so it is returned exactly once on
   * either path.
   */
  private boolean _jspx_meth_vse_importConstants_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_vse_importConstants_0 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_importConstants_className_nobody.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_vse_importConstants_0.setPageContext(_jspx_page_context);
    _jspx_th_vse_importConstants_0.setParent(null);
    _jspx_th_vse_importConstants_0.setClassName("com.zenrivio.VirusScan.policies.bufferoverflow.BufferOverflowConstants");
    // The result of doStartTag is not checked. The tag has no body, so only doEndTag decides
    // whether the page continues.
    _jspx_th_vse_importConstants_0.doStartTag();
    if (_jspx_th_vse_importConstants_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_importConstants_className_nobody.reuse(_jspx_th_vse_importConstants_0);
      return true;
    }
    _jspx_tagPool_importConstants_className_nobody.reuse(_jspx_th_vse_importConstants_0);
    return false;
  }

  /**
   * Same pattern as the first import, for the shared core constants class. It draws from the same
   * className pool, so the handler released by the first import can serve this one.
   */
  private boolean _jspx_meth_vse_importConstants_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_vse_importConstants_1 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_importConstants_className_nobody.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_vse_importConstants_1.setPageContext(_jspx_page_context);
    _jspx_th_vse_importConstants_1.setParent(null);
    _jspx_th_vse_importConstants_1.setClassName("com.zenrivio.VirusScan.core.Constants");
    _jspx_th_vse_importConstants_1.doStartTag();
    if (_jspx_th_vse_importConstants_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_importConstants_className_nobody.reuse(_jspx_th_vse_importConstants_1);
      return true;
    }
    _jspx_tagPool_importConstants_className_nobody.reuse(_jspx_th_vse_importConstants_1);
    return false;
  }

  /**
   * Third import, for the help constants class. The three imports run one after another, each
   * returning its handler before the next one takes a handler.
   */
  private boolean _jspx_meth_vse_importConstants_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_vse_importConstants_2 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_importConstants_className_nobody.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_vse_importConstants_2.setPageContext(_jspx_page_context);
    _jspx_th_vse_importConstants_2.setParent(null);
    _jspx_th_vse_importConstants_2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    _jspx_th_vse_importConstants_2.doStartTag();
    if (_jspx_th_vse_importConstants_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_importConstants_className_nobody.reuse(_jspx_th_vse_importConstants_2);
      return true;
    }
    _jspx_tagPool_importConstants_className_nobody.reuse(_jspx_th_vse_importConstants_2);
    return false;
  }

  /**
   * Creates a new script tag with a context path and a source path under it. This one loads the
   * buffer overflow page's own script file.
   */
  private boolean _jspx_meth_orion_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_script_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_0.setContext("/VIRUSCAN8700");
    _jspx_th_orion_script_0.setSrc("/policies/bufferoverflow/EditBufferOverflowPolicy.js");
    _jspx_th_orion_script_0.doTag();
    return false;
  }

  /**
   * Loads the shared script file from the same context path as the previous tag.
   */
  private boolean _jspx_meth_orion_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_1 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_script_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_1.setContext("/VIRUSCAN8700");
    _jspx_th_orion_script_1.setSrc("/VSECommon.js");
    _jspx_th_orion_script_1.doTag();
    return false;
  }

  /**
   * Loads the core script file from the /core context instead of this page's context.
   */
  private boolean _jspx_meth_orion_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_2 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_script_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_2.setContext("/core");
    _jspx_th_orion_script_2.setSrc("/majic.js");
    _jspx_th_orion_script_2.doTag();
    return false;
  }

  /**
   * Stores the text for Global.Toggle.Label in ToggleLabelText, which fragment 0 writes as the
   * bold label of the policy-type select. Like each top-level message helper, it returns true only
   * on SKIP_PAGE, after giving the handler back to its pool.
   */
  private boolean _jspx_meth_orion_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level. The nested message helpers instead wrap their
    // simple-tag parent in a TagAdapter.
    _jspx_th_orion_message_0.setParent(null);
    _jspx_th_orion_message_0.setKey("Global.Toggle.Label");
    _jspx_th_orion_message_0.setVar("ToggleLabelText");
    _jspx_th_orion_message_0.doStartTag();
    if (_jspx_th_orion_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_0);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_0);
    return false;
  }

  /**
   * Stores ToggleWorkstationText, the label of option "0", which is the first option and is
   * therefore selected when the page loads.
   */
  private boolean _jspx_meth_orion_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_1.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_1.setParent(null);
    _jspx_th_orion_message_1.setKey("Global.Toggle.Workstation");
    _jspx_th_orion_message_1.setVar("ToggleWorkstationText");
    _jspx_th_orion_message_1.doStartTag();
    if (_jspx_th_orion_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_1);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_1);
    return false;
  }

  /**
   * Stores ToggleServerText, the label of option "1" in the policy-type select.
   */
  private boolean _jspx_meth_orion_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_2.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_2.setParent(null);
    _jspx_th_orion_message_2.setKey("Global.Toggle.Server");
    _jspx_th_orion_message_2.setVar("ToggleServerText");
    _jspx_th_orion_message_2.doStartTag();
    if (_jspx_th_orion_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_2);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_2);
    return false;
  }

  /**
   * Stores BufferOverflowProtectionTabLabel, which _setTabStrip uses as the title of the
   * bufferoverflowprotection tab.
   */
  private boolean _jspx_meth_orion_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_3.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_3.setParent(null);
    _jspx_th_orion_message_3.setKey("BufferOverflow.BufferOverflowTab");
    _jspx_th_orion_message_3.setVar("BufferOverflowProtectionTabLabel");
    _jspx_th_orion_message_3.doStartTag();
    if (_jspx_th_orion_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_3);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_3);
    return false;
  }

  /**
   * Stores ReportsTabLabel, which _setTabStrip uses as the title of the reports tab.
   */
  private boolean _jspx_meth_orion_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_4.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_4.setParent(null);
    _jspx_th_orion_message_4.setKey("BufferOverflow.ReportsTab");
    _jspx_th_orion_message_4.setVar("ReportsTabLabel");
    _jspx_th_orion_message_4.doStartTag();
    if (_jspx_th_orion_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_4);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_4);
    return false;
  }

  /**
   * Stores BOPInfoText, which fragment 1 writes as the description at the top of the settings
   * panel.
   */
  private boolean _jspx_meth_orion_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_5.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_5.setParent(null);
    _jspx_th_orion_message_5.setKey("BufferOverflow.BOPInfo");
    _jspx_th_orion_message_5.setVar("BOPInfoText");
    _jspx_th_orion_message_5.doStartTag();
    if (_jspx_th_orion_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_5);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_5);
    return false;
  }

  /**
   * Stores EnableBOPText with escape set to None, drawing from the key-var-escape pool. checkbox_0
   * uses this variable as its text.
   */
  private boolean _jspx_meth_orion_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_6.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_6.setParent(null);
    _jspx_th_orion_message_6.setEscape("None");
    _jspx_th_orion_message_6.setKey("BufferOverflow.EnableBOP");
    _jspx_th_orion_message_6.setVar("EnableBOPText");
    _jspx_th_orion_message_6.doStartTag();
    if (_jspx_th_orion_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_6);
      return true;
    }
    _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_6);
    return false;
  }

  /**
   * Stores WarningModeText with escape None. It becomes the text of the radio button with value
   * "0".
   */
  private boolean _jspx_meth_orion_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_7.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_7.setParent(null);
    _jspx_th_orion_message_7.setEscape("None");
    _jspx_th_orion_message_7.setKey("BufferOverflow.WarningMode");
    _jspx_th_orion_message_7.setVar("WarningModeText");
    _jspx_th_orion_message_7.doStartTag();
    if (_jspx_th_orion_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_7);
      return true;
    }
    _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_7);
    return false;
  }

  /**
   * Stores ProtectionModeText with escape None. It becomes the text of the radio button with value
   * "1".
   */
  private boolean _jspx_meth_orion_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_8.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_8.setParent(null);
    _jspx_th_orion_message_8.setEscape("None");
    _jspx_th_orion_message_8.setKey("BufferOverflow.ProtectionMode");
    _jspx_th_orion_message_8.setVar("ProtectionModeText");
    _jspx_th_orion_message_8.doStartTag();
    if (_jspx_th_orion_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_8);
      return true;
    }
    _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_8);
    return false;
  }

  /**
   * Stores ShowMessagesDialogText with escape None, which becomes the text of checkbox_1.
   */
  private boolean _jspx_meth_orion_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_9.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_9.setParent(null);
    _jspx_th_orion_message_9.setEscape("None");
    _jspx_th_orion_message_9.setKey("BufferOverflow.ShowMessagesDialog");
    _jspx_th_orion_message_9.setVar("ShowMessagesDialogText");
    _jspx_th_orion_message_9.doStartTag();
    if (_jspx_th_orion_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_9);
      return true;
    }
    _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_9);
    return false;
  }

  /**
   * Stores ExclusionsInfo1Text, the first label above the exclusion lists in fragment 1.
   */
  private boolean _jspx_meth_orion_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_10.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_10.setParent(null);
    _jspx_th_orion_message_10.setKey("BufferOverflow.ExclusionsInfo1");
    _jspx_th_orion_message_10.setVar("ExclusionsInfo1Text");
    _jspx_th_orion_message_10.doStartTag();
    if (_jspx_th_orion_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_10);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_10);
    return false;
  }

  /**
   * Stores ExclusionsInfo2Text, the second label above the exclusion lists.
   */
  private boolean _jspx_meth_orion_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_11.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_11.setParent(null);
    _jspx_th_orion_message_11.setKey("BufferOverflow.ExclusionsInfo2");
    _jspx_th_orion_message_11.setVar("ExclusionsInfo2Text");
    _jspx_th_orion_message_11.doStartTag();
    if (_jspx_th_orion_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_11);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_11);
    return false;
  }

  /**
   * Stores the text for BufferOverflow.AdvancedExclusions in AdvancedExclusionsText, with the same
   * pool and skip handling as its neighbours.
   */
  private boolean _jspx_meth_orion_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_12 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_12.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_12.setParent(null);
    _jspx_th_orion_message_12.setKey("BufferOverflow.AdvancedExclusions");
    _jspx_th_orion_message_12.setVar("AdvancedExclusionsText");
    _jspx_th_orion_message_12.doStartTag();
    if (_jspx_th_orion_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_12);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_12);
    return false;
  }

  /**
   * Stores ProcessText, the label before the process field in both row templates.
   */
  private boolean _jspx_meth_orion_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_13 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_13.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_13.setParent(null);
    _jspx_th_orion_message_13.setKey("BufferOverflow.Process");
    _jspx_th_orion_message_13.setVar("ProcessText");
    _jspx_th_orion_message_13.doStartTag();
    if (_jspx_th_orion_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_13);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_13);
    return false;
  }

  /**
   * Stores ModuleText, the label of the module field inside the hidden advanced span of both
   * templates.
   */
  private boolean _jspx_meth_orion_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_14 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_14.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_14.setParent(null);
    _jspx_th_orion_message_14.setKey("BufferOverflow.Module");
    _jspx_th_orion_message_14.setVar("ModuleText");
    _jspx_th_orion_message_14.doStartTag();
    if (_jspx_th_orion_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_14);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_14);
    return false;
  }

  /**
   * Stores APIText, the label of the API field inside the advanced span of both templates.
   */
  private boolean _jspx_meth_orion_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_15 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_15.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_15.setParent(null);
    _jspx_th_orion_message_15.setKey("BufferOverflow.API");
    _jspx_th_orion_message_15.setVar("APIText");
    _jspx_th_orion_message_15.doStartTag();
    if (_jspx_th_orion_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_15);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_15);
    return false;
  }

  /**
   * Stores LogToFileText with escape None, which becomes the text of checkbox_2 on the reports
   * tab.
   */
  private boolean _jspx_meth_orion_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_16 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_16.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_16.setParent(null);
    _jspx_th_orion_message_16.setEscape("None");
    _jspx_th_orion_message_16.setKey("Global.Report.LogToFile");
    _jspx_th_orion_message_16.setVar("LogToFileText");
    _jspx_th_orion_message_16.doStartTag();
    if (_jspx_th_orion_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_16);
      return true;
    }
    _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_16);
    return false;
  }

  /**
   * Stores LimitLogFileSizeText with escape None, which becomes the text of checkbox_3.
   */
  private boolean _jspx_meth_orion_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_17 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_17.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_17.setParent(null);
    _jspx_th_orion_message_17.setEscape("None");
    _jspx_th_orion_message_17.setKey("Global.Report.LimitLogFileSize");
    _jspx_th_orion_message_17.setVar("LimitLogFileSizeText");
    _jspx_th_orion_message_17.doStartTag();
    if (_jspx_th_orion_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_17);
      return true;
    }
    _jspx_tagPool_key_var_escape_nobody.reuse(_jspx_th_orion_message_17);
    return false;
  }

  /**
   * Reads the key Global.Report.SizeUnitLabel but stores the text under MaximumSizeText. The
   * variable name differs from the key, and labelID_MaxLogSize reads this variable.
   */
  private boolean _jspx_meth_orion_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_18 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_18.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_18.setParent(null);
    _jspx_th_orion_message_18.setKey("Global.Report.SizeUnitLabel");
    _jspx_th_orion_message_18.setVar("MaximumSizeText");
    _jspx_th_orion_message_18.doStartTag();
    if (_jspx_th_orion_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_18);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_18);
    return false;
  }

  /**
   * Stores MBText, the unit label written after the size textbox.
   */
  private boolean _jspx_meth_orion_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_19 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_19.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_19.setParent(null);
    _jspx_th_orion_message_19.setKey("Global.Report.MBLabel");
    _jspx_th_orion_message_19.setVar("MBText");
    _jspx_th_orion_message_19.doStartTag();
    if (_jspx_th_orion_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_19);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_19);
    return false;
  }

  /**
   * Stores FormatANSIText, the label of log format option "0".
   */
  private boolean _jspx_meth_orion_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_20 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_20.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_20.setParent(null);
    _jspx_th_orion_message_20.setKey("Global.Report.FormatANSI");
    _jspx_th_orion_message_20.setVar("FormatANSIText");
    _jspx_th_orion_message_20.doStartTag();
    if (_jspx_th_orion_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_20);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_20);
    return false;
  }

  /**
   * Stores FormatUTF8Text, the label of log format option "1".
   */
  private boolean _jspx_meth_orion_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_21 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_21.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_21.setParent(null);
    _jspx_th_orion_message_21.setKey("Global.Report.FormatUTF8");
    _jspx_th_orion_message_21.setVar("FormatUTF8Text");
    _jspx_th_orion_message_21.doStartTag();
    if (_jspx_th_orion_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_21);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_21);
    return false;
  }

  /**
   * Stores FormatUTF16Text, the label of log format option "2".
   */
  private boolean _jspx_meth_orion_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_22 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_22.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_22.setParent(null);
    _jspx_th_orion_message_22.setKey("Global.Report.FormatUTF16");
    _jspx_th_orion_message_22.setVar("FormatUTF16Text");
    _jspx_th_orion_message_22.doStartTag();
    if (_jspx_th_orion_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_22);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_22);
    return false;
  }

  /**
   * Stores LogFileInfoText, the description at the top of the reports panel. This is the last
   * message stored before the boxes read these variables.
   */
  private boolean _jspx_meth_orion_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_23 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_var_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_23.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_23.setParent(null);
    _jspx_th_orion_message_23.setKey("Global.Report.LogFileInfo");
    _jspx_th_orion_message_23.setVar("LogFileInfoText");
    _jspx_th_orion_message_23.doStartTag();
    if (_jspx_th_orion_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_23);
      return true;
    }
    _jspx_tagPool_key_var_nobody.reuse(_jspx_th_orion_message_23);
    return false;
  }

  /**
   * Creates the toggle box with height 40 and the id divID_SelectionToggle. Its body is fragment
   * 0, which receives the box as its parent and no push-body counter.
   */
  private boolean _jspx_meth_orion_box_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_box_0 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jspx_th_orion_box_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_0.setHeight("40");
    _jspx_th_orion_box_0.setId("divID_SelectionToggle");
    _jspx_th_orion_box_0.setJspBody(new BodyFragment(0,_jspx_page_context,_jspx_th_orion_box_0,null));
    _jspx_th_orion_box_0.doTag();
    return false;
  }

  /**
   * Creates the tab strip container with height 24 and the id swaptab. It has no body; its content
   * comes from _setTabStrip in the browser.
   */
  private boolean _jspx_meth_orion_box_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_box_1 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jspx_th_orion_box_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_1.setHeight("24");
    _jspx_th_orion_box_1.setId("swaptab");
    _jspx_th_orion_box_1.doTag();
    return false;
  }

  /**
   * Creates the BUFFER_OVERFLOW box, whose body is fragment 1, holding both tab panels and both
   * row templates.
   */
  private boolean _jspx_meth_orion_box_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_orion_box_2 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jspx_th_orion_box_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_box_2.setId("BUFFER_OVERFLOW");
    _jspx_th_orion_box_2.setJspBody(new BodyFragment(1,_jspx_page_context,_jspx_th_orion_box_2,null));
    _jspx_th_orion_box_2.doTag();
    return false;
  }

  /**
   * Holds the bodies of the three tags that have one. The discriminator passed to the constructor
   * chooses which invokeN runs: 0 for the toggle box, 1 for the BUFFER_OVERFLOW box, 2 for the log
   * format select. Each body writes to whichever writer invoke selects.
   */
  private class BodyFragment extends org.apache.jasper.runtime.JspFragmentHelper
  {

    /**
     * Enclosing tag of this body, passed as the parent to every tag nested inside it.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Push-body counter given by the creator; each BodyFragment built in this class receives null.
     */
    private int[] _jspx_push_body_count;

    public BodyFragment( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count )
    {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the policy-type select. Its options carry the values "0" and "1" and are labelled
     * from the page variables stored earlier. The onchange attribute passes the selected value to
     * onPolicyTypeToggle.
     */
    public boolean invoke0(JspWriter out)
            throws Throwable
    {
      out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, _jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                        <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
      return false;
    }

    /**
     * Writes the settings panel and the reports panel, both hidden until the tab strip shows one,
     * followed by the two hidden row templates. For each setting it writes one visible control
     * plus two hidden inputs whose names are Wrkstn_ or Server_ followed by a constant's value,
     * holding each type's stored value for submission. Nested message helpers end the page by
     * throwing SkipPageException, which invoke passes on unchanged.
     */
    public boolean invoke1(JspWriter out)
            throws Throwable
    {
      javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
      // The ids of the panel divs must match the keys used by _setTabStrip, or the tab strip
      // cannot find the panels it switches between.
      out.write("\r\n<div id=\"bufferoverflowprotection\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BOPInfoText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      // Message 24 and the other section titles write their text at this position with escape set
      // to html, instead of storing it in a variable.
      if (_jspx_meth_orion_message_24(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_checkbox_0(_jspx_parent, _jspx_page_context))
        return true;
      // The two hidden enabled inputs sit next to the single visible checkbox and hold the stored
      // value for each policy type.
      out.write("\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnEnterceptEnabled\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_ENABLED}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptEnabled}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerEnterceptEnabled\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_ENABLED}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptEnabled}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"12\"/>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_orion_radioButton_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td width=\"12\"/>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_orion_radioButton_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <input type=\"hidden\" id=\"hiddenID_WrkstnEnterceptMode\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_MODE}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptMode}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                    <input type=\"hidden\" id=\"hiddenID_ServerEnterceptMode\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_MODE}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptMode}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_message_25(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_checkbox_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnEnterceptShowMessages\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_SHOW_MESSAGES}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_EnterceptShowMessages}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerEnterceptShowMessages\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_ENTERCEPT_SHOW_MESSAGES}", String.class, _jspx_page_context, null, false));
      out.write("\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_EnterceptShowMessages}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_message_26(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ExclusionsInfo1Text}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ExclusionsInfo2Text}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <br/>\r\n                            <div id=\"divID_WrkstnBOPExclusionsList\"></div>\r\n                            <input type=\"hidden\" id=\"hiddenID_WrkstnEntExclProcesses\" name=\"hiddenID_WrkstnEntExclProcesses\" value=\"");
      // EL coerces a missing value to an empty string, so escapeAttributeValue receives "" here
      // rather than null. The exclusion lists are written into double-quoted attribute values,
      // which is why they are escaped.
      out.write(escapeAttributeValue((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_szEntExclProcesses}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\r\n                            <input type=\"hidden\" id=\"hiddenID_WrkstnEntExclAPIs\" name=\"hiddenID_WrkstnEntExclAPIs\" value=\"");
      out.write(escapeAttributeValue((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_szEntExclAPIs}", String.class, _jspx_page_context, null, false)));
      // The server list container starts hidden with display none. displayExclusionsLists swaps
      // its visibility with the workstation container by these ids.
      out.write("\"/>\r\n                            <div id=\"divID_ServerBOPExclusionsList\" style=\"display:none;\"></div>\r\n                            <input type=\"hidden\" id=\"hiddenID_ServerEntExclProcesses\" name=\"hiddenID_ServerEntExclProcesses\" value=\"");
      out.write(escapeAttributeValue((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_szEntExclProcesses}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\r\n                            <input type=\"hidden\" id=\"hiddenID_ServerEntExclAPIs\" name=\"hiddenID_ServerEntExclAPIs\" value=\"");
      out.write(escapeAttributeValue((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_szEntExclAPIs}", String.class, _jspx_page_context, null, false)));
      // The reports panel follows, starting with the LogFileInfoText description and hidden until
      // its tab is chosen.
      out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"reports\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${LogFileInfoText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_message_27(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_checkbox_2(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LOG_TO_FILE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnLogToFile\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLogToFile_Ent}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LOG_TO_FILE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerLogToFile\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLogToFile_Ent}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_message_28(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      // Includes the system macros page at this position without flushing the output first. The
      // image below passes the log file textbox and validatePolicy to showMacroMenu, and swaps its
      // source between three images on hover and press.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
      out.write("\r\n                <img id=\"imgID_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_LogFileName\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8700/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8700/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8700/img/M1.jpg\">\r\n                ");
      if (_jspx_meth_orion_textbox_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_NAME}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnLogFileName\" value=\"");
      // Log file names are free text written into double-quoted attributes, so they pass through
      // escapeAttributeValue, as the exclusion lists do.
      out.write(escapeAttributeValue((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_szLogFileName_Ent}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_NAME}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerLogFileName\" value=\"");
      out.write(escapeAttributeValue((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_szLogFileName_Ent}", String.class, _jspx_page_context, null, false)));
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_message_29(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_checkbox_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LIMIT_LOG_FILE_SIZE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnLimitLogSize\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_bLimitSize_Ent}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LIMIT_LOG_FILE_SIZE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerLimitLogSize\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_bLimitSize_Ent}", String.class, _jspx_page_context, null, false));
      // The size row writes the MaximumSizeText label, the size textbox and the MB unit, then the
      // two hidden stored sizes.
      out.write("\"/>\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\"/>\r\n                        <td>\r\n                            <label id=\"labelID_MaxLogSize\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MaximumSizeText}", String.class, _jspx_page_context, null, false));
      out.write("&nbsp;</label>\r\n                            ");
      if (_jspx_meth_orion_textbox_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                            <label id=\"labelID_MB\">&nbsp;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MBText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_MAX_LOG_FILE_SIZE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnMaxLogSize\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_dwMaxLogSizeMB_Ent}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_MAX_LOG_FILE_SIZE}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerMaxLogSize\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_dwMaxLogSizeMB_Ent}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_orion_message_30(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      // The format row writes the select built by select_0, followed by the hidden stored format
      // value for each policy type.
      if (_jspx_meth_orion_select_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_FORMAT}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_WrkstnLogFileFormat\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.wrkstn_LogFileFormat_Ent}", String.class, _jspx_page_context, null, false));
      out.write("\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BO_LOG_FILE_FORMAT}", String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_ServerLogFileFormat\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BufferOverflowSettings.server_LogFileFormat_Ent}", String.class, _jspx_page_context, null, false));
      // Each id in the row templates carries the @ID placeholder and ends in a field name that the
      // validators rebuild, such as wrkstn_bop_excl_API_@ID_boperr. The module and API inputs sit
      // in a span hidden by default, and maxlength 259 caps every text field.
      out.write("\"/>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n<!-- BOP Exclusions Templates -->\r\n<!-- Workstation Exclusions -->\r\n<div id='wrkstn_bop_exclusions_div' style=\"display:none\">\r\n    <label for='wrkstn_bop_excl_process_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProcessText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n    &nbsp;<input type='text' id='wrkstn_bop_excl_process_@ID' size='20' maxlength='259'>\r\n    <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_process_@ID_boperr'>!!</label>\r\n    <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_process_@ID_empty'>*</label>\r\n    &nbsp;&nbsp;\r\n    <span id='wrkstn_bop_advanced_span_@ID' style=\"display:none\">\r\n        <label for='wrkstn_bop_excl_module_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ModuleText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='wrkstn_bop_excl_module_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_module_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_module_@ID_empty'>*</label>\r\n        &nbsp;&nbsp;\r\n        <label for='wrkstn_bop_excl_API_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${APIText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='wrkstn_bop_excl_API_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_API_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='wrkstn_bop_excl_API_@ID_empty'>*</label>\r\n    </span>\r\n</div>\r\n\r\n<!-- Server Exclusions -->\r\n<div id='server_bop_exclusions_div' style=\"display:none\">\r\n    <label for='server_bop_excl_process_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProcessText}", String.class, _jspx_page_context, null, false));
      // The server template repeats the workstation template with server_ prefixes. Its ids and
      // those used in Server_ValidateExclusions must stay in step.
      out.write("</label>\r\n    &nbsp;<input type='text' id='server_bop_excl_process_@ID' size='20'  maxlength='259'>\r\n    <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_process_@ID_boperr'>!!</label>\r\n    <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_process_@ID_empty'>*</label>\r\n    &nbsp;&nbsp;\r\n    <span id='server_bop_advanced_span_@ID' style=\"display:none\">\r\n        <label for='server_bop_excl_module_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ModuleText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='server_bop_excl_module_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_module_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_module_@ID_empty'>*</label>\r\n        &nbsp;&nbsp;\r\n        <label for='server_bop_excl_API_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${APIText}", String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n        &nbsp;<input type='text' id='server_bop_excl_API_@ID' size='20' maxlength='259'>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_API_@ID_boperr'>!!</label>\r\n        <label style='display: none;' class='orionInputErrorText' id='server_bop_excl_API_@ID_empty'>*</label>\r\n     </span>\r\n</div>\r\n");
      return false;
    }

    /**
     * Writes the three options of the log format select with the values 0, 1 and 2.
     * _reportsTabInit sets selectedIndex directly from the stored format, so this order must match
     * those stored numbers.
     */
    public boolean invoke2(JspWriter out)
            throws Throwable
    {
      out.write("\r\n                    <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatANSIText}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                    <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatUTF8Text}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                    <option value=\"2\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatUTF16Text}", String.class, _jspx_page_context, null, false));
      out.write("</option>\r\n                ");
      return false;
    }

    /**
     * Runs the chosen body. With a non-null writer, output is redirected into it by pushing a
     * body, and popBody in finally restores the previous writer even when the body throws. With a
     * null writer, output goes to the context's current writer.
     */
    public void invoke( java.io.Writer writer )
            throws javax.servlet.jsp.JspException
    {
      JspWriter out = null;
      if( writer != null )
      {
        out = this.jspContext.pushBody(writer);
      }
      else
      {
        out = this.jspContext.getOut();
      }
      try
      {
        // A discriminator other than 0, 1 or 2 matches no case, and nothing is written.
        switch( this.discriminator )
        {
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
      catch( Throwable e )
      {
        // SkipPageException is rethrown unchanged so that _jspService can recognise it and ignore
        // it. Any other Throwable is wrapped in a JspException and reaches the page's error
        // handling.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally
      {
        // Pops only when a body was pushed above, which keeps each push matched by exactly one
        // pop.
        if( writer != null )
        {
          this.jspContext.popBody();
        }
      }
    }
  }

  /**
   * Writes the BufferOverflow.BufferOverflowSettingsTitle text with escape set to html. Its
   * fragment parent is a simple tag, so it is wrapped in a TagAdapter to fit the classic
   * setParent. On SKIP_PAGE it returns the handler and throws, because invoke ignores the boolean
   * that invokeN returns, so returning true would not stop the page.
   */
  private boolean _jspx_meth_orion_message_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_24 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_24.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_24.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_24.setKey("BufferOverflow.BufferOverflowSettingsTitle");
    _jspx_th_orion_message_24.setEscape("html");
    _jspx_th_orion_message_24.doStartTag();
    if (_jspx_th_orion_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_24);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_24);
    return false;
  }

  /**
   * The checkbox is a simple tag, so its box parent is passed without wrapping. Its onclick
   * updates which controls are enabled before revalidating. The id is spelled
   * checkboxID_EnerceptEnabled, and any browser code that looks it up must use the same spelling.
   */
  private boolean _jspx_meth_orion_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_0.setParent(_jspx_parent);
    _jspx_th_orion_checkbox_0.setId("checkboxID_EnerceptEnabled");
    _jspx_th_orion_checkbox_0.setText( (String) PageContextImpl.proprietaryEvaluate("${EnableBOPText}", String.class, _jspx_page_context, null, false) );
    _jspx_th_orion_checkbox_0.setDynamicAttribute(null, "onclick", new String("setBOPUIEnabled(this.checked); validatePolicy();"));
    _jspx_th_orion_checkbox_0.doTag();
    return false;
  }

  /**
   * Warn radio with the value "0" in group_EnterceptMode. setBOPMode selects it by its id rather
   * than by its value.
   */
  private boolean _jspx_meth_orion_radioButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:radioButton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_radioButton_0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_orion_radioButton_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_radioButton_0.setParent(_jspx_parent);
    _jspx_th_orion_radioButton_0.setId("radioID_BOPWarnMode");
    _jspx_th_orion_radioButton_0.setDynamicAttribute(null, "value", new String("0"));
    _jspx_th_orion_radioButton_0.setText( (String) PageContextImpl.proprietaryEvaluate("${WarningModeText}", String.class, _jspx_page_context, null, false) );
    _jspx_th_orion_radioButton_0.setDynamicAttribute(null, "onclick", new String("validatePolicy();"));
    _jspx_th_orion_radioButton_0.setName("group_EnterceptMode");
    _jspx_th_orion_radioButton_0.doTag();
    return false;
  }

  /**
   * Protect radio with the value "1" in the same group, so checking one radio clears the other.
   */
  private boolean _jspx_meth_orion_radioButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:radioButton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_orion_radioButton_1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_orion_radioButton_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_radioButton_1.setParent(_jspx_parent);
    _jspx_th_orion_radioButton_1.setId("radioID_BOPProtectMode");
    _jspx_th_orion_radioButton_1.setDynamicAttribute(null, "value", new String("1"));
    _jspx_th_orion_radioButton_1.setText( (String) PageContextImpl.proprietaryEvaluate("${ProtectionModeText}", String.class, _jspx_page_context, null, false) );
    _jspx_th_orion_radioButton_1.setDynamicAttribute(null, "onclick", new String("validatePolicy();"));
    _jspx_th_orion_radioButton_1.setName("group_EnterceptMode");
    _jspx_th_orion_radioButton_1.doTag();
    return false;
  }

  /**
   * Writes the BufferOverflow.ClientSystemWarningTitle heading for the show-messages row, with the
   * same skip handling as message 24.
   */
  private boolean _jspx_meth_orion_message_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_25 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_25.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_25.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_25.setKey("BufferOverflow.ClientSystemWarningTitle");
    _jspx_th_orion_message_25.setEscape("html");
    _jspx_th_orion_message_25.doStartTag();
    if (_jspx_th_orion_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_25);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_25);
    return false;
  }

  /**
   * Show-messages checkbox. setBOPUIEnabled disables it together with the mode radios when
   * protection is off.
   */
  private boolean _jspx_meth_orion_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_1.setParent(_jspx_parent);
    _jspx_th_orion_checkbox_1.setId("checkboxID_EnterceptShowMessages");
    _jspx_th_orion_checkbox_1.setText( (String) PageContextImpl.proprietaryEvaluate("${ShowMessagesDialogText}", String.class, _jspx_page_context, null, false) );
    _jspx_th_orion_checkbox_1.setDynamicAttribute(null, "onclick", new String("validatePolicy();"));
    _jspx_th_orion_checkbox_1.doTag();
    return false;
  }

  /**
   * Writes the BufferOverflow.BufferOverflowExclusionsTitle heading for the exclusions row.
   */
  private boolean _jspx_meth_orion_message_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_26 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_26.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_26.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_26.setKey("BufferOverflow.BufferOverflowExclusionsTitle");
    _jspx_th_orion_message_26.setEscape("html");
    _jspx_th_orion_message_26.doStartTag();
    if (_jspx_th_orion_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_26);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_26);
    return false;
  }

  /**
   * Writes the Global.Report.LogFileLabel heading for the log-to-file row on the reports tab.
   */
  private boolean _jspx_meth_orion_message_27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_27 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_27.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_27.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_27.setKey("Global.Report.LogFileLabel");
    _jspx_th_orion_message_27.setEscape("html");
    _jspx_th_orion_message_27.doStartTag();
    if (_jspx_th_orion_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_27);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_27);
    return false;
  }

  /**
   * The onclick validates before calling fnEnableReportingTabUI. validatePolicy reads the new
   * checked state directly, so it does not depend on the dependent controls having been enabled
   * first.
   */
  private boolean _jspx_meth_orion_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_2.setParent(_jspx_parent);
    _jspx_th_orion_checkbox_2.setId("checkboxID_LogToFile");
    _jspx_th_orion_checkbox_2.setText( (String) PageContextImpl.proprietaryEvaluate("${LogToFileText}", String.class, _jspx_page_context, null, false) );
    _jspx_th_orion_checkbox_2.setDynamicAttribute(null, "onclick", new String("validatePolicy(); fnEnableReportingTabUI();"));
    _jspx_th_orion_checkbox_2.doTag();
    return false;
  }

  /**
   * Writes the Global.Report.LogFileLocationLabel heading for the log file name row.
   */
  private boolean _jspx_meth_orion_message_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_28 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_28.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_28.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_28.setKey("Global.Report.LogFileLocationLabel");
    _jspx_th_orion_message_28.setEscape("html");
    _jspx_th_orion_message_28.doStartTag();
    if (_jspx_th_orion_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_28);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_28);
    return false;
  }

  /**
   * The log file name box accepts up to 250 characters and revalidates on every key release. Its
   * onvalidate names validateLogfilePath, the same function validatePolicy calls for this field.
   */
  private boolean _jspx_meth_orion_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jspx_th_orion_textbox_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_0.setParent(_jspx_parent);
    _jspx_th_orion_textbox_0.setId("textboxID_LogFileName");
    _jspx_th_orion_textbox_0.setMaxlength("250");
    _jspx_th_orion_textbox_0.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_textbox_0.setOnvalidate("validateLogfilePath");
    _jspx_th_orion_textbox_0.doTag();
    return false;
  }

  /**
   * Writes the Global.Report.LogFileSizeLabel heading for the size-limit row.
   */
  private boolean _jspx_meth_orion_message_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_29 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_29.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_29.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_29.setKey("Global.Report.LogFileSizeLabel");
    _jspx_th_orion_message_29.setEscape("html");
    _jspx_th_orion_message_29.doStartTag();
    if (_jspx_th_orion_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_29);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_29);
    return false;
  }

  /**
   * The attribute is spelled onClick with a capital C. Unlike checkbox_2, it enables or disables
   * the size box first and validates afterwards.
   */
  private boolean _jspx_meth_orion_checkbox_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_checkbox_3 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_orion_checkbox_3.setJspContext(_jspx_page_context);
    _jspx_th_orion_checkbox_3.setParent(_jspx_parent);
    _jspx_th_orion_checkbox_3.setId("checkboxID_LimitLogFileSize");
    _jspx_th_orion_checkbox_3.setText( (String) PageContextImpl.proprietaryEvaluate("${LimitLogFileSizeText}", String.class, _jspx_page_context, null, false) );
    _jspx_th_orion_checkbox_3.setDynamicAttribute(null, "onClick", new String("fnEnableReportingTabUI(); validatePolicy();"));
    _jspx_th_orion_checkbox_3.doTag();
    return false;
  }

  /**
   * maxlength 3 allows at most three characters. With digits only, and validatePolicy rejecting an
   * empty value or one below 1, the accepted sizes run from 1 to 999. The keypress handler cancels
   * the key when numbers_only returns false.
   */
  private boolean _jspx_meth_orion_textbox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_textbox_1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jspx_th_orion_textbox_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_1.setParent(_jspx_parent);
    _jspx_th_orion_textbox_1.setId("textboxID_MaxLogSize");
    _jspx_th_orion_textbox_1.setMaxlength("3");
    _jspx_th_orion_textbox_1.setSize("5");
    _jspx_th_orion_textbox_1.setRequired(true);
    _jspx_th_orion_textbox_1.setOnvalidate("validateMaxLogSize");
    _jspx_th_orion_textbox_1.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
    _jspx_th_orion_textbox_1.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_orion_textbox_1.doTag();
    return false;
  }

  /**
   * Writes the Global.Report.LogFileFormatLabel heading for the format row.
   */
  private boolean _jspx_meth_orion_message_30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_30 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_key_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_message_30.setPageContext(_jspx_page_context);
    _jspx_th_orion_message_30.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_message_30.setKey("Global.Report.LogFileFormatLabel");
    _jspx_th_orion_message_30.setEscape("html");
    _jspx_th_orion_message_30.doStartTag();
    if (_jspx_th_orion_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_30);
      throw new SkipPageException();
    }
    _jspx_tagPool_key_escape_nobody.reuse(_jspx_th_orion_message_30);
    return false;
  }

  /**
   * Select tag whose options come from fragment 2. Any change of format triggers validatePolicy,
   * so the form's changed state is updated.
   */
  private boolean _jspx_meth_orion_select_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  orion:select
    com.zenrivio.orion.core.ui.tags.html.SelectTag _jspx_th_orion_select_0 = new com.zenrivio.orion.core.ui.tags.html.SelectTag();
    _jspx_th_orion_select_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_select_0.setParent(_jspx_parent);
    _jspx_th_orion_select_0.setId("selectID_LogFileFormat");
    _jspx_th_orion_select_0.setDynamicAttribute(null, "onchange", new String("validatePolicy();"));
    _jspx_th_orion_select_0.setJspBody(new BodyFragment(2,_jspx_page_context,_jspx_th_orion_select_0,null));
    _jspx_th_orion_select_0.doTag();
    return false;
  }
}
