package com.zenrivio.VirusScan.jsp.policies.oasgeneral;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders fields of the on-access general policy edit page: script-scan, message, block and
 * user-message controls. Each method writes one tag to the page output and always returns false.
 */
public final class EditOASGeneralPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared pool of MessageTag handlers for message tags with key and escape attributes and no
   * body. get() borrows a handler and reuse() hands it back, so every path that borrows one must
   * return it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody;

  /**
   * Writes the HTML-escaped "OASGeneral.ScriptScanLabel" message. The message methods below follow
   * the same borrow, run, return steps and differ only in the key.
   */
  private boolean _jspx_meth_orion_005fmessage_005f60(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f60 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f60.setPageContext(_jspx_page_context);
    // MessageTag is a classic tag, so the SimpleTag parent is wrapped in a TagAdapter. The cast
    // throws ClassCastException if the parent is not a SimpleTag.
    _jspx_th_orion_005fmessage_005f60.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f60.setKey("OASGeneral.ScriptScanLabel");
    _jspx_th_orion_005fmessage_005f60.setEscape("html");
    _jspx_th_orion_005fmessage_005f60.doStartTag();
    // The handler is returned to the pool before SkipPageException is thrown. Throwing first would
    // leave the borrowed handler out of the pool.
    if (_jspx_th_orion_005fmessage_005f60.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f60);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f60);
    return false;
  }

  /**
   * Script-scan enable checkbox. Simple tags such as Checkbox and Textbox are not pooled: each
   * call builds a fresh handler and runs it once with doTag().
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f7 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f7.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f7.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f7
        .setId("checkboxID_ScriptScanEnabled");
    // The label comes from the EnableScriptScanText page-scope expression, cast to String. The
    // final false asks for no XML escaping in this evaluation.
    _jspx_th_orion_005fcheckbox_005f7
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${EnableScriptScanText}",
                String.class,
                _jspx_page_context, null, false));
    // A null namespace gives the attribute no namespace URI. The handler runs the state function
    // first and validatePolicy() second, so validation runs after the enabled state changes.
    _jspx_th_orion_005fcheckbox_005f7.setDynamicAttribute(
        null,
        "onClick",
        new String(
            "fnSetScriptScanEnabledState(); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f7.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f61(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f61 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f61.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f61.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Same pooled pattern as the method above, with the exclusions label key.
    _jspx_th_orion_005fmessage_005f61.setKey("OASGeneral.ScriptScanExclusions");
    _jspx_th_orion_005fmessage_005f61.setEscape("html");
    _jspx_th_orion_005fmessage_005f61.doStartTag();
    if (_jspx_th_orion_005fmessage_005f61.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f61);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f61);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f62(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f62 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f62.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f62.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f62.setKey("OASGeneral.MessageLabel");
    _jspx_th_orion_005fmessage_005f62.setEscape("html");
    _jspx_th_orion_005fmessage_005f62.doStartTag();
    if (_jspx_th_orion_005fmessage_005f62.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f62);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f62);
    return false;
  }

  /**
   * Send-message checkbox. Its click passes this.checked to enableBlockMessageUI, then
   * revalidates.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f8 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f8.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f8.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f8
        .setId("checkboxID_VSIDSendMessage");
    _jspx_th_orion_005fcheckbox_005f8
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${SendAMessageText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f8
        .setDynamicAttribute(
            null,
            "onClick",
            new String(
                "enableBlockMessageUI(this.checked); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f8.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f63(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f63 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f63.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f63.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The "OASGeneral.MessageTextLabel" key is also used by the message tag in
    // _jspx_meth_orion_005fmessage_005f66, so both text boxes get the same label text.
    _jspx_th_orion_005fmessage_005f63.setKey("OASGeneral.MessageTextLabel");
    _jspx_th_orion_005fmessage_005f63.setEscape("html");
    _jspx_th_orion_005fmessage_005f63.doStartTag();
    if (_jspx_th_orion_005fmessage_005f63.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f63);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f63);
    return false;
  }

  /**
   * Message text box. It has no required flag, so it may be left empty. Its content is checked by
   * validateVSIDMessage and revalidated on every keyup.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    Textbox _jspx_th_orion_005ftextbox_005f2 = new Textbox();
    _jspx_th_orion_005ftextbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f2.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f2.setId("textboxID_VSIDMessage");
    // The browser limits typed input to 511 characters.
    _jspx_th_orion_005ftextbox_005f2.setMaxlength("511");
    _jspx_th_orion_005ftextbox_005f2.setOnvalidate("validateVSIDMessage");
    _jspx_th_orion_005ftextbox_005f2
        .setDynamicAttribute(null, "onkeyup",
            new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f2.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f64(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f64 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f64.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f64.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f64.setKey("OASGeneral.BlockLabel");
    _jspx_th_orion_005fmessage_005f64.setEscape("html");
    _jspx_th_orion_005fmessage_005f64.doStartTag();
    if (_jspx_th_orion_005fmessage_005f64.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f64);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f64);
    return false;
  }

  /**
   * Block-connection checkbox. Its click passes this.checked to enabledBlockConnectionUI before
   * validatePolicy().
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f9 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f9.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f9.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f9.setId("checkboxID_VSIDBlock");
    _jspx_th_orion_005fcheckbox_005f9
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${BlockConnectionText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f9
        .setDynamicAttribute(
            null,
            "onClick",
            new String(
                "enabledBlockConnectionUI(this.checked); validatePolicy()"));
    _jspx_th_orion_005fcheckbox_005f9.doTag();
    return false;
  }

  /**
   * Block timeout text box. It is required and is checked by validateBlockTimeout.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    Textbox _jspx_th_orion_005ftextbox_005f3 = new Textbox();
    _jspx_th_orion_005ftextbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f3.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f3.setId("textboxID_VSIDBlockTimeout");
    // At most four characters, so the largest all-digit entry is 9999. The box is sized 5 columns,
    // one wider than the limit.
    _jspx_th_orion_005ftextbox_005f3.setMaxlength("4");
    _jspx_th_orion_005ftextbox_005f3.setSize("5");
    _jspx_th_orion_005ftextbox_005f3.setRequired(true);
    _jspx_th_orion_005ftextbox_005f3.setOnvalidate("validateBlockTimeout");
    _jspx_th_orion_005ftextbox_005f3.setDynamicAttribute(null, "onkeyup",
        new String("validatePolicy()"));
    // The returned value decides the keypress: when numbers_only(event) returns false, the browser
    // cancels the key. Paste and drag are not keypresses, so the keyup validation is still needed.
    _jspx_th_orion_005ftextbox_005f3
        .setDynamicAttribute(null, "onkeypress",
            new String("return numbers_only(event)"));
    _jspx_th_orion_005ftextbox_005f3.doTag();
    return false;
  }

  /**
   * Block-on-unwanted checkbox. Its click only revalidates and changes no other control's state.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f10 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f10.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f10.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f10
        .setId("checkboxID_VSIDBlockOnNonVirus");
    _jspx_th_orion_005fcheckbox_005f10
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${BlockUnwantedText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f10.setDynamicAttribute(null,
        "onClick", new String("validatePolicy()"));
    _jspx_th_orion_005fcheckbox_005f10.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f65(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f65 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f65.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f65.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f65.setKey("OASGeneral.UserMessagesLabel");
    _jspx_th_orion_005fmessage_005f65.setEscape("html");
    _jspx_th_orion_005fmessage_005f65.doStartTag();
    if (_jspx_th_orion_005fmessage_005f65.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f65);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f65);
    return false;
  }

  /**
   * Show-alerts checkbox. Its click runs fnEnableMessageTabUI() first, then validatePolicy().
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f11 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f11.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f11.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f11.setId("checkboxID_ShowAlerts");
    _jspx_th_orion_005fcheckbox_005f11
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${ShowAlertListText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f11
        .setDynamicAttribute(
            null,
            "onClick",
            new String(
                "fnEnableMessageTabUI(); validatePolicy();"));
    _jspx_th_orion_005fcheckbox_005f11.doTag();
    return false;
  }

  /**
   * Exclude-cookies checkbox. Its click only revalidates.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f12 = new Checkbox();
    _jspx_th_orion_005fcheckbox_005f12.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f12.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f12
        .setId("checkboxID_ExcludeCookies");
    _jspx_th_orion_005fcheckbox_005f12
        .setText((String) PageContextImpl
            .proprietaryEvaluate(
                "${ExcludeCookiesText}",
                String.class,
                _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f12.setDynamicAttribute(null,
        "onClick", new String("validatePolicy()"));
    _jspx_th_orion_005fcheckbox_005f12.doTag();
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f66(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f66 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f66.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f66.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f66.setKey("OASGeneral.MessageTextLabel");
    _jspx_th_orion_005fmessage_005f66.setEscape("html");
    _jspx_th_orion_005fmessage_005f66.doStartTag();
    if (_jspx_th_orion_005fmessage_005f66.doEndTag() == MessageTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
          .reuse(_jspx_th_orion_005fmessage_005f66);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody
        .reuse(_jspx_th_orion_005fmessage_005f66);
    return false;
  }

  /**
   * Dialog message text box with a 4095-character input limit. It revalidates on keyup and on
   * change, so edits that fire no keyup, such as a paste from the context menu, are still
   * validated.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    Textbox _jspx_th_orion_005ftextbox_005f4 = new Textbox();
    _jspx_th_orion_005ftextbox_005f4.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f4.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f4.setId("textboxID_DialogMessage");
    _jspx_th_orion_005ftextbox_005f4.setMaxlength("4095");
    _jspx_th_orion_005ftextbox_005f4.setDynamicAttribute(null, "onkeyup",
        new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f4
        .setDynamicAttribute(null, "onchange",
            new String("validatePolicy();"));
    _jspx_th_orion_005ftextbox_005f4.doTag();
    return false;
  }
}
