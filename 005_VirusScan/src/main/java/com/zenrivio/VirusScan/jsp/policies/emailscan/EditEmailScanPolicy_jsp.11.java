package com.zenrivio.VirusScan.jsp.policies.emailscan;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the email scan policy edit page. Everything written here goes through the JspWriter
 * passed to the fragment, so text appears in the page in the order of the write calls. Reordering
 * them moves markup, and can split an attribute value across rows.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {

	/*
	 * Fragment that writes the detection, actions, alerts, notes scanner and reports
	 * sections of the email scan policy page, calling the tag handler methods for the
	 * tags embedded in that markup.
	 */
	private class Helper extends JspFragmentHelper
	{
		/**
		 * Kept as a separate field because every tag method below takes it as the parent tag.
		 * Passing a different parent changes which enclosing tag the nested tags can find.
		 */
		private javax.servlet.jsp.tagext.JspTag _jspx_parent;

		/**
		 * The discriminator picks which fragment body invoke runs. Only 1 has a body, so any other
		 * value writes nothing.
		 */
		public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent ) {
			super( discriminator, jspContext, _jspx_parent );
			this._jspx_parent = _jspx_parent;
		}
		/**
		 * Returns true when rendering should stop at once, and false when the fragment finished or
		 * the discriminator is unknown. An unknown discriminator writes nothing and is not an
		 * error.
		 */
		public boolean invoke( JspWriter out )
			throws Throwable 
		{
			// Each new fragment body needs its own case here. Without one it falls through to the
			// false below and is silently skipped.
			switch( discriminator ) {
				case 1:
					return invoke1( out );
			}
			return false;
		}

		/**
		 * Writes the detection, actions, alerts, notesscanner and reports blocks in that order.
		 * Each block starts with display:none, so the page shows none of them until client code
		 * changes the style. If any tag method returns true, this method returns true at that
		 * point, and nothing after that tag is written, not even the closing tags of the block it
		 * was in.
		 */
		public boolean invoke1( JspWriter out )
			throws Throwable {
			// The fragment's context must be a PageContext. Any other JspContext fails this cast
			// with a ClassCastException before anything is written.
			PageContext _jspx_page_context = (PageContext)jspContext;
			// The request and response are used only by the two include calls below. They must be
			// the live page objects so that the included pages write into this response.
			HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
			HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
			out.write("\r\n<div id=\"detection\" style=\"display:none;width:100%;\">\r\n    <div class=\"orionDescriptionArea orionBorderBottomGrey\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    ");
			// EL coerces a null or missing attribute to an empty String when String is the
			// expected type. So out.write always gets a String here, and a missing text renders as
			// nothing.
			out.write((String)PageContextImpl.proprietaryEvaluate("${ScanInfoText}", String.class, _jspx_page_context, null, false));
			out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			// Every row follows one pattern: a header cell filled by a message tag, then a column
			// cell with the inputs. The same early-return check guards each tag call, so a stop
			// inside any cell leaves the table unclosed.
			if (_jspx_meth_orion_005fmessage_005f71(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fcheckbox_005f0(_jspx_parent, _jspx_page_context))
				return true;
			// Each setting is written as a pair of hidden inputs whose names are "Wrkstn_" and
			// "Server_" joined to the same EL value. For example, a key value of abc gives the
			// names Wrkstn_abc and Server_abc. Both must use the same key, or a setting's two
			// fields no longer match by name.
			out.write("\r\n                <input type=\"hidden\" name=\"Wrkstn_");
			// EMAIL_SCAN_ENABLED appears again on the next Server_ line. Changing the key in only
			// one of the two places breaks the pairing.
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ENABLED}", String.class, _jspx_page_context, null, false));
			// The ids are fixed strings and do not depend on the EL key. Only the name attribute
			// changes with the setting key.
			out.write("\" id=\"hiddenID_WrkstnEnableEmailScanning\"/>\r\n                <input type=\"hidden\" name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ENABLED}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerEnableEmailScanning\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f72(_jspx_parent, _jspx_page_context))
				return true;
			// Here and in most rows below the type attribute is written as hidden or HIDDEN
			// without quotes. HTML treats these as the same as type="hidden".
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
			// The included page's output lands right after the four hidden pairs above and inside
			// this table cell. The false argument means the writer is not flushed before the
			// include.
			JspRuntimeLibrary.include(request, response, "/FilesToScanTemplate.jsp", out, false);
			out.write("\r\n            </td>\r\n         </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f73(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROGRAM_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnProgramHeuristics\"/>\r\n                <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_PROGRAM_HEURISTICS}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerProgramHeuristics\"/>\r\n                ");
			// Each hidden pair in this row comes directly before the checkbox it belongs to. The
			// three pairs and three checkboxes alternate in the same order.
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
			// The heuristic sensitivity pair sits in a nested table together with its label and
			// the select written by the tag below.
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <table>\r\n                    <tr>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_HEURISTIC_SENSITIVITY}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnHeuristicSensitivity\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_HEURISTIC_SENSITIVITY}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerHeuristicSensitivity\"/>\r\n                            <label id=\"labelID_HeuristicSensitivity\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${HeuristicSensitivityText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                            ");
			// Its label text comes from HeuristicSensitivityText, written just above. An empty
			// text leaves a label with no content.
			if (_jspx_meth_orion_005fselect_005f0(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f78(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                ");
			// This checkbox comes before the maximum scan time controls. These controls are
			// indented by the empty 12-pixel cell that follows.
			if (_jspx_meth_orion_005fcheckbox_005f8(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"12\">\r\n                        </td>\r\n                        <td>\r\n                            <label id=\"labelID_MaxScanTime\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${MaxScanTimeText}", String.class, _jspx_page_context, null, false));
			// The timeout ids use an underscore after Wrkstn and Server, unlike the other hidden
			// ids in this page. Any code that looks up these two fields must use this exact
			// spelling.
			out.write("</label>\r\n                            <input type=\"hidden\" name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_TIMEOUT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_Wrkstn_ScannerThreadTimeout\"/>\r\n                            <input type=\"hidden\" name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_TIMEOUT}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_Server_ScannerThreadTimeout\"/>\r\n                            ");
			// The textbox for the maximum scan time is written after its label and hidden pair.
			if (_jspx_meth_orion_005ftextbox_005f0(_jspx_parent, _jspx_page_context))
				return true;
			// This closes the detection block and opens the actions table. The actions table is
			// also hidden at first, and its id is "actions".
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"actions\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f79(_jspx_parent, _jspx_page_context))
				return true;
			// This row holds two selects, one for the primary action and one for the secondary
			// action. Each sits in its own small table with its own hidden pair.
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ACTION}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnThreatPrimaryAction\"/>\r\n                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_ACTION}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerThreatPrimaryAction\"/>\r\n                        <label>");
			// PrimaryActionText and SecondaryActionText are each written twice, once for this row
			// and once for the next. Changing either text changes both rows.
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
			// This row uses the ACTION_PROGRAM keys but the same label texts as the row above.
			// Only the hidden ids and select tags tell the two rows apart.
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
			// The label's for attribute points at textboxID_MoveFolder. It links to the textbox
			// only if the tag below renders a textbox with that id.
			out.write("\" id=\"hiddenID_ServerMoveFolder\"/>\r\n            <label for=\"textboxID_MoveFolder\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${QuarantineLocationText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n            <br/>\r\n            ");
			if (_jspx_meth_orion_005ftextbox_005f1(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f82(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\">\r\n            <input type=HIDDEN name=\"Wrkstn_");
			// One hidden pair serves all four checkboxes that follow in this cell.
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
			// This closes the actions table and opens the alerts table, which is also hidden at
			// first and has the id "alerts".
			out.write("\r\n        </td>\r\n     </tr>\r\n</table>\r\n\r\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"alerts\" style=\"display:none;width:100%;\">\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			if (_jspx_meth_orion_005fmessage_005f83(_jspx_parent, _jspx_page_context))
				return true;
			// The nowrap on this cell keeps the checkbox, its options table and the text boxes on
			// lines without automatic breaks.
			out.write("\r\n        </td>\r\n        <td class=\"orionSummaryColumn\" valign=\"top\" nowrap>\r\n            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_MAIL_TO_USER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendMailToUser\"/>\r\n            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_MAIL_TO_USER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendMailToUser\"/>\r\n            ");
			if (_jspx_meth_orion_005fcheckbox_005f13(_jspx_parent, _jspx_page_context))
				return true;
			// The options table starts with display:none. The To, Cc, Subject and Body fields
			// inside it stay hidden until client code changes that style.
			out.write("\r\n            <br/>\r\n            <br/>\r\n            <table id=\"ID_SendMailToUserOptions\" style=\"display: none\">\r\n                <tr>\r\n                    <td width=\"12\">\r\n                    </td>\r\n                    <td>\r\n                        <td width=\"25\">\r\n                            <label>");
			out.write((String)PageContextImpl.proprietaryEvaluate("${SendToText}", String.class, _jspx_page_context, null, false));
			out.write("</label>\r\n                        </td>\r\n                        <td>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_TO}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnSendTo\"/>\r\n                            <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_SEND_TO}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_ServerSendTo\"/>\r\n                            ");
			if (_jspx_meth_orion_005ftextbox_005f2(_jspx_parent, _jspx_page_context))
				return true;
			// The Cc label is written directly after the To field, in the same table row.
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
			// The body of the message is a textarea rather than a textbox. It has its own hidden
			// pair like the single-line fields above.
			if (_jspx_meth_orion_005ftextarea_005f0(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                        </td>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"orionSummaryHeader\" valign=\"top\">\r\n            ");
			// The display message checkbox and the custom message textarea each have their own
			// hidden pair, even though they share this cell.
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
			// This closes the alerts table and opens the notesscanner block. That block has its
			// own description area, filled from NotesScannerInfoText.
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
			// This nested table indents the mailbox root folder field by 16 pixels. It sits below
			// the server mail checkbox above.
			out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            <table>\r\n                                <tr>\r\n                                    <td width=\"16\"/>\r\n                                    <td>\r\n                                        <input type=HIDDEN name=\"Wrkstn_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER}", String.class, _jspx_page_context, null, false));
			out.write("\" id=\"hiddenID_WrkstnNotesServerMailFolder\"/>\r\n                                        <input type=HIDDEN name=\"Server_");
			out.write((String)PageContextImpl.proprietaryEvaluate("${EMAIL_SCAN_NOTES_SERVER_MAIL_FOLDER}", String.class, _jspx_page_context, null, false));
			// The for attribute must match the id of the textbox rendered just after it,
			// textboxID_NotesServerMailFolder.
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
			// The applications to exclude field is one textbox paired with the
			// NOTES_APPS_TO_EXCLUDE hidden pair.
			if (_jspx_meth_orion_005ftextbox_005f6(_jspx_parent, _jspx_page_context))
				return true;
			// This closes the notesscanner block and opens the reports block, which has its own
			// description from LogFileInfoText.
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
			// The included page's output is written right before the macro image below. It goes
			// into the same cell as the log filename pair.
			JspRuntimeLibrary.include(request, response, "/SystemMacros/SystemMacros.jsp", out, false);
			// The image's click handler passes the element with id textboxID_LogFileName and
			// validatePolicy to showMacroMenu. So the textbox written next must keep that id. The
			// four mouse handlers switch the image source: M2 on hover, M3 while pressed, and M1
			// after release or leave.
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
			// The limit-size checkbox comes before the maximum size textbox and the MB label.
			// These sit in an indented table after it.
			if (_jspx_meth_orion_005fcheckbox_005f18(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n                <table>\r\n                    <tr>\r\n                        <td width=\"16\"/>\r\n                        <td>\r\n                            <label id=\"labelID_MaxLogSize\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${MaximumSizeText}", String.class, _jspx_page_context, null, false));
			out.write("&nbsp;</label>\r\n                            <input type=HIDDEN name=\"Wrkstn_");
			// The hidden ids for this pair end in MB, and the label after the textbox shows
			// MBText. So the number in the textbox is read as megabytes.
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
			// The select's option values 0, 1 and 2 match the order ANSI, UTF8 and UTF16.
			// Reordering or renumbering the options changes which stored value each label stands
			// for. Every change calls validatePolicy.
			out.write("\" id=\"hiddenID_ServerLogFileFormat\"/>\r\n                <select id=\"selectID_LogFileFormat\"\r\n                        onchange=\"validatePolicy();\">\r\n                    <option value=\"0\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${FormatANSIText}", String.class, _jspx_page_context, null, false));
			out.write("</option>\r\n                    <option value=\"1\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${FormatUTF8Text}", String.class, _jspx_page_context, null, false));
			out.write("</option>\r\n                    <option value=\"2\">");
			out.write((String)PageContextImpl.proprietaryEvaluate("${FormatUTF16Text}", String.class, _jspx_page_context, null, false));
			out.write("</option>\r\n                </select>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"orionSummaryHeader\" valign=\"top\">\r\n                ");
			if (_jspx_meth_orion_005fmessage_005f91(_jspx_parent, _jspx_page_context))
				return true;
			out.write("\r\n            </td>\r\n            <td class=\"orionSummaryColumn\" valign=\"top\">\r\n                <input type=hidden name=\"Wrkstn_");
			// One hidden pair for the log event key serves the three checkboxes that follow.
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
			// Reaching here means the whole fragment was written. Returning false lets the rest of
			// the page continue.
			return false;
		}
	}

}
