package com.zenrivio.VirusScan.jsp.policies.oasgeneral;

import java.io.Writer;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page for editing the OAS general policy; its fragments are written by the nested helper.
 */
public final class EditOASGeneralPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Helper whose invoke methods write the bodies of this page's fragments. The discriminator
   * decides which one runs. Nested tags receive _jspx_parent as their parent tag.
   */
  private class EditOASGeneralPolicy_jspHelper extends JspFragmentHelper
  {
    /**
     * Passed as the parent tag to every nested tag method that invoke1 calls.
     */
    private JspTag _jspx_parent;

    // Writes the general, script scan, blocking, messages and reports sections.
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      // The include below needs the request and response, so both are taken from the page context.
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
      // Writes CR then LF, so the include below starts on a new line.
      out.write(13);
      out.write(10);
      // Pulls in the shared macros page before the sections are written. The false flag means out
      // is not flushed first.
      JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
      out.write("\r\n<div id=\"general\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${GeneralInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      // Every nested tag call follows the same rule: if it returns true, the fragment returns true
      // at once and nothing after it is written.
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f55(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      // Each setting is written as a pair of hidden fields that share one evaluated key. A key K
      // gives the names Wrkstn_K and Server_K. The ids stay fixed whatever K evaluates to. If the
      // attribute is unset, EL coerces null to an empty string, so the name becomes just Wrkstn_
      // or Server_.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_BOOT_SECTORS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DontScanBootSectors\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_BOOT_SECTORS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DontScanBootSectors\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n\r\n\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_MBR_SECTORS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DontScanMBRSectors\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DONT_SCAN_MBR_SECTORS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DontScanMBRSectors\"/>\r\n\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_FloppyShutdown\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_FLOPPY_ON_SHUTDOWN}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_FloppyShutdown\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f1(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_PROCESSES_ON_ENABLE}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScanProcessesOnEnable\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_PROCESSES_ON_ENABLE}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScanProcessesOnEnable\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f2(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f56(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_START_DISABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_EnableOASAtStartup\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_START_DISABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_EnableOASAtStartup\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f3(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_WFLAGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_EnableOASOnEnforce\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_WFLAGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_EnableOASOnEnforce\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f4(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f57(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ArchiveTimeoutText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_ARCHIVE_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScanArchiveTimeout\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_ARCHIVE_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScanArchiveTimeout\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The archive timeout error text is written hidden next to the timeout textbox. Its id ties
      // it to that field.
      out.write("\r\n                <span id=\"spanID_ScanArchiveTimeout_error\" class=\"orionInputErrorText\" style=\"display:none\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ArchiveTimeoutErrorText}", String.class,
              _jspx_page_context, null, false));
      out.write("</span>\r\n                <br/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f5(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"12\">\r\n                        </td>\r\n                        <td>\r\n                            <label id=\"labelID_MaxScanTime\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MaxScanTimeText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScannerThreadTimeout\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScannerThreadTimeout\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f1(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      // This pair has no visible control of its own in this cell; only its hidden fields are
      // written.
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScannerThreadTimeoutEx\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCANNER_THREAD_TIMEOUT_EX}",
              String.class, _jspx_page_context, null, false));
      // The cookie row starts hidden. Its hidden fields are written after the checkbox cell,
      // inside the row.
      out.write("\" id=\"hiddenID_Server_ScannerThreadTimeoutEx\"/>\r\n\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr id=\"ID_ScanCookies\" style=\"display:none\">\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f58(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f6(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScanCookies\"/>\r\n            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCAN_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScanCookies\"/>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f59(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_HEURISTIC_SENSITIVITY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_HeuristicSensitivity\"/>\r\n                            <input type=HIDDEN name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_HEURISTIC_SENSITIVITY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_HeuristicSensitivity\"/>\r\n                            <label id=\"labelID_HeuristicSensitivity\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicSensitivityText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fselect_005f0(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"scriptscan\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionBorderBottomGrey\"\r\n         style=\"background-color:#EDEDED;\r\n         border-style:none none solid none;\r\n         border-color:#e0e0e0;\r\n         border-width:1px;\r\n         margin:0px;\r\n         padding:0px;\r\n         padding-left:10px;\r\n         line-height:48px;\r\n         font-weight:normal;\r\n         font-size:10px;\r\n         color:#4A4A4A;\r\n         overflow:hidden;\r\n         white-space:normal;\r\n         height:48px;\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                   <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f60(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCRIPTSCAN_ENABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ScriptScanEnabled\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SCRIPTSCAN_ENABLED}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ScriptScanEnabled\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f7(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f61(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <label>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ScriptScanExclusionsInfoText}", String.class,
              _jspx_page_context, null, false));
      // The exclusion lists start as empty divs, and the server list is hidden. Unlike the other
      // settings, their hidden inputs use fixed names rather than names taken from an evaluated
      // key.
      out.write("</label>\r\n                <br/>\r\n                <br/>\r\n                <div id=\"divID_WrkstnSSExclusionsList\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_WrkstnSSExclProcesses\" name=\"hiddenID_WrkstnSSExclProcesses\"/>\r\n                <div id=\"divID_ServerSSExclusionsList\" style=\"display:none\"></div>\r\n                <input type=\"hidden\" id=\"hiddenID_ServerSSExclProcesses\" name=\"hiddenID_ServerSSExclProcesses\"/>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"blocking\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${BlockInfoText}", String.class, _jspx_page_context,
              null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f62(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_SEND_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDSendMessage\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_SEND_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDSendMessage\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f8(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n         <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f63(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDMessage\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDMessage\"/>\r\n                <label id=\"labelID_VSIDMessage\" for=\"textboxID_VSIDMessage\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${TypeCustomMessageText}", String.class,
              _jspx_page_context, null, false));
      out.write("</label>\r\n                <br/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f2(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f64(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDBlock\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDBlock\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f9(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\">\r\n                        </td>\r\n                        <td>\r\n                            <label id=\"labelID_UnblockAfter\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${UnblockAfterText}", String.class,
              _jspx_page_context, null, false));
      out.write("&nbsp;</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDBlockTimeout\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_TIMEOUT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDBlockTimeout\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f3(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            <label id=\"labelID_Minutes\">&nbsp;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MinutesText}", String.class, _jspx_page_context,
              null, false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td width=\"16\">\r\n                        </td>\r\n                        <td>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_VSIDBlockOnNonVirus\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_VSID_BLOCK_ON_NON_VIRUS}",
              String.class, _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_VSIDBlockOnNonVirus\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f10(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"messages\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MessageInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f65(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SHOW_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ShowAlerts\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_SHOW_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ShowAlerts\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f11(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The exclude cookies checkbox sits in a div that starts hidden, and its hidden fields come
      // after the div.
      out.write("\r\n                <br/>\r\n                <div id=\"ID_ExcludeCookies\" style=\"display:none\">\r\n                    ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f12(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                    <br/>\r\n                </div>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_EXCLUDE_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_ExcludeCookies\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_EXCLUDE_COOKIES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_ExcludeCookies\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f66(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DIALOG_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DialogMessage\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DIALOG_MESSAGE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DialogMessage\"/>\r\n                <label for=\"textboxID_DialogMessage\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MessageToDisplayText}", String.class,
              _jspx_page_context, null, false));
      // These image paths are absolute and fixed, so they resolve only while the application is
      // served under /VIRUSCAN8700. The image swaps between M1, M2 and M3 on mouse events. A click
      // opens the macro menu for textboxID_DialogMessage, with validatePolicy passed along.
      out.write("</label>\r\n                <br/>\r\n                <img id=\"imgID_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_DialogMessage\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8700/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8700/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8700/img/M1.jpg\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f4(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n         <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f67(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_REMOVE_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_RemoveAlerts\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_REMOVE_ALERTS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_RemoveAlerts\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f13(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_CLEAN_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_CleanFiles\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_CLEAN_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_CleanFiles\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f14(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DELETE_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_DeleteFiles\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_DELETE_FILES}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_DeleteFiles\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f15(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"reports\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${LogFileInfoText}", String.class,
              _jspx_page_context, null, false));
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f68(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                    <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_TO_FILE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogToFile\"/>\r\n                    <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_TO_FILE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogToFile\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f16(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f69(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILENAME}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogFileName\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILENAME}", String.class,
              _jspx_page_context, null, false));
      // Same macro image as in the messages section, but the click targets textboxID_LogFileName.
      out.write("\" id=\"hiddenID_Server_LogFileName\"/>\r\n                <img id=\"imgID_LogFile_MacroNoFocus\"\r\n                     onclick='showMacroMenu(event, $(\"textboxID_LogFileName\"), validatePolicy);'\r\n                     onmouseover='this.src=\"/VIRUSCAN8700/img/M2.jpg\"'\r\n                     onmouseout='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                     onmousedown='this.src=\"/VIRUSCAN8700/img/M3.jpg\"'\r\n                     onmouseup='this.src=\"/VIRUSCAN8700/img/M1.jpg\"'\r\n                     src=\"/VIRUSCAN8700/img/M1.jpg\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f5(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f70(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LIMIT_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LimitSize\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LIMIT_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LimitSize\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f17(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\"></td>\r\n                        <td>\r\n                            <label id=\"labelID_MaxLogSize\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${SizeUnitLabelText}", String.class,
              _jspx_page_context, null, false));
      out.write("&nbsp;</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_MAX_LOG_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_MaxLogSizeMB\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_MAX_LOG_SIZE}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_MaxLogSizeMB\"/>\r\n                            ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005ftextbox_005f6(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            <label id=\"labelID_MB\">&nbsp;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MBText}", String.class, _jspx_page_context, null,
              false));
      out.write("</label>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f71(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILE_FORMAT}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogFileFormat\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_FILE_FORMAT}", String.class,
              _jspx_page_context, null, false));
      // This select is written directly rather than through a tag. Its fixed values 0, 1 and 2
      // pair with the ANSI, UTF-8 and UTF-16 labels, and any change calls validatePolicy.
      out.write("\" id=\"hiddenID_Server_LogFileFormat\"/>\r\n                <select id=\"selectID_LogFileFormat\"\r\n                        name=\"selectID_LogFileFormat\"\r\n                        onchange=\"validatePolicy();\">\r\n                    <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatANSIText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                    <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatUTF8Text}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                    <option value=\"2\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${FormatUTF16Text}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                </select>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fmessage_005f72(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SETTINGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogSettings\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SETTINGS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogSettings\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f18(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SUMMARY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogSummary\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_SUMMARY}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogSummary\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f19(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                <br/>\r\n                <input type=\"hidden\" name=\"Wrkstn_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_ENCRYPT_FAILS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Wrkstn_LogEncryptFails\"/>\r\n                <input type=\"hidden\" name=\"Server_");
      out.write((String) PageContextImpl.proprietaryEvaluate("${OAS_GENERAL_LOG_ENCRYPT_FAILS}", String.class,
              _jspx_page_context, null, false));
      out.write("\" id=\"hiddenID_Server_LogEncryptFails\"/>\r\n                ");
      if (EditOASGeneralPolicy_jsp.this._jspx_meth_orion_005fcheckbox_005f20(_jspx_parent, _jspx_page_context)) {
        return true;
      }
      // The @ID token appears in the input id, in the label's for attribute and in the error span
      // id. All three must change together, or the label and the error span lose their link to the
      // input.
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<!-- ScriptScan Exclusions Templates -->\r\n<!-- Workstation Items -->\r\n<div id='wrkstn_ss_exclusions_div' style=\"display:none\">\r\n    <label for='wrkstn_ss_excl_process_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProcessText}", String.class, _jspx_page_context,
              null, false));
      out.write("</label>\r\n    &nbsp;<input type='text' id='wrkstn_ss_excl_process_@ID' size='20'>\r\n    <span style='display: none;' class='orionInputErrorText' id='wrkstn_ss_excl_process_@ID_error'>!!</span>\r\n</div>\r\n<!-- Server Items -->\r\n<div id='server_ss_exclusions_div' style=\"display:none\">\r\n    <label for='server_ss_excl_process_@ID'>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProcessText}", String.class, _jspx_page_context,
              null, false));
      out.write("</label>\r\n    &nbsp;<input type='text' id='server_ss_excl_process_@ID' size='20'>\r\n    <span style='display: none;' class='orionInputErrorText' id='server_ss_excl_process_@ID_error'>!!</span>\r\n</div>\r\n");
      return false;
    }

    // Writes the heuristic sensitivity options.
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      // The option values are what gets submitted; only the labels come from EL. -1 stands for
      // off, and 0 through 4 run from very low to very high. Keep the values unchanged if the
      // labels are reordered.
      out.write("\r\n                                <option value=\"-1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicOffText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"0\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicVeryLowText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"1\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicLowText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"2\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicMediumText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"3\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicHighText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                                <option value=\"4\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${HeuristicVeryHighText}", String.class,
              _jspx_page_context, null, false));
      out.write("</option>\r\n                            ");
      return false;
    }

    /**
     * Runs the fragment body chosen by discriminator. With a writer, output is redirected into it
     * through pushBody; with null it goes to the page's current out. An unknown discriminator
     * writes nothing.
     */
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // The boolean results of invoke1 and invoke2 are not read here. Returning true early only
        // cuts short that fragment's own output.
        switch (discriminator) {
          case 0: invoke0( out );
                  break;
          case 1: invoke1( out );
                  break;
          case 2: invoke2( out );
                  break;
          default:
                  break;
        }
      } catch( Throwable e ) {
        // SkipPageException is rethrown as is so the page stops without an error. Any other
        // Throwable, including an Error, is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // popBody sits in finally so the page's writer is restored even when a body throws. It
        // runs only when pushBody ran, which keeps the two calls paired.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }

}
