package com.zenrivio.VirusScan.jsp.policies.oasgeneral;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that evaluate the orion:message tags used by the policy edit page.
// Each returns true when the tag asks to skip the rest of the page.
public final class EditOASGeneralPolicy_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Pool for message tags that set key, var and escape. Each handler taken from here gets all
   * three setters before use, so values left from its last use are overwritten. Return a handler
   * only to this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody;
  /**
   * Pool for message tags that set only key and var. These handlers never get setEscape, so the
   * two pools must stay apart. A handler moved here from the other pool could keep an escape value
   * from an earlier use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody;

  /**
   * Looks up OASGeneral.FloppyShutdown and stores it under FloppyShutdownText, with escape set to
   * "None". Returns true when doEndTag answers SKIP_PAGE, and the caller must then stop writing
   * the page. False lets the page go on.
   */
  private boolean _jspx_meth_orion_005fmessage_005f10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f113 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    // The page context must be set before any other setter or doStartTag. Pooled handlers are
    // reused across requests, so a context from an earlier request would otherwise remain.
    _jspx_th_mcafee_005fmsg_005f113.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another tag handler.
    _jspx_th_mcafee_005fmsg_005f113.setParent(null);
    _jspx_th_mcafee_005fmsg_005f113.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f113.setKey("OASGeneral.FloppyShutdown");
    _jspx_th_mcafee_005fmsg_005f113.setVar("FloppyShutdownText");
    // The tag has no body, so the start result is not acted on. Only doEndTag decides whether the
    // page continues.
    int _jspx_eval_mcafee_005fmsg_005f113 = _jspx_th_mcafee_005fmsg_005f113.doStartTag();
    // The handler goes back to the pool it came from on both the skip path and the normal path. If
    // doStartTag or doEndTag throws, neither reuse call runs and the handler is not returned.
    if (_jspx_th_mcafee_005fmsg_005f113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f113);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f113);
    return false;
  }

  /**
   * Same steps as above for OASGeneral.ScanProcessesOnEnable into ScanProcessesOnEnableText,
   * escape "None". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f114 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f114.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f114.setParent(null);
    _jspx_th_mcafee_005fmsg_005f114.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f114.setKey("OASGeneral.ScanProcessesOnEnable");
    _jspx_th_mcafee_005fmsg_005f114.setVar("ScanProcessesOnEnableText");
    int _jspx_eval_mcafee_005fmsg_005f114 = _jspx_th_mcafee_005fmsg_005f114.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f114);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f114);
    return false;
  }

  /**
   * Same steps for OASGeneral.EnableAtStartup into EnableAtStartupText, escape "None". Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f12(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f115 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f115.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f115.setParent(null);
    _jspx_th_mcafee_005fmsg_005f115.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f115.setKey("OASGeneral.EnableAtStartup");
    _jspx_th_mcafee_005fmsg_005f115.setVar("EnableAtStartupText");
    int _jspx_eval_mcafee_005fmsg_005f115 = _jspx_th_mcafee_005fmsg_005f115.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f115);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f115);
    return false;
  }

  /**
   * Same steps for OASGeneral.EnableAtEnforce into EnableAtEnforceText, escape "None". Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f13(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f116 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f116.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f116.setParent(null);
    _jspx_th_mcafee_005fmsg_005f116.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f116.setKey("OASGeneral.EnableAtEnforce");
    _jspx_th_mcafee_005fmsg_005f116.setVar("EnableAtEnforceText");
    int _jspx_eval_mcafee_005fmsg_005f116 = _jspx_th_mcafee_005fmsg_005f116.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f116);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f116);
    return false;
  }

  /**
   * Looks up OASGeneral.ArchiveTimeout into ArchiveTimeoutText without setting escape, so
   * MessageTag's own default escaping applies. It therefore takes its handler from the key-and-var
   * pool, not the escape pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f14(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f117 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f117.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f117.setParent(null);
    _jspx_th_mcafee_005fmsg_005f117.setKey("OASGeneral.ArchiveTimeout");
    _jspx_th_mcafee_005fmsg_005f117.setVar("ArchiveTimeoutText");
    int _jspx_eval_mcafee_005fmsg_005f117 = _jspx_th_mcafee_005fmsg_005f117.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returned to the same key-and-var pool it was taken from. Mixing pools here would break the
      // rule kept by the two pool fields.
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f117);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f117);
    return false;
  }

  /**
   * Looks up OASGeneral.TimeoutAllFiles into TimeoutAllFilesText, escape "None", through the
   * escape pool. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f15(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f118 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f118.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f118.setParent(null);
    // Adding or removing this setter means moving the method to the other pool in both the get and
    // the reuse calls.
    _jspx_th_mcafee_005fmsg_005f118.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f118.setKey("OASGeneral.TimeoutAllFiles");
    _jspx_th_mcafee_005fmsg_005f118.setVar("TimeoutAllFilesText");
    int _jspx_eval_mcafee_005fmsg_005f118 = _jspx_th_mcafee_005fmsg_005f118.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f118);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f118);
    return false;
  }

  /**
   * Looks up OASGeneral.MaxScanTime into MaxScanTimeText with default escaping, through the
   * key-and-var pool. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f16(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f119 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f119.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f119.setParent(null);
    _jspx_th_mcafee_005fmsg_005f119.setKey("OASGeneral.MaxScanTime");
    _jspx_th_mcafee_005fmsg_005f119.setVar("MaxScanTimeText");
    int _jspx_eval_mcafee_005fmsg_005f119 = _jspx_th_mcafee_005fmsg_005f119.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f119);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f119);
    return false;
  }

  /**
   * Looks up OASGeneral.ScanCookies into ScanCookiesText, escape "None", through the escape pool.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f120 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f120.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f120.setParent(null);
    _jspx_th_mcafee_005fmsg_005f120.setEscape("None");
    _jspx_th_mcafee_005fmsg_005f120.setKey("OASGeneral.ScanCookies");
    _jspx_th_mcafee_005fmsg_005f120.setVar("ScanCookiesText");
    int _jspx_eval_mcafee_005fmsg_005f120 = _jspx_th_mcafee_005fmsg_005f120.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f120);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f120);
    return false;
  }

  /**
   * Looks up OASGeneral.ArchiveTimeoutError into ArchiveTimeoutErrorText with default escaping,
   * through the key-and-var pool. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f121 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f121.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f121.setParent(null);
    _jspx_th_mcafee_005fmsg_005f121.setKey("OASGeneral.ArchiveTimeoutError");
    _jspx_th_mcafee_005fmsg_005f121.setVar("ArchiveTimeoutErrorText");
    int _jspx_eval_mcafee_005fmsg_005f121 = _jspx_th_mcafee_005fmsg_005f121.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f121);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f121);
    return false;
  }

  /**
   * Looks up Global.HeuristicSensitivity into HeuristicSensitivityText. The key is under Global
   * rather than OASGeneral, so its text comes from that key and not from this policy's own keys.
   * Default escaping applies.
   */
  private boolean _jspx_meth_orion_005fmessage_005f19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f122 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f122.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f122.setParent(null);
    // The var name differs from the key's last part only by the Text suffix, as with every key on
    // this page. Keep that pairing when adding keys.
    _jspx_th_mcafee_005fmsg_005f122.setKey("Global.HeuristicSensitivity");
    _jspx_th_mcafee_005fmsg_005f122.setVar("HeuristicSensitivityText");
    int _jspx_eval_mcafee_005fmsg_005f122 = _jspx_th_mcafee_005fmsg_005f122.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f122);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f122);
    return false;
  }

  /**
   * First of five heuristic level labels (Off, VeryLow, Low, Medium, High). Each lands in its own
   * var, and each returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f123 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f123.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f123.setParent(null);
    _jspx_th_mcafee_005fmsg_005f123.setKey("Global.HeuristicOff");
    _jspx_th_mcafee_005fmsg_005f123.setVar("HeuristicOffText");
    int _jspx_eval_mcafee_005fmsg_005f123 = _jspx_th_mcafee_005fmsg_005f123.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f123);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f123);
    return false;
  }

  /**
   * Heuristic level label Global.HeuristicVeryLow into HeuristicVeryLowText, default escaping.
   */
  private boolean _jspx_meth_orion_005fmessage_005f21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f124 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f124.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f124.setParent(null);
    _jspx_th_mcafee_005fmsg_005f124.setKey("Global.HeuristicVeryLow");
    _jspx_th_mcafee_005fmsg_005f124.setVar("HeuristicVeryLowText");
    int _jspx_eval_mcafee_005fmsg_005f124 = _jspx_th_mcafee_005fmsg_005f124.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f124);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f124);
    return false;
  }

  /**
   * Heuristic level label Global.HeuristicLow into HeuristicLowText, default escaping.
   */
  private boolean _jspx_meth_orion_005fmessage_005f22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f125 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f125.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f125.setParent(null);
    _jspx_th_mcafee_005fmsg_005f125.setKey("Global.HeuristicLow");
    _jspx_th_mcafee_005fmsg_005f125.setVar("HeuristicLowText");
    int _jspx_eval_mcafee_005fmsg_005f125 = _jspx_th_mcafee_005fmsg_005f125.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f125);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f125);
    return false;
  }

  /**
   * Heuristic level label Global.HeuristicMedium into HeuristicMediumText, default escaping.
   */
  private boolean _jspx_meth_orion_005fmessage_005f23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f126 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f126.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f126.setParent(null);
    _jspx_th_mcafee_005fmsg_005f126.setKey("Global.HeuristicMedium");
    _jspx_th_mcafee_005fmsg_005f126.setVar("HeuristicMediumText");
    int _jspx_eval_mcafee_005fmsg_005f126 = _jspx_th_mcafee_005fmsg_005f126.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f126);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f126);
    return false;
  }

  /**
   * Last heuristic level label, Global.HeuristicHigh into HeuristicHighText, default escaping.
   * Like the others, it uses the key-and-var pool for both get and reuse.
   */
  private boolean _jspx_meth_orion_005fmessage_005f24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_mcafee_005fmsg_005f127 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_mcafee_005fmsg_005f127.setPageContext(_jspx_page_context);
    _jspx_th_mcafee_005fmsg_005f127.setParent(null);
    _jspx_th_mcafee_005fmsg_005f127.setKey("Global.HeuristicHigh");
    _jspx_th_mcafee_005fmsg_005f127.setVar("HeuristicHighText");
    int _jspx_eval_mcafee_005fmsg_005f127 = _jspx_th_mcafee_005fmsg_005f127.doStartTag();
    if (_jspx_th_mcafee_005fmsg_005f127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f127);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_mcafee_005fmsg_005f127);
    return false;
  }
}
