/*
 * Renders the HTML fragment for editing a list of user-defined items. It includes a dialog script
 * and looks up twelve localized messages, then writes a style block, an add/edit dialog with two
 * text boxes and OK/Cancel buttons, a maximum-count dialog with one OK button, a hidden list-row
 * template and four action buttons. _jspService writes the markup in order and calls one private
 * helper per tag; each helper returns true only when the rest of the page must be skipped, and
 * _jspService then returns at once. Each message lookup names a var that a later ${...} expression
 * reads, such as FilenameText, so the lookups must run before any markup that uses them. Message
 * tags come from two shared handler pools created in _jspInit and released in _jspDestroy, while
 * every other tag is built fresh per request through the instance manager and destroyed after
 * doTag.
 */
package com.zenrivio.VirusScan.jsp.policies.unwantedprograms;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspFragmentHelper;

/**
 * Servlet for the page: the base class routes servlet init, service and destroy to _jspInit,
 * _jspService and _jspDestroy, so all per-instance fields below are shared by every concurrent
 * request.
 */
public final class UserDefinedItems_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the per-request PageContext and gives access to
   * the application's JSP context; it is static, so every instance of this class uses the same
   * one.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool for message tags that set escape, key and var (Message_005f0 and Message_005f5 through
   * Message_005f10); a handler taken from this pool is handed back to this same pool with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey;
  /**
   * Pool for message tags that set only key and var (Message_005f1 through Message_005f4 and
   * Message_005f11); kept apart from the other pool, so within this class a reused handler only
   * ever receives the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText;
  /**
   * Expression factory fetched in _jspInit from the application's JSP context; the EL reads in
   * this class go through PageContextImpl.proprietaryEvaluate instead.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager that every non-pooled tag passes through: newInstance before its setters run
   * and destroyInstance after doTag returns.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports the page's dependency map to the container by returning the static field unchanged.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates both tag pools and looks up the expression factory and instance manager; all four
   * fields stay null until this runs, so it has to finish before any _jspService call touches a
   * pool or creates a tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Calls release on both pools so their pooled message handlers are let go; the other tags are
   * destroyed right after each use and need no cleanup here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.release();
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.release();
  }

  /**
   * Writes the whole fragment for one request. Markup and tag output go to the same buffered
   * writer in document order, and any helper returning true stops the page with a plain return,
   * which still runs the finally block that releases the page context.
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
      // Content type is set before the page context and writer exist, while the response is still
      // uncommitted.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character buffer and
      // autoflush on, so output beyond 8192 characters is flushed to the client rather than
      // raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Held in a separate non-final variable so the catch block can tell whether getPageContext
      // ever succeeded.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved copy of the writer that the catch block restores into out before clearing or
      // flushing it.
      _jspx_out = out;

      out.write("\r\n\r\n");
      // A true result from any helper means the rest of the page is skipped; returning here still
      // releases the page context in finally.
      if (_jspx_meth_Script_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The twelve message lookups set the vars that the title bars, labels and buttons read
      // below, so they must stay ahead of every ${...} read that uses them; moving a read above
      // its lookup leaves that text empty.
      if (_jspx_meth_Message_005f0(_jspx_page_context))
        return;
      // The single characters written between lookups are the line breaks of the page text,
      // written one character at a time.
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_Message_005f11(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Both dialogs share the dialogBox class: absolutely placed 300px from the top and left,
      // stacked at z-index 10000 and hidden, so they render invisible until client code changes
      // their visibility.
      out.write("<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n");
      out.write("<!--Dialog for adding/editing user defined items -->\r\n");
      // Add/edit dialog: a title bar, a file name box and a description box, each under a bold
      // label, and a footer with OK and Cancel.
      out.write("<div class=\"dialogBox\" id=\"divID_AddEditUWPDialog\">\r\n    ");
      // This title bar reads DlgTitleDescriptionText, so it depends on Message_005f0 having run
      // above.
      if (_jspx_meth_TitleBar_005f0(_jspx_page_context))
        return;
      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToExcludeContent\">\r\n                    <label><b>");
      // Reads the FilenameText var set by Message_005f3; an unset var is coerced to an empty
      // string here, not null.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FilenameText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_Textbox_005f0(_jspx_page_context))
        return;
      // Two error markers follow the file name box, both written hidden with display none:
      // UWP_filename_error and UWP_filename_empty; nothing on the server shows them.
      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='UWP_filename_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='UWP_filename_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <label><b>");
      // Reads DescriptionText, set by Message_005f4.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DescriptionText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_Textbox_005f1(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
      // Footer holding the dialog's OK and Cancel buttons, rendered as the footer's body fragment.
      if (_jspx_meth_FooterBar_005f0(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n\r\n");
      out.write("<!--Dialog for maxing out the user defined items -->\r\n");
      // Second dialog carries only a title bar, one bold message and a single OK button.
      out.write("<div class=\"dialogBox\" id=\"divID_MaximumCountUWPDialog\">\r\n    ");
      if (_jspx_meth_TitleBar_005f1(_jspx_page_context))
        return;
      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <label><b>");
      // Reads MaximumCountUWPText, set by Message_005f11.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MaximumCountUWPText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("</b></label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
      if (_jspx_meth_FooterBar_005f1(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n\r\n");
      out.write("<!-- List Widget Templates -->\r\n");
      // Hidden row template for list entries, split 60/40 between a file name cell and a
      // description cell; every id ends in the literal text @ID, which nothing on the server
      // replaces.
      out.write("<div id=\"uwp_listitem_template\" width=\"100%\" style=\"display:none\">\r\n    <table width=\"100%\">\r\n        <tr width=\"100%\">\r\n            <td width=\"60%\" id=\"uwp_userdefined_filename_@ID\">\r\n                <label id=\"labelID_userdefined_filename_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"40%\" style=\"text-align:left\" id=\"uwp_userdefined_description_@ID\">\r\n                <label id=\"labelID_userdefined_description_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n");
      // Action bar with Add, Edit, Remove and Clear buttons, each 90px wide through a style
      // attribute.
      out.write("<table>\r\n    <tr>\r\n        <td>\r\n            ");
      // Action buttons are top-level tags with no parent, unlike the dialog buttons nested inside
      // a footer.
      if (_jspx_meth_Button_005f3(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (_jspx_meth_Button_005f4(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (_jspx_meth_Button_005f5(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (_jspx_meth_Button_005f6(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed without touching the
      // buffer or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Acts only if a writer was obtained and it buffers output; with a zero-size buffer there
        // is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed after what was
            // already sent; otherwise it is cleared so the error output starts on an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {
            }
        // With a page context the throwable goes to its page-exception handler; if getPageContext
        // itself failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skip, so the page
      // context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the include for the dialog script at /VSEDialog.js under the fixed context path given
   * to the tag.
   */
  private boolean _jspx_meth_Script_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_jspx_005fScript_005f0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    // Registers the new handler with the instance manager before its setters run; destroyInstance
    // after doTag closes that pairing.
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fScript_005f0);
    _jspx_th_jspx_005fScript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fScript_005f0.setContext("/VIRUSCAN8800");
    _jspx_th_jspx_005fScript_005f0.setSrc("/VSEDialog.js");
    // doTag writes straight to the page writer; any exception, SkipPageException included, escapes
    // to the catch in _jspService.
    _jspx_th_jspx_005fScript_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fScript_005f0);
    // Always false: this tag has no SKIP_PAGE result to report, so a stop can only arrive as an
    // exception.
    return false;
  }

  /**
   * Looks up the message under key UnwantedPrograms.DlgTitle and names the result
   * DlgTitleDescriptionText, which both title bars read.
   */
  private boolean _jspx_meth_Message_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f0.setPageContext(_jspx_page_context);
    // Null parent marks it as a top-level tag, not nested inside another handler.
    _jspx_th_jspx_005fMessage_005f0.setParent(null);
    // Escape is set to None on this lookup and on Message_005f5 through Message_005f10, but not on
    // the key-and-var-only lookups.
    _jspx_th_jspx_005fMessage_005f0.setEscape("None");
    _jspx_th_jspx_005fMessage_005f0.setKey("UnwantedPrograms.DlgTitle");
    _jspx_th_jspx_005fMessage_005f0.setVar("DlgTitleDescriptionText");
    // Classic tag protocol needs doStartTag before doEndTag; its result is not consulted because
    // this tag has no body.
    final int _jspx_eval_jspx_005fMessage_005f0 = _jspx_th_jspx_005fMessage_005f0.doStartTag();
    // SKIP_PAGE from doEndTag stops the page; the handler is still returned to its pool first so
    // the pool does not lose it.
    if ((_jspx_th_jspx_005fMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f0);
      return true;
    }
    // Normal path: hand the handler back to the same pool it came from, then report that the page
    // continues.
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f0);
    return false;
  }

  /**
   * Looks up UnwantedPrograms.FilenameInfo into the var FilenameInfoText, drawing from the
   * key-and-var pool because no escape attribute is set.
   */
  private boolean _jspx_meth_Message_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f1.setParent(null);
    _jspx_th_jspx_005fMessage_005f1.setKey("UnwantedPrograms.FilenameInfo");
    _jspx_th_jspx_005fMessage_005f1.setVar("FilenameInfoText");
    final int _jspx_eval_jspx_005fMessage_005f1 = _jspx_th_jspx_005fMessage_005f1.doStartTag();
    // Same skip handling as Message_005f0: return the handler to its pool, then signal a stop.
    if ((_jspx_th_jspx_005fMessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f1);
    return false;
  }

  /**
   * Looks up UnwantedPrograms.DescriptionInfo into DescriptionInfoText, with the same pool and
   * flow as Message_005f1.
   */
  private boolean _jspx_meth_Message_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f2.setParent(null);
    _jspx_th_jspx_005fMessage_005f2.setKey("UnwantedPrograms.DescriptionInfo");
    _jspx_th_jspx_005fMessage_005f2.setVar("DescriptionInfoText");
    final int _jspx_eval_jspx_005fMessage_005f2 = _jspx_th_jspx_005fMessage_005f2.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f2);
    return false;
  }

  /**
   * Looks up UnwantedPrograms.Filename into FilenameText, the bold label above the file name box
   * in the add/edit dialog.
   */
  private boolean _jspx_meth_Message_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f3.setParent(null);
    _jspx_th_jspx_005fMessage_005f3.setKey("UnwantedPrograms.Filename");
    _jspx_th_jspx_005fMessage_005f3.setVar("FilenameText");
    final int _jspx_eval_jspx_005fMessage_005f3 = _jspx_th_jspx_005fMessage_005f3.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f3);
    return false;
  }

  /**
   * Looks up UnwantedPrograms.Description into DescriptionText, the label above the description
   * box.
   */
  private boolean _jspx_meth_Message_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f4.setParent(null);
    _jspx_th_jspx_005fMessage_005f4.setKey("UnwantedPrograms.Description");
    _jspx_th_jspx_005fMessage_005f4.setVar("DescriptionText");
    final int _jspx_eval_jspx_005fMessage_005f4 = _jspx_th_jspx_005fMessage_005f4.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f4);
    return false;
  }

  /**
   * Looks up Exclusion.OK into OKText, which both OK buttons read; it comes from the
   * escape-key-var pool.
   */
  private boolean _jspx_meth_Message_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f5.setParent(null);
    _jspx_th_jspx_005fMessage_005f5.setEscape("None");
    _jspx_th_jspx_005fMessage_005f5.setKey("Exclusion.OK");
    _jspx_th_jspx_005fMessage_005f5.setVar("OKText");
    final int _jspx_eval_jspx_005fMessage_005f5 = _jspx_th_jspx_005fMessage_005f5.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f5);
    return false;
  }

  /**
   * Looks up Exclusion.Cancel into CancelText for the add/edit dialog's Cancel button.
   */
  private boolean _jspx_meth_Message_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f6.setParent(null);
    _jspx_th_jspx_005fMessage_005f6.setEscape("None");
    _jspx_th_jspx_005fMessage_005f6.setKey("Exclusion.Cancel");
    _jspx_th_jspx_005fMessage_005f6.setVar("CancelText");
    final int _jspx_eval_jspx_005fMessage_005f6 = _jspx_th_jspx_005fMessage_005f6.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f6);
    return false;
  }

  /**
   * Looks up Exclusion.Add into AddText, the label of the Add action button.
   */
  private boolean _jspx_meth_Message_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f7.setParent(null);
    _jspx_th_jspx_005fMessage_005f7.setEscape("None");
    _jspx_th_jspx_005fMessage_005f7.setKey("Exclusion.Add");
    _jspx_th_jspx_005fMessage_005f7.setVar("AddText");
    final int _jspx_eval_jspx_005fMessage_005f7 = _jspx_th_jspx_005fMessage_005f7.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f7);
    return false;
  }

  /**
   * Looks up Exclusion.Edit into EditText, the label of the Edit action button.
   */
  private boolean _jspx_meth_Message_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f8.setParent(null);
    _jspx_th_jspx_005fMessage_005f8.setEscape("None");
    _jspx_th_jspx_005fMessage_005f8.setKey("Exclusion.Edit");
    _jspx_th_jspx_005fMessage_005f8.setVar("EditText");
    final int _jspx_eval_jspx_005fMessage_005f8 = _jspx_th_jspx_005fMessage_005f8.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f8);
    return false;
  }

  /**
   * Looks up Exclusion.Remove into RemoveText, the label of the Remove action button.
   */
  private boolean _jspx_meth_Message_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f9.setParent(null);
    _jspx_th_jspx_005fMessage_005f9.setEscape("None");
    _jspx_th_jspx_005fMessage_005f9.setKey("Exclusion.Remove");
    _jspx_th_jspx_005fMessage_005f9.setVar("RemoveText");
    final int _jspx_eval_jspx_005fMessage_005f9 = _jspx_th_jspx_005fMessage_005f9.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f9);
    return false;
  }

  /**
   * Looks up Exclusion.Clear into ClearText, the label of the Clear action button.
   */
  private boolean _jspx_meth_Message_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f10.setParent(null);
    _jspx_th_jspx_005fMessage_005f10.setEscape("None");
    _jspx_th_jspx_005fMessage_005f10.setKey("Exclusion.Clear");
    _jspx_th_jspx_005fMessage_005f10.setVar("ClearText");
    final int _jspx_eval_jspx_005fMessage_005f10 = _jspx_th_jspx_005fMessage_005f10.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fText_005fKey.reuse(_jspx_th_jspx_005fMessage_005f10);
    return false;
  }

  /**
   * Looks up UnwantedPrograms.MaximumCount into MaximumCountUWPText, the body text of the
   * maximum-count dialog; it uses the key-and-var pool like Message_005f1.
   */
  private boolean _jspx_meth_Message_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_jspx_005fMessage_005f11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_jspx_005fMessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_jspx_005fMessage_005f11.setParent(null);
    _jspx_th_jspx_005fMessage_005f11.setKey("UnwantedPrograms.MaximumCount");
    _jspx_th_jspx_005fMessage_005f11.setVar("MaximumCountUWPText");
    final int _jspx_eval_jspx_005fMessage_005f11 = _jspx_th_jspx_005fMessage_005f11.doStartTag();
    if ((_jspx_th_jspx_005fMessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fImport_0026_005fKey_005fText.reuse(_jspx_th_jspx_005fMessage_005f11);
    return false;
  }

  /**
   * Title bar of the add/edit dialog, titled from DlgTitleDescriptionText; that var has to be set
   * by Message_005f0 beforehand.
   */
  private boolean _jspx_meth_TitleBar_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:titlebar
    com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_jspx_005fTitleBar_005f0 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fTitleBar_005f0);
    _jspx_th_jspx_005fTitleBar_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fTitleBar_005f0.setId("titleID_AddEditExclDialogTitle");
    // The expression is evaluated at this call, so the title text is fixed when the tag is
    // configured, before doTag renders it.
    _jspx_th_jspx_005fTitleBar_005f0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DlgTitleDescriptionText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fTitleBar_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fTitleBar_005f0);
    return false;
  }

  /**
   * File name box: id textboxID_userdefined_filename, at most 259 characters, and every key
   * release calls validateUWPItem() on the client.
   */
  private boolean _jspx_meth_Textbox_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_jspx_005fTextbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fTextbox_005f0);
    _jspx_th_jspx_005fTextbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fTextbox_005f0.setId("textboxID_userdefined_filename");
    _jspx_th_jspx_005fTextbox_005f0.setMaxlength("259");
    // onkeyup is passed through the dynamic-attribute hook with no namespace rather than a
    // dedicated setter.
    _jspx_th_jspx_005fTextbox_005f0.setDynamicAttribute(null, "onkeyup", "validateUWPItem();");
    _jspx_th_jspx_005fTextbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fTextbox_005f0);
    return false;
  }

  /**
   * Description box: at most 64 characters, with the same validateUWPItem() hook as the file name
   * box, so editing either field triggers the same client check.
   */
  private boolean _jspx_meth_Textbox_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_jspx_005fTextbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fTextbox_005f1);
    _jspx_th_jspx_005fTextbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fTextbox_005f1.setId("textboxID_userdefined_description");
    _jspx_th_jspx_005fTextbox_005f1.setMaxlength("64");
    _jspx_th_jspx_005fTextbox_005f1.setDynamicAttribute(null, "onkeyup", "validateUWPItem();");
    _jspx_th_jspx_005fTextbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fTextbox_005f1);
    return false;
  }

  /**
   * Footer of the add/edit dialog; its body is a fragment that the footer tag invokes while
   * rendering, and that fragment writes the OK and Cancel buttons.
   */
  private boolean _jspx_meth_FooterBar_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:footerbar
    com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_jspx_005fFooterBar_005f0 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fFooterBar_005f0);
    _jspx_th_jspx_005fFooterBar_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fFooterBar_005f0.setSkin("gray");
    // Discriminator 0 selects invoke0 inside the shared invoke below; the footer handler is passed
    // as the fragment's parent tag.
    _jspx_th_jspx_005fFooterBar_005f0.setJspBody(new JspFragmentHelper( 0, _jspx_page_context, _jspx_th_jspx_005fFooterBar_005f0) {
      public boolean invoke0( final JspWriter out )
              throws Throwable
      {
        out.write("\r\n        ");
        // Each button gets the footer as parent; a true result abandons the rest of this fragment.
        if (_jspx_meth_Button_005f0(_jspx_th_jspx_005fFooterBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_Button_005f1(_jspx_th_jspx_005fFooterBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        return false;
      }

      // Called by the footer tag. With a writer, output is redirected into it via pushBody and
      // restored by popBody in finally; with null, output goes straight to the current page
      // writer.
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
          // The EL context's JspContext entry is swapped to this fragment's context for the call
          // and put back afterwards, so expressions inside the body resolve against it.
          Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
          this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
          switch( this.discriminator ) {
            case 0:
              invoke0( out );
              break;
          }
          jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
        } catch( Throwable e ) {
          // SkipPageException is rethrown unchanged so the stop reaches _jspService; anything else
          // is wrapped in a JspException.
          if (e instanceof SkipPageException) 
              throw (SkipPageException) e;
          throw new JspException( e );
        } finally {
          // Pops only when it pushed, keeping pushBody and popBody paired.
          if( writer != null ) {
            this.jspContext.popBody();
          }
        }
      }
    }
);
    // doTag runs after setJspBody, so the fragment is in place when the footer renders its body.
    _jspx_th_jspx_005fFooterBar_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fFooterBar_005f0);
    return false;
  }

  /**
   * OK button of the add/edit dialog; clicking calls onAddEditUWPOK() on the client.
   */
  private boolean _jspx_meth_Button_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f0 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f0);
    _jspx_th_jspx_005fButton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f0.setParent(_jspx_parent);
    _jspx_th_jspx_005fButton_005f0.setId("buttonID_addEditUWPItemOK");
    _jspx_th_jspx_005fButton_005f0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    // enabled=true goes through the dynamic-attribute hook, unlike id, text and onclick, which
    // have their own setters.
    _jspx_th_jspx_005fButton_005f0.setDynamicAttribute(null, "enabled", "true");
    _jspx_th_jspx_005fButton_005f0.setOnclick("onAddEditUWPOK();");
    _jspx_th_jspx_005fButton_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f0);
    return false;
  }

  /**
   * Cancel button of the add/edit dialog; clicking calls onAddEditExclCancel() on the client, and
   * its label comes from CancelText.
   */
  private boolean _jspx_meth_Button_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f1 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f1);
    _jspx_th_jspx_005fButton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f1.setParent(_jspx_parent);
    _jspx_th_jspx_005fButton_005f1.setId("buttonID_addEditUWPItemCancel");
    _jspx_th_jspx_005fButton_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fButton_005f1.setDynamicAttribute(null, "enabled", "true");
    _jspx_th_jspx_005fButton_005f1.setOnclick("onAddEditExclCancel();");
    _jspx_th_jspx_005fButton_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f1);
    return false;
  }

  /**
   * Title bar of the maximum-count dialog, built the same way as TitleBar_005f0, with the same id
   * and the same DlgTitleDescriptionText title.
   */
  private boolean _jspx_meth_TitleBar_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:titlebar
    com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_jspx_005fTitleBar_005f1 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fTitleBar_005f1);
    _jspx_th_jspx_005fTitleBar_005f1.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fTitleBar_005f1.setId("titleID_AddEditExclDialogTitle");
    _jspx_th_jspx_005fTitleBar_005f1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DlgTitleDescriptionText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fTitleBar_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fTitleBar_005f1);
    return false;
  }

  /**
   * Footer of the maximum-count dialog, whose body fragment holds a single OK button.
   */
  private boolean _jspx_meth_FooterBar_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:footerbar
    com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_jspx_005fFooterBar_005f1 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fFooterBar_005f1);
    _jspx_th_jspx_005fFooterBar_005f1.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fFooterBar_005f1.setSkin("gray");
    // Discriminator 1 selects invoke1; the switch in invoke only has a case for this number, so
    // any other value would write nothing.
    _jspx_th_jspx_005fFooterBar_005f1.setJspBody(new JspFragmentHelper( 1, _jspx_page_context, _jspx_th_jspx_005fFooterBar_005f1) {
      // Writes the one OK button with the footer as parent; a true result from it is passed on as
      // true.
      public boolean invoke1( final JspWriter out )
              throws Throwable
      {
        out.write("\r\n        ");
        if (_jspx_meth_Button_005f2(_jspx_th_jspx_005fFooterBar_005f1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        return false;
      }

      // Same writer redirect, EL context swap and exception wrapping as the first footer's invoke.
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
          Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
          this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
          switch( this.discriminator ) {
            case 1:
              invoke1( out );
              break;
          }
          jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
        } catch( Throwable e ) {
          if (e instanceof SkipPageException) 
              throw (SkipPageException) e;
          throw new JspException( e );
        } finally {
          if( writer != null ) {
            this.jspContext.popBody();
          }
        }
      }
    }
);
    _jspx_th_jspx_005fFooterBar_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fFooterBar_005f1);
    return false;
  }

  /**
   * OK button of the maximum-count dialog; clicking calls onMaximumCountUWPOk() on the client.
   */
  private boolean _jspx_meth_Button_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f2 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f2);
    _jspx_th_jspx_005fButton_005f2.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f2.setParent(_jspx_parent);
    _jspx_th_jspx_005fButton_005f2.setId("buttonID_maximumCountUWPDialogOK");
    _jspx_th_jspx_005fButton_005f2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fButton_005f2.setDynamicAttribute(null, "enabled", "true");
    _jspx_th_jspx_005fButton_005f2.setOnclick("onMaximumCountUWPOk();");
    _jspx_th_jspx_005fButton_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f2);
    return false;
  }

  /**
   * Add action button, labelled from AddText; clicking calls AddUWPItem_onclick().
   */
  private boolean _jspx_meth_Button_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f3 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f3);
    _jspx_th_jspx_005fButton_005f3.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f3.setId("buttonID_AddUWPItem");
    _jspx_th_jspx_005fButton_005f3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fButton_005f3.setOnclick("AddUWPItem_onclick();");
    // Width 90px is passed as a raw style string through the dynamic-attribute hook, the same for
    // all four action buttons.
    _jspx_th_jspx_005fButton_005f3.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_jspx_005fButton_005f3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f3);
    return false;
  }

  /**
   * Edit action button, labelled from EditText; clicking calls EditUWPItem_onclick().
   */
  private boolean _jspx_meth_Button_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f4 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f4);
    _jspx_th_jspx_005fButton_005f4.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f4.setId("buttonID_EditUWPItem");
    _jspx_th_jspx_005fButton_005f4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fButton_005f4.setOnclick("EditUWPItem_onclick();");
    _jspx_th_jspx_005fButton_005f4.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_jspx_005fButton_005f4.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f4);
    return false;
  }

  /**
   * Remove action button, labelled from RemoveText; clicking calls RemoveUWPItem_onclick().
   */
  private boolean _jspx_meth_Button_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f5 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f5);
    _jspx_th_jspx_005fButton_005f5.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f5.setId("buttonID_RemoveUWPItem");
    _jspx_th_jspx_005fButton_005f5.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fButton_005f5.setOnclick("RemoveUWPItem_onclick();");
    _jspx_th_jspx_005fButton_005f5.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_jspx_005fButton_005f5.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f5);
    return false;
  }

  /**
   * Clear action button, labelled from ClearText; clicking calls ClearUWPItem_onclick().
   */
  private boolean _jspx_meth_Button_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_jspx_005fButton_005f6 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_jspx_005fButton_005f6);
    _jspx_th_jspx_005fButton_005f6.setJspContext(_jspx_page_context);
    _jspx_th_jspx_005fButton_005f6.setId("buttonID_ClearUWPItem");
    _jspx_th_jspx_005fButton_005f6.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_jspx_005fButton_005f6.setOnclick("ClearUWPItem_onclick();");
    _jspx_th_jspx_005fButton_005f6.setDynamicAttribute(null, "style", "width:90px");
    _jspx_th_jspx_005fButton_005f6.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_jspx_005fButton_005f6);
    return false;
  }
}
