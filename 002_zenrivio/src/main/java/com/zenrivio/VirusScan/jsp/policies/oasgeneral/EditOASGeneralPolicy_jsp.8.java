package com.zenrivio.VirusScan.jsp.policies.oasgeneral;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class EditOASGeneralPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool serves every orion:message call on this page that sets key and escape and has no
   * body. Each handler taken with get() must go back through reuse() on every exit path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody;

  /**
   * Renders the "OASGeneral.ActionsAvailableLabel" message. It always returns false, because a
   * page skip is signalled only by SkipPageException.
   */
  private boolean _jspx_meth_orion_005fmessage_005f67(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    // MessageTag is a classic Tag, and its parent must also be a Tag, so the SimpleTag parent is
    // wrapped here. If the parent is not a SimpleTag, this cast throws ClassCastException.
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "OASGeneral.ActionsAvailableLabel"
                 );
    // The message key and escape mode must be set before doStartTag, since the tag reads them
    // while rendering.
    messageTag.setEscape("html");
    // The tag has no body, so the result of doStartTag is not used. Only doEndTag decides whether
    // the page goes on.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is returned to the pool before throwing. Otherwise it would leave the pool for
      // good on the skip path.
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    // Returning false tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Renders the RemoveAlerts checkbox. A simple tag like Checkbox is built fresh on every call and
   * is never pooled, so it has no reuse step.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f13(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    // The context and parent must be set before doTag, because the tag renders through this
    // context's writer.
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_RemoveAlerts"
                   );
    // The EL result is coerced to String. A missing attribute becomes an empty string, not null.
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${RemoveAlertsText}", String.class, jspPageContext, null, false));
    // Every change to the box runs validatePolicy in the browser.
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Renders the CleanFiles checkbox. It follows the same pattern and has the same return contract
   * as the RemoveAlerts checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f14(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_CleanFiles"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${CleanFilesText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Renders the DeleteFiles checkbox. It follows the same pattern as the CleanFiles checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f15(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_DeleteFiles"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${DeleteFilesText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f68(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the LogToFile checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f16(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogToFile"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogToFileText}", String.class, jspPageContext, null, false));
    // Unlike the action checkboxes, this one runs fnEnableReportingTabUI and then validatePolicy,
    // in that order.
    checkbox.setDynamicAttribute(null, "onClick", new String("fnEnableReportingTabUI(); validatePolicy();"));
    
    checkbox.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f69(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileLocationLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the log file name box. It sets no length limit and is not marked required, unlike the
   * size box below. Every key release re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f5(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:textbox
    Textbox textbox = new Textbox();
    textbox.setJspContext(jspPageContext);
    textbox.setParent(parent);
    textbox.setId(
      "textboxID_LogFileName"
                   );
    textbox.setDynamicAttribute(null, "onkeyup", new String("validatePolicy();"));
    // The value is checked by the client function validateLogfilePath.
    textbox.setOnvalidate(
      "validateLogfilePath"
                   );
    textbox.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f70(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileSizeLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the LimitLogFileSize checkbox. Like LogToFile, it runs fnEnableReportingTabUI before
   * validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f17(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LimitLogFileSize"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LimitLogFileSizeText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("fnEnableReportingTabUI(); validatePolicy();"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Renders the maximum log size box.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f6(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:textbox
    Textbox textbox = new Textbox();
    textbox.setJspContext(jspPageContext);
    textbox.setParent(parent);
    textbox.setId(
      "textboxID_MaxLogSizeMB"
                   );
    // At most three characters can be typed, so an all-digit entry tops out at 999. A width of 5
    // leaves room to show them.
    textbox.setMaxlength("3");
    textbox.setSize("5");
    // The field is required, so an empty value does not pass validateMaxLogSize on the client.
    textbox.setRequired(true);
    textbox.setOnvalidate(
      "validateMaxLogSize"
                   );
    textbox.setDynamicAttribute(null, "onkeyup", new String("validatePolicy()"));
    // In the browser, returning false from onkeypress cancels the key. numbers_only's result
    // decides whether each keystroke is accepted.
    textbox.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
    textbox.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f71(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.LogFileFormatLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f72(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(jspPageContext);
    messageTag.setParent(new TagAdapter((SimpleTag)parent));
    messageTag.setKey(
      "Global.Report.WhatToLogLabel"
                 );
    messageTag.setEscape("html");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the LogSettings checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f18(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogSettings"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogSettingsText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Renders the LogSummary checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f19(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogSummary"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogSummaryText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * Renders the LogEncryptFails checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f20(JspTag parent, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    //  orion:checkbox
    Checkbox checkbox = new Checkbox();
    checkbox.setJspContext(jspPageContext);
    checkbox.setParent(parent);
    checkbox.setId(
      "checkboxID_LogEncryptFails"
                   );
    checkbox.setText((String) PageContextImpl.proprietaryEvaluate("${LogEncryptFailsText}", String.class, jspPageContext, null, false));
    checkbox.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
    
    checkbox.doTag();
    return false;
  }

  /**
   * This fragment body writes into the writer it is given, using the page context passed to the
   * constructor.
   */
  private class EditOASGeneralPolicy_jspHelper extends JspFragmentHelper
  {

     //*********************************************************************
     //  INSTANCE VARIABLES

     private JspTag _jspx_parent;
     /**
      * This keeps the caller's push-body count array, held by reference, not copied.
      */
     private int[] _jspx_push_body_count;

    //*********************************************************************
    //  CONSTRUCTOR

     public EditOASGeneralPolicy_jspHelper( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
       // The discriminator and context are passed up to JspFragmentHelper, which supplies
       // _jspx_page_context used by invoke0.
       super( discriminator, jspContext, parent );
       this._jspx_parent = parent;
       this._jspx_push_body_count = pushBodyCount;
     }

    //*********************************************************************
    //  Renders the workstation/server policy type toggle

     public boolean invoke0( JspWriter out )
       throws Throwable
     {
       // The label's for attribute must match the select id below, or clicking the label will not
       // focus the select.
       out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
       out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, _jspx_page_context, null,false));
       // onPolicyTypeToggle receives the option value as a string: "0" for workstation and "1" for
       // server.
       out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
       out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, _jspx_page_context,null,false));
       out.write("</option>\r\n                        <option value=\"1\">");
       out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, _jspx_page_context,null,false));
       out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");


       // Always returns false. The caller treats a true result as a request to stop rendering.
       return false;
     }
  }

}
