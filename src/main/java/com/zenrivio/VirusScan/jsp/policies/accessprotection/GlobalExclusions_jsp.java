/*
 * Renders the HTML fragment for editing a list of global exclusions: a hidden add/edit dialog with
 * filename, description, MD5 and signer fields, a hidden row template for the list, and Add, Edit,
 * Remove and Clear buttons. _jspService first runs twelve message tags that store localized
 * strings under named variables, then writes markup whose EL expressions read those variables
 * back, so every lookup must come before its first use. Each helper returns true only when a tag
 * asks to skip the rest of the page, and _jspService then stops at once. Message tags are borrowed
 * from two pools set up in _jspInit; every other tag is built per call and handed to the instance
 * manager.
 */
package com.zenrivio.VirusScan.jsp.policies.accessprotection;

import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.component.FooterBar;
import com.zenrivio.orion.core.ui.tags.component.TitleBar;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.input.Button;
import com.zenrivio.orion.core.ui.tags.input.Textbox;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the global exclusions add/edit dialog and the add/edit/remove/clear buttons.
 */

public final class GlobalExclusions_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances; supplies the page context for each request, takes it back in the
     * finally block, and gives _jspInit the JSP application context.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Private and never assigned in this class, so it stays null and getDependants reports no
     * dependency map.
     */
    private static Map<String, Long> dependants;

    /**
     * Required by JspSourceDependent; the container calls it to learn which source files, keyed to
     * timestamps, this page depends on.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Two separate pools because the escaped message tags get one more attribute than the plain
     * ones; a handler from either pool has only ever been given that one set of attributes, so
     * reuse never carries a stale escape setting into a tag that doesn't set it.
     */
    private TagHandlerPool messageEscapeNobodyTagPool;
    private TagHandlerPool messageNobodyTagPool;

    /**
     * Both are filled once in _jspInit from the servlet config; instanceManager does setup and
     * teardown for every tag built with new in the helpers below.
     */
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    /**
     * Runs once before any request; _jspService and every helper dereference these fields, so a
     * request arriving first would fail with a NullPointerException.
     */
    public void _jspInit() {
        messageEscapeNobodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageNobodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Only the pools need releasing here; tags built with new are destroyed through the instance
     * manager at the end of each call.
     */
    public void _jspDestroy() {
        messageEscapeNobodyTagPool.release();
        messageNobodyTagPool.release();
    }

    /**
     * Writes markup and runs tags in document order. Any helper that returns true ends the request
     * early, and the finally block still gives the page context back.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Asks for a session, an 8192-byte buffer and autoflush. With autoflush a full buffer
            // is sent to the client, which commits the response, and that is why the catch block
            // checks isCommitted.
            final PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response,null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            final HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
			
            // Message lookups run before any markup that reads them. For example messageTag1
            // stores FilenameText, which the label expression further down writes out; if that
            // lookup moved after the label, EL would find nothing and coerce it to an empty
            // string.
            out.write("\r\n\r\n");
            // The script reference is the first thing written, ahead of the dialog markup and its
            // handlers.
            if (scriptTag0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            // The return value is checked after every tag call, so a tag's SKIP_PAGE stops output
            // right there and nothing after it is written.
            if (messageTag0(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag1(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag2(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag3(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag4(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag5(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag6(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag7(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag8(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag9(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag10(_jspx_page_context))
                return;
            out.write("\r\n");
            if (messageTag11(_jspx_page_context))
                return;
        	
            // The dialog container is absolutely positioned at 300px by 300px with z-index 10000
            // and visibility hidden, so it renders invisible until client script changes its
            // visibility.
            out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--Dialog for adding/editing user defined items -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditGlobalExclDialog\">\r\n    ");
            // The title text comes from DlgTitleDescriptionText, which messageTag0 stored earlier
            // in this method.
            if (titleBar0(_jspx_page_context))
                return;
            out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToExcludeContent\">\r\n                    <br>\r\n                    <label><b>");
            // Inserts the localized filename label from the variable messageTag1 set; the string
            // goes into the HTML as it is.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${FilenameText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
            out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            if (textbox0(_jspx_page_context))
                return;
            // Both error markers start as display:none; script can only show them through these
            // exact ids, so renaming an id here means changing whatever toggles it too.
            out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='GlobalExclusions_filename_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='GlobalExclusions_filename_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <br>\r\n                    <label><b>");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${DescriptionText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
            out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            // The description field has only one error marker, and its text is that the pipe
            // character is not allowed.
            if (textbox1(_jspx_page_context))
                return;
            out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='GlobalExclusions_description_error'>| is not allowed</span>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <br>\r\n                    <label><b>");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MD5Text}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
            out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            // The MD5 box created here is capped at 32 characters, the length of an MD5 digest
            // written as hex.
            if (textbox2(_jspx_page_context))
                return;
            out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='GlobalExclusions_md5_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <br>\r\n                    <label><b>");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${SignerText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
            out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            if (textbox3(_jspx_page_context))
                return;
            // The missingInfo marker is a form-level message shown when neither MD5 nor signer is
            // given, so it sits outside the per-field tables.
            out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='GlobalExclusions_signer_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <span style='display: none;' class='orionInputErrorText' id='GlobalExclusions_missingInfo'>!!Please enter MD5 or Signer info to proceed</span>\r\n                </div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
            // The footer holds the dialog's OK and Cancel buttons, rendered through a fragment
            // body; see footerBar0.
            if (footerBar0(_jspx_page_context))
                return;
            // The row template stays hidden, and every id in it contains the literal token @ID.
            // Any code that copies it into a list row has to replace that token with a unique
            // value, or the filename, description, md5 and signer cells end up with duplicate ids.
            out.write("\r\n</div>\r\n\r\n\r\n<!-- List Widget Templates -->\r\n<div id=\"globalexclusions_listitem_template\" width=\"100%\" style=\"display:none\">\r\n    <table width=\"100%\">\r\n        <tr width=\"100%\">\r\n            <td width=\"30%\" id=\"ap_globalexclusions_filename_@ID\">\r\n                <label id=\"labelID_globalexclusions_filename_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"30%\" id=\"ap_globalexclusions_description_@ID\">\r\n                <label id=\"labelID_globalexclusions_description_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"20%\" style=\"text-align:left\" id=\"ap_globalexclusions_md5_@ID\">\r\n                <label id=\"labelID_globalexclusions_md5_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"20%\" style=\"text-align:left\" id=\"ap_globalexclusions_signer_@ID\">\r\n                <label id=\"labelID_globalexclusions_signer_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n");

            // These four action buttons sit outside the dialog, so they show on the page even
            // while the dialog is hidden.
            out.write("<table>\r\n    <tr>\r\n        <td>\r\n");
            out.write("            ");
            if (button2(_jspx_page_context))
                return;
            out.write("\r\n            ");
            if (button3(_jspx_page_context))
                return;
            out.write("\r\n            ");
            if (button4(_jspx_page_context))
                return;
            out.write("\r\n            ");
            if (button5(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");

        } catch (final Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed without
            // error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A writer with buffer size 0 has nothing held back. Otherwise, if bytes already
                // went to the client they can't be taken back, so the rest is flushed; if not, the
                // partial page is thrown away so the error output starts clean. Any IOException
                // here is ignored so the original Throwable is still reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final IOException e) {}
                // When the page context exists it handles the error itself, for example by going
                // to an error page. If getPageContext itself failed the context is still null, so
                // the Throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skip, so the page context is
            // never held past the request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Simple tags like this are built fresh each call and never pooled. They can't return
     * SKIP_PAGE; they throw SkipPageException instead, which reaches the catch in _jspService, so
     * this method always returns false.
     */
    private boolean scriptTag0(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final Script tag = new Script();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        // The script URL is given as a context plus a path inside it, rather than one combined
        // URL.
        tag.setContext("/VIRUSCAN8800");
        tag.setSrc("/VSEDialog.js");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * Classic tag borrowed from the escape pool. Parent is null because it sits at the top level.
     * doStartTag's result is ignored because the tag has no body. The handler goes back to the
     * pool on both the skip and normal paths, so a skip never leaks a pooled instance. It stores
     * the dialog title under DlgTitleDescriptionText, which titleBar0 reads.
     */
    private boolean messageTag0(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("AccessProtection.GlobalExclusionsDlgTitle");
        tag.setVar("DlgTitleDescriptionText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Taken from the plain pool because no escape attribute is set. It stores the filename label
     * under FilenameText for the first dialog label.
     */
    private boolean messageTag1(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("AccessProtection.GlobalExclusionsFilenameFull");
        tag.setVar("FilenameText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageNobodyTagPool.reuse(tag);
            return true;
        }
        messageNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores the description label under DescriptionText, read by the second dialog label in
     * _jspService.
     */
    private boolean messageTag2(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("AccessProtection.GlobalExclusionsDescription");
        tag.setVar("DescriptionText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageNobodyTagPool.reuse(tag);
            return true;
        }
        messageNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores the MD5 label under MD5Text, read just before textbox2 is written.
     */
    private boolean messageTag3(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("AccessProtection.GlobalExclusionsMD5");
        tag.setVar("MD5Text");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageNobodyTagPool.reuse(tag);
            return true;
        }
        messageNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores the signer label under SignerText, read just before textbox3 is written.
     */
    private boolean messageTag4(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("AccessProtection.GlobalExclusionsSigner");
        tag.setVar("SignerText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageNobodyTagPool.reuse(tag);
            return true;
        }
        messageNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Escape-pool lookup for the OK caption, stored as OKText and read by button0 inside the
     * footer fragment.
     */
    private boolean messageTag5(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("Exclusion.OK");
        tag.setVar("OKText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores the Cancel caption as CancelText for button1; it must run before footerBar0, since
     * the fragment reads it while the footer renders.
     */
    private boolean messageTag6(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("Exclusion.Cancel");
        tag.setVar("CancelText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores AddText, the caption button2 reads.
     */
    private boolean messageTag7(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("Exclusion.Add");
        tag.setVar("AddText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores EditText, the caption button3 reads.
     */
    private boolean messageTag8(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("Exclusion.Edit");
        tag.setVar("EditText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores RemoveText, the caption button4 reads.
     */
    private boolean messageTag9(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("Exclusion.Remove");
        tag.setVar("RemoveText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Stores ClearText, the caption button5 reads.
     */
    private boolean messageTag10(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageEscapeNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setEscape("None");
        tag.setKey("Exclusion.Clear");
        tag.setVar("ClearText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageEscapeNobodyTagPool.reuse(tag);
            return true;
        }
        messageEscapeNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * Plain-pool lookup of the info text key, stored under GlobalExclusionsInfoText.
     */
    private boolean messageTag11(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag tag = (MessageTag) messageNobodyTagPool.get(MessageTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("AccessProtection.GlobalExclusionsInfo");
        tag.setVar("GlobalExclusionsInfoText");

        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            messageNobodyTagPool.reuse(tag);
            return true;
        }
        messageNobodyTagPool.reuse(tag);
        return false;
    }

    /**
     * The id on this title bar is what lets client script reach the title, for example to change
     * it between add and edit.
     */
    private boolean titleBar0(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final TitleBar tag = new TitleBar();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("titleID_AddEditExclDialogTitle");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${DlgTitleDescriptionText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The onkeyup handler is passed as a dynamic attribute with no namespace, so validateGEItem
     * runs on every keystroke. The browser caps the field at 259 characters.
     */
    private boolean textbox0(final PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final Textbox tag = new Textbox();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("textboxID_globalexclusions_filename");
        tag.setMaxlength("259");
        tag.setDynamicAttribute(null, "onkeyup", "validateGEItem();");

        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * Uses the same validator and 259-character cap as the filename box, so both text fields are
     * checked by one routine.
     */
    private boolean textbox1(final PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final Textbox tag = new Textbox();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("textboxID_globalexclusions_description");
        tag.setMaxlength("259");
        tag.setDynamicAttribute(null, "onkeyup", "validateGEItem();");

        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The 32-character cap matches a hex MD5 digest; a longer value can't be typed or pasted in.
     */
    private boolean textbox2(final PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final Textbox tag = new Textbox();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("textboxID_globalexclusions_md5");
        tag.setMaxlength("32");
        tag.setDynamicAttribute(null, "onkeyup", "validateGEItem();");

        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The signer box also has a 32-character cap, and the same keystroke validation as the other
     * three fields.
     */
    private boolean textbox3(final PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final Textbox tag = new Textbox();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("textboxID_globalexclusions_signer");
        tag.setMaxlength("32");
        tag.setDynamicAttribute(null, "onkeyup", "validateGEItem();");

        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The OK and Cancel buttons are handed to the footer as a fragment (Helper with discriminator
     * 0), not written directly, so FooterBar decides where and when its body renders. The footer
     * tag becomes the buttons' parent, and pushBodyCount is null.
     */
    private boolean footerBar0(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final FooterBar tag = new FooterBar();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setSkin("gray");

        final Helper helper = new Helper (0, _jspx_page_context, tag, null);
        tag.setJspBody(helper);

        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * A fragment body for a simple tag. The discriminator picks which body method runs; only case
     * 0, the footer's two buttons, exists.
     */
    private class Helper extends JspFragmentHelper {

        private JspTag parent;
        private int[] pushBodyCount;

        public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
            super( discriminator, jspContext, parent );
            this.parent = parent;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Writes the OK and Cancel buttons in that order, with the footer passed through as their
         * parent.
         */
        public boolean invoke0( JspWriter out )
                throws Throwable
        {
            out.write("\r\n        ");
            if (button0(parent, _jspx_page_context))
                return true;
            out.write("\r\n        ");
            if (button1(parent, _jspx_page_context))
                return true;
            out.write("\r\n    ");
            return false;
        }

        /**
         * A non-null writer is pushed as the current body so the fragment's output goes there, and
         * popBody in the finally block restores the previous writer even on failure. A null writer
         * means writing straight to the current out.
         */
        public void invoke(Writer writer) throws JspException {

            JspWriter out = null;
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // The JspContext entry in the EL context is swapped for this fragment's context
                // during the body and then put back, so expressions evaluated in the body resolve
                // against this fragment's context.
                Object caught = this.jspContext.getELContext().getContext( JspContext.class );

                this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
                // Any discriminator other than 0 matches no case, so the fragment writes nothing.
                switch( this.discriminator ) {
                    case 0:
                        invoke0( out );
                        break;
                }
                this.jspContext.getELContext().putContext(JspContext.class,caught);
            } catch( Throwable e ) {
                if( e instanceof SkipPageException )
                    throw (SkipPageException) e;
                throw new JspException( e );
            } finally {
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }

    /**
     * The parent is set to the enclosing footer tag so the button can reach it. Its caption comes
     * from OKText, and clicking it calls onAddEditGlobalExclusionsOK.
     */
    private boolean button0(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final Button tag = new Button();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setId("buttonID_addEditGlobalExclusionsItemOK");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        tag.setDynamicAttribute(null, "enabled", "true");
        tag.setOnclick("onAddEditGlobalExclusionsOK();");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * Same as button0 but with the Cancel caption and the onAddEditGlobalExclusionsCancel handler.
     */
    private boolean button1(final JspTag parent, final PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final Button tag = new Button();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setId("buttonID_addEditGlobalExclusionsCancel");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        tag.setDynamicAttribute(null, "enabled", "true");
        tag.setOnclick("onAddEditGlobalExclusionsCancel();");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * Top-level button with no parent. Clicking it calls AddGEItem_onclick, and it is fixed at
     * 90px wide to line up with the other three action buttons.
     */
    private boolean button2(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final Button tag = new Button();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("buttonID_AddGlobalExclusionsItem");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        tag.setOnclick("AddGEItem_onclick();");
        tag.setDynamicAttribute(null,"style","width:90px");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The Edit button calls EditGEItem_onclick and is fixed at the same 90px width.
     */
    private boolean button3(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final Button tag = new Button();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("buttonID_EditGlobalExclusionsItem");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        tag.setOnclick("EditGEItem_onclick();");
        tag.setDynamicAttribute(null,"style","width:90px");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The Remove button calls RemoveGEItem_onclick and uses the same width as its neighbours.
     */
    private boolean button4(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final Button tag = new Button();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("buttonID_RemoveGlobalExclusionsItem");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        tag.setOnclick("RemoveGEItem_onclick();");
        tag.setDynamicAttribute(null,"style","width:90px");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }

    /**
     * The Clear button comes last in the row and calls ClearGEItem_onclick; its caption is
     * ClearText from messageTag10.
     */
    private boolean button5(final PageContext _jspx_page_context)throws Throwable {

        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final Button tag = new Button();
        instanceManager.newInstance(tag);
        tag.setJspContext(_jspx_page_context);
        tag.setId("buttonID_ClearGlobalExclusionsItem");
        tag.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        tag.setOnclick("ClearGEItem_onclick();");
        tag.setDynamicAttribute(null,"style","width:90px");
        tag.doTag();
        instanceManager.destroyInstance(tag);
        return false;
    }
}
