package com.zenrivio.VirusScan.jsp.policies.emailscan;

import com.zenrivio.orion.core.ui.tags.MessageTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method below runs one MessageTag for one message key and variable name, and returns true
 * only when the tag's doEndTag asks for SKIP_PAGE, so the caller stops rendering the page.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers for tags that set only key and var. Methods using this pool never call setEscape, so
   * a handler taken here must not come from, or go back to, the escape pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
  /**
   * Handlers for tags that also set escape. Every method drawing from this pool sets escape each
   * time, so a reused handler does not keep an earlier escape mode.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;

  /**
   * Runs the EmailScan.ActionNoSecondary message with var ActionNoSecondaryText. Returns true on
   * SKIP_PAGE, and the caller must then return without writing more output.
   */
  private boolean _jspx_meth_orion_005fmessage_005f41(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_0 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the JSP Tag
    // lifecycle requires. A null parent means this tag is not nested in another tag handler.
    _jspx_th_acme_message_0.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_0.setParent(null);
    // The key and the var name are plain strings that other page code depends on. Change them only
    // together with whatever reads the variable.
    _jspx_th_acme_message_0.setKey("EmailScan.ActionNoSecondary");
    _jspx_th_acme_message_0.setVar("ActionNoSecondaryText");
    // This is the only message in this group given Javascript escaping. The others in this pool
    // pass None, and those in the key-only pool set no escape at all.
    _jspx_th_acme_message_0.setEscape("Javascript");
    // The result of doStartTag is ignored because the tag has no body. Only doEndTag decides
    // whether rendering goes on.
    _jspx_th_acme_message_0.doStartTag();
    if (_jspx_th_acme_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both paths. Returning without reuse would leave the
      // pool one handler short.
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_0);
    return false;
  }

  /**
   * Runs EmailScan.PromptClean into PromptCleanText with escape None. It follows the same
   * lifecycle and return rule as the method above.
   */
  private boolean _jspx_meth_orion_005fmessage_005f42(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_1 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_1.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_1.setParent(null);
    _jspx_th_acme_message_1.setKey("EmailScan.PromptClean");
    _jspx_th_acme_message_1.setVar("PromptCleanText");
    _jspx_th_acme_message_1.setEscape("None");
    _jspx_th_acme_message_1.doStartTag();
    if (_jspx_th_acme_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_1);
    return false;
  }

  /**
   * Runs EmailScan.PromptDelete into PromptDeleteText with escape None. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f43(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_2 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_2.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_2.setParent(null);
    _jspx_th_acme_message_2.setKey("EmailScan.PromptDelete");
    _jspx_th_acme_message_2.setVar("PromptDeleteText");
    _jspx_th_acme_message_2.setEscape("None");
    _jspx_th_acme_message_2.doStartTag();
    if (_jspx_th_acme_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_2);
    return false;
  }

  /**
   * Runs EmailScan.PromptMove into PromptMoveText with escape None. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f44(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_3 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_3.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_3.setParent(null);
    _jspx_th_acme_message_3.setKey("EmailScan.PromptMove");
    _jspx_th_acme_message_3.setVar("PromptMoveText");
    _jspx_th_acme_message_3.setEscape("None");
    _jspx_th_acme_message_3.doStartTag();
    if (_jspx_th_acme_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_3);
    return false;
  }

  /**
   * Runs EmailScan.PromptDeleteMail into PromptDeleteMailText with escape None. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_orion_005fmessage_005f45(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_4 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_4.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_4.setParent(null);
    _jspx_th_acme_message_4.setKey("EmailScan.PromptDeleteMail");
    _jspx_th_acme_message_4.setVar("PromptDeleteMailText");
    _jspx_th_acme_message_4.setEscape("None");
    _jspx_th_acme_message_4.doStartTag();
    if (_jspx_th_acme_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_4);
    return false;
  }

  /**
   * Runs EmailScan.QuarantineLocation into QuarantineLocationText. No escape is set, so the
   * handler comes from and returns to the key-only pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f46(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Adding setEscape here would also mean switching both the get and the reuse calls to the
    // escape pool.
    MessageTag _jspx_th_acme_message_5 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_5.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_5.setParent(null);
    _jspx_th_acme_message_5.setKey("EmailScan.QuarantineLocation");
    _jspx_th_acme_message_5.setVar("QuarantineLocationText");
    _jspx_th_acme_message_5.doStartTag();
    if (_jspx_th_acme_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_5);
    return false;
  }

  /**
   * Runs EmailScan.SendMailToUser into SendMailToUserText with escape None, using the escape pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f47(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_6 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_6.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_6.setParent(null);
    _jspx_th_acme_message_6.setKey("EmailScan.SendMailToUser");
    _jspx_th_acme_message_6.setVar("SendMailToUserText");
    _jspx_th_acme_message_6.setEscape("None");
    _jspx_th_acme_message_6.doStartTag();
    if (_jspx_th_acme_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_6);
    return false;
  }

  /**
   * Runs EmailScan.SendTo into SendToText with no escape attribute, using the key-only pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f48(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_7 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_7.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_7.setParent(null);
    _jspx_th_acme_message_7.setKey("EmailScan.SendTo");
    _jspx_th_acme_message_7.setVar("SendToText");
    _jspx_th_acme_message_7.doStartTag();
    if (_jspx_th_acme_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_7);
    return false;
  }

  /**
   * Runs EmailScan.SendCc into SendCcText with no escape attribute, using the key-only pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f49(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_8 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_8.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_8.setParent(null);
    _jspx_th_acme_message_8.setKey("EmailScan.SendCc");
    _jspx_th_acme_message_8.setVar("SendCcText");
    _jspx_th_acme_message_8.doStartTag();
    if (_jspx_th_acme_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_8);
    return false;
  }

  /**
   * Runs EmailScan.SendSubject into SendSubjectText with no escape attribute, using the key-only
   * pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f50(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_9 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_9.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_9.setParent(null);
    _jspx_th_acme_message_9.setKey("EmailScan.SendSubject");
    _jspx_th_acme_message_9.setVar("SendSubjectText");
    _jspx_th_acme_message_9.doStartTag();
    if (_jspx_th_acme_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_9);
    return false;
  }

  /**
   * Runs EmailScan.SendBody into SendBodyText with no escape attribute, using the key-only pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f51(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_10 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_10.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_10.setParent(null);
    _jspx_th_acme_message_10.setKey("EmailScan.SendBody");
    _jspx_th_acme_message_10.setVar("SendBodyText");
    _jspx_th_acme_message_10.doStartTag();
    if (_jspx_th_acme_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_10);
    return false;
  }

  /**
   * Runs EmailScan.DisplayMessage into DisplayMessageText with escape None, using the escape pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f52(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_11 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_11.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_11.setParent(null);
    _jspx_th_acme_message_11.setKey("EmailScan.DisplayMessage");
    _jspx_th_acme_message_11.setVar("DisplayMessageText");
    _jspx_th_acme_message_11.setEscape("None");
    _jspx_th_acme_message_11.doStartTag();
    if (_jspx_th_acme_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_11);
    return false;
  }

  /**
   * Runs EmailScan.NotesScannerInfo into NotesScannerInfoText with no escape attribute, using the
   * key-only pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f53(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_12 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_12.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_12.setParent(null);
    _jspx_th_acme_message_12.setKey("EmailScan.NotesScannerInfo");
    _jspx_th_acme_message_12.setVar("NotesScannerInfoText");
    _jspx_th_acme_message_12.doStartTag();
    if (_jspx_th_acme_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_12);
    return false;
  }

  /**
   * Runs EmailScan.NotesScanner.ScanAllServerDatabases into ScanAllServerDatabasesText with escape
   * None. The var name drops the NotesScanner prefix of the key.
   */
  private boolean _jspx_meth_orion_005fmessage_005f54(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_13 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_13.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_13.setParent(null);
    _jspx_th_acme_message_13.setKey("EmailScan.NotesScanner.ScanAllServerDatabases");
    _jspx_th_acme_message_13.setVar("ScanAllServerDatabasesText");
    _jspx_th_acme_message_13.setEscape("None");
    _jspx_th_acme_message_13.doStartTag();
    if (_jspx_th_acme_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_13);
    return false;
  }

  /**
   * Runs EmailScan.NotesScanner.ServerScanMailboxes into ServerScanMailboxesText with escape None,
   * using the escape pool.
   */
  private boolean _jspx_meth_orion_005fmessage_005f55(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_14 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_14.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_14.setParent(null);
    _jspx_th_acme_message_14.setKey("EmailScan.NotesScanner.ServerScanMailboxes");
    _jspx_th_acme_message_14.setVar("ServerScanMailboxesText");
    _jspx_th_acme_message_14.setEscape("None");
    _jspx_th_acme_message_14.doStartTag();
    if (_jspx_th_acme_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_14);
    return false;
  }
}
