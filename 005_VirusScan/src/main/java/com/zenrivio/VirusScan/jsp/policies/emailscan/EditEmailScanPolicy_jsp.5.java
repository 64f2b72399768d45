package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class for the email scan policy editor. These helper methods
 * render localized message tags for the email scan settings and the action labels.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {

    // <generated>
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;
    /**
     * Handlers are pooled by the set of attributes the page assigns. This pool serves message tags
     * that set only key and var. The other pool serves tags that also set escape, so a reused
     * handler never carries an escape value the page did not ask for.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f26(PageContext _jspx_page_context)
	        throws Throwable {
        // Puts the FindUnknownProgramViruses label into a page variable. Returns true only when
        // the rest of the page has to be skipped.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f14 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        // The page context and parent are set before any attribute and before doStartTag. Keep
        // this order, because the later calls rely on the context being present.
        _jspx_th_MessageTag_005f14.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another custom tag.
        _jspx_th_MessageTag_005f14.setParent(null);
        // This tag asks for no escaping, so whatever outputs the variable is responsible for any
        // escaping that context needs.
        _jspx_th_MessageTag_005f14.setEscape("None");
        // Key into the localized messages. An unknown key here gives the page no proper label
        // text, so keep it in step with the message resources.
        _jspx_th_MessageTag_005f14.setKey("EmailScan.FindUnknownProgramViruses");
        // The text is made available under this variable name. Anything that reads it relies on
        // the exact spelling, so both sides have to change together.
        _jspx_th_MessageTag_005f14.setVar("FindUnknownProgramVirusesText");
        // The result of doStartTag is never read. No body is evaluated whatever it returns, and
        // doEndTag always follows.
        int _jspx_eval_MessageTag_005f14 = _jspx_th_MessageTag_005f14.doStartTag();
        // A doEndTag result of SKIP_PAGE means the rest of the page must not be evaluated. The
        // method then returns true, and the caller has to stop rendering at once. Any other result
        // lets the page go on.
        if (_jspx_th_MessageTag_005f14.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on the skip path as well, before returning.
            // Otherwise every page skip would drop the instance from the pool.
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f14);
            return true;
        }
        // The handler is returned to the same pool it was taken from, so it is ready for the next
        // tag with the same attribute set. It must not be used after this call.
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f14);
        // False tells the caller to carry on with the rest of the page.
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f27(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle as above for the FindUnknownMacroViruses label, with escape "None" and
        // the handler taken from the escape pool.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f15 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f15.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f15.setParent(null);
        _jspx_th_MessageTag_005f15.setEscape("None");
        _jspx_th_MessageTag_005f15.setKey("EmailScan.FindUnknownMacroViruses");
        _jspx_th_MessageTag_005f15.setVar("FindUnknownMacroVirusesText");
        int _jspx_eval_MessageTag_005f15 = _jspx_th_MessageTag_005f15.doStartTag();
        if (_jspx_th_MessageTag_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f15);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f28(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the FindAttachmentsWithMultiExt label, with escape "None".
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f16 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f16.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f16.setParent(null);
        _jspx_th_MessageTag_005f16.setEscape("None");
        _jspx_th_MessageTag_005f16.setKey("EmailScan.FindAttachmentsWithMultiExt");
        _jspx_th_MessageTag_005f16.setVar("FindAttachmentsWithMultiExtText");
        int _jspx_eval_MessageTag_005f16 = _jspx_th_MessageTag_005f16.doStartTag();
        if (_jspx_th_MessageTag_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f16);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f29(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ScanInArchives label, with escape "None".
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f18 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f18.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f18.setParent(null);
        _jspx_th_MessageTag_005f18.setEscape("None");
        _jspx_th_MessageTag_005f18.setKey("EmailScan.ScanInArchives");
        _jspx_th_MessageTag_005f18.setVar("ScanInArchivesText");
        int _jspx_eval_MessageTag_005f18 = _jspx_th_MessageTag_005f18.doStartTag();
        if (_jspx_th_MessageTag_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f18);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f30(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the DecodeMIMEFiles label, with escape "None".
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f19 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f19.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f19.setParent(null);
        _jspx_th_MessageTag_005f19.setEscape("None");
        _jspx_th_MessageTag_005f19.setKey("EmailScan.DecodeMIMEFiles");
        _jspx_th_MessageTag_005f19.setVar("DecodeMIMEFilesText");
        int _jspx_eval_MessageTag_005f19 = _jspx_th_MessageTag_005f19.doStartTag();
        if (_jspx_th_MessageTag_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f19);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f31(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the EmailMessageBody label, with escape "None".
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f20 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f20.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f20.setParent(null);
        _jspx_th_MessageTag_005f20.setEscape("None");
        _jspx_th_MessageTag_005f20.setKey("EmailScan.EmailMessageBody");
        _jspx_th_MessageTag_005f20.setVar("EmailMessageBodyText");
        int _jspx_eval_MessageTag_005f20 = _jspx_th_MessageTag_005f20.doStartTag();
        if (_jspx_th_MessageTag_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f20);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f32(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ScanEmailMessageBody label, with escape "None".
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f21 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f21.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f21.setParent(null);
        _jspx_th_MessageTag_005f21.setEscape("None");
        _jspx_th_MessageTag_005f21.setKey("EmailScan.ScanEmailMessageBody");
        _jspx_th_MessageTag_005f21.setVar("ScanEmailMessageBodyText");
        int _jspx_eval_MessageTag_005f21 = _jspx_th_MessageTag_005f21.doStartTag();
        if (_jspx_th_MessageTag_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f21);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f33(PageContext _jspx_page_context)
	        throws Throwable {
        // Puts the PrimaryAction label into a page variable. This tag sets no escape attribute, so
        // it uses the second pool.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f23 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f23.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f23.setParent(null);
        // No escape mode is set here, which is why this handler comes from the pool for tags
        // without escape. A handler from the other pool could still hold an earlier escape value.
        _jspx_th_MessageTag_005f23.setKey("EmailScan.PrimaryAction");
        _jspx_th_MessageTag_005f23.setVar("PrimaryActionText");
        int _jspx_eval_MessageTag_005f23 = _jspx_th_MessageTag_005f23.doStartTag();
        if (_jspx_th_MessageTag_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_MessageTag_005f23);
            return true;
        }
        // The handler is returned to the key-and-var pool it came from, not to the escape pool, so
        // that each pool only ever holds handlers with its own attribute set.
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_MessageTag_005f23);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f34(PageContext _jspx_page_context)
	        throws Throwable {
        // Same as the PrimaryAction method for the SecondaryAction label. It sets no escape
        // attribute and uses the same pool.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f24 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f24.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f24.setParent(null);
        // No escape is set, so the tag's own default mode applies. If escape is added here, the
        // handler has to come from the escape pool instead.
        _jspx_th_MessageTag_005f24.setKey("EmailScan.SecondaryAction");
        _jspx_th_MessageTag_005f24.setVar("SecondaryActionText");
        int _jspx_eval_MessageTag_005f24 = _jspx_th_MessageTag_005f24.doStartTag();
        if (_jspx_th_MessageTag_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_MessageTag_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_MessageTag_005f24);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f35(PageContext _jspx_page_context)
	        throws Throwable {
        // Puts the ActionPrompt label into a page variable with "Javascript" escaping. Returns
        // true only when the page is to be skipped.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f27 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f27.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f27.setParent(null);
        // The action labels ask for "Javascript" escaping, while the settings labels above ask for
        // "None". Keep each mode matched to the context where its variable ends up.
        _jspx_th_MessageTag_005f27.setEscape("Javascript");
        _jspx_th_MessageTag_005f27.setKey("EmailScan.ActionPrompt");
        _jspx_th_MessageTag_005f27.setVar("ActionPromptText");
        int _jspx_eval_MessageTag_005f27 = _jspx_th_MessageTag_005f27.doStartTag();
        if (_jspx_th_MessageTag_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f27);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f36(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ActionContinue label, with "Javascript" escaping.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f28 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f28.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f28.setParent(null);
        _jspx_th_MessageTag_005f28.setEscape("Javascript");
        _jspx_th_MessageTag_005f28.setKey("EmailScan.ActionContinue");
        _jspx_th_MessageTag_005f28.setVar("ActionContinueText");
        int _jspx_eval_MessageTag_005f28 = _jspx_th_MessageTag_005f28.doStartTag();
        if (_jspx_th_MessageTag_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f28);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f37(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ActionClean label, with "Javascript" escaping.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f29 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f29.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f29.setParent(null);
        _jspx_th_MessageTag_005f29.setEscape("Javascript");
        _jspx_th_MessageTag_005f29.setKey("EmailScan.ActionClean");
        _jspx_th_MessageTag_005f29.setVar("ActionCleanText");
        int _jspx_eval_MessageTag_005f29 = _jspx_th_MessageTag_005f29.doStartTag();
        if (_jspx_th_MessageTag_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f29);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f38(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ActionMove label, with "Javascript" escaping.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f30 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f30.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f30.setParent(null);
        _jspx_th_MessageTag_005f30.setEscape("Javascript");
        _jspx_th_MessageTag_005f30.setKey("EmailScan.ActionMove");
        _jspx_th_MessageTag_005f30.setVar("ActionMoveText");
        int _jspx_eval_MessageTag_005f30 = _jspx_th_MessageTag_005f30.doStartTag();
        if (_jspx_th_MessageTag_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f30);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f39(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ActionDelete label, with "Javascript" escaping.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f31 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f31.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f31.setParent(null);
        _jspx_th_MessageTag_005f31.setEscape("Javascript");
        _jspx_th_MessageTag_005f31.setKey("EmailScan.ActionDelete");
        _jspx_th_MessageTag_005f31.setVar("ActionDeleteText");
        int _jspx_eval_MessageTag_005f31 = _jspx_th_MessageTag_005f31.doStartTag();
        if (_jspx_th_MessageTag_005f31.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f31);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f31);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f40(PageContext _jspx_page_context)
	        throws Throwable {
        // Same lifecycle for the ActionDeleteMail label, with "Javascript" escaping.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f32 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f32.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f32.setParent(null);
        _jspx_th_MessageTag_005f32.setEscape("Javascript");
        _jspx_th_MessageTag_005f32.setKey("EmailScan.ActionDeleteMail");
        _jspx_th_MessageTag_005f32.setVar("ActionDeleteMailText");
        int _jspx_eval_MessageTag_005f32 = _jspx_th_MessageTag_005f32.doStartTag();
        if (_jspx_th_MessageTag_005f32.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f32);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f32);
        return false;
    }
    // </generated>
}
