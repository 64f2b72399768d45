/*
 * Renders the page for editing an unwanted-programs policy that keeps separate workstation and
 * server settings, along with the inline JavaScript that fills and drives the form in the browser.
 * _jspService writes fixed markup in order and calls one helper per tag. The constants and message
 * tags run first and store values under names that later ${...} expressions read. Three layout
 * boxes then emit the policy-type toggle, the tab strip container and the two tab panels, and a
 * script block embeds the stored settings as JavaScript values. Classic tags come from four
 * per-instance pools that _jspInit builds and _jspDestroy releases, while simple tags are created
 * fresh on every call; any helper that reports a skip ends the page.
 */
package com.zenrivio.VirusScan.jsp.policies.unwantedprograms;

import com.zenrivio.orion.core.ui.tags.MessageTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for a single page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy at the start and end of the instance's life, so the pool fields below live as long
 * as the instance and are shared by every request it serves.
 */
public final class EditUnwantedProgramsPolicy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Binds the escapeJavaScriptString EL function to the static
     * StringUtil.escapeJavaScriptString(String). Only the four expressions that place the
     * exclusion and user-defined detection lists inside JavaScript string literals pass this
     * mapper. Every other expression in the page passes null, so calling that function anywhere
     * else would fail to resolve.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper
        _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction(
            "orion:escapeJavaScriptString", com.zenrivio.orion.core.util.StringUtil.class,
            "escapeJavaScriptString", new Class[] {String.class});

    /**
     * Static, so one map is shared by every instance of the page. getDependants returns this same
     * reference rather than a copy.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    /**
     * Returns the shared static map held in _jspx_dependants.
     */
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    // tag pools
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fimportConstants;
    /**
     * Pools are split by the set of attributes a tag is given, so one handler is never reused with
     * a different attribute shape. This pool serves the message tags that set only key and var:
     * helpers 0 to 4 and 13 to 18. The importConstants pool declared just above serves all three
     * constants imports.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey;
    /**
     * Serves message helpers 5 to 12, which set escape, key and var. Their var names supply the
     * eight checkbox labels in the detection tab.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape;
    /**
     * Serves message helpers 19 to 21, which set key and escape but no var. They write their text
     * straight into the output as the section headings of the detection and user-defined panels,
     * and they are called only from inside the UNWANTED_PROGS fragment.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody;

    // create the tag pools
    public void _jspInit() {
        // Each pool is built from this servlet's config, so _jspInit must have run before the
        // first request. Otherwise the pool fields are still null and the first get call inside a
        // helper throws a NullPointerException, which the catch in _jspService passes to
        // handlePageException.
        _005fjspx_005ftagPool_005ftags_005fimportConstants = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all four pools when the instance goes out of service. TagHandlerPool.release calls
     * release on every handler it still holds, so no helper may draw from a pool after this point.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ftags_005fimportConstants.release();
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.release();
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.release();
        _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.release();
    }

    /**
     * Writes the whole page in a fixed order. Constants and messages come first, then the script
     * references, then the three boxes, and last the inline script whose EL values read names the
     * earlier tags stored. A helper that returns true stops output at once with a plain return.
     * The finally block still releases the page context on that path, on normal completion and on
     * any exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got.
        // If getDefaultFactory or getPageContext fails, _jspx_out and _jspx_page_context are still
        // null, and the buffer clearing and error forwarding in the catch are both skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, because getPageContext
            // is what builds the JspWriter for this response.
            response.setContentType("text/html");
            // The arguments ask for a session (true), an 8192-character buffer and autoflush
            // (true). The result is also kept in _jspx_page_context, which the helpers receive and
            // the catch and finally blocks use.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer. If the catch runs while a tag body has a
            // pushed writer in effect, it resets out to this one before clearing the buffer.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // createConstants runs first, with the class name and the varName Constants. Constants
            // is the same name the inline script reads as Constants.LIST_TOKEN_SPLITTER when it
            // splits the stored lists. A true result from any helper here means a tag asked to
            // skip the rest of the page, so _jspService returns without writing anything further.
            if (_jspx_meth_tags_005fcreateConstants_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Three importConstants calls follow, one for each constants class. They run before
            // any ${UP_...} or ${HELPID_...} expression below is evaluated, and moving them later
            // would put those expressions ahead of the tags that precede them now.
            if (_jspx_meth_tags_005fimportConstants_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fimportConstants_005f1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fimportConstants_005f2(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            // Three script tags emit references to the page's own script, a shared script and a
            // core library, in that order. The inline block written at the end of _jspService uses
            // names it never defines itself, such as majic.SwapTabStrip, VSE.AddWidget,
            // onPolicyTypeToggle and displayPolicyData.
            if (_jspx_meth_tags_005fscript_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fscript_005f1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fscript_005f2(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Strings from bundle file -->\r\n");
            // Message tags store localized text under their var names, and each must run before
            // any expression that reads that name. ToggleLabelText, ToggleWorkstationText and
            // ToggleServerText are read only in renderPolicyToggle, when box 0 invokes its body
            // further down.
            if (_jspx_meth_tags_005fmessage_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f2(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Tabs Strings -->\r\n");
            // DetectionTabTabLabel and UserDefinedDetectionTabLabel become the two tab titles in
            // _setTabStrip in the inline script.
            if (_jspx_meth_tags_005fmessage_005f3(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f4(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Detection Tab Strings -->\r\n");
            // Helpers 5 to 12 supply the eight checkbox labels and set escape None. Helpers 13 and
            // 14 supply the exclusions info line and the per-row exclusion label used by both
            // exclusion widgets.
            if (_jspx_meth_tags_005fmessage_005f5(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f6(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f7(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f8(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f9(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f10(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f11(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f12(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f13(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f14(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- User-Defined Detection Tab Strings -->\r\n");
            // These four names are read in the user-defined panel header and in the two row
            // templates that renderDetectionTab writes.
            if (_jspx_meth_tags_005fmessage_005f15(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f16(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f17(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fmessage_005f18(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
            // Box order sets document order. First comes the toggle, then the empty swaptab
            // container that _setTabStrip passes by id to SwapTabStrip, and then the
            // UNWANTED_PROGS box that holds both tab panels and the hidden row templates.
            if (_jspx_meth_tags_005fbox_005f0(_jspx_page_context))
                return;
            out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
            if (_jspx_meth_tags_005fbox_005f1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tags_005fbox_005f2(_jspx_page_context))
                return;
            // The script registers _setTabStrip and fnOnPageLoad through addLoadHandler rather
            // than calling them inline. fnOnPageLoad fills the per-type arrays first, then builds
            // the four list widgets, shows the workstation settings, clears
            // g_FirstValidationCheck, installs the state-change handler and applies read-only mode
            // last. Widget setup depends on the template divs and container divs that the boxes
            // above have already written.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        _detectionTabInit();\r\n        _userDefinedDetectionsTabInit();\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        g_FirstValidationCheck = false;\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    function _setTabStrip()\r\n    {\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"detection\":{\r\n                title:\"");
            // The tab keys detection and userdefineddetection match the ids of the two panels that
            // renderDetectionTab writes. Each tab's callback sets the help id from a ${HELPID_...}
            // value, so the help page follows whichever tab is selected.
            out.write((String) PageContextImpl.proprietaryEvaluate("${DetectionTabTabLabel}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_UNWANTED_SCAN_ITEMS}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\");}\r\n            },\r\n            \"userdefineddetection\":{\r\n                title:\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UserDefinedDetectionTabLabel}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${HELPID_UNWANTED_USER_DEFINED}", String.class, (PageContext)_jspx_page_context, null, false));
            // Each ${UnwantedProgramsSettings.*} value is written bare, with no quotes, so it
            // becomes a JavaScript literal. For example, a wrkstn_DetectAdware value of true emits
            // bDetectAdware[WRKSTN_POLICY] = true;. Workstation values always go under the
            // WRKSTN_POLICY index and server values under SERVER_POLICY. g_CurrentPolicyType
            // starts as WRKSTN_POLICY, which matches the first toggle option, value 0.
            out.write("\");}\r\n            }\r\n        });\r\n    }\r\n\r\n    function initializePolicyData()\r\n    {\r\n        g_CurrentPolicyType = WRKSTN_POLICY;\r\n\r\n            // DAT Detections Section\r\n        bDetectAdware[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectAdware}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectAdware[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectAdware}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectDialers[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectDialers}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectDialers[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectDialers}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectJokes[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectJokes}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectJokes[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectJokes}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectKeyLoggers[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectKeyLoggers}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectKeyLoggers[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectKeyLoggers}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectPasswordCrackers[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectPasswordCrackers}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectPasswordCrackers[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectPasswordCrackers}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectPotentiallyUnwantedApps[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectPotentiallyUnwantedApps}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectPotentiallyUnwantedApps[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectPotentiallyUnwantedApps}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectRemoteAdminTools[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectRemoteAdminTools}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectRemoteAdminTools[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectRemoteAdminTools}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectSpyware[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_DetectSpyware}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        bDetectSpyware[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_DetectSpyware}", String.class, (PageContext)_jspx_page_context, null, false));
            // The two counts are written the same bare way as numbers. A workstation detection
            // item count of 3 emits dwDetectionItemCount[WRKSTN_POLICY] = 3;, and the server count
            // goes into the SERVER_POLICY slot beside it.
            out.write(";\r\n\r\n            // Detection Items sections\r\n        dwDetectionItemCount[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_dwDetectionItemCount}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        dwDetectionItemCount[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_dwDetectionItemCount}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n\r\n            // Spy Exclusions Section\r\n        dwSpywareExclCount[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.wrkstn_dwSpywareExclCount}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write(";\r\n        dwSpywareExclCount[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UnwantedProgramsSettings.server_dwSpywareExclCount}", String.class, (PageContext)_jspx_page_context, null, false));
            // _detectionTabInit creates both exclusion widgets before filling them, because the
            // Add functions call add on the globals that the init functions assign. The
            // workstation and server widgets use different add callbacks but share
            // UPExclRemoveCallback. Each row's label and text input get ids from the @ID
            // placeholder and a starting value from @VALUE.
            out.write(";\r\n    }\r\n    function _detectionTabInit()\r\n    {\r\n        Wrkstn_exclusionsAddWidgetInit();\r\n        Server_exclusionsAddWidgetInit();\r\n        Wrkstn_AddUnwantedProgsExclusions();\r\n        Server_AddUnwantedProgsExclusions();\r\n    }\r\n\r\n    function Wrkstn_exclusionsAddWidgetInit()\r\n    {\r\n        g_WrkstnUPExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"wrkstn_upexclusionslist\",\r\n            addCallback:Wrkstn_UPExclAddCallback,\r\n            removeCallback:UPExclRemoveCallback,\r\n            readOnly:false,\r\n            content:\"<label for='wrkstn_up_exclusion_@ID'>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ExclusionNameText}", String.class, (PageContext)_jspx_page_context, null, false));
            // Same widget as the workstation one, but it is bound to the server_upexclusionslist
            // container and uses Server_UPExclAddCallback. Its row ids use the
            // server_up_exclusion_ prefix so they never clash with the workstation rows.
            out.write("</label>\" +\r\n                    \"&nbsp;<input type='text' id='wrkstn_up_exclusion_@ID' size='40' value='@VALUE''>\"\r\n        });\r\n    }\r\n\r\n    function Server_exclusionsAddWidgetInit()\r\n    {\r\n        g_ServerUPExclusionsAddWidget = new VSE.AddWidget({\r\n            container:\"server_upexclusionslist\",\r\n            addCallback:Server_UPExclAddCallback,\r\n            removeCallback:UPExclRemoveCallback,\r\n            readOnly:false,\r\n            content:\"<label for='server_up_exclusion_@ID'>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ExclusionNameText}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("</label>\" +\r\n                    \"&nbsp;<input type='text' id='server_up_exclusion_@ID' size='40' value='@VALUE''>\"\r\n        });\r\n    }\r\n\r\n    function Wrkstn_AddUnwantedProgsExclusions()\r\n    {\r\n        var UPExclusions = \"");
            // The stored list goes through escapeJavaScriptString before it is placed between
            // double quotes. The browser then splits it on Constants.LIST_TOKEN_SPLITTER and adds
            // one widget row per entry, passing each entry under @VALUE. Two stored entries joined
            // by the splitter give two rows. An empty setting splits into one empty string, so a
            // single blank row is added.
            out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(UnwantedProgramsSettings.wrkstn_szSpywareExclusions)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false));
            out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n        if(UPExclusions.length > 0)\r\n        {\r\n            for(var i=0; i < UPExclusions.length; ++i)\r\n            {\r\n                g_WrkstnUPExclusionsAddWidget.add({\"@VALUE\":UPExclusions[i]});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_WrkstnUPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function Server_AddUnwantedProgsExclusions()\r\n    {\r\n        var UPExclusions = \"");
            // Server counterpart of the workstation exclusions load. It fills
            // g_ServerUPExclusionsAddWidget from server_szSpywareExclusions after the same
            // escaping and splitting.
            out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(UnwantedProgramsSettings.server_szSpywareExclusions)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false));
            // The user-defined widgets copy their row markup from the hidden
            // wrkstn_up_userdefined_div and server_up_userdefined_div templates through innerHTML.
            // Both templates must therefore be in the document before this runs. Both widgets
            // share one pair of add and remove callbacks, while the exclusion widgets use a
            // different add callback for each policy type.
            out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n        if(UPExclusions.length > 0)\r\n        {\r\n            for(var i=0; i < UPExclusions.length; ++i)\r\n            {\r\n                g_ServerUPExclusionsAddWidget.add({\"@VALUE\":UPExclusions[i]});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_ServerUPExclusionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function _userDefinedDetectionsTabInit()\r\n    {\r\n        Wrkstn_userDefinedDetectionsAddWidgetInit();\r\n        Server_userDefinedDetectionsAddWidgetInit();\r\n        Wrkstn_AddUserDefinedDetections();\r\n        Server_AddUserDefinedDetections();\r\n    }\r\n\r\n    function Wrkstn_userDefinedDetectionsAddWidgetInit()\r\n    {\r\n        g_WrkstnUserDefinedDetectionsAddWidget = new VSE.AddWidget({\r\n            container:\"wrkstn_userdefined_detectionslist\",\r\n            addCallback:userDefinedDetectionsAddCallback,\r\n            removeCallback:userDefinedDetectionsRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"wrkstn_up_userdefined_div\").innerHTML\r\n");
            out.write("        });\r\n    }\r\n\r\n    function Server_userDefinedDetectionsAddWidgetInit()\r\n    {\r\n        g_ServerUserDefinedDetectionsAddWidget = new VSE.AddWidget({\r\n            container:\"server_userdefined_detectionslist\",\r\n            addCallback:userDefinedDetectionsAddCallback,\r\n            removeCallback:userDefinedDetectionsRemoveCallback,\r\n            readOnly:false,\r\n            content:$(\"server_up_userdefined_div\").innerHTML\r\n        });\r\n    }\r\n\r\n    function Wrkstn_AddUserDefinedDetections()\r\n    {\r\n        var UserDefinedDetections = \"");
            // Loads the workstation user-defined detections the same way as the exclusions. The
            // escaped wrkstn_szDetectionItems string is split on the list splitter, one row is
            // added per entry, and an empty setting still yields one blank row.
            out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(UnwantedProgramsSettings.wrkstn_szDetectionItems)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false));
            out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n        if(UserDefinedDetections.length > 0)\r\n        {\r\n            for(var i=0; i < UserDefinedDetections.length; ++i)\r\n            {\r\n                g_WrkstnUserDefinedDetectionsAddWidget.add({\"@VALUE\":UserDefinedDetections[i]});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_WrkstnUserDefinedDetectionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function Server_AddUserDefinedDetections()\r\n    {\r\n        var UserDefinedDetections = \"");
            // Server counterpart: server_szDetectionItems fills
            // g_ServerUserDefinedDetectionsAddWidget.
            out.write((String) PageContextImpl.proprietaryEvaluate("${orion:escapeJavaScriptString(UnwantedProgramsSettings.server_szDetectionItems)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false));
            // In validatePolicy, valid is overwritten at once by isFormValid, and
            // stateChangeHandler receives true together with that result. Every detection checkbox
            // calls validatePolicy from its onClick, so each click re-checks the whole form.
            out.write("\".split(Constants.LIST_TOKEN_SPLITTER);\r\n        if(UserDefinedDetections.length > 0)\r\n        {\r\n            for(var i=0; i < UserDefinedDetections.length; ++i)\r\n            {\r\n                g_ServerUserDefinedDetectionsAddWidget.add({\"@VALUE\":UserDefinedDetections[i]});\r\n            }\r\n        }\r\n        else\r\n        {\r\n            g_ServerUserDefinedDetectionsAddWidget.add({\"@VALUE\":\"\"});\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        valid = OrionForm.isFormValid();\r\n\r\n        stateChangeHandler(true, valid);\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
            // ${epoReadOnlyPolicyObject} is compared as text. Only the exact string true disables
            // the UNWANTED_PROGS section and the apply button, and an empty or any other value
            // leaves the form editable.
            out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"UNWANTED_PROGS\",false);\r\n            epoDisableApplyButton();\r\n        }\r\n    }\r\n\r\n</script>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not reported.
            // Any other failure first discards buffered output that has not been sent, when the
            // writer has a buffer. It then hands the error to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns from helpers. The page context
            // goes back to the factory once per request, and only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Simple tag, created fresh for this call, given the page as its JSP context and run once with
     * doTag. It returns false unconditionally, so it never stops the page through its return
     * value. A failure inside doTag propagates as a Throwable to the catch in _jspService.
     */
    private boolean _jspx_meth_tags_005fcreateConstants_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  vse:createConstants
        com.zenrivio.VirusScan.tags.CreateConstantsTag _jspx_th_tags_005fcreateConstants_005f0 = new com.zenrivio.VirusScan.tags.CreateConstantsTag();
        _jspx_th_tags_005fcreateConstants_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcreateConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.unwantedprograms.UnwantedProgramsConstants");
        _jspx_th_tags_005fcreateConstants_005f0.setVarName("Constants");
        _jspx_th_tags_005fcreateConstants_005f0.doTag();
        return false;
    }

    /**
     * Classic pooled tag. A handler is taken from the importConstants pool, given the page
     * context, no parent and a class name, then run through doStartTag and doEndTag. The handler
     * goes back to the pool on both paths. If doEndTag returns SKIP_PAGE, the method returns true
     * so _jspService stops the page. Nothing may keep a reference to the handler after reuse,
     * because the next get can hand it out again.
     */
    private boolean _jspx_meth_tags_005fimportConstants_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  vse:importConstants
        com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_tags_005fimportConstants_005f0 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005ftags_005fimportConstants.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
        _jspx_th_tags_005fimportConstants_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fimportConstants_005f0.setParent(null);
        _jspx_th_tags_005fimportConstants_005f0.setClassName("com.zenrivio.VirusScan.policies.unwantedprograms.UnwantedProgramsConstants");
        _jspx_th_tags_005fimportConstants_005f0.doStartTag();
        if (_jspx_th_tags_005fimportConstants_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fimportConstants.reuse(_jspx_th_tags_005fimportConstants_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fimportConstants.reuse(_jspx_th_tags_005fimportConstants_005f0);
        return false;
    }

    /**
     * Same pooled pattern as helper 0, importing the core Constants class. A SKIP_PAGE result from
     * this tag ends the page before the help constants import runs.
     */
    private boolean _jspx_meth_tags_005fimportConstants_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  vse:importConstants
        com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_tags_005fimportConstants_005f1 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005ftags_005fimportConstants.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
        _jspx_th_tags_005fimportConstants_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fimportConstants_005f1.setParent(null);
        _jspx_th_tags_005fimportConstants_005f1.setClassName("com.zenrivio.VirusScan.core.Constants");
        _jspx_th_tags_005fimportConstants_005f1.doStartTag();
        if (_jspx_th_tags_005fimportConstants_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fimportConstants.reuse(_jspx_th_tags_005fimportConstants_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fimportConstants.reuse(_jspx_th_tags_005fimportConstants_005f1);
        return false;
    }

    /**
     * Same pooled pattern, importing HelpConstants. This is the last constants import, and it
     * precedes the two ${HELPID_...} expressions in the tab strip callbacks.
     */
    private boolean _jspx_meth_tags_005fimportConstants_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  vse:importConstants
        com.zenrivio.VirusScan.tags.ImportConstantsTag _jspx_th_tags_005fimportConstants_005f2 = (com.zenrivio.VirusScan.tags.ImportConstantsTag) _005fjspx_005ftagPool_005ftags_005fimportConstants.get(com.zenrivio.VirusScan.tags.ImportConstantsTag.class);
        _jspx_th_tags_005fimportConstants_005f2.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fimportConstants_005f2.setParent(null);
        _jspx_th_tags_005fimportConstants_005f2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
        _jspx_th_tags_005fimportConstants_005f2.doStartTag();
        if (_jspx_th_tags_005fimportConstants_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fimportConstants.reuse(_jspx_th_tags_005fimportConstants_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fimportConstants.reuse(_jspx_th_tags_005fimportConstants_005f2);
        return false;
    }

    /**
     * Simple script tag, created fresh, that is given a context path and a source path and writes
     * the page's own EditUnwantedProgramsPolicy.js reference. It returns false unconditionally.
     */
    private boolean _jspx_meth_tags_005fscript_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:script
        com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_tags_005fscript_005f0 = new com.zenrivio.orion.core.ui.tags.html.Script();
        _jspx_th_tags_005fscript_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f0.setContext("/VIRUSCAN8800");
        _jspx_th_tags_005fscript_005f0.setSrc("/policies/unwantedprograms/EditUnwantedProgramsPolicy.js");
        _jspx_th_tags_005fscript_005f0.doTag();
        return false;
    }

    /**
     * Writes the VSECommon.js reference under the same context path as the page's own script.
     */
    private boolean _jspx_meth_tags_005fscript_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:script
        com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_tags_005fscript_005f1 = new com.zenrivio.orion.core.ui.tags.html.Script();
        _jspx_th_tags_005fscript_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f1.setContext("/VIRUSCAN8800");
        _jspx_th_tags_005fscript_005f1.setSrc("/VSECommon.js");
        _jspx_th_tags_005fscript_005f1.doTag();
        return false;
    }

    /**
     * Writes the majic.js reference under the /core context. It is the last of the three script
     * references, all of which come before the inline block that uses majic.SwapTabStrip.
     */
    private boolean _jspx_meth_tags_005fscript_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:script
        com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_tags_005fscript_005f2 = new com.zenrivio.orion.core.ui.tags.html.Script();
        _jspx_th_tags_005fscript_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f2.setContext("/core");
        _jspx_th_tags_005fscript_005f2.setSrc("/majic.js");
        _jspx_th_tags_005fscript_005f2.doTag();
        return false;
    }

    /**
     * Pooled message tag drawn from the key-and-var pool. It looks up Global.Toggle.Label and
     * stores the text under ToggleLabelText, without writing anything itself. The handler returns
     * to the pool on both paths, and SKIP_PAGE makes the method return true so _jspService stops
     * the page.
     */
    private boolean _jspx_meth_tags_005fmessage_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f0.setParent(null);
        _jspx_th_tags_005fmessage_005f0.setKey("Global.Toggle.Label");
        _jspx_th_tags_005fmessage_005f0.setVar("ToggleLabelText");
        _jspx_th_tags_005fmessage_005f0.doStartTag();
        if (_jspx_th_tags_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f0);
        return false;
    }

    /**
     * Stores Global.Toggle.Workstation under ToggleWorkstationText, the label of toggle option 0.
     */
    private boolean _jspx_meth_tags_005fmessage_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f1.setParent(null);
        _jspx_th_tags_005fmessage_005f1.setKey("Global.Toggle.Workstation");
        _jspx_th_tags_005fmessage_005f1.setVar("ToggleWorkstationText");
        _jspx_th_tags_005fmessage_005f1.doStartTag();
        if (_jspx_th_tags_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f1);
        return false;
    }

    /**
     * Stores Global.Toggle.Server under ToggleServerText, the label of toggle option 1.
     */
    private boolean _jspx_meth_tags_005fmessage_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f2.setParent(null);
        _jspx_th_tags_005fmessage_005f2.setKey("Global.Toggle.Server");
        _jspx_th_tags_005fmessage_005f2.setVar("ToggleServerText");
        _jspx_th_tags_005fmessage_005f2.doStartTag();
        if (_jspx_th_tags_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f2);
        return false;
    }

    /**
     * Stores UnwantedPrograms.DetectionTab under DetectionTabTabLabel, which becomes the title of
     * the detection tab in _setTabStrip.
     */
    private boolean _jspx_meth_tags_005fmessage_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f3.setParent(null);
        _jspx_th_tags_005fmessage_005f3.setKey("UnwantedPrograms.DetectionTab");
        _jspx_th_tags_005fmessage_005f3.setVar("DetectionTabTabLabel");
        _jspx_th_tags_005fmessage_005f3.doStartTag();
        if (_jspx_th_tags_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f3);
        return false;
    }

    /**
     * Stores UnwantedPrograms.UserDefinedDetectionTab under UserDefinedDetectionTabLabel, which
     * becomes the title of the userdefineddetection tab.
     */
    private boolean _jspx_meth_tags_005fmessage_005f4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f4.setParent(null);
        _jspx_th_tags_005fmessage_005f4.setKey("UnwantedPrograms.UserDefinedDetectionTab");
        _jspx_th_tags_005fmessage_005f4.setVar("UserDefinedDetectionTabLabel");
        _jspx_th_tags_005fmessage_005f4.doStartTag();
        if (_jspx_th_tags_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f4);
        return false;
    }

    /**
     * Drawn from the escape pool because it also sets escape None. It stores
     * UnwantedPrograms.Spyware under SpywareText, which checkbox helper 0 reads as its label.
     */
    private boolean _jspx_meth_tags_005fmessage_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f5.setParent(null);
        _jspx_th_tags_005fmessage_005f5.setEscape("None");
        _jspx_th_tags_005fmessage_005f5.setKey("UnwantedPrograms.Spyware");
        _jspx_th_tags_005fmessage_005f5.setVar("SpywareText");
        _jspx_th_tags_005fmessage_005f5.doStartTag();
        if (_jspx_th_tags_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f5);
        return false;
    }

    /**
     * Stores UnwantedPrograms.Adware under AdwareText, the label of checkbox helper 1, with escape
     * None.
     */
    private boolean _jspx_meth_tags_005fmessage_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f6.setParent(null);
        _jspx_th_tags_005fmessage_005f6.setEscape("None");
        _jspx_th_tags_005fmessage_005f6.setKey("UnwantedPrograms.Adware");
        _jspx_th_tags_005fmessage_005f6.setVar("AdwareText");
        _jspx_th_tags_005fmessage_005f6.doStartTag();
        if (_jspx_th_tags_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f6);
        return false;
    }

    /**
     * Stores UnwantedPrograms.RemoteAdmin under RemoteAdminText, the label of checkbox helper 2,
     * with escape None.
     */
    private boolean _jspx_meth_tags_005fmessage_005f7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f7.setParent(null);
        _jspx_th_tags_005fmessage_005f7.setEscape("None");
        _jspx_th_tags_005fmessage_005f7.setKey("UnwantedPrograms.RemoteAdmin");
        _jspx_th_tags_005fmessage_005f7.setVar("RemoteAdminText");
        _jspx_th_tags_005fmessage_005f7.doStartTag();
        if (_jspx_th_tags_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f7);
        return false;
    }

    /**
     * Stores UnwantedPrograms.Dialers under DialersText, the label of checkbox helper 3, with
     * escape None.
     */
    private boolean _jspx_meth_tags_005fmessage_005f8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f8.setParent(null);
        _jspx_th_tags_005fmessage_005f8.setEscape("None");
        _jspx_th_tags_005fmessage_005f8.setKey("UnwantedPrograms.Dialers");
        _jspx_th_tags_005fmessage_005f8.setVar("DialersText");
        _jspx_th_tags_005fmessage_005f8.doStartTag();
        if (_jspx_th_tags_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f8);
        return false;
    }

    /**
     * Stores UnwantedPrograms.PasswordCrackers under PasswordCrackersText, the label of checkbox
     * helper 4, with escape None.
     */
    private boolean _jspx_meth_tags_005fmessage_005f9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f9.setParent(null);
        _jspx_th_tags_005fmessage_005f9.setEscape("None");
        _jspx_th_tags_005fmessage_005f9.setKey("UnwantedPrograms.PasswordCrackers");
        _jspx_th_tags_005fmessage_005f9.setVar("PasswordCrackersText");
        _jspx_th_tags_005fmessage_005f9.doStartTag();
        if (_jspx_th_tags_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f9);
        return false;
    }

    /**
     * Stores UnwantedPrograms.Jokes under JokesText, the label of checkbox helper 5, with escape
     * None.
     */
    private boolean _jspx_meth_tags_005fmessage_005f10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f10.setParent(null);
        _jspx_th_tags_005fmessage_005f10.setEscape("None");
        _jspx_th_tags_005fmessage_005f10.setKey("UnwantedPrograms.Jokes");
        _jspx_th_tags_005fmessage_005f10.setVar("JokesText");
        _jspx_th_tags_005fmessage_005f10.doStartTag();
        if (_jspx_th_tags_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f10);
        return false;
    }

    /**
     * Stores UnwantedPrograms.OtherPUPs under OtherPUPsText, the label of checkbox helper 7, whose
     * element id is checkboxID_DetectPUPs.
     */
    private boolean _jspx_meth_tags_005fmessage_005f11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f11.setParent(null);
        _jspx_th_tags_005fmessage_005f11.setEscape("None");
        _jspx_th_tags_005fmessage_005f11.setKey("UnwantedPrograms.OtherPUPs");
        _jspx_th_tags_005fmessage_005f11.setVar("OtherPUPsText");
        _jspx_th_tags_005fmessage_005f11.doStartTag();
        if (_jspx_th_tags_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f11);
        return false;
    }

    /**
     * Stores UnwantedPrograms.KeyLoggers under KeyLoggersText, the label of checkbox helper 6. It
     * is the last of the eight helpers that use the escape pool.
     */
    private boolean _jspx_meth_tags_005fmessage_005f12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f12.setParent(null);
        _jspx_th_tags_005fmessage_005f12.setEscape("None");
        _jspx_th_tags_005fmessage_005f12.setKey("UnwantedPrograms.KeyLoggers");
        _jspx_th_tags_005fmessage_005f12.setVar("KeyLoggersText");
        _jspx_th_tags_005fmessage_005f12.doStartTag();
        if (_jspx_th_tags_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey_005fescape.reuse(_jspx_th_tags_005fmessage_005f12);
        return false;
    }

    /**
     * Uses the key-and-var pool again because escape is not set. It stores
     * UnwantedPrograms.ExclusionsInfo under ExclusionsInfoText, the explanatory label above the
     * exclusion lists in the detection tab.
     */
    private boolean _jspx_meth_tags_005fmessage_005f13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f13.setParent(null);
        _jspx_th_tags_005fmessage_005f13.setKey("UnwantedPrograms.ExclusionsInfo");
        _jspx_th_tags_005fmessage_005f13.setVar("ExclusionsInfoText");
        _jspx_th_tags_005fmessage_005f13.doStartTag();
        if (_jspx_th_tags_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f13);
        return false;
    }

    /**
     * Stores UnwantedPrograms.ExclusionName under ExclusionNameText. Both exclusion widgets embed
     * this text in every row label they create, so it is read twice by the inline script.
     */
    private boolean _jspx_meth_tags_005fmessage_005f14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f14.setParent(null);
        _jspx_th_tags_005fmessage_005f14.setKey("UnwantedPrograms.ExclusionName");
        _jspx_th_tags_005fmessage_005f14.setVar("ExclusionNameText");
        _jspx_th_tags_005fmessage_005f14.doStartTag();
        if (_jspx_th_tags_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f14);
        return false;
    }

    /**
     * Stores UnwantedPrograms.UserDefinedDetections under UserDefinedDetectionsText, the first
     * half of the user-defined panel's header line.
     */
    private boolean _jspx_meth_tags_005fmessage_005f15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f15.setParent(null);
        _jspx_th_tags_005fmessage_005f15.setKey("UnwantedPrograms.UserDefinedDetections");
        _jspx_th_tags_005fmessage_005f15.setVar("UserDefinedDetectionsText");
        _jspx_th_tags_005fmessage_005f15.doStartTag();
        if (_jspx_th_tags_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f15);
        return false;
    }

    /**
     * Stores UnwantedPrograms.UserDefinedDetectionsInfo under UserDefinedDetectionsInfoText,
     * written after a non-breaking space in the same header line.
     */
    private boolean _jspx_meth_tags_005fmessage_005f16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f16.setParent(null);
        _jspx_th_tags_005fmessage_005f16.setKey("UnwantedPrograms.UserDefinedDetectionsInfo");
        _jspx_th_tags_005fmessage_005f16.setVar("UserDefinedDetectionsInfoText");
        _jspx_th_tags_005fmessage_005f16.doStartTag();
        if (_jspx_th_tags_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f16);
        return false;
    }

    /**
     * Stores UnwantedPrograms.Filename under FilenameText, the filename label in both the
     * workstation and server row templates.
     */
    private boolean _jspx_meth_tags_005fmessage_005f17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f17.setParent(null);
        _jspx_th_tags_005fmessage_005f17.setKey("UnwantedPrograms.Filename");
        _jspx_th_tags_005fmessage_005f17.setVar("FilenameText");
        _jspx_th_tags_005fmessage_005f17.doStartTag();
        if (_jspx_th_tags_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f17);
        return false;
    }

    /**
     * Stores UnwantedPrograms.Description under DescriptionText, the description label in both row
     * templates. This is the last message helper that runs before the boxes are written.
     */
    private boolean _jspx_meth_tags_005fmessage_005f18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f18.setParent(null);
        _jspx_th_tags_005fmessage_005f18.setKey("UnwantedPrograms.Description");
        _jspx_th_tags_005fmessage_005f18.setVar("DescriptionText");
        _jspx_th_tags_005fmessage_005f18.doStartTag();
        if (_jspx_th_tags_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fvar_005fkey.reuse(_jspx_th_tags_005fmessage_005f18);
        return false;
    }

    /**
     * Simple layout box with id divID_SelectionToggle and height 40. Its body is a BodyFragment
     * with discriminator 0, so when the box invokes its body, renderPolicyToggle writes the
     * workstation/server select. The fragment gets no pushBodyCount, and the method returns false
     * unconditionally.
     */
    private boolean _jspx_meth_tags_005fbox_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:box
        com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_tags_005fbox_005f0 = new com.zenrivio.orion.core.ui.tags.layout.Box();
        _jspx_th_tags_005fbox_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fbox_005f0.setHeight("40");
        _jspx_th_tags_005fbox_005f0.setId("divID_SelectionToggle");
        _jspx_th_tags_005fbox_005f0.setJspBody(new BodyFragment(0, _jspx_page_context,_jspx_th_tags_005fbox_005f0,null));
        _jspx_th_tags_005fbox_005f0.doTag();
        return false;
    }

    /**
     * Box with id swaptab and height 24, given no body, so it contributes only an empty container.
     * _setTabStrip locates it by that id to build the two tabs.
     */
    private boolean _jspx_meth_tags_005fbox_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:box
        com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_tags_005fbox_005f1 = new com.zenrivio.orion.core.ui.tags.layout.Box();
        _jspx_th_tags_005fbox_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fbox_005f1.setHeight("24");
        _jspx_th_tags_005fbox_005f1.setId("swaptab");
        _jspx_th_tags_005fbox_005f1.doTag();
        return false;
    }

    /**
     * Box with id UNWANTED_PROGS whose body is a BodyFragment with discriminator 1, so its
     * contents come from renderDetectionTab. _doReadonly disables the section by this same id,
     * which covers both panels and the templates.
     */
    private boolean _jspx_meth_tags_005fbox_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:box
        com.zenrivio.orion.core.ui.tags.layout.Box _jspx_th_tags_005fbox_005f2 = new com.zenrivio.orion.core.ui.tags.layout.Box();
        _jspx_th_tags_005fbox_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fbox_005f2.setId("UNWANTED_PROGS");
        _jspx_th_tags_005fbox_005f2.setJspBody(new BodyFragment(1, _jspx_page_context,_jspx_th_tags_005fbox_005f2,null));
        _jspx_th_tags_005fbox_005f2.doTag();
        return false;
    }

    /**
     * Nested message tag used inside a simple-tag body. The classic handler needs a Tag parent, so
     * the SimpleTag parent is wrapped in a TagAdapter. It writes UnwantedPrograms.DATTitle
     * directly, with escape html. On SKIP_PAGE it throws SkipPageException instead of returning
     * true, because the caller is a fragment whose return value does not reach _jspService.
     * BodyFragment.invoke rethrows that exception unchanged, and the catch in _jspService then
     * ends the page without reporting it.
     */
    private boolean _jspx_meth_tags_005fmessage_005f19(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f19.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_tags_005fmessage_005f19.setKey("UnwantedPrograms.DATTitle");
        _jspx_th_tags_005fmessage_005f19.setEscape("html");
        _jspx_th_tags_005fmessage_005f19.doStartTag();
        if (_jspx_th_tags_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_tags_005fmessage_005f19);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_tags_005fmessage_005f19);
        return false;
    }

    /**
     * Simple checkbox tag with the enclosing box as its parent. Its id is checkboxID_DetectSpyware
     * and its label is the SpywareText value, read when this method runs, so message helper 5 must
     * already have run. The onClick dynamic attribute makes every click call validatePolicy in the
     * inline script. It returns false unconditionally.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f0.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f0.setId("checkboxID_DetectSpyware");
        _jspx_th_tags_005fcheckbox_005f0.setText((String) PageContextImpl.proprietaryEvaluate("${SpywareText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f0.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f0.doTag();
        return false;
    }

    /**
     * Adware checkbox, id checkboxID_DetectAdware, labelled from AdwareText. Like every checkbox
     * here, it revalidates the form on click.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f1.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f1.setId("checkboxID_DetectAdware");
        _jspx_th_tags_005fcheckbox_005f1.setText((String) PageContextImpl.proprietaryEvaluate("${AdwareText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f1.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f1.doTag();
        return false;
    }

    /**
     * Remote admin tools checkbox, id checkboxID_DetectRemoteAdminTools, labelled from
     * RemoteAdminText.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f2.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f2.setId("checkboxID_DetectRemoteAdminTools");
        _jspx_th_tags_005fcheckbox_005f2.setText((String) PageContextImpl.proprietaryEvaluate("${RemoteAdminText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f2.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f2.doTag();
        return false;
    }

    /**
     * Dialers checkbox, id checkboxID_DetectDialers, labelled from DialersText.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f3 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f3.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f3.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f3.setId("checkboxID_DetectDialers");
        _jspx_th_tags_005fcheckbox_005f3.setText((String) PageContextImpl.proprietaryEvaluate("${DialersText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f3.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f3.doTag();
        return false;
    }

    /**
     * Password crackers checkbox, id checkboxID_DetectPasswordCrackers, labelled from
     * PasswordCrackersText.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f4 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f4.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f4.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f4.setId("checkboxID_DetectPasswordCrackers");
        _jspx_th_tags_005fcheckbox_005f4.setText((String) PageContextImpl.proprietaryEvaluate("${PasswordCrackersText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f4.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f4.doTag();
        return false;
    }

    /**
     * Jokes checkbox, id checkboxID_DetectJokes, labelled from JokesText.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f5 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f5.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f5.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f5.setId("checkboxID_DetectJokes");
        _jspx_th_tags_005fcheckbox_005f5.setText((String) PageContextImpl.proprietaryEvaluate("${JokesText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f5.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f5.doTag();
        return false;
    }

    /**
     * Key loggers checkbox, id checkboxID_DetectKeyLoggers, labelled from KeyLoggersText.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f6 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f6.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f6.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f6.setId("checkboxID_DetectKeyLoggers");
        _jspx_th_tags_005fcheckbox_005f6.setText((String) PageContextImpl.proprietaryEvaluate("${KeyLoggersText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f6.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f6.doTag();
        return false;
    }

    /**
     * Last checkbox in the list, id checkboxID_DetectPUPs, labelled from OtherPUPsText.
     */
    private boolean _jspx_meth_tags_005fcheckbox_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:checkbox
        com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_tags_005fcheckbox_005f7 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
        _jspx_th_tags_005fcheckbox_005f7.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fcheckbox_005f7.setParent(_jspx_parent);
        _jspx_th_tags_005fcheckbox_005f7.setId("checkboxID_DetectPUPs");
        _jspx_th_tags_005fcheckbox_005f7.setText((String) PageContextImpl.proprietaryEvaluate("${OtherPUPsText}", String.class, _jspx_page_context, null, false));
        _jspx_th_tags_005fcheckbox_005f7.setDynamicAttribute(null, "onClick", new String("validatePolicy();"));
        _jspx_th_tags_005fcheckbox_005f7.doTag();
        return false;
    }

    /**
     * Writes the UnwantedPrograms.ExclusionsTitle heading with escape html, in the same
     * adapter-wrapped, throw-on-skip form as helper 19. It heads the exclusions row of the
     * detection table.
     */
    private boolean _jspx_meth_tags_005fmessage_005f20(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f20.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_tags_005fmessage_005f20.setKey("UnwantedPrograms.ExclusionsTitle");
        _jspx_th_tags_005fmessage_005f20.setEscape("html");
        _jspx_th_tags_005fmessage_005f20.doStartTag();
        if (_jspx_th_tags_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_tags_005fmessage_005f20);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_tags_005fmessage_005f20);
        return false;
    }

    /**
     * Writes the UnwantedPrograms.UserDefinedTitle heading for the user-defined panel's table, in
     * the same form as helpers 19 and 20.
     */
    private boolean _jspx_meth_tags_005fmessage_005f21(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  orion:message
        MessageTag _jspx_th_tags_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_tags_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_tags_005fmessage_005f21.setParent(new TagAdapter((SimpleTag) _jspx_parent));
        _jspx_th_tags_005fmessage_005f21.setKey("UnwantedPrograms.UserDefinedTitle");
        _jspx_th_tags_005fmessage_005f21.setEscape("html");
        _jspx_th_tags_005fmessage_005f21.doStartTag();
        if (_jspx_th_tags_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_tags_005fmessage_005f21);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ftags_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_tags_005fmessage_005f21);
        return false;
    }

    /**
     * Body of a box tag, run whenever the box invokes it. One instance renders a single piece of
     * markup, selected by the discriminator passed to the constructor: 0 gives the toggle and 1
     * gives the tab panels. It writes through the page context held by the helper superclass, so
     * EL values are read at invoke time.
     */
    private class BodyFragment extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * The box that owns this body. It is passed as the parent to every nested checkbox and
         * message tag the body creates.
         */
        private javax.servlet.jsp.tagext.JspTag parentTag;
        /**
         * Stored from the constructor. Both boxes above pass null.
         */
        private int[] pushBodyCount;

        /**
         * Passes the discriminator, the context and the parent up to JspFragmentHelper, which
         * keeps them for invoke. It also keeps its own copy of the parent for the nested tag
         * helpers.
         */
        public BodyFragment(int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag parentTag, int[] pushBodyCount) {
          super(discriminator, jspContext, parentTag);

          this.parentTag = parentTag;
          this.pushBodyCount = pushBodyCount;

        }

        /**
         * Writes a grey bar holding a labelled select. Option value 0 is workstation and value 1
         * is server, and onchange passes the selected value to onPolicyTypeToggle as a string. The
         * three label texts come from the toggle message helpers, so those must have run before
         * box 0. It returns false unconditionally.
         */
        public boolean renderPolicyToggle(JspWriter out)
                    throws Throwable
        {
            out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"");
            out.write("width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleLabelText}", String.class, _jspx_page_context, null, false));
            out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleWorkstationText}", String.class, _jspx_page_context, null, false));
            out.write("</option>\r\n                        <option value=\"1\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ToggleServerText}", String.class, _jspx_page_context, null, false));
            out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
            return false;
        }

        /**
         * Writes the detection table, the user-defined panel and the two hidden row templates, in
         * that order. Both panels start with display:none, and their ids match the tab keys in
         * _setTabStrip. Nested tags are created with parentTag as their parent.
         */
        public boolean renderDetectionTab(JspWriter out)
                    throws Throwable
        {
            out.write("\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"detection\" style=\"");
            out.write("display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
            if (_jspx_meth_tags_005fmessage_005f19(parentTag, _jspx_page_context))
                return true;
            out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <div id=\"spanID_SpywareItemList\" style=\"width:450px; height:200px; overflow:auto; border-style:inset; border-width:2px; background:white;\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f0(parentTag, _jspx_page_context))
                return true;
            // Each checkbox is followed by a Wrkstn_ hidden input and a Server_ hidden input, both
            // named from the same constant. If ${UP_DETECT_SPYWARE} resolves to V, the names are
            // Wrkstn_V and Server_V, giving one submitted field per policy type. The ids stay
            // fixed, such as hiddenID_WrkstnDetectSpyware.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_SPYWARE}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectSpyware\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_SPYWARE}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectSpyware\"/>\r\n                        </td>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f1(parentTag, _jspx_page_context))
                return true;
            // Same pair of hidden fields for adware, named from ${UP_DETECT_ADWARE}.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_ADWARE}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectAdware\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_ADWARE}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectAdware\"/>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f2(parentTag, _jspx_page_context))
                return true;
            // Hidden fields for remote admin tools, named from ${UP_DETECT_REMOTE_ADMIN_TOOLS}.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_REMOTE_ADMIN_TOOLS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectRemoteAdminTools\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_REMOTE_ADMIN_TOOLS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectRemoteAdminTools\"/>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f3(parentTag, _jspx_page_context))
                return true;
            // Hidden fields for dialers, named from ${UP_DETECT_DIALERS}.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_DIALERS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectDialers\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_DIALERS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectDialers\"/>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f4(parentTag, _jspx_page_context))
                return true;
            // Hidden fields for password crackers, named from ${UP_DETECT_PASSWORD_CRACKERS}.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_PASSWORD_CRACKERS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectPasswordCrackers\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_PASSWORD_CRACKERS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectPasswordCrackers\"/>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f5(parentTag, _jspx_page_context))
                return true;
            // Hidden fields for jokes, named from ${UP_DETECT_JOKES}.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_JOKES}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectJokes\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_JOKES}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectJokes\"/>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f6(parentTag, _jspx_page_context))
                return true;
            // Hidden fields for key loggers, named from ${UP_DETECT_KEY_LOGGERS}.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_KEY_LOGGERS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectKeyLoggers\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_KEY_LOGGERS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectKeyLoggers\"/>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
            if (_jspx_meth_tags_005fcheckbox_005f7(parentTag, _jspx_page_context))
                return true;
            // Hidden fields for the last checkbox, named from ${UP_DETECT_PUPS}. After them the
            // checkbox table closes and the exclusions row begins.
            out.write("\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_PUPS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_WrkstnDetectPUPs\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UP_DETECT_PUPS}", String.class, _jspx_page_context, null, false));
            out.write("\" id=\"hiddenID_ServerDetectPUPs\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
            if (_jspx_meth_tags_005fmessage_005f20(parentTag, _jspx_page_context))
                return true;
            out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <label>");
            // The two empty divs are the containers that the workstation and server exclusion
            // widgets fill by id. The hidden inputs after them carry the per-type exclusion lists,
            // and their names equal their ids.
            out.write((String) PageContextImpl.proprietaryEvaluate("${ExclusionsInfoText}", String.class, _jspx_page_context, null, false));
            out.write("</label>\r\n            <br/>\r\n            <br/>\r\n            <div id=\"wrkstn_upexclusionslist\"></div>\r\n            <div id=\"server_upexclusionslist\"></div>\r\n            <input type=\"hidden\" id=\"hiddenID_WrkstnUnwantedProgramsExclusions\" name=\"hiddenID_WrkstnUnwantedProgramsExclusions\"/>\r\n            <input type=\"hidden\" id=\"hiddenID_ServerUnwantedProgramsExclusions\" name=\"hiddenID_ServerUnwantedProgramsExclusions\"/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<div id=\"userdefineddetection\" style=\"");
            out.write("display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"");
            out.write("width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
            // Header line of the user-defined panel: UserDefinedDetectionsText, a non-breaking
            // space, then UserDefinedDetectionsInfoText.
            out.write((String) PageContextImpl.proprietaryEvaluate("${UserDefinedDetectionsText}", String.class, _jspx_page_context, null, false));
            out.write("&nbsp;");
            out.write((String) PageContextImpl.proprietaryEvaluate("${UserDefinedDetectionsInfoText}", String.class, _jspx_page_context, null, false));
            out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"");
            out.write("width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
            if (_jspx_meth_tags_005fmessage_005f21(parentTag, _jspx_page_context))
                return true;
            // After the panel's list containers and hidden inputs come the hidden templates. Their
            // markup is copied through innerHTML by the user-defined widgets, with @ID in every
            // id. Each row has a filename and a description input, and each input has an _error
            // span showing !! and an _empty span showing *, both hidden at first.
            out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <div id=\"wrkstn_userdefined_detectionslist\"></div>\r\n                <div id=\"server_userdefined_detectionslist\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnUserDefinedDetections\" name=\"hiddenID_WrkstnUserDefinedDetections\"/>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerUserDefinedDetections\" name=\"hiddenID_ServerUserDefinedDetections\"/>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n<!-- Unwanted Programs User-Defined Items Templates -->\r\n<!-- Workstation Items -->\r\n<div id='wrkstn_up_userdefined_div' style=\"");
            out.write("display:none\">\r\n    <label for='wrkstn_userdefined_filename_@ID'>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${FilenameText}", String.class, _jspx_page_context, null, false));
            out.write("</label>&nbsp;\r\n    <input type='text' id='wrkstn_userdefined_filename_@ID' size='30'>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='wrkstn_userdefined_filename_@ID_error'>!!</span>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='wrkstn_userdefined_filename_@ID_empty'>*</span>\r\n    <label for='wrkstn_userdefined_description_@ID'>&nbsp;&nbsp;");
            out.write((String) PageContextImpl.proprietaryEvaluate("${DescriptionText}", String.class, _jspx_page_context, null, false));
            out.write("</label>&nbsp;\r\n    <input type='text' id='wrkstn_userdefined_description_@ID' size='30'>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='wrkstn_userdefined_description_@ID_error'>!!</span>\r\n    <span style='");
            // Server template. It has the same structure as the workstation one, with every id
            // prefixed server_userdefined_, so rows of the two widgets never share an id.
            out.write("display: none;' class='orionInputErrorText' id='wrkstn_userdefined_description_@ID_empty'>*</span>\r\n</div>\r\n\r\n<!-- Server Items -->\r\n<div id='server_up_userdefined_div' style=\"");
            out.write("display:none\">\r\n    <label for='server_userdefined_filename_@ID'>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${FilenameText}", String.class, _jspx_page_context, null, false));
            out.write("</label>&nbsp;\r\n    <input type='text' id='server_userdefined_filename_@ID' size='30'>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='server_userdefined_filename_@ID_error'>!!</span>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='server_userdefined_filename_@ID_empty'>*</span>\r\n    <label for='server_userdefined_description_@ID'>&nbsp;&nbsp;");
            out.write((String) PageContextImpl.proprietaryEvaluate("${DescriptionText}", String.class, _jspx_page_context, null, false));
            out.write("</label>&nbsp;\r\n    <input type='text' id='server_userdefined_description_@ID' size='30'>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='server_userdefined_description_@ID_error'>!!</span>\r\n    <span style='");
            out.write("display: none;' class='orionInputErrorText' id='server_userdefined_description_@ID_empty'>*</span>\r\n</div>\r\n");
            return false;
        }

        /**
         * Called by the box when it renders its body. A non-null writer pushes a body so output is
         * captured there; a null writer sends output to the current out. The discriminator then
         * selects which markup to write.
         */
        public void invoke( java.io.Writer writer )
            throws JspException
        {
            JspWriter out = null;
            if( writer != null ) {
                // pushBody returns a writer that feeds the given writer, and the matching popBody
                // in the finally block restores the previous out.
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
                // Only 0 and 1 are handled; any other discriminator writes nothing. The boolean
                // results of the render methods are not used.
                switch( discriminator ) {

                    case 0:
                        renderPolicyToggle( out );
                        break;

                    case 1:
                        renderDetectionTab( out );
                        break;

                }
            }
            catch( Throwable e ) {
                // SkipPageException passes through unchanged so _jspService still sees a
                // deliberate skip. Every other Throwable is wrapped in a JspException.
                if (e instanceof SkipPageException) throw (SkipPageException) e;
                throw new JspException( e );
            }
            finally {
                // Pops only when a body was pushed, keeping pushes and pops paired even when
                // rendering throws.
                if( writer != null ) {
                    jspContext.popBody();
                }
            }
        }

    }
}
