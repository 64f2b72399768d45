package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/*
 * Message tags that store localized texts of the email scan policy page in page variables,
 * plus the box that wraps the selection toggle.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool for message tags that set only key and var.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
    /**
     * Handlers in this pool get setEscape("None") on every use, and handlers in the other pool
     * never call setEscape. A handler must go back to the pool it came from, or an escape setting
     * can carry over into a tag that never set one.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;
    /**
     * Creates and releases the box tag instances, which are not pooled.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Stores the localized text for the key in the page variable named by setVar and writes
     * nothing to the page. Returns true only when the tag's end result is SKIP_PAGE, and the
     * caller must then stop rendering; otherwise it returns false. The handler goes back to its
     * pool on both paths. The message methods below follow the same steps with other keys and
     * variables.
     */
    private boolean _jspx_meth_orion_005fmessage_005f56(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_56 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_56.setPageContext(_jspx_page_context);
        // A null parent places the tag at page level, not nested inside another tag.
        _jspx_th_orion_message_56.setParent(null);
        _jspx_th_orion_message_56.setKey("EmailScan.NotesScanner.MailboxRootFolder");
        // Later page code reads the text by this variable name, so renaming it here breaks every
        // reader of the old name.
        _jspx_th_orion_message_56.setVar("MailboxRootFolderText");
        // The start result is not checked; the tag has no body, so nothing needs to run between
        // start and end.
        _jspx_th_orion_message_56.doStartTag();
        // Only SKIP_PAGE ends the page; any other end result lets rendering go on.
        if (_jspx_th_orion_message_56.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_56);
            return true;
        }
        // Each get needs exactly one matching reuse on every path, including the early return
        // above.
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_56);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f57(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_57 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_57.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_57.setParent(null);
        _jspx_th_orion_message_57.setKey("EmailScan.NotesScanner.NotesApplicationsToExclude");
        _jspx_th_orion_message_57.setVar("NotesApplicationsToExcludeText");
        _jspx_th_orion_message_57.doStartTag();
        if (_jspx_th_orion_message_57.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_57);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_57);
        return false;
    }

    /**
     * Follows the same pattern as the methods that use only key and var, but draws from the escape
     * pool. Only the keys EmailScan.ApplyNVP, LogToFile, LimitLogFileSize, LogSettings, LogSummary
     * and LogEncryptFails take this path; the other keys keep the tag's default escaping.
     */
    private boolean _jspx_meth_orion_005fmessage_005f58(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_58 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_58.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_58.setParent(null);
        // Set on every use because the handler may come back from the pool with state from an
        // earlier tag.
        _jspx_th_orion_message_58.setEscape("None");
        _jspx_th_orion_message_58.setKey("EmailScan.ApplyNVP");
        _jspx_th_orion_message_58.setVar("ApplyNVPText");
        _jspx_th_orion_message_58.doStartTag();
        if (_jspx_th_orion_message_58.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_58);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_58);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f59(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_59 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_59.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_59.setParent(null);
        _jspx_th_orion_message_59.setEscape("None");
        _jspx_th_orion_message_59.setKey("Global.Report.LogToFile");
        _jspx_th_orion_message_59.setVar("LogToFileText");
        _jspx_th_orion_message_59.doStartTag();
        if (_jspx_th_orion_message_59.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_59);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_59);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f60(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_60 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_60.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_60.setParent(null);
        _jspx_th_orion_message_60.setEscape("None");
        _jspx_th_orion_message_60.setKey("Global.Report.LimitLogFileSize");
        _jspx_th_orion_message_60.setVar("LimitLogFileSizeText");
        _jspx_th_orion_message_60.doStartTag();
        if (_jspx_th_orion_message_60.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_60);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_60);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f61(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_61 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_61.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_61.setParent(null);
        _jspx_th_orion_message_61.setKey("Global.Report.SizeUnitLabel");
        // This key is the same one the SizeUnitLabelText method uses, so MaximumSizeText and
        // SizeUnitLabelText always hold the same text; changing either key makes the two differ.
        _jspx_th_orion_message_61.setVar("MaximumSizeText");
        _jspx_th_orion_message_61.doStartTag();
        if (_jspx_th_orion_message_61.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_61);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_61);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f62(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_62 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_62.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_62.setParent(null);
        _jspx_th_orion_message_62.setKey("Global.Report.MBLabel");
        _jspx_th_orion_message_62.setVar("MBText");
        _jspx_th_orion_message_62.doStartTag();
        if (_jspx_th_orion_message_62.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_62);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_62);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f63(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_63 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_63.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_63.setParent(null);
        _jspx_th_orion_message_63.setKey("Global.Report.SizeUnitLabel");
        _jspx_th_orion_message_63.setVar("SizeUnitLabelText");
        _jspx_th_orion_message_63.doStartTag();
        if (_jspx_th_orion_message_63.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_63);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_63);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f64(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_64 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_64.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_64.setParent(null);
        _jspx_th_orion_message_64.setKey("Global.Report.FormatANSI");
        _jspx_th_orion_message_64.setVar("FormatANSIText");
        _jspx_th_orion_message_64.doStartTag();
        if (_jspx_th_orion_message_64.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_64);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_64);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f65(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_65 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_65.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_65.setParent(null);
        _jspx_th_orion_message_65.setKey("Global.Report.FormatUTF8");
        _jspx_th_orion_message_65.setVar("FormatUTF8Text");
        _jspx_th_orion_message_65.doStartTag();
        if (_jspx_th_orion_message_65.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_65);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_65);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f66(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_66 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_66.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_66.setParent(null);
        _jspx_th_orion_message_66.setKey("Global.Report.FormatUTF16");
        _jspx_th_orion_message_66.setVar("FormatUTF16Text");
        _jspx_th_orion_message_66.doStartTag();
        if (_jspx_th_orion_message_66.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_66);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_66);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f67(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_67 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_67.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_67.setParent(null);
        _jspx_th_orion_message_67.setEscape("None");
        _jspx_th_orion_message_67.setKey("Global.Report.LogSettings");
        _jspx_th_orion_message_67.setVar("LogSettingsText");
        _jspx_th_orion_message_67.doStartTag();
        if (_jspx_th_orion_message_67.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_67);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_67);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f68(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_68 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_68.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_68.setParent(null);
        _jspx_th_orion_message_68.setEscape("None");
        _jspx_th_orion_message_68.setKey("Global.Report.LogSummary");
        _jspx_th_orion_message_68.setVar("LogSummaryText");
        _jspx_th_orion_message_68.doStartTag();
        if (_jspx_th_orion_message_68.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_68);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_68);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f69(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_69 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_69.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_69.setParent(null);
        _jspx_th_orion_message_69.setEscape("None");
        _jspx_th_orion_message_69.setKey("Global.Report.LogEncryptFails");
        _jspx_th_orion_message_69.setVar("LogEncryptFailsText");
        _jspx_th_orion_message_69.doStartTag();
        if (_jspx_th_orion_message_69.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_69);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_69);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f70(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_70 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_70.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_70.setParent(null);
        _jspx_th_orion_message_70.setKey("Global.Report.LogFileInfo");
        _jspx_th_orion_message_70.setVar("LogFileInfoText");
        _jspx_th_orion_message_70.doStartTag();
        if (_jspx_th_orion_message_70.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_70);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_70);
        return false;
    }

    /**
     * Box is a simple tag, so it is created fresh on each call instead of being taken from a pool.
     * This method always returns false and never asks to skip the rest of the page.
     */
    private boolean _jspx_meth_orion_005fbox_005f0(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        Box _jspx_th_orion_box_0 = new Box();
        // Registers the new instance before any setter runs; destroyInstance below is the matching
        // release.
        _jsp_instancemanager.newInstance(_jspx_th_orion_box_0);
        _jspx_th_orion_box_0.setJspContext(_jspx_page_context);
        _jspx_th_orion_box_0.setHeight("40");
        // The box carries this id in its output; anything that looks up the selection toggle by
        // this id stops finding it if the id changes.
        _jspx_th_orion_box_0.setId("divID_SelectionToggle");
        // The body is passed as an object and runs only when doTag invokes it, so it sees the page
        // context as it stands at that moment.
        _jspx_th_orion_box_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_orion_box_0, null));
        _jspx_th_orion_box_0.doTag();
        // Releases the instance registered above once its output is done.
        _jsp_instancemanager.destroyInstance(_jspx_th_orion_box_0);
        return false;
    }
}
