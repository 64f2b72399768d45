package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * JSP-generated servlet for the edit email scan policy page. These methods
 * render the swap-tab box, the email scan box, the scan message labels and
 * the email scan checkboxes.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of message handlers that have key and escape set and no body. Each handler taken with get
   * must go back through reuse on every exit path, or the pool loses it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody;
  /**
   * Applies container lifecycle to the box and checkbox handlers. Each newInstance is paired with
   * a destroyInstance once doTag returns.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Renders the empty "swaptab" box, 24 high. Returning false tells the caller to keep rendering
   * the rest of the page.
   */
  private boolean _jspx_meth_orion_005fbox_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:box
    Box _jspx_th_orion_005fbox_005f1 = new Box();
    // Registered before any setter runs, so container setup happens before the attributes are
    // applied.
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f1);
    _jspx_th_orion_005fbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f1.setHeight("24");
    _jspx_th_orion_005fbox_005f1.setId("swaptab");
    _jspx_th_orion_005fbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f1);
    return false;
  }

  /**
   * Renders the EMAIL_SCAN box. Its contents come from the body fragment set below, not from this
   * method. Returns false so the page continues.
   */
  private boolean _jspx_meth_orion_005fbox_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  orion:box
    Box _jspx_th_orion_005fbox_005f2 = new Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f2);
    _jspx_th_orion_005fbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f2.setId("EMAIL_SCAN");
    // The body is handed over as a fragment, so the box decides whether and when it is written.
    _jspx_th_orion_005fbox_005f2.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_orion_005fbox_005f2, null ));
    _jspx_th_orion_005fbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f2);
    return false;
  }

  /**
   * Writes the "EmailScan.ScanningOfEmail" label, HTML-escaped.
   */
  private boolean _jspx_meth_orion_005fmessage_005f71(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f71 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f71.setPageContext(_jspx_page_context);
    // A classic Tag handler needs a Tag parent, so the SimpleTag parent is wrapped. The cast
    // throws ClassCastException if the parent is not a SimpleTag.
    _jspx_th_orion_005fmessage_005f71.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f71.setKey("EmailScan.ScanningOfEmail");
    _jspx_th_orion_005fmessage_005f71.setEscape("html");
    _jspx_th_orion_005fmessage_005f71.doStartTag();
    // SKIP_PAGE asks for the rest of the page to be dropped. The handler is returned to the pool
    // first, because the exception bypasses the reuse below.
    if (_jspx_th_orion_005fmessage_005f71.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f71);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f71);
    return false;
  }

  /**
   * Renders the master "enable email scanning" checkbox.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f0 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f0);
    _jspx_th_orion_005fcheckbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f0.setId("checkboxID_ScanEnabled");
    // The label is read from the EnableEmailScanningText attribute in the page scopes. Because the
    // target type is String, EL coercion turns an unset attribute into an empty string.
    _jspx_th_orion_005fcheckbox_005f0.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${EnableEmailScanningText}", java.lang.String.class, _jspx_page_context, null, false));
    // onClick is not a declared attribute, so it is passed as a dynamic attribute with no
    // namespace. The handler first runs fnEnableEmailSettingsUI and then validatePolicy, in that
    // order.
    _jspx_th_orion_005fcheckbox_005f0.setDynamicAttribute(null, "onClick", "fnEnableEmailSettingsUI(); validatePolicy();");
    _jspx_th_orion_005fcheckbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f0);
    return false;
  }

  /**
   * Writes the "EmailScan.FileTypesToScan" label, HTML-escaped. It uses the same pool and skip
   * handling as the first label.
   */
  private boolean _jspx_meth_orion_005fmessage_005f72(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f72 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f72.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f72.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f72.setKey("EmailScan.FileTypesToScan");
    _jspx_th_orion_005fmessage_005f72.setEscape("html");
    _jspx_th_orion_005fmessage_005f72.doStartTag();
    // The handler is pooled before throwing so it is not lost.
    if (_jspx_th_orion_005fmessage_005f72.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f72);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f72);
    return false;
  }

  /**
   * Writes the "EmailScan.Heuristics" label, HTML-escaped.
   */
  private boolean _jspx_meth_orion_005fmessage_005f73(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f73 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f73.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f73.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f73.setKey("EmailScan.Heuristics");
    _jspx_th_orion_005fmessage_005f73.setEscape("html");
    _jspx_th_orion_005fmessage_005f73.doStartTag();
    if (_jspx_th_orion_005fmessage_005f73.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f73);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f73);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_ProgramHeuristics. Its label comes from
   * FindUnknownProgramVirusesText, and a click re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f1 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f1);
    _jspx_th_orion_005fcheckbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f1.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f1.setId("checkboxID_ProgramHeuristics");
    _jspx_th_orion_005fcheckbox_005f1.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${FindUnknownProgramVirusesText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f1.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f1);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_MacroHeuristics. Its label comes from
   * FindUnknownMacroVirusesText, and a click re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f2 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f2);
    _jspx_th_orion_005fcheckbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f2.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f2.setId("checkboxID_MacroHeuristics");
    _jspx_th_orion_005fcheckbox_005f2.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${FindUnknownMacroVirusesText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f2.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f2);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_ExtensionHeuristics. Its label comes from
   * FindAttachmentsWithMultiExtText, and a click re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f3 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f3);
    _jspx_th_orion_005fcheckbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f3.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f3.setId("checkboxID_ExtensionHeuristics");
    _jspx_th_orion_005fcheckbox_005f3.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${FindAttachmentsWithMultiExtText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f3.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f3);
    return false;
  }

  /**
   * Writes the "EmailScan.CompressedFiles" label, HTML-escaped.
   */
  private boolean _jspx_meth_orion_005fmessage_005f74(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f74 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f74.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f74.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f74.setKey("EmailScan.CompressedFiles");
    _jspx_th_orion_005fmessage_005f74.setEscape("html");
    _jspx_th_orion_005fmessage_005f74.doStartTag();
    if (_jspx_th_orion_005fmessage_005f74.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f74);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f74);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_ScanArchives. Its label comes from ScanInArchivesText,
   * and a click re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f4 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f4);
    _jspx_th_orion_005fcheckbox_005f4.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f4.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f4.setId("checkboxID_ScanArchives");
    _jspx_th_orion_005fcheckbox_005f4.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ScanInArchivesText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f4.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f4.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f4);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_ScanMime. Its label comes from DecodeMIMEFilesText,
   * and a click re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f5 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f5);
    _jspx_th_orion_005fcheckbox_005f5.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f5.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f5.setId("checkboxID_ScanMime");
    _jspx_th_orion_005fcheckbox_005f5.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${DecodeMIMEFilesText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f5.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f5.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f5);
    return false;
  }

  /**
   * Writes the "EmailScan.UnwantedProgramsDetectionLabel" label, HTML-escaped.
   */
  private boolean _jspx_meth_orion_005fmessage_005f75(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f75 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f75.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f75.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f75.setKey("EmailScan.UnwantedProgramsDetectionLabel");
    _jspx_th_orion_005fmessage_005f75.setEscape("html");
    _jspx_th_orion_005fmessage_005f75.doStartTag();
    if (_jspx_th_orion_005fmessage_005f75.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f75);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f75);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_ApplyNVP, labelled from ApplyNVPText.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f6 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f6);
    _jspx_th_orion_005fcheckbox_005f6.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f6.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f6.setId("checkboxID_ApplyNVP");
    _jspx_th_orion_005fcheckbox_005f6.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ApplyNVPText}", java.lang.String.class, _jspx_page_context, null, false));
    // Unlike the other checkboxes, a click here calls only fnApplyNVPChange, not validatePolicy.
    _jspx_th_orion_005fcheckbox_005f6.setDynamicAttribute(null, "onClick", "fnApplyNVPChange()");
    _jspx_th_orion_005fcheckbox_005f6.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f6);
    return false;
  }

  /**
   * Writes the "EmailScan.EmailMessageBody" label, HTML-escaped.
   */
  private boolean _jspx_meth_orion_005fmessage_005f76(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f76 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f76.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f76.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f76.setKey("EmailScan.EmailMessageBody");
    _jspx_th_orion_005fmessage_005f76.setEscape("html");
    _jspx_th_orion_005fmessage_005f76.doStartTag();
    if (_jspx_th_orion_005fmessage_005f76.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f76);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f76);
    return false;
  }

  /**
   * Renders the checkbox with id checkboxID_ScanMessageBodies. Its label comes from
   * ScanEmailMessageBodyText, and a click re-runs validatePolicy.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f7 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f7);
    _jspx_th_orion_005fcheckbox_005f7.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f7.setParent(_jspx_parent);
    // Ids must match what the page's scripts look up. Renaming one here without changing the
    // scripts breaks that lookup.
    _jspx_th_orion_005fcheckbox_005f7.setId("checkboxID_ScanMessageBodies");
    _jspx_th_orion_005fcheckbox_005f7.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ScanEmailMessageBodyText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f7.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f7.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f7);
    return false;
  }
}
