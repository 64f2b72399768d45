/*
 * Renders the HTML fragment for choosing which files a scan covers. It holds three radio buttons
 * sharing the name WhatToScan, a macro checkbox, two hidden checkboxes, and two initially hidden
 * panels, each with a file-type text area and a no-extension checkbox. _jspService writes the
 * static markup in order and calls one private helper per tag. The first six helpers set var names
 * that match the names later ${...} expressions read, so they run before the inputs that use those
 * names. Message tags come from two pools built in _jspInit and released in _jspDestroy, while
 * each input tag is created fresh per call.
 */
package com.zenrivio.VirusScan.jsp;

import com.zenrivio.orion.core.ui.tags.MessageTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * HttpJspBase routes servlet init to _jspInit, each request to _jspService, and destroy to
 * _jspDestroy.
 */
public final class FilesToScanTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns it, so it keeps its default null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for message tags given escape, key and var. The fifth message tag sets no escape, so it
   * draws from the separate pool below instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape;
  /**
   * Pool used only by _jspx_meth_o_005fmessage_005f4, the one message tag set with key and var but
   * no escape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey;

  /**
   * Builds both pools from this servlet's config. It must run before _jspService, because the
   * message helpers call get on these fields and would hit null otherwise.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees both pools when the servlet is taken out of service, pairing with _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.release();
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.release();
  }

  /**
   * Writes the fragment top to bottom: literal markup goes straight to out, and each tag goes to
   * its helper, which writes through the same page context's writer. A helper returning true ends
   * the method at once, leaving the rest of the markup unwritten.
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
      // The content type is fixed before any output is written.
      response.setContentType("text/html");
      // Requests a page context with session support, an 8192-character buffer and auto-flush on.
      // The buffer is what lets the catch block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps a second reference so the catch block can reach this writer even though
      // out is reassigned there.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n");
      // The six message helpers run first and in this order. Their vars (AllFilesText,
      // DefaultAndSpecifiedText, SpecifiedOnlyText, AlsoScanForMacroText, EnterFileTypesLabelText,
      // IncludeFilesWithNoExtText) are the names read by ${...} further down. Moving an input
      // above them would make it evaluate a name before its message tag has run.
      if (_jspx_meth_o_005fmessage_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Both checkboxes here carry an inline display:none, so they are in the page but not shown.
      // Their early-return checks cannot fire, because every checkbox helper returns false.
      if (_jspx_meth_o_005fcheckbox_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fcheckbox_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // First of three radio buttons that share the name WhatToScan, so the browser lets only one
      // be selected. The form submits the chosen value (allFiles, defaultFiles or specifiedFiles)
      // under that name.
      if (_jspx_meth_o_005fradioButton_005f0(_jspx_page_context))
        return;
      // The second radio button and the macro checkbox sit in a two-row table. The empty 12-wide
      // cell in the second row indents the checkbox under the radio button.
      out.write("\r\n<br/>\r\n<table>\r\n    <tr>\r\n        ");
      if (_jspx_meth_o_005fradioButton_005f1(_jspx_page_context))
        return;
      out.write("\r\n    </tr>\r\n    <tr>\r\n        <td width=\"12\"></td>\r\n        <td>\r\n            ");
      if (_jspx_meth_o_005fcheckbox_005f2(_jspx_page_context))
        return;
      // div_AdditionalFileTypes starts hidden by inline style. The label's for attribute names
      // textareaID_AdditionalFileTypes, the id set in _jspx_meth_o_005ftextArea_005f0, so those
      // two strings must change together.
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n<div id=div_AdditionalFileTypes style=\"display:none\">\r\n    <table>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                <label for=\"textareaID_AdditionalFileTypes\">");
      // The same EnterFileTypesLabelText name is evaluated once per panel, so both labels always
      // show the same text.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${EnterFileTypesLabelText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("</label>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (_jspx_meth_o_005ftextArea_005f0(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      // No-extension checkbox for the additional panel. It shares its label text with the one in
      // the specified panel but differs in id, name and onclick.
      if (_jspx_meth_o_005fcheckbox_005f3(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n");
      // Third WhatToScan radio button, written after the additional panel and before the specified
      // panel.
      if (_jspx_meth_o_005fradioButton_005f2(_jspx_page_context))
        return;
      // div_SpecifiedFileTypes mirrors the first panel, and its label targets
      // textareaID_SpecifiedFileTypes from _jspx_meth_o_005ftextArea_005f1.
      out.write("\r\n<br/>\r\n<div id=div_SpecifiedFileTypes style=\"display:none\">\r\n    <table>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                <label for=\"textareaID_SpecifiedFileTypes\">");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${EnterFileTypesLabelText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("</label>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (_jspx_meth_o_005ftextArea_005f1(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (_jspx_meth_o_005fcheckbox_005f4(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable, including ones thrown by
      // tag helpers, goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered but unsent output so an error response does not begin with half a form.
        // Output already flushed by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was passed to getPageContext, so this hands the Throwable back to the
        // container rather than forwarding.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after a normal end, an early return or an error alike, so the page context goes back
      // to the factory in each case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the OASCommon.AllFiles message tag with escape None and var AllFilesText. It returns true
   * only when doEndTag asks to skip the rest of the page, which makes _jspService return.
   */
  private boolean _jspx_meth_o_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_o_005fmessage_005f0 = null;
    // The pool can hand back a handler used by an earlier request, so every attribute this tag
    // relies on is set again below.
    _jspx_th_o_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(MessageTag.class);
    _jspx_th_o_005fmessage_005f0.setPageContext(_jspx_page_context);
    // Null parent: this tag is not nested inside another tag.
    _jspx_th_o_005fmessage_005f0.setParent(null);
    _jspx_th_o_005fmessage_005f0.setEscape("None");
    _jspx_th_o_005fmessage_005f0.setKey("OASCommon.AllFiles");
    _jspx_th_o_005fmessage_005f0.setVar("AllFilesText");
    // The return value of doStartTag is ignored, since the tag has no body to process.
    _jspx_th_o_005fmessage_005f0.doStartTag();
    // Both branches return the handler to its pool before returning, so it is not held past this
    // call.
    if (_jspx_th_o_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f0);
    return false;
  }

  /**
   * Same steps as the helper above, with key OASCommon.DefaultAndSpecified and var
   * DefaultAndSpecifiedText, which the second radio button reads.
   */
  private boolean _jspx_meth_o_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_o_005fmessage_005f1 = null;
    _jspx_th_o_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(MessageTag.class);
    _jspx_th_o_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f1.setParent(null);
    _jspx_th_o_005fmessage_005f1.setEscape("None");
    _jspx_th_o_005fmessage_005f1.setKey("OASCommon.DefaultAndSpecified");
    _jspx_th_o_005fmessage_005f1.setVar("DefaultAndSpecifiedText");
    _jspx_th_o_005fmessage_005f1.doStartTag();
    if (_jspx_th_o_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f1);
    return false;
  }

  /**
   * Key OASCommon.SpecifiedOnly and var SpecifiedOnlyText, read by the third radio button.
   */
  private boolean _jspx_meth_o_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_o_005fmessage_005f2 = null;
    _jspx_th_o_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(MessageTag.class);
    _jspx_th_o_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f2.setParent(null);
    _jspx_th_o_005fmessage_005f2.setEscape("None");
    _jspx_th_o_005fmessage_005f2.setKey("OASCommon.SpecifiedOnly");
    _jspx_th_o_005fmessage_005f2.setVar("SpecifiedOnlyText");
    _jspx_th_o_005fmessage_005f2.doStartTag();
    if (_jspx_th_o_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f2);
    return false;
  }

  /**
   * Key OASCommon.AlsoScanForMacro and var AlsoScanForMacroText, read as the macro checkbox label.
   */
  private boolean _jspx_meth_o_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_o_005fmessage_005f3 = null;
    _jspx_th_o_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(MessageTag.class);
    _jspx_th_o_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f3.setParent(null);
    _jspx_th_o_005fmessage_005f3.setEscape("None");
    _jspx_th_o_005fmessage_005f3.setKey("OASCommon.AlsoScanForMacro");
    _jspx_th_o_005fmessage_005f3.setVar("AlsoScanForMacroText");
    _jspx_th_o_005fmessage_005f3.doStartTag();
    if (_jspx_th_o_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f3);
    return false;
  }

  /**
   * Unlike the other five message helpers, this one sets no escape attribute, which is why it uses
   * the second pool. Its var EnterFileTypesLabelText feeds both panel labels.
   */
  private boolean _jspx_meth_o_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_o_005fmessage_005f4 = null;
    // Draws from and returns to the key/var pool, matching the attributes set below.
    _jspx_th_o_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(MessageTag.class);
    _jspx_th_o_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f4.setParent(null);
    _jspx_th_o_005fmessage_005f4.setKey("OASCommon.EnterFileTypesLabel");
    _jspx_th_o_005fmessage_005f4.setVar("EnterFileTypesLabelText");
    _jspx_th_o_005fmessage_005f4.doStartTag();
    if (_jspx_th_o_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f4);
    return false;
  }

  /**
   * Key Global.IncludeFilesWithNoExtension and var IncludeFilesWithNoExtText, used as the label of
   * both no-extension checkboxes.
   */
  private boolean _jspx_meth_o_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_o_005fmessage_005f5 = null;
    _jspx_th_o_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(MessageTag.class);
    _jspx_th_o_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f5.setParent(null);
    _jspx_th_o_005fmessage_005f5.setEscape("None");
    _jspx_th_o_005fmessage_005f5.setKey("Global.IncludeFilesWithNoExtension");
    _jspx_th_o_005fmessage_005f5.setVar("IncludeFilesWithNoExtText");
    _jspx_th_o_005fmessage_005f5.doStartTag();
    if (_jspx_th_o_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f5);
    return false;
  }

  /**
   * Writes a hidden checkbox whose id and name are both checkboxID_ScanAllFiles. Unlike the
   * message tags, this handler is new on each call and never pooled, and the method always returns
   * false.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_o_005fcheckbox_005f0.setJspContext(_jspx_page_context);
    // Passed as a dynamic attribute with no namespace. display:none hides the box while keeping it
    // in the markup.
    _jspx_th_o_005fcheckbox_005f0.setDynamicAttribute((String) null, "style", new String("display:none"));
    _jspx_th_o_005fcheckbox_005f0.setId("checkboxID_ScanAllFiles");
    _jspx_th_o_005fcheckbox_005f0.setName("checkboxID_ScanAllFiles");
    // checked receives the empty string here and in every other checkbox on this page; how that
    // value is read is up to Checkbox.
    _jspx_th_o_005fcheckbox_005f0.setChecked("");
    _jspx_th_o_005fcheckbox_005f0.doTag();
    return false;
  }

  /**
   * Second hidden checkbox, checkboxID_ScanDefaultFiles, built the same way as the first.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_o_005fcheckbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f1.setDynamicAttribute((String) null, "style", new String("display:none"));
    _jspx_th_o_005fcheckbox_005f1.setId("checkboxID_ScanDefaultFiles");
    _jspx_th_o_005fcheckbox_005f1.setName("checkboxID_ScanDefaultFiles");
    _jspx_th_o_005fcheckbox_005f1.setChecked("");
    _jspx_th_o_005fcheckbox_005f1.doTag();
    return false;
  }

  /**
   * Radio button with value allFiles, labelled with AllFilesText.
   */
  private boolean _jspx_meth_o_005fradioButton_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_o_005fradioButton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f0.setId("radioID_AllFiles");
    _jspx_th_o_005fradioButton_005f0.setText( (String) PageContextImpl.proprietaryEvaluate("${AllFilesText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
    _jspx_th_o_005fradioButton_005f0.setName("WhatToScan");
    _jspx_th_o_005fradioButton_005f0.setDynamicAttribute((String) null, "value", new String("allFiles"));
    // On click, each of the three radio buttons passes its own value string to the client-side
    // fnExtensionModeChange.
    _jspx_th_o_005fradioButton_005f0.setDynamicAttribute((String) null, "onclick", new String("fnExtensionModeChange(this.value);"));
    _jspx_th_o_005fradioButton_005f0.doTag();
    return false;
  }

  /**
   * Radio button with value defaultFiles, labelled with DefaultAndSpecifiedText.
   */
  private boolean _jspx_meth_o_005fradioButton_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_o_005fradioButton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f1.setId("radioID_DefaultAndSpecified");
    _jspx_th_o_005fradioButton_005f1.setText( (String) PageContextImpl.proprietaryEvaluate("${DefaultAndSpecifiedText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
    _jspx_th_o_005fradioButton_005f1.setName("WhatToScan");
    _jspx_th_o_005fradioButton_005f1.setDynamicAttribute((String) null, "value", new String("defaultFiles"));
    _jspx_th_o_005fradioButton_005f1.setDynamicAttribute((String) null, "onclick", new String("fnExtensionModeChange(this.value);"));
    _jspx_th_o_005fradioButton_005f1.doTag();
    return false;
  }

  /**
   * Macro checkbox whose id and name are both checkboxID_ScanForMarcros, so script or form
   * handling must use that exact string.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_o_005fcheckbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f2.setId("checkboxID_ScanForMarcros");
    _jspx_th_o_005fcheckbox_005f2.setChecked("");
    _jspx_th_o_005fcheckbox_005f2.setName("checkboxID_ScanForMarcros");
    // On click, its value defaultPlusFiles goes to the same fnExtensionModeChange the radio
    // buttons call, so that function receives four distinct values from this page.
    _jspx_th_o_005fcheckbox_005f2.setDynamicAttribute((String) null, "value", new String("defaultPlusFiles"));
    _jspx_th_o_005fcheckbox_005f2.setText( (String) PageContextImpl.proprietaryEvaluate("${AlsoScanForMacroText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
    _jspx_th_o_005fcheckbox_005f2.setDynamicAttribute((String) null, "onclick", new String("fnExtensionModeChange(this.value);"));
    _jspx_th_o_005fcheckbox_005f2.doTag();
    return false;
  }

  /**
   * First file-type text area, inside div_AdditionalFileTypes.
   */
  private boolean _jspx_meth_o_005ftextArea_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:textarea
    com.zenrivio.orion.core.ui.tags.input.TextArea _jspx_th_o_005ftextArea_005f0 = new com.zenrivio.orion.core.ui.tags.input.TextArea();
    _jspx_th_o_005ftextArea_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005ftextArea_005f0.setId("textareaID_AdditionalFileTypes");
    // The submitted field name ID_AdditionalFileTypes differs from the element id, so form data
    // and element lookups use different strings.
    _jspx_th_o_005ftextArea_005f0.setName("ID_AdditionalFileTypes");
    _jspx_th_o_005ftextArea_005f0.setOnvalidate("validateFileTypes");
    // validatePolicy runs on every key release, in addition to the validateFileTypes hook set
    // through onvalidate.
    _jspx_th_o_005ftextArea_005f0.setDynamicAttribute((String) null, "onkeyup", new String("validatePolicy();"));
    // Rows and cols are passed as strings; 5 by 50 gives a box five lines tall and fifty
    // characters wide.
    _jspx_th_o_005ftextArea_005f0.setRows("5");
    _jspx_th_o_005ftextArea_005f0.setCols("50");
    _jspx_th_o_005ftextArea_005f0.doTag();
    return false;
  }

  /**
   * No-extension checkbox for the additional panel; on click it only calls validatePolicy.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f3 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_o_005fcheckbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f3.setId("checkboxID_AdditionalNoExtension");
    _jspx_th_o_005fcheckbox_005f3.setChecked("");
    _jspx_th_o_005fcheckbox_005f3.setName("checkboxID_AdditionalNoExtension");
    _jspx_th_o_005fcheckbox_005f3.setDynamicAttribute((String) null, "onclick", new String("validatePolicy();"));
    _jspx_th_o_005fcheckbox_005f3.setText( (String) PageContextImpl.proprietaryEvaluate("${IncludeFilesWithNoExtText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
    _jspx_th_o_005fcheckbox_005f3.doTag();
    return false;
  }

  /**
   * Third radio button, with value specifiedFiles, labelled with SpecifiedOnlyText.
   */
  private boolean _jspx_meth_o_005fradioButton_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f2 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jspx_th_o_005fradioButton_005f2.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f2.setId("radioID_SpecifiedOnly");
    _jspx_th_o_005fradioButton_005f2.setText( (String) PageContextImpl.proprietaryEvaluate("${SpecifiedOnlyText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
    _jspx_th_o_005fradioButton_005f2.setName("WhatToScan");
    _jspx_th_o_005fradioButton_005f2.setDynamicAttribute((String) null, "value", new String("specifiedFiles"));
    _jspx_th_o_005fradioButton_005f2.setDynamicAttribute((String) null, "onclick", new String("fnExtensionModeChange(this.value);"));
    _jspx_th_o_005fradioButton_005f2.doTag();
    return false;
  }

  /**
   * Second file-type text area, inside div_SpecifiedFileTypes. It has the same rows, cols and
   * validation hooks as the first, with id textareaID_SpecifiedFileTypes and name
   * ID_SpecifiedFileTypes.
   */
  private boolean _jspx_meth_o_005ftextArea_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:textarea
    com.zenrivio.orion.core.ui.tags.input.TextArea _jspx_th_o_005ftextArea_005f1 = new com.zenrivio.orion.core.ui.tags.input.TextArea();
    _jspx_th_o_005ftextArea_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005ftextArea_005f1.setId("textareaID_SpecifiedFileTypes");
    _jspx_th_o_005ftextArea_005f1.setName("ID_SpecifiedFileTypes");
    _jspx_th_o_005ftextArea_005f1.setOnvalidate("validateFileTypes");
    _jspx_th_o_005ftextArea_005f1.setDynamicAttribute((String) null, "onkeyup", new String("validatePolicy();"));
    _jspx_th_o_005ftextArea_005f1.setRows("5");
    _jspx_th_o_005ftextArea_005f1.setCols("50");
    _jspx_th_o_005ftextArea_005f1.doTag();
    return false;
  }

  /**
   * No-extension checkbox for the specified panel, which alone adds a second call to its onclick.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f4 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jspx_th_o_005fcheckbox_005f4.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f4.setId("checkboxID_SpecifiedNoExtension");
    _jspx_th_o_005fcheckbox_005f4.setChecked("");
    _jspx_th_o_005fcheckbox_005f4.setName("checkboxID_SpecifiedNoExtension");
    // After validatePolicy, it passes the inverse of the checked state: checking the box calls
    // requireSpecifiedFileTypes(false), and unchecking it calls requireSpecifiedFileTypes(true).
    _jspx_th_o_005fcheckbox_005f4.setDynamicAttribute((String) null, "onclick", new String("validatePolicy(); requireSpecifiedFileTypes(!(this.checked));"));
    _jspx_th_o_005fcheckbox_005f4.setText( (String) PageContextImpl.proprietaryEvaluate("${IncludeFilesWithNoExtText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
    _jspx_th_o_005fcheckbox_005f4.doTag();
    return false;
  }
}
