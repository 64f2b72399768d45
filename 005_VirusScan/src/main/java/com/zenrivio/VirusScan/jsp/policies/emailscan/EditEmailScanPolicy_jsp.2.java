package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.util.StringUtil;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the email scan policy editor. It writes message, script and box tags, then a script that
 * seeds paired workstation and server values for each setting, builds the tab strip and keeps
 * dependent controls in step.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Binds the orion:escapeJavaScriptString name to StringUtil.escapeJavaScriptString(String).
     * Only expressions evaluated with this mapper can call the function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("orion:escapeJavaScriptString",
            StringUtil.class, "escapeJavaScriptString", new Class[]{String.class});
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush. Once output passes 8192 characters the buffer is flushed and
            // the response is committed. After that point a failure can no longer discard what was
            // already sent.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block can restore it, because out may be
            // reassigned before an exception reaches there.
            _jspx_out = out;

            // Each tag method returns true when the rest of the page is to be skipped.
            out.write(13);
            // write(int) emits one character, so 13 followed by 10 writes CR LF, the same as
            // "\r\n". The literal line breaks of the page are kept in order.
            out.write(10);
            out.write("\r\n\r\n\r\n");
            // Tags are written in page order, and any early return still runs the finally block,
            // so the page context is released either way. Moving a tag moves its output in the
            // page.
            if (_jspx_meth_vse_005fcreateConstants_005f0(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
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
            if (_jspx_meth_orion_005fscript_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            // The names read later by the script block, such as ${DetectionTabLabel}, are looked
            // up in the page context when evaluated. Anything that puts them there has to run
            // above that block.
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
            // An HTML comment ends at the first "-->", so each two-line header forms a single
            // comment. The tag output after it lands outside any comment and reaches the page.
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
            out.write("\r\n<!-- ****************************************************************************** -->\r\n\r\n<!--Unwanted Programs Tab Strings\r\n<!-- ****************************************************************************** -->\r\n");
            if (_jspx_meth_orion_005fmessage_005f58(_jspx_page_context)) {
                return;
            }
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
            // The toggle box is written between two identical markers, and the two remaining boxes
            // follow it.
            out.write("\r\n\r\n<!-- Workstation/Server Toggle -->\r\n");
            if (_jspx_meth_orion_005fbox_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n<!-- Workstation/Server Toggle -->\r\n\r\n");
            if (_jspx_meth_orion_005fbox_005f1(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (_jspx_meth_orion_005fbox_005f2(_jspx_page_context)) {
                return;
            }
            // fnOnPageLoad fills the value arrays before any tab init reads them.
            // g_FirstValidationCheck is set before displayPolicyData runs. _doReadonly comes last,
            // so disabling is applied after every other enable/disable step. The tab-strip handler
            // is registered before fnOnPageLoad. Each tab title and help id is placed inside a
            // double-quoted script string without escaping, so those values must not contain a
            // double quote, a backslash or a line break.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    function fnOnPageLoad()\r\n    {\r\n        initializePolicyData();\r\n        _whattoscanTabInit(WRKSTN_POLICY);\r\n        _actionsTabInit(WRKSTN_POLICY);\r\n\r\n        g_FirstValidationCheck = true;\r\n        displayPolicyData(g_CurrentPolicyType);\r\n        fnTogglePromptOptions();\r\n\r\n        fnToggleSendMailToUserOptions();\r\n        fnToggleApplyNVPState();\r\n        fnEnableReportingTabUI();\r\n        fnScanServerMail_OnClick($(\"checkboxID_NotesScanServerMail\").checked);\r\n        fnEnableEmailSettingsUI();\r\n        OrionForm.setStateChangeHandler(stateChangeHandler);\r\n        _doReadonly();\r\n    };\r\n\r\n    OrionCore.addLoadHandler(_setTabStrip);\r\n    OrionCore.addLoadHandler(fnOnPageLoad);\r\n\r\n    function _setTabStrip()\r\n    {\r\n        // This instantiates the swappable tabstrip\r\n        swapper = new majic.SwapTabStrip(\"swaptab\", {\r\n            \"detection\":{\r\n                title:\"");
            // Evaluating to String turns a missing value into an empty string, so a missing label
            // renders an empty tab title rather than failing.
            out.write((String) PageContextImpl.proprietaryEvaluate("${DetectionTabLabel}", String.class, pageContext,
                    null, false));
            out.write("\",\r\n                callback:function(){OrionHelp.setHelpId(\"");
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
            // Every setting is held in a pair of array slots: WRKSTN_POLICY gets the wrkstn_
            // property and SERVER_POLICY gets the server_ property. Unquoted values become script
            // source as they stand, so each must render as a literal. An empty value leaves "x =
            // ;" in the script.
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
            // Values placed between quotes go through orion:escapeJavaScriptString. The
            // _jspx_fnmap_0 argument is what lets the expression find that function; with a null
            // mapper, as used for the plain values, it cannot be resolved.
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
            out.write("\";\r\n        dwHeuristicNetCheckSensitivity[WRKSTN_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_dwHeuristicNetCheckSensitivity}", String.class, pageContext, null, false));
            out.write(";\r\n        dwHeuristicNetCheckSensitivity[SERVER_POLICY] = ");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_dwHeuristicNetCheckSensitivity}", String.class, pageContext, null, false));
            // The rendered timeout sits inside parentheses, so it must still render as an
            // expression there. An empty value gives "()".
            out.write(";\r\n        ScannerThreadTimeout[WRKSTN_POLICY] = (");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.wrkstn_ScannerThreadTimeout}", String.class, pageContext, null, false));
            out.write(");\r\n        ScannerThreadTimeout[SERVER_POLICY] = (");
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${EmailScanSettings.server_ScannerThreadTimeout}", String.class, pageContext, null, false));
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
            // The trailing spaces and line break are written into the page as part of the script
            // text.
            out.write("\";              \r\n    }\r\n\r\n    function _whattoscanTabInit(policyType)\r\n    {\r\n        var allFilesRadio = document.getElementById(\"radioID_AllFiles\");\r\n        var defaultFilesRadio = document.getElementById(\"radioID_DefaultAndSpecified\");\r\n        var scanForMacrosCheckbox = document.getElementById(\"checkboxID_ScanForMarcros\");\r\n        var specifiedFilesRadio = document.getElementById(\"radioID_SpecifiedOnly\");\r\n        var additionalFileTypesTextArea = document.getElementById(\"textareaID_AdditionalFileTypes\");\r\n        var specifiedFileTypesTextArea = document.getElementById(\"textareaID_SpecifiedFileTypes\");\r\n        var ExtMode = ExtensionMode[policyType];\r\n\r\n        if (ExtMode == g_AllFiles)\r\n        {\r\n            allFilesRadio.checked = true;\r\n            defaultFilesRadio.checked = false;\r\n            scanForMacrosCheckbox.checked = false;\r\n            specifiedFilesRadio.checked = false;\r\n        }\r\n        else if(ExtMode == g_Default)\r\n        {\r\n            allFilesRadio.checked = false;\r\n            defaultFilesRadio.checked = true;\r\n");
            // ExtensionMode maps onto the controls as follows: g_AllFiles selects the all-files
            // radio; g_Default selects the default radio; g_DefaultPlus selects the default radio
            // and also checks the macros checkbox. Any other value, including one that matches
            // none of these, falls through to the specified-only radio. A value containing ":::"
            // marks that files without an extension are included. The marker is stripped before
            // display and shown through the no-extension checkbox instead. For example, "exe:::"
            // checks the box and "exe,dll" clears it.
            out.write("            scanForMacrosCheckbox.checked = false;\r\n            specifiedFilesRadio.checked = false;\r\n        }\r\n        else if(ExtMode == g_DefaultPlus)\r\n        {\r\n            allFilesRadio.checked = false;\r\n            defaultFilesRadio.checked = true;\r\n            scanForMacrosCheckbox.checked = true;\r\n            specifiedFilesRadio.checked = false;\r\n        }\r\n        else\r\n        {\r\n            allFilesRadio.checked = false;\r\n            defaultFilesRadio.checked = false;\r\n            scanForMacrosCheckbox.checked = false;\r\n            specifiedFilesRadio.checked = true;\r\n        }\r\n\r\n        if(szDefaultPlusExtensions[policyType].indexOf(\":::\") != -1)\r\n        {\r\n            additionalFileTypesTextArea.value = removeNoExtensionMarker(szDefaultPlusExtensions[policyType]);\r\n            $(\"checkboxID_AdditionalNoExtension\").checked = true;\r\n        }\r\n        else\r\n        {\r\n            additionalFileTypesTextArea.value = szDefaultPlusExtensions[policyType];\r\n            $(\"checkboxID_AdditionalNoExtension\").checked = false;\r\n");
            // The quoted output in initializePolicyData makes these entries strings even when
            // empty, so indexOf can always be called. The sensitivity list is offset by one: a
            // stored -1 selects index 0, 0 selects 1 and 2 selects 3. A non-numeric value gives
            // NaN.
            out.write("        }\r\n\r\n        if(szProgramExtensions[policyType].indexOf(\":::\") != -1)\r\n        {\r\n            specifiedFileTypesTextArea.value = removeNoExtensionMarker(szProgramExtensions[policyType]);\r\n            $(\"checkboxID_SpecifiedNoExtension\").checked = true;\r\n        }\r\n        else\r\n        {\r\n            specifiedFileTypesTextArea.value = szProgramExtensions[policyType];\r\n            $(\"checkboxID_SpecifiedNoExtension\").checked = false;\r\n        }\r\n        \r\n        if (allFilesRadio.checked)\r\n        {\r\n            fnWhatToScanOnChange(allFilesRadio.value);\r\n        }\r\n        else if (defaultFilesRadio.checked)\r\n        {\r\n            if (scanForMacrosCheckbox.checked)\r\n            {\r\n                fnWhatToScanOnChange(scanForMacrosCheckbox.value);\r\n            }\r\n            else\r\n            {\r\n                fnWhatToScanOnChange(defaultFilesRadio.value);\r\n            }\r\n        }\r\n        else\r\n        {\r\n            fnWhatToScanOnChange(specifiedFilesRadio.value);\r\n        }\r\n\r\n        $(\"selectID_HeuristicSensitivity\").selectedIndex = parseInt(dwHeuristicNetCheckSensitivity[policyType]) + 1;\r\n");
            // The options are cleared and then added in a fixed order: prompt, move, delete,
            // continue, clean, delete mail. That order sets each option's index. Both primary
            // selects get the same six entries. The four select elements are stored in globals
            // that fnPrimaryAction_OnChange compares against, so this has to run before that
            // function is called.
            out.write("    }\r\n\r\n    function _actionsTabInit(policyType)\r\n    {\r\n        // Initialize global variables\r\n        g_primaryActionSelect = document.getElementById(\"selectID_ThreatPrimaryAction\");\r\n        g_secondaryActionSelect = document.getElementById(\"selectID_ThreatSecondaryAction\");\r\n        g_primaryActionSelectUnwanted = document.getElementById(\"selectID_UnwantedPrimaryAction\");\r\n        g_secondaryActionSelectUnwanted = document.getElementById(\"selectID_UnwantedSecondaryAction\");\r\n\r\n        g_primaryActionSelect.options.length = 0;\r\n        g_primaryActionSelect.options.add(new Option(\"");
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
            // Picks the starting actions from the arrays for g_CurrentPolicyType, which
            // initializePolicyData sets to WRKSTN_POLICY. The policyType argument of
            // _actionsTabInit is not read here. In fnPrimaryAction_OnChange, the old secondary
            // value is read before the options are cleared, so an earlier choice survives if the
            // new primary still offers it.
            out.write("\", ACTION_VALUE_DELETE_MAIL));\r\n        SetSelectedActions();        \r\n    }\r\n\r\n    function SetSelectedActions()\r\n    {\r\n        fnPrimaryAction_OnChange(g_primaryActionSelect, uAction[g_CurrentPolicyType], g_secondaryActionSelect, false);\r\n        fnSecondaryAction_OnChange(g_secondaryActionSelect, uSecAction[g_CurrentPolicyType], false);\r\n        fnPrimaryAction_OnChange(g_primaryActionSelectUnwanted, uAction_Program[g_CurrentPolicyType], g_secondaryActionSelectUnwanted, false);\r\n        fnSecondaryAction_OnChange(g_secondaryActionSelectUnwanted, uSecAction_Program[g_CurrentPolicyType], false);\r\n\r\n        fnTogglePromptOptions();\r\n    }\r\n\r\n\r\n    function fnPrimaryAction_OnChange(selectID_CurrentAction, iPrimaryValue, selectID_CurrentSecondaryAction, bPromptForDelete)\r\n    {\r\n        var iSecondaryValue = 0;\r\n\r\n        fnSetPrimaryAction(selectID_CurrentAction, iPrimaryValue);\r\n\r\n        if( selectID_CurrentAction == g_primaryActionSelect )\r\n        {\r\n            g_iCurrentPrimaryActionValue = iPrimaryValue;\r\n");
            // The current primary value is stored in a separate global for the threat list and for
            // the unwanted list. A select that is neither list updates neither global.
            out.write("        }\r\n        else if( selectID_CurrentAction == g_primaryActionSelectUnwanted )\r\n        {\r\n            g_iCurrentPrimaryActionUnwantedValue = iPrimaryValue;\r\n        }\r\n\r\n        iSecondaryValue = selectID_CurrentSecondaryAction.value;\r\n        selectID_CurrentSecondaryAction.options.length = 0;\r\n        if ((iPrimaryValue == ACTION_VALUE_PROMPT)||(iPrimaryValue == ACTION_VALUE_CONTINUE) || (iPrimaryValue == ACTION_VALUE_DELETE_MAIL))\r\n        {\r\n            selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionNoSecondaryText}", String.class, pageContext,
                    null, false));
            // Prompt, Continue and Delete mail take no follow-up action. For them the secondary
            // list holds a single ACTION_VALUE_INVALID entry and is disabled. Otherwise the value
            // is set to 0 while the list is still empty, so nothing matches. Once options are
            // added, the first one (Prompt) is selected unless a kept value is restored further
            // down.
            out.write("\", ACTION_VALUE_INVALID));\r\n            selectID_CurrentSecondaryAction.disabled\t\t= true;\r\n\r\n        }\r\n        else\r\n        {\r\n            selectID_CurrentSecondaryAction.disabled\t\t= false;\r\n            selectID_CurrentSecondaryAction.value\t\t\t= 0;\r\n\r\n            //Prompt\r\n            selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionPromptText}", String.class, pageContext,
                    null, false));
            // Move is offered as a secondary only after Clean or Delete, and Delete only after
            // Clean or Move, so the secondary never repeats the primary. For example, primary
            // Clean offers Prompt, Move, Delete, Continue, Delete mail; primary Move offers
            // Prompt, Delete, Continue, Delete mail; primary Delete offers Prompt, Move, Continue,
            // Delete mail.
            out.write("\", ACTION_VALUE_PROMPT));\r\n\r\n            //Move\r\n            if ( (iPrimaryValue == ACTION_VALUE_CLEAN) || (iPrimaryValue == ACTION_VALUE_DELETE) )\r\n            {\r\n                selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionMoveText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_MOVE));\r\n\r\n                if( iSecondaryValue == ACTION_VALUE_MOVE )\r\n                {\r\n                    selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n                }\r\n            }\r\n            \r\n            //Delete\r\n            if ( (iPrimaryValue == ACTION_VALUE_CLEAN) || (iPrimaryValue == ACTION_VALUE_MOVE) )\r\n            {\r\n                selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteText}", String.class, pageContext,
                    null, false));
            out.write("\", ACTION_VALUE_DELETE));\r\n\r\n                if (iSecondaryValue == ACTION_VALUE_DELETE)\r\n                {\r\n                    selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n                }\r\n            }\r\n\r\n            //Continue\r\n            selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionContinueText}", String.class, pageContext,
                    null, false));
            // Continue is offered for every primary that reaches this branch. Delete mail is
            // offered after Move, Delete or Clean, which is every remaining primary except Prompt.
            // The closing call passes the select's final value on, so dependent state follows what
            // is actually selected.
            out.write("\", ACTION_VALUE_CONTINUE));\r\n\r\n            if (iSecondaryValue == ACTION_VALUE_CONTINUE)\r\n            {\r\n                selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n            }\r\n\r\n            //Delete mail\r\n            if ( (iPrimaryValue == ACTION_VALUE_MOVE) || (iPrimaryValue == ACTION_VALUE_DELETE) || (iPrimaryValue == ACTION_VALUE_CLEAN))\r\n            {\r\n                selectID_CurrentSecondaryAction.options.add(new Option(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ActionDeleteMailText}", String.class, pageContext,
                    null, false));
            // Only "specifiedFiles" can make the file-type text area required. The required flag
            // is cleared first on every call, so the other modes never keep it. It is set only
            // when no-extension files are not included, because an empty type list is then
            // meaningless. "defaultPlusFiles" leaves the macros checkbox as it is; the other modes
            // clear it.
            out.write("\", ACTION_VALUE_DELETE_MAIL));\r\n\r\n                if( iSecondaryValue == ACTION_VALUE_DELETE_MAIL )\r\n                {\r\n                    selectID_CurrentSecondaryAction.value = iSecondaryValue;\r\n                }\r\n            }\r\n        }\r\n        fnSecondaryAction_OnChange(selectID_CurrentSecondaryAction, selectID_CurrentSecondaryAction.value, false);\r\n    }\r\n\r\n    function fnExtensionModeChange(scanType)\r\n    {\r\n        fnWhatToScanOnChange(scanType);\r\n        validatePolicy();\r\n    }\r\n\r\n    function fnWhatToScanOnChange(scanType)\r\n    {\r\n        var addtionalFilesDiv = $(\"div_AdditionalFileTypes\");\r\n        var specifiedFilesDiv = $(\"div_SpecifiedFileTypes\");\r\n        var scanForMacrosCheckbox = $(\"checkboxID_ScanForMarcros\");\r\n        var scanAllFilesCheckbox = $(\"checkboxID_ScanAllFiles\");\r\n        var scanDefaultFilesCheckbox = $(\"checkboxID_ScanDefaultFiles\");\r\n        OrionForm.setFieldRequired(\"textareaID_SpecifiedFileTypes\", false);\r\n         \r\n        if (scanType == \"defaultFiles\")\r\n        {\r\n            addtionalFilesDiv.style.display = \"inline\";\r\n");
            // For the all-files mode and any unrecognised value, both type lists are hidden and
            // only the all-files checkbox stays checked.
            out.write("            specifiedFilesDiv.style.display = \"none\";\r\n            scanForMacrosCheckbox.disabled = false;\r\n            scanForMacrosCheckbox.checked = false;\r\n            scanAllFilesCheckbox.checked = false;\r\n            scanDefaultFilesCheckbox.checked = true;\r\n        }\r\n        else if (scanType == \"defaultPlusFiles\")\r\n        {\r\n            addtionalFilesDiv.style.display = \"inline\";\r\n            specifiedFilesDiv.style.display = \"none\";\r\n            scanForMacrosCheckbox.disabled = false;\r\n            scanAllFilesCheckbox.checked = false;\r\n            scanDefaultFilesCheckbox.checked = false;\r\n        }\r\n        else if (scanType == \"specifiedFiles\")\r\n        {\r\n            addtionalFilesDiv.style.display = \"none\";\r\n            specifiedFilesDiv.style.display = \"inline\";\r\n            scanForMacrosCheckbox.disabled = true;\r\n            scanForMacrosCheckbox.checked = false;\r\n            scanAllFilesCheckbox.checked = false;\r\n            scanDefaultFilesCheckbox.checked = false;\r\n            requireSpecifiedFileTypes(!($(\"checkboxID_SpecifiedNoExtension\").checked));\r\n");
            // The log size box is enabled only when logging to file and limiting the size are both
            // checked. The reset inside the if overrides the blanket enable just above it.
            out.write("        }\r\n        else\r\n        {\r\n            addtionalFilesDiv.style.display = \"none\";\r\n            specifiedFilesDiv.style.display = \"none\";\r\n            scanForMacrosCheckbox.disabled = true;\r\n            scanForMacrosCheckbox.checked = false;\r\n            scanAllFilesCheckbox.checked = true;\r\n            scanDefaultFilesCheckbox.checked = false;\r\n        }\r\n    }\r\n\r\n    function fnEnableReportingTabUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_LogToFile\").checked;\r\n\r\n        $(\"textboxID_LogFileName\").disabled = !enableUI;\r\n        $(\"checkboxID_LimitLogFileSize\").disabled = !enableUI;\r\n        $(\"labelID_MaxLogSize\").disabled = !enableUI;\r\n        $(\"textboxID_MaxLogSizeMB\").disabled = !enableUI;\r\n        $(\"selectID_LogFileFormat\").disabled = !enableUI;\r\n        $(\"ID_EnableLogSettings\").disabled = !enableUI;\r\n        $(\"ID_EnableLogSummary\").disabled = !enableUI;\r\n        $(\"ID_EnableLogEncryptFails\").disabled = !enableUI;\r\n\r\n        if(enableUI)\r\n        {\r\n            $(\"textboxID_MaxLogSizeMB\").disabled = !($(\"checkboxID_LimitLogFileSize\").checked);\r\n");
            // The macros checkbox is disabled when scanning is off or the default-files radio is
            // not selected. Every other control follows the scan-enabled checkbox alone.
            out.write("        }\r\n    }\r\n\r\n    function fnEnableEmailSettingsUI()\r\n    {\r\n        var enableUI = $(\"checkboxID_ScanEnabled\").checked;\r\n\r\n        $(\"checkboxID_ScanAllFiles\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanDefaultFiles\").disabled = !enableUI;\r\n        $(\"radioID_AllFiles\").disabled = !enableUI;\r\n        $(\"radioID_DefaultAndSpecified\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanForMarcros\").disabled = (!enableUI || !($(\"radioID_DefaultAndSpecified\").checked));\r\n        $(\"textareaID_AdditionalFileTypes\").disabled = !enableUI;\r\n        $(\"radioID_SpecifiedOnly\").disabled = !enableUI;\r\n        $(\"textareaID_SpecifiedFileTypes\").disabled = !enableUI;\r\n        $(\"checkboxID_ProgramHeuristics\").disabled = !enableUI;\r\n        $(\"checkboxID_MacroHeuristics\").disabled = !enableUI;\r\n        $(\"checkboxID_ExtensionHeuristics\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanArchives\").disabled = !enableUI;\r\n        $(\"checkboxID_ScanMime\").disabled = !enableUI;\r\n        $(\"checkboxID_ApplyNVP\").disabled = !enableUI;\r\n");
            // Scanning all server databases disables both the mail checkbox and the folder box.
            // fnScanServerMail_OnClick disables only the folder box. In fnSetMaxScanTimeState,
            // enabling the timeout turns an empty box into "0", so an enabled field never submits
            // an empty value.
            out.write("        $(\"checkboxID_ScanMessageBodies\").disabled = !enableUI;\r\n        $(\"selectID_HeuristicSensitivity\").disabled = !enableUI;\r\n    }\r\n\r\n    function fnScanServerMail_OnClick(bScanServerMail)\r\n    {\r\n        $(\"textboxID_NotesServerMailFolder\").disabled = !bScanServerMail\r\n    }\r\n\r\n    function fnScanAllServers_OnClick(bScanServerDBs)\r\n    {\r\n        $(\"textboxID_NotesServerMailFolder\").disabled = bScanServerDBs;\r\n        $(\"checkboxID_NotesScanServerMail\").disabled = bScanServerDBs;\r\n    }\r\n\r\n\r\n    function fnSetMaxScanTimeState(bDisable)\r\n    {\r\n        OrionCore.setEnabledById(\"textboxID_ScannerThreadTimeout\", !bDisable);\r\n        OrionCore.setEnabledById(\"labelID_MaxScanTime\", !bDisable);\r\n\r\n        if((!bDisable) && ($(\"textboxID_ScannerThreadTimeout\").value == \"\" ))\r\n        {\r\n            $(\"textboxID_ScannerThreadTimeout\").value = \"0\";\r\n        }\r\n    }\r\n\r\n    function validatePolicy()\r\n    {\r\n        var valid = true;\r\n\r\n        // Validate Actions Tab\r\n        var szMoveToFolder = $(\"textboxID_MoveFolder\").value;\r\n");
            // The checks stop at the first failure: mail folder, then alerts, then reports. A
            // displayed message must be non-empty and must pass IsValidMacro. Sending mail needs a
            // recipient plus at least one of subject or body; an empty subject with a non-empty
            // body passes.
            out.write("        valid = validateMailFolder(szMoveToFolder);\r\n\r\n        // Validate Alerts Tab\r\n        if(valid)\r\n        {\r\n            // Validate the custom message\r\n            if($(\"checkboxID_DisplayMessage\").checked)\r\n            {\r\n                var szCustomMessage = $(\"textboxID_CustomMessage\").value;\r\n                if(szCustomMessage == \"\")\r\n                {\r\n                    valid = false;\r\n                }\r\n\r\n                if(valid)\r\n                {\r\n                    valid = IsValidMacro(szCustomMessage);\r\n                }\r\n            }\r\n\r\n            // validate email settings\r\n            if(valid && $(\"checkboxID_SendMailToUser\").checked)\r\n            {\r\n                if($(\"textboxID_SendTo\").value == \"\")\r\n                {\r\n                    valid = false;\r\n                }\r\n\r\n                if($(\"textboxID_SendSubject\").value == \"\" &&\r\n                   $(\"textboxID_SendBody\").value == \"\")\r\n                {\r\n                    valid = false;\r\n                }\r\n            }\r\n");
            // With a size limit set, an empty entry or anything below 1 fails. "0" fails, "1"
            // passes, and the comparison converts the text to a number. OrionForm.isFormValid runs
            // only when every earlier check passed. stateChangeHandler is called in every case, so
            // the page state always reflects the latest result.
            out.write("        }\r\n\r\n        // validate Reports Tab\r\n        if(valid)\r\n        {\r\n            if($(\"checkboxID_LogToFile\").checked)\r\n            {\r\n                valid = validateLogfilePath($(\"textboxID_LogFileName\").value);\r\n                \r\n                if($(\"checkboxID_LimitLogFileSize\").checked && ($(\"textboxID_MaxLogSizeMB\").value == \"\" || $(\"textboxID_MaxLogSizeMB\").value < 1))\r\n                {\r\n                    valid = false;\r\n                }\r\n            }\r\n        }\r\n\r\n        if(valid)\r\n        {\r\n            valid = OrionForm.isFormValid();\r\n        }\r\n\r\n        stateChangeHandler(OrionForm.isFormDirty(), valid);\r\n    }\r\n\r\n    function _doReadonly()\r\n    {\r\n        if (\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${epoReadOnlyPolicyObject}", String.class,
                    pageContext, null, false));
            // Only the exact rendered text "true" makes the section read-only. Any other value,
            // including an empty one, leaves it editable.
            out.write("\" == \"true\")\r\n        {\r\n            disableSection(\"EMAIL_SCAN\",false);\r\n        }\r\n    }\r\n</script>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means the page stopped on purpose, so nothing is cleaned up or
            // reported for it.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, so there is nothing to clear or
                // flush.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed the headers are already sent, so the
                        // buffered rest is flushed. Before that, the buffer is cleared so error
                        // output starts from an empty body. An IOException here is ignored, so the
                        // original throwable is still the one reported.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                // The page context is null only if getPageContext failed. The error is then
                // wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on normal completion, on early return and on error, so the page context is
            // always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
