package com.zenrivio.VirusScan.jsp.policies.oasgeneral;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page for editing the OAS general policy. Each _jspx_meth_orion_005fmessage method resolves one
 * message key and returns true only when the tag asks for the rest of the page to be skipped.
 */
public final class EditOASGeneralPolicy_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Pool for MessageTag handlers that are given only key and var. A handler must go back to the
	 * pool it came from, so tags that set escape must never use this one.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody;
	/**
	 * Pool for MessageTag handlers that also get setEscape. Handlers here keep that attribute set,
	 * which is why they are kept apart from the key-and-var pool.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody;
	/**
	 * Resolves "OASGeneral.RemoveAlerts" into RemoveAlertsText with escape "None". A true result
	 * means the caller must stop rendering the page.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f40(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// Taken from the escape pool because this tag sets escape. The same pool gets it back on
		// both return paths below.
		MessageTag _jspx_th_orion_message_x42 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x42.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag, not nested inside another tag handler.
		_jspx_th_orion_message_x42.setParent(null);
		// Only some labels set escape to "None". The tags that leave it unset keep MessageTag's
		// default handling, so moving a key between the two groups changes how its text comes out.
		_jspx_th_orion_message_x42.setEscape("None");
		_jspx_th_orion_message_x42.setKey("OASGeneral.RemoveAlerts");
		// Name of the variable that receives the resolved text.
		_jspx_th_orion_message_x42.setVar("RemoveAlertsText");
		_jspx_th_orion_message_x42.doStartTag();
		// SKIP_PAGE from doEndTag is passed back as true so the caller can end the page at once.
		if (_jspx_th_orion_message_x42.doEndTag() == MessageTag.SKIP_PAGE) {
			// The handler goes back to the pool before the early return too. Otherwise every
			// skipped page would leak one handler from the pool.
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x42);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x42);
		return false;
	}
	/**
	 * Same steps as the method above, for "OASGeneral.CleanFiles" into CleanFilesText.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f41(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x46 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x46.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x46.setParent(null);
		_jspx_th_orion_message_x46.setEscape("None");
		_jspx_th_orion_message_x46.setKey("OASGeneral.CleanFiles");
		_jspx_th_orion_message_x46.setVar("CleanFilesText");
		_jspx_th_orion_message_x46.doStartTag();
		if (_jspx_th_orion_message_x46.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x46);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x46);
		return false;
	}
	/**
	 * Same steps, for "OASGeneral.DeleteFiles" into DeleteFilesText.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f42(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x50 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x50.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x50.setParent(null);
		_jspx_th_orion_message_x50.setEscape("None");
		_jspx_th_orion_message_x50.setKey("OASGeneral.DeleteFiles");
		_jspx_th_orion_message_x50.setVar("DeleteFilesText");
		_jspx_th_orion_message_x50.doStartTag();
		if (_jspx_th_orion_message_x50.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x50);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x50);
		return false;
	}
	/**
	 * Sets no escape, so the handler comes from and returns to the key-and-var pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f43(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x54 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x54.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x54.setParent(null);
		_jspx_th_orion_message_x54.setKey("OASGeneral.MessageInfo");
		_jspx_th_orion_message_x54.setVar("MessageInfoText");
		_jspx_th_orion_message_x54.doStartTag();
		if (_jspx_th_orion_message_x54.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x54);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x54);
		return false;
	}
	/**
	 * Uses a "Global.Report" key, shared text rather than text kept under the OASGeneral prefix.
	 * It sets no escape, so it uses the key-and-var pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f44(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x58 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x58.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x58.setParent(null);
		_jspx_th_orion_message_x58.setKey("Global.Report.LogFileInfo");
		_jspx_th_orion_message_x58.setVar("LogFileInfoText");
		_jspx_th_orion_message_x58.doStartTag();
		if (_jspx_th_orion_message_x58.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x58);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x58);
		return false;
	}
	/**
	 * Log-to-file label, with escape "None", so it uses the escape pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f45(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x62 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x62.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x62.setParent(null);
		_jspx_th_orion_message_x62.setEscape("None");
		_jspx_th_orion_message_x62.setKey("Global.Report.LogToFile");
		_jspx_th_orion_message_x62.setVar("LogToFileText");
		_jspx_th_orion_message_x62.doStartTag();
		if (_jspx_th_orion_message_x62.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x62);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x62);
		return false;
	}
	/**
	 * Log-size limit label, with escape "None".
	 */
	private boolean _jspx_meth_orion_005fmessage_005f46(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x66 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x66.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x66.setParent(null);
		_jspx_th_orion_message_x66.setEscape("None");
		_jspx_th_orion_message_x66.setKey("Global.Report.LimitLogFileSize");
		_jspx_th_orion_message_x66.setVar("LimitLogFileSizeText");
		_jspx_th_orion_message_x66.doStartTag();
		if (_jspx_th_orion_message_x66.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x66);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x66);
		return false;
	}
	/**
	 * Size unit label. It sets no escape, so it uses the key-and-var pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f47(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x70 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x70.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x70.setParent(null);
		_jspx_th_orion_message_x70.setKey("Global.Report.SizeUnitLabel");
		_jspx_th_orion_message_x70.setVar("SizeUnitLabelText");
		_jspx_th_orion_message_x70.doStartTag();
		if (_jspx_th_orion_message_x70.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x70);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x70);
		return false;
	}
	/**
	 * The three format labels (ANSI, UTF8, UTF16) are resolved by separate methods with the same
	 * shape. None sets escape.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f48(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x74 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x74.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x74.setParent(null);
		_jspx_th_orion_message_x74.setKey("Global.Report.FormatANSI");
		_jspx_th_orion_message_x74.setVar("FormatANSIText");
		_jspx_th_orion_message_x74.doStartTag();
		if (_jspx_th_orion_message_x74.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x74);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x74);
		return false;
	}
	private boolean _jspx_meth_orion_005fmessage_005f49(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x78 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x78.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x78.setParent(null);
		_jspx_th_orion_message_x78.setKey("Global.Report.FormatUTF8");
		_jspx_th_orion_message_x78.setVar("FormatUTF8Text");
		_jspx_th_orion_message_x78.doStartTag();
		if (_jspx_th_orion_message_x78.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x78);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x78);
		return false;
	}
	private boolean _jspx_meth_orion_005fmessage_005f50(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x82 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x82.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x82.setParent(null);
		_jspx_th_orion_message_x82.setKey("Global.Report.FormatUTF16");
		_jspx_th_orion_message_x82.setVar("FormatUTF16Text");
		_jspx_th_orion_message_x82.doStartTag();
		if (_jspx_th_orion_message_x82.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x82);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x82);
		return false;
	}
	/**
	 * The log settings, summary and encrypt-fail labels below all set escape to "None" and use the
	 * escape pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f51(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x86 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x86.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x86.setParent(null);
		_jspx_th_orion_message_x86.setEscape("None");
		_jspx_th_orion_message_x86.setKey("Global.Report.LogSettings");
		_jspx_th_orion_message_x86.setVar("LogSettingsText");
		_jspx_th_orion_message_x86.doStartTag();
		if (_jspx_th_orion_message_x86.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x86);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x86);
		return false;
	}
	private boolean _jspx_meth_orion_005fmessage_005f52(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x90 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x90.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x90.setParent(null);
		_jspx_th_orion_message_x90.setEscape("None");
		_jspx_th_orion_message_x90.setKey("Global.Report.LogSummary");
		_jspx_th_orion_message_x90.setVar("LogSummaryText");
		_jspx_th_orion_message_x90.doStartTag();
		if (_jspx_th_orion_message_x90.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x90);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x90);
		return false;
	}
	private boolean _jspx_meth_orion_005fmessage_005f53(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x94 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x94.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x94.setParent(null);
		_jspx_th_orion_message_x94.setEscape("None");
		_jspx_th_orion_message_x94.setKey("Global.Report.LogEncryptFails");
		_jspx_th_orion_message_x94.setVar("LogEncryptFailsText");
		_jspx_th_orion_message_x94.doStartTag();
		if (_jspx_th_orion_message_x94.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x94);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_x94);
		return false;
	}
	/**
	 * MB label into MBText. It sets no escape, so it uses the key-and-var pool.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f54(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_orion_message_x98 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_orion_message_x98.setPageContext(_jspx_page_context);
		_jspx_th_orion_message_x98.setParent(null);
		_jspx_th_orion_message_x98.setKey("Global.Report.MBLabel");
		_jspx_th_orion_message_x98.setVar("MBText");
		_jspx_th_orion_message_x98.doStartTag();
		if (_jspx_th_orion_message_x98.doEndTag() == MessageTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x98);
			return true;
		}
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_x98);
		return false;
	}
	/**
	 * Renders the box with id "divID_SelectionToggle" and height "40". Always returns false, so
	 * this box never stops the rest of the page.
	 */
	private boolean _jspx_meth_orion_005fbox_005f0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// Box is built new on every call and never pooled, unlike MessageTag.
		Box _jspx_th_orion_box_x0 = new Box();
		// Box takes the context through setJspContext and runs through doTag, not the doStartTag
		// and doEndTag pair used by MessageTag.
		_jspx_th_orion_box_x0.setJspContext(_jspx_page_context);
		_jspx_th_orion_box_x0.setHeight("40");
		_jspx_th_orion_box_x0.setId("divID_SelectionToggle");
		// The body comes from EditOASGeneralPolicy_jspHelper with fragment index 0. It gets the
		// box as its parent and null as the last argument.
		_jspx_th_orion_box_x0.setJspBody(new EditOASGeneralPolicy_jspHelper(0, _jspx_page_context, _jspx_th_orion_box_x0, null));
		_jspx_th_orion_box_x0.doTag();
		return false;
	}

}
