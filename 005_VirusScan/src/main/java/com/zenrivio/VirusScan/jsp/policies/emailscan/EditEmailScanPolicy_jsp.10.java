package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Renders labels and controls of the email scan policy edit form. Message labels use pooled
 * classic tag handlers. Text boxes and checkboxes use simple tags made fresh on each call. Every
 * render method returns false.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody;
    private InstanceManager _jsp_instancemanager;

    private boolean _jspx_meth_orion_005fmessage_005f86(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // This pool is shared by every message tag that sets only key and escape and has no body.
        // Handlers are reused across calls, so both attributes must be set again on each use, as
        // the next lines do.
        MessageTag _jspx_th_or_MessageTag_0 = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
        _jspx_th_or_MessageTag_0.setPageContext(_jspx_page_context);
        // MessageTag is a classic Tag, so its parent must be a Tag. The SimpleTag parent is
        // wrapped in a TagAdapter so ancestor lookups can pass through it. A parent that is not a
        // SimpleTag makes this cast throw ClassCastException.
        _jspx_th_or_MessageTag_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));

        _jspx_th_or_MessageTag_0.setKey("EmailScan.NotesScanner.AdvancedOptionsLabel");
        _jspx_th_or_MessageTag_0.setEscape("html");
        int _jspx_eval_or_MessageTag_0 = _jspx_th_or_MessageTag_0.doStartTag();
        // SKIP_PAGE means the rest of the page must not render. The handler goes back to the pool
        // before the throw, so it is not lost from the pool. SkipPageException ends output without
        // counting as an error.
        if (_jspx_th_or_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_0);
            throw new SkipPageException();
        }
        // On the normal path the handler also returns to the pool. After this point it must not be
        // touched, because another render may already hold it.
        this._005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(_jspx_th_or_MessageTag_0);
        // Always false; a skipped page is signalled by the exception above, never by this value.
        return false;
    }

    private boolean _jspx_meth_orion_005ftextbox_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // Simple tags are not pooled. Each call builds a new instance, which is used once.
        Textbox _jspx_th_vsosp_Textbox_2 = new Textbox();
        // Lets the container's instance manager prepare the handler before any setter runs. Each
        // newInstance is paired with the destroyInstance after doTag.
        _jsp_instancemanager.newInstance(_jspx_th_vsosp_Textbox_2);

        _jspx_th_vsosp_Textbox_2.setJspContext(_jspx_page_context);
        _jspx_th_vsosp_Textbox_2.setParent(_jspx_parent);

        // Client script finds controls by these ids. Renaming one needs the same change wherever
        // the script looks it up.
        _jspx_th_vsosp_Textbox_2.setId("textboxID_NotesAppsToExclude");
        // A null namespace passes the attribute straight onto the rendered element. Each key
        // release runs validatePolicy again.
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
        // Evaluated against the page context scopes with no function mapper. By EL coercion, an
        // unset LogToFileText gives an empty string rather than null.
        _jspx_th_vsosp_Checkbox_0.setText(
            (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LogToFileText}",
                java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        // fnEnableReportingTabUI runs first, so validatePolicy sees whatever control state it
        // leaves behind.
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
        // Required, and also checked by the client function named in setOnvalidate. Both checks
        // apply to the log file name.
        _jspx_th_vsosp_Textbox_3.setRequired(true);
        _jspx_th_vsosp_Textbox_3.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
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
        // A maxlength of 3 caps typed input at three digits, so the largest value is 999. A size
        // of 5 only sets display width.
        _jspx_th_vsosp_Textbox_4.setMaxlength("3");
        _jspx_th_vsosp_Textbox_4.setSize("5");
        // Required plus validateMaxLogSize means an empty or rejected size fails the client
        // checks.
        _jspx_th_vsosp_Textbox_4.setRequired(true);
        _jspx_th_vsosp_Textbox_4.setOnvalidate("validateMaxLogSize");
        // The handler's return value decides whether the keystroke is kept. numbers_only returning
        // false drops the key.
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

        // These ids have no checkboxID_ prefix, unlike the other checkboxes on this page. Lookups
        // must use them exactly as written.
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
     * Fragment body run through JspFragmentHelper. The discriminator passed to the superclass
     * picks which invokeN method renders the body.
     */
    private class Helper extends JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * Keeps the parent tag and the shared body-count array for use while the fragment runs.
         * The array is held by reference, not copied.
         */
        public Helper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the policy type selector. The option values 0 and 1 are passed unchanged to
         * onPolicyTypeToggle when the selection changes.
         */
        public boolean invoke0(JspWriter out) throws Throwable {

            // The label's for attribute must match the select id written below, or clicking the
            // label will not focus the list.
            out.write("\r\n    <div style=\"background-color:#EDEDED\">\r\n        <table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"padding:10px;\">\r\n                    <label for=\"selectID_PolicyTypeToggle\"><b>");
            // The label and option texts come from the page context scopes at render time. An
            // unset name gives an empty string by EL coercion.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${ToggleLabelText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</b></label>\r\n                    <select id=\"selectID_PolicyTypeToggle\" onchange=\"onPolicyTypeToggle(this.value);\">\r\n                        <option value=\"0\">");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${ToggleWorkstationText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</option>\r\n                        <option value=\"1\">");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                "${ToggleServerText}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("</option>\r\n                    </select>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n");
            // Always false; this fragment never stops the page.
            return false;
        }
    }

}
