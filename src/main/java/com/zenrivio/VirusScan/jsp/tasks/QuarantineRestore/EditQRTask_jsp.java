/*
 * Renders a task edit form with a tab strip over two sections: a restore section holding a
 * detection-name field, and a task section holding account user, password and domain fields. Each
 * request runs a fixed sequence inside _jspService. Constant tags run first, then four script
 * includes are emitted, six message tags store localized labels in page variables, and two layout
 * boxes draw the tab container and the form body, whose markup comes from the inner Helper
 * fragment. Classic tags come from three per-servlet pools set up in _jspInit and released in
 * _jspDestroy, while simple tags are built for each use through the instance manager. A tag that
 * asks to skip the page ends output early without raising an error.
 */
package com.zenrivio.VirusScan.jsp.tasks.QuarantineRestore;

import javax.servlet.ServletException;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Instance fields are written only in _jspInit, and everything tied to a request lives in locals
 * and the page context, so one instance can serve concurrent requests.
 */
public final class EditQRTask_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances; it supplies each request's page context and, in
   * _jspInit, the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The container reads this map through getDependants to learn which tag library descriptor the
   * page depends on, so a change to that descriptor can trigger a reload.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  static {
    // Sized for the single entry put below.
    _jspx_dependants = new java.util.HashMap(1);
    _jspx_dependants.put("/WEB-INF/tlds/vse.tld", Long.valueOf(1556736064596L));
  }

  /**
   * Classic tag handlers are pooled by the exact attribute set they are used with, so a handler
   * set up with one attribute combination is never handed out for another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_VSE_importConstants_className;
  /**
   * Serves the top-level message tags that set key and var and store their text in a page
   * variable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_o_message_var_key;
  /**
   * Serves the message tags inside the form body that set key and escape and write their text
   * directly.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_o_message_escape_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Runs the lifecycle of every simple tag handler used here: newInstance before its attributes
   * are set, destroyInstance after doTag.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because until then the pools and the instance
   * manager are null and every tag method would fail.
   */
  public void _jspInit() {
    _jspx_tagPool_VSE_importConstants_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_o_message_var_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_o_message_escape_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees handlers still held in the three pools; the instance manager and expression factory are
   * left alone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_VSE_importConstants_className.release();
    _jspx_tagPool_o_message_var_key.release();
    _jspx_tagPool_o_message_escape_key.release();
  }

  /**
   * Makes a value fit inside a double-quoted HTML attribute by replacing &, <, >, " and ' with
   * entities, so a stored value cannot close the attribute early. For example, a"b<c becomes
   * a&#034;b&lt;c. Null is passed through as null, and an empty string gives an empty string.
   */
  private static java.lang.String escapeAttribute(java.lang.String value) {
    if (value == null) {
      return null;
    }
    // The input length is only a lower bound; the builder grows as entities lengthen the output.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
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
   * Streams the whole page for one request. Each tag helper returns true only when a classic tag's
   * doEndTag answers SKIP_PAGE, and the service method then returns at once, so nothing after that
   * tag is written. The finally block still releases the page context.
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
      // The content type is set before the page context is created, so the writer it hands out
      // already carries it.
      response.setContentType("text/html");
      // Requests a session, creating one if needed, and an 8192-byte buffer with autoflush on, so
      // a full buffer is flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A copy kept outside the try, so the catch block can still reach the writer even if out is
      // reassigned.
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The constant tags run before any message tag or expression, so whatever they put in scope
      // is in place when the later expressions are evaluated.
      if (_jspx_meth_VSE_createConstants_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_VSE_importConstants_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_VSE_importConstants_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_VSE_importConstants_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The inline script below calls names it does not define itself, such as majic.SwapTabStrip
      // and disableSection, so these includes are written ahead of it.
      if (_jspx_meth_core_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_core_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_core_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_core_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n<!--Tab Strings -->\r\n<!-- ****************************************************************************** -->\r\n");
      // The message tags must run before the inline script and the form body, because those read
      // RestoreTabText, TaskTabText and the other label variables, which only these tags set.
      if (_jspx_meth_o_message_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_message_1(_jspx_page_context))
        return;
      out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n");
      if (_jspx_meth_o_message_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!--Task Tab Strings-->\r\n<!-- ****************************************************************************** -->\r\n");
      if (_jspx_meth_o_message_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_message_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_message_5(_jspx_page_context))
        return;
      out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n\r\n");
      // This box gets the id swaptab, the same id the inline script passes when it builds the tab
      // strip.
      if (_jspx_meth_o_box_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Draws the QR_TASK container. Its contents come from Helper, and the inline script's
      // read-only branch disables it by that id.
      if (_jspx_meth_o_box_1(_jspx_page_context))
        return;
      // The load handler sets the form's state-change handler, builds the tab strip, fills the
      // password box and then applies read-only mode. The tab keys restore and task match the ids
      // of the hidden div and table in the Helper body.
      out.write("\r\n\r\n<script type='text/javascript'>\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function fnOnPageLoad()\r\n    {\r\n        OrionForm.setStateChangeHandler(taskStateChangeHandler);\r\n        _setTabStrip();\r\n        _taskTabInit();\r\n        _doReadonly()\r\n    };\r\n\r\n    function _setTabStrip()\r\n    {\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"restore\":{\r\n                title:\"");
      // EL coerces a missing or null variable to an empty string, so an unset label gives an empty
      // tab title rather than the word null.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${RestoreTabText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${HELPID_QRESTORETASK_RESTORE}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\");}\r\n            },\r\n            \"task\":{\r\n                title:\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${TaskTabText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${HELPID_QRESTORETASK_TASK}", java.lang.String.class, _jspx_page_context, null, false));
      // _taskTabInit prefers the PasswordEx hidden value and falls back to the plain Password one.
      // If both are empty the visible box is cleared. passwordOnChange copies each keystroke's
      // value into both hidden fields, and clears both when the box is emptied.
      out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function _taskTabInit()\r\n    {\r\n        var password = document.getElementById(\"hiddenID_PasswordEx\").value;\r\n\r\n        if(password == \"\")\r\n        {\r\n            password = document.getElementById(\"hiddenID_Password\").value;\r\n        }\r\n\r\n        var passwordTextbox = document.getElementById(\"textboxID_AdminPassword\");\r\n\r\n        if(password != \"\")\r\n        {\r\n            passwordTextbox.value = password;\r\n        }\r\n        else\r\n        {\r\n            passwordTextbox.value = \"\";\r\n        }\r\n    }\r\n\r\n    function passwordOnChange(password)\r\n    {\r\n        var passwordInput = document.getElementById(\"hiddenID_Password\");\r\n        var passwordInputEx = document.getElementById(\"hiddenID_PasswordEx\");\r\n\r\n        if(password != \"\")\r\n        {\r\n            if(password != passwordInput)\r\n            {\r\n                passwordInput.value = password;\r\n            }\r\n\r\n            if(password != passwordInputEx)\r\n            {\r\n                passwordInputEx.value = password;\r\n");
      out.write("            }\r\n        }\r\n        else\r\n        {\r\n            passwordInput.value = \"\";\r\n            passwordInputEx.value = \"\";\r\n        }\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
      // Only the exact text true switches the form to read-only. An empty or missing
      // epoReadOnlyTask, or a value such as TRUE, leaves it editable.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyTask}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"QR_TASK\",false);\r\n            //g_readOnly = true;\r\n        }\r\n    }\r\n</script>\r\n\r\n");
    } catch( Throwable t ) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed with no
      // error page.
      if( !(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and nothing can be
        // discarded. Otherwise, if the response is already committed, the rest is flushed; if not,
        // the partial page is cleared so the error output starts clean.
        if( out != null && out.getBufferSize() != 0 )
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch( java.io.IOException e ) {
          }
        // The page context forwards to the configured error page or rethrows. If the failure
        // happened before a page context existed, the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Simple-tag pattern: create the handler, register it with the instance manager, bind the page
   * context, set attributes, run doTag and destroy it. It returns false in every case, because a
   * simple tag can stop the page only by throwing SkipPageException, which reaches the catch in
   * _jspService. Here the tag is given a class name and the variable name Constants.
   */
  private boolean _jspx_meth_VSE_createConstants_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vse:createConstants
    com.zenrivio.VirusScan.tags.CreateConstantsTag _jspx_th_VSE_createConstants_0 = new com.zenrivio.VirusScan.tags.CreateConstantsTag();
    _jsp_instancemanager.newInstance(_jspx_th_VSE_createConstants_0);
    _jspx_th_VSE_createConstants_0.setJspContext(_jspx_page_context);
    _jspx_th_VSE_createConstants_0.setClassName("com.zenrivio.VirusScan.tasks.QuarantineRestore.QRTaskConstants");
    _jspx_th_VSE_createConstants_0.setVarName("Constants");
    _jspx_th_VSE_createConstants_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_VSE_createConstants_0);
    return false;
  }

  /**
   * Classic-tag pattern: take a handler from the pool, bind the page context, set a null parent
   * because the tag is top level, set its attributes, then run doStartTag and doEndTag. The
   * doStartTag result is not used because the tag has no body. The handler goes back to the pool
   * on both paths, and true is returned only for SKIP_PAGE.
   */
  private boolean _jspx_meth_VSE_importConstants_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_VSE_importConstants_1 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_VSE_importConstants_className.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_VSE_importConstants_1.setPageContext(_jspx_page_context);
    _jspx_th_VSE_importConstants_1.setParent(null);
    _jspx_th_VSE_importConstants_1.setClassName("com.zenrivio.VirusScan.tasks.QuarantineRestore.QRTaskConstants");
    int _jspx_eval_VSE_importConstants_1 = _jspx_th_VSE_importConstants_1.doStartTag();
    if (_jspx_th_VSE_importConstants_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_VSE_importConstants_className.reuse(_jspx_th_VSE_importConstants_1);
      return true;
    }
    _jspx_tagPool_VSE_importConstants_className.reuse(_jspx_th_VSE_importConstants_1);
    return false;
  }

  /**
   * Same pooled pattern as the previous import, pointed at a different constants class; it shares
   * that pool because it uses the same single attribute.
   */
  private boolean _jspx_meth_VSE_importConstants_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_VSE_importConstants_2 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_VSE_importConstants_className.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_VSE_importConstants_2.setPageContext(_jspx_page_context);
    _jspx_th_VSE_importConstants_2.setParent(null);
    _jspx_th_VSE_importConstants_2.setClassName("com.zenrivio.VirusScan.core.Constants");
    int _jspx_eval_VSE_importConstants_2 = _jspx_th_VSE_importConstants_2.doStartTag();
    if (_jspx_th_VSE_importConstants_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_VSE_importConstants_className.reuse(_jspx_th_VSE_importConstants_2);
      return true;
    }
    _jspx_tagPool_VSE_importConstants_className.reuse(_jspx_th_VSE_importConstants_2);
    return false;
  }

  /**
   * Same pooled pattern, importing the class that holds help constants. It must finish before the
   * inline script, since its expressions include HELPID_ names.
   */
  private boolean _jspx_meth_VSE_importConstants_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  vse:importConstants
    com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_VSE_importConstants_3 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _jspx_tagPool_VSE_importConstants_className.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
    _jspx_th_VSE_importConstants_3.setPageContext(_jspx_page_context);
    _jspx_th_VSE_importConstants_3.setParent(null);
    _jspx_th_VSE_importConstants_3.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
    int _jspx_eval_VSE_importConstants_3 = _jspx_th_VSE_importConstants_3.doStartTag();
    if (_jspx_th_VSE_importConstants_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_VSE_importConstants_className.reuse(_jspx_th_VSE_importConstants_3);
      return true;
    }
    _jspx_tagPool_VSE_importConstants_className.reuse(_jspx_th_VSE_importConstants_3);
    return false;
  }

  /**
   * Emits an include for the page's own script file, built from a context path plus a source path.
   */
  private boolean _jspx_meth_core_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_core_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_core_script_0);
    _jspx_th_core_script_0.setJspContext(_jspx_page_context);
    _jspx_th_core_script_0.setContext("/VIRUSCAN8800");
    _jspx_th_core_script_0.setSrc("/tasks/QuarantineRestore/EditQRTask.js");
    _jspx_th_core_script_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_core_script_0);
    return false;
  }

  /**
   * Emits the include for majic.js, which sits before the inline script that constructs
   * majic.SwapTabStrip.
   */
  private boolean _jspx_meth_core_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_core_script_1 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_core_script_1);
    _jspx_th_core_script_1.setJspContext(_jspx_page_context);
    _jspx_th_core_script_1.setContext("/core");
    _jspx_th_core_script_1.setSrc("/majic.js");
    _jspx_th_core_script_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_core_script_1);
    return false;
  }

  /**
   * Emits an include for a shared script under the same context as the page's own script.
   */
  private boolean _jspx_meth_core_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_core_script_2 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_core_script_2);
    _jspx_th_core_script_2.setJspContext(_jspx_page_context);
    _jspx_th_core_script_2.setContext("/VIRUSCAN8800");
    _jspx_th_core_script_2.setSrc("/VSECommon.js");
    _jspx_th_core_script_2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_core_script_2);
    return false;
  }

  /**
   * Emits an include for the policy core script from a separate context path.
   */
  private boolean _jspx_meth_core_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_core_script_3 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_core_script_3);
    _jspx_th_core_script_3.setJspContext(_jspx_page_context);
    _jspx_th_core_script_3.setContext("/PolicyMgmt");
    _jspx_th_core_script_3.setSrc("/policycore.js");
    _jspx_th_core_script_3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_core_script_3);
    return false;
  }

  /**
   * The var name set here is exactly what ${RestoreTabText} in the inline script reads back, so
   * renaming one requires renaming the other.
   */
  private boolean _jspx_meth_o_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_0.setPageContext(_jspx_page_context);
    _jspx_th_o_message_0.setParent(null);
    _jspx_th_o_message_0.setKey("QRTask.RestoreTab");
    _jspx_th_o_message_0.setVar("RestoreTabText");
    int _jspx_eval_o_message_0 = _jspx_th_o_message_0.doStartTag();
    if (_jspx_th_o_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_0);
      return true;
    }
    _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_0);
    return false;
  }

  /**
   * Stores the task tab title under TaskTabText for the tab strip built in the inline script.
   */
  private boolean _jspx_meth_o_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_1.setPageContext(_jspx_page_context);
    _jspx_th_o_message_1.setParent(null);
    _jspx_th_o_message_1.setKey("QRTask.TaskTab");
    _jspx_th_o_message_1.setVar("TaskTabText");
    int _jspx_eval_o_message_1 = _jspx_th_o_message_1.doStartTag();
    if (_jspx_th_o_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_1);
      return true;
    }
    _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_1);
    return false;
  }

  /**
   * Stores RestoreInfoText, which the Helper body writes as the description above the restore
   * section.
   */
  private boolean _jspx_meth_o_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_2.setPageContext(_jspx_page_context);
    _jspx_th_o_message_2.setParent(null);
    _jspx_th_o_message_2.setKey("QRTask.RestoreInfo");
    _jspx_th_o_message_2.setVar("RestoreInfoText");
    int _jspx_eval_o_message_2 = _jspx_th_o_message_2.doStartTag();
    if (_jspx_th_o_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_2);
      return true;
    }
    _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_2);
    return false;
  }

  /**
   * Stores AdminUserText, which is used as the label of the user textbox in the task section.
   */
  private boolean _jspx_meth_o_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_3.setPageContext(_jspx_page_context);
    _jspx_th_o_message_3.setParent(null);
    _jspx_th_o_message_3.setKey("QRTask.AdminUser");
    _jspx_th_o_message_3.setVar("AdminUserText");
    int _jspx_eval_o_message_3 = _jspx_th_o_message_3.doStartTag();
    if (_jspx_th_o_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_3);
      return true;
    }
    _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_3);
    return false;
  }

  /**
   * Stores AdminPasswordText, which is used as the label of the password box.
   */
  private boolean _jspx_meth_o_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_4.setPageContext(_jspx_page_context);
    _jspx_th_o_message_4.setParent(null);
    _jspx_th_o_message_4.setKey("QRTask.AdminPassword");
    _jspx_th_o_message_4.setVar("AdminPasswordText");
    int _jspx_eval_o_message_4 = _jspx_th_o_message_4.doStartTag();
    if (_jspx_th_o_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_4);
      return true;
    }
    _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_4);
    return false;
  }

  /**
   * Stores DomainText, which is used as the label of the domain textbox.
   */
  private boolean _jspx_meth_o_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_5.setPageContext(_jspx_page_context);
    _jspx_th_o_message_5.setParent(null);
    _jspx_th_o_message_5.setKey("QRTask.Domain");
    _jspx_th_o_message_5.setVar("DomainText");
    int _jspx_eval_o_message_5 = _jspx_th_o_message_5.doStartTag();
    if (_jspx_th_o_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_5);
      return true;
    }
    _jspx_tagPool_o_message_var_key.reuse(_jspx_th_o_message_5);
    return false;
  }

  /**
   * Draws an empty 24-high box. The tab strip script fills it on page load.
   */
  private boolean _jspx_meth_o_box_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_o_box_0 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_o_box_0);
    _jspx_th_o_box_0.setJspContext(_jspx_page_context);
    _jspx_th_o_box_0.setHeight("24");
    _jspx_th_o_box_0.setId("swaptab");
    _jspx_th_o_box_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_box_0);
    return false;
  }

  /**
   * The Helper fragment becomes the box's body. It is built with discriminator 0, which is the
   * only case its invoke handles, and with no push-body counts.
   */
  private boolean _jspx_meth_o_box_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:box
    com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_o_box_1 = new com.zenrivio.orion.core.ui.tags.layout.Box();
    _jsp_instancemanager.newInstance(_jspx_th_o_box_1);
    _jspx_th_o_box_1.setJspContext(_jspx_page_context);
    _jspx_th_o_box_1.setId("QR_TASK");
    _jspx_th_o_box_1.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_o_box_1, null));
    _jspx_th_o_box_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_box_1);
    return false;
  }

  /**
   * Nested classic tag under a simple-tag parent. The Box parent is wrapped in a TagAdapter so it
   * fits the classic setParent signature. Because this runs inside a fragment, a skip request is
   * thrown as SkipPageException rather than returned, so that it stops the whole page and not just
   * the fragment. The text is HTML-escaped.
   */
  private boolean _jspx_meth_o_message_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_escape_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_6.setPageContext(_jspx_page_context);
    // The cast assumes the parent passed in is a SimpleTag. Helper always passes the Box it was
    // built with.
    _jspx_th_o_message_6.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent ));
    _jspx_th_o_message_6.setKey("QRTask.RestoreLabel");
    _jspx_th_o_message_6.setEscape("html");
    int _jspx_eval_o_message_6 = _jspx_th_o_message_6.doStartTag();
    if (_jspx_th_o_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_escape_key.reuse(_jspx_th_o_message_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_o_message_escape_key.reuse(_jspx_th_o_message_6);
    return false;
  }

  /**
   * The detection-name field is 60 characters wide and holds at most 268. Its initial value comes
   * from QRTaskSettings.szDetectionName, and a null value renders as an empty box.
   */
  private boolean _jspx_meth_o_textbox_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_o_textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_textbox_0);
    _jspx_th_o_textbox_0.setJspContext(_jspx_page_context);
    _jspx_th_o_textbox_0.setParent(_jspx_parent);
    _jspx_th_o_textbox_0.setId("textboxID_DetectionName");
    _jspx_th_o_textbox_0.setName("textboxID_DetectionName");
    _jspx_th_o_textbox_0.setSize("60");
    _jspx_th_o_textbox_0.setMaxlength("268");
    _jspx_th_o_textbox_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${QRTaskSettings.szDetectionName}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_o_textbox_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_textbox_0);
    return false;
  }

  /**
   * Writes the escaped heading text for the task section, using the same skip-by-exception rule as
   * the restore heading.
   */
  private boolean _jspx_meth_o_message_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_o_message_escape_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_message_7.setPageContext(_jspx_page_context);
    _jspx_th_o_message_7.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent ));
    _jspx_th_o_message_7.setKey("QRTask.NeedAdminRightsLabel");
    _jspx_th_o_message_7.setEscape("html");
    int _jspx_eval_o_message_7 = _jspx_th_o_message_7.doStartTag();
    if (_jspx_th_o_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_o_message_escape_key.reuse(_jspx_th_o_message_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_o_message_escape_key.reuse(_jspx_th_o_message_7);
    return false;
  }

  /**
   * Prefills the user name from QRTaskSettings.VSE7_UserName. The id and name match the label's
   * for attribute in the Helper body.
   */
  private boolean _jspx_meth_o_textbox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_o_textbox_1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_textbox_1);
    _jspx_th_o_textbox_1.setJspContext(_jspx_page_context);
    _jspx_th_o_textbox_1.setParent(_jspx_parent);
    _jspx_th_o_textbox_1.setId("textboxID_AdminUser");
    _jspx_th_o_textbox_1.setName("textboxID_AdminUser");
    _jspx_th_o_textbox_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${QRTaskSettings.VSE7_UserName}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_o_textbox_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_textbox_1);
    return false;
  }

  /**
   * No value is set on the server side. The box starts empty and is filled in the browser by
   * _taskTabInit from the two hidden fields written just before it. The onkeyup hook keeps those
   * hidden fields in step with what is typed.
   */
  private boolean _jspx_meth_o_password_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:password
    com.zenrivio.orion.core.ui.tags.input.PasswordBox _jspx_th_o_password_0 = new com.zenrivio.orion.core.ui.tags.input.PasswordBox();
    _jsp_instancemanager.newInstance(_jspx_th_o_password_0);
    _jspx_th_o_password_0.setJspContext(_jspx_page_context);
    _jspx_th_o_password_0.setParent(_jspx_parent);
    _jspx_th_o_password_0.setId("textboxID_AdminPassword");
    _jspx_th_o_password_0.setName("textboxID_AdminPassword");
    _jspx_th_o_password_0.setDynamicAttribute(null, "onkeyup", "passwordOnChange(this.value);");
    _jspx_th_o_password_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_password_0);
    return false;
  }

  /**
   * Prefills the domain from QRTaskSettings.VSE7_DomainName, with the same id-to-label pairing as
   * the user field.
   */
  private boolean _jspx_meth_o_textbox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_o_textbox_2 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_textbox_2);
    _jspx_th_o_textbox_2.setJspContext(_jspx_page_context);
    _jspx_th_o_textbox_2.setParent(_jspx_parent);
    _jspx_th_o_textbox_2.setId("textboxID_Domain");
    _jspx_th_o_textbox_2.setName("textboxID_Domain");
    _jspx_th_o_textbox_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${QRTaskSettings.VSE7_DomainName}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_o_textbox_2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_textbox_2);
    return false;
  }

  /**
   * Renders the body of the QR_TASK box on demand. The discriminator chooses which body to write,
   * and the parent is the Box tag that nested tags attach to.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private javax.servlet.jsp.tagext.JspTag parent;
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the restore div and the task table, both hidden with display:none, so that the tab
     * strip script decides which one shows. The expressions here read the label variables set
     * earlier in _jspService, so this must only be invoked after those message tags have run.
     */
    public boolean invoke0( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)this.jspContext;
      out.write("\r\n<div id=\"restore\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${RestoreInfoText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n         <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (_jspx_meth_o_message_6(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"10\"></td>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_o_textbox_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"task\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
      if (_jspx_meth_o_message_7(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <div id=\"div_AdminPassword\" style=\"display:block\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <label for=\"textboxID_AdminUser\">");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${AdminUserText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_o_textbox_1(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n\r\n                    <tr>\r\n                        <td>\r\n                            <label for=\"textboxID_AdminPassword\">");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${AdminPasswordText}", java.lang.String.class, _jspx_page_context, null, false));
      // Both stored password values go through escapeAttribute because they sit inside
      // double-quoted value attributes. A quote in a stored value is written as &#034; and cannot
      // end the attribute.
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <input id=\"hiddenID_Password\" name=\"hiddenID_Password\" type=\"hidden\" value=\"");
      out.write(escapeAttribute((java.lang.String) PageContextImpl.proprietaryEvaluate("${QRTaskSettings.VSE7_Password}", java.lang.String.class, _jspx_page_context, null, false)));
      // The Ex field is written next to the plain one; the browser script reads it first and falls
      // back to the plain field only when it is empty.
      out.write("\"/>\r\n                            <input id=\"hiddenID_PasswordEx\" name=\"hiddenID_PasswordEx\" type=\"hidden\" value=\"");
      out.write(escapeAttribute((java.lang.String) PageContextImpl.proprietaryEvaluate("${QRTaskSettings.VSE7_PasswordEx}", java.lang.String.class, _jspx_page_context, null, false)));
      out.write("\"/>\r\n                            ");
      if (_jspx_meth_o_password_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <label for=\"textboxID_Domain\">");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${DomainText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
      if (_jspx_meth_o_textbox_2(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </div>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      return false;
    }

    /**
     * When given a writer, pushBody routes output into it and the finally block's popBody restores
     * the page writer. With a null writer, output goes straight to the current writer. While
     * rendering, the EL context's JspContext entry points at this fragment's context, and the
     * previous entry is put back afterwards.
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
        java.lang.Object oldContext = this.jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,this.jspContext);
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,oldContext);
      }
      catch( java.lang.Throwable e ) {
        // SkipPageException is rethrown unchanged so _jspService can stop quietly. Any other
        // failure is wrapped in a JspException and reaches the page's error handling.
        if (e instanceof javax.servlet.jsp.SkipPageException)
          throw (javax.servlet.jsp.SkipPageException) e;
        throw new javax.servlet.jsp.JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
