/*
 * Renders a page fragment for managing a list of high-risk process names: a hidden add/edit dialog
 * with one name textbox and OK/Cancel buttons, a hidden list-row template, and a row of Add, Edit,
 * Remove and Clear buttons. The service method writes fixed HTML and, between the chunks, calls
 * one private helper per tag. A helper returns true only when its tag asks for the rest of the
 * page to be skipped, and the service method then returns at once. Eight message tags run first
 * and store localized strings in page variables, which the title bar and button helpers later read
 * through EL, so that order must hold. Two tag-handler pools, built in _jspInit and released in
 * _jspDestroy, supply the message tags; every other tag handler is created fresh on each request.
 */
package com.zenrivio.VirusScan.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet whose request handling lives in _jspService; it reports its page dependencies through
 * getDependants.
 */
public final class HighRiskProcesses_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static, so every instance of this page returns the same list object from getDependants.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Pool of message tag handlers for tags that set only key and var; handlers are borrowed with
     * get and handed back with reuse, so one instance can serve many requests.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_orion_message_key_var;
    /**
     * Separate pool for message tags that also set escape; in this class each handler is always
     * returned to the same pool it was borrowed from.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_orion_message_escape_key_var;

    /**
     * Lets the container check what this page depends on; returns the static list without copying
     * it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request; both pools must exist before _jspService borrows from them,
     * and each is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_orion_message_key_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_orion_message_escape_key_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once at shutdown and releases every handler held in the two pools; calling it before
     * _jspInit would fail on the null pool fields.
     */
    public void _jspDestroy() {
        _jspx_tagPool_orion_message_key_var.release();
        _jspx_tagPool_orion_message_escape_key_var.release();
    }

    /**
     * Writes the page in document order. Every tag helper is called between literal writes, and a
     * true result ends the method early, leaving whatever was already written. Any Throwable
     * except SkipPageException clears the unsent buffer and goes to the page context's exception
     * handling, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Locals start null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments after the response: no error page URL, a session is required, an 8192-byte
            // output buffer, and auto-flush on, so output beyond 8192 bytes is flushed early
            // rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saved copy of the page's top-level writer, which the catch block restores out from.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            // doScriptTag always returns false, so processing can stop here only through an
            // exception, which goes to the catch block.
            if (doScriptTag(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The eight message helpers each store one localized string in a page variable; they
            // must all run before doTitleBarTag and the button helpers, which read those variables
            // by name.
            if (doMessageTag0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag2(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag3(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag4(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag5(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag6(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (doMessageTag7(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("\r\n");
            // Positioned absolutely with a very high z-index and hidden, so the dialog starts
            // invisible and, once shown, lies above the rest of the page.
            out.write("<style type=\"text/css\">\r\n");
            out.write("    .dialogBox{\r\n");
            out.write("\tbackground-color: white;\r\n");
            out.write("    position: absolute;\r\n");
            out.write("    top:300px;\r\n");
            out.write("    left:300px;\r\n");
            out.write("    z-index: 10000;\r\n");
            out.write("    visibility: hidden;\r\n");
            out.write("    }\r\n");
            out.write("</style>\r\n");
            out.write("\r\n");
            out.write("<!--Dialog for adding/editing process items -->\r\n");
            // Dialog container; its id and the ids of the title bar, textbox and buttons written
            // inside it are fixed strings, so any script that looks them up depends on these exact
            // values.
            out.write("<div class=\"dialogBox\" id=\"divID_AddEditRPDialog\">\r\n");
            out.write("    ");
            // The title text comes from the ProcessesTabLabel variable set by doMessageTag1, so
            // that helper must already have run in this request.
            if (doTitleBarTag(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("    <table>\r\n");
            out.write("        <tr>\r\n");
            out.write("            <td width=\"10\"/>\r\n");
            out.write("            <td>\r\n");
            out.write("                <div id=\"divID_WhatToIncludeContent\">\r\n");
            out.write("                    <table>\r\n");
            out.write("                        <tr>\r\n");
            out.write("                            <td width=\"10\"></td>\r\n");
            out.write("                            <td>\r\n");
            out.write("                                ");
            // One textbox for the process name, limited to 259 characters and revalidated on each
            // key release.
            if (doTextboxTag(_jspx_page_context))
                return;
            out.write("\r\n");
            // Both error markers start hidden, and no code in this class changes their display.
            out.write("                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_empty'>*</span>\r\n");
            out.write("                                <span style='display: none;' class='orionInputErrorText' id='RP_processname_error'>!!</span>\r\n");
            out.write("                            </td>\r\n");
            out.write("                        </tr>\r\n");
            out.write("\r\n");
            out.write("                     </table>\r\n");
            out.write("                </div>\r\n");
            out.write("             </td>\r\n");
            out.write("         </tr>\r\n");
            out.write("     </table>\r\n");
            out.write("     ");
            // Footer bar whose body, rendered through Helper, holds the dialog's OK and Cancel
            // buttons.
            if (doFooterBarTag(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write(" </div>\r\n");
            out.write("\r\n");
            out.write(" <!-- List Widget Templates -->\r\n");
            // Hidden row template for the list; the @ID token in its cell and label ids is written
            // literally and the server never substitutes it.
            out.write(" <div id=\"rp_listitem_template\" width=\"100%\" style=\"display:none\">\r\n");
            out.write("     <table width=\"100%\">\r\n");
            out.write("         <tr width=\"100%\">\r\n");
            out.write("             <td width=\"60%\" id=\"rp__riskprocesses_processname_@ID\">\r\n");
            out.write("                 <label id=\"labelID_rp__riskprocesses_processname_@ID\" style=\"display:none\"></label>\r\n");
            out.write("             </td>\r\n");
            out.write("         </tr>\r\n");
            out.write("     </table>\r\n");
            out.write(" </div>\r\n");
            out.write("\r\n");
            out.write(" <table>\r\n");
            out.write("     <tr>\r\n");
            out.write("         <td>\r\n");
            out.write("             ");
            // The Add, Edit, Remove and Clear buttons sit outside the dialog, below the template,
            // and each calls a named client-side handler on click; their labels come from the
            // variables set by doMessageTag4 through doMessageTag7.
            if (doButtonTag2(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("             ");
            if (doButtonTag3(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("             ");
            if (doButtonTag4(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("             ");
            if (doButtonTag5(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("         </td>\r\n");
            out.write("     </tr>\r\n");
            out.write(" </table>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page normally, so it is swallowed
            // without clearing output or reporting an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing drops output not yet sent, so a partial page is not mixed with the
                // error response; an unbuffered writer (size 0) has nothing to clear, and anything
                // already auto-flushed stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Null only when the failure came before getPageContext returned, in which case
                // the exception is not reported here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory after every request, on success or failure,
            // so it can be recycled; skipped only if the factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Creates a new script tag handler on each call, points it at a fixed context path and script
     * source, and runs it once; a simple tag cannot ask for a page skip through a return value, so
     * the result is always false.
     */
    private boolean doScriptTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:script
        com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_oas_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
        _jspx_th_oas_script_0.setJspContext(_jspx_page_context);
        _jspx_th_oas_script_0.setContext("/VIRUSCAN8800");
        _jspx_th_oas_script_0.setSrc("/VSEDialog.js");
        _jspx_th_oas_script_0.doTag();
        return false;
    }

    /**
     * Borrows a handler from the key/var pool, looks up one message key and stores the result
     * under the page variable named by var. Returns true when doEndTag reports SKIP_PAGE; the
     * handler goes back to the pool on both paths so the pool is not drained.
     */
    private boolean doMessageTag0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_0.setPageContext(_jspx_page_context);
        // No enclosing tag, so the parent is null.
        _jspx_th_orion_message_0.setParent(null);
        _jspx_th_orion_message_0.setKey("OASHighRisk.ProcessesExplanation");
        _jspx_th_orion_message_0.setVar("ProcessesExplanationText");
        int _jspx_eval_orion_message_0 = _jspx_th_orion_message_0.doStartTag();
        // SKIP_PAGE tells the caller to stop writing the page; any other end-tag result lets
        // rendering continue.
        if (_jspx_th_orion_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_0);
            return true;
        }
        _jspx_tagPool_orion_message_key_var.reuse(_jspx_th_orion_message_0);
        return false;
    }

    /**
     * Same borrow, run and return cycle as doMessageTag0 but from the escape pool; the message is
     * stored as ProcessesTabLabel, which doTitleBarTag reads for the dialog title.
     */
    private boolean doMessageTag1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_1.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_1.setParent(null);
        // doMessageTag0 leaves escape at the tag's own default; this helper and the six after it
        // set it to None.
        _jspx_th_orion_message_1.setEscape("None");
        _jspx_th_orion_message_1.setKey("OASHighRisk.ProcessesTab");
        _jspx_th_orion_message_1.setVar("ProcessesTabLabel");
        int _jspx_eval_orion_message_1 = _jspx_th_orion_message_1.doStartTag();
        if (_jspx_th_orion_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_1);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_1);
        return false;
    }

    /**
     * Stores the label for the OK button in doButtonTag0 as OKText.
     */
    private boolean doMessageTag2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_2.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_2.setParent(null);
        _jspx_th_orion_message_2.setEscape("None");
        _jspx_th_orion_message_2.setKey("Exclusion.OK");
        _jspx_th_orion_message_2.setVar("OKText");
        int _jspx_eval_orion_message_2 = _jspx_th_orion_message_2.doStartTag();
        if (_jspx_th_orion_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_2);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_2);
        return false;
    }

    /**
     * Stores CancelText for doButtonTag1.
     */
    private boolean doMessageTag3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_3.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_3.setParent(null);
        _jspx_th_orion_message_3.setEscape("None");
        _jspx_th_orion_message_3.setKey("Exclusion.Cancel");
        _jspx_th_orion_message_3.setVar("CancelText");
        int _jspx_eval_orion_message_3 = _jspx_th_orion_message_3.doStartTag();
        if (_jspx_th_orion_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_3);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_3);
        return false;
    }

    /**
     * Stores AddText for doButtonTag2.
     */
    private boolean doMessageTag4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_4.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_4.setParent(null);
        _jspx_th_orion_message_4.setEscape("None");
        _jspx_th_orion_message_4.setKey("Exclusion.Add");
        _jspx_th_orion_message_4.setVar("AddText");
        int _jspx_eval_orion_message_4 = _jspx_th_orion_message_4.doStartTag();
        if (_jspx_th_orion_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_4);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_4);
        return false;
    }

    /**
     * Stores EditText for doButtonTag3.
     */
    private boolean doMessageTag5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_5.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_5.setParent(null);
        _jspx_th_orion_message_5.setEscape("None");
        _jspx_th_orion_message_5.setKey("Exclusion.Edit");
        _jspx_th_orion_message_5.setVar("EditText");
        int _jspx_eval_orion_message_5 = _jspx_th_orion_message_5.doStartTag();
        if (_jspx_th_orion_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_5);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_5);
        return false;
    }

    /**
     * Stores RemoveText for doButtonTag4.
     */
    private boolean doMessageTag6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_6.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_6.setParent(null);
        _jspx_th_orion_message_6.setEscape("None");
        _jspx_th_orion_message_6.setKey("Exclusion.Remove");
        _jspx_th_orion_message_6.setVar("RemoveText");
        int _jspx_eval_orion_message_6 = _jspx_th_orion_message_6.doStartTag();
        if (_jspx_th_orion_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_6);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_6);
        return false;
    }

    /**
     * Stores ClearText for doButtonTag5; the last message helper, so all label variables exist
     * once it returns false.
     */
    private boolean doMessageTag7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:message
        com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_orion_message_escape_key_var.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
        _jspx_th_orion_message_7.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_7.setParent(null);
        _jspx_th_orion_message_7.setEscape("None");
        _jspx_th_orion_message_7.setKey("Exclusion.Clear");
        _jspx_th_orion_message_7.setVar("ClearText");
        int _jspx_eval_orion_message_7 = _jspx_th_orion_message_7.doStartTag();
        if (_jspx_th_orion_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_7);
            return true;
        }
        _jspx_tagPool_orion_message_escape_key_var.reuse(_jspx_th_orion_message_7);
        return false;
    }

    /**
     * Builds the dialog's title bar with a fixed id and runs it once; always returns false.
     */
    private boolean doTitleBarTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:titlebar
        com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_oas_titleBar_0 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
        _jspx_th_oas_titleBar_0.setJspContext(_jspx_page_context);
        _jspx_th_oas_titleBar_0.setId("titleID_AddEditRPDialogTitle");
        // Evaluates ${ProcessesTabLabel} against this page context as a String with escaping off;
        // if that variable were missing, EL coercion to String would give an empty title.
        _jspx_th_oas_titleBar_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ProcessesTabLabel}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_oas_titleBar_0.doTag();
        return false;
    }

    /**
     * Builds the process-name textbox and runs it once; always returns false.
     */
    private boolean doTextboxTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:textbox
        com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_oas_textbox_0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
        _jspx_th_oas_textbox_0.setJspContext(_jspx_page_context);
        _jspx_th_oas_textbox_0.setId("textboxID_risk_processname");
        _jspx_th_oas_textbox_0.setMaxlength("259");
        // The key-up handler goes through the dynamic-attribute route, with no namespace, as a
        // plain string.
        _jspx_th_oas_textbox_0.setDynamicAttribute(null, "onkeyup", new String("validateProcessItem();"));
        _jspx_th_oas_textbox_0.doTag();
        return false;
    }

    /**
     * Builds the footer bar with a gray skin and gives it a Helper fragment as its body; the
     * buttons inside are written only when the footer bar invokes that body, during this doTag
     * call.
     */
    private boolean doFooterBarTag(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:footerbar
        com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_oas_footerBar_0 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
        _jspx_th_oas_footerBar_0.setJspContext(_jspx_page_context);
        _jspx_th_oas_footerBar_0.setSkin("gray");
        // Discriminator 0 selects invoke0; the footer bar itself is passed as parent so the body's
        // buttons get it as their parent, and no body-count array is passed.
        _jspx_th_oas_footerBar_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_oas_footerBar_0, null ));
        _jspx_th_oas_footerBar_0.doTag();
        return false;
    }


    /**
     * Fragment body for the footer bar; invoke picks the body to run by discriminator and wraps it
     * with writer redirection and exception translation.
     */
    private class Helper
            extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * Tag that encloses this body, handed to each button as its parent.
         */
        private javax.servlet.jsp.tagext.JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * The superclass keeps the discriminator, context and parent; the parent is also kept here
         * for invoke0.
         */
        public Helper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Writes the OK and Cancel buttons with the whitespace around them; returns true if a
         * button asks to stop, which cuts the body short after what was already written.
         */
        public boolean invoke0( JspWriter out )
                throws Throwable
        {
            out.write("\r\n");
            out.write("         ");
            if (doButtonTag0(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\r\n");
            out.write("         ");
            if (doButtonTag1(_jspx_parent, _jspx_page_context))
                return true;
            out.write("\r\n");
            out.write("     ");
            return false;
        }
        /**
         * Runs the fragment either into a caller-given writer or, when that is null, into the
         * page's current writer.
         */
        public void invoke( java.io.Writer writer )
                throws javax.servlet.jsp.JspException
        {
            JspWriter out = null;
            if( writer != null ) {
                // pushBody makes the given writer the page's current output, so the buttons' own
                // writes also land there; popBody in finally restores the previous writer even on
                // failure.
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // Only discriminator 0 exists; any other value writes nothing, and the boolean
                // from invoke0 is not passed on.
                switch( this.discriminator ) {
                    case 0:
                        invoke0( out );
                        break;
                }
            }
            catch( Throwable e ) {
                // SkipPageException passes through unchanged so the page's outer catch still
                // treats it as a normal stop.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                // Other failures are wrapped to fit invoke's declared JspException.
                throw new JspException( e );
            }
            finally {
                // Pops only when a body was pushed, keeping pushBody and popBody paired.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }

    /**
     * Builds the dialog's OK button inside the footer bar body, taking the enclosing tag as
     * parent; always returns false.
     */
    private boolean doButtonTag0(javax.servlet.jsp.tagext.JspTag _jspx_parent,  PageContext _jspx_page_context  )
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_oas_button_0 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_oas_button_0.setJspContext(_jspx_page_context);
        _jspx_th_oas_button_0.setParent(_jspx_parent);
        _jspx_th_oas_button_0.setId("buttonID_addEditRPItemOK");
        // Label from OKText, stored earlier by doMessageTag2.
        _jspx_th_oas_button_0.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        // enabled has no named setter here, so it is passed as a dynamic attribute with the string
        // value true.
        _jspx_th_oas_button_0.setDynamicAttribute(null, "enabled", new String("true"));
        _jspx_th_oas_button_0.setOnclick("onAddEditRPOK();");
        _jspx_th_oas_button_0.doTag();
        return false;
    }

    /**
     * Cancel button in the footer bar; mirrors doButtonTag0 with CancelText and its own click
     * handler.
     */
    private boolean doButtonTag1(javax.servlet.jsp.tagext.JspTag _jspx_parent,  PageContext _jspx_page_context  )
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_oas_button_1 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_oas_button_1.setJspContext(_jspx_page_context);
        _jspx_th_oas_button_1.setParent(_jspx_parent);
        _jspx_th_oas_button_1.setId("buttonID_addEditRPItemCancel");
        _jspx_th_oas_button_1.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_oas_button_1.setDynamicAttribute(null, "enabled", new String("true"));
        _jspx_th_oas_button_1.setOnclick("onAddEditRPCancel();");
        _jspx_th_oas_button_1.doTag();
        return false;
    }

    /**
     * Add button below the list; it has no parent because it sits outside any tag body, and its
     * width is fixed at 90px through a dynamic style attribute, like the other three list buttons.
     */
    private boolean doButtonTag2(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_oas_button_2 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_oas_button_2.setJspContext(_jspx_page_context);
        _jspx_th_oas_button_2.setId("buttonID_AddRPItem");
        _jspx_th_oas_button_2.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_oas_button_2.setOnclick("AddRPItem_onclick();");
        _jspx_th_oas_button_2.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_oas_button_2.doTag();
        return false;
    }

    /**
     * Edit button, same shape as doButtonTag2, labeled from EditText.
     */
    private boolean doButtonTag3(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_oas_button_3 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_oas_button_3.setJspContext(_jspx_page_context);
        _jspx_th_oas_button_3.setId("buttonID_EditRPItem");
        _jspx_th_oas_button_3.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_oas_button_3.setOnclick("EditRPItem_onclick();");
        _jspx_th_oas_button_3.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_oas_button_3.doTag();
        return false;
    }

    /**
     * Remove button, same shape as doButtonTag2, labeled from RemoveText.
     */
    private boolean doButtonTag4(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_oas_button_4 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_oas_button_4.setJspContext(_jspx_page_context);
        _jspx_th_oas_button_4.setId("buttonID_RemoveRPItem");
        _jspx_th_oas_button_4.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_oas_button_4.setOnclick("RemoveRPItem_onclick();");
        _jspx_th_oas_button_4.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_oas_button_4.doTag();
        return false;
    }

    /**
     * Clear button labeled from ClearText; the last tag written on the page.
     */
    private boolean doButtonTag5(PageContext _jspx_page_context)
                throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  orion:button
        com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_oas_button_5 = new com.zenrivio.orion.core.ui.tags.input.Button();
        _jspx_th_oas_button_5.setJspContext(_jspx_page_context);
        _jspx_th_oas_button_5.setId("buttonID_ClearRPItem");
        _jspx_th_oas_button_5.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_oas_button_5.setOnclick("ClearRPItem_onclick();");
        _jspx_th_oas_button_5.setDynamicAttribute(null, "style", new String("width:90px"));
        _jspx_th_oas_button_5.doTag();
        return false;
    }

}
