/*
 * Renders an HTML fragment for editing a list of process names. The fragment has a hidden dialog
 * with a title bar, a process-name textbox and OK/Cancel footer buttons, a hidden list-item
 * template, and a row of Add, Edit, Remove and Clear buttons. _jspService writes the static markup
 * and calls the render helpers in a fixed order. The message helpers run first and publish
 * looked-up texts under their var names, which the title bar and button helpers later read back
 * through ${...} expressions. Message tag handlers come from two pools that _jspInit creates and
 * _jspDestroy releases. The footer buttons are emitted by the inner Helper fragment that the
 * footer bar tag invokes.
 */
package com.zenrivio.VirusScan.jsp;

import com.zenrivio.orion.core.ui.tags.MessageTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class LowRiskProcesses_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static List dependants;

  /**
   * Serves only renderMessage0, whose handler never gets an escape attribute, so a reused handler
   * from here never carries one.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Serves renderMessage1 through renderMessage7, each of which sets escape to "None", so every
   * handler reused from this pool gets the same attribute set.
   */
  private TagHandlerPool escapedMessageTagPool;

  /**
   * Reports this page's source dependencies through JspSourceDependent by returning the static
   * dependants field.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Both pools must exist before the first request, because every message helper calls get on one
   * of them.
   */
  public void _jspInit() {
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());;
    escapedMessageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());;
  }

  /**
   * Returns the pooled handlers; once this has run, the message helpers must not be called again.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    escapedMessageTagPool.release();
  }

  /**
   * Builds the page in one pass: static text and tag helpers alternate, and a true result from any
   * helper makes the method return at once with the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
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
      // No error page URL is given and a session is required; output is buffered in 8192
      // characters with autoflush, so a full buffer is sent to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, /*autoFlush*/true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");

      // The script include is written before any dialog markup, so its element precedes the
      // handlers such as validateProcessItem that the markup names.
      if (renderScript(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      // The eight message helpers must run before the title bar and the buttons, which read the
      // var names they set; moving them later would leave those ${...} values unresolved.
      if (renderMessage0(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage1(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage2(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage3(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage4(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage5(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage6(_jspx_page_context))
      	return;

      out.write('\r');
      out.write('\n');

      if (renderMessage7(_jspx_page_context))
      	return;

      // The dialogBox class positions the dialog at 300px from the top and left, above other
      // content (z-index 10000), and starts it hidden; the div id is the handle for showing it.
      out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--Dialog for adding/editing process items -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditRPDialog\">\r\n    ");

      // Uses ProcessesTabLabel, so it must come after renderMessage1.
      if (renderTitleBar(_jspx_page_context))
      	return;

      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToIncludeContent\">\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");

      // The textbox is followed by two hidden spans, RP_processname_empty and
      // RP_processname_error, that sit next to it in the same cell.
      if (renderTextbox(_jspx_page_context))
      	return;

      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_empty'>*</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n\r\n                     </table>\r\n                </div>\r\n             </td>\r\n         </tr>\r\n     </table>\r\n     ");

      // The footer bar's body fragment renders the OK and Cancel buttons, which read OKText and
      // CancelText from renderMessage2 and renderMessage3.
      if (renderFooterBar(_jspx_page_context))
      	return;

      // The hidden template carries @ID in its element ids, so each list row built from it can
      // receive distinct ids.
      out.write("\r\n </div>\r\n\r\n <!-- List Widget Templates -->\r\n <div id=\"rp_listitem_template\" width=\"100%\" style=\"display:none\">\r\n     <table width=\"100%\">\r\n         <tr width=\"100%\">\r\n             <td width=\"60%\" id=\"rp__riskprocesses_processname_@ID\">\r\n                 <label id=\"labelID_rp__riskprocesses_processname_@ID\" style=\"display:none\"></label>\r\n             </td>\r\n         </tr>\r\n     </table>\r\n </div>\r\n\r\n <table>\r\n     <tr>\r\n         <td>\r\n             ");

      // These four toolbar buttons read AddText, EditText, RemoveText and ClearText, set by
      // renderMessage4 through renderMessage7.
      if (renderButton2(_jspx_page_context))
      	return;

      out.write("\r\n             ");

      if (renderButton3(_jspx_page_context))
      	return;

      out.write("\r\n             ");

      if (renderButton4(_jspx_page_context))
      	return;

      out.write("\r\n             ");

      if (renderButton5(_jspx_page_context))
      	return;

      out.write("\r\n         </td>\r\n     </tr>\r\n </table>\r\n                    ");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with no error handling; any other throwable
      // clears unsent buffered output, so partial HTML does not precede the error page, and is
      // then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip, so the page context is
      // always handed back to the factory once it was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }



  /**
   * A new Script handler is created per call rather than pooled; it is pointed at VSEDialog.js
   * under the given context path and always returns false.
   */
  private boolean renderScript( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_orion_Script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_orion_Script_0.setJspContext(_jspx_page_context_inner);
    _jspx_th_orion_Script_0.setContext("/VIRUSCAN8800");
    _jspx_th_orion_Script_0.setSrc("/VSEDialog.js");
    _jspx_th_orion_Script_0.doTag();

    return false;
  }

  /**
   * Takes a handler from messageTagPool, binds it to this page with no parent, and looks up the
   * explanation text under var ProcessesExplanationText; the doStartTag result is ignored because
   * the tag has no body.
   */
  private boolean renderMessage0( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_0.setParent(null);
    _jspx_th_orion_Message_0.setKey("OASLowRisk.ProcessesExplanation");
    _jspx_th_orion_Message_0.setVar("ProcessesExplanationText");
    _jspx_th_orion_Message_0.doStartTag();
    // SKIP_PAGE from doEndTag becomes true, which makes _jspService return without writing the
    // rest of the page.
    if (_jspx_th_orion_Message_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so a skip does not leak it.
      messageTagPool.reuse(_jspx_th_orion_Message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_orion_Message_0);
    return false;
  }

  /**
   * Same steps as renderMessage0 but through escapedMessageTagPool with escape "None"; the
   * resulting ProcessesTabLabel becomes the dialog title in renderTitleBar.
   */
  private boolean renderMessage1( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_1 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_1.setParent(null);
    _jspx_th_orion_Message_1.setEscape("None");
    _jspx_th_orion_Message_1.setKey("OASLowRisk.ProcessesTab");
    _jspx_th_orion_Message_1.setVar("ProcessesTabLabel");
    _jspx_th_orion_Message_1.doStartTag();
    if (_jspx_th_orion_Message_1.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_1);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_1);
    return false;
  }

  /**
   * Publishes OKText, the label of the dialog's OK button in renderButton0.
   */
  private boolean renderMessage2( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_2 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_2.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_2.setParent(null);
    _jspx_th_orion_Message_2.setEscape("None");
    _jspx_th_orion_Message_2.setKey("Exclusion.OK");
    _jspx_th_orion_Message_2.setVar("OKText");
    _jspx_th_orion_Message_2.doStartTag();
    if (_jspx_th_orion_Message_2.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_2);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_2);
    return false;
  }

  /**
   * Publishes CancelText, the label of the dialog's Cancel button in renderButton1.
   */
  private boolean renderMessage3( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_3 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_3.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_3.setParent(null);
    _jspx_th_orion_Message_3.setEscape("None");
    _jspx_th_orion_Message_3.setKey("Exclusion.Cancel");
    _jspx_th_orion_Message_3.setVar("CancelText");
    _jspx_th_orion_Message_3.doStartTag();
    if (_jspx_th_orion_Message_3.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_3);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_3);
    return false;
  }

  /**
   * Publishes AddText, the label of the toolbar Add button in renderButton2.
   */
  private boolean renderMessage4( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_4 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_4.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_4.setParent(null);
    _jspx_th_orion_Message_4.setEscape("None");
    _jspx_th_orion_Message_4.setKey("Exclusion.Add");
    _jspx_th_orion_Message_4.setVar("AddText");
    _jspx_th_orion_Message_4.doStartTag();
    if (_jspx_th_orion_Message_4.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_4);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_4);
    return false;
  }

  /**
   * Publishes EditText, the label of the toolbar Edit button in renderButton3.
   */
  private boolean renderMessage5( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_5 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_5.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_5.setParent(null);
    _jspx_th_orion_Message_5.setEscape("None");
    _jspx_th_orion_Message_5.setKey("Exclusion.Edit");
    _jspx_th_orion_Message_5.setVar("EditText");
    _jspx_th_orion_Message_5.doStartTag();
    if (_jspx_th_orion_Message_5.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_5);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_5);
    return false;
  }

  /**
   * Publishes RemoveText, the label of the toolbar Remove button in renderButton4.
   */
  private boolean renderMessage6( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_6 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_6.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_6.setParent(null);
    _jspx_th_orion_Message_6.setEscape("None");
    _jspx_th_orion_Message_6.setKey("Exclusion.Remove");
    _jspx_th_orion_Message_6.setVar("RemoveText");
    _jspx_th_orion_Message_6.doStartTag();
    if (_jspx_th_orion_Message_6.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_6);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_6);
    return false;
  }

  /**
   * Publishes ClearText, the label of the toolbar Clear button in renderButton5.
   */
  private boolean renderMessage7( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    MessageTag _jspx_th_orion_Message_7 = (MessageTag) escapedMessageTagPool.get(MessageTag.class);
    _jspx_th_orion_Message_7.setPageContext(_jspx_page_context_inner);
    _jspx_th_orion_Message_7.setParent(null);
    _jspx_th_orion_Message_7.setEscape("None");
    _jspx_th_orion_Message_7.setKey("Exclusion.Clear");
    _jspx_th_orion_Message_7.setVar("ClearText");
    _jspx_th_orion_Message_7.doStartTag();
    if (_jspx_th_orion_Message_7.doEndTag() == Tag.SKIP_PAGE) {
      escapedMessageTagPool.reuse(_jspx_th_orion_Message_7);
      return true;
    }
    escapedMessageTagPool.reuse(_jspx_th_orion_Message_7);
    return false;
  }

  /**
   * Creates a fresh TitleBar handler whose id names the dialog title, and always returns false.
   */
  private boolean renderTitleBar( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_orion_TitleBar_0 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
    _jspx_th_orion_TitleBar_0.setJspContext(_jspx_page_context_inner);
    _jspx_th_orion_TitleBar_0.setId("titleID_AddEditRPDialogTitle");
    // Reads ProcessesTabLabel from the page scopes as a String without escaping; if no scope holds
    // it, EL coercion of null to String yields an empty title.
    _jspx_th_orion_TitleBar_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ProcessesTabLabel}", java.lang.String.class, _jspx_page_context_inner, null, false));
    _jspx_th_orion_TitleBar_0.doTag();

    return false;
  }

  /**
   * Creates a fresh Textbox for the process name and always returns false.
   */
  private boolean renderTextbox( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_Textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jspx_th_orion_Textbox_0.setJspContext(_jspx_page_context_inner);
    _jspx_th_orion_Textbox_0.setId("textboxID_risk_processname");
    _jspx_th_orion_Textbox_0.setMaxlength("259");
    	// The onkeyup handler is passed as a dynamic attribute, so the tag receives it as an extra
    	// name/value pair rather than through a setter.
    	_jspx_th_orion_Textbox_0.setDynamicAttribute(null, "onkeyup", (java.lang.Object) new java.lang.String("validateProcessItem();"));
    _jspx_th_orion_Textbox_0.doTag();

    return false;
  }

  /**
   * Hands the footer bar a Helper with discriminator 0 as its body; the OK and Cancel buttons are
   * written only if the bar's doTag invokes that body.
   */
  private boolean renderFooterBar( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

    com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_orion_FooterBar_0 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
    _jspx_th_orion_FooterBar_0.setJspContext(_jspx_page_context_inner);
    _jspx_th_orion_FooterBar_0.setSkin("gray");
    // The null push-body count is fine here because the fragment body holds only simple tags and
    // no pooled body tags.
    _jspx_th_orion_FooterBar_0.setJspBody(new Helper( 0, _jspx_page_context_inner, _jspx_th_orion_FooterBar_0, null ));
    _jspx_th_orion_FooterBar_0.doTag();

    return false;
  }

  /**
   * Called only from Helper.invoke0 with the footer bar as parent, so the button can find its
   * enclosing bar; it labels the button from OKText and always returns false.
   */
  private boolean renderButton0( javax.servlet.jsp.tagext.JspTag _jspx_th_orion_FooterBar_0,  PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

      com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_Button_0 = new com.zenrivio.orion.core.ui.tags.input.Button();
      _jspx_th_orion_Button_0.setJspContext(_jspx_page_context_inner);
      _jspx_th_orion_Button_0.setParent(_jspx_th_orion_FooterBar_0);
      _jspx_th_orion_Button_0.setId("buttonID_addEditRPItemOK");
      _jspx_th_orion_Button_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, _jspx_page_context_inner, null, false));
      	// "enabled" is passed as a dynamic attribute with the string "true", not as a boolean.
      	_jspx_th_orion_Button_0.setDynamicAttribute(null, "enabled", (java.lang.Object) new java.lang.String("true"));
      _jspx_th_orion_Button_0.setOnclick("onAddEditRPOK();");
      _jspx_th_orion_Button_0.doTag();

    return false;
  }

  /**
   * Same as renderButton0 for the Cancel button, labelled from CancelText and wired to
   * onAddEditRPCancel.
   */
  private boolean renderButton1( javax.servlet.jsp.tagext.JspTag _jspx_th_orion_FooterBar_0,  PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

      com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_Button_1 = new com.zenrivio.orion.core.ui.tags.input.Button();
      _jspx_th_orion_Button_1.setJspContext(_jspx_page_context_inner);
      _jspx_th_orion_Button_1.setParent(_jspx_th_orion_FooterBar_0);
      _jspx_th_orion_Button_1.setId("buttonID_addEditRPItemCancel");
      _jspx_th_orion_Button_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, _jspx_page_context_inner, null, false));
      	_jspx_th_orion_Button_1.setDynamicAttribute(null, "enabled", (java.lang.Object) new java.lang.String("true"));
      _jspx_th_orion_Button_1.setOnclick("onAddEditRPCancel();");
      _jspx_th_orion_Button_1.doTag();

    return false;
  }

  /**
   * The toolbar buttons have no parent tag, unlike the footer buttons; each is fixed at 90px wide
   * through a dynamic style attribute and always returns false.
   */
  private boolean renderButton2( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

      com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_Button_2 = new com.zenrivio.orion.core.ui.tags.input.Button();
      _jspx_th_orion_Button_2.setJspContext(_jspx_page_context_inner);
      _jspx_th_orion_Button_2.setId("buttonID_AddRPItem");
      _jspx_th_orion_Button_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, _jspx_page_context_inner, null, false));
      _jspx_th_orion_Button_2.setOnclick("AddRPItem_onclick();");
        _jspx_th_orion_Button_2.setDynamicAttribute(null, "style", (java.lang.Object) new java.lang.String("width:90px"));
      _jspx_th_orion_Button_2.doTag();

    return false;
  }

  /**
   * Edit button, labelled from EditText; otherwise built like renderButton2.
   */
  private boolean renderButton3( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

      com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_Button_3 = new com.zenrivio.orion.core.ui.tags.input.Button();
      _jspx_th_orion_Button_3.setJspContext(_jspx_page_context_inner);
      _jspx_th_orion_Button_3.setId("buttonID_EditRPItem");
      _jspx_th_orion_Button_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, _jspx_page_context_inner, null, false));
      _jspx_th_orion_Button_3.setOnclick("EditRPItem_onclick();");
        _jspx_th_orion_Button_3.setDynamicAttribute(null, "style", (java.lang.Object) new java.lang.String("width:90px"));
      _jspx_th_orion_Button_3.doTag();

    return false;
  }

  /**
   * Remove button, labelled from RemoveText; otherwise built like renderButton2.
   */
  private boolean renderButton4( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

      com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_Button_4 = new com.zenrivio.orion.core.ui.tags.input.Button();
      _jspx_th_orion_Button_4.setJspContext(_jspx_page_context_inner);
      _jspx_th_orion_Button_4.setId("buttonID_RemoveRPItem");
      _jspx_th_orion_Button_4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, _jspx_page_context_inner, null, false));
      _jspx_th_orion_Button_4.setOnclick("RemoveRPItem_onclick();");
        _jspx_th_orion_Button_4.setDynamicAttribute(null, "style", (java.lang.Object) new java.lang.String("width:90px"));
      _jspx_th_orion_Button_4.doTag();

    return false;
  }

  /**
   * Clear button, labelled from ClearText; otherwise built like renderButton2.
   */
  private boolean renderButton5( PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext _jspx_page_context_inner = _jspx_page_context;
    _jspx_page_context_inner.getOut();

      com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_orion_Button_5 = new com.zenrivio.orion.core.ui.tags.input.Button();
      _jspx_th_orion_Button_5.setJspContext(_jspx_page_context_inner);
      _jspx_th_orion_Button_5.setId("buttonID_ClearRPItem");
      _jspx_th_orion_Button_5.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, _jspx_page_context_inner, null, false));
      _jspx_th_orion_Button_5.setOnclick("ClearRPItem_onclick();");
        _jspx_th_orion_Button_5.setDynamicAttribute(null, "style", (java.lang.Object) new java.lang.String("width:90px"));
      _jspx_th_orion_Button_5.doTag();

    return false;
  }

  /**
   * Fragment body for the footer bar: the discriminator passed to the constructor picks which
   * invokeN method writes the body, and 0 is the only case handled.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Keeps its own copy of the parent tag so invoke0 can pass it to the button helpers as their
     * parent.
     */
    public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the footer body: the OK button, then the Cancel button, separated by whitespace; it
     * returns true if either helper asks to skip, but invoke ignores the result.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("                  \r\n         ");

      if (renderButton0(_jspx_parent, _jspx_page_context))
      	return true;

      out.write("\r\n         ");

      if (renderButton1(_jspx_parent, _jspx_page_context))
      	return true;

      out.write("\r\n     ");
      return false;
    }

    /**
     * When a writer is given, the body is written into it through a pushed body; when writer is
     * null, the body goes straight to the current page output.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null )
        out = this.jspContext.pushBody(writer);
      else
        out = this.jspContext.getOut();
      try {
        // A discriminator other than 0 matches no case, so nothing is written.
        switch( this.discriminator ) {
          case 0: invoke0( out );
          break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unchanged so the tag and the page can stop normally; any
        // other throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed, so the page output is restored even when invoke0
        // throws.
        if( writer != null )
          this.jspContext.popBody();
      }
    }
  }
}
