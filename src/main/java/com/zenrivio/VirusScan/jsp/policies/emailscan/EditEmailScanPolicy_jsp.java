/*
 * Builds the email scan policy editor page as a servlet. _jspService writes the response in a
 * fixed order: first tags that bring in constants, three scripts and the message strings as page
 * variables, then three Box tags whose bodies the inner Helper fragment writes, then one inline
 * script. Every setting exists twice, once for the workstation policy and once for the server
 * policy. The script loads both from EmailScanSettings into arrays, and the markup gives each
 * setting one visible control plus a Wrkstn_ and a Server_ hidden input. Message handlers come
 * from pools made in _jspInit and freed in _jspDestroy.
 */
package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.VirusScan.tags.CreateConstantsTag;
import com.zenrivio.VirusScan.tags.ImportConstantsTag;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.Script;
import com.zenrivio.orion.core.ui.tags.html.SelectTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import com.zenrivio.orion.core.util.StringUtil;
import java.io.IOException;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * JSP page for editing the email scan policy.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Maps the EL function orion:escapeJavaScriptString onto
     * StringUtil.escapeJavaScriptString(String). The map is static, so one instance serves every
     * request. Only the proprietaryEvaluate calls whose expression contains that function pass
     * this map; every other evaluation passes null. A new expression that calls the function must
     * also be given this map, or the function has no mapping to resolve against.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction(
            "orion:escapeJavaScriptString", StringUtil.class, "escapeJavaScriptString", new Class[] {String.class});
    /**
     * Shared JSP factory. _jspService takes a page context from it at the start of each request
     * and hands that context back in its finally block, and _jspInit reaches the application's
     * expression factory through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;
    /**
     * Pool for the import-constants tag when only className is set. The three importConstants
     * methods share it. Each takes a handler with get and gives it back with reuse on both the
     * skip path and the normal path, so no handler leaves the pool for good.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody;
    /**
     * Pool for message tags that set key and var but no escape. Handlers are pooled per tag and
     * per attribute set, so a handler taken from here has exactly these attributes overwritten by
     * the setters before doStartTag. A method that also sets escape must draw from the next pool
     * instead, so that every attribute a handler carries is reset on each use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
    /**
     * Pool for message tags that set key, var and escape. The action labels, with escape
     * Javascript, and most checkbox texts, with escape None, come from here.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;
    /**
     * Pool for message tags that set key and escape but no var. Only the nested methods called
     * from Helper.invoke1, message_71 and later, use it, always with escape html. These are the
     * tags placed directly in a header cell of a tab body rather than read back through a var.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody;
    /**
     * Expression factory of the web application, fetched once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Instance manager for every tag that is not pooled: createConstants, Script, Box, Checkbox,
     * Textbox, SelectTag and TextArea. Each such method calls newInstance before the first setter
     * and destroyInstance after doTag, so the container can apply its lifecycle handling to the
     * handler.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static _jspx_dependants field itself, so every call sees the same object.
     */
    public Map<String, Long> getDependants() {
        return EditEmailScanPolicy_jsp._jspx_dependants;
    }

    /**
     * Runs once before the first request reaches _jspService. Every pool is built from this
     * servlet's config, and the tag methods use the pools and the instance manager without null
     * checks, so each field set here must be in place before any request.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reached through the servlet context so the factory is the one that belongs to this web
        // application.
        _el_expressionfactory = EditEmailScanPolicy_jsp._jspxFactory.getJspApplicationContext(getServletConfig()
                .getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the four pools built in _jspInit when the servlet goes out of service; no tag
     * method may run after this. The expression factory and the instance manager need no release
     * here.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.release();
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.release();
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.release();
    }

    /**
     * Writes the whole page for one request, in source order. Tag methods either return a flag or,
     * for nested tags, throw SkipPageException. The catch block lets that exception pass without
     * error handling and reports any other throwable through the page context. The finally block
     * returns the page context to the factory on every path, including each early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before any output is buffered; everything this method writes is HTML, or script
            // inside HTML.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-byte buffer, and
            // auto-flush on. The buffer size matters to the catch block: until roughly 8 KB has
            // been written the response is normally not committed, so a failure early in the page
            // can still clear the partial output instead of flushing it.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the page writer, kept for the catch block so that it flushes
            // or clears the same writer the page wrote to.
            _jspx_out = out;

            // Each tag method returns true when the rest of the page is to be skipped.
            out.write(13);
            out.write(10);
            out.write("\r\n\r\n\r\n");
            // The first of all the tags. createConstants is given the email scan constants class
            // name and the var name Constants. It is a simple tag without a pool, so its method
            // cannot report a skip and always returns false.
            if (_jspx_meth_vse_005fcreateConstants_005f0(_jspx_page_context)) {
                return;
            }
            // 13 and 10 are carriage return and line feed. These pairs, and the \r\n literals
            // between calls, reproduce the line breaks that separate the tags in the page source,
            // so the HTML keeps the same line layout as that source.
            out.write(13);
            out.write(10);
            // Three imports follow in order: the email scan constants, the core constants and the
            // help constants. All three run before the first ${EMAIL_SCAN_*} lookup in
            // Helper.invoke1 and the first ${HELPID_*} lookup in the inline script, so any new
            // lookup of that kind has to stay after them.
            if (_jspx_meth_vse_005fimportConstants_005f0(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_vse_005fimportConstants_005f1(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_vse_005fimportConstants_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            // Three script tags come before the inline script block at the end of this method, so
            // in the HTML the script references appear ahead of the code that calls SwapTabStrip,
            // OrionForm and the other helpers. New script tags belong above that block for the
            // same reason.
            if (_jspx_meth_orion_005fscript_005f0(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fscript_005f1(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            // Unlike the first two scripts, this one is resolved against the core context rather
            // than the page's own context.
            if (_jspx_meth_orion_005fscript_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            // From here to message_70 each call runs one message tag with a var. The page reads
            // each result later through ${var}, in the inline script or in the Helper bodies, so a
            // message call must stay ahead of every place its var is read; an EL lookup that runs
            // before the var exists yields empty text.
            if (_jspx_meth_orion_005fmessage_005f0(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            // message_3, 5, 6, 8 and 9 supply the five tab titles that _setTabStrip reads.
            if (_jspx_meth_orion_005fmessage_005f3(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f4(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f5(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f6(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f7(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f8(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f9(_jspx_page_context)) {
                return;
            }
            // This literal and the similar ones below put HTML comments into the response that
            // group the strings by tab. The browser ignores them; the message calls between them
            // are what the page uses.
            out.write("\r\n\r\n<!--Detection Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f10(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f11(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f12(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f13(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f14(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f15(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f16(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f17(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f18(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f19(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f20(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f21(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f22(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f23(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f24(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f25(_jspx_page_context)) {
                return;
            }
            // Advanced strings: the heuristic, archive, MIME and message body texts that the
            // detection tab's checkboxes take as labels.
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n<!--Advanced Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f26(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f27(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f28(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f29(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f30(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f31(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f32(_jspx_page_context)) {
                return;
            }
            // Actions strings: the primary and secondary labels, the six action names placed
            // inside the script's option lists, the no-secondary text, the four prompt-button
            // labels and the move folder label.
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n<!--Actions Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f33(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f34(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f35(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f36(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f37(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f38(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f39(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f40(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f41(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f42(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f43(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f44(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f45(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f46(_jspx_page_context)) {
                return;
            }
            // Alerts strings for the mail-to-user row and the display-message row.
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n<!--Alerts Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f47(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f48(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f49(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f50(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f51(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f52(_jspx_page_context)) {
                return;
            }
            // Strings for the notesscanner tab body that Helper.invoke1 writes.
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n<!--Notes Scanner Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f53(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f54(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f55(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f56(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f57(_jspx_page_context)) {
                return;
            }
            // The ApplyNVP label sits under its own heading here, but its checkbox, checkbox_6, is
            // in the detection tab.
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n<!--Unwanted Programs Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f58(_jspx_page_context)) {
                return;
            }
            // message_59 to message_70 hold the reports tab strings: log to file, size limit and
            // units, the three format names, the three log event checkboxes and the reports
            // description.
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n");
            if (_jspx_meth_orion_005fmessage_005f59(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f60(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f61(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f62(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f63(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f64(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f65(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f66(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f67(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f68(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f69(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fmessage_005f70(_jspx_page_context)) {
                return;
            }
            // box_0 writes the workstation/server toggle through Helper body 0, after message_0 to
            // message_2 have set its three texts.
            out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
            if (_jspx_meth_orion_005fbox_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
            // box_1 is the empty container with id swaptab; _setTabStrip builds the tab strip into
            // it once the page has loaded.
            if (_jspx_meth_orion_005fbox_005f1(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            // box_2 holds all five tab bodies through Helper body 1 and carries the id EMAIL_SCAN,
            // the section name _doReadonly passes to disableSection. It runs after every message
            // call above because the body reads most of their vars.
            if (_jspx_meth_orion_005fbox_005f2(_jspx_page_context)) {
                return;
            }
            // fnOnPageLoad depends on its order. initializePolicyData fills the per-policy arrays
            // that _whattoscanTabInit and _actionsTabInit then read for WRKSTN_POLICY.
            // g_FirstValidationCheck is set before displayPolicyData. The enable and toggle
            // helpers follow, and _doReadonly runs last, because fnEnableEmailSettingsUI and
            // fnEnableReportingTabUI can re-enable controls that a read-only policy must keep
            // disabled. _setTabStrip is registered as a load handler before fnOnPageLoad, so the
            // strip exists first.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        _whattoscanTabInit(WRKSTN_POLICY);\r\n        _actionsTabInit(WRKSTN_POLICY);\r\n\r\n        g_FirstValidationCheck = true;\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        fnTogglePromptOptions();\r\n\r\n        fnToggleSendMailToUserOptions();\r\n        fnToggleApplyNVPState();\r\n        fnEnableReportingTabUI();\r\n        fnScanServerMail_OnClick($(\"checkboxID_NotesScanServerMail\").checked);\r\n        fnEnableEmailSettingsUI();\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"detection\":{\r\n                title:\"");
            // Tab titles and help ids are evaluated on the server while the response is written,
            // so the browser receives them as plain text inside double-quoted string literals. The
            // five tab keys, detection, actions, alerts, notesscanner and reports, match the ids
            // of the hidden div and table elements that Helper.invoke1 writes; renaming one side
            // means renaming the other.
            out.write((String) PageContextImpl.proprietaryEvaluate("${DetectionTabLabel}", String.class, pageContext,
                    null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            // Each tab carries its own callback that hands its help id to OrionHelp.setHelpId; the
            // id comes from the help constants imported earlier.
            out.write((String) PageContextImpl
                    .proprietaryEvaluate("${HELPID_EMAIL_SCAN_ITEMS}", String.class, pageContext, null, false));
            out.write("\");}\r\n            },\r\n            \"actions\":{\r\n                title:\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionsTabLabel}", String.class, pageContext,
                    null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            out.write((String) PageContextImpl
                    .proprietaryEvaluate("${HELPID_EMAIL_ACTIONS}", String.class, pageContext, null, false));
            out.write("\");}\r\n            },\r\n            \"alerts\":{\r\n                title:\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${AlertsTabLabel}", String.class, pageContext,
                    null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            out.write((String) PageContextImpl
                    .proprietaryEvaluate("${HELPID_EMAIL_ALERTS}", String.class, pageContext, null, false));
            out.write("\");}\r\n            },\r\n            \"notesscanner\":{\r\n                title:\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${NotesScannerTabLabel}", String.class,
                    pageContext, null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            out.write((String) PageContextImpl
                    .proprietaryEvaluate("${HELPID_EMAIL_NOTES}", String.class, pageContext, null, false));
            out.write("\");}\r\n            },\r\n            \"reports\":{\r\n                title:\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ReportsTabLabel}", String.class, pageContext,
                    null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            out.write((String) PageContextImpl
                    .proprietaryEvaluate("${HELPID_EMAIL_REPORTS}", String.class, pageContext, null, false));
            // initializePolicyData makes the workstation policy current and then stores every
            // setting twice: slot WRKSTN_POLICY from the wrkstn_ property and slot SERVER_POLICY
            // from the server_ property of EmailScanSettings. Values that are not text are written
            // without quotes, so the script parses them as expressions rather than strings.
            out.write("\");}\r\n            }\r\n        });\r\n    };\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = WRKSTN_POLICY;\r\n\r\n            // Detection Section Values\r\n        bEnabled[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_bEnabled}", String.class,
                    pageContext, null, false));
            out.write(";\r\n        bEnabled[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_bEnabled}", String.class,
                    pageContext, null, false));
            out.write(";\r\n        ExtensionMode[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_ExtensionMode}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        ExtensionMode[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_ExtensionMode}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        szDefaultPlusExtensions[WRKSTN_POLICY] = \"");
            // Text settings are placed between double quotes after passing through the EL function
            // mapped to StringUtil.escapeJavaScriptString. That function call is why these
            // evaluations pass _jspx_fnmap_0 instead of null.
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szDefaultPlusExtensions)}", String.class,
                    pageContext, _jspx_fnmap_0, false));
            out.write("\";\r\n        szDefaultPlusExtensions[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szDefaultPlusExtensions)}", String.class,
                    pageContext, _jspx_fnmap_0, false));
            out.write("\";\r\n        szProgramExtensions[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szProgramExtensions)}", String.class,
                    pageContext, _jspx_fnmap_0, false));
            out.write("\";\r\n        szProgramExtensions[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szProgramExtensions)}", String.class,
                    pageContext, _jspx_fnmap_0, false));
            // The heuristic sensitivity level is later turned into a select index by
            // _whattoscanTabInit, which adds one to it.
            out.write("\";\r\n        dwHeuristicNetCheckSensitivity[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_dwHeuristicNetCheckSensitivity}", String.class, pageContext, null, false));
            out.write(";\r\n        dwHeuristicNetCheckSensitivity[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_dwHeuristicNetCheckSensitivity}", String.class, pageContext, null, false));
            // The timeout is the only numeric setting wrapped in parentheses. Example: a stored
            // value of 45 is written as ScannerThreadTimeout[WRKSTN_POLICY] = (45);
            out.write(";\r\n        ScannerThreadTimeout[WRKSTN_POLICY] = (");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_ScannerThreadTimeout}", String.class, pageContext, null, false));
            out.write(");\r\n        ScannerThreadTimeout[SERVER_POLICY] = (");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_ScannerThreadTimeout}", String.class, pageContext, null, false));
            // Advanced values: two heuristic levels, the multiple-extension flag and the archive,
            // message body and MIME flags, one wrkstn_ and one server_ value each, all written
            // without quotes.
            out.write(");\r\n\r\n            // Advanced Section Values\r\n        dwMacroHeuristicsLevel[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_dwMacroHeuristicsLevel}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwMacroHeuristicsLevel[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_dwMacroHeuristicsLevel}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwProgramHeuristicsLevel[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_dwProgramHeuristicsLevel}", String.class, pageContext, null, false));
            out.write(";\r\n        dwProgramHeuristicsLevel[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_dwProgramHeuristicsLevel}", String.class, pageContext, null, false));
            out.write(";\r\n        MultipleExtensionsHeuristic[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_MultipleExtensionsHeuristic}", String.class, pageContext, null, false));
            out.write(";\r\n        MultipleExtensionsHeuristic[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_MultipleExtensionsHeuristic}", String.class, pageContext, null, false));
            out.write(";\r\n        ScanArchives[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_ScanArchives}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        ScanArchives[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_ScanArchives}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        ScanMessageBodies[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_ScanMessageBodies}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        ScanMessageBodies[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_ScanMessageBodies}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        ScanMime[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_ScanMime}", String.class,
                    pageContext, null, false));
            out.write(";\r\n        ScanMime[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_ScanMime}", String.class,
                    pageContext, null, false));
            // uAction and uSecAction hold the primary and secondary threat actions;
            // SetSelectedActions feeds the current policy's pair into fnPrimaryAction_OnChange and
            // fnSecondaryAction_OnChange.
            out.write(";\r\n\r\n            // Action Section Values\r\n        uAction[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_uAction}", String.class,
                    pageContext, null, false));
            out.write(";\r\n        uAction[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_uAction}", String.class,
                    pageContext, null, false));
            out.write(";\r\n        uSecAction[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_uSecAction}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        uSecAction[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_uSecAction}",
                    String.class, pageContext, null, false));
            // The move folder path is text, so it is escaped and quoted. validatePolicy checks the
            // visible textbox value with validateMailFolder, not this array.
            out.write(";\r\n        szMoveFolder[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szMoveFolder)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szMoveFolder[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szMoveFolder)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        dwPromptButton[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_dwPromptButton}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwPromptButton[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_dwPromptButton}",
                    String.class, pageContext, null, false));
            out.write(";\r\n\r\n            // Alert Section Values\r\n        bDisplayMessage[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_bDisplayMessage}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        bDisplayMessage[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_bDisplayMessage}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        bSendMailToUser[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_bSendMailToUser}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        bSendMailToUser[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_bSendMailToUser}",
                    String.class, pageContext, null, false));
            // Every free-text alert field, the custom message, body, Cc, subject and To, goes
            // through the escape function and double quotes like the other text settings.
            out.write(";\r\n        szCustomMessage[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szCustomMessage)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szCustomMessage[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szCustomMessage)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendBody[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szSendBody)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendBody[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szSendBody)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendCc[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szSendCc)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendCc[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szSendCc)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendSubject[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szSendSubject)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendSubject[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szSendSubject)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendTo[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szSendTo)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szSendTo[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szSendTo)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            // ApplyNVP and the _Program action pair belong to the unwanted-program controls;
            // SetSelectedActions reads uAction_Program and uSecAction_Program for the unwanted
            // selects.
            out.write("\";\r\n\r\n            // Spyware Section Values\r\n        ApplyNVP[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_ApplyNVP}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        ApplyNVP[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_ApplyNVP}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        uAction_Program[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_uAction_Program}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        uAction_Program[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_uAction_Program}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        uSecAction_Program[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_uSecAction_Program}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        uSecAction_Program[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_uSecAction_Program}",
                    String.class, pageContext, null, false));
            // Reports values: the log-to-file and size-limit flags, the log event value, the
            // maximum size, the format number and, quoted, the log file name.
            out.write(";\r\n\r\n            // Reports Section Values\r\n        bLogToFile[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_bLogToFile}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        bLogToFile[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_bLogToFile}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        bLimitSize[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_bLimitSize}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        bLimitSize[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_bLimitSize}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwLogEvent[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_dwLogEvent}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwLogEvent[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_dwLogEvent}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwMaxLogSizeMB[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_dwMaxLogSizeMB}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        dwMaxLogSizeMB[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_dwMaxLogSizeMB}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        LogFileFormat[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.wrkstn_LogFileFormat}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        LogFileFormat[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${EmailScanSettings.server_LogFileFormat}",
                    String.class, pageContext, null, false));
            out.write(";\r\n        szLogFileName[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_szLogFileName)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            out.write("\";\r\n        szLogFileName[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_szLogFileName)}", String.class, pageContext,
                    _jspx_fnmap_0, false));
            // Notes values: two flags for scanning server databases and server mail, then two
            // quoted text values for the mailbox folder and the applications to exclude.
            out.write("\";\r\n\r\n            // Notes Section Values\r\n        NOTES_OAScanServerDataBases[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_NOTES_OAScanServerDataBases}", String.class, pageContext, null, false));
            out.write(";\r\n        NOTES_OAScanServerDataBases[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_NOTES_OAScanServerDataBases}", String.class, pageContext, null, false));
            out.write(";\r\n        NOTES_OAScanServerMail[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_NOTES_OAScanServerMail}", String.class, pageContext, null, false));
            out.write(";\r\n        NOTES_OAScanServerMail[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_NOTES_OAScanServerMail}", String.class, pageContext, null, false));
            out.write(";\r\n        NOTES_ServerMailFolder[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_NOTES_ServerMailFolder)}", String.class,
                    pageContext, _jspx_fnmap_0, false));
            out.write("\";\r\n        NOTES_ServerMailFolder[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_NOTES_ServerMailFolder)}", String.class,
                    pageContext, _jspx_fnmap_0, false));
            out.write("\";\r\n        NOTES_szNotesAppsToExclude[WRKSTN_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.wrkstn_NOTES_szNotesAppsToExclude)}",
                    String.class, pageContext, _jspx_fnmap_0, false));
            out.write("\";\r\n        NOTES_szNotesAppsToExclude[SERVER_POLICY] = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${orion:escapeJavaScriptString(EmailScanSettings.server_NOTES_szNotesAppsToExclude)}",
                    String.class, pageContext, _jspx_fnmap_0, false));
            // _whattoscanTabInit maps the stored extension mode onto the radios and the macro
            // checkbox. g_AllFiles selects all files; g_Default selects default files;
            // g_DefaultPlus selects default files and ticks the macro checkbox; any other value
            // selects specified-only. It later calls fnWhatToScanOnChange with the chosen
            // control's value so that the extra file type areas show or hide to match.
            out.write("\";              \r\n    }\r\n\r\n    function _whattoscanTabInit(policyType)\r\n    {\r\n        var allFilesRadio = document.getElementById(\"radioID_AllFiles\");\r\n        var defaultFilesRadio = document.getElementById(\"radioID_DefaultAndSpecified\");\r\n        var scanForMacrosCheckbox = document.getElementById(\"checkboxID_ScanForMarcros\");\r\n        var specifiedFilesRadio = document.getElementById(\"radioID_SpecifiedOnly\");\r\n        var additionalFileTypesTextArea = document.getElementById(\"textareaID_AdditionalFileTypes\");\r\n        var specifiedFileTypesTextArea = document.getElementById(\"textareaID_SpecifiedFileTypes\");\r\n        var ExtMode = ExtensionMode[policyType];\r\n\r\n        if (ExtMode == g_AllFiles)\r\n        {\r\n            allFilesRadio.checked = true;\r\n            defaultFilesRadio.checked = false;\r\n            scanForMacrosCheckbox.checked = false;\r\n            specifiedFilesRadio.checked = false;\r\n        }\r\n        else if(ExtMode == g_Default)\r\n        {\r\n            allFilesRadio.checked = false;\r\n            defaultFilesRadio.checked = true;\r\n");
            // A ":::" anywhere in a stored extension list marks the no-extension option. The list
            // is then passed through removeNoExtensionMarker before it goes in its text area, and
            // the matching NoExtension checkbox is ticked. Without the marker the list is copied
            // unchanged and the checkbox cleared. The same test runs separately for the additional
            // and the specified lists.
            out.write("            scanForMacrosCheckbox.checked = false;\r\n            specifiedFilesRadio.checked = false;\r\n        }\r\n        else if(ExtMode == g_DefaultPlus)\r\n        {\r\n            allFilesRadio.checked = false;\r\n            defaultFilesRadio.checked = true;\r\n            scanForMacrosCheckbox.checked = true;\r\n            specifiedFilesRadio.checked = false;\r\n        }\r\n        else\r\n        {\r\n            allFilesRadio.checked = false;\r\n            defaultFilesRadio.checked = false;\r\n            scanForMacrosCheckbox.checked = false;\r\n            specifiedFilesRadio.checked = true;\r\n        }\r\n\r\n        if(szDefaultPlusExtensions[policyType].indexOf(\":::\") != -1)\r\n        {\r\n            additionalFileTypesTextArea.value = removeNoExtensionMarker(szDefaultPlusExtensions[policyType]);\r\n            $(\"checkboxID_AdditionalNoExtension\").checked = true;\r\n        }\r\n        else\r\n        {\r\n            additionalFileTypesTextArea.value = szDefaultPlusExtensions[policyType];\r\n            $(\"checkboxID_AdditionalNoExtension\").checked = false;\r\n");
            // The sensitivity is stored from -1 to 4, while Helper.invoke2 writes options with
            // values -1 at index 0 up to 4 at index 5, hence the +1. Example: a stored 2 gives
            // selectedIndex 3, the option whose value is 2. parseInt lets a value that arrives as
            // a string work the same way.
            out.write("        }\r\n\r\n        if(szProgramExtensions[policyType].indexOf(\":::\") != -1)\r\n        {\r\n            specifiedFileTypesTextArea.value = removeNoExtensionMarker(szProgramExtensions[policyType]);\r\n            $(\"checkboxID_SpecifiedNoExtension\").checked = true;\r\n        }\r\n        else\r\n        {\r\n            specifiedFileTypesTextArea.value = szProgramExtensions[policyType];\r\n            $(\"checkboxID_SpecifiedNoExtension\").checked = false;\r\n        }\r\n        \r\n        if (allFilesRadio.checked)\r\n        {\r\n            fnWhatToScanOnChange(allFilesRadio.value);\r\n        }\r\n        else if (defaultFilesRadio.checked)\r\n        {\r\n            if (scanForMacrosCheckbox.checked)\r\n            {\r\n                fnWhatToScanOnChange(scanForMacrosCheckbox.value);\r\n            }\r\n            else\r\n            {\r\n                fnWhatToScanOnChange(defaultFilesRadio.value);\r\n            }\r\n        }\r\n        else\r\n        {\r\n            fnWhatToScanOnChange(specifiedFilesRadio.value);\r\n        }\r\n\r\n        $(\"selectID_HeuristicSensitivity\").selectedIndex = parseInt(dwHeuristicNetCheckSensitivity[policyType]) + 1;\r\n");
            // _actionsTabInit caches the four action selects in globals, then empties and refills
            // both primary selects with the same six options: prompt, move, delete, continue,
            // clean and delete mail. Each option is labelled by a Javascript-escaped message var
            // and valued by an ACTION_VALUE_ constant. The secondary selects are left to
            // fnPrimaryAction_OnChange, which SetSelectedActions calls at the end.
            out.write("    }\r\n\r\n    function _actionsTabInit(policyType)\r\n    {\r\n        // Initialize global variables\r\n        g_primaryActionSelect = document.getElementById(\"selectID_ThreatPrimaryAction\");\r\n        g_secondaryActionSelect = document.getElementById(\"selectID_ThreatSecondaryAction\");\r\n        g_primaryActionSelectUnwanted = document.getElementById(\"selectID_UnwantedPrimaryAction\");\r\n        g_secondaryActionSelectUnwanted = document.getElementById(\"selectID_UnwantedSecondaryAction\");\r\n\r\n        g_primaryActionSelect.options.length = 0;\r\n        g_primaryActionSelect.options.add(new Option(\"");
            // Each label is evaluated on the server and lands between the double quotes of new
            // Option(...); message_35 to message_40 set these vars with escape Javascript for that
            // reason.
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionPromptText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_PROMPT));\r\n        g_primaryActionSelect.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionMoveText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_MOVE));\r\n        g_primaryActionSelect.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_DELETE));\r\n        g_primaryActionSelect.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionContinueText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_CONTINUE));\r\n        g_primaryActionSelect.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionCleanText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_CLEAN));\r\n        g_primaryActionSelect.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteMailText}", String.class, pageContext,
                    null, false));
            // The unwanted-program primary select gets the same six options in the same order, so
            // both selects accept the same stored action values.
            out.write("\", ACTION_VALUE_DELETE_MAIL));\r\n\r\n        g_primaryActionSelectUnwanted.options.length = 0;\r\n        g_primaryActionSelectUnwanted.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionPromptText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_PROMPT));\r\n        g_primaryActionSelectUnwanted.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionMoveText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_MOVE));\r\n        g_primaryActionSelectUnwanted.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_DELETE));\r\n        g_primaryActionSelectUnwanted.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionContinueText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_CONTINUE));\r\n        g_primaryActionSelectUnwanted.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionCleanText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_CLEAN));\r\n        g_primaryActionSelectUnwanted.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteMailText}", String.class, pageContext,
                    null, false));
            // SetSelectedActions applies the current policy's stored actions to both select pairs
            // with bPromptForDelete false, then refreshes the prompt options through
            // fnTogglePromptOptions. fnPrimaryAction_OnChange records the new primary value in
            // g_iCurrentPrimaryActionValue or g_iCurrentPrimaryActionUnwantedValue, depending on
            // which select it was given.
            out.write("\", ACTION_VALUE_DELETE_MAIL));\r\n        SetSelectedActions();        \r\n    }\r\n\r\n    function SetSelectedActions()\r\n    {\r\n        fnPrimaryAction_OnChange(g_primaryActionSelect, uAction[g_CurrentPolicyType], g_secondaryActionSelect, false);\r\n        fnSecondaryAction_OnChange(g_secondaryActionSelect, uSecAction[g_CurrentPolicyType], false);\r\n        fnPrimaryAction_OnChange(g_primaryActionSelectUnwanted, uAction_Program[g_CurrentPolicyType], g_secondaryActionSelectUnwanted, false);\r\n        fnSecondaryAction_OnChange(g_secondaryActionSelectUnwanted, uSecAction_Program[g_CurrentPolicyType], false);\r\n\r\n        fnTogglePromptOptions();\r\n    }\r\n\r\n\r\n    function fnPrimaryAction_OnChange(selectID_CurrentAction, iPrimaryValue, selectID_CurrentSecondaryAction, bPromptForDelete)\r\n    {\r\n        var iSecondaryValue = 0;\r\n\r\n        fnSetPrimaryAction(selectID_CurrentAction, iPrimaryValue);\r\n\r\n        if( selectID_CurrentAction == g_primaryActionSelect )\r\n        {\r\n            g_iCurrentPrimaryActionValue = iPrimaryValue;\r\n");
            // The old secondary value is read before the secondary options are cleared, because
            // clearing the list loses the selection; the restore steps below compare against this
            // saved value.
            out.write("        }\r\n        else if( selectID_CurrentAction == g_primaryActionSelectUnwanted )\r\n        {\r\n            g_iCurrentPrimaryActionUnwantedValue = iPrimaryValue;\r\n        }\r\n\r\n        iSecondaryValue = selectID_CurrentSecondaryAction.value;\r\n        selectID_CurrentSecondaryAction.options.length = 0;\r\n        if ((iPrimaryValue == ACTION_VALUE_PROMPT)||(iPrimaryValue == ACTION_VALUE_CONTINUE) || (iPrimaryValue == ACTION_VALUE_DELETE_MAIL))\r\n        {\r\n            selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionNoSecondaryText}", String.class, pageContext,
                    null, false));
            // A primary of prompt, continue or delete mail leaves one disabled option valued
            // ACTION_VALUE_INVALID. Otherwise the list is rebuilt from Prompt; Move only for clean
            // or delete; Delete only for clean or move; Continue; and Delete mail for move, delete
            // or clean. Example: primary move gives Prompt, Delete, Continue and Delete mail.
            out.write("\", ACTION_VALUE_INVALID));\r\n            selectID_CurrentSecondaryAction.disabled\t\t= true;\r\n\r\n        }\r\n        else\r\n        {\r\n            selectID_CurrentSecondaryAction.disabled\t\t= false;\r\n            selectID_CurrentSecondaryAction.value\t\t\t= 0;\r\n\r\n            //Prompt\r\n            selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionPromptText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_PROMPT));\r\n\r\n            //Move\r\n            if ( (iPrimaryValue == ACTION_VALUE_CLEAN) || (iPrimaryValue == ACTION_VALUE_DELETE) )\r\n            {\r\n                selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionMoveText}", String.class, pageContext,
                    null, false));
            // Each restore runs right after its option is added. An old secondary that the new
            // primary does not offer is never restored, so the select keeps its first option,
            // Prompt. Example: switching the primary from clean to move drops an old secondary of
            // move.
            out.write("\", ACTION_VALUE_MOVE));\r\n\r\n                if( iSecondaryValue == ACTION_VALUE_MOVE )\r\n                {\r\n                    selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n                }\r\n            }\r\n            \r\n            //Delete\r\n            if ( (iPrimaryValue == ACTION_VALUE_CLEAN) || (iPrimaryValue == ACTION_VALUE_MOVE) )\r\n            {\r\n                selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_DELETE));\r\n\r\n                if (iSecondaryValue == ACTION_VALUE_DELETE)\r\n                {\r\n                    selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n                }\r\n            }\r\n\r\n            //Continue\r\n            selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionContinueText}", String.class, pageContext,
                    null, false));
            // The function ends by handing the resulting secondary select and its value to
            // fnSecondaryAction_OnChange with false, so the secondary's own handling runs after
            // every primary change.
            out.write("\", ACTION_VALUE_CONTINUE));\r\n\r\n            if (iSecondaryValue == ACTION_VALUE_CONTINUE)\r\n            {\r\n                selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n            }\r\n\r\n            //Delete mail\r\n            if ( (iPrimaryValue == ACTION_VALUE_MOVE) || (iPrimaryValue == ACTION_VALUE_DELETE) || (iPrimaryValue == ACTION_VALUE_CLEAN))\r\n            {\r\n                selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteMailText}", String.class, pageContext,
                    null, false));
            // fnExtensionModeChange adds a validatePolicy call to fnWhatToScanOnChange. The tab
            // init calls fnWhatToScanOnChange directly, so no validation runs for the initial
            // state from there. fnWhatToScanOnChange clears the required flag on the specified
            // file types area before branching on the scan type string.
            out.write("\", ACTION_VALUE_DELETE_MAIL));\r\n\r\n                if( iSecondaryValue == ACTION_VALUE_DELETE_MAIL )\r\n                {\r\n                    selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n                }\r\n            }\r\n        }\r\n        fnSecondaryAction_OnChange(selectID_CurrentSecondaryAction, selectID_CurrentSecondaryAction.value, false);\r\n    }\r\n\r\n    function fnExtensionModeChange(scanType)\r\n    {\r\n        fnWhatToScanOnChange(scanType);\r\n        validatePolicy();\r\n    }\r\n\r\n    function fnWhatToScanOnChange(scanType)\r\n    {\r\n        var addtionalFilesDiv = $(\"div_AdditionalFileTypes\");\r\n        var specifiedFilesDiv = $(\"div_SpecifiedFileTypes\");\r\n        var scanForMacrosCheckbox = $(\"checkboxID_ScanForMarcros\");\r\n        var scanAllFilesCheckbox = $(\"checkboxID_ScanAllFiles\");\r\n        var scanDefaultFilesCheckbox = $(\"checkboxID_ScanDefaultFiles\");\r\n        OrionForm.setFieldRequired(\"textareaID_SpecifiedFileTypes\", false);\r\n         \r\n        if (scanType == \"defaultFiles\")\r\n        {\r\n            addtionalFilesDiv.style.display = \"inline\";\r\n");
            // Only the specifiedFiles branch makes the specified list required again, through
            // requireSpecifiedFileTypes, and only while the no-extension checkbox is clear.
            // defaultPlusFiles leaves the macro checkbox's checked state alone, while
            // defaultFiles, specifiedFiles and the all-files fallback clear it. Any scan type
            // other than the three named ones takes the all-files branch.
            out.write("            specifiedFilesDiv.style.display = \"none\";\r\n            scanForMacrosCheckbox.disabled = false;\r\n            scanForMacrosCheckbox.checked = false;\r\n            scanAllFilesCheckbox.checked = false;\r\n            scanDefaultFilesCheckbox.checked = true;\r\n        }\r\n        else if (scanType == \"defaultPlusFiles\")\r\n        {\r\n            addtionalFilesDiv.style.display = \"inline\";\r\n            specifiedFilesDiv.style.display = \"none\";\r\n            scanForMacrosCheckbox.disabled = false;\r\n            scanAllFilesCheckbox.checked = false;\r\n            scanDefaultFilesCheckbox.checked = false;\r\n        }\r\n        else if (scanType == \"specifiedFiles\")\r\n        {\r\n            addtionalFilesDiv.style.display = \"none\";\r\n            specifiedFilesDiv.style.display = \"inline\";\r\n            scanForMacrosCheckbox.disabled = true;\r\n            scanForMacrosCheckbox.checked = false;\r\n            scanAllFilesCheckbox.checked = false;\r\n            scanDefaultFilesCheckbox.checked = false;\r\n            requireSpecifiedFileTypes(!($(\"checkboxID_SpecifiedNoExtension\").checked));\r\n");
            // fnEnableReportingTabUI enables or disables every reports control from the
            // log-to-file checkbox, then narrows the size box: it is enabled only when log to file
            // and the size limit are both ticked. Example: log on and limit off leave the size box
            // disabled.
            out.write("        }\r\n        else\r\n        {\r\n            addtionalFilesDiv.style.display = \"none\";\r\n            specifiedFilesDiv.style.display = \"none\";\r\n            scanForMacrosCheckbox.disabled = true;\r\n            scanForMacrosCheckbox.checked = false;\r\n            scanAllFilesCheckbox.checked = true;\r\n            scanDefaultFilesCheckbox.checked = false;\r\n        }\r\n    }\r\n\r\n    function fnEnableReportingTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_LogToFile\").checked;\r\n\r\n        $(\"textboxID_LogFileName\").disabled = !enableUI;\r\n        $(\"checkboxID_LimitLogFileSize\").disabled = !enableUI;\r\n        $(\"labelID_MaxLogSize\").disabled = !enableUI;\r\n        $(\"textboxID_MaxLogSizeMB\").disabled = !enableUI;\r\n        $(\"selectID_LogFileFormat\").disabled = !enableUI;\r\n        $(\"ID_EnableLogSettings\").disabled = !enableUI;\r\n        $(\"ID_EnableLogSummary\").disabled = !enableUI;\r\n        $(\"ID_EnableLogEncryptFails\").disabled = !enableUI;\r\n\r\n        if(enableUI)\r\n        {\r\n            $(\"textboxID_MaxLogSizeMB\").disabled = !($(\"checkboxID_LimitLogFileSize\").checked);\r\n");
            // fnEnableEmailSettingsUI follows the scan-enabled checkbox for every detection
            // control. The macro checkbox additionally needs the default-and-specified radio, so
            // it stays disabled under all files or specified-only even while scanning is on.
            out.write("        }\r\n    }\r\n\r\n    function fnEnableEmailSettingsUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_ScanEnabled\").checked;\r\n\r\n        $(\"checkboxID_ScanAllFiles\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanDefaultFiles\").disabled = !enableUI;\r\n        $(\"radioID_AllFiles\").disabled = !enableUI;\r\n        $(\"radioID_DefaultAndSpecified\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanForMarcros\").disabled = (!enableUI || !($(\"radioID_DefaultAndSpecified\").checked));\r\n        $(\"textareaID_AdditionalFileTypes\").disabled = !enableUI;\r\n        $(\"radioID_SpecifiedOnly\").disabled = !enableUI;\r\n        $(\"textareaID_SpecifiedFileTypes\").disabled = !enableUI;\r\n        $(\"checkboxID_ProgramHeuristics\").disabled = !enableUI;\r\n        $(\"checkboxID_MacroHeuristics\").disabled = !enableUI;\r\n        $(\"checkboxID_ExtensionHeuristics\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanArchives\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanMime\").disabled = !enableUI;\r\n        $(\"checkboxID_ApplyNVP\").disabled = !enableUI;\r\n");
            // The notes handlers overlap on the mailbox folder: fnScanServerMail_OnClick enables
            // it only while server mail is ticked, and fnScanAllServers_OnClick disables it and
            // the server mail checkbox while all databases is ticked; unticking all databases
            // enables both again. fnSetMaxScanTimeState enables or disables the timeout box and
            // its label together and, when enabling, fills an empty box with "0" so the required
            // field starts with a value.
            out.write("        $(\"checkboxID_ScanMessageBodies\").disabled = !enableUI;\r\n        $(\"selectID_HeuristicSensitivity\").disabled = !enableUI;\r\n    }\r\n\r\n    function fnScanServerMail_OnClick(bScanServerMail)\r\n    {\r\n        $(\"textboxID_NotesServerMailFolder\").disabled = !bScanServerMail\r\n    }\r\n\r\n    function fnScanAllServers_OnClick(bScanServerDBs)\r\n    {\r\n        $(\"textboxID_NotesServerMailFolder\").disabled = bScanServerDBs;\r\n        $(\"checkboxID_NotesScanServerMail\").disabled = bScanServerDBs;\r\n    }\r\n\r\n\r\n    function fnSetMaxScanTimeState(bDisable)\r\n    {\r\n        OrionCore.setEnabledById(\"textboxID_ScannerThreadTimeout\", !bDisable);\r\n        OrionCore.setEnabledById(\"labelID_MaxScanTime\", !bDisable);\r\n\r\n        if((!bDisable) && ($(\"textboxID_ScannerThreadTimeout\").value == \"\" ))\r\n        {\r\n            $(\"textboxID_ScannerThreadTimeout\").value = \"0\";\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        // Validate Actions Tab\r\n        var szMoveToFolder = $(\"textboxID_MoveFolder\").value;\r\n");
            // validatePolicy checks the tabs in order, and each later block runs only while the
            // result is still valid. First the move folder through validateMailFolder. Then, with
            // display message ticked, a non-empty custom message that also passes IsValidMacro.
            // Then, with send mail ticked, a To address and at least a subject or a body. Example:
            // To filled but subject and body both empty gives invalid.
            out.write("        valid = validateMailFolder(szMoveToFolder);\r\n\r\n        // Validate Alerts Tab\r\n        if(valid)\r\n        {\r\n            // Validate the custom message\r\n            if($(\"checkboxID_DisplayMessage\").checked)\r\n            {\r\n                var szCustomMessage = $(\"textboxID_CustomMessage\").value;\r\n                if(szCustomMessage == \"\")\r\n                {\r\n                    valid = false;\r\n                }\r\n\r\n                if(valid)\r\n                {\r\n                    valid = IsValidMacro(szCustomMessage);\r\n                }\r\n            }\r\n\r\n            // validate email settings\r\n            if(valid && $(\"checkboxID_SendMailToUser\").checked)\r\n            {\r\n                if($(\"textboxID_SendTo\").value == \"\")\r\n                {\r\n                    valid = false;\r\n                }\r\n\r\n                if($(\"textboxID_SendSubject\").value == \"\" &&\r\n                   $(\"textboxID_SendBody\").value == \"\")\r\n                {\r\n                    valid = false;\r\n                }\r\n            }\r\n");
            // Reports: with log to file ticked, the file name must pass validateLogfilePath and,
            // with the size limit ticked, the size must be non-empty and at least 1, so "0" fails.
            // OrionForm.isFormValid runs only when all the page's own checks passed.
            // stateChangeHandler always runs last and gets the form's dirty state together with
            // the result.
            out.write("        }\r\n\r\n        // validate Reports Tab\r\n        if(valid)\r\n        {\r\n            if($(\"checkboxID_LogToFile\").checked)\r\n            {\r\n                valid = validateLogfilePath($(\"textboxID_LogFileName\").value);\r\n                \r\n                if($(\"checkboxID_LimitLogFileSize\").checked && ($(\"textboxID_MaxLogSizeMB\").value == \"\" || $(\"textboxID_MaxLogSizeMB\").value < 1))\r\n                {\r\n                    valid = false;\r\n                }\r\n            }\r\n        }\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
            // _doReadonly compares the server-side epoReadOnlyPolicyObject, written into the
            // script as text, with the string "true"; only that exact text disables the EMAIL_SCAN
            // section.
            out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class,
                    pageContext, null, false));
            out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"EMAIL_SCAN\",false);\r\n        }\r\n    }\r\n</script>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page, so it bypasses all error
            // handling; the finally block still releases the page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means there is nothing to clear. If the response is already
                // committed, the buffered text can no longer be discarded and is flushed;
                // otherwise it is cleared so any error output does not follow half a page. An
                // IOException during this is ignored so the original throwable is still reported.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                // The page context is null only when getPageContext itself failed; in that case
                // the throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns taken when a tag method returns
            // true.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // *********************************************************************
    // Methods
    // *********************************************************************

    /**
     * Create constants from the class.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_vse_005fcreateConstants_005f0(PageContext _jspx_page_context)
            throws Throwable {
        // CreateConstantsTag is a simple tag, created new for each request rather than pooled. The
        // local pageContext and the getOut call below do not feed the tag; it receives the context
        // through setJspContext.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // <vse:createConstants>
        CreateConstantsTag _jspx_th_va_005fcreateConstants_005f0 = new CreateConstantsTag();
        // newInstance runs before any setter so the instance manager sees a fresh handler;
        // destroyInstance after doTag is the matching end of its life.
        _jsp_instancemanager.newInstance(_jspx_th_va_005fcreateConstants_005f0);
        _jspx_th_va_005fcreateConstants_005f0
                .setJspContext(_jspx_page_context);
        // The class named here is the same one the first importConstants call is given.
        _jspx_th_va_005fcreateConstants_005f0
                .setClassName("com.zenrivio.VirusScan.policies.emailscan.EmailScanConstants");
        _jspx_th_va_005fcreateConstants_005f0.setVarName("Constants");
        // doTag does all the tag's work in one call; there is no start and end pair as with the
        // pooled classic tags.
        _jspx_th_va_005fcreateConstants_005f0.doTag();
        _jsp_instancemanager.destroyInstance(_jspx_th_va_005fcreateConstants_005f0);
        // </vse:createConstants>

        return false;
    }

    /**
     * Import constants from the class.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_vse_005fimportConstants_005f0(PageContext _jspx_page_context)
            throws Throwable {
        // A pooled classic tag: get may hand back a handler used by an earlier request, so
        // setPageContext, setParent and setClassName must all run again before doStartTag. A null
        // parent marks a top-level tag.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // <vse:importConstants>
        ImportConstantsTag _jspx_th_va_005fimportConstants_005f0 = (ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody
                .get(ImportConstantsTag.class);
        _jspx_th_va_005fimportConstants_005f0
                .setPageContext(_jspx_page_context);
        _jspx_th_va_005fimportConstants_005f0.setParent(null);
        _jspx_th_va_005fimportConstants_005f0
                .setClassName("com.zenrivio.VirusScan.policies.emailscan.EmailScanConstants");
        // The result of doStartTag is not needed because the tag has no body; only doEndTag
        // decides whether the page goes on.
        _jspx_th_va_005fimportConstants_005f0.doStartTag();
        // On SKIP_PAGE the handler still goes back to the pool before true is returned, and
        // _jspService then stops writing the page.
        if (_jspx_th_va_005fimportConstants_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f0);
        // </vse:importConstants>

        return false;
    }

    /**
     * Import constants from the class.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_vse_005fimportConstants_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // <vse:importConstants>
        ImportConstantsTag _jspx_th_va_005fimportConstants_005f1 = (ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody
                .get(ImportConstantsTag.class);
        _jspx_th_va_005fimportConstants_005f1
                .setPageContext(_jspx_page_context);
        _jspx_th_va_005fimportConstants_005f1.setParent(null);
        // Same steps as the first import, with the core constants class.
        _jspx_th_va_005fimportConstants_005f1
                .setClassName("com.zenrivio.VirusScan.core.Constants");
        _jspx_th_va_005fimportConstants_005f1.doStartTag();
        if (_jspx_th_va_005fimportConstants_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f1);
        // </vse:importConstants>

        return false;
    }

    /**
     * Import constants from the class.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_vse_005fimportConstants_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // <vse:importConstants>
        ImportConstantsTag _jspx_th_va_005fimportConstants_005f2 = (ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody
                .get(ImportConstantsTag.class);
        _jspx_th_va_005fimportConstants_005f2
                .setPageContext(_jspx_page_context);
        _jspx_th_va_005fimportConstants_005f2.setParent(null);
        // Same steps with the help constants class; the HELPID_ lookups in the tab strip script
        // come after this call.
        _jspx_th_va_005fimportConstants_005f2
                .setClassName("com.zenrivio.VirusScan.help.HelpConstants");
        _jspx_th_va_005fimportConstants_005f2.doStartTag();
        if (_jspx_th_va_005fimportConstants_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f2);
        // </vse:importConstants>

        return false;
    }

    /**
     * Include an instance of the script tag in the page.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fscript_005f0(PageContext _jspx_page_context)
            throws Throwable {
        // Each script tag is created new and given a context path and a source path; the three
        // script methods differ only in those two values, and their call order fixes the order the
        // scripts appear in the HTML.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        //  orion:script
        Script _jspx_th_va_005fscript_005f0 = new Script();
        _jsp_instancemanager.newInstance(_jspx_th_va_005fscript_005f0);
        _jspx_th_va_005fscript_005f0.setJspContext(_jspx_page_context);
        _jspx_th_va_005fscript_005f0.setContext("/VIRUSCAN8800");
        // The page's own script, first of the three.
        _jspx_th_va_005fscript_005f0.setSrc("/policies/emailscan/EditEmailScanPolicy.js");
        _jspx_th_va_005fscript_005f0.doTag();
        _jsp_instancemanager.destroyInstance(_jspx_th_va_005fscript_005f0);
        //  /orion:script

        return false;
    }

    /**
     * Include an instance of the script tag in the page.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fscript_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        //  orion:script
        Script _jspx_th_va_005fscript_005f1 = new Script();
        _jsp_instancemanager.newInstance(_jspx_th_va_005fscript_005f1);
        _jspx_th_va_005fscript_005f1.setJspContext(_jspx_page_context);
        // Same context as the previous script, different source file.
        _jspx_th_va_005fscript_005f1.setContext("/VIRUSCAN8800");
        _jspx_th_va_005fscript_005f1.setSrc("/VSECommon.js");
        _jspx_th_va_005fscript_005f1.doTag();
        _jsp_instancemanager.destroyInstance(_jspx_th_va_005fscript_005f1);
        //  /orion:script

        return false;
    }

    /**
     * Include an instance of the script tag in the page.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fscript_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        //  orion:script
        Script _jspx_th_va_005fscript_005f2 = new Script();
        _jsp_instancemanager.newInstance(_jspx_th_va_005fscript_005f2);
        _jspx_th_va_005fscript_005f2.setJspContext(_jspx_page_context);
        // This one points at the core context rather than the page's own.
        _jspx_th_va_005fscript_005f2.setContext("/core");
        _jspx_th_va_005fscript_005f2.setSrc("/majic.js");
        _jspx_th_va_005fscript_005f2.doTag();
        _jsp_instancemanager.destroyInstance(_jspx_th_va_005fscript_005f2);
        //  /orion:script

        return false;
    }

    /**
     * Load the message from the Global.Toggle.Label resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f0(PageContext _jspx_page_context)
            throws Throwable {
        // The message methods with a var share one shape: take a handler from the pool that
        // matches the attributes set, set page context, null parent, key and var, run doStartTag
        // and doEndTag, and put the handler back on both paths. The result is read later as
        // ${ToggleLabelText}, the bold label of the policy type toggle in Helper.invoke0.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f0.setParent(null);
        _jspx_th_va_005fmessage_005f0.setKey("Global.Toggle.Label");
        _jspx_th_va_005fmessage_005f0.setVar("ToggleLabelText");
        _jspx_th_va_005fmessage_005f0.doStartTag();
        // Returns true only when the tag's end asks to skip the rest of the page; _jspService then
        // returns at once.
        if (_jspx_th_va_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f0);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the Global.Toggle.Workstation resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f1.setParent(null);
        _jspx_th_va_005fmessage_005f1.setKey("Global.Toggle.Workstation");
        // Read back as ${ToggleWorkstationText}, the text of toggle option value 0 in
        // Helper.invoke0.
        _jspx_th_va_005fmessage_005f1.setVar("ToggleWorkstationText");
        _jspx_th_va_005fmessage_005f1.doStartTag();
        if (_jspx_th_va_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f1);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the Global.Toggle.Server resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f2.setParent(null);
        _jspx_th_va_005fmessage_005f2.setKey("Global.Toggle.Server");
        // Read back as ${ToggleServerText}, the text of toggle option value 1.
        _jspx_th_va_005fmessage_005f2.setVar("ToggleServerText");
        _jspx_th_va_005fmessage_005f2.doStartTag();
        if (_jspx_th_va_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f2);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.DetectionTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f3.setParent(null);
        _jspx_th_va_005fmessage_005f3.setKey("EmailScan.DetectionTab");
        // Read back as the title of the detection tab in _setTabStrip.
        _jspx_th_va_005fmessage_005f3.setVar("DetectionTabLabel");
        _jspx_th_va_005fmessage_005f3.doStartTag();
        if (_jspx_th_va_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f3);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.AdvancedTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f4.setParent(null);
        _jspx_th_va_005fmessage_005f4.setKey("EmailScan.AdvancedTab");
        _jspx_th_va_005fmessage_005f4.setVar("AdvancedTabLabel");
        _jspx_th_va_005fmessage_005f4.doStartTag();
        if (_jspx_th_va_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f4);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.ActionsTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f5.setParent(null);
        _jspx_th_va_005fmessage_005f5.setKey("EmailScan.ActionsTab");
        // Read back as the title of the actions tab.
        _jspx_th_va_005fmessage_005f5.setVar("ActionsTabLabel");
        _jspx_th_va_005fmessage_005f5.doStartTag();
        if (_jspx_th_va_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f5);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.AlertsTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f6.setParent(null);
        _jspx_th_va_005fmessage_005f6.setKey("EmailScan.AlertsTab");
        // Read back as the title of the alerts tab.
        _jspx_th_va_005fmessage_005f6.setVar("AlertsTabLabel");
        _jspx_th_va_005fmessage_005f6.doStartTag();
        if (_jspx_th_va_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f6);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.ProgramTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f7.setParent(null);
        _jspx_th_va_005fmessage_005f7.setKey("EmailScan.ProgramTab");
        _jspx_th_va_005fmessage_005f7.setVar("ProgramTabLabel");
        _jspx_th_va_005fmessage_005f7.doStartTag();
        if (_jspx_th_va_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f7);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.NotesScannerTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f8.setParent(null);
        _jspx_th_va_005fmessage_005f8.setKey("EmailScan.NotesScannerTab");
        // Read back as the title of the notesscanner tab.
        _jspx_th_va_005fmessage_005f8.setVar("NotesScannerTabLabel");
        _jspx_th_va_005fmessage_005f8.doStartTag();
        if (_jspx_th_va_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f8);
        // /orion:message

        return false;
    }

    /**
     * Load the message from the EmailScan.ReportsTab resource key.
     *
     * @param _jspx_page_context The JSP Context.
     */
    private boolean _jspx_meth_orion_005fmessage_005f9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_va_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f9.setParent(null);
        _jspx_th_va_005fmessage_005f9.setKey("EmailScan.ReportsTab");
        // Read back as the title of the reports tab.
        _jspx_th_va_005fmessage_005f9.setVar("ReportsTabLabel");
        _jspx_th_va_005fmessage_005f9.doStartTag();
        if (_jspx_th_va_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f9);
        // /orion:message

        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f10(PageContext context)
    throws Throwable {
        // Same steps as the methods above; the parameter is named context here, but it is the same
        // page context.
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("OASCommon.ScanInfo");
      // ${ScanInfoText} is written into the description area at the top of the detection tab in
      // Helper.invoke1.
      messageTag.setVar("ScanInfoText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f11(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      // Takes the handler from the key/var/escape pool because this tag also sets escape; drawing
      // it from the key/var pool would break the rule of one pool per attribute set.
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.EnableEmailScanning");
      // ${EnableEmailScanningText} becomes the text of checkbox_0, the scan-enabled checkbox, so
      // this call must run before box_2.
      messageTag.setVar("EnableEmailScanningText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f12(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.AllFiles");
      messageTag.setVar("AllFilesText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f13(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.DefaultAndSpecified");
      messageTag.setVar("DefaultAndSpecifiedText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f14(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("EmailScan.EnterFileTypesLabel");
      messageTag.setVar("EnterFileTypesLabelText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f15(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.SpecifiedOnly");
      messageTag.setVar("SpecifiedOnlyText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f16(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.AlsoScanForMacro");
      messageTag.setVar("AlsoScanForMacroText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f17(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicSensitivity");
      // ${HeuristicSensitivityText} fills labelID_HeuristicSensitivity next to the sensitivity
      // select.
      messageTag.setVar("HeuristicSensitivityText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f18(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicOff");
      // message_18 to message_23 give the six level names, Off through VeryHigh; Helper.invoke2
      // uses them for the options valued -1 to 4, in that order.
      messageTag.setVar("HeuristicOffText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f19(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicVeryLow");
      messageTag.setVar("HeuristicVeryLowText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f20(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicLow");
      messageTag.setVar("HeuristicLowText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f21(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicMedium");
      messageTag.setVar("HeuristicMediumText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f22(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicHigh");
      messageTag.setVar("HeuristicHighText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f23(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicVeryHigh");
      messageTag.setVar("HeuristicVeryHighText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f24(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("EmailScan.MaxScanTime");
      // ${MaxScanTimeText} fills labelID_MaxScanTime, which fnSetMaxScanTimeState enables and
      // disables together with the timeout box.
      messageTag.setVar("MaxScanTimeText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f25(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.TimeoutAllFiles");
      // ${TimeoutAllFilesText} becomes the text of checkbox_8, the box that turns the scan time
      // limit on and off.
      messageTag.setVar("TimeoutAllFilesText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f26(PageContext _jspx_page_context)
	        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not used; like the other var messages, this tag is read back
        // later through its var.
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f14 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f14.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f14.setParent(null);
        _jspx_th_MessageTag_005f14.setEscape("None");
        _jspx_th_MessageTag_005f14.setKey("EmailScan.FindUnknownProgramViruses");
        // ${FindUnknownProgramVirusesText} becomes the text of checkbox_1, the program heuristics
        // checkbox.
        _jspx_th_MessageTag_005f14.setVar("FindUnknownProgramVirusesText");
        int _jspx_eval_MessageTag_005f14 = _jspx_th_MessageTag_005f14.doStartTag();
        if (_jspx_th_MessageTag_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_MessageTag_005f14);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f27(PageContext _jspx_page_context)
	        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f15 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f15.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f15.setParent(null);
        _jspx_th_MessageTag_005f15.setEscape("None");
        _jspx_th_MessageTag_005f15.setKey("EmailScan.FindUnknownMacroViruses");
        // The text of checkbox_2, the macro heuristics checkbox.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f16 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f16.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f16.setParent(null);
        _jspx_th_MessageTag_005f16.setEscape("None");
        _jspx_th_MessageTag_005f16.setKey("EmailScan.FindAttachmentsWithMultiExt");
        // The text of checkbox_3, the extension heuristics checkbox.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f18 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f18.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f18.setParent(null);
        _jspx_th_MessageTag_005f18.setEscape("None");
        _jspx_th_MessageTag_005f18.setKey("EmailScan.ScanInArchives");
        // The text of checkbox_4, the archives checkbox.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f19 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f19.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f19.setParent(null);
        _jspx_th_MessageTag_005f19.setEscape("None");
        _jspx_th_MessageTag_005f19.setKey("EmailScan.DecodeMIMEFiles");
        // The text of checkbox_5, the MIME checkbox.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f21 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f21.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f21.setParent(null);
        _jspx_th_MessageTag_005f21.setEscape("None");
        _jspx_th_MessageTag_005f21.setKey("EmailScan.ScanEmailMessageBody");
        // The text of checkbox_7, the message bodies checkbox.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f23 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f23.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f23.setParent(null);
        _jspx_th_MessageTag_005f23.setKey("EmailScan.PrimaryAction");
        // ${PrimaryActionText} labels both primary selects, threat and unwanted program, in the
        // actions tab.
        _jspx_th_MessageTag_005f23.setVar("PrimaryActionText");
        int _jspx_eval_MessageTag_005f23 = _jspx_th_MessageTag_005f23.doStartTag();
        if (_jspx_th_MessageTag_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_MessageTag_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_MessageTag_005f23);
        return false;
    }
    // </generated>


    // <generated>
    private boolean _jspx_meth_orion_005fmessage_005f34(PageContext _jspx_page_context)
	        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f24 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f24.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f24.setParent(null);
        _jspx_th_MessageTag_005f24.setKey("EmailScan.SecondaryAction");
        // ${SecondaryActionText} labels both secondary selects.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f27 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f27.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f27.setParent(null);
        // Escape Javascript, because ${ActionPromptText} is evaluated into the double-quoted first
        // argument of new Option(...) in _actionsTabInit and fnPrimaryAction_OnChange. message_36
        // to message_41 use the same escape for the same reason.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f28 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f28.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f28.setParent(null);
        _jspx_th_MessageTag_005f28.setEscape("Javascript");
        _jspx_th_MessageTag_005f28.setKey("EmailScan.ActionContinue");
        // Labels the ACTION_VALUE_CONTINUE option in both primary lists and in every secondary
        // list that is not disabled.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f29 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f29.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f29.setParent(null);
        _jspx_th_MessageTag_005f29.setEscape("Javascript");
        _jspx_th_MessageTag_005f29.setKey("EmailScan.ActionClean");
        // Labels ACTION_VALUE_CLEAN, which appears only in the primary lists.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f30 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f30.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f30.setParent(null);
        _jspx_th_MessageTag_005f30.setEscape("Javascript");
        _jspx_th_MessageTag_005f30.setKey("EmailScan.ActionMove");
        // Labels ACTION_VALUE_MOVE; in a secondary list it appears only when the primary is clean
        // or delete.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f31 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f31.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f31.setParent(null);
        _jspx_th_MessageTag_005f31.setEscape("Javascript");
        _jspx_th_MessageTag_005f31.setKey("EmailScan.ActionDelete");
        // Labels ACTION_VALUE_DELETE; in a secondary list it appears only when the primary is
        // clean or move.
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
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  MessageTag
        MessageTag _jspx_th_MessageTag_005f32 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody
                .get(MessageTag.class);
        _jspx_th_MessageTag_005f32.setPageContext(_jspx_page_context);
        _jspx_th_MessageTag_005f32.setParent(null);
        _jspx_th_MessageTag_005f32.setEscape("Javascript");
        _jspx_th_MessageTag_005f32.setKey("EmailScan.ActionDeleteMail");
        // Labels ACTION_VALUE_DELETE_MAIL; in a secondary list it appears only when the primary is
        // move, delete or clean.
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

  private boolean _jspx_meth_orion_005fmessage_005f41(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_0 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_0.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_0.setParent(null);
    // ${ActionNoSecondaryText} labels the single disabled ACTION_VALUE_INVALID option shown when
    // the primary is prompt, continue or delete mail.
    _jspx_th_acme_message_0.setKey("EmailScan.ActionNoSecondary");
    _jspx_th_acme_message_0.setVar("ActionNoSecondaryText");
    // Here escape is set after key and var; the order of the setters does not matter as long as
    // all run before doStartTag.
    _jspx_th_acme_message_0.setEscape("Javascript");
    _jspx_th_acme_message_0.doStartTag();
    if (_jspx_th_acme_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_acme_message_0);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f42(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_1 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_1.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_1.setParent(null);
    _jspx_th_acme_message_1.setKey("EmailScan.PromptClean");
    // The text of checkbox_9, the first of the four prompt-button checkboxes.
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

  private boolean _jspx_meth_orion_005fmessage_005f43(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_2 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_2.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_2.setParent(null);
    _jspx_th_acme_message_2.setKey("EmailScan.PromptDelete");
    // The text of checkbox_10.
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

  private boolean _jspx_meth_orion_005fmessage_005f44(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_3 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_3.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_3.setParent(null);
    _jspx_th_acme_message_3.setKey("EmailScan.PromptMove");
    // The text of checkbox_11.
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

  private boolean _jspx_meth_orion_005fmessage_005f45(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_4 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_4.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_4.setParent(null);
    _jspx_th_acme_message_4.setKey("EmailScan.PromptDeleteMail");
    // The text of checkbox_12.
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

  private boolean _jspx_meth_orion_005fmessage_005f46(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_5 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_5.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_5.setParent(null);
    _jspx_th_acme_message_5.setKey("EmailScan.QuarantineLocation");
    // ${QuarantineLocationText} is the label tied to textboxID_MoveFolder in the actions tab.
    _jspx_th_acme_message_5.setVar("QuarantineLocationText");
    _jspx_th_acme_message_5.doStartTag();
    if (_jspx_th_acme_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_5);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f47(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_6 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_6.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_6.setParent(null);
    _jspx_th_acme_message_6.setKey("EmailScan.SendMailToUser");
    // The text of checkbox_13, the send-mail-to-user checkbox.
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

  private boolean _jspx_meth_orion_005fmessage_005f48(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_7 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_7.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_7.setParent(null);
    _jspx_th_acme_message_7.setKey("EmailScan.SendTo");
    // ${SendToText} labels the To field inside ID_SendMailToUserOptions.
    _jspx_th_acme_message_7.setVar("SendToText");
    _jspx_th_acme_message_7.doStartTag();
    if (_jspx_th_acme_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_7);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f49(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_8 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_8.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_8.setParent(null);
    _jspx_th_acme_message_8.setKey("EmailScan.SendCc");
    // ${SendCcText} labels the Cc field.
    _jspx_th_acme_message_8.setVar("SendCcText");
    _jspx_th_acme_message_8.doStartTag();
    if (_jspx_th_acme_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_8);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f50(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_9 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_9.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_9.setParent(null);
    _jspx_th_acme_message_9.setKey("EmailScan.SendSubject");
    // ${SendSubjectText} labels the Subject field.
    _jspx_th_acme_message_9.setVar("SendSubjectText");
    _jspx_th_acme_message_9.doStartTag();
    if (_jspx_th_acme_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_9);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f51(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_10 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_10.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_10.setParent(null);
    _jspx_th_acme_message_10.setKey("EmailScan.SendBody");
    // ${SendBodyText} labels the body textarea.
    _jspx_th_acme_message_10.setVar("SendBodyText");
    _jspx_th_acme_message_10.doStartTag();
    if (_jspx_th_acme_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_10);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f52(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_11 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_11.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_11.setParent(null);
    _jspx_th_acme_message_11.setKey("EmailScan.DisplayMessage");
    // The text of checkbox_14, the display-message checkbox.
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

  private boolean _jspx_meth_orion_005fmessage_005f53(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_12 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_12.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_12.setParent(null);
    _jspx_th_acme_message_12.setKey("EmailScan.NotesScannerInfo");
    // ${NotesScannerInfoText} fills the description area of the notesscanner tab.
    _jspx_th_acme_message_12.setVar("NotesScannerInfoText");
    _jspx_th_acme_message_12.doStartTag();
    if (_jspx_th_acme_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_acme_message_12);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f54(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_13 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_13.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_13.setParent(null);
    _jspx_th_acme_message_13.setKey("EmailScan.NotesScanner.ScanAllServerDatabases");
    // The text of checkbox_15, scan all server databases.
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

  private boolean _jspx_meth_orion_005fmessage_005f55(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_acme_message_14 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_acme_message_14.setPageContext(_jspx_page_context);
    _jspx_th_acme_message_14.setParent(null);
    _jspx_th_acme_message_14.setKey("EmailScan.NotesScanner.ServerScanMailboxes");
    // The text of checkbox_16, scan server mailboxes.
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

    private boolean _jspx_meth_orion_005fmessage_005f56(PageContext pageContext) throws Throwable {
        // Here the parameter is called pageContext and the local _jspx_page_context, the reverse
        // of most methods above; both names refer to the same context.
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_56 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_56.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_56.setParent(null);
        _jspx_th_orion_message_56.setKey("EmailScan.NotesScanner.MailboxRootFolder");
        // ${MailboxRootFolderText} is the label tied to textboxID_NotesServerMailFolder.
        _jspx_th_orion_message_56.setVar("MailboxRootFolderText");
        _jspx_th_orion_message_56.doStartTag();
        if (_jspx_th_orion_message_56.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_56);
            return true;
        }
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
        // ${NotesApplicationsToExcludeText} labels the apps-to-exclude textbox.
        _jspx_th_orion_message_57.setVar("NotesApplicationsToExcludeText");
        _jspx_th_orion_message_57.doStartTag();
        if (_jspx_th_orion_message_57.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_57);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_57);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f58(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_orion_message_58 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_orion_message_58.setPageContext(_jspx_page_context);
        _jspx_th_orion_message_58.setParent(null);
        _jspx_th_orion_message_58.setEscape("None");
        _jspx_th_orion_message_58.setKey("EmailScan.ApplyNVP");
        // The text of checkbox_6 in the detection tab.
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
        // The text of checkbox_17, log to file.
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
        // The text of checkbox_18, limit log file size.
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
        // ${MaximumSizeText} fills labelID_MaxLogSize. message_63 reads the same key into
        // SizeUnitLabelText, so both vars hold the same text.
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
        // ${MBText} fills labelID_MB after the size box.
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
        // Same key as message_61, stored under a second var name.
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
        // The first log format option, value 0 in selectID_LogFileFormat.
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
        // The second log format option, value 1.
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
        // The third log format option, value 2.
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
        // The text of checkbox_19, ID_EnableLogSettings.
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
        // The text of checkbox_20, ID_EnableLogSummary.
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
        // The text of checkbox_21, ID_EnableLogEncryptFails.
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
        // ${LogFileInfoText} fills the description area of the reports tab; this is the last
        // message with a var, and the boxes come next.
        _jspx_th_orion_message_70.setVar("LogFileInfoText");
        _jspx_th_orion_message_70.doStartTag();
        if (_jspx_th_orion_message_70.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_70);
            return true;
        }
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_70);
        return false;
    }

    private boolean _jspx_meth_orion_005fbox_005f0(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // Box is a simple tag with an optional body, created new for each request and passed
        // through the instance manager like the other simple tags.
        Box _jspx_th_orion_box_0 = new Box();
        _jsp_instancemanager.newInstance(_jspx_th_orion_box_0);
        _jspx_th_orion_box_0.setJspContext(_jspx_page_context);
        _jspx_th_orion_box_0.setHeight("40");
        _jspx_th_orion_box_0.setId("divID_SelectionToggle");
        // The body is a Helper with discriminator 0, so when the Box invokes its body,
        // Helper.invoke0 writes the toggle markup. Helper receives the Box as its parent.
        _jspx_th_orion_box_0.setJspBody(new Helper(0, _jspx_page_context, _jspx_th_orion_box_0, null));
        _jspx_th_orion_box_0.doTag();
        _jsp_instancemanager.destroyInstance(_jspx_th_orion_box_0);
        return false;
    }

  private boolean _jspx_meth_orion_005fbox_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:box
    Box _jspx_th_orion_005fbox_005f1 = new Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f1);
    _jspx_th_orion_005fbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fbox_005f1.setHeight("24");
    // No setJspBody call: the box starts empty, and _setTabStrip later builds the tab strip into
    // the element with id swaptab.
    _jspx_th_orion_005fbox_005f1.setId("swaptab");
    _jspx_th_orion_005fbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f1);
    return false;
  }

  private boolean _jspx_meth_orion_005fbox_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The request and response are cast from the page context here although the body that uses
    // them, Helper.invoke1, fetches its own.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  orion:box
    Box _jspx_th_orion_005fbox_005f2 = new Box();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fbox_005f2);
    _jspx_th_orion_005fbox_005f2.setJspContext(_jspx_page_context);
    // EMAIL_SCAN is the section name _doReadonly passes to disableSection for a read-only policy.
    _jspx_th_orion_005fbox_005f2.setId("EMAIL_SCAN");
    // Discriminator 1 selects Helper.invoke1, which writes all five tab bodies and calls the
    // nested tag methods below with this Box as their parent.
    _jspx_th_orion_005fbox_005f2.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_orion_005fbox_005f2, null ));
    _jspx_th_orion_005fbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fbox_005f2);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f71(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f71 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f71.setPageContext(_jspx_page_context);
    // The parent is a Box, a simple tag, while MessageTag is a classic tag, so the parent is
    // wrapped in a TagAdapter; the cast requires that every caller passes a SimpleTag.
    _jspx_th_orion_005fmessage_005f71.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f71.setKey("EmailScan.ScanningOfEmail");
    // Escape html for text placed straight into a header cell of the markup; with no var, this
    // tag's result is not stored for later lookup.
    _jspx_th_orion_005fmessage_005f71.setEscape("html");
    _jspx_th_orion_005fmessage_005f71.doStartTag();
    if (_jspx_th_orion_005fmessage_005f71.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f71);
      // Inside a fragment, returning true would only end Helper.invoke1, and Helper.invoke ignores
      // that result. The skip is thrown instead: Helper.invoke rethrows SkipPageException
      // unchanged, and _jspService's catch lets it pass without error handling.
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f71);
    return false;
  }

  private boolean _jspx_meth_orion_005fcheckbox_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f0 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f0);
    _jspx_th_orion_005fcheckbox_005f0.setJspContext(_jspx_page_context);
    // Checkbox is a simple tag, so the raw parent goes in without an adapter.
    _jspx_th_orion_005fcheckbox_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f0.setId("checkboxID_ScanEnabled");
    // ${EnableEmailScanningText} was set by message_11, which _jspService runs before box_2.
    _jspx_th_orion_005fcheckbox_005f0.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${EnableEmailScanningText}", java.lang.String.class, _jspx_page_context, null, false));
    // fnEnableEmailSettingsUI runs before validatePolicy, so validation sees the detection
    // controls after they have been enabled or disabled.
    _jspx_th_orion_005fcheckbox_005f0.setDynamicAttribute(null, "onClick", "fnEnableEmailSettingsUI(); validatePolicy();");
    _jspx_th_orion_005fcheckbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f0);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f72(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f72 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f72.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f72.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Header of the file-types row; the row's column holds the extension mode and list hidden
    // pairs and the included file-types template.
    _jspx_th_orion_005fmessage_005f72.setKey("EmailScan.FileTypesToScan");
    _jspx_th_orion_005fmessage_005f72.setEscape("html");
    _jspx_th_orion_005fmessage_005f72.doStartTag();
    if (_jspx_th_orion_005fmessage_005f72.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f72);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f72);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f73(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f73 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f73.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f73.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Header of the heuristics row with checkboxes 1 to 3.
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
    // Each heuristics checkbox only re-runs validatePolicy; none of them changes another control.
    _jspx_th_orion_005fcheckbox_005f1.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f1);
    return false;
  }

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

  private boolean _jspx_meth_orion_005fmessage_005f74(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f74 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f74.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f74.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Header of the row with the archives and MIME checkboxes.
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
    // Like the archives checkbox, ticking this only triggers validatePolicy.
    _jspx_th_orion_005fcheckbox_005f5.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${DecodeMIMEFilesText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f5.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f5.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f5);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f75(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f75 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f75.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f75.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Header of the unwanted-programs row that holds checkbox_6.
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
    // Calls fnApplyNVPChange alone, not validatePolicy, unlike the other detection checkboxes.
    _jspx_th_orion_005fcheckbox_005f6.setDynamicAttribute(null, "onClick", "fnApplyNVPChange()");
    _jspx_th_orion_005fcheckbox_005f6.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f6);
    return false;
  }

  private boolean _jspx_meth_orion_005fmessage_005f76(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    MessageTag _jspx_th_orion_005fmessage_005f76 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
    _jspx_th_orion_005fmessage_005f76.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f76.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Header of the message body row.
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

  private boolean _jspx_meth_orion_005fcheckbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    Checkbox _jspx_th_orion_005fcheckbox_005f7 = new Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f7);
    _jspx_th_orion_005fcheckbox_005f7.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f7.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f7.setId("checkboxID_ScanMessageBodies");
    _jspx_th_orion_005fcheckbox_005f7.setText((java.lang.String) PageContextImpl.proprietaryEvaluate("${ScanEmailMessageBodyText}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f7.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f7.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f7);
    return false;
  }

private boolean _jspx_meth_orion_005fmessage_005f77(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
// Header of the sensitivity row.
messageTag.setKey("Global.HeuristicNetCheckTitle");
messageTag.setEscape("html");
  messageTag.doStartTag();
// 5 is the value of Tag.SKIP_PAGE, the same test the other methods write with the constant.
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f0(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_HeuristicSensitivity");
// The name attribute repeats the id, as for the other selects in this class.
selectTag.setDynamicAttribute(null, "name", "selectID_HeuristicSensitivity");
selectTag.setDynamicAttribute(null, "onchange", "validatePolicy();");
  // Discriminator 2 writes the six options valued -1 to 4; _whattoscanTabInit sets the selected
  // index on load.
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 2, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f78(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
// Header of the scan time row.
messageTag.setKey("EmailScan.ScanTimeLabel");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fcheckbox_005f8(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Checkbox checkbox = new Checkbox();
this._jsp_instancemanager.newInstance(checkbox);
checkbox.setJspContext(jspContext);
checkbox.setParent(parent);
checkbox.setId("ID_EnforceMaxScanTime");
checkbox.setText((String)PageContextImpl.proprietaryEvaluate("${TimeoutAllFilesText}", String.class, jspContext, null, false));
// validatePolicy runs first, then fnSetMaxScanTimeState with the inverse of the tick. Example:
// ticking it calls fnSetMaxScanTimeState(false), which enables the timeout box and its label and
// puts "0" in the box if it was empty.
checkbox.setDynamicAttribute(null, "onClick", "validatePolicy();fnSetMaxScanTimeState(!this.checked);");
checkbox.setName("ID_EnforceMaxScanTime");
checkbox.doTag();
this._jsp_instancemanager.destroyInstance(checkbox);
return false;
}

private boolean _jspx_meth_orion_005ftextbox_005f0(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Textbox textbox = new Textbox();
this._jsp_instancemanager.newInstance(textbox);
textbox.setJspContext(jspContext);
textbox.setParent(parent);
textbox.setId("textboxID_ScannerThreadTimeout");
// maxlength 4 allows at most four characters, so the largest value that can be typed is 9999;
// keypresses also go through numbers_only.
textbox.setMaxlength("4");
textbox.setSize("5");
textbox.setDynamicAttribute(null, "onkeyup", "validatePolicy()");
textbox.setDynamicAttribute(null, "onkeypress", "return numbers_only(event)");
// validateMaxScanTime is the form-level check for this field; OrionForm.isFormValid, called at the
// end of validatePolicy, is where such checks count.
textbox.setOnvalidate("validateMaxScanTime");
// Required, which is why fnSetMaxScanTimeState fills an empty box with "0" when the limit is
// switched on.
textbox.setRequired(true);
textbox.doTag();
this._jsp_instancemanager.destroyInstance(textbox);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f79(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
// Header of the threat actions row.
messageTag.setKey("EmailScan.WhenThreatFound");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f1(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_ThreatPrimaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_ThreatPrimaryAction");
// selectID_ThreatSecondaryAction is used as a bare name and relies on the browser exposing
// elements by id. The handler passes true for bPromptForDelete, while SetSelectedActions passes
// false during page load.
selectTag.setDynamicAttribute(null, "onChange", "fnPrimaryAction_OnChange(this, this.value, selectID_ThreatSecondaryAction, true); validatePolicy();");
  // Discriminator 3 writes only whitespace; _actionsTabInit adds the options on page load.
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 3, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f2(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_ThreatSecondaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_ThreatSecondaryAction");
// Runs fnSecondaryAction_OnChange with true for a user change, then validatePolicy.
selectTag.setDynamicAttribute(null, "onChange", "fnSecondaryAction_OnChange(this, this.value, true); validatePolicy()");
  // Discriminator 4 writes only whitespace; fnPrimaryAction_OnChange fills this list whenever the
  // primary changes.
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 4, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f80(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
// Header of the unwanted-program actions row.
messageTag.setKey("EmailScan.WhenUnwantedProgFound");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f3(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_UnwantedPrimaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_UnwantedPrimaryAction");
// Same handler as the threat primary select, but paired with selectID_UnwantedSecondaryAction.
selectTag.setDynamicAttribute(null, "onChange", "fnPrimaryAction_OnChange(this, this.value, selectID_UnwantedSecondaryAction, true); validatePolicy();");
  // Discriminator 5; _actionsTabInit fills this list.
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 5, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f4(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_UnwantedSecondaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_UnwantedSecondaryAction");
selectTag.setDynamicAttribute(null, "onChange", "fnSecondaryAction_OnChange(this, this.value, true); validatePolicy();");
  // Discriminator 6; fnPrimaryAction_OnChange fills this list.
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 6, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f81(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
// Header of the move folder row.
messageTag.setKey("EmailScan.MoveToFolder");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005ftextbox_005f1(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Textbox textbox = new Textbox();
this._jsp_instancemanager.newInstance(textbox);
textbox.setJspContext(jspContext);
textbox.setParent(parent);
textbox.setId("textboxID_MoveFolder");
textbox.setName("textboxID_MoveFolder");
// validateMailFolder is both the form-level check of this field and the first test in
// validatePolicy, so one function rules the folder in two places.
textbox.setOnvalidate("validateMailFolder");
textbox.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
// Required; each keystroke re-runs validatePolicy.
textbox.setRequired(true);
textbox.doTag();
this._jsp_instancemanager.destroyInstance(textbox);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f82(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
// Header of the prompt-button row with checkboxes 9 to 12.
messageTag.setKey("EmailScan.Prompt");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fcheckbox_005f9(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Checkbox checkbox = new Checkbox();
this._jsp_instancemanager.newInstance(checkbox);
checkbox.setJspContext(jspContext);
checkbox.setParent(parent);
checkbox.setId("checkboxID_PromptClean");
// Passes an empty string to setChecked; checkboxes 10 to 12 pass the same.
checkbox.setChecked("");
checkbox.setName("checkboxID_PromptClean");
checkbox.setDynamicAttribute(null, "onClick", "validatePolicy()");
checkbox.setText((String)PageContextImpl.proprietaryEvaluate("${PromptCleanText}", String.class, jspContext, null, false));
checkbox.doTag();
this._jsp_instancemanager.destroyInstance(checkbox);
return false;
}

  // The sixteen methods below, up to textbox_5, are in none of the pieces this class was merged
  // from. They are rebuilt from the page itself: the markup Helper.invoke1 writes around each call
  // (hidden Wrkstn_/Server_ pairs named by the EmailScanConstants keys), the ids the inline script
  // reads, and the message vars _jspService sets for them. The form values are posted by those
  // hidden pairs, so each control takes its id as its name, as checkbox_9 and textbox_1 do.

  /**
   * Renders the "delete" prompt button option, the second of the four that follow checkbox_9
   * (checkboxID_PromptClean) under the hidden dwPromptButton pair.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f10 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f10);
    _jspx_th_orion_005fcheckbox_005f10.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f10.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f10.setId("checkboxID_PromptDelete");
    _jspx_th_orion_005fcheckbox_005f10.setChecked("");
    _jspx_th_orion_005fcheckbox_005f10.setName("checkboxID_PromptDelete");
    _jspx_th_orion_005fcheckbox_005f10.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f10.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PromptDeleteText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f10.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f10);
    return false;
  }

  /**
   * Renders the "move" prompt button option.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f11 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f11);
    _jspx_th_orion_005fcheckbox_005f11.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f11.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f11.setId("checkboxID_PromptMove");
    _jspx_th_orion_005fcheckbox_005f11.setChecked("");
    _jspx_th_orion_005fcheckbox_005f11.setName("checkboxID_PromptMove");
    _jspx_th_orion_005fcheckbox_005f11.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f11.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PromptMoveText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f11.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f11);
    return false;
  }

  /**
   * Renders the "delete mail" prompt button option, the last of the four.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f12(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f12 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f12);
    _jspx_th_orion_005fcheckbox_005f12.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f12.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f12.setId("checkboxID_PromptDeleteMail");
    _jspx_th_orion_005fcheckbox_005f12.setChecked("");
    _jspx_th_orion_005fcheckbox_005f12.setName("checkboxID_PromptDeleteMail");
    _jspx_th_orion_005fcheckbox_005f12.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f12.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PromptDeleteMailText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f12.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f12);
    return false;
  }

  /**
   * Writes the HTML-escaped header of the first row of the "alerts" table, the row with the
   * mail-to-user checkbox and its To, Cc, Subject and Body fields.
   */
  private boolean _jspx_meth_orion_005fmessage_005f83(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f83 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f83.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f83.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f83.setKey("EmailScan.EmailAlertLabel");
    _jspx_th_orion_005fmessage_005f83.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f83 = _jspx_th_orion_005fmessage_005f83.doStartTag();
    if (_jspx_th_orion_005fmessage_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f83);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f83);
    return false;
  }

  /**
   * Renders the send-mail-to-user checkbox (bSendMailToUser). validatePolicy requires To and a
   * Subject or Body only while it is ticked; fnToggleSendMailToUserOptions shows or hides the
   * ID_SendMailToUserOptions table, as it does on page load.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f13(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f13 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f13);
    _jspx_th_orion_005fcheckbox_005f13.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f13.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f13.setId("checkboxID_SendMailToUser");
    _jspx_th_orion_005fcheckbox_005f13.setName("checkboxID_SendMailToUser");
    _jspx_th_orion_005fcheckbox_005f13.setDynamicAttribute(null, "onClick", "fnToggleSendMailToUserOptions(); validatePolicy();");
    _jspx_th_orion_005fcheckbox_005f13.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SendMailToUserText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f13.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f13);
    return false;
  }

  /**
   * Renders the To field of the alert mail (szSendTo). validatePolicy reads its value.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f2 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f2);
    _jspx_th_orion_005ftextbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f2.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f2.setId("textboxID_SendTo");
    _jspx_th_orion_005ftextbox_005f2.setName("textboxID_SendTo");
    // Each keystroke re-runs validatePolicy. Example: clearing this field while send mail is
    // ticked makes the policy invalid at once.
    _jspx_th_orion_005ftextbox_005f2.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f2);
    return false;
  }

  /**
   * Renders the Cc field of the alert mail (szSendCc).
   */
  private boolean _jspx_meth_orion_005ftextbox_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f3 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f3);
    _jspx_th_orion_005ftextbox_005f3.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f3.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f3.setId("textboxID_SendCc");
    _jspx_th_orion_005ftextbox_005f3.setName("textboxID_SendCc");
    _jspx_th_orion_005ftextbox_005f3.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextbox_005f3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f3);
    return false;
  }

  /**
   * Renders the Subject field of the alert mail (szSendSubject). validatePolicy reads its value.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f4 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f4);
    _jspx_th_orion_005ftextbox_005f4.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f4.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f4.setId("textboxID_SendSubject");
    _jspx_th_orion_005ftextbox_005f4.setName("textboxID_SendSubject");
    // Subject and body are checked together. Example: clearing the subject keeps the policy valid
    // only while the body textarea still holds text.
    _jspx_th_orion_005ftextbox_005f4.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextbox_005f4.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f4);
    return false;
  }

  /**
   * Renders the body of the alert mail (szSendBody) as a textarea. It keeps the textboxID_ prefix
   * because validatePolicy reads it as $("textboxID_SendBody").value.
   */
  private boolean _jspx_meth_orion_005ftextarea_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textarea
    com.zenrivio.orion.core.ui.tags.input.TextArea _jspx_th_orion_005ftextarea_005f0 = new com.zenrivio.orion.core.ui.tags.input.TextArea();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextarea_005f0);
    _jspx_th_orion_005ftextarea_005f0.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextarea_005f0.setParent(_jspx_parent);
    _jspx_th_orion_005ftextarea_005f0.setId("textboxID_SendBody");
    _jspx_th_orion_005ftextarea_005f0.setName("textboxID_SendBody");
    // Each keystroke revalidates, so typing into an empty body can turn an invalid policy valid
    // again when the subject is empty.
    _jspx_th_orion_005ftextarea_005f0.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextarea_005f0.setRows("5");
    _jspx_th_orion_005ftextarea_005f0.setCols("50");
    _jspx_th_orion_005ftextarea_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextarea_005f0);
    return false;
  }

  /**
   * Writes the HTML-escaped header of the row with the display-message checkbox and the custom
   * message.
   */
  private boolean _jspx_meth_orion_005fmessage_005f84(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f84 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f84.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f84.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f84.setKey("EmailScan.UserMessagingLabel");
    _jspx_th_orion_005fmessage_005f84.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f84 = _jspx_th_orion_005fmessage_005f84.doStartTag();
    if (_jspx_th_orion_005fmessage_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f84);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f84);
    return false;
  }

  /**
   * Renders the display-message checkbox (bDisplayMessage). While it is ticked, validatePolicy
   * requires a custom message that passes IsValidMacro.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f14(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f14 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f14);
    _jspx_th_orion_005fcheckbox_005f14.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f14.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f14.setId("checkboxID_DisplayMessage");
    _jspx_th_orion_005fcheckbox_005f14.setName("checkboxID_DisplayMessage");
    _jspx_th_orion_005fcheckbox_005f14.setDynamicAttribute(null, "onClick", "validatePolicy()");
    _jspx_th_orion_005fcheckbox_005f14.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DisplayMessageText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f14.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f14);
    return false;
  }

  /**
   * Renders the custom message (szCustomMessage) as a textarea; validatePolicy reads it as
   * $("textboxID_CustomMessage").value.
   */
  private boolean _jspx_meth_orion_005ftextarea_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textarea
    com.zenrivio.orion.core.ui.tags.input.TextArea _jspx_th_orion_005ftextarea_005f1 = new com.zenrivio.orion.core.ui.tags.input.TextArea();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextarea_005f1);
    _jspx_th_orion_005ftextarea_005f1.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextarea_005f1.setParent(_jspx_parent);
    _jspx_th_orion_005ftextarea_005f1.setId("textboxID_CustomMessage");
    _jspx_th_orion_005ftextarea_005f1.setName("textboxID_CustomMessage");
    // Each keystroke revalidates; while display message is ticked, an empty or macro-failing text
    // makes the policy invalid.
    _jspx_th_orion_005ftextarea_005f1.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextarea_005f1.setRows("5");
    _jspx_th_orion_005ftextarea_005f1.setCols("50");
    _jspx_th_orion_005ftextarea_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextarea_005f1);
    return false;
  }

  /**
   * Writes the HTML-escaped header of the first notes scanner row: scan all server databases,
   * scan server mailboxes and the mailbox root folder.
   */
  private boolean _jspx_meth_orion_005fmessage_005f85(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_005fmessage_005f85 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_orion_005fmessage_005f85.setPageContext(_jspx_page_context);
    _jspx_th_orion_005fmessage_005f85.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_orion_005fmessage_005f85.setKey("EmailScan.NotesScanner.GeneralSettingsLabel");
    _jspx_th_orion_005fmessage_005f85.setEscape("html");
    int _jspx_eval_orion_005fmessage_005f85 = _jspx_th_orion_005fmessage_005f85.doStartTag();
    if (_jspx_th_orion_005fmessage_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f85);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f85);
    return false;
  }

  /**
   * Renders the scan-all-server-databases checkbox (NOTES_OAScanServerDataBases). Ticking it
   * disables the server mail checkbox and the mailbox root folder through fnScanAllServers_OnClick.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f15(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f15 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f15);
    _jspx_th_orion_005fcheckbox_005f15.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f15.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f15.setId("checkboxID_NotesScanServerDBS");
    _jspx_th_orion_005fcheckbox_005f15.setName("checkboxID_NotesScanServerDBS");
    // Example: ticking it calls fnScanAllServers_OnClick(true), which disables the server mail
    // checkbox and the folder; validatePolicy then runs.
    _jspx_th_orion_005fcheckbox_005f15.setDynamicAttribute(null, "onClick", "fnScanAllServers_OnClick(this.checked); validatePolicy();");
    _jspx_th_orion_005fcheckbox_005f15.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ScanAllServerDatabasesText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f15.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f15);
    return false;
  }

  /**
   * Renders the scan-server-mailboxes checkbox (NOTES_OAScanServerMail). fnScanServerMail_OnClick
   * enables the mailbox root folder only while it is ticked; the page load calls it with this
   * checkbox's state.
   */
  private boolean _jspx_meth_orion_005fcheckbox_005f16(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_orion_005fcheckbox_005f16 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005fcheckbox_005f16);
    _jspx_th_orion_005fcheckbox_005f16.setJspContext(_jspx_page_context);
    _jspx_th_orion_005fcheckbox_005f16.setParent(_jspx_parent);
    _jspx_th_orion_005fcheckbox_005f16.setId("checkboxID_NotesScanServerMail");
    _jspx_th_orion_005fcheckbox_005f16.setName("checkboxID_NotesScanServerMail");
    // Unticking it disables the mailbox folder; ticking it enables the folder even if scan all
    // databases is ticked.
    _jspx_th_orion_005fcheckbox_005f16.setDynamicAttribute(null, "onClick", "fnScanServerMail_OnClick(this.checked); validatePolicy();");
    _jspx_th_orion_005fcheckbox_005f16.setText((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ServerScanMailboxesText}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
    _jspx_th_orion_005fcheckbox_005f16.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005fcheckbox_005f16);
    return false;
  }

  /**
   * Renders the mailbox root folder (NOTES_ServerMailFolder); the label before it points at this
   * id.
   */
  private boolean _jspx_meth_orion_005ftextbox_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_orion_005ftextbox_005f5 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_orion_005ftextbox_005f5);
    _jspx_th_orion_005ftextbox_005f5.setJspContext(_jspx_page_context);
    _jspx_th_orion_005ftextbox_005f5.setParent(_jspx_parent);
    _jspx_th_orion_005ftextbox_005f5.setId("textboxID_NotesServerMailFolder");
    _jspx_th_orion_005ftextbox_005f5.setName("textboxID_NotesServerMailFolder");
    // Each keystroke re-runs validatePolicy, although validatePolicy has no rule of its own for
    // the folder text.
    _jspx_th_orion_005ftextbox_005f5.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
    _jspx_th_orion_005ftextbox_005f5.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_orion_005ftextbox_005f5);
    return false;
  }

    private boolean _jspx_meth_orion_005fmessage_005f86(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_or_MessageTag_0 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_0.setPageContext(_jspx_page_context);
        // Nested message tags wrap the Box parent in a TagAdapter, as in message_71.
        _jspx_th_or_MessageTag_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        // Header of the notes advanced options row.
        _jspx_th_or_MessageTag_0.setKey("EmailScan.NotesScanner.AdvancedOptionsLabel");
        _jspx_th_or_MessageTag_0.setEscape("html");
        int _jspx_eval_or_MessageTag_0 = _jspx_th_or_MessageTag_0.doStartTag();
        if (_jspx_th_or_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_0);
            // Thrown instead of returning true for the same reason as in message_71.
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_0);
        return false;
    }

    private boolean _jspx_meth_orion_005ftextbox_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Textbox _jspx_th_vsosp_Textbox_2 = new Textbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Textbox_2);

        _jspx_th_vsosp_Textbox_2.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Textbox_2.setParent(_jspx_parent);

        _jspx_th_vsosp_Textbox_2.setId("textboxID_NotesAppsToExclude");
        // Only an id and a key handler are set; each keystroke re-runs validatePolicy.
        _jspx_th_vsosp_Textbox_2.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
        _jspx_th_vsosp_Textbox_2.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Textbox_2);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f87(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_or_MessageTag_3 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_3.setPageContext(_jspx_page_context);
        _jspx_th_or_MessageTag_3.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        // Header of the log-to-file row.
        _jspx_th_or_MessageTag_3.setKey("Global.Report.LogFileLabel");
        _jspx_th_or_MessageTag_3.setEscape("html");
        int _jspx_eval_or_MessageTag_3 = _jspx_th_or_MessageTag_3.doStartTag();
        if (_jspx_th_or_MessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_3);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_3);
        return false;
    }

    private boolean _jspx_meth_orion_005fcheckbox_005f17(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Checkbox _jspx_th_vsosp_Checkbox_0 = new Checkbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Checkbox_0);

        _jspx_th_vsosp_Checkbox_0.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Checkbox_0.setParent(_jspx_parent);

        _jspx_th_vsosp_Checkbox_0.setId("checkboxID_LogToFile");
        _jspx_th_vsosp_Checkbox_0.setText(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LogToFileText}",
                java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        // fnEnableReportingTabUI runs before validatePolicy, so the name, size and format controls
        // are enabled or disabled before they are checked.
        _jspx_th_vsosp_Checkbox_0.setDynamicAttribute(null, "onClick",
            "fnEnableReportingTabUI(); validatePolicy();");
        _jspx_th_vsosp_Checkbox_0.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Checkbox_0);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f88(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_or_MessageTag_4 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_4.setPageContext(_jspx_page_context);
        _jspx_th_or_MessageTag_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        // Header of the log file location row.
        _jspx_th_or_MessageTag_4.setKey("Global.Report.LogFileLocationLabel");
        _jspx_th_or_MessageTag_4.setEscape("html");
        int _jspx_eval_or_MessageTag_4 = _jspx_th_or_MessageTag_4.doStartTag();
        if (_jspx_th_or_MessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_4);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_4);
        return false;
    }

    private boolean _jspx_meth_orion_005ftextbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Textbox _jspx_th_vsosp_Textbox_3 = new Textbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Textbox_3);

        _jspx_th_vsosp_Textbox_3.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Textbox_3.setParent(_jspx_parent);

        _jspx_th_vsosp_Textbox_3.setId("textboxID_LogFileName");
        // Required and checked by validateLogfilePath; validatePolicy runs the same function only
        // while log to file is ticked.
        _jspx_th_vsosp_Textbox_3.setRequired(true);
        _jspx_th_vsosp_Textbox_3.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
        // The macro image written in Helper.invoke1 hands this textbox to showMacroMenu, with
        // validatePolicy as the callback.
        _jspx_th_vsosp_Textbox_3.setOnvalidate("validateLogfilePath");
        _jspx_th_vsosp_Textbox_3.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Textbox_3);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f89(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_or_MessageTag_5 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_5.setPageContext(_jspx_page_context);
        _jspx_th_or_MessageTag_5.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        // Header of the log file size row.
        _jspx_th_or_MessageTag_5.setKey("Global.Report.LogFileSizeLabel");
        _jspx_th_or_MessageTag_5.setEscape("html");
        int _jspx_eval_or_MessageTag_5 = _jspx_th_or_MessageTag_5.doStartTag();
        if (_jspx_th_or_MessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_5);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_5);
        return false;
    }

    private boolean _jspx_meth_orion_005fcheckbox_005f18(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Checkbox _jspx_th_vsosp_Checkbox_1 = new Checkbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Checkbox_1);

        _jspx_th_vsosp_Checkbox_1.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Checkbox_1.setParent(_jspx_parent);

        _jspx_th_vsosp_Checkbox_1.setId("checkboxID_LimitLogFileSize");
        _jspx_th_vsosp_Checkbox_1.setText(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${LimitLogFileSizeText}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context,
                null, false));
        // Same handlers as log to file; fnEnableReportingTabUI enables the size box only when both
        // boxes are ticked.
        _jspx_th_vsosp_Checkbox_1.setDynamicAttribute(null, "onClick",
            "fnEnableReportingTabUI(); validatePolicy();");
        _jspx_th_vsosp_Checkbox_1.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Checkbox_1);
        return false;
    }

    private boolean _jspx_meth_orion_005ftextbox_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Textbox _jspx_th_vsosp_Textbox_4 = new Textbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Textbox_4);

        _jspx_th_vsosp_Textbox_4.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Textbox_4.setParent(_jspx_parent);

        _jspx_th_vsosp_Textbox_4.setId("textboxID_MaxLogSizeMB");
        // maxlength 3 allows at most 999, and validatePolicy rejects an empty value or one below 1
        // while the limit is ticked, so the accepted range at that check is 1 to 999.
        _jspx_th_vsosp_Textbox_4.setMaxlength("3");
        _jspx_th_vsosp_Textbox_4.setSize("5");
        _jspx_th_vsosp_Textbox_4.setRequired(true);
        // validateMaxLogSize is the form-level check, counted through OrionForm.isFormValid.
        _jspx_th_vsosp_Textbox_4.setOnvalidate("validateMaxLogSize");
        _jspx_th_vsosp_Textbox_4.setDynamicAttribute(null, "onkeypress", "return numbers_only(event)");
        _jspx_th_vsosp_Textbox_4.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
        _jspx_th_vsosp_Textbox_4.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Textbox_4);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f90(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_or_MessageTag_6 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_6.setPageContext(_jspx_page_context);
        _jspx_th_or_MessageTag_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        // Header of the log file format row; the format select itself is plain markup in
        // Helper.invoke1.
        _jspx_th_or_MessageTag_6.setKey("Global.Report.LogFileFormatLabel");
        _jspx_th_or_MessageTag_6.setEscape("html");
        int _jspx_eval_or_MessageTag_6 = _jspx_th_or_MessageTag_6.doStartTag();
        if (_jspx_th_or_MessageTag_6.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_6);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_6);
        return false;
    }

    private boolean _jspx_meth_orion_005fmessage_005f91(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_or_MessageTag_7 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_7.setPageContext(_jspx_page_context);
        _jspx_th_or_MessageTag_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        // Header of the what-to-log row with checkboxes 19 to 21.
        _jspx_th_or_MessageTag_7.setKey("Global.Report.WhatToLogLabel");
        _jspx_th_or_MessageTag_7.setEscape("html");
        int _jspx_eval_or_MessageTag_7 = _jspx_th_or_MessageTag_7.doStartTag();
        if (_jspx_th_or_MessageTag_7.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_7);
            throw new SkipPageException();
        }
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_7);
        return false;
    }

    private boolean _jspx_meth_orion_005fcheckbox_005f19(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Checkbox _jspx_th_vsosp_Checkbox_2 = new Checkbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Checkbox_2);

        _jspx_th_vsosp_Checkbox_2.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Checkbox_2.setParent(_jspx_parent);

        // These three ids start with ID_ rather than checkboxID_; fnEnableReportingTabUI disables
        // them by exactly these ids when log to file is off.
        _jspx_th_vsosp_Checkbox_2.setId("ID_EnableLogSettings");
        _jspx_th_vsosp_Checkbox_2.setText(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${LogSettingsText}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,
                false));
        _jspx_th_vsosp_Checkbox_2.setDynamicAttribute(null, "onClick", "validatePolicy()");
        _jspx_th_vsosp_Checkbox_2.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Checkbox_2);
        return false;
    }

    private boolean _jspx_meth_orion_005fcheckbox_005f20(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Checkbox _jspx_th_vsosp_Checkbox_3 = new Checkbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Checkbox_3);

        _jspx_th_vsosp_Checkbox_3.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Checkbox_3.setParent(_jspx_parent);

        _jspx_th_vsosp_Checkbox_3.setId("ID_EnableLogSummary");
        _jspx_th_vsosp_Checkbox_3.setText(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LogSummaryText}",
                java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        _jspx_th_vsosp_Checkbox_3.setDynamicAttribute(null, "onClick", "validatePolicy()");
        _jspx_th_vsosp_Checkbox_3.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Checkbox_3);
        return false;
    }

    private boolean _jspx_meth_orion_005fcheckbox_005f21(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        Checkbox _jspx_th_vsosp_Checkbox_4 = new Checkbox();
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Checkbox_4);

        _jspx_th_vsosp_Checkbox_4.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Checkbox_4.setParent(_jspx_parent);

        _jspx_th_vsosp_Checkbox_4.setId("ID_EnableLogEncryptFails");
        _jspx_th_vsosp_Checkbox_4.setText(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${LogEncryptFailsText}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context,
                null, false));
        _jspx_th_vsosp_Checkbox_4.setDynamicAttribute(null, "onClick", "validatePolicy()");
        _jspx_th_vsosp_Checkbox_4.doTag();

        _jsp_instancemanager.destroyInstance(_jspx_th_vsosp_Checkbox_4);
        return false;
    }

    /**
     * Fragment body for the Box and select tags. Each instance carries a discriminator chosen by
     * the method that creates it, and invoke routes by that number: 0 the toggle, 1 the five tab
     * bodies, 2 the sensitivity options, 3 to 6 the four action selects.
     */
    private class Helper extends JspFragmentHelper {
        /**
         * The tag that owns this body; invoke1 passes it as parent to every nested tag method.
         */
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * jspContext is the page context of the creating method; invoke1 casts it back to
         * PageContext.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the policy type toggle: a bold label and a select whose options 0 and 1 call
         * onPolicyTypeToggle with the chosen value. The three texts come from message_0 to
         * message_2, which _jspService runs before box_0.
         */
        public boolean invoke0(JspWriter out) throws Throwable {

            out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${ToggleLabelText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${ToggleWorkstationText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</option>\r\n                        <option value=\"1\">");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${ToggleServerText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
            return false;
        }

		/**
		 * Writes the five tab bodies in order, detection, actions, alerts, notesscanner and
		 * reports, each hidden with display:none and each id matching a key in _setTabStrip.
		 */
		public boolean invoke1( JspWriter out )
			throws Throwable {
			// The cast holds because every Helper in this class is built with a PageContext.
			PageContext _jspx_page_context = (PageContext)jspContext;
			// The request and response are needed for the two JspRuntimeLibrary.include calls
			// below.
			HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
			HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
			// Each setting row pairs a header from a nested message tag with a column that holds a
			// hidden Wrkstn_ input, a hidden Server_ input, both named by an ${EMAIL_SCAN_*} key,
			// and the visible control.
			out.write("\r\n<div id=\"detection\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
			out.write((String)PageContextImpl.proprietaryEvaluate("${ScanInfoText}", String.class, _jspx_page_context, null, false));
			out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			// Every method called in this fragment ends in return false or throws
			// SkipPageException, so a skip leaves through the exception and not through these
			// early returns.
			if (_jspx_meth_orion_005fmessage_005f71(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f0(_jspx_parent, _jspx_page_context))
				return true;
			// Both hidden inputs share one key and differ only in the Wrkstn_ or Server_ prefix;
			// their ids follow the same hiddenID_Wrkstn / hiddenID_Server pairing in every row.
			out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ENABLED}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnEnableEmailScanning\"/>\r\n                <input type=\"hidden\" name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ENABLED}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerEnableEmailScanning\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f72(_jspx_parent, _jspx_page_context))
				return true;
			// Three hidden pairs here: extension mode, default-plus extensions and program
			// extensions, matching the three arrays _whattoscanTabInit reads.
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=hidden name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_EXTENSION_MODE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnExtensionMode\"/>\r\n                <input type=hidden name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_EXTENSION_MODE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerExtensionMode\"/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_DEFAULT_PLUS_EXTENSIONS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnDefaultPlusExtensions\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_DEFAULT_PLUS_EXTENSIONS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerDefaultPlusExtensions\"/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROGRAM_EXTENSIONS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnProgramExtensions\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROGRAM_EXTENSIONS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerProgramExtensions\"/>\r\n                ");
			// Includes /FilesToScanTemplate.jsp at this point of the output without flushing
			// first, since the flush argument is false.
			JspRuntimeLibrary.include(request, response, "/FilesToScanTemplate.jsp", out, false);
			out.write("\r\n            </td>\r\n         </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f73(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROGRAM_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnProgramHeuristics\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROGRAM_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerProgramHeuristics\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f1(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <br/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_MACRO_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnMacroHeuristics\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_MACRO_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerMacroHeuristics\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f2(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <br/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_EXTENSION_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnExtensionHeuristics\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_EXTENSION_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerExtensionHeuristics\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f3(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n         </tr>\r\n         <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f74(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SCAN_ARCHIVES}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnScanArchives\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SCAN_ARCHIVES}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerScanArchives\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f4(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <br/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SCAN_MIME}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnScanMime\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SCAN_MIME}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerScanMime\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f5(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f75(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_APPLY_NVP}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnScanApplyNVP\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_APPLY_NVP}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerScanApplyNVP\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f6(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f76(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SCAN_MESSAGE_BODIES}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnScanMessageBodies\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SCAN_MESSAGE_BODIES}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerScanMessageBodies\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f7(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f77(_jspx_parent, _jspx_page_context))
				return true;
			// The sensitivity row nests a table so the label and the select sit together after the
			// hidden pair.
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_HEURISTIC_SENSITIVITY}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnHeuristicSensitivity\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_HEURISTIC_SENSITIVITY}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerHeuristicSensitivity\"/>\r\n                            <label id=\"labelID_HeuristicSensitivity\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${HeuristicSensitivityText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                            ");
			if (_jspx_meth_orion_005fselect_005f0(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f78(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f8(_jspx_parent, _jspx_page_context))
				return true;
			// The label id labelID_MaxScanTime is the one fnSetMaxScanTimeState enables and
			// disables.
			out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"12\">\r\n                        </td>\r\n                        <td>\r\n                            <label id=\"labelID_MaxScanTime\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${MaxScanTimeText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_TIMEOUT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_Wrkstn_ScannerThreadTimeout\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_TIMEOUT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_Server_ScannerThreadTimeout\"/>\r\n                            ");
			if (_jspx_meth_orion_005ftextbox_005f0(_jspx_parent, _jspx_page_context))
				return true;
			// The actions table has id actions, the key of the actions tab in _setTabStrip.
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"actions\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f79(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ACTION}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnThreatPrimaryAction\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ACTION}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerThreatPrimaryAction\"/>\r\n                        <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${PrimaryActionText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                        ");
			if (_jspx_meth_orion_005fselect_005f1(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEC_ACTION}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnThreatSecondaryAction\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEC_ACTION}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerThreatSecondaryAction\"/>\r\n                        <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SecondaryActionText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                        ");
			if (_jspx_meth_orion_005fselect_005f2(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f80(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ACTION_PROGRAM}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnUnwantedPrimaryAction\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ACTION_PROGRAM}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerUnwantedPrimaryAction\"/>\r\n                        <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${PrimaryActionText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                        ");
			if (_jspx_meth_orion_005fselect_005f3(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEC_ACTION_PROGRAM}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnUnwantedSecondaryAction\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEC_ACTION_PROGRAM}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerUnwantedSecondaryAction\"/>\r\n                        <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SecondaryActionText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                        ");
			if (_jspx_meth_orion_005fselect_005f4(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n     </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f81(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_MOVE_FOLDER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnMoveFolder\"/>\r\n            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_MOVE_FOLDER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerMoveFolder\"/>\r\n            <label for=\"textboxID_MoveFolder\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${QuarantineLocationText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n            <br/>\r\n            ");
			if (_jspx_meth_orion_005ftextbox_005f1(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f82(_jspx_parent, _jspx_page_context))
				return true;
			// One hidden pair serves all four prompt checkboxes below it.
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROMPT_BUTTON}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnPromptButton\"/>\r\n            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROMPT_BUTTON}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerPromptButton\"/>\r\n            ");
			if (_jspx_meth_orion_005fcheckbox_005f9(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            <br/>\r\n            ");
			if (_jspx_meth_orion_005fcheckbox_005f10(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            <br/>\r\n            ");
			if (_jspx_meth_orion_005fcheckbox_005f11(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            <br/>\r\n            ");
			if (_jspx_meth_orion_005fcheckbox_005f12(_jspx_parent, _jspx_page_context))
				return true;
			// The alerts table has id alerts, the key of the alerts tab.
			out.write("\r\n        </td>\r\n     </tr>\r\n</table>\r\n\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"alerts\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f83(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\" nowrap>\r\n            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_MAIL_TO_USER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendMailToUser\"/>\r\n            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_MAIL_TO_USER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendMailToUser\"/>\r\n            ");
			if (_jspx_meth_orion_005fcheckbox_005f13(_jspx_parent, _jspx_page_context))
				return true;
			// ID_SendMailToUserOptions starts hidden with display: none;
			// fnToggleSendMailToUserOptions shows or hides it.
			out.write("\r\n            <br/>\r\n            <br/>\r\n            <table id=\"ID_SendMailToUserOptions\" style=\"display: none\">\r\n                <tr>\r\n                    <td width=\"12\">\r\n                    </td>\r\n                    <td>\r\n                        <td width=\"25\">\r\n                            <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SendToText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                        </td>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_TO}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendTo\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_TO}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendTo\"/>\r\n                            ");
			if (_jspx_meth_orion_005ftextbox_005f2(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </td>\r\n                    <td width=\"12\">\r\n                    </td>\r\n                    <td>\r\n                        <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SendCcText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_CC}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendCc\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_CC}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendCc\"/>\r\n                            ");
			if (_jspx_meth_orion_005ftextbox_005f3(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"12\">\r\n                    </td>\r\n                    <td>\r\n                        <td width=\"25\">\r\n                            <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SendSubjectText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                        </td>\r\n                        <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_SUBJECT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendSubject\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_SUBJECT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendSubject\"/>\r\n                        ");
			if (_jspx_meth_orion_005ftextbox_005f4(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td width=\"12\">\r\n                    </td>\r\n                    <td>\r\n                        <td width=\"25\">\r\n                            <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SendBodyText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                        </td>\r\n                        <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_BODY}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendBody\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_BODY}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendBody\"/>\r\n                        ");
			if (_jspx_meth_orion_005ftextarea_005f0(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f84(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" width=\"700px\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_DISPLAY_MESSAGE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnDisplayMessage\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_DISPLAY_MESSAGE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerDisplayMessage\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f14(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n\r\n\r\n            <br/>\r\n            <br/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_CUSTOM_MESSAGE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnCustomMessage\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_CUSTOM_MESSAGE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerCustomMessage\"/>\r\n                ");
			if (_jspx_meth_orion_005ftextarea_005f1(_jspx_parent, _jspx_page_context))
				return true;
			// The notesscanner div has id notesscanner, the key of that tab.
			out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<div id=\"notesscanner\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
			out.write((String)PageContextImpl.proprietaryEvaluate("${NotesScannerInfoText}", String.class, _jspx_page_context, null, false));
			out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f85(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SCAN_SERVERDBS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnNotesScanServerDBS\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SCAN_SERVERDBS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerNotesScanServerDBS\"/>\r\n                            ");
			if (_jspx_meth_orion_005fcheckbox_005f15(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SCAN_SERVER_MAIL}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnNotesScanServerMail\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SCAN_SERVER_MAIL}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerNotesScanServerMail\"/>\r\n                            ");
			if (_jspx_meth_orion_005fcheckbox_005f16(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <table>\r\n                                <tr>\r\n                                    <td width=\"16\"/>\r\n                                    <td>\r\n                                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnNotesServerMailFolder\"/>\r\n                                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerNotesServerMailFolder\"/>\r\n                                        <label for=\"textboxID_NotesServerMailFolder\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${MailboxRootFolderText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                                        ");
			if (_jspx_meth_orion_005ftextbox_005f5(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f86(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${NotesApplicationsToExcludeText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                <br/>\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_APPS_TO_EXCLUDE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnNotesAppsToExclude\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_APPS_TO_EXCLUDE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerNotesAppsToExclude\"/>\r\n                ");
			if (_jspx_meth_orion_005ftextbox_005f6(_jspx_parent, _jspx_page_context))
				return true;
			// The reports div has id reports, the key of the reports tab.
			out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"reports\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
			out.write((String)PageContextImpl.proprietaryEvaluate("${LogFileInfoText}", String.class, _jspx_page_context, null, false));
			out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f87(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_TO_FILE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnLogToFile\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_TO_FILE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerLogToFile\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f17(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f88(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_FILENAME}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnLogFileName\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_FILENAME}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerLogFileName\"/>\r\n                ");
			// Includes /SystemMacros/SystemMacros.jsp before the macro image, again without
			// flushing first.
			JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
			// The image's onclick opens showMacroMenu for the log file textbox with validatePolicy
			// as callback; the mouse handlers switch among three images for hover and press.
			out.write("\r\n                <img id=\"imgID_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_LogFileName\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8800/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8800/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8800/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8800/img/M1.jpg\">\r\n                ");
			if (_jspx_meth_orion_005ftextbox_005f7(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f89(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                 <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LIMIT_SIZE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnLimitLogFileSize\"/>\r\n                 <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LIMIT_SIZE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerLimitLogFileSize\"/>\r\n                 ");
			if (_jspx_meth_orion_005fcheckbox_005f18(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\"/>\r\n                        <td>\r\n                            <label id=\"labelID_MaxLogSize\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${MaximumSizeText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_MAX_LOG_SIZE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnMaxLogSizeMB\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_MAX_LOG_SIZE}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerMaxLogSizeMB\"/>\r\n                            ");
			if (_jspx_meth_orion_005ftextbox_005f8(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                            <label id=\"labelID_MB\">&nbsp;");
			out.write((String)PageContextImpl.proprietaryEvaluate("${MBText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f90(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_FILE_FORMAT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnLogFileFormat\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_FILE_FORMAT}", String.class, _jspx_page_context, null, false));
			// The log format select is plain markup with option values 0, 1 and 2, not a select
			// tag; validatePolicy runs on each change.
			out.write("\" id=\"hiddenID_ServerLogFileFormat\"/>\r\n                <select id=\"selectID_LogFileFormat\"\r\n                        onchange=\"validatePolicy();\">\r\n                    <option value=\"0\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${FormatANSIText}", String.class, _jspx_page_context, null, false));
			out.write("</option>\r\n                    <option value=\"1\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${FormatUTF8Text}", String.class, _jspx_page_context, null, false));
			out.write("</option>\r\n                    <option value=\"2\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${FormatUTF16Text}", String.class, _jspx_page_context, null, false));
			out.write("</option>\r\n                </select>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f91(_jspx_parent, _jspx_page_context))
				return true;
			// One hidden pair serves the three log event checkboxes below it.
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=hidden name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_EVENT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnLogEvent\"/>\r\n                <input type=hidden name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_LOG_EVENT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerLogEvent\"/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f19(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <br/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f20(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <br/>\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f21(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n");
			// Reached only when every nested call returned false; invoke ignores this value.
			return false;
		}

		/**
		 * Writes the six sensitivity options with values -1 to 4, Off first. _whattoscanTabInit
		 * relies on this order when it sets selectedIndex to the stored level plus one.
		 */
		public boolean invoke2(JspWriter out) throws Throwable {
			out.write("\r\n                                <option value=\"-1\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicOffText}", String.class,
							_jspx_page_context, null, false));
			out.write("</option>\r\n                                <option value=\"0\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicVeryLowText}",
							String.class, _jspx_page_context,
							null, false));
			out.write("</option>\r\n                                <option value=\"1\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicLowText}", String.class,
							_jspx_page_context, null, false));
			out.write("</option>\r\n                                <option value=\"2\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicMediumText}",
							String.class, _jspx_page_context,
							null, false));
			out.write("</option>\r\n                                <option value=\"3\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicHighText}", String.class,
							_jspx_page_context, null, false));
			out.write("</option>\r\n                                <option value=\"4\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicVeryHighText}",
							String.class, _jspx_page_context,
							null, false));
			out.write("</option>\r\n                            ");
			return false;
		}

		/**
		 * Bodies 3 to 6 write only whitespace: the primary selects are filled by _actionsTabInit
		 * and the secondary ones by fnPrimaryAction_OnChange.
		 */
		public boolean invoke3(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		public boolean invoke4(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		public boolean invoke5(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		public boolean invoke6(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		/**
		 * Called by the owning tag to render its body. With a writer, output is redirected with
		 * pushBody and restored with popBody in finally; with null it goes straight to the page's
		 * writer.
		 */
		@Override
		public void invoke(java.io.Writer writer)
				throws javax.servlet.jsp.JspException {
			JspWriter out = null;
			if (writer != null) {
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				// The EL context's JspContext entry is swapped for this fragment's context while
				// the body runs, then put back.
				Object _jspx_saved_JspContext = this.jspContext.getELContext()
						.getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class,
						this.jspContext);
				// A discriminator outside 0 to 6 writes nothing.
				switch (this.discriminator) {
				case 0:
					invoke0(out);
					break;
				case 1:
					invoke1(out);
					break;
				case 2:
					invoke2(out);
					break;
				case 3:
					invoke3(out);
					break;
				case 4:
					invoke4(out);
					break;
				case 5:
					invoke5(out);
					break;
				case 6:
					invoke6(out);
					break;
				}
				this.jspContext.getELContext().putContext(JspContext.class,
						_jspx_saved_JspContext);
			} catch (Throwable e) {
				// SkipPageException is rethrown as it is, so _jspService can still tell a skip
				// from a failure; any other throwable is wrapped in a JspException.
				if (e instanceof SkipPageException)
					throw (SkipPageException) e;
				throw new JspException(e);
			} finally {
				// Only a pushed body is popped, matching the pushBody call above.
				if (writer != null) {
					this.jspContext.popBody();
				}
			}
		}
	}

}
