/*
 * Renders the HTML for managing user-defined unwanted-program entries: a dialog script include, a
 * hidden add/edit dialog with filename and description textboxes, a hidden maximum-count dialog, a
 * hidden list-item template and an Add/Edit/Remove/Clear button row. _jspService writes the static
 * markup and calls one private helper per custom tag in page order. It returns at once if a helper
 * reports true, which only the message helpers can do. Those twelve run first because the var
 * names they set are what later ${...} expressions read. Message tags come from two pools that
 * live between _jspInit and _jspDestroy, and footer buttons render through FooterFragment.
 */
package com.zenrivio.VirusScan.jsp.policies.unwantedprograms;

import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.component.FooterBar;
import com.zenrivio.orion.core.ui.tags.component.TitleBar;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.input.Button;
import com.zenrivio.orion.core.ui.tags.input.Textbox;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class UserDefinedItems_jsp extends HttpJspBase implements
    JspSourceDependent {

/**
 * Static list handed out by getDependants for the JspSourceDependent contract; this class never
 * assigns it, so getDependants returns null here.
 */
private static List _jspx_dependants;

  /**
   * Returns the same static list for every instance of the page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for message tags that get setEscape("None") in addition to key and var (renderMessage0
   * and renderMessage5 to renderMessage10). Each borrowed handler gets all of its attributes set
   * before use.
   */
  private TagHandlerPool _jspx_tagPool_mcafee_message_name_escape_0;
  /**
   * Pool for message tags that get only key and var (renderMessage1 to renderMessage4 and
   * renderMessage11). Keeping the two attribute sets in separate pools means a handler is only
   * ever reused for the same kind of tag.
   */
  private TagHandlerPool _jspx_tagPool_mcafee_message_name_0;

  /**
   * Both pools must exist before the first request, because every message helper calls get on one
   * of them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_mcafee_message_name_escape_0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mcafee_message_name_0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools. After this runs, any further call to a message helper would work with a
   * released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_mcafee_message_name_escape_0.release();
    _jspx_tagPool_mcafee_message_name_0.release();
  }

  /**
   * Builds the page context, then alternates static writes with helper calls in the exact order
   * the markup must appear. Any helper returning true ends the response early, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Declared outside the try so the finally block can tell whether a factory was obtained before
    // releasing the context.
    JspFactory jspFactory = null;
    try {
      jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so nothing has been
      // written yet.
      response.setContentType("text/html");
      // Arguments per JspFactory.getPageContext: no error page URL, session participation on, an
      // 8192-byte output buffer and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block clears the buffer of the writer this page
      // actually wrote to.
      _jspx_out = out;

      out.write("\r\n\r\n");
      // Pattern for every helper call below: a true result means a tag asked to skip the rest of
      // the page, so nothing further is written.
      if (renderScript(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The message helpers must run before any markup that reads their vars. For example, moving
      // renderMessage3 below the label at 136 would leave ${FilenameText} unset when that label is
      // written.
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
      out.write('\r');
      out.write('\n');
      if (renderMessage8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (renderMessage9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (renderMessage10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (renderMessage11(_jspx_page_context))
        return;
      // Both dialog boxes share this class: they are absolutely positioned at 300px from the top
      // and left, stacked at z-index 10000 and start with visibility hidden.
      out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--Dialog for adding/editing user defined items -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditUWPDialog\">\r\n    ");
      // Title text comes from the DlgTitleDescriptionText var stored by renderMessage0.
      if (renderTitleBar0(_jspx_page_context))
        return;
      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToExcludeContent\">\r\n                    <label><b>");
      // Label text is the FilenameText var stored by renderMessage3, evaluated to a String.
      out.write((String) PageContextImpl.proprietaryEvaluate("${FilenameText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      // The filename textbox is written inside the cell that also holds the two error spans that
      // follow it.
      if (renderTextbox0(_jspx_page_context))
        return;
      // Two error markers, with ids UWP_filename_error ("!!") and UWP_filename_empty ("*"), start
      // with display none.
      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='UWP_filename_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='UWP_filename_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <label><b>");
      // Label text is the DescriptionText var stored by renderMessage4.
      out.write((String) PageContextImpl.proprietaryEvaluate("${DescriptionText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      if (renderTextbox1(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
      // The footer for the add/edit dialog holds the OK and Cancel buttons, rendered through
      // fragment discriminator 0.
      if (renderFooterBar0(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n\r\n<!--Dialog for maxing out the user defined items -->\r\n<div class=\"dialogBox\" id=\"divID_MaximumCountUWPDialog\">\r\n    ");
      // Title bar for the maximum-count dialog, reading the same DlgTitleDescriptionText var as
      // the first dialog.
      if (renderTitleBar1(_jspx_page_context))
        return;
      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <label><b>");
      // Notice text is the MaximumCountUWPText var stored by renderMessage11.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MaximumCountUWPText}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("</b></label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
      // The footer for this dialog renders only a single OK button, through fragment discriminator
      // 1.
      if (renderFooterBar1(_jspx_page_context))
        return;
      // The template block is hidden with display none. The @ID tokens inside its ids are written
      // out literally, not filled in by this page.
      out.write("\r\n</div>\r\n\r\n<!-- List Widget Templates -->\r\n<div id=\"uwp_listitem_template\" width=\"100%\" style=\"display:none\">\r\n    <table width=\"100%\">\r\n        <tr width=\"100%\">\r\n            <td width=\"60%\" id=\"uwp_userdefined_filename_@ID\">\r\n                <label id=\"labelID_userdefined_filename_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"40%\" style=\"text-align:left\" id=\"uwp_userdefined_description_@ID\">\r\n                <label id=\"labelID_userdefined_description_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<table>\r\n    <tr>\r\n        <td>\r\n            ");
      // The four list buttons are top-level tags with no parent, unlike the footer buttons.
      if (renderButton3(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (renderButton4(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (renderButton5(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (renderButton6(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable has its buffered output
      // discarded first, so partial markup does not precede the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The size check keeps clearBuffer from being called on a writer that has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on normal completion, on an early return from a helper and on an exception, so
      // the page context is always handed back once a factory was obtained.
      if (jspFactory != null) jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a script include from the context and src values. The Script tag is created new on each
   * call, and this helper always returns false.
   */
  private boolean renderScript( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:script
    Script _jspx_th_mcafee_script_0 = new Script();
    _jspx_th_mcafee_script_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_script_0.setContext("/VIRUSCAN8800");
    _jspx_th_mcafee_script_0.setSrc("/VSEDialog.js");
    _jspx_th_mcafee_script_0.doTag();
    return false;
  }

  /**
   * Borrows a message handler, sets it up as a top-level tag and looks up key
   * UnwantedPrograms.DlgTitle under the var DlgTitleDescriptionText. The result of doStartTag is
   * ignored. Only doEndTag decides whether the page continues: SKIP_PAGE gives true, anything else
   * gives false.
   */
  private boolean renderMessage0( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_0 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level. A pooled handler may otherwise keep the parent
    // from an earlier use.
    _jspx_th_mcafee_message_0.setParent(null);
    _jspx_th_mcafee_message_0.setEscape("None");
    _jspx_th_mcafee_message_0.setKey("UnwantedPrograms.DlgTitle");
    // Both title bars read this var, so renderTitleBar0 and renderTitleBar1 depend on this helper
    // having run first.
    _jspx_th_mcafee_message_0.setVar("DlgTitleDescriptionText");
    _jspx_th_mcafee_message_0.doStartTag();
    // Both branches hand the handler back to the pool before returning, so the early-exit path
    // does not drain the pool.
    if (_jspx_th_mcafee_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_0);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_0);
    return false;
  }

  /**
   * Same borrow, configure and return pattern as renderMessage0, but it uses the pool without
   * escape and stores key UnwantedPrograms.FilenameInfo under FilenameInfoText.
   */
  private boolean renderMessage1( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_1 = (MessageTag) _jspx_tagPool_mcafee_message_name_0.get(MessageTag.class);
    _jspx_th_mcafee_message_1.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_1.setParent(null);
    _jspx_th_mcafee_message_1.setKey("UnwantedPrograms.FilenameInfo");
    _jspx_th_mcafee_message_1.setVar("FilenameInfoText");
    _jspx_th_mcafee_message_1.doStartTag();
    if (_jspx_th_mcafee_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_1);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_1);
    return false;
  }

  /**
   * Same pattern from the pool without escape, storing key UnwantedPrograms.DescriptionInfo under
   * DescriptionInfoText.
   */
  private boolean renderMessage2( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_2 = (MessageTag) _jspx_tagPool_mcafee_message_name_0.get(MessageTag.class);
    _jspx_th_mcafee_message_2.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_2.setParent(null);
    _jspx_th_mcafee_message_2.setKey("UnwantedPrograms.DescriptionInfo");
    _jspx_th_mcafee_message_2.setVar("DescriptionInfoText");
    _jspx_th_mcafee_message_2.doStartTag();
    if (_jspx_th_mcafee_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_2);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_2);
    return false;
  }

  private boolean renderMessage3( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_3 = (MessageTag) _jspx_tagPool_mcafee_message_name_0.get(MessageTag.class);
    _jspx_th_mcafee_message_3.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_3.setParent(null);
    _jspx_th_mcafee_message_3.setKey("UnwantedPrograms.Filename");
    _jspx_th_mcafee_message_3.setVar("FilenameText");
    _jspx_th_mcafee_message_3.doStartTag();
    if (_jspx_th_mcafee_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_3);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_3);
    return false;
  }

  private boolean renderMessage4( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_4 = (MessageTag) _jspx_tagPool_mcafee_message_name_0.get(MessageTag.class);
    _jspx_th_mcafee_message_4.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_4.setParent(null);
    _jspx_th_mcafee_message_4.setKey("UnwantedPrograms.Description");
    _jspx_th_mcafee_message_4.setVar("DescriptionText");
    _jspx_th_mcafee_message_4.doStartTag();
    if (_jspx_th_mcafee_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_4);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_4);
    return false;
  }

  /**
   * Stores OKText, which is read by both OK buttons: renderButton0 in the add/edit footer and
   * renderButton2 in the maximum-count footer.
   */
  private boolean renderMessage5( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_5 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_5.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_5.setParent(null);
    _jspx_th_mcafee_message_5.setEscape("None");
    _jspx_th_mcafee_message_5.setKey("Exclusion.OK");
    _jspx_th_mcafee_message_5.setVar("OKText");
    _jspx_th_mcafee_message_5.doStartTag();
    if (_jspx_th_mcafee_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_5);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_5);
    return false;
  }

  /**
   * Stores CancelText, which is read only by renderButton1 in the add/edit footer.
   */
  private boolean renderMessage6( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_6 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_6.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_6.setParent(null);
    _jspx_th_mcafee_message_6.setEscape("None");
    _jspx_th_mcafee_message_6.setKey("Exclusion.Cancel");
    _jspx_th_mcafee_message_6.setVar("CancelText");
    _jspx_th_mcafee_message_6.doStartTag();
    if (_jspx_th_mcafee_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_6);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_6);
    return false;
  }

  /**
   * Stores AddText for renderButton3. This is one of the four helpers whose vars feed the list
   * button row.
   */
  private boolean renderMessage7( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_7 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_7.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_7.setParent(null);
    _jspx_th_mcafee_message_7.setEscape("None");
    _jspx_th_mcafee_message_7.setKey("Exclusion.Add");
    _jspx_th_mcafee_message_7.setVar("AddText");
    _jspx_th_mcafee_message_7.doStartTag();
    if (_jspx_th_mcafee_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_7);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_7);
    return false;
  }

  /**
   * Stores EditText for renderButton4.
   */
  private boolean renderMessage8( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_8 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_8.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_8.setParent(null);
    _jspx_th_mcafee_message_8.setEscape("None");
    _jspx_th_mcafee_message_8.setKey("Exclusion.Edit");
    _jspx_th_mcafee_message_8.setVar("EditText");
    _jspx_th_mcafee_message_8.doStartTag();
    if (_jspx_th_mcafee_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_8);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_8);
    return false;
  }

  /**
   * Stores RemoveText for renderButton5.
   */
  private boolean renderMessage9( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_9 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_9.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_9.setParent(null);
    _jspx_th_mcafee_message_9.setEscape("None");
    _jspx_th_mcafee_message_9.setKey("Exclusion.Remove");
    _jspx_th_mcafee_message_9.setVar("RemoveText");
    _jspx_th_mcafee_message_9.doStartTag();
    if (_jspx_th_mcafee_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_9);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_9);
    return false;
  }

  /**
   * Stores ClearText for renderButton6.
   */
  private boolean renderMessage10( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_10 = (MessageTag) _jspx_tagPool_mcafee_message_name_escape_0.get(MessageTag.class);
    _jspx_th_mcafee_message_10.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_10.setParent(null);
    _jspx_th_mcafee_message_10.setEscape("None");
    _jspx_th_mcafee_message_10.setKey("Exclusion.Clear");
    _jspx_th_mcafee_message_10.setVar("ClearText");
    _jspx_th_mcafee_message_10.doStartTag();
    if (_jspx_th_mcafee_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_10);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_escape_0.reuse(_jspx_th_mcafee_message_10);
    return false;
  }

  private boolean renderMessage11( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:message
    MessageTag _jspx_th_mcafee_message_11 = (MessageTag) _jspx_tagPool_mcafee_message_name_0.get(MessageTag.class);
    _jspx_th_mcafee_message_11.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_11.setParent(null);
    _jspx_th_mcafee_message_11.setKey("UnwantedPrograms.MaximumCount");
    _jspx_th_mcafee_message_11.setVar("MaximumCountUWPText");
    _jspx_th_mcafee_message_11.doStartTag();
    if (_jspx_th_mcafee_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_11);
      return true;
    }
    _jspx_tagPool_mcafee_message_name_0.reuse(_jspx_th_mcafee_message_11);
    return false;
  }

  /**
   * Creates a new TitleBar on each call (no pooling) with id titleID_AddEditExclDialogTitle. Its
   * text is evaluated from DlgTitleDescriptionText at render time, so an unset var gives the title
   * whatever the evaluator returns for a missing name.
   */
  private boolean renderTitleBar0( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:titlebar
    TitleBar _jspx_th_mcafee_titleBar_0 = new TitleBar();
    _jspx_th_mcafee_titleBar_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_titleBar_0.setId("titleID_AddEditExclDialogTitle");
    _jspx_th_mcafee_titleBar_0.setText((String) PageContextImpl.proprietaryEvaluate("${DlgTitleDescriptionText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_titleBar_0.doTag();
    return false;
  }

  /**
   * Filename input. Typed length is capped at 259 characters, and onkeyup is passed through as a
   * dynamic attribute with no namespace, calling validateUWPItem().
   */
  private boolean renderTextbox0( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:textbox
    Textbox _jspx_th_mcafee_textbox_0 = new Textbox();
    _jspx_th_mcafee_textbox_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_textbox_0.setId("textboxID_userdefined_filename");
    _jspx_th_mcafee_textbox_0.setMaxlength("259");
    _jspx_th_mcafee_textbox_0.setDynamicAttribute(null, "onkeyup", new String("validateUWPItem();"));
    _jspx_th_mcafee_textbox_0.doTag();
    return false;
  }

  private boolean renderTextbox1( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:textbox
    Textbox _jspx_th_mcafee_textbox_1 = new Textbox();
    _jspx_th_mcafee_textbox_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_textbox_1.setId("textboxID_userdefined_description");
    // The description input is capped at 64 characters and calls the same validateUWPItem() on
    // key-up as the filename input, so one validator sees both fields.
    _jspx_th_mcafee_textbox_1.setMaxlength("64");
    _jspx_th_mcafee_textbox_1.setDynamicAttribute(null, "onkeyup", new String("validateUWPItem();"));
    _jspx_th_mcafee_textbox_1.doTag();
    return false;
  }

  /**
   * Creates a gray FooterBar whose body is a FooterFragment with discriminator 0. When the body
   * runs, invoke0 writes the OK and Cancel buttons with this footer bar as their parent. Whether
   * and when that happens is up to FooterBar.doTag.
   */
  private boolean renderFooterBar0( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:footerbar
    FooterBar _jspx_th_mcafee_footerBar_0 = new FooterBar();
    _jspx_th_mcafee_footerBar_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_footerBar_0.setSkin("gray");
    // The final null is the push-body count. Both footer helpers pass null, and FooterFragment
    // only stores it.
    FooterFragment invoker_0 = new FooterFragment(0, _jspx_page_context, _jspx_th_mcafee_footerBar_0, null);
    _jspx_th_mcafee_footerBar_0.setJspBody(invoker_0);
    _jspx_th_mcafee_footerBar_0.doTag();
    return false;
  }

  /**
   * OK button of the add/edit dialog. It is parented to the footer bar passed in from
   * FooterFragment.invoke0, and it calls onAddEditUWPOK() when clicked.
   */
  private boolean renderButton0( JspTag _jspx_th_mcafee_footerBar_0,  PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_0 = new Button();
    _jspx_th_mcafee_button_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_0.setParent((JspTag) _jspx_th_mcafee_footerBar_0);
    _jspx_th_mcafee_button_0.setId("buttonID_addEditUWPItemOK");
    _jspx_th_mcafee_button_0.setText((String) PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, _jspx_page_context, null, false));
    // The enabled value "true" is passed as a plain string dynamic attribute, not a boolean.
    _jspx_th_mcafee_button_0.setDynamicAttribute(null, "enabled", new String("true"));
    _jspx_th_mcafee_button_0.setOnclick( "onAddEditUWPOK();");
    _jspx_th_mcafee_button_0.doTag();
    return false;
  }

  /**
   * Cancel button of the add/edit dialog, parented to the same footer bar as renderButton0. It
   * calls onAddEditExclCancel() when clicked.
   */
  private boolean renderButton1( JspTag _jspx_th_mcafee_footerBar_0,  PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_1 = new Button();
    _jspx_th_mcafee_button_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_1.setParent((JspTag) _jspx_th_mcafee_footerBar_0);
    _jspx_th_mcafee_button_1.setId("buttonID_addEditUWPItemCancel");
    _jspx_th_mcafee_button_1.setText((String) PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_button_1.setDynamicAttribute(null, "enabled", new String("true"));
    _jspx_th_mcafee_button_1.setOnclick( "onAddEditExclCancel();");
    _jspx_th_mcafee_button_1.doTag();
    return false;
  }

  /**
   * Title bar for the maximum-count dialog. It is built the same way as renderTitleBar0, with the
   * same id and the same text expression.
   */
  private boolean renderTitleBar1( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:titlebar
    TitleBar _jspx_th_mcafee_titleBar_1 = new TitleBar();
    _jspx_th_mcafee_titleBar_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_titleBar_1.setId("titleID_AddEditExclDialogTitle");
    _jspx_th_mcafee_titleBar_1.setText((String) PageContextImpl.proprietaryEvaluate("${DlgTitleDescriptionText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_titleBar_1.doTag();
    return false;
  }

  /**
   * Second gray footer bar. Discriminator 1 sends its body to invoke1, which writes only the
   * single OK button.
   */
  private boolean renderFooterBar1( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:footerbar
    FooterBar _jspx_th_mcafee_footerBar_1 = new FooterBar();
    _jspx_th_mcafee_footerBar_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_footerBar_1.setSkin("gray");
    FooterFragment invoker_1 = new FooterFragment(1, _jspx_page_context, _jspx_th_mcafee_footerBar_1, null);
    _jspx_th_mcafee_footerBar_1.setJspBody(invoker_1);
    _jspx_th_mcafee_footerBar_1.doTag();
    return false;
  }

  /**
   * OK button of the maximum-count dialog. It reuses the OKText var from renderMessage5 and calls
   * onMaximumCountUWPOk() when clicked.
   */
  private boolean renderButton2( JspTag _jspx_th_mcafee_footerBar_1,  PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_2 = new Button();
    _jspx_th_mcafee_button_2.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_2.setParent((JspTag) _jspx_th_mcafee_footerBar_1);
    _jspx_th_mcafee_button_2.setId("buttonID_maximumCountUWPDialogOK");
    _jspx_th_mcafee_button_2.setText((String) PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_button_2.setDynamicAttribute(null, "enabled", new String("true"));
    _jspx_th_mcafee_button_2.setOnclick( "onMaximumCountUWPOk();");
    _jspx_th_mcafee_button_2.doTag();
    return false;
  }

  /**
   * Add button of the list row. It has no parent tag, gets an inline 90px width through a dynamic
   * style attribute, and calls AddUWPItem_onclick().
   */
  private boolean renderButton3( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_3 = new Button();
    _jspx_th_mcafee_button_3.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_3.setId("buttonID_AddUWPItem");
    _jspx_th_mcafee_button_3.setText((String) PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_button_3.setOnclick( "AddUWPItem_onclick();");
    _jspx_th_mcafee_button_3.setDynamicAttribute(null, "style", new String("width:90px"));
    _jspx_th_mcafee_button_3.doTag();
    return false;
  }

  /**
   * Edit button, built like the Add button. It reads EditText and calls EditUWPItem_onclick().
   */
  private boolean renderButton4( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_4 = new Button();
    _jspx_th_mcafee_button_4.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_4.setId("buttonID_EditUWPItem");
    _jspx_th_mcafee_button_4.setText((String) PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_button_4.setOnclick( "EditUWPItem_onclick();");
    _jspx_th_mcafee_button_4.setDynamicAttribute(null, "style", new String("width:90px"));
    _jspx_th_mcafee_button_4.doTag();
    return false;
  }

  /**
   * Remove button, built like the Add button. It reads RemoveText and calls
   * RemoveUWPItem_onclick().
   */
  private boolean renderButton5( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_5 = new Button();
    _jspx_th_mcafee_button_5.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_5.setId("buttonID_RemoveUWPItem");
    _jspx_th_mcafee_button_5.setText((String) PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_button_5.setOnclick( "RemoveUWPItem_onclick();");
    _jspx_th_mcafee_button_5.setDynamicAttribute(null, "style", new String("width:90px"));
    _jspx_th_mcafee_button_5.doTag();
    return false;
  }

  /**
   * Clear button, the last tag on the page. It reads ClearText and calls ClearUWPItem_onclick().
   */
  private boolean renderButton6( PageContext _jspx_page_context )
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // orion:button
    Button _jspx_th_mcafee_button_6 = new Button();
    _jspx_th_mcafee_button_6.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_button_6.setId("buttonID_ClearUWPItem");
    _jspx_th_mcafee_button_6.setText((String) PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_mcafee_button_6.setOnclick( "ClearUWPItem_onclick();");
    _jspx_th_mcafee_button_6.setDynamicAttribute(null, "style", new String("width:90px"));
    _jspx_th_mcafee_button_6.doTag();
    return false;
  }

  /**
   * Body fragment shared by both footer bars. The discriminator given at construction selects
   * which button set invoke writes, and the parent tag it keeps is passed on to those buttons.
   */
  private class FooterFragment extends JspFragmentHelper {
    /**
     * The footer bar that owns this fragment. It is passed as parent to each button helper.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator, context and parent, and invoke reads the
     * discriminator and context through the inherited fields.
     */
    public FooterFragment( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the add/edit footer body: whitespace, OK, whitespace, Cancel. It would stop early on
     * a true result, but the button helpers always return false, so both buttons are always
     * written.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      PageContext _jspx_page_context = (PageContext)jspContext;
      out.write("\r\n        ");
      if (renderButton0((JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n        ");
      if (renderButton1((JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n    ");
      return false;
    }
    /**
     * Writes the maximum-count footer body, which holds only the OK button from renderButton2.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      PageContext _jspx_page_context = (PageContext)jspContext;
      out.write("\r\n        ");
      if (renderButton2((JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n    ");
      return false;
    }
    /**
     * If a writer is given, the context pushes a body onto it so the buttons go there, and the
     * finally block pops it back. With a null writer, the buttons go to the current page writer.
     * Any discriminator other than 0 or 1 writes nothing.
     */
    public void invoke( Writer writer )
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
        }
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page can still stop quietly. Every
        // other throwable is wrapped in a JspException to fit the declared signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
