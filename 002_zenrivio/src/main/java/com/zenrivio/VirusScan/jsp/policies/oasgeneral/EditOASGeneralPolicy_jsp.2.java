package com.zenrivio.VirusScan.jsp.policies.oasgeneral;

import com.zenrivio.VirusScan.tags.CreateConstantsTag;
import com.zenrivio.VirusScan.tags.ImportConstantsTag;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.Script;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the on-access general policy edit page through one helper per tag. A helper that returns
 * true means a tag asked for the rest of the page to be skipped, and the caller must stop
 * rendering.
 */
public final class EditOASGeneralPolicy_jsp extends HttpJspBase implements JspSourceDependent {
	
    /**
     * Handlers from this pool get only a class name. All three constants imports share it, one
     * handler at a time, because each helper returns its handler before the next one borrows.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody;
	/**
	 * This pool is kept apart from the var/key pool because its handlers also get an escape
	 * setting. Pooled handlers are reused as they are, so mixing the pools could carry
	 * escape="None" into a message that never sets it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody;
	
	/**
	 * A simple tag is built fresh on every call and never pooled. Nothing can ask it to skip the
	 * page, so this helper always returns false.
	 */
	private boolean _jspx_meth_vse_005fcreateConstants_005f0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final CreateConstantsTag _jspx_th_viruscan_createConstants_0 = new CreateConstantsTag();
		_jspx_th_viruscan_createConstants_0.setJspContext(pageContext);
		_jspx_th_viruscan_createConstants_0.setClassName("com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralConstants");
		// Page code that reads these constants depends on this exact variable name. Renaming it
		// here breaks every lookup that still uses "Constants".
		_jspx_th_viruscan_createConstants_0.setVarName("Constants");
		_jspx_th_viruscan_createConstants_0.doTag();
		return false;
	}
	
	/**
	 * Classic tags follow this order: borrow from the pool, set the page context and parent, set
	 * attributes, then call doStartTag and doEndTag. Attributes must be set before doStartTag or
	 * the tag runs without them.
	 */
	private boolean _jspx_meth_vse_005fimportConstants_005f0(final PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    final ImportConstantsTag _jspx_th_viruscan_importConstants_0 = (ImportConstantsTag) this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.get(ImportConstantsTag.class);
		_jspx_th_viruscan_importConstants_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag not nested in another tag. It also clears
		// any parent left on the handler from its last use.
		_jspx_th_viruscan_importConstants_0.setParent(null);
		_jspx_th_viruscan_importConstants_0.setClassName("com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralConstants");
		_jspx_th_viruscan_importConstants_0.doStartTag();
		// The handler goes back to the pool on both the skip path and the normal path. Leaving it
		// out of either path would let the pool grow a fresh handler on every request.
		if (_jspx_th_viruscan_importConstants_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_0);
			return true;
		}
		// The handler is returned before the result is reported, so the caller never holds a
		// pooled instance.
		this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_0);
		return false;
	}
	
	private boolean _jspx_meth_vse_005fimportConstants_005f1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ImportConstantsTag _jspx_th_viruscan_importConstants_1 = (ImportConstantsTag) this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.get(ImportConstantsTag.class);
		_jspx_th_viruscan_importConstants_1.setPageContext(pageContext);
		_jspx_th_viruscan_importConstants_1.setParent(null);
		_jspx_th_viruscan_importConstants_1.setClassName("com.zenrivio.VirusScan.core.Constants");
		_jspx_th_viruscan_importConstants_1.doStartTag();
		if (_jspx_th_viruscan_importConstants_1.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_1);
			return true;
		}
		this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_1);
		return false;
	}
	
	private boolean _jspx_meth_vse_005fimportConstants_005f2(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ImportConstantsTag _jspx_th_viruscan_importConstants_2 = (ImportConstantsTag) this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.get(ImportConstantsTag.class);
		_jspx_th_viruscan_importConstants_2.setPageContext(pageContext);
		_jspx_th_viruscan_importConstants_2.setParent(null);
		_jspx_th_viruscan_importConstants_2.setClassName("com.zenrivio.VirusScan.help.HelpConstants");
		_jspx_th_viruscan_importConstants_2.doStartTag();
		if (_jspx_th_viruscan_importConstants_2.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_2);
			return true;
		}
		this._005fjspx_005ftagPool_005fvse_005fimportConstants_005fclassName_005fnobody.reuse(_jspx_th_viruscan_importConstants_2);
		return false;
	}
	
	/**
	 * Each script tag pairs a context with a source path. Changing only one of them points the
	 * page at a different script.
	 */
	private boolean _jspx_meth_orion_005fscript_005f0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final Script _jspx_th_core_script_0 = new Script();
		_jspx_th_core_script_0.setJspContext(pageContext);
		_jspx_th_core_script_0.setContext("/VIRUSCAN8700");
		_jspx_th_core_script_0.setSrc("/policies/oasgeneral/EditOASGeneralPolicy.js");
		_jspx_th_core_script_0.doTag();
		return false;
	}
	
	private boolean _jspx_meth_orion_005fscript_005f1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final Script _jspx_th_core_script_1 = new Script();
		_jspx_th_core_script_1.setJspContext(pageContext);
		_jspx_th_core_script_1.setContext("/VIRUSCAN8700");
		_jspx_th_core_script_1.setSrc("/VSECommon.js");
		_jspx_th_core_script_1.doTag();
		return false;
	}
	
	
	/**
	 * This script comes from the "/core" context, not the page's own "/VIRUSCAN8700" context. Both
	 * contexts must be deployed for the page to load all of its scripts.
	 */
	private boolean _jspx_meth_orion_005fscript_005f2(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final Script _jspx_th_core_script_2 = new Script();
		_jspx_th_core_script_2.setJspContext(pageContext);
		_jspx_th_core_script_2.setContext("/core");
		_jspx_th_core_script_2.setSrc("/majic.js");
		_jspx_th_core_script_2.doTag();
		return false;
	}
	
	/**
	 * Looks up the message for the key and stores it under the var name rather than writing it
	 * inline. Later page code reads the text by that var name, so the key and var pairs must stay
	 * matched.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_0 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_0.setPageContext(pageContext);
		_jspx_th_core_message_0.setParent(null);
		_jspx_th_core_message_0.setKey("Global.Toggle.Label");
		_jspx_th_core_message_0.setVar("ToggleLabelText");
		_jspx_th_core_message_0.doStartTag();
		if (_jspx_th_core_message_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_0);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_0);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_1 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_1.setPageContext(pageContext);
		_jspx_th_core_message_1.setParent(null);
		_jspx_th_core_message_1.setKey("Global.Toggle.Workstation");
		_jspx_th_core_message_1.setVar("ToggleWorkstationText");
		_jspx_th_core_message_1.doStartTag();
		if (_jspx_th_core_message_1.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_1);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_1);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f2(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_2 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_2.setPageContext(pageContext);
		_jspx_th_core_message_2.setParent(null);
		_jspx_th_core_message_2.setKey("Global.Toggle.Server");
		_jspx_th_core_message_2.setVar("ToggleServerText");
		_jspx_th_core_message_2.doStartTag();
		if (_jspx_th_core_message_2.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_2);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_2);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f3(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_3 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_3.setPageContext(pageContext);
		_jspx_th_core_message_3.setParent(null);
		_jspx_th_core_message_3.setKey("OASGeneral_GeneralTab");
		_jspx_th_core_message_3.setVar("GeneralTabLabel");
		_jspx_th_core_message_3.doStartTag();
		if (_jspx_th_core_message_3.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_3);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_3);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f4(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_4 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_4.setPageContext(pageContext);
		_jspx_th_core_message_4.setParent(null);
		_jspx_th_core_message_4.setKey("OASGeneral_ScriptScanTab");
		_jspx_th_core_message_4.setVar("ScriptScanTabLabel");
		_jspx_th_core_message_4.doStartTag();
		if (_jspx_th_core_message_4.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_4);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_4);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f5(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_5 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_5.setPageContext(pageContext);
		_jspx_th_core_message_5.setParent(null);
		_jspx_th_core_message_5.setKey("OASGeneral_BlockingTab");
		_jspx_th_core_message_5.setVar("BlockingTabLabel");
		_jspx_th_core_message_5.doStartTag();
		if (_jspx_th_core_message_5.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_5);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_5);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f6(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_6 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_6.setPageContext(pageContext);
		_jspx_th_core_message_6.setParent(null);
		_jspx_th_core_message_6.setKey("OASGeneral_MessagesTab");
		_jspx_th_core_message_6.setVar("MessagesTabLabel");
		_jspx_th_core_message_6.doStartTag();
		if (_jspx_th_core_message_6.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_6);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_6);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f7(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_7 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_7.setPageContext(pageContext);
		_jspx_th_core_message_7.setParent(null);
		_jspx_th_core_message_7.setKey("OASGeneral_ReportsTab");
		_jspx_th_core_message_7.setVar("ReportsTabLabel");
		_jspx_th_core_message_7.doStartTag();
		if (_jspx_th_core_message_7.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_7);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_7);
		return false;
	}
	
	private boolean _jspx_meth_orion_005fmessage_005f8(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_8 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_8.setPageContext(pageContext);
		_jspx_th_core_message_8.setParent(null);
		_jspx_th_core_message_8.setKey("OASGeneral.GeneralInfo");
		_jspx_th_core_message_8.setVar("GeneralInfoText");
		_jspx_th_core_message_8.doStartTag();
		if (_jspx_th_core_message_8.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_8);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fnobody.reuse(_jspx_th_core_message_8);
		return false;
	}
	
	/**
	 * This is the only message helper that draws from the escape pool. Every handler it returns
	 * has its escape value set, keeping that pool's handlers in the same state.
	 */
	private boolean _jspx_meth_orion_005fmessage_005f9(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_core_message_9 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
		_jspx_th_core_message_9.setPageContext(pageContext);
		_jspx_th_core_message_9.setParent(null);
		// The escape value is set before the key and var, and all three are set before doStartTag.
		// The lookup therefore sees the full attribute set on every reuse.
		_jspx_th_core_message_9.setEscape("None");
		_jspx_th_core_message_9.setKey("OASGeneral.BootSectors");
		_jspx_th_core_message_9.setVar("BootSectorsText");
		_jspx_th_core_message_9.doStartTag();
		if (_jspx_th_core_message_9.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_core_message_9);
			return true;
		}
		this._005fjspx_005ftagPool_005forion_005fmessage_005fvar_005fkey_005fescape_005fnobody.reuse(_jspx_th_core_message_9);
		return false;
	}
}
