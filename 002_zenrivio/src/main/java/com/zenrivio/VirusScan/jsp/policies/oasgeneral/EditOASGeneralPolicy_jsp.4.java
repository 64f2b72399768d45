package com.zenrivio.VirusScan.jsp.policies.oasgeneral;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each helper below runs one message tag, then reports whether the rest of the page must be
 * skipped. A true result means the caller has to stop rendering.
 */
public final class EditOASGeneralPolicy_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Pool for message tags that set only key and var. A handler taken from here goes back here,
	 * so it only ever carries those two attributes.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody;
	/**
	 * Pool for message tags that also set escape. Keeping them apart from the key/var pool means a
	 * handler reused from one pool never carries an escape value set by a caller of the other.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody;
	
	
/**
 * Sets key Global.HeuristicVeryHigh and var HeuristicVeryHighText. Returns true only when doEndTag
 * answers SKIP_PAGE.
 */
private boolean _jspx_meth_orion_005fmessage_005f25 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	// The page context and parent must be set before doStartTag, as the tag lifecycle requires.
	// Parent is null because this tag is not nested in another tag.
	_jspx_th_orion_message_0.setPageContext(pageContext);
	_jspx_th_orion_message_0.setParent(null);
	_jspx_th_orion_message_0.setKey("Global.HeuristicVeryHigh");
	_jspx_th_orion_message_0.setVar("HeuristicVeryHighText");
	// The return value is not checked. Nothing here evaluates a body, so only the doEndTag result
	// decides anything.
	_jspx_th_orion_message_0.doStartTag();
	// The handler goes back to its pool on both the SKIP_PAGE and normal paths. If doStartTag or
	// doEndTag throws, the handler is not returned to the pool.
	if (_jspx_th_orion_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_0);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_0);
	return false;
}

/**
 * Sets key OASGeneral.ScriptScanInfo and var ScriptScanInfoText, using the key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f26 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_1.setPageContext(pageContext);
	_jspx_th_orion_message_1.setParent(null);
	_jspx_th_orion_message_1.setKey("OASGeneral.ScriptScanInfo");
	_jspx_th_orion_message_1.setVar("ScriptScanInfoText");
	_jspx_th_orion_message_1.doStartTag();
	if (_jspx_th_orion_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_1);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_1);
	return false;
}

/**
 * Sets key OASGeneral.EnableScriptScan and var EnableScriptScanText, with escape "None". It uses
 * the escape pool because it sets escape.
 */
private boolean _jspx_meth_orion_005fmessage_005f27 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_2.setPageContext(pageContext);
	_jspx_th_orion_message_2.setParent(null);
	// Only the helpers that take their handler from the escape pool set escape "None". A handler
	// from the key/var pool never has escape set here.
	_jspx_th_orion_message_2.setEscape("None");
	_jspx_th_orion_message_2.setKey("OASGeneral.EnableScriptScan");
	_jspx_th_orion_message_2.setVar("EnableScriptScanText");
	_jspx_th_orion_message_2.doStartTag();
	if (_jspx_th_orion_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		// The handler must go back to the escape pool it came from, not the key/var pool.
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_2);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_2);
	return false;
}

