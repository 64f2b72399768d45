package com.zenrivio.VirusScan.jsp.policies.emailscan;

import com.zenrivio.VirusScan.tags.CreateConstantsTag;
import com.zenrivio.VirusScan.tags.ImportConstantsTag;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.Script;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * EditEmailScanPolicy.jsp
 *
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase
        implements JspSourceDependent {

    // *********************************************************************
    // Instance variables
    // *********************************************************************

    private TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody;

    /**
     * Every handler taken from this pool is given a page context, a null parent, a key and a var
     * before use. It is returned with reuse on every exit path, so no handler is held beyond one
     * call.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;

    /**
     * Used only for the simple tags below, which are built fresh on each call rather than pooled.
     * Each newInstance is paired with a destroyInstance on the same handler.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
        // All helpers in this class share one return rule: true means a tag's doEndTag answered
        // SKIP_PAGE and the caller should stop rendering. Simple tags like this one have no such
        // answer, so they always return false.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // <vse:createConstants>
        CreateConstantsTag _jspx_th_va_005fcreateConstants_005f0 = new CreateConstantsTag();
        // A new handler is built on every call and handed to the instance manager, so the
        // container can apply its injection and lifecycle callbacks before any setter runs.
        _jsp_instancemanager.newInstance(_jspx_th_va_005fcreateConstants_005f0);
        // The JSP context must be set before doTag, as the simple tag contract requires.
        _jspx_th_va_005fcreateConstants_005f0
                .setJspContext(_jspx_page_context);
        // This must be a fully qualified class name. It is the same class the first import helper
        // passes to its tag.
        _jspx_th_va_005fcreateConstants_005f0
                .setClassName("com.zenrivio.VirusScan.policies.emailscan.EmailScanConstants");
        _jspx_th_va_005fcreateConstants_005f0.setVarName("Constants");
        // Runs the whole tag at once. There is no start or end phase and no body.
        _jspx_th_va_005fcreateConstants_005f0.doTag();
        // Balances newInstance. It is reached only when doTag returns normally.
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
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // <vse:importConstants>
        ImportConstantsTag _jspx_th_va_005fimportConstants_005f0 = (ImportConstantsTag) _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody
                .get(ImportConstantsTag.class);
        // A pooled handler can carry state from its last use, so the page context is set again on
        // every checkout, before any attribute or lifecycle call.
        _jspx_th_va_005fimportConstants_005f0
                .setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag that is not nested inside another tag.
        _jspx_th_va_005fimportConstants_005f0.setParent(null);
        _jspx_th_va_005fimportConstants_005f0
                .setClassName("com.zenrivio.VirusScan.policies.emailscan.EmailScanConstants");
        // This use has no body, so the answer about evaluating a body is not needed and is
        // ignored.
        _jspx_th_va_005fimportConstants_005f0.doStartTag();
        // SKIP_PAGE asks that the rest of the page not be evaluated. The handler goes back to the
        // pool first, and true tells the caller to stop.
        if (_jspx_th_va_005fimportConstants_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.reuse(_jspx_th_va_005fimportConstants_005f0);
            return true;
        }
        // On the normal path the handler also goes back to the pool before returning. Returning
        // false lets rendering continue.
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
        // Same steps as the first import. Only the class name differs, which is why all three
        // imports can share one pool.
        _jspx_th_va_005fimportConstants_005f1
                .setPageContext(_jspx_page_context);
        _jspx_th_va_005fimportConstants_005f1.setParent(null);
        _jspx_th_va_005fimportConstants_005f1
                .setClassName("com.zenrivio.VirusScan.core.Constants");
        _jspx_th_va_005fimportConstants_005f1.doStartTag();
        // As in the first import, the handler is always returned to the pool, and only SKIP_PAGE
        // yields true.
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
        // Third use of the shared import pool. Each checkout gets a fresh page context and parent
        // before its class name is set.
        _jspx_th_va_005fimportConstants_005f2
                .setPageContext(_jspx_page_context);
        _jspx_th_va_005fimportConstants_005f2.setParent(null);
        _jspx_th_va_005fimportConstants_005f2
                .setClassName("com.zenrivio.VirusScan.help.HelpConstants");
        _jspx_th_va_005fimportConstants_005f2.doStartTag();
        // Same SKIP_PAGE rule: reuse first, then true so the caller stops.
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
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        //  orion:script
        Script _jspx_th_va_005fscript_005f0 = new Script();
        // Same lifecycle as the constants tag: a fresh handler is registered, used once and
        // destroyed.
        _jsp_instancemanager.newInstance(_jspx_th_va_005fscript_005f0);
        _jspx_th_va_005fscript_005f0.setJspContext(_jspx_page_context);
        // Context and src are set separately. This page takes two scripts from the /VIRUSCAN8800
        // context and one from /core.
        _jspx_th_va_005fscript_005f0.setContext("/VIRUSCAN8800");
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
        // Each script helper builds its own handler. No Script instance is shared between helpers
        // or across requests.
        _jsp_instancemanager.newInstance(_jspx_th_va_005fscript_005f1);
        _jspx_th_va_005fscript_005f1.setJspContext(_jspx_page_context);
        _jspx_th_va_005fscript_005f1.setContext("/VIRUSCAN8800");
        // The src is relative to the context set on the line above, not to this page's folder.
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
        // Unlike the other two script helpers, this one names the /core context.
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
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // orion:message
        MessageTag _jspx_th_va_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody
                .get(MessageTag.class);
        // Follows the same pooled-handler protocol as the constant imports: page context, null
        // parent, attributes, start, end, reuse.
        _jspx_th_va_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_va_005fmessage_005f0.setParent(null);
        _jspx_th_va_005fmessage_005f0.setKey("Global.Toggle.Label");
        // Each message helper pairs one key with its own var name. No two helpers share a var.
        _jspx_th_va_005fmessage_005f0.setVar("ToggleLabelText");
        // The message tag here has no body, so the result of doStartTag is not used.
        _jspx_th_va_005fmessage_005f0.doStartTag();
        // On SKIP_PAGE the handler is returned to the pool before true is passed back, so the pool
        // never loses a handler on this path.
        if (_jspx_th_va_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_va_005fmessage_005f0);
            return true;
        }
        // Reached only when the tag lets the page continue. The handler is released here instead.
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
        // The key and var are set together. Every handler from this pool receives both attributes.
        _jspx_th_va_005fmessage_005f1.setKey("Global.Toggle.Workstation");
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
        // Like the other message helpers, this one differs only in its key and var.
        _jspx_th_va_005fmessage_005f2.setKey("Global.Toggle.Server");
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
        // This helper and the five after it each load a tab label. Each result goes under a var
        // ending in TabLabel.
        _jspx_th_va_005fmessage_005f3.setKey("EmailScan.DetectionTab");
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
        // The key and var must be changed together if the resource key is renamed, so the pair
        // stays one-to-one.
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
        // Same checkout, use and reuse order as the other message helpers. Moving reuse before
        // doEndTag would hand a handler back to the pool while it is still in use.
        _jspx_th_va_005fmessage_005f5.setKey("EmailScan.ActionsTab");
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
        // This helper returns true only on SKIP_PAGE. Otherwise it returns false after releasing
        // the handler.
        _jspx_th_va_005fmessage_005f6.setKey("EmailScan.AlertsTab");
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
        // Each message helper checks out its own handler, so a handler's attributes are never
        // shared by two calls at once.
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
        // Same pattern as the other tab labels, with its own key and var.
        _jspx_th_va_005fmessage_005f8.setKey("EmailScan.NotesScannerTab");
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
        // Last of the tab label helpers. Like the rest, it leaves no handler outside the pool when
        // it returns.
        _jspx_th_va_005fmessage_005f9.setKey("EmailScan.ReportsTab");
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
  }
