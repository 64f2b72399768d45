/*
 * Renders an HTML fragment for managing a list of process names: a script include, a hidden dialog
 * with one text box and OK/Cancel buttons, a hidden list-item template, and a row of four list
 * buttons. _jspService writes literal markup and calls one private helper per tag, in page order.
 * A helper returns true only when a classic message tag's doEndTag answers SKIP_PAGE, and
 * _jspService then stops writing. The eight message helpers run first, and each gives its tag a
 * key and a page variable name. The title bar and button helpers later read those variable names
 * through EL expressions, so that order must be kept.
 */
package com.zenrivio.VirusScan.jsp;

import javax.servlet.ServletException;

/**
 * Extends Jasper's HttpJspBase, which routes servlet init, service and destroy to _jspInit,
 * _jspService and _jspDestroy, so those three methods are the class's entry points.
 */
public final class HighRiskProcesses_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; used per request to get and release the page context, and
   * once in _jspInit to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Exposed by getDependants, as the JspSourceDependent interface requires.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for message tags that set only key and var (invokeMessageTag0); a handler taken from this
   * pool must go back to this same pool through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_nobody;
  /**
   * Pool for message tags that also set escape (invokeMessageTag1 to 7); kept apart from the other
   * pool because the two tag uses set different attribute sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_escape_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Each simple-tag helper passes its freshly constructed handler to newInstance before any setter
   * and to destroyInstance after doTag.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; both pools and the instance manager must exist by
   * then, or every helper would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; simple-tag handlers are per-call objects, so there
   * is nothing of theirs to release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_nobody.release();
    _jspx_tagPool_message_escape_nobody.release();
  }

  /**
   * One request: obtain a page context, write markup and run the helpers in document order, return
   * early when a helper reports skip page, and release the page context on every exit.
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
      // Set before the writer is obtained, so the content type still takes effect on the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Once more than 8192 characters are written, the buffer flushes and commits the
      // response, which changes what the catch block can undo.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the top-level writer, which the catch block restores into out.
      _jspx_out = out;
  // The script helper runs before any dialog markup, so its output comes first in the page.
  out.write("\r\n\r\n");
  // scriptTag
  if (invokeScriptTag(_jspx_page_context))
    return;
  // Message tags 0 to 7 write no visible markup of their own here; they only set page variables,
  // and all of them must run before the title bar and button helpers that evaluate those
  // variables.
  out.write("\r\n");
  // message tag
  if (invokeMessageTag0(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag1(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag2(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag3(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag4(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag5(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag6(_jspx_page_context))
    return;
  out.write("\r\n");
  // message tag
  if (invokeMessageTag7(_jspx_page_context))
    return;
  // The dialog style uses an absolute position at 300px by 300px, a z-index of 10000 and hidden
  // visibility, so the dialog is written into the page but not shown. The tag helpers are called
  // between the literal writes, so their output lands inside the open div and table elements. The
  // element ids, including the @ID placeholder in the template, are literal strings.
  out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--Dialog for adding/editing process items -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditRPDialog\">\r\n    ");
  // [titlebar] begin
  if (invokeTitleBarTag(_jspx_page_context))
    return;
  // [titlebar] end
  out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToIncludeContent\">\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
  // [textbox] begin
  if (invokeTextboxTag(_jspx_page_context))
    return;
  // [textbox] end
  out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_empty'>*</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n\r\n                     </table>\r\n                </div>\r\n             </td>\r\n         </tr>\r\n     </table>\r\n     ");
  // [footerbar] begin
  if (invokeFooterBarTag(_jspx_page_context))
    return;
  // [footerbar] end
  out.write("\r\n </div>\r\n\r\n <!-- List Widget Templates -->\r\n <div id=\"rp_listitem_template\" width=\"100%\" style=\"display:none\">\r\n     <table width=\"100%\">\r\n         <tr width=\"100%\">\r\n             <td width=\"60%\" id=\"rp__riskprocesses_processname_@ID\">\r\n                 <label id=\"labelID_rp__riskprocesses_processname_@ID\" style=\"display:none\"></label>\r\n             </td>\r\n         </tr>\r\n     </table>\r\n </div>\r\n\r\n <table>\r\n     <tr>\r\n         <td>\r\n             ");
  // [button] begin
  if (invokeButtonTag2(_jspx_page_context))
    return;
  // [button] end
  out.write("\r\n             ");
  // [button] begin
  if (invokeButtonTag3(_jspx_page_context))
    return;
  // [button] end
  out.write("\r\n             ");
  // [button] begin
  if (invokeButtonTag4(_jspx_page_context))
    return;
  // [button] end
  out.write("\r\n             ");
  // [button] begin
  if (invokeButtonTag5(_jspx_page_context))
    return;
  // [button] end
  out.write("\r\n         </td>\r\n     </tr>\r\n </table>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is the normal way for a simple tag to end the page early, so it ends
      // the request quietly instead of being treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores out to the top-level writer, in case a fragment's pushBody left a nested body
        // writer current when the throwable came through.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page was already sent, the rest of the buffer is flushed. Otherwise
            // the buffer is cleared, so that error output does not follow half-written markup.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) { }
        // When the page context exists, it handles the throwable. If getPageContext itself failed,
        // there is no context, and the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports skip page, so the
      // page context is released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates a simple script tag, gives it a context path and a source path as literal strings, and
   * runs it. It always returns false: a simple tag ends the page by throwing SkipPageException
   * from doTag, which the catch in _jspService absorbs.
   */
  private boolean invokeScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // scriptTag
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    // Must come before the setters, so the instance manager handles the object before it is
    // configured.
    _jsp_instancemanager.newInstance(_jspx_th_orion_script_0);
    _jspx_th_orion_script_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_script_0.setContext("/VIRUSCAN8800");
    _jspx_th_orion_script_0.setSrc("/VSEDialog.js");
    _jspx_th_orion_script_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_script_0);
    return false;
  }

  /**
   * Takes a handler from the key-and-var pool, sets it up as a top-level tag with the explanation
   * key and the ProcessesExplanationText variable, and runs its start and end. For example, if
   * doEndTag returns SKIP_PAGE, the handler goes back to the pool, true is returned, and
   * _jspService returns before writing anything further.
   */
  private boolean invokeMessageTag0(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested in another tag.
    _jspx_th_message_message_0.setParent(null);
    _jspx_th_message_message_0.setKey("OASHighRisk.ProcessesExplanation");
    _jspx_th_message_message_0.setVar("ProcessesExplanationText");
    // The start result is not checked because this tag has no body to evaluate.
    _jspx_th_message_message_0.doStartTag();
    if (_jspx_th_message_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on the skip path too; leaving out either reuse call
      // would keep that handler out of the pool for good.
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_message_0);
      return true;
    }
    _jspx_tagPool_message_nobody.reuse(_jspx_th_message_message_0);
    return false;
  }

  /**
   * Same sequence as invokeMessageTag0, but the handler comes from the escape pool and sets escape
   * to "None". The variable ProcessesTabLabel is what invokeTitleBarTag reads.
   */
  private boolean invokeMessageTag1(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_message_1.setParent(null);
    // The escape value is passed as a plain string, and MessageTag decides what it means.
    _jspx_th_message_message_1.setEscape("None");
    _jspx_th_message_message_1.setKey("OASHighRisk.ProcessesTab");
    _jspx_th_message_message_1.setVar("ProcessesTabLabel");
    _jspx_th_message_message_1.doStartTag();
    if (_jspx_th_message_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_1);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_1);
    return false;
  }

  /**
   * Sets the OKText variable, which invokeButtonTag0 uses as the OK button label.
   */
  private boolean invokeMessageTag2(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_message_2.setParent(null);
    _jspx_th_message_message_2.setEscape("None");
    _jspx_th_message_message_2.setKey("Exclusion.OK");
    _jspx_th_message_message_2.setVar("OKText");
    _jspx_th_message_message_2.doStartTag();
    if (_jspx_th_message_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_2);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_2);
    return false;
  }

  /**
   * Sets the CancelText variable, which invokeButtonTag1 uses as the Cancel button label.
   */
  private boolean invokeMessageTag3(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_message_3.setParent(null);
    _jspx_th_message_message_3.setEscape("None");
    _jspx_th_message_message_3.setKey("Exclusion.Cancel");
    _jspx_th_message_message_3.setVar("CancelText");
    _jspx_th_message_message_3.doStartTag();
    if (_jspx_th_message_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_3);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_3);
    return false;
  }

  /**
   * Sets the AddText variable, which invokeButtonTag2 reads.
   */
  private boolean invokeMessageTag4(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_message_4.setParent(null);
    _jspx_th_message_message_4.setEscape("None");
    _jspx_th_message_message_4.setKey("Exclusion.Add");
    _jspx_th_message_message_4.setVar("AddText");
    _jspx_th_message_message_4.doStartTag();
    if (_jspx_th_message_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_4);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_4);
    return false;
  }

  /**
   * Sets the EditText variable, which invokeButtonTag3 reads.
   */
  private boolean invokeMessageTag5(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_message_5.setParent(null);
    _jspx_th_message_message_5.setEscape("None");
    _jspx_th_message_message_5.setKey("Exclusion.Edit");
    _jspx_th_message_message_5.setVar("EditText");
    _jspx_th_message_message_5.doStartTag();
    if (_jspx_th_message_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_5);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_5);
    return false;
  }

  /**
   * Sets the RemoveText variable, which invokeButtonTag4 reads.
   */
  private boolean invokeMessageTag6(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_message_6.setParent(null);
    _jspx_th_message_message_6.setEscape("None");
    _jspx_th_message_message_6.setKey("Exclusion.Remove");
    _jspx_th_message_message_6.setVar("RemoveText");
    _jspx_th_message_message_6.doStartTag();
    if (_jspx_th_message_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_6);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_6);
    return false;
  }

  /**
   * Sets the ClearText variable, which invokeButtonTag5 reads.
   */
  private boolean invokeMessageTag7(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message tag
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_message_escape_nobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_message_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_message_7.setParent(null);
    _jspx_th_message_message_7.setEscape("None");
    _jspx_th_message_message_7.setKey("Exclusion.Clear");
    _jspx_th_message_message_7.setVar("ClearText");
    _jspx_th_message_message_7.doStartTag();
    if (_jspx_th_message_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_7);
      return true;
    }
    _jspx_tagPool_message_escape_nobody.reuse(_jspx_th_message_message_7);
    return false;
  }

  /**
   * Renders the dialog's title bar. Its text comes from the ProcessesTabLabel variable, which
   * invokeMessageTag1 must have set earlier in the same request.
   */
  private boolean invokeTitleBarTag(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [titlebar] begin
    com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_orion_titlebar_0 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
    _jsp_instancemanager.newInstance(_jspx_th_orion_titlebar_0);
    _jspx_th_orion_titlebar_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_titlebar_0.setId("titleID_AddEditRPDialogTitle");
    // The EL result is coerced to String. If the variable was never set, EL coerces null to an
    // empty string, so the title would be blank instead of null.
    _jspx_th_orion_titlebar_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ProcessesTabLabel}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_titlebar_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_titlebar_0);
    // [titlebar] end
    return false;
  }

  /**
   * Renders the process-name text box inside the dialog, with a fixed id, a length cap and a
   * key-up handler, then destroys the handler.
   */
  private boolean invokeTextboxTag(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [textbox] begin
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_textbox_0);
    _jspx_th_orion_textbox_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_textbox_0.setId("textboxID_risk_processname");
    // The limit is passed as the string "259", and the Textbox tag applies it.
    _jspx_th_orion_textbox_0.setMaxlength("259");
    // Passed as a dynamic attribute with no namespace, so the tag receives the name onkeyup and
    // the script call as its value.
    _jspx_th_orion_textbox_0.setDynamicAttribute(null, "onkeyup", "validateProcessItem();");
    _jspx_th_orion_textbox_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_textbox_0);
    // [textbox] end
    return false;
  }

  /**
   * Runs the footer bar with the local Helper class as its body fragment. The OK and Cancel
   * buttons are only written when FooterBar's doTag invokes that fragment, and they are written
   * with the footer bar as their parent tag.
   */
  private boolean invokeFooterBarTag(javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [footerbar] begin
    com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_orion_footerbar_0 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
    _jsp_instancemanager.newInstance(_jspx_th_orion_footerbar_0);
    _jspx_th_orion_footerbar_0.setJspContext(_jspx_page_context);
    _jspx_th_orion_footerbar_0.setSkin("gray");
    // Jsp Fragment
    class Helper extends org.apache.jasper.runtime.JspFragmentHelper {

        /**
         * Handed to each button helper, so the buttons are created as children of the footer bar.
         */
        private javax.servlet.jsp.tagext.JspTag parentTag;
        private int[] pushBodyCount;

        public Helper(int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag parentTag, int[] pushBodyCount) {
            super(discriminator, jspContext, parentTag);
            this.parentTag = parentTag;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * The fragment body: whitespace, then the OK button, then the Cancel button. It returns
         * true as soon as a button helper does; both helpers shown return false, so it runs to the
         * end.
         */
        public boolean invoke0(final javax.servlet.jsp.JspWriter out)
                  throws java.lang.Throwable {
            out.write("\r\n         ");
            // [button] begin
            if (invokeButtonTag0((javax.servlet.jsp.tagext.JspTag) this.parentTag, _jspx_page_context))
              return true;
            // [button] end
            out.write("\r\n         ");
            // [button] begin
            if (invokeButtonTag1((javax.servlet.jsp.tagext.JspTag) this.parentTag, _jspx_page_context))
              return true;
            // [button] end
            out.write("\r\n     ");
            return false;
        }

        /**
         * Entry point the footer bar calls to render its body. The writer argument decides whether
         * output is captured or goes straight to the page.
         */
        public void invoke(final java.io.Writer writer)
            throws javax.servlet.jsp.JspException
        {
            javax.servlet.jsp.JspWriter out = null;
            // A non-null writer means the caller wants the body captured, so pushBody makes it the
            // current output. Null means the body writes to the page's current writer.
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Saves the EL context's current JspContext entry and installs this fragment's
                // context, so EL evaluated in the body resolves against this page context.
                Object oldVal = this.jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);
                this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,this.jspContext);
                // Discriminator 0 is the only body defined, so only invoke0 can run.
                switch (this.discriminator) {
                  case 0:
                      invoke0(out);
                      break;
                }
                // Puts back the JspContext entry saved before the body ran.
                this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,oldVal);
            } catch( Throwable e ) {
                // SkipPageException is rethrown as itself, so _jspService still sees a skip and
                // not an error. Any other throwable is wrapped in a JspException.
                if (e instanceof javax.servlet.jsp.SkipPageException)
                    throw (javax.servlet.jsp.SkipPageException) e;
                throw new javax.servlet.jsp.JspException(e);
            } finally {
                // popBody runs only when pushBody ran, which keeps the writer stack balanced on
                // both the normal and the exception path.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }
    }
    // Discriminator 0 selects invoke0. The footer bar is passed as the parent tag, and no
    // push-body count is tracked.
    _jspx_th_orion_footerbar_0.setJspBody(new Helper(0,_jspx_page_context, _jspx_th_orion_footerbar_0, null));
    _jspx_th_orion_footerbar_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_footerbar_0);
    // [footerbar] end
    return false;
  }

  /**
   * Renders the dialog's OK button as a child of the given parent tag. Its label comes from
   * ${OKText}, and its enabled flag and click handler are literal strings.
   */
  private boolean invokeButtonTag0(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [button] begin
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_button_0 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_orion_button_0);
    _jspx_th_orion_button_0.setJspContext(_jspx_page_context);
    // The parent is set before doTag, so the button can find the enclosing footer bar while it
    // renders.
    _jspx_th_orion_button_0.setParent((javax.servlet.jsp.tagext.JspTag) parentTag);
    _jspx_th_orion_button_0.setId("buttonID_addEditRPItemOK");
    _jspx_th_orion_button_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_button_0.setDynamicAttribute(null, "enabled", "true");
    _jspx_th_orion_button_0.setOnclick("onAddEditRPOK();");
    _jspx_th_orion_button_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_button_0);
    // [button] end
    return false;
  }

  /**
   * Renders the dialog's Cancel button in the same way as invokeButtonTag0, with its label from
   * ${CancelText} and its own id and click handler.
   */
  private boolean invokeButtonTag1(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [button] begin
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_button_1 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_orion_button_1);
    _jspx_th_orion_button_1.setJspContext(_jspx_page_context);
    _jspx_th_orion_button_1.setParent((javax.servlet.jsp.tagext.JspTag) parentTag);
    _jspx_th_orion_button_1.setId("buttonID_addEditRPItemCancel");
    _jspx_th_orion_button_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_button_1.setDynamicAttribute(null, "enabled", "true");
    _jspx_th_orion_button_1.setOnclick("onAddEditRPCancel();");
    _jspx_th_orion_button_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_button_1);
    // [button] end
    return false;
  }

  /**
   * Renders the Add button in the list button row. No parent is set because it is not nested in
   * another tag. Its label comes from ${AddText}, and its style fixes the width at 90px.
   */
  private boolean invokeButtonTag2(final javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [button] begin
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_button_2 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_orion_button_2);
    _jspx_th_orion_button_2.setJspContext(_jspx_page_context);
    _jspx_th_orion_button_2.setId("buttonID_AddRPItem");
    _jspx_th_orion_button_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_button_2.setOnclick("AddRPItem_onclick();");
    _jspx_th_orion_button_2.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_orion_button_2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_button_2);
    // [button] end
    return false;
  }

  /**
   * Renders the Edit button in the same way as invokeButtonTag2, with its label from ${EditText}
   * and its own id and click handler.
   */
  private boolean invokeButtonTag3(final javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [button] begin
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_button_3 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_orion_button_3);
    _jspx_th_orion_button_3.setJspContext(_jspx_page_context);
    _jspx_th_orion_button_3.setId("buttonID_EditRPItem");
    _jspx_th_orion_button_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_button_3.setOnclick("EditRPItem_onclick();");
    _jspx_th_orion_button_3.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_orion_button_3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_button_3);
    // [button] end
    return false;
  }

  /**
   * Renders the Remove button in the same way, with its label from ${RemoveText}.
   */
  private boolean invokeButtonTag4(final javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [button] begin
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_button_4 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_orion_button_4);
    _jspx_th_orion_button_4.setJspContext(_jspx_page_context);
    _jspx_th_orion_button_4.setId("buttonID_RemoveRPItem");
    _jspx_th_orion_button_4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_button_4.setOnclick("RemoveRPItem_onclick();");
    _jspx_th_orion_button_4.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_orion_button_4.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_button_4);
    // [button] end
    return false;
  }

  /**
   * Renders the Clear button, the last one in the row, with its label from ${ClearText} and the
   * same 90px width.
   */
  private boolean invokeButtonTag5(final javax.servlet.jsp.PageContext _jspx_page_context)
              throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // [button] begin
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_button_5 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_orion_button_5);
    _jspx_th_orion_button_5.setJspContext(_jspx_page_context);
    _jspx_th_orion_button_5.setId("buttonID_ClearRPItem");
    _jspx_th_orion_button_5.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_button_5.setOnclick("ClearRPItem_onclick();");
    _jspx_th_orion_button_5.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_orion_button_5.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_button_5);
    // [button] end
    return false;
  }
}