/**
 * Sets key OASGeneral.ScriptScanExclusionsInfo and var ScriptScanExclusionsInfoText, using the
 * key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f28 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_3.setPageContext(pageContext);
	_jspx_th_orion_message_3.setParent(null);
	_jspx_th_orion_message_3.setKey("OASGeneral.ScriptScanExclusionsInfo");
	_jspx_th_orion_message_3.setVar("ScriptScanExclusionsInfoText");
	_jspx_th_orion_message_3.doStartTag();
	if (_jspx_th_orion_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_3);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_3);
	return false;
}

/**
 * Sets key OASGeneral.Process and var ProcessText, using the key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f29 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_4.setPageContext(pageContext);
	_jspx_th_orion_message_4.setParent(null);
	_jspx_th_orion_message_4.setKey("OASGeneral.Process");
	_jspx_th_orion_message_4.setVar("ProcessText");
	_jspx_th_orion_message_4.doStartTag();
	if (_jspx_th_orion_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_4);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_4);
	return false;
}

/**
 * Sets key OASGeneral.BlockInfo and var BlockInfoText, using the key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f30 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_5.setPageContext(pageContext);
	_jspx_th_orion_message_5.setParent(null);
	_jspx_th_orion_message_5.setKey("OASGeneral.BlockInfo");
	_jspx_th_orion_message_5.setVar("BlockInfoText");
	_jspx_th_orion_message_5.doStartTag();
	if (_jspx_th_orion_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_5);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_5);
	return false;
}

/**
 * Sets key OASGeneral.SendAMessage and var SendAMessageText, with escape "None", using the escape
 * pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f31 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_6.setPageContext(pageContext);
	_jspx_th_orion_message_6.setParent(null);
	_jspx_th_orion_message_6.setEscape("None");
	_jspx_th_orion_message_6.setKey("OASGeneral.SendAMessage");
	_jspx_th_orion_message_6.setVar("SendAMessageText");
	_jspx_th_orion_message_6.doStartTag();
	if (_jspx_th_orion_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_6);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_6);
	return false;
}

/**
 * Sets key OASGeneral.BlockConnection and var BlockConnectionText, with escape "None", using the
 * escape pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f32 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_7.setPageContext(pageContext);
	_jspx_th_orion_message_7.setParent(null);
	_jspx_th_orion_message_7.setEscape("None");
	_jspx_th_orion_message_7.setKey("OASGeneral.BlockConnection");
	_jspx_th_orion_message_7.setVar("BlockConnectionText");
	_jspx_th_orion_message_7.doStartTag();
	if (_jspx_th_orion_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_7);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_7);
	return false;
}

/**
 * Sets key OASGeneral.UnblockAfter and var UnblockAfterText, using the key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f33 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_8.setPageContext(pageContext);
	_jspx_th_orion_message_8.setParent(null);
	_jspx_th_orion_message_8.setKey("OASGeneral.UnblockAfter");
	_jspx_th_orion_message_8.setVar("UnblockAfterText");
	_jspx_th_orion_message_8.doStartTag();
	if (_jspx_th_orion_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_8);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_8);
	return false;
}

/**
 * Sets key OASGeneral.BlockUnwanted and var BlockUnwantedText, with escape "None", using the
 * escape pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f34 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_9.setPageContext(pageContext);
	_jspx_th_orion_message_9.setParent(null);
	_jspx_th_orion_message_9.setEscape("None");
	_jspx_th_orion_message_9.setKey("OASGeneral.BlockUnwanted");
	_jspx_th_orion_message_9.setVar("BlockUnwantedText");
	_jspx_th_orion_message_9.doStartTag();
	if (_jspx_th_orion_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_9);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_9);
	return false;
}

/**
 * Sets key OASGeneral.TypeCustomMessage and var TypeCustomMessageText, using the key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f35 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_10.setPageContext(pageContext);
	_jspx_th_orion_message_10.setParent(null);
	_jspx_th_orion_message_10.setKey("OASGeneral.TypeCustomMessage");
	_jspx_th_orion_message_10.setVar("TypeCustomMessageText");
	_jspx_th_orion_message_10.doStartTag();
	if (_jspx_th_orion_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_10);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_10);
	return false;
}

/**
 * Sets key Global.MinutesLabel and var MinutesText, using the key/var pool. This key sits under
 * Global, not OASGeneral, as does the key in the first helper.
 */
private boolean _jspx_meth_orion_005fmessage_005f36 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_11.setPageContext(pageContext);
	_jspx_th_orion_message_11.setParent(null);
	_jspx_th_orion_message_11.setKey("Global.MinutesLabel");
	_jspx_th_orion_message_11.setVar("MinutesText");
	_jspx_th_orion_message_11.doStartTag();
	if (_jspx_th_orion_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_11);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_11);
	return false;
}

/**
 * Sets key OASGeneral.ShowAlertList and var ShowAlertListText, with escape "None", using the
 * escape pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f37 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_12 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_12.setPageContext(pageContext);
	_jspx_th_orion_message_12.setParent(null);
	_jspx_th_orion_message_12.setEscape("None");
	_jspx_th_orion_message_12.setKey("OASGeneral.ShowAlertList");
	_jspx_th_orion_message_12.setVar("ShowAlertListText");
	_jspx_th_orion_message_12.doStartTag();
	if (_jspx_th_orion_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_12);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_12);
	return false;
}

/**
 * Sets key OASGeneral.ExcludeCookies and var ExcludeCookiesText, with escape "None", using the
 * escape pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f38 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_13 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_13.setPageContext(pageContext);
	_jspx_th_orion_message_13.setParent(null);
	_jspx_th_orion_message_13.setEscape("None");
	_jspx_th_orion_message_13.setKey("OASGeneral.ExcludeCookies");
	_jspx_th_orion_message_13.setVar("ExcludeCookiesText");
	_jspx_th_orion_message_13.doStartTag();
	if (_jspx_th_orion_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_13);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_message_13);
	return false;
}

/**
 * Sets key OASGeneral.MessageToDisplay and var MessageToDisplayText, using the key/var pool.
 */
private boolean _jspx_meth_orion_005fmessage_005f39 (
	PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_orion_message_14 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
	_jspx_th_orion_message_14.setPageContext(pageContext);
	_jspx_th_orion_message_14.setParent(null);
	_jspx_th_orion_message_14.setKey("OASGeneral.MessageToDisplay");
	_jspx_th_orion_message_14.setVar("MessageToDisplayText");
	_jspx_th_orion_message_14.doStartTag();
	if (_jspx_th_orion_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_14);
		return true;
	}
	_005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_orion_message_14);
	return false;
}

}
