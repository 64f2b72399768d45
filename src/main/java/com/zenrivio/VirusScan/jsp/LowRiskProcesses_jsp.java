/*
 * Renders the HTML fragment for a tab that lists low-risk process names: a hidden add/edit dialog,
 * a hidden list-item template and a row of Add, Edit, Remove and Clear buttons. _jspService writes
 * static markup in a fixed order and, between chunks, calls one helper per custom tag. The message
 * helpers run first and hand each MessageTag a key and a variable name (such as AddText). The
 * title bar and button helpers later read those names back through EL expressions like ${AddText}.
 * A helper returns true only when a tag answers SKIP_PAGE, and _jspService then returns at once.
 * The footer's OK and Cancel buttons are rendered through the inner FooterBody fragment that the
 * FooterBar tag invokes.
 */
package com.zenrivio.VirusScan.jsp;

import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.component.FooterBar;
import com.zenrivio.orion.core.ui.tags.component.TitleBar;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.input.Button;
import com.zenrivio.orion.core.ui.tags.input.Textbox;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Class for generating Low Risk tab page
 * 
 */
public final class LowRiskProcesses_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Shared by every instance and request: it hands out and takes back page contexts and supplies
   * the JSP application context used in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Stays null, so getDependants reports no dependent resources for this page.
   */
  private static java.util.Map<String, Long> dependants;
  static {
   dependants = null;
  }

  /**
   * Pool for MessageTag handlers that never get an escape attribute; only
   * processesExplanationMessage draws from it.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Pool for MessageTag handlers that always get escape "None"; the seven other message helpers
   * share it. Keeping the two attribute sets in separate pools means a reused handler never
   * carries an escape value into a call that does not set one.
   */
  private TagHandlerPool messageEscapeTagPool;

  private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * Runs container lifecycle handling on the simple tags that the helpers build with new:
   * newInstance before the tag is configured, and destroyInstance after doTag.
   */
  private org.apache.tomcat.InstanceManager instanceManager;

  public java.util.Map<String, Long> getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request, so the pools and instanceManager exist before _jspService or any
   * helper touches them.
   */
  public void _jspInit() {
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageEscapeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns all pooled MessageTag handlers; no request may run after this.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    messageEscapeTagPool.release();
  }

  /**
   * Writes the page top to bottom. If any helper returns true, the method returns early, and the
   * finally block still releases the page context.
   */
  public void _jspService(
      final javax.servlet.http.HttpServletRequest request,
      final javax.servlet.http.HttpServletResponse response
  )
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      _jspx_page_context =
          jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      
      // The script include is written before any other markup or tag output.
      if (invokeScriptTag(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      // These eight message helpers must run before titleBar and the button helpers, which read
      // the variables they name. EL coerces a missing variable to an empty String, so moving them
      // later would leave the title and button captions blank.
      if (processesExplanationMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (processesTabMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (okMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (cancelMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (addMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (editMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (removeMessage(_jspx_page_context))
          return;
      out.write('\r');
      out.write('\n');
      if (clearMessage(_jspx_page_context))
          return;
      // Absolute positioning at 300,300 with a high z-index and visibility hidden keeps the dialog
      // off screen until shown. The div wraps the title bar, the process-name textbox and the
      // footer written next.
      out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--Dialog for adding/editing process items -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditRPDialog\">\r\n    ");
      // Its text comes from ProcessesTabLabel, set earlier by processesTabMessage.
      if (titleBar(_jspx_page_context))
          return;
      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToIncludeContent\">\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      // The two spans written after it start hidden and carry the ids RP_processname_empty and
      // RP_processname_error.
      if (processNameTextbox(_jspx_page_context))
          return;
      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_empty'>*</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n\r\n                     </table>\r\n                </div>\r\n             </td>\r\n         </tr>\r\n     </table>\r\n     ");
      // The footer's body holds the OK and Cancel buttons, rendered through FooterBody.
      if (footerBar(_jspx_page_context))
          return;
      // The template row is hidden and holds @ID placeholders in its element ids; the four item
      // buttons follow in a separate table.
      out.write("\r\n </div>\r\n\r\n <!-- List Widget Templates -->\r\n <div id=\"rp_listitem_template\" width=\"100%\" style=\"display:none\">\r\n     <table width=\"100%\">\r\n         <tr width=\"100%\">\r\n             <td width=\"60%\" id=\"rp__riskprocesses_processname_@ID\">\r\n                 <label id=\"labelID_rp__riskprocesses_processname_@ID\" style=\"display:none\"></label>\r\n             </td>\r\n         </tr>\r\n     </table>\r\n </div>\r\n\r\n <table>\r\n     <tr>\r\n         <td>\r\n             ");
      // Each of the four item buttons reads its caption from a variable named by one of the
      // message helpers above.
      if (addItemButton(_jspx_page_context))
          return;
      out.write("\r\n             ");
      if (editItemButton(_jspx_page_context))
          return;
      out.write("\r\n             ");
      if (removeItemButton(_jspx_page_context))
          return;
      out.write("\r\n             ");
      if (clearItemButton(_jspx_page_context))
          return;
      out.write("\r\n         </td>\r\n     </tr>\r\n </table>\r\n                    ");
    } catch (final Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable goes through the handling
      // below.
      if (!(t instanceof SkipPageException)){
        final JspWriter out1 = _jspx_out;
        // If output is already committed, what is buffered is flushed, because it can no longer be
        // taken back. Otherwise the partial markup is cleared so the error output does not follow
        // half a page. An IOException here is ignored so that the original throwable is still
        // handled.
        if (out1 != null && out1.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out1.flush();
            } else {
              out1.clearBuffer();
            }
          } catch (final java.io.IOException e) {
          }
        // The page context is null only when getPageContext itself failed, so the throwable is
        // then wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on normal completion, on an early return and on an exception alike.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds a fresh Script tag each request, points it at context /VIRUSCAN8800 and source
   * /VSEDialog.js, and always returns false.
   */
  private boolean invokeScriptTag(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.html.Script            **********************/
    final Script scriptTag = new Script();
    instanceManager.newInstance(scriptTag);
    scriptTag.setJspContext(_jspx_page_context);
    scriptTag.setContext("/VIRUSCAN8800");
    scriptTag.setSrc("/VSEDialog.js");
    scriptTag.doTag();
    instanceManager.destroyInstance(scriptTag);
    return false;
  }

  /**
   * Uses the pool without escape and stores the message under ProcessesExplanationText. Returns
   * true only when doEndTag answers SKIP_PAGE; the handler goes back to the pool on both paths, so
   * none leaks from the pool.
   */
  private boolean processesExplanationMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // No enclosing tag: this message sits at the top level of the page.
    messageTag.setParent(null);
    messageTag.setKey("OASLowRisk.ProcessesExplanation");
    messageTag.setVar("ProcessesExplanationText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(messageTag);
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Stores the message under ProcessesTabLabel, which titleBar reads for the dialog title.
   */
  private boolean processesTabMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag1 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag1.setPageContext(_jspx_page_context);
    messageTag1.setParent(null);
    messageTag1.setEscape("None");
    messageTag1.setKey("OASLowRisk.ProcessesTab");
    messageTag1.setVar("ProcessesTabLabel");
    messageTag1.doStartTag();
    if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag1);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag1);
    return false;
  }

  /**
   * Stores the message under OKText, which okButton reads inside the footer fragment.
   */
  private boolean okMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag2 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag2.setPageContext(_jspx_page_context);
    messageTag2.setParent(null);
    messageTag2.setEscape("None");
    messageTag2.setKey("Exclusion.OK");
    messageTag2.setVar("OKText");
    messageTag2.doStartTag();
    if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag2);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag2);
    return false;
  }

  /**
   * Stores the message under CancelText, which cancelButton reads inside the footer fragment.
   */
  private boolean cancelMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag3 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag3.setPageContext(_jspx_page_context);
    messageTag3.setParent(null);
    messageTag3.setEscape("None");
    messageTag3.setKey("Exclusion.Cancel");
    messageTag3.setVar("CancelText");
    messageTag3.doStartTag();
    if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag3);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag3);
    return false;
  }

  /**
   * Stores the message under AddText, the caption of addItemButton.
   */
  private boolean addMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag4 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent(null);
    messageTag4.setEscape("None");
    messageTag4.setKey("Exclusion.Add");
    messageTag4.setVar("AddText");
    messageTag4.doStartTag();
    if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag4);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag4);
    return false;
  }

  /**
   * Stores the message under EditText, the caption of editItemButton.
   */
  private boolean editMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag5 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag5.setPageContext(_jspx_page_context);
    messageTag5.setParent(null);
    messageTag5.setEscape("None");
    messageTag5.setKey("Exclusion.Edit");
    messageTag5.setVar("EditText");
    messageTag5.doStartTag();
    if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag5);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag5);
    return false;
  }

  /**
   * Stores the message under RemoveText, the caption of removeItemButton.
   */
  private boolean removeMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag6 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag6.setPageContext(_jspx_page_context);
    messageTag6.setParent(null);
    messageTag6.setEscape("None");
    messageTag6.setKey("Exclusion.Remove");
    messageTag6.setVar("RemoveText");
    messageTag6.doStartTag();
    if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag6);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag6);
    return false;
  }

  /**
   * Stores the message under ClearText, the caption of clearItemButton.
   */
  private boolean clearMessage(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.MessageTag             **********************/
    final MessageTag messageTag7 = (MessageTag)messageEscapeTagPool.get(MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent(null);
    messageTag7.setEscape("None");
    messageTag7.setKey("Exclusion.Clear");
    messageTag7.setVar("ClearText");
    messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageEscapeTagPool.reuse(messageTag7);
      return true;
    }
    messageEscapeTagPool.reuse(messageTag7);
    return false;
  }

  /**
   * Creates a TitleBar with id titleID_AddEditRPDialogTitle for the dialog and always returns
   * false.
   */
  private boolean titleBar(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.component.TitleBar     **********************/
    final TitleBar titleBarTag = new TitleBar();
    instanceManager.newInstance(titleBarTag);
    titleBarTag.setJspContext(_jspx_page_context);
    titleBarTag.setId("titleID_AddEditRPDialogTitle");
    // The expression is evaluated against the page context as a String with no function mapper and
    // escaping off. If processesTabMessage had not run first, the title would be empty.
    titleBarTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ProcessesTabLabel}", java.lang.String.class, _jspx_page_context, null, false));
    titleBarTag.doTag();
    instanceManager.destroyInstance(titleBarTag);
    return false;
  }

  /**
   * Creates the process-name input with id textboxID_risk_processname and always returns false.
   */
  private boolean processNameTextbox(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Textbox          **********************/
    final Textbox textboxTag = new Textbox();
    instanceManager.newInstance(textboxTag);
    textboxTag.setJspContext(_jspx_page_context);
    textboxTag.setId("textboxID_risk_processname");
    // Limits entry to 259 characters.
    textboxTag.setMaxlength("259");
    // Passes an onkeyup attribute that the tag does not declare itself, so validateProcessItem()
    // runs on every key release.
    textboxTag.setDynamicAttribute(null, "onkeyup", "validateProcessItem();");
    textboxTag.doTag();
    instanceManager.destroyInstance(textboxTag);
    return false;
  }

  /**
   * Creates a gray FooterBar whose body is a FooterBody fragment, and always returns false.
   */
  private boolean footerBar(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.component.FooterBar    **********************/
    final FooterBar footerBarTag = new FooterBar();
    instanceManager.newInstance(footerBarTag);
    footerBarTag.setJspContext(_jspx_page_context);
    footerBarTag.setSkin("gray");
    // Discriminator 0 is the only case FooterBody.invoke handles. The footer tag itself is passed
    // as parent, so the buttons rendered inside can find it.
    footerBarTag.setJspBody(new FooterBody(0, _jspx_page_context, footerBarTag, null));
    footerBarTag.doTag();
    instanceManager.destroyInstance(footerBarTag);
    return false;
  }

  /**
   * Called only from FooterBody.invokeBody, with the FooterBar as jspTag. The button is enabled,
   * captioned with OKText and calls onAddEditRPOK() when clicked. Always returns false.
   */
  private boolean okButton(final javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Button           **********************/
    final Button okButtonTag = new Button();
    instanceManager.newInstance(okButtonTag);
    okButtonTag.setJspContext(_jspx_page_context);
    okButtonTag.setParent(jspTag);
    okButtonTag.setId("buttonID_addEditRPItemOK");
    okButtonTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, _jspx_page_context, null, false));
    okButtonTag.setDynamicAttribute(null, "enabled", "true");
    okButtonTag.setOnclick("onAddEditRPOK();");
    okButtonTag.doTag();
    instanceManager.destroyInstance(okButtonTag);
    return false;
  }

  /**
   * Mirrors okButton: same parent, caption from CancelText, and onAddEditRPCancel() on click.
   * Always returns false.
   */
  private boolean cancelButton(final javax.servlet.jsp.tagext.JspTag jspTag, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Button           **********************/
    final Button cancelButtonTag = new Button();
    instanceManager.newInstance(cancelButtonTag);
    cancelButtonTag.setJspContext(_jspx_page_context);
    cancelButtonTag.setParent(jspTag);
    cancelButtonTag.setId("buttonID_addEditRPItemCancel");
    cancelButtonTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, _jspx_page_context, null, false));
    cancelButtonTag.setDynamicAttribute(null, "enabled", "true");
    cancelButtonTag.setOnclick("onAddEditRPCancel();");
    cancelButtonTag.doTag();
    instanceManager.destroyInstance(cancelButtonTag);
    return false;
  }

  /**
   * A top-level button with no parent, fixed at 90px wide like the other three item buttons.
   * Captioned with AddText, it calls AddRPItem_onclick() and always returns false.
   */
  private boolean addItemButton(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Button           **********************/
    final Button addItemButtonTag = new Button();
    instanceManager.newInstance(addItemButtonTag);
    addItemButtonTag.setJspContext(_jspx_page_context);
    addItemButtonTag.setId("buttonID_AddRPItem");
    addItemButtonTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, _jspx_page_context, null, false));
    addItemButtonTag.setOnclick("AddRPItem_onclick();");
    addItemButtonTag.setDynamicAttribute(null, "style", "width:90px");
    addItemButtonTag.doTag();
    instanceManager.destroyInstance(addItemButtonTag);
    return false;
  }

  /**
   * Captioned with EditText, it calls EditRPItem_onclick() and always returns false.
   */
  private boolean editItemButton(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Button           **********************/
    final Button editItemButtonTag = new Button();
    instanceManager.newInstance(editItemButtonTag);
    editItemButtonTag.setJspContext(_jspx_page_context);
    editItemButtonTag.setId("buttonID_EditRPItem");
    editItemButtonTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, _jspx_page_context, null, false));
    editItemButtonTag.setOnclick("EditRPItem_onclick();");
    editItemButtonTag.setDynamicAttribute(null, "style", "width:90px");
    editItemButtonTag.doTag();
    instanceManager.destroyInstance(editItemButtonTag);
    return false;
  }

  /**
   * Captioned with RemoveText, it calls RemoveRPItem_onclick() and always returns false.
   */
  private boolean removeItemButton(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Button           **********************/
    final Button removeItemButtonTag = new Button();
    instanceManager.newInstance(removeItemButtonTag);
    removeItemButtonTag.setJspContext(_jspx_page_context);
    removeItemButtonTag.setId("buttonID_RemoveRPItem");
    removeItemButtonTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, _jspx_page_context, null, false));
    removeItemButtonTag.setOnclick("RemoveRPItem_onclick();");
    removeItemButtonTag.setDynamicAttribute(null, "style", "width:90px");
    removeItemButtonTag.doTag();
    instanceManager.destroyInstance(removeItemButtonTag);
    return false;
  }

  /**
   * Captioned with ClearText, it calls ClearRPItem_onclick() and always returns false.
   */
  private boolean clearItemButton(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out               = _jspx_page_context.getOut();

    /* com.zenrivio.orion.core.ui.tags.input.Button           **********************/
    final Button clearItemButtonTag = new Button();
    instanceManager.newInstance(clearItemButtonTag);
    clearItemButtonTag.setJspContext(_jspx_page_context);
    clearItemButtonTag.setId("buttonID_ClearRPItem");
    clearItemButtonTag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, _jspx_page_context, null, false));
    clearItemButtonTag.setOnclick("ClearRPItem_onclick();");
    clearItemButtonTag.setDynamicAttribute(null, "style", "width:90px");
    clearItemButtonTag.doTag();
    instanceManager.destroyInstance(clearItemButtonTag);
    return false;
  }

  /**
   * The body fragment that FooterBar invokes to render its contents. As an inner class it calls
   * the outer okButton and cancelButton helpers, passing the footer tag held in parent.
   */
  private class FooterBody extends JspFragmentHelper {
    private javax.servlet.jsp.tagext.JspTag parent;
    private int[] pushBodyCount;

    public FooterBody(int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag parent, int[] pushBodyCount) {
      super(discriminator, jspContext, parent);
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Writes indentation around the two footer buttons. It returns true as soon as either helper
     * does, and stops writing at that point.
     */
    public boolean invokeBody(JspWriter _jspx_out) throws java.lang.Throwable {
      _jspx_out.write("                  \r\n         ");
      if (okButton(parent, _jspx_page_context))
        return true;
      _jspx_out.write("\r\n         ");
      if (cancelButton(parent, _jspx_page_context))
        return true;
      _jspx_out.write("\r\n     ");
      return false;
    }

    /**
     * A non-null writer is pushed as the current body, so the buttons' output lands in it and
     * popBody in finally restores the previous writer. A null writer writes straight to the
     * current output. The EL context's JspContext entry is swapped to this fragment's context
     * during the body and put back afterwards. A SkipPageException passes through unchanged so the
     * page still stops; any other throwable is wrapped in a JspException.
     */
    public void invoke(final java.io.Writer writer) throws javax.servlet.jsp.JspException {
      JspWriter out = null;
      if (writer != null) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        Object _jspx_saved_ELContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class, jspContext);

        // Any discriminator other than 0 renders nothing.
        switch (discriminator) {
          /* invoke */
          case 0:
            invokeBody(out);
            break;
        }


        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_ELContext);
      } catch (final Throwable t) {
        if (t instanceof javax.servlet.jsp.SkipPageException)
          throw (javax.servlet.jsp.SkipPageException) t;
        throw new javax.servlet.jsp.JspException(t);
      } finally {
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
