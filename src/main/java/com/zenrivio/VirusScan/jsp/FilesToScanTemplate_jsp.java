/*
 * Renders an HTML fragment for choosing which files a scan covers: three radio buttons sharing the
 * name WhatToScan, a macro checkbox, and two hidden blocks, each holding a file-type text area and
 * a no-extension checkbox. The request path first runs six message tags, each storing a text under
 * the variable name given to setVar. Only after that does it emit the controls, whose ${...}
 * expressions read those variables, so moving a control helper above the message helpers would
 * leave its label empty. Every helper returns true only when a tag asks to skip the rest of the
 * page, and _jspService then returns at once. The tag pools live in fields: _jspInit creates them
 * and _jspDestroy releases them.
 */
package com.zenrivio.VirusScan.jsp;

import javax.servlet.ServletException;

/**
 * The container calls _jspInit once per servlet instance, _jspService once per request, and
 * _jspDestroy when the instance is retired, so the fields below are shared by concurrent requests.
 */
public final class FilesToScanTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it hands out and reclaims the per-request page contexts
   * and gives access to the application-wide JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns the map, so getDependants reports whatever the static field
   * holds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Reports to the container the files this page depends on, keyed by path with a timestamp value.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds reusable message-tag handlers for tags that set escape, key and var. A pooled handler
   * must always receive that same attribute set, which is why five of the six message helpers draw
   * from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mcafee_message_var_key_escape;
  /**
   * Holds message-tag handlers that set only key and var; messageEnterFileTypesLabel is the only
   * helper here that uses it, because it sets no escape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mcafee_message_var_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Creates and disposes of the checkbox, radio and text-area tag objects, which are built fresh
   * per use instead of being pooled.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds both pools and looks up the expression factory and instance manager from the servlet
   * config; every helper relies on these fields being set before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_mcafee_message_var_key_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mcafee_message_var_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns pooled message handlers so their resources are freed. The input tags need nothing here
   * because each helper destroys its own instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_mcafee_message_var_key_escape.release();
    _jspx_tagPool_mcafee_message_var_key.release();
  }

  /**
   * Writes the fragment in a fixed order: message lookups first, then the two hidden checkboxes,
   * then the radio and checkbox controls with their nested tables and divs. If any helper returns
   * true, the method stops writing and the finally block still releases the page context.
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
      // Set before the page context is created, because the writer it obtains takes the content
      // type from the response.
      response.setContentType("text/html");
      // Arguments are: no error page, a session required, an 8192-byte buffer, and autoflush on.
      // Output therefore stays uncommitted until about 8 KB has been written, which lets the catch
      // block below discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      // Each message helper only stores a variable and writes no markup of its own, so just the
      // CR/LF pairs between calls reach the output.
      if (messageAllFiles(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageDefaultAndSpecified(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageSpecifiedOnly(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageAlsoScanForMacro(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageEnterFileTypesLabel(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (messageIncludeFilesWithNoExtension(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Both hidden checkboxes are written with style display:none before the visible controls;
      // their id and name are identical strings.
      if (checkboxScanAllFiles(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (checkboxScanDefaultFiles(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The three WhatToScan radios form one group, so the browser allows only one of them to be
      // checked. Each radio passes its value to fnExtensionModeChange when clicked.
      if (radioAllFiles(_jspx_page_context))
        return;
      out.write("\r\n<br/>\r\n<table>\r\n    <tr>\r\n        ");
      // The second radio sits in the first cell of a two-row table; the second row holds a
      // 12-pixel spacer cell and then the macro checkbox, indenting the checkbox under this radio.
      if (radioDefaultAndSpecified(_jspx_page_context))
        return;
      out.write("\r\n    </tr>\r\n    <tr>\r\n        <td width=\"12\"></td>\r\n        <td>\r\n            ");
      if (checkboxScanForMacros(_jspx_page_context))
        return;
      // div_AdditionalFileTypes is written with display:none. Its label's for attribute must match
      // the id set in textareaAdditionalFileTypes, so renaming one requires renaming the other.
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n<div id=div_AdditionalFileTypes style=\"display:none\">\r\n    <table>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                <label for=\"textareaID_AdditionalFileTypes\">");
      // Reads the variable stored by messageEnterFileTypesLabel. An unset variable is coerced to
      // an empty string, so the label would render blank rather than fail.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnterFileTypesLabelText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (textareaAdditionalFileTypes(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (checkboxAdditionalNoExtension(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n");
      // The third radio comes after the first hidden div, so the additional-types block is laid
      // out between the second and third radio buttons.
      if (radioSpecifiedOnly(_jspx_page_context))
        return;
      // div_SpecifiedFileTypes mirrors the first block and also starts hidden. Its label points at
      // the id set in textareaSpecifiedFileTypes and reuses the same label text.
      out.write("\r\n<br/>\r\n<div id=div_SpecifiedFileTypes style=\"display:none\">\r\n    <table>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                <label for=\"textareaID_SpecifiedFileTypes\">");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnterFileTypesLabelText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (textareaSpecifiedFileTypes(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td width=\"12\"></td>\r\n            <td>\r\n                ");
      if (checkboxSpecifiedNoExtension(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let through silently, so a tag that throws it simply ends the page;
      // any other Throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With the 8192-byte buffer, unless more than that has already been flushed, the response
        // is not yet committed. In that case clearBuffer drops the half-written HTML so an error
        // page can replace it; once committed, only the remaining buffered bytes can be flushed.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException needs the page context; if the failure came before it existed, the
        // Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained per request is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Looks up the text under key OASCommon.AllFiles and stores it as AllFilesText, which
   * radioAllFiles reads. Returns true only when the tag's end reports SKIP_PAGE.
   */
  private boolean messageAllFiles(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_mcafee_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    // Parent is null because the message tag is not nested inside another tag.
    _jspx_th_mcafee_message_0.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_0.setParent(null);
    _jspx_th_mcafee_message_0.setEscape("None");
    _jspx_th_mcafee_message_0.setKey("OASCommon.AllFiles");
    _jspx_th_mcafee_message_0.setVar("AllFilesText");
    int _jspx_eval_mcafee_message_0 = _jspx_th_mcafee_message_0.doStartTag();
    // Every path hands the handler back to the pool it came from, both on the skip branch and on
    // the normal return, so the pool never loses a handler.
    if (_jspx_th_mcafee_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_0);
        return true;
    }
    _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_0);
    return false;
  }

  /**
   * Same lookup pattern for OASCommon.DefaultAndSpecified; the result, DefaultAndSpecifiedText,
   * labels the defaultFiles radio.
   */
  private boolean messageDefaultAndSpecified(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_mcafee_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_message_1.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_1.setParent(null);
    _jspx_th_mcafee_message_1.setEscape("None");
    _jspx_th_mcafee_message_1.setKey("OASCommon.DefaultAndSpecified");
    _jspx_th_mcafee_message_1.setVar("DefaultAndSpecifiedText");
    int _jspx_eval_mcafee_message_1 = _jspx_th_mcafee_message_1.doStartTag();
    if (_jspx_th_mcafee_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_1);
      return true;
    }
    _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_1);
    return false;
  }

  /**
   * Stores SpecifiedOnlyText from OASCommon.SpecifiedOnly for the specifiedFiles radio.
   */
  private boolean messageSpecifiedOnly(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_mcafee_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_message_2.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_2.setParent(null);
    _jspx_th_mcafee_message_2.setEscape("None");
    _jspx_th_mcafee_message_2.setKey("OASCommon.SpecifiedOnly");
    _jspx_th_mcafee_message_2.setVar("SpecifiedOnlyText");
    int _jspx_eval_mcafee_message_2 = _jspx_th_mcafee_message_2.doStartTag();
    if (_jspx_th_mcafee_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_2);
      return true;
    }
    _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_2);
    return false;
  }

  /**
   * Stores AlsoScanForMacroText from OASCommon.AlsoScanForMacro; checkboxScanForMacros uses it as
   * its text.
   */
  private boolean messageAlsoScanForMacro(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_mcafee_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_message_3.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_3.setParent(null);
    _jspx_th_mcafee_message_3.setEscape("None");
    _jspx_th_mcafee_message_3.setKey("OASCommon.AlsoScanForMacro");
    _jspx_th_mcafee_message_3.setVar("AlsoScanForMacroText");
    int _jspx_eval_mcafee_message_3 = _jspx_th_mcafee_message_3.doStartTag();
    if (_jspx_th_mcafee_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_3);
      return true;
    }
    _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_3);
    return false;
  }

  /**
   * Sets no escape attribute, so it takes and returns its handler through the key-and-var pool,
   * never the escape pool. Mixing the pools would hand out a handler still holding another tag's
   * attribute set.
   */
  private boolean messageEnterFileTypesLabel(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_mcafee_message_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_message_4.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_4.setParent(null);
    // The stored EnterFileTypesLabelText is read twice, once for each hidden block's label.
    _jspx_th_mcafee_message_4.setKey("OASCommon.EnterFileTypesLabel");
    _jspx_th_mcafee_message_4.setVar("EnterFileTypesLabelText");
    int _jspx_eval_mcafee_message_4 = _jspx_th_mcafee_message_4.doStartTag();
    if (_jspx_th_mcafee_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_var_key.reuse(_jspx_th_mcafee_message_4);
      return true;
    }
    _jspx_tagPool_mcafee_message_var_key.reuse(_jspx_th_mcafee_message_4);
    return false;
  }

  /**
   * Uses a key from the Global group rather than OASCommon. The stored IncludeFilesWithNoExtText
   * labels both no-extension checkboxes.
   */
  private boolean messageIncludeFilesWithNoExtension(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_mcafee_message_var_key_escape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_message_5.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_message_5.setParent(null);
    _jspx_th_mcafee_message_5.setEscape("None");
    _jspx_th_mcafee_message_5.setKey("Global.IncludeFilesWithNoExtension");
    _jspx_th_mcafee_message_5.setVar("IncludeFilesWithNoExtText");
    int _jspx_eval_mcafee_message_5 = _jspx_th_mcafee_message_5.doStartTag();
    if (_jspx_th_mcafee_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_5);
      return true;
    }
    _jspx_tagPool_mcafee_message_var_key_escape.reuse(_jspx_th_mcafee_message_5);
    return false;
  }

  /**
   * Writes the hidden checkbox checkboxID_ScanAllFiles. As with every input-tag helper here, it
   * always returns false, because these tags end through doTag and could only stop the page by
   * throwing SkipPageException.
   */
  private boolean checkboxScanAllFiles(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_mcafee_inputCheckbox_0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    // Lets the instance manager run its container lifecycle steps on the new tag object before any
    // attribute is set; destroyInstance after doTag is the matching teardown.
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputCheckbox_0);
    _jspx_th_mcafee_inputCheckbox_0.setJspContext(_jspx_page_context);
    // style is not a declared tag attribute, so it goes through setDynamicAttribute with a null
    // namespace.
    _jspx_th_mcafee_inputCheckbox_0.setDynamicAttribute(null, "style", "display:none");
    _jspx_th_mcafee_inputCheckbox_0.setId("checkboxID_ScanAllFiles");
    _jspx_th_mcafee_inputCheckbox_0.setName("checkboxID_ScanAllFiles");
    _jspx_th_mcafee_inputCheckbox_0.setChecked("");
    _jspx_th_mcafee_inputCheckbox_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputCheckbox_0);
    return false;
  }

  /**
   * Same hidden-checkbox pattern as checkboxScanAllFiles, with id and name
   * checkboxID_ScanDefaultFiles.
   */
  private boolean checkboxScanDefaultFiles(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_mcafee_inputCheckbox_1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputCheckbox_1);
    _jspx_th_mcafee_inputCheckbox_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputCheckbox_1.setDynamicAttribute(null, "style", "display:none");
    _jspx_th_mcafee_inputCheckbox_1.setId("checkboxID_ScanDefaultFiles");
    _jspx_th_mcafee_inputCheckbox_1.setName("checkboxID_ScanDefaultFiles");
    _jspx_th_mcafee_inputCheckbox_1.setChecked("");
    _jspx_th_mcafee_inputCheckbox_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputCheckbox_1);
    return false;
  }

  /**
   * Writes radioID_AllFiles with value allFiles. Its text comes from the variable stored by
   * messageAllFiles, which must already have run.
   */
  private boolean radioAllFiles(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_mcafee_inputRadioButton_0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputRadioButton_0);
    _jspx_th_mcafee_inputRadioButton_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputRadioButton_0.setId("radioID_AllFiles");
    _jspx_th_mcafee_inputRadioButton_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AllFilesText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_mcafee_inputRadioButton_0.setName("WhatToScan");
    _jspx_th_mcafee_inputRadioButton_0.setDynamicAttribute(null, "value", "allFiles");
    // Clicking passes this.value, here the string allFiles, to fnExtensionModeChange; the other
    // two radios pass defaultFiles and specifiedFiles to the same handler.
    _jspx_th_mcafee_inputRadioButton_0.setDynamicAttribute(null, "onclick", "fnExtensionModeChange(this.value);");
    _jspx_th_mcafee_inputRadioButton_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputRadioButton_0);
    return false;
  }

  /**
   * Writes radioID_DefaultAndSpecified in the WhatToScan group with value defaultFiles, labelled
   * by DefaultAndSpecifiedText.
   */
  private boolean radioDefaultAndSpecified(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_mcafee_inputRadioButton_1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputRadioButton_1);
    _jspx_th_mcafee_inputRadioButton_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputRadioButton_1.setId("radioID_DefaultAndSpecified");
    _jspx_th_mcafee_inputRadioButton_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DefaultAndSpecifiedText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_mcafee_inputRadioButton_1.setName("WhatToScan");
    _jspx_th_mcafee_inputRadioButton_1.setDynamicAttribute(null, "value", "defaultFiles");
    _jspx_th_mcafee_inputRadioButton_1.setDynamicAttribute(null, "onclick", "fnExtensionModeChange(this.value);");
    _jspx_th_mcafee_inputRadioButton_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputRadioButton_1);
    return false;
  }

  /**
   * Writes the macro checkbox with value defaultPlusFiles. Its onclick calls the same
   * fnExtensionModeChange as the radios, so a click sends defaultPlusFiles through the mode-change
   * handler whether the box is being checked or unchecked.
   */
  private boolean checkboxScanForMacros(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_mcafee_inputCheckbox_2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputCheckbox_2);
    _jspx_th_mcafee_inputCheckbox_2.setJspContext(_jspx_page_context);
    // The id and name are both checkboxID_ScanForMarcros; any script or form handler must use this
    // exact spelling.
    _jspx_th_mcafee_inputCheckbox_2.setId("checkboxID_ScanForMarcros");
    _jspx_th_mcafee_inputCheckbox_2.setChecked("");
    _jspx_th_mcafee_inputCheckbox_2.setName("checkboxID_ScanForMarcros");
    _jspx_th_mcafee_inputCheckbox_2.setDynamicAttribute(null, "value", "defaultPlusFiles");
    _jspx_th_mcafee_inputCheckbox_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AlsoScanForMacroText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_mcafee_inputCheckbox_2.setDynamicAttribute(null, "onclick", "fnExtensionModeChange(this.value);");
    _jspx_th_mcafee_inputCheckbox_2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputCheckbox_2);
    return false;
  }

  /**
   * Writes the additional-types text area, 5 rows by 50 columns, named ID_AdditionalFileTypes. Its
   * id matches the label's for attribute written just before it.
   */
  private boolean textareaAdditionalFileTypes(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textarea
    com.zenrivio.orion.core.ui.tags.input.TextArea _jspx_th_mcafee_inputTextArea_0 = new com.zenrivio.orion.core.ui.tags.input.TextArea();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputTextArea_0);
    _jspx_th_mcafee_inputTextArea_0.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputTextArea_0.setId("textareaID_AdditionalFileTypes");
    _jspx_th_mcafee_inputTextArea_0.setName("ID_AdditionalFileTypes");
    // onvalidate names validateFileTypes as the validation function, while every key release also
    // calls validatePolicy.
    _jspx_th_mcafee_inputTextArea_0.setOnvalidate("validateFileTypes");
    _jspx_th_mcafee_inputTextArea_0.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_mcafee_inputTextArea_0.setRows("5");
    _jspx_th_mcafee_inputTextArea_0.setCols("50");
    _jspx_th_mcafee_inputTextArea_0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputTextArea_0);
    return false;
  }

  /**
   * Writes the no-extension checkbox for the additional-types block; clicking it only re-runs
   * validatePolicy.
   */
  private boolean checkboxAdditionalNoExtension(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_mcafee_inputCheckbox_3 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputCheckbox_3);
    _jspx_th_mcafee_inputCheckbox_3.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputCheckbox_3.setId("checkboxID_AdditionalNoExtension");
    _jspx_th_mcafee_inputCheckbox_3.setChecked("");
    _jspx_th_mcafee_inputCheckbox_3.setName("checkboxID_AdditionalNoExtension");
    _jspx_th_mcafee_inputCheckbox_3.setDynamicAttribute(null, "onclick", "validatePolicy();");
    _jspx_th_mcafee_inputCheckbox_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IncludeFilesWithNoExtText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_mcafee_inputCheckbox_3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputCheckbox_3);
    return false;
  }

  /**
   * Writes radioID_SpecifiedOnly with value specifiedFiles, labelled by SpecifiedOnlyText; it
   * completes the three-member WhatToScan group.
   */
  private boolean radioSpecifiedOnly(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_mcafee_inputRadioButton_2 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputRadioButton_2);
    _jspx_th_mcafee_inputRadioButton_2.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputRadioButton_2.setId("radioID_SpecifiedOnly");
    _jspx_th_mcafee_inputRadioButton_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SpecifiedOnlyText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_mcafee_inputRadioButton_2.setName("WhatToScan");
    _jspx_th_mcafee_inputRadioButton_2.setDynamicAttribute(null, "value", "specifiedFiles");
    _jspx_th_mcafee_inputRadioButton_2.setDynamicAttribute(null, "onclick", "fnExtensionModeChange(this.value);");
    _jspx_th_mcafee_inputRadioButton_2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputRadioButton_2);
    return false;
  }

  /**
   * Mirrors textareaAdditionalFileTypes for the specified-only block: name ID_SpecifiedFileTypes,
   * same validator, same 5 by 50 size.
   */
  private boolean textareaSpecifiedFileTypes(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textarea
    com.zenrivio.orion.core.ui.tags.input.TextArea _jspx_th_mcafee_inputTextArea_1 = new com.zenrivio.orion.core.ui.tags.input.TextArea();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputTextArea_1);
    _jspx_th_mcafee_inputTextArea_1.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputTextArea_1.setId("textareaID_SpecifiedFileTypes");
    _jspx_th_mcafee_inputTextArea_1.setName("ID_SpecifiedFileTypes");
    _jspx_th_mcafee_inputTextArea_1.setOnvalidate("validateFileTypes");
    _jspx_th_mcafee_inputTextArea_1.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_mcafee_inputTextArea_1.setRows("5");
    _jspx_th_mcafee_inputTextArea_1.setCols("50");
    _jspx_th_mcafee_inputTextArea_1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputTextArea_1);
    return false;
  }

  /**
   * Writes the no-extension checkbox for the specified-only block; unlike its counterpart, it also
   * tells the page whether the specified-types list is required.
   */
  private boolean checkboxSpecifiedNoExtension(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_mcafee_inputCheckbox_4 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_mcafee_inputCheckbox_4);
    _jspx_th_mcafee_inputCheckbox_4.setJspContext(_jspx_page_context);
    _jspx_th_mcafee_inputCheckbox_4.setId("checkboxID_SpecifiedNoExtension");
    _jspx_th_mcafee_inputCheckbox_4.setChecked("");
    _jspx_th_mcafee_inputCheckbox_4.setName("checkboxID_SpecifiedNoExtension");
    // Passes the negated checked state: ticking the box calls requireSpecifiedFileTypes(false),
    // and clearing it calls requireSpecifiedFileTypes(true). validatePolicy runs first in both
    // cases.
    _jspx_th_mcafee_inputCheckbox_4.setDynamicAttribute(null, "onclick", "validatePolicy(); requireSpecifiedFileTypes(!(this.checked));");
    _jspx_th_mcafee_inputCheckbox_4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IncludeFilesWithNoExtText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_mcafee_inputCheckbox_4.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_mcafee_inputCheckbox_4);
    return false;
  }
}
