/*
 * Renders an add/edit exclusion dialog, a hidden list-item template and a row of Add, Edit, Remove
 * and Clear buttons as an HTML servlet page. _jspService first runs a long series of MessageTag
 * helpers, each given a message key and a variable name. It then writes fixed markup mixed with
 * ${...} expressions and tag helpers that read those same names, so every message step must run
 * before the markup that uses its variable. A helper returns true only when its tag asked to skip
 * the rest of the page, and the caller then returns at once. Message tag handlers come from two
 * pools created in _jspInit and released in _jspDestroy; all other tags are built new on each
 * call, and the footer bar's OK and Cancel buttons are written through an inner fragment class
 * handed to the FooterBar tag as its body.
 */
package com.zenrivio.VirusScan.jsp;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;

/**
 * A final HttpJspBase subclass, so the container drives it through _jspInit, _jspService and
 * _jspDestroy. Implementing JspSourceDependent lets the container ask it, through getDependants,
 * for the files the page depends on.
 */
public final class ExclusionsTemplate_jsp extends HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static, so a single list is shared by every instance of this page class; getDependants hands
     * it out as it stands.
     */
    private static java.util.List dependants;

    /**
     * Returns the shared static field itself rather than a copy.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Pool of MessageTag handlers for the uses that set an escape property. Every writeMessage
     * helper that calls setEscape takes its handler from this pool and gives it back here, and no
     * other helper touches it.
     */
    private org.apache.jasper.runtime.TagHandlerPool messageEscapePool;
    /**
     * Pool of MessageTag handlers for the uses that never set escape. Pooled handlers are reused
     * across requests and keep whatever properties were last set. Keeping the two kinds apart
     * means a handler borrowed from here cannot arrive carrying an escape value left by a use that
     * did set one.
     */
    private org.apache.jasper.runtime.TagHandlerPool messagePool;

    /**
     * Builds both pools from this servlet's config before any request is served. Every
     * writeMessage helper dereferences one of these fields, so _jspService depends on this method
     * having run first.
     */
    public void _jspInit() {
        messageEscapePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases both pools when the page is taken out of service. After this no writeMessage helper
     * may run, because the pools it borrows from have been released.
     */
    public void _jspDestroy() {
        messageEscapePool.release();
        messagePool.release();
    }

    /**
     * Serves one request. It sets up the page context and writer, then writes the page strictly in
     * document order. On any failure other than SkipPageException it clears buffered output and
     * hands the error to the page context. The finally block releases the page context on every
     * exit, including the early returns taken when a helper reports SKIP_PAGE, since a return
     * inside try still runs finally.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        // Initialised to null before the try so that the catch and finally blocks can test how far
        // setup got before a failure: whether a factory, a writer and a page context exist.
        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // Uses the container's default JspFactory. If this call throws, jspxFactory stays null
            // and the finally block skips releasing the page context.
            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

            // The content type is set before the page context and its writer exist, so it is
            // already in place before any body characters are buffered.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and auto-flush. Because output is buffered, markup written before a failure can
            // still be discarded in the catch block as long as it has not yet been flushed.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Since the page context was created with a session required, this returns the
            // request's session, creating one when the request had none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the page's own writer. The catch block restores out from
            // it before clearing the buffer.
            _jspx_out = out;

            // Start of the message phase. Between the helper calls below this method writes only
            // CRLF separators. Each helper binds a variable that a later ${...} expression or tag
            // attribute reads by name.
            out.write("\r\n\r\n");
            // writeScript returns false on every path, so this check never ends the page; a
            // SkipPageException thrown inside it would instead propagate to the catch block below.
            if (writeScript(_jspx_page_context)) return;
            out.write("\r\n\r\n");
            // From here each writeMessage call returns true only when its tag's doEndTag returned
            // SKIP_PAGE. The return then abandons everything after this point, and the finally
            // block still releases the page context.
            if (writeMessageAddEditTitle(_jspx_page_context)) return;
            // Each separator is written as two single characters, carriage return then line feed,
            // giving one CRLF between consecutive message steps.
            out.write('\r');
            out.write('\n');
            // WhatToExcludeText, consumed by this helper, becomes the bold heading of the first
            // dialog section.
            if (writeMessageWhatToExclude(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageByPattern(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageIncludeSubs(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageByFileType(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageByFileAge(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // AccessTypeText, MinimumAgeText and the Modified, Created and Accessed texts bound
            // here feed the access-type label, the minimum-age label and the three options of the
            // access-type select.
            if (writeMessageAccessType(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageMinimumAge(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageModified(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageCreated(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageAccessed(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageWindowsProtection(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // WhenToExcludeText heads the second dialog section, and the OnRead and OnWrite texts
            // bound next label its two checkboxes.
            if (writeMessageWhenToExclude(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageOnRead(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageOnWrite(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // OKText and CancelText are read only inside the footer bar body, when
            // FooterBarBodyHelper writes the dialog's two buttons.
            if (writeMessageOK(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageCancel(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // AddText, EditText, RemoveText and ClearText label the four list buttons written at
            // the very end of the page.
            if (writeMessageAdd(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageEdit(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageRemove(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageClear(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // The four ExclType texts bound from here fill the hidden type labels inside the
            // list-item template.
            if (writeMessageExclTypeWFP(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageExclTypeModifiedAge(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageExclTypeAccessedAge(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageExclTypeCreatedAge(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageExclTypeExt(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // YesText and NoText fill two of the three subfolder labels in the template; the third
            // is a literal.
            if (writeMessageYes(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageNo(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageExclOnRead(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (writeMessageExclOnWrite(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // NoExtensionText fills the template's no-extension type label.
            if (writeMessageNoExtension(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // ConfirmNoExtensionText must be bound before the next write, which evaluates it as
            // the first thing inside the dialog container.
            if (writeMessageConfirmNoExtension(_jspx_page_context)) return;
            // Writes the dialog container. The dialogBox class places it absolutely, 300px from
            // the top and left, with z-index 10000 and visibility hidden, so it is laid out above
            // other content but not shown when the page loads.
            out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--DialogBox for selecting the rule type -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditExclDialog\">\r\n    <label id=\"stringID_ConfirmNoExtension\" style=\"display:none\">");
            // Evaluates the confirmation text into a label hidden with display none. A
            // String-typed EL evaluation coerces a missing variable to an empty string, so if the
            // message step had not run the label would be empty rather than the page failing.
            out.write(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfirmNoExtensionText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</label>\r\n    ");
            // The title bar reads ${AddEditTitle}, which writeMessageAddEditTitle bound during the
            // message phase.
            if (writeTitleBar(_jspx_page_context)) return;
            // Opens the what-to-exclude section inside a table with a 10-pixel spacer column. Its
            // heading is WhatToExcludeText inside a bold label.
            out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToExcludeContent\">\r\n                    <label><b>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${WhatToExcludeText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
            // First of the four radio buttons that choose the exclusion kind; the pattern text box
            // and subfolder checkbox sit beneath it in an indented table.
            if (writeRadioButtonByPattern(_jspx_page_context)) return;
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            // The pattern text box, capped at 258 characters by writeTextboxExclPattern.
            if (writeTextboxExclPattern(_jspx_page_context)) return;
            // Two markers follow the pattern box, '!!' under id exclusion_pattern_error and '*'
            // under id exclusion_pattern_empty, both hidden with display none and styled by the
            // orionInputErrorText class.
            out.write(
                    "\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_pattern_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_pattern_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            // The subfolder checkbox sits directly under the pattern box, in the same indented
            // table.
            if (writeCheckboxExclSubfolders(_jspx_page_context)) return;
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
            // Second radio of the group, for the file-type kind, followed by its own indented
            // table.
            if (writeRadioButtonByFileType(_jspx_page_context)) return;
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
            // The file-type text box is followed by a single '!!' error marker. Unlike the pattern
            // and age fields it has no '*' empty-value marker.
            if (writeTextboxExclFileType(_jspx_page_context)) return;
            out.write(
                    "\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_filetype_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
            // Third radio of the group, for the file-age kind; the access-type select and
            // minimum-age box sit beneath it.
            if (writeRadioButtonByFileAge(_jspx_page_context)) return;
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                <label id=\"labelID_AccessType\" for=\"selectID_AccessType\">");
            // The for attribute ties this label to the select by id, so clicking the label focuses
            // the select.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AccessTypeText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            // Opens the access-type select. Option values are 0, 1 and 2, in that order, for the
            // Modified, Accessed and Created texts, so choosing the Accessed entry gives the
            // select the value '1'.
            out.write(
                    "</label>\r\n                            </td>\r\n                            <td width=\"5\"></td>\r\n                            <td>\r\n                                <select id=\"selectID_AccessType\">\r\n                                    <option value='0'>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ModifiedText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write("</option>\r\n                                    <option value='1'>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AccessedText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write("</option>\r\n                                    <option value='2'>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CreatedText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write(
                    "</option>\r\n                                </select>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                <label id=\"labelID_MinimumAge\" for=\"textboxID_MinimumAge\">");
            // Minimum-age label, tied by its for attribute to the text box written by
            // writeTextboxMinimumAge.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MinimumAgeText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write(
                    "</label>\r\n                            </td>\r\n                            <td width=\"5\"></td>\r\n                            <td>\r\n                                ");
            // The minimum-age box takes at most four characters; see writeTextboxMinimumAge for
            // its key filter.
            if (writeTextboxMinimumAge(_jspx_page_context)) return;
            // Hidden '!!' and '*' markers for the age field, with ids exclusion_fileage_error and
            // exclusion_fileage_empty, mirroring the pair after the pattern box.
            out.write(
                    "\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_fileage_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_fileage_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
            // Fourth and last radio of the group. It has no input field beneath it, so the
            // what-to-exclude section ends here.
            if (writeRadioButtonWindowsProtection(_jspx_page_context)) return;
            // Closes the what-to-exclude section and opens the when-to-exclude section, headed by
            // WhenToExcludeText.
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n                <div id=\"divID_WhenToExcludeContent\">\r\n                    <label><b>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${WhenToExcludeText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            // A single hidden '*' marker, exclusion_whentoexclude_empty, belongs to the whole
            // section rather than to either checkbox.
            out.write(
                    "</b></label>\r\n                    <span style='display: none;' class='orionInputErrorText' id='exclusion_whentoexclude_empty'>*</span>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
            // On-read checkbox; its click handler runs validateExclusion().
            if (writeCheckboxExclOnRead(_jspx_page_context)) return;
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                ");
            // On-write checkbox, written in its own table row below the on-read one.
            if (writeCheckboxExclOnWrite(_jspx_page_context)) return;
            out.write(
                    "\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
            // The footer bar is the last element inside the dialog container; its OK and Cancel
            // buttons come from FooterBarBodyHelper.
            if (writeFooterBar(_jspx_page_context)) return;
            // Closes the dialog and starts the list-item template, hidden with display none. Every
            // element id in it ends in the literal token @ID, so the block is written once with
            // that token unresolved. The first cell, 60% wide, holds one hidden label per
            // exclusion kind.
            out.write(
                    "\r\n</div>\r\n\r\n<!-- List Widget Templates -->\r\n<div id=\"exclusion_listitem_template\" width=\"100%\" style=\"display:none\">\r\n    <table width=\"100%\">\r\n        <tr width=\"100%\">\r\n            <td width=\"60%\" id=\"exclusion_item_@ID\">\r\n                <label id=\"labelID_TypeWFP_@ID\" style=\"display:none\">");
            // The kind labels all start hidden: window-protection type, modified age, accessed
            // age, created age, extension and no extension, each filled from a message variable
            // bound earlier.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclTypeWFPText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_TypeModifiedAge_@ID\" style=\"display:none\">");
            out.write(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclTypeModifiedAgeText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_TypeAccessedAge_@ID\" style=\"display:none\">");
            out.write(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclTypeAccessedAgeText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_TypeCreatedAge_@ID\" style=\"display:none\">");
            out.write(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclTypeCreatedAgeText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_TypeExt_@ID\" style=\"display:none\">");
            out.write(
                    (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclTypeExtText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_TypeNoExt_@ID\" style=\"display:none\">");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${NoExtensionText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            // The pattern label is written empty. The next cell, 10% wide and centred, holds the
            // subfolder labels.
            out.write(
                    "</label>\r\n                <label id=\"labelID_Pattern_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"10%\" style=\"text-align:center\" id=\"exclusion_include_subs_@ID\">\r\n                <label id=\"labelID_SubsYes_@ID\" style=\"display:none\">");
            // Yes and No come from message variables bound in the message phase.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${YesText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_SubsNo_@ID\" style=\"display:none\">");
            out.write(
                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${NoText}", java.lang.String.class, _jspx_page_context, null, false));
            // The third subfolder label is the literal '--', not a message variable, so it needs
            // no message step. The last cell, 30% wide and right-aligned, holds the read/write
            // labels.
            out.write(
                    "</label>\r\n                <label id=\"labelID_SubsNA_@ID\" style=\"display:none\">--</label>\r\n            </td>\r\n            <td width=\"30%\" style=\"text-align:right\" id=\"exclusion_read_write_@ID\">\r\n                <label id=\"labelID_ExclOnRead_@ID\" style=\"display:none\">");
            // The on-read label, a literal '/' label and the on-write label are written in that
            // order, all hidden.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclOnReadText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            out.write(
                    "</label>\r\n                <label id=\"labelID_ExclSlash_@ID\" style=\"display:none\">/</label>\r\n                <label id=\"labelID_ExclOnWrite_@ID\" style=\"display:none\">");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ExclOnWriteText}", java.lang.String.class, _jspx_page_context,
                    null, false));
            // Closes the template and opens the table holding the four list buttons.
            out.write(
                    "</label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<table>\r\n    <tr>\r\n        <td>\r\n            ");
            // The four buttons follow in the order Add, Edit, Remove, Clear, separated only by
            // whitespace in one table cell.
            if (writeButtonAddExclusion(_jspx_page_context)) return;
            out.write("\r\n            ");
            if (writeButtonEditAPExclusion(_jspx_page_context)) return;
            out.write("\r\n            ");
            if (writeButtonRemoveExcl(_jspx_page_context)) return;
            out.write("\r\n            ");
            if (writeButtonClearExcl(_jspx_page_context)) return;
            // Last write of the page; closing the button table ends all output.
            out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");

        }
        catch (Throwable t) {
            // SkipPageException is absorbed silently, so a tag that asked to skip the page ends
            // the request quietly. Any other throwable is reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means unbuffered output, which cannot be taken back, so
                // clearing is tried only on a buffered writer. This drops any half-written dialog
                // markup before the error is handled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException is reached only once a page context exists; a failure during
                // getDefaultFactory or getPageContext leaves it null.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        }
        finally {

            // Runs on normal completion, early return and exception alike. It hands the page
            // context back to the factory that made it, and the null check covers a failure in
            // getDefaultFactory.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes a script include through a new Script tag, given a fixed context path and a source
     * path as separate values. Script is a simple tag, so it is neither pooled nor able to report
     * SKIP_PAGE through a return value; the method returns false on every path, and a
     * SkipPageException from doTag propagates to _jspService's catch block.
     */
    private boolean writeScript(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:script
        com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_html_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
        _jspx_th_html_script_0.setJspContext(jspPageContext);
        _jspx_th_html_script_0.setContext("/VIRUSCAN8700");
        _jspx_th_html_script_0.setSrc("/VSEDialog.js");
        _jspx_th_html_script_0.doTag();
        return false;
    }

    /**
     * Borrows a MessageTag from messageEscapePool, since this use sets escape, and binds key
     * Exclusion.AddEditTitle to the variable AddEditTitle, which writeTitleBar reads as
     * ${AddEditTitle}. The handler goes back to the pool on both return paths. A throwable from
     * doStartTag or doEndTag propagates to _jspService instead.
     */
    private boolean writeMessageAddEditTitle(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_0.setPageContext(jspPageContext);
        // Top-level tag, so it has no enclosing handler.
        _jspx_th_message_message_0.setParent(null);
        _jspx_th_message_message_0.setEscape("None");
        _jspx_th_message_message_0.setKey("Exclusion.AddEditTitle");
        _jspx_th_message_message_0.setVar("AddEditTitle");
        // The result of doStartTag is not checked. This use has no body, so only doEndTag decides
        // whether the page continues.
        _jspx_th_message_message_0.doStartTag();
        // SKIP_PAGE from doEndTag makes this method return true, and _jspService then returns
        // without writing anything further.
        if (_jspx_th_message_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_0);
            return true;
        }
        // Normal path: the handler goes back to the same pool it came from, and false lets the
        // page continue.
        messageEscapePool.reuse(_jspx_th_message_message_0);
        return false;
    }

    /**
     * Same sequence as writeMessageAddEditTitle, but the handler comes from messagePool and no
     * escape is set. It binds key Exclusion.WhatToExclude to WhatToExcludeText, the bold heading
     * of the what-to-exclude section.
     */
    private boolean writeMessageWhatToExclude(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_1.setPageContext(jspPageContext);
        _jspx_th_message_message_1.setParent(null);
        _jspx_th_message_message_1.setKey("Exclusion.WhatToExclude");
        _jspx_th_message_message_1.setVar("WhatToExcludeText");
        _jspx_th_message_message_1.doStartTag();
        if (_jspx_th_message_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_1);
        return false;
    }

    /**
     * Uses messageEscapePool and sets escape. It binds Exclusion.ByPattern to ByPatternText, which
     * writeRadioButtonByPattern evaluates as its label.
     */
    private boolean writeMessageByPattern(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_2.setPageContext(jspPageContext);
        _jspx_th_message_message_2.setParent(null);
        _jspx_th_message_message_2.setEscape("None");
        _jspx_th_message_message_2.setKey("Exclusion.ByPattern");
        _jspx_th_message_message_2.setVar("ByPatternText");
        _jspx_th_message_message_2.doStartTag();
        if (_jspx_th_message_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_2);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_2);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.IncludeSubs to IncludeSubsText, the label of the
     * subfolder checkbox.
     */
    private boolean writeMessageIncludeSubs(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_3.setPageContext(jspPageContext);
        _jspx_th_message_message_3.setParent(null);
        _jspx_th_message_message_3.setEscape("None");
        _jspx_th_message_message_3.setKey("Exclusion.IncludeSubs");
        _jspx_th_message_message_3.setVar("IncludeSubsText");
        _jspx_th_message_message_3.doStartTag();
        if (_jspx_th_message_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_3);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_3);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.ByFileType to ByFileTypeText, the label of the
     * file-type radio button.
     */
    private boolean writeMessageByFileType(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_4.setPageContext(jspPageContext);
        _jspx_th_message_message_4.setParent(null);
        _jspx_th_message_message_4.setEscape("None");
        _jspx_th_message_message_4.setKey("Exclusion.ByFileType");
        _jspx_th_message_message_4.setVar("ByFileTypeText");
        _jspx_th_message_message_4.doStartTag();
        if (_jspx_th_message_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_4);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_4);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.ByFileAge to ByFileAgeText, the label of the
     * file-age radio button.
     */
    private boolean writeMessageByFileAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_5.setPageContext(jspPageContext);
        _jspx_th_message_message_5.setParent(null);
        _jspx_th_message_message_5.setEscape("None");
        _jspx_th_message_message_5.setKey("Exclusion.ByFileAge");
        _jspx_th_message_message_5.setVar("ByFileAgeText");
        _jspx_th_message_message_5.doStartTag();
        if (_jspx_th_message_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_5);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_5);
        return false;
    }

    /**
     * Uses messagePool with no escape. It binds Exclusion.AccessType to AccessTypeText, written
     * into the label in front of the access-type select.
     */
    private boolean writeMessageAccessType(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_6.setPageContext(jspPageContext);
        _jspx_th_message_message_6.setParent(null);
        _jspx_th_message_message_6.setKey("Exclusion.AccessType");
        _jspx_th_message_message_6.setVar("AccessTypeText");
        _jspx_th_message_message_6.doStartTag();
        if (_jspx_th_message_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_6);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_6);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.MinimumAge to MinimumAgeText, written into the label
     * tied to the minimum-age box.
     */
    private boolean writeMessageMinimumAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_7.setPageContext(jspPageContext);
        _jspx_th_message_message_7.setParent(null);
        _jspx_th_message_message_7.setKey("Exclusion.MinimumAge");
        _jspx_th_message_message_7.setVar("MinimumAgeText");
        _jspx_th_message_message_7.doStartTag();
        if (_jspx_th_message_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_7);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_7);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.Modified to ModifiedText, the text of the select option
     * with value 0.
     */
    private boolean writeMessageModified(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_8 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_8.setPageContext(jspPageContext);
        _jspx_th_message_message_8.setParent(null);
        _jspx_th_message_message_8.setKey("Exclusion.Modified");
        _jspx_th_message_message_8.setVar("ModifiedText");
        _jspx_th_message_message_8.doStartTag();
        if (_jspx_th_message_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_8);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_8);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.Created to CreatedText, the text of the select option
     * with value 2, although this step runs before the one for value 1.
     */
    private boolean writeMessageCreated(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_9 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_9.setPageContext(jspPageContext);
        _jspx_th_message_message_9.setParent(null);
        _jspx_th_message_message_9.setKey("Exclusion.Created");
        _jspx_th_message_message_9.setVar("CreatedText");
        _jspx_th_message_message_9.doStartTag();
        if (_jspx_th_message_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_9);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_9);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.Accessed to AccessedText, the text of the select option
     * with value 1.
     */
    private boolean writeMessageAccessed(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_10 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_10.setPageContext(jspPageContext);
        _jspx_th_message_message_10.setParent(null);
        _jspx_th_message_message_10.setKey("Exclusion.Accessed");
        _jspx_th_message_message_10.setVar("AccessedText");
        _jspx_th_message_message_10.doStartTag();
        if (_jspx_th_message_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_10);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_10);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.WindowsProtection to WindowsProtectionText, the
     * label of the fourth radio button.
     */
    private boolean writeMessageWindowsProtection(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_11 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_11.setPageContext(jspPageContext);
        _jspx_th_message_message_11.setParent(null);
        _jspx_th_message_message_11.setEscape("None");
        _jspx_th_message_message_11.setKey("Exclusion.WindowsProtection");
        _jspx_th_message_message_11.setVar("WindowsProtectionText");
        _jspx_th_message_message_11.doStartTag();
        if (_jspx_th_message_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_11);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_11);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.WhenToExclude to WhenToExcludeText, the bold heading of
     * the second dialog section.
     */
    private boolean writeMessageWhenToExclude(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_12 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_12.setPageContext(jspPageContext);
        _jspx_th_message_message_12.setParent(null);
        _jspx_th_message_message_12.setKey("Exclusion.WhenToExclude");
        _jspx_th_message_message_12.setVar("WhenToExcludeText");
        _jspx_th_message_message_12.doStartTag();
        if (_jspx_th_message_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_12);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_12);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.OnRead to OnReadText, the label of the on-read
     * checkbox in the dialog; the template's read label uses ExclOnReadText instead.
     */
    private boolean writeMessageOnRead(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_13 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_13.setPageContext(jspPageContext);
        _jspx_th_message_message_13.setParent(null);
        _jspx_th_message_message_13.setEscape("None");
        _jspx_th_message_message_13.setKey("Exclusion.OnRead");
        _jspx_th_message_message_13.setVar("OnReadText");
        _jspx_th_message_message_13.doStartTag();
        if (_jspx_th_message_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_13);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_13);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.OnWrite to OnWriteText, the label of the on-write
     * checkbox.
     */
    private boolean writeMessageOnWrite(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_14 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_14.setPageContext(jspPageContext);
        _jspx_th_message_message_14.setParent(null);
        _jspx_th_message_message_14.setEscape("None");
        _jspx_th_message_message_14.setKey("Exclusion.OnWrite");
        _jspx_th_message_message_14.setVar("OnWriteText");
        _jspx_th_message_message_14.doStartTag();
        if (_jspx_th_message_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_14);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_14);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.OK to OKText, read later by writeButtonOK inside
     * the footer bar body.
     */
    private boolean writeMessageOK(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_15 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_15.setPageContext(jspPageContext);
        _jspx_th_message_message_15.setParent(null);
        _jspx_th_message_message_15.setEscape("None");
        _jspx_th_message_message_15.setKey("Exclusion.OK");
        _jspx_th_message_message_15.setVar("OKText");
        _jspx_th_message_message_15.doStartTag();
        if (_jspx_th_message_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_15);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_15);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.Cancel to CancelText, read later by
     * writeButtonCancel.
     */
    private boolean writeMessageCancel(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_16 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_16.setPageContext(jspPageContext);
        _jspx_th_message_message_16.setParent(null);
        _jspx_th_message_message_16.setEscape("None");
        _jspx_th_message_message_16.setKey("Exclusion.Cancel");
        _jspx_th_message_message_16.setVar("CancelText");
        _jspx_th_message_message_16.doStartTag();
        if (_jspx_th_message_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_16);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_16);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.Add to AddText, the label of the Add list button.
     */
    private boolean writeMessageAdd(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_17 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_17.setPageContext(jspPageContext);
        _jspx_th_message_message_17.setParent(null);
        _jspx_th_message_message_17.setEscape("None");
        _jspx_th_message_message_17.setKey("Exclusion.Add");
        _jspx_th_message_message_17.setVar("AddText");
        _jspx_th_message_message_17.doStartTag();
        if (_jspx_th_message_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_17);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_17);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.Edit to EditText, the label of the Edit list
     * button.
     */
    private boolean writeMessageEdit(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_18 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_18.setPageContext(jspPageContext);
        _jspx_th_message_message_18.setParent(null);
        _jspx_th_message_message_18.setEscape("None");
        _jspx_th_message_message_18.setKey("Exclusion.Edit");
        _jspx_th_message_message_18.setVar("EditText");
        _jspx_th_message_message_18.doStartTag();
        if (_jspx_th_message_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_18);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_18);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.Remove to RemoveText, the label of the Remove
     * list button.
     */
    private boolean writeMessageRemove(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_19 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_19.setPageContext(jspPageContext);
        _jspx_th_message_message_19.setParent(null);
        _jspx_th_message_message_19.setEscape("None");
        _jspx_th_message_message_19.setKey("Exclusion.Remove");
        _jspx_th_message_message_19.setVar("RemoveText");
        _jspx_th_message_message_19.doStartTag();
        if (_jspx_th_message_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_19);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_19);
        return false;
    }

    /**
     * Uses messageEscapePool. It binds Exclusion.Clear to ClearText, the label of the Clear list
     * button.
     */
    private boolean writeMessageClear(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_20 = (com.zenrivio.orion.core.ui.tags.MessageTag) messageEscapePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_20.setPageContext(jspPageContext);
        _jspx_th_message_message_20.setParent(null);
        _jspx_th_message_message_20.setEscape("None");
        _jspx_th_message_message_20.setKey("Exclusion.Clear");
        _jspx_th_message_message_20.setVar("ClearText");
        _jspx_th_message_message_20.doStartTag();
        if (_jspx_th_message_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageEscapePool.reuse(_jspx_th_message_message_20);
            return true;
        }
        messageEscapePool.reuse(_jspx_th_message_message_20);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclTypeWFP to ExclTypeWFPText, the first hidden kind
     * label in the list-item template.
     */
    private boolean writeMessageExclTypeWFP(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_21 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_21.setPageContext(jspPageContext);
        _jspx_th_message_message_21.setParent(null);
        _jspx_th_message_message_21.setKey("Exclusion.ExclTypeWFP");
        _jspx_th_message_message_21.setVar("ExclTypeWFPText");
        _jspx_th_message_message_21.doStartTag();
        if (_jspx_th_message_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_21);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_21);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclTypeModifiedAge to ExclTypeModifiedAgeText for the
     * template's modified-age label.
     */
    private boolean writeMessageExclTypeModifiedAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_22 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_22.setPageContext(jspPageContext);
        _jspx_th_message_message_22.setParent(null);
        _jspx_th_message_message_22.setKey("Exclusion.ExclTypeModifiedAge");
        _jspx_th_message_message_22.setVar("ExclTypeModifiedAgeText");
        _jspx_th_message_message_22.doStartTag();
        if (_jspx_th_message_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_22);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_22);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclTypeAccessedAge to ExclTypeAccessedAgeText for the
     * template's accessed-age label.
     */
    private boolean writeMessageExclTypeAccessedAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_23 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_23.setPageContext(jspPageContext);
        _jspx_th_message_message_23.setParent(null);
        _jspx_th_message_message_23.setKey("Exclusion.ExclTypeAccessedAge");
        _jspx_th_message_message_23.setVar("ExclTypeAccessedAgeText");
        _jspx_th_message_message_23.doStartTag();
        if (_jspx_th_message_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_23);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_23);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclTypeCreatedAge to ExclTypeCreatedAgeText for the
     * template's created-age label.
     */
    private boolean writeMessageExclTypeCreatedAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_24 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_24.setPageContext(jspPageContext);
        _jspx_th_message_message_24.setParent(null);
        _jspx_th_message_message_24.setKey("Exclusion.ExclTypeCreatedAge");
        _jspx_th_message_message_24.setVar("ExclTypeCreatedAgeText");
        _jspx_th_message_message_24.doStartTag();
        if (_jspx_th_message_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_24);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_24);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclTypeExt to ExclTypeExtText for the template's
     * extension label.
     */
    private boolean writeMessageExclTypeExt(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_25 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_25.setPageContext(jspPageContext);
        _jspx_th_message_message_25.setParent(null);
        _jspx_th_message_message_25.setKey("Exclusion.ExclTypeExt");
        _jspx_th_message_message_25.setVar("ExclTypeExtText");
        _jspx_th_message_message_25.doStartTag();
        if (_jspx_th_message_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_25);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_25);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.Yes to YesText, one of the template's subfolder labels.
     */
    private boolean writeMessageYes(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_26 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_26.setPageContext(jspPageContext);
        _jspx_th_message_message_26.setParent(null);
        _jspx_th_message_message_26.setKey("Exclusion.Yes");
        _jspx_th_message_message_26.setVar("YesText");
        _jspx_th_message_message_26.doStartTag();
        if (_jspx_th_message_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_26);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_26);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.No to NoText, the template's other message-backed
     * subfolder label.
     */
    private boolean writeMessageNo(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_27 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_27.setPageContext(jspPageContext);
        _jspx_th_message_message_27.setParent(null);
        _jspx_th_message_message_27.setKey("Exclusion.No");
        _jspx_th_message_message_27.setVar("NoText");
        _jspx_th_message_message_27.doStartTag();
        if (_jspx_th_message_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_27);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_27);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclOnRead to ExclOnReadText, the read label in the
     * template's last cell.
     */
    private boolean writeMessageExclOnRead(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_28 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_28.setPageContext(jspPageContext);
        _jspx_th_message_message_28.setParent(null);
        _jspx_th_message_message_28.setKey("Exclusion.ExclOnRead");
        _jspx_th_message_message_28.setVar("ExclOnReadText");
        _jspx_th_message_message_28.doStartTag();
        if (_jspx_th_message_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_28);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_28);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ExclOnWrite to ExclOnWriteText, the write label after
     * the literal slash.
     */
    private boolean writeMessageExclOnWrite(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_29 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_29.setPageContext(jspPageContext);
        _jspx_th_message_message_29.setParent(null);
        _jspx_th_message_message_29.setKey("Exclusion.ExclOnWrite");
        _jspx_th_message_message_29.setVar("ExclOnWriteText");
        _jspx_th_message_message_29.doStartTag();
        if (_jspx_th_message_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_29);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_29);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.NoExtension to NoExtensionText, the template's
     * no-extension kind label.
     */
    private boolean writeMessageNoExtension(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_30 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_30.setPageContext(jspPageContext);
        _jspx_th_message_message_30.setParent(null);
        _jspx_th_message_message_30.setKey("Exclusion.NoExtension");
        _jspx_th_message_message_30.setVar("NoExtensionText");
        _jspx_th_message_message_30.doStartTag();
        if (_jspx_th_message_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_30);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_30);
        return false;
    }

    /**
     * Uses messagePool. It binds Exclusion.ConfirmNoExtension to ConfirmNoExtensionText. It is the
     * last message step, and its variable is the first one read once markup starts.
     */
    private boolean writeMessageConfirmNoExtension(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_message_message_31 = (com.zenrivio.orion.core.ui.tags.MessageTag) messagePool.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_message_message_31.setPageContext(jspPageContext);
        _jspx_th_message_message_31.setParent(null);
        _jspx_th_message_message_31.setKey("Exclusion.ConfirmNoExtension");
        _jspx_th_message_message_31.setVar("ConfirmNoExtensionText");
        _jspx_th_message_message_31.doStartTag();
        if (_jspx_th_message_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_message_message_31);
            return true;
        }
        messagePool.reuse(_jspx_th_message_message_31);
        return false;
    }

    /**
     * Writes the dialog's title bar through a new TitleBar simple tag. It always returns false, so
     * any skip request would have to arrive as a thrown SkipPageException.
     */
    private boolean writeTitleBar(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:titlebar
        com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_component_titleBar_0 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
        _jspx_th_component_titleBar_0.setJspContext(jspPageContext);
        _jspx_th_component_titleBar_0.setId("titleID_AddEditExclDialogTitle");
        // The title text is evaluated at this point from AddEditTitle. If that variable were
        // unbound, String coercion would give an empty title rather than an error.
        _jspx_th_component_titleBar_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AddEditTitle}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_component_titleBar_0.doTag();
        return false;
    }

    /**
     * Writes the by-pattern radio button. All four radios share the name groupID_ExclType, which
     * makes the browser keep at most one of them selected at a time. Its label comes from
     * ByPatternText.
     */
    private boolean writeRadioButtonByPattern(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:radiobutton
        com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_input_radioButton_0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
        _jspx_th_input_radioButton_0.setJspContext(jspPageContext);
        _jspx_th_input_radioButton_0.setId("radioID_ExclByPattern");
        _jspx_th_input_radioButton_0.setName("groupID_ExclType");
        _jspx_th_input_radioButton_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ByPatternText}", java.lang.String.class, jspPageContext, null, false));
        // The null namespace passes onclick through as a dynamic attribute. All four radios of the
        // group call the same onExclTypeChange() handler.
        _jspx_th_input_radioButton_0.setDynamicAttribute(null, "onclick", new String("onExclTypeChange();"));
        _jspx_th_input_radioButton_0.doTag();
        return false;
    }

    /**
     * Writes the pattern text box through a new Textbox tag. Unlike the file-type and age boxes,
     * it sets no size and no initial value.
     */
    private boolean writeTextboxExclPattern(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:textbox
        com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_input_textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
        _jspx_th_input_textbox_0.setJspContext(jspPageContext);
        _jspx_th_input_textbox_0.setId("textboxID_ExclPattern");
        // The browser stops input after 258 characters, so a pattern of 259 characters cannot be
        // typed in full.
        _jspx_th_input_textbox_0.setMaxlength("258");
        // Every key release runs validateExclusion(), the same handler used by the file-type box,
        // the age box and both read/write checkboxes.
        _jspx_th_input_textbox_0.setDynamicAttribute(null, "onkeyup", new String("validateExclusion();"));
        _jspx_th_input_textbox_0.doTag();
        return false;
    }

    /**
     * Writes the subfolder checkbox labelled by IncludeSubsText. It sets no click handler, so
     * ticking it does not run validateExclusion() the way the read/write checkboxes do.
     */
    private boolean writeCheckboxExclSubfolders(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_input_checkbox_0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_input_checkbox_0.setJspContext(jspPageContext);
        _jspx_th_input_checkbox_0.setId("checkboxID_ExclSubfolders");
        _jspx_th_input_checkbox_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IncludeSubsText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_checkbox_0.doTag();
        return false;
    }

    /**
     * Writes the file-type radio button of groupID_ExclType, labelled by ByFileTypeText, with the
     * same onExclTypeChange() click handler as the others.
     */
    private boolean writeRadioButtonByFileType(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:radiobutton
        com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_input_radioButton_1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
        _jspx_th_input_radioButton_1.setJspContext(jspPageContext);
        _jspx_th_input_radioButton_1.setId("radioID_ExclByFileType");
        _jspx_th_input_radioButton_1.setName("groupID_ExclType");
        _jspx_th_input_radioButton_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ByFileTypeText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_radioButton_1.setDynamicAttribute(null, "onclick", new String("onExclTypeChange();"));
        _jspx_th_input_radioButton_1.doTag();
        return false;
    }

    /**
     * Writes the file-type text box, which starts empty and validates on each key release.
     */
    private boolean writeTextboxExclFileType(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:textbox
        com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_input_textbox_1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
        _jspx_th_input_textbox_1.setJspContext(jspPageContext);
        _jspx_th_input_textbox_1.setId("textboxID_ExclFileType");
        // Size and maxlength are both 3, so the box shows and accepts three characters: a value
        // such as exe fits, while a fourth character cannot be entered.
        _jspx_th_input_textbox_1.setSize("3");
        _jspx_th_input_textbox_1.setMaxlength("3");
        _jspx_th_input_textbox_1.setValue("");
        _jspx_th_input_textbox_1.setDynamicAttribute(null, "onkeyup", new String("validateExclusion();"));
        _jspx_th_input_textbox_1.doTag();
        return false;
    }

    /**
     * Writes the file-age radio button of groupID_ExclType, labelled by ByFileAgeText.
     */
    private boolean writeRadioButtonByFileAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:radiobutton
        com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_input_radioButton_2 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
        _jspx_th_input_radioButton_2.setJspContext(jspPageContext);
        _jspx_th_input_radioButton_2.setId("radioID_ExclByFileAge");
        _jspx_th_input_radioButton_2.setName("groupID_ExclType");
        _jspx_th_input_radioButton_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ByFileAgeText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_radioButton_2.setDynamicAttribute(null, "onclick", new String("onExclTypeChange();"));
        _jspx_th_input_radioButton_2.doTag();
        return false;
    }

    /**
     * Writes the minimum-age text box: four characters wide, at most four characters long, and
     * empty at first.
     */
    private boolean writeTextboxMinimumAge(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:textbox
        com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_input_textbox_2 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
        _jspx_th_input_textbox_2.setJspContext(jspPageContext);
        _jspx_th_input_textbox_2.setId("textboxID_MinimumAge");
        _jspx_th_input_textbox_2.setSize("4");
        _jspx_th_input_textbox_2.setMaxlength("4");
        _jspx_th_input_textbox_2.setValue("");
        // The keypress handler returns the result of numbers_only(event). Returning false from a
        // keypress handler cancels that key, so only keys the function accepts reach the box. If
        // it admits digits alone, the largest value that fits in four characters is 9999.
        _jspx_th_input_textbox_2.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
        // Key release also runs validateExclusion(), so validation sees the value only after the
        // keypress filter has acted.
        _jspx_th_input_textbox_2.setDynamicAttribute(null, "onkeyup", new String("validateExclusion();"));
        _jspx_th_input_textbox_2.doTag();
        return false;
    }

    /**
     * Writes the fourth radio button of groupID_ExclType, labelled by WindowsProtectionText, with
     * the shared onExclTypeChange() click handler.
     */
    private boolean writeRadioButtonWindowsProtection(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:radiobutton
        com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_input_radioButton_3 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
        _jspx_th_input_radioButton_3.setJspContext(jspPageContext);
        _jspx_th_input_radioButton_3.setId("radioID_ExclWindowsProtection");
        _jspx_th_input_radioButton_3.setName("groupID_ExclType");
        _jspx_th_input_radioButton_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${WindowsProtectionText}", java.lang.String.class,
                jspPageContext, null, false));
        _jspx_th_input_radioButton_3.setDynamicAttribute(null, "onclick", new String("onExclTypeChange();"));
        _jspx_th_input_radioButton_3.doTag();
        return false;
    }

    /**
     * Writes the on-read checkbox labelled by OnReadText. Clicking it runs validateExclusion(),
     * which lets the read/write choice take part in the same validation as the text boxes.
     */
    private boolean writeCheckboxExclOnRead(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_input_checkbox_1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_input_checkbox_1.setJspContext(jspPageContext);
        _jspx_th_input_checkbox_1.setId("checkboxID_ExclOnRead");
        _jspx_th_input_checkbox_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OnReadText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_checkbox_1.setDynamicAttribute(null, "onclick", new String("validateExclusion();"));
        _jspx_th_input_checkbox_1.doTag();
        return false;
    }

    /**
     * Writes the on-write checkbox labelled by OnWriteText, with the same validateExclusion()
     * click handler as the on-read checkbox.
     */
    private boolean writeCheckboxExclOnWrite(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_input_checkbox_2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_input_checkbox_2.setJspContext(jspPageContext);
        _jspx_th_input_checkbox_2.setId("checkboxID_ExclOnWrite");
        _jspx_th_input_checkbox_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OnWriteText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_checkbox_2.setDynamicAttribute(null, "onclick", new String("validateExclusion();"));
        _jspx_th_input_checkbox_2.doTag();
        return false;
    }

    /**
     * Writes the footer bar with the gray skin. Its body is a FooterBarBodyHelper with
     * discriminator 0 and no push-body count. The OK and Cancel buttons are written only when the
     * FooterBar tag invokes that body.
     */
    private boolean writeFooterBar(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:footerbar
        com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_component_footerBar_0 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
        _jspx_th_component_footerBar_0.setJspContext(jspPageContext);
        _jspx_th_component_footerBar_0.setSkin("gray");
        // The fragment is built with this tag as its parent, so the buttons it writes are nested
        // under the footer bar.
        _jspx_th_component_footerBar_0.setJspBody(new FooterBarBodyHelper(0, jspPageContext, _jspx_th_component_footerBar_0, null));
        _jspx_th_component_footerBar_0.doTag();
        return false;
    }

    /**
     * Writes the dialog's OK button. It is called only from FooterBarBodyHelper.invoke0, which
     * supplies the footer bar tag as the parent.
     */
    private boolean writeButtonOK(javax.servlet.jsp.tagext.JspTag _jspx_th_component_footerBar_0, javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_input_button_0 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_input_button_0.setJspContext(jspPageContext);
        // Linking the button to the enclosing footer bar lets it reach that tag through the
        // standard parent chain.
        _jspx_th_input_button_0.setParent(_jspx_th_component_footerBar_0);
        _jspx_th_input_button_0.setId("buttonID_ruleTypeSelectOK");
        _jspx_th_input_button_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, jspPageContext, null, false));
        // enabled is passed as a dynamic attribute with the string value true, and the click
        // handler onAddEditExclOK() is set through its own setter.
        _jspx_th_input_button_0.setDynamicAttribute(null, "enabled", new String("true"));
        _jspx_th_input_button_0.setOnclick("onAddEditExclOK();");
        _jspx_th_input_button_0.doTag();
        return false;
    }

    /**
     * Writes the Cancel button the same way as writeButtonOK, with the footer bar as parent,
     * enabled true, and onAddEditExclCancel() as its click handler.
     */
    private boolean writeButtonCancel(javax.servlet.jsp.tagext.JspTag _jspx_th_component_footerBar_0, javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_input_button_1 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_input_button_1.setJspContext(jspPageContext);
        _jspx_th_input_button_1.setParent(_jspx_th_component_footerBar_0);
        _jspx_th_input_button_1.setId("buttonID_ruleTypeSelectCancel");
        _jspx_th_input_button_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_button_1.setDynamicAttribute(null, "enabled", new String("true"));
        _jspx_th_input_button_1.setOnclick("onAddEditExclCancel();");
        _jspx_th_input_button_1.doTag();
        return false;
    }

    /**
     * Writes the Add list button outside the dialog. Unlike the OK and Cancel buttons, it has no
     * parent tag.
     */
    private boolean writeButtonAddExclusion(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_input_button_2 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_input_button_2.setJspContext(jspPageContext);
        _jspx_th_input_button_2.setId("buttonID_AddExclusion");
        _jspx_th_input_button_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_button_2.setOnclick("AddExcl_onclick();");
        // All four list buttons get the same fixed 90px width, so they line up whatever their
        // label lengths.
        _jspx_th_input_button_2.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_input_button_2.doTag();
        return false;
    }

    /**
     * Writes the Edit list button, labelled by EditText, with EditExcl_onclick() as its click
     * handler.
     */
    private boolean writeButtonEditAPExclusion(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_input_button_3 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_input_button_3.setJspContext(jspPageContext);
        _jspx_th_input_button_3.setId("buttonID_EditAPExclusion");
        _jspx_th_input_button_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_button_3.setOnclick("EditExcl_onclick();");
        _jspx_th_input_button_3.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_input_button_3.doTag();
        return false;
    }

    /**
     * Writes the Remove list button, labelled by RemoveText, with RemoveExcl_onclick() as its
     * click handler.
     */
    private boolean writeButtonRemoveExcl(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_input_button_4 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_input_button_4.setJspContext(jspPageContext);
        _jspx_th_input_button_4.setId("buttonID_RemoveExcl");
        _jspx_th_input_button_4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_button_4.setOnclick("RemoveExcl_onclick();");
        _jspx_th_input_button_4.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_input_button_4.doTag();
        return false;
    }

    /**
     * Writes the Clear list button, labelled by ClearText, with ClearExcl_onclick() as its click
     * handler; it is the last element of the page.
     */
    private boolean writeButtonClearExcl(javax.servlet.jsp.PageContext jspPageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_input_button_5 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_input_button_5.setJspContext(jspPageContext);
        _jspx_th_input_button_5.setId("buttonID_ClearExcl");
        _jspx_th_input_button_5.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, jspPageContext, null, false));
        _jspx_th_input_button_5.setOnclick("ClearExcl_onclick();");
        _jspx_th_input_button_5.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_input_button_5.doTag();
        return false;
    }

    /**
     * The footer bar's body fragment. It is a non-static inner class so that invoke0 can call the
     * enclosing page's writeButton helpers. One instance serves one body, chosen by its
     * discriminator.
     */
    private class FooterBarBodyHelper extends JspFragmentHelper {
        /**
         * The footer bar tag, kept so that invoke0 can pass it to each button as its parent.
         */
        private javax.servlet.jsp.tagext.JspTag _jspx_th_component_footerBar_0;
        private int[] _jspx_push_body_count;

        /**
         * The base constructor records the discriminator, the context and the parent tag. invoke
         * later reads this.discriminator and this.jspContext from it.
         */
        public FooterBarBodyHelper(int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_th_component_footerBar_0, int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_th_component_footerBar_0);
            this._jspx_th_component_footerBar_0 = _jspx_th_component_footerBar_0;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the OK button and then the Cancel button, each preceded by a CRLF and
         * indentation. It returns true as soon as either helper reports a skip; both helpers
         * return false on every path, so it normally ends by returning false.
         */
        public boolean invoke0(JspWriter out)
                throws Throwable {
            out.write("\r\n        ");
            if (writeButtonOK(_jspx_th_component_footerBar_0, _jspx_page_context)) return true;
            out.write("\r\n        ");
            if (writeButtonCancel(_jspx_th_component_footerBar_0, _jspx_page_context)) return true;
            out.write("\r\n    ");
            return false;
        }

        /**
         * Runs the body as the JspFragment contract requires: into the given writer when one is
         * supplied, otherwise into the context's current output.
         */
        public void invoke(java.io.Writer writer)
                throws JspException {
            JspWriter out = null;
            // A non-null writer means the caller wants the body captured. pushBody points the
            // context's output at it until popBody runs.
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            }
            else {
                // With a null writer the body goes straight to the page's current writer, and
                // nothing is pushed.
                out = this.jspContext.getOut();
            }
            try {

                // Only discriminator 0 is handled; any other value writes nothing and returns
                // normally.
                switch (this.discriminator) {

                    case 0:
                        invoke0(out);
                        break;


                }


            }
            catch (Throwable e) {
                // SkipPageException is rethrown unchanged, so a skip request raised inside the
                // body still reaches the page. Any other throwable, checked ones included, is
                // wrapped in JspException to fit the throws clause of invoke.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException(e);
            }
            finally {
                // popBody runs only when pushBody ran, keeping the context's writer stack balanced
                // even when the body throws.
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }

    }

}
