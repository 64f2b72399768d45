package com.zenrivio.VirusScan.jsp.policies.oasgeneral;

import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.SelectTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import com.zenrivio.orion.core.ui.tags.layout.Box;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP class for the OAS general policy page.
 * These methods build the boxes, checkboxes, textboxes,
 * labels and select used on that page.
 */
public final class EditOASGeneralPolicy_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Pool shared by every orion:message on this page that sets only key and escape and has no
     * body. Each handler taken with get goes back through reuse on every normal exit, so the next
     * message can take it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody;

    //======================================================================
    
    private boolean _jspx_meth_orion_005fbox_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        
        // Renders the empty swaptab box, 24 high. Always returns false, so nothing here asks the
        // caller to stop the page.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:box> swaptab
        {
            Box _jspx_th_orion_005fbox_005f1 = new Box();
            // The context is set before the other setters and doTag, because a simple tag needs it
            // to render.
            _jspx_th_orion_005fbox_005f1.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fbox_005f1.setHeight("24");
            _jspx_th_orion_005fbox_005f1.setId("swaptab");
            _jspx_th_orion_005fbox_005f1.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fbox_005f2(final PageContext _jspx_page_context)
            throws Throwable {
        
        // Renders the OAS_GENERAL box. Always returns false.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        // <orion:box> OAS_GENERAL, body rendered by fragment 1
        {
            Box _jspx_th_orion_005fbox_005f2 = new Box();
            _jspx_th_orion_005fbox_005f2.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fbox_005f2.setId("OAS_GENERAL");
            // The body comes from helper fragment 1, with this box as its parent. It must be set
            // before doTag, since the box invokes its body while rendering.
            _jspx_th_orion_005fbox_005f2.setJspBody(new EditOASGeneralPolicy_jspHelper( 1, _jspx_page_context, _jspx_th_orion_005fbox_005f2, null));
            _jspx_th_orion_005fbox_005f2.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f55(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Writes the text for OASGeneral.ScanLabel. Returns false on normal completion. A skip
        // request from the tag arrives as SkipPageException, never as a true result.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            // The message tag is a pooled classic tag. The simple tags on this page are instead
            // created fresh on each call.
            MessageTag _jspx_th_orion_005fmessage_005f55 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f55.setPageContext(_jspx_page_context);
            // Classic Tag.setParent only accepts a Tag, so the simple-tag parent is wrapped. A
            // parent that is not a SimpleTag fails this cast with ClassCastException.
            _jspx_th_orion_005fmessage_005f55.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f55.setKey("OASGeneral.ScanLabel");
            // The message text is HTML-escaped before it is written.
            _jspx_th_orion_005fmessage_005f55.setEscape("html");
            // The start result is ignored because this message has no body to evaluate.
            _jspx_th_orion_005fmessage_005f55.doStartTag();
            if (_jspx_th_orion_005fmessage_005f55.doEndTag() == Tag.SKIP_PAGE) {
                // The handler goes back to the pool before the throw, so the skip path returns it
                // as well.
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f55);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f55);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f0(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the boot-sector checkbox. Its label is the BootSectorsText attribute from any
        // scope. EL coerces a missing attribute to an empty string, not null.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f0 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f0.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f0.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f0.setId("checkboxID_DontScanBootSectors");
            _jspx_th_orion_005fcheckbox_005f0.setText((String) PageContextImpl.proprietaryEvaluate("${BootSectorsText}", java.lang.String.class, _jspx_page_context, null, false));
            // Every click reruns validatePolicy in the browser.
            _jspx_th_orion_005fcheckbox_005f0.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f0.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f1(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the floppy-shutdown checkbox, labelled from FloppyShutdownText. A missing
        // attribute gives an empty label.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f1 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f1.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f1.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f1.setId("checkboxID_FloppyShutdown");
            _jspx_th_orion_005fcheckbox_005f1.setText((String) PageContextImpl.proprietaryEvaluate("${FloppyShutdownText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f1.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f1.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f2(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the checkbox for scanning processes on enable, labelled from
        // ScanProcessesOnEnableText.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f2 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f2.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f2.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f2.setId("checkboxID_ScanProcessesOnEnable");
            _jspx_th_orion_005fcheckbox_005f2.setText((String) PageContextImpl.proprietaryEvaluate("${ScanProcessesOnEnableText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f2.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f2.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f56(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Same pooled pattern as the scan label, for key OASGeneral.GeneralLabel.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f56 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f56.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f56.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f56.setKey("OASGeneral.GeneralLabel");
            _jspx_th_orion_005fmessage_005f56.setEscape("html");
            _jspx_th_orion_005fmessage_005f56.doStartTag();
            if (_jspx_th_orion_005fmessage_005f56.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f56);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f56);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f3(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the enable-at-startup checkbox, labelled from EnableAtStartupText.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f3 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f3.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f3.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f3.setId("checkboxID_EnableOASAtStartup");
            _jspx_th_orion_005fcheckbox_005f3.setText((String) PageContextImpl.proprietaryEvaluate("${EnableAtStartupText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f3.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f3.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f4(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the enable-on-enforce checkbox, labelled from EnableAtEnforceText.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f4 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f4.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f4.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f4.setId("checkboxID_EnableOASOnEnforce");
            _jspx_th_orion_005fcheckbox_005f4.setText((String) PageContextImpl.proprietaryEvaluate("${EnableAtEnforceText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f4.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f4.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f57(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Same pooled pattern, for key OASGeneral.ScanTimeLabel.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f57 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f57.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f57.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f57.setKey("OASGeneral.ScanTimeLabel");
            _jspx_th_orion_005fmessage_005f57.setEscape("html");
            _jspx_th_orion_005fmessage_005f57.doStartTag();
            if (_jspx_th_orion_005fmessage_005f57.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f57);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f57);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005ftextbox_005f0(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the archive scan timeout field. A maxlength of 3 allows at most three
        // characters, so 999 is the largest value when only digits are typed. A size of 5 sets
        // display width only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:textbox>
        {
            Textbox _jspx_th_orion_005ftextbox_005f0 = new Textbox();
            _jspx_th_orion_005ftextbox_005f0.setJspContext(_jspx_page_context);
            _jspx_th_orion_005ftextbox_005f0.setParent(_parent);
            _jspx_th_orion_005ftextbox_005f0.setId("textboxID_ScanArchiveTimeout");
            _jspx_th_orion_005ftextbox_005f0.setMaxlength("3");
            _jspx_th_orion_005ftextbox_005f0.setSize("5");
            _jspx_th_orion_005ftextbox_005f0.setDynamicAttribute(null, "onkeyup", new String("validatePolicy()"));
            // The handler's result is returned so that numbers_only can cancel a keystroke by
            // returning false.
            _jspx_th_orion_005ftextbox_005f0.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
            // The browser-side check for this field is validateArchiveTimeout.
            _jspx_th_orion_005ftextbox_005f0.setOnvalidate("validateArchiveTimeout");
            _jspx_th_orion_005ftextbox_005f0.setRequired(true);
            _jspx_th_orion_005ftextbox_005f0.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f5(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the checkbox that enforces a maximum scan time for all files.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f5 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f5.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f5.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f5.setId("ID_EnforceMaxScanTime");
            _jspx_th_orion_005fcheckbox_005f5.setText((String) PageContextImpl.proprietaryEvaluate("${TimeoutAllFilesText}", java.lang.String.class, _jspx_page_context, null, false));
            // Order matters here: validatePolicy runs first, and then fnSetMaxScanTimeState
            // receives the inverse of the new checked state. Ticking the box passes false.
            _jspx_th_orion_005fcheckbox_005f5.setDynamicAttribute(null, "onClick", new String("validatePolicy(); fnSetMaxScanTimeState(!this.checked);"));
            // This is the only checkbox here given an explicit name. The name equals its id, so
            // its form value is posted under ID_EnforceMaxScanTime.
            _jspx_th_orion_005fcheckbox_005f5.setName("ID_EnforceMaxScanTime");
            _jspx_th_orion_005fcheckbox_005f5.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005ftextbox_005f1(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the maximum scan time field, which is paired with the checkbox above. A
        // maxlength of 4 allows at most 9999 when only digits are typed.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:textbox>
        {
            Textbox _jspx_th_orion_005ftextbox_005f1 = new Textbox();
            _jspx_th_orion_005ftextbox_005f1.setJspContext(_jspx_page_context);
            _jspx_th_orion_005ftextbox_005f1.setParent(_parent);
            _jspx_th_orion_005ftextbox_005f1.setId("textboxID_ScannerThreadTimeout");
            _jspx_th_orion_005ftextbox_005f1.setMaxlength("4");
            _jspx_th_orion_005ftextbox_005f1.setSize("5");
            _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeyup", new String("validatePolicy()"));
            _jspx_th_orion_005ftextbox_005f1.setDynamicAttribute(null, "onkeypress", new String("return numbers_only(event)"));
            // This field is checked by validateMaxScanTime, separately from the archive timeout
            // check.
            _jspx_th_orion_005ftextbox_005f1.setOnvalidate("validateMaxScanTime");
            _jspx_th_orion_005ftextbox_005f1.setRequired(true);
            _jspx_th_orion_005ftextbox_005f1.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f58(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Same pooled pattern, for key OASGeneral.CookiesLabel.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f58 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f58.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f58.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f58.setKey("OASGeneral.CookiesLabel");
            _jspx_th_orion_005fmessage_005f58.setEscape("html");
            _jspx_th_orion_005fmessage_005f58.doStartTag();
            if (_jspx_th_orion_005fmessage_005f58.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f58);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f58);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fcheckbox_005f6(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the cookie-scanning checkbox, labelled from ScanCookiesText.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:checkbox>
        {
            Checkbox _jspx_th_orion_005fcheckbox_005f6 = new Checkbox();
            _jspx_th_orion_005fcheckbox_005f6.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fcheckbox_005f6.setParent(_parent);
            _jspx_th_orion_005fcheckbox_005f6.setId("checkboxID_ScanCookies");
            _jspx_th_orion_005fcheckbox_005f6.setText((String) PageContextImpl.proprietaryEvaluate("${ScanCookiesText}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_orion_005fcheckbox_005f6.setDynamicAttribute(null, "onClick", new String("validatePolicy()"));
            _jspx_th_orion_005fcheckbox_005f6.doTag();
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fmessage_005f59(final JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Same pooled pattern, for key Global.HeuristicNetCheckTitle.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:message>
        {
            MessageTag _jspx_th_orion_005fmessage_005f59 = (MessageTag) this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.get(MessageTag.class);
            _jspx_th_orion_005fmessage_005f59.setPageContext(_jspx_page_context);
            _jspx_th_orion_005fmessage_005f59.setParent(new TagAdapter((SimpleTag) _parent));
            _jspx_th_orion_005fmessage_005f59.setKey("Global.HeuristicNetCheckTitle");
            _jspx_th_orion_005fmessage_005f59.setEscape("html");
            _jspx_th_orion_005fmessage_005f59.doStartTag();
            if (_jspx_th_orion_005fmessage_005f59.doEndTag() == Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f59);
                throw new SkipPageException();
            }
            this._005fjspx_005ftagPool_005forion_005fmessage_005fkey_005fescape_005fnobody.reuse(_jspx_th_orion_005fmessage_005f59);
        }
        return false;
    }
    
    //======================================================================
    
    private boolean _jspx_meth_orion_005fselect_005f0(JspTag _parent,
            final PageContext _jspx_page_context) throws Throwable {
        
        // Renders the heuristic sensitivity select. Always returns false.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // <orion:select>, options rendered by fragment 2
        {
            SelectTag _jspx_th_orion_005fselect_005f0 = new SelectTag();
            _jspx_th_orion_005fselect_005f0.setJspContext(_jspx_page_context);
            _jspx_th_orion_005fselect_005f0.setParent(_parent);
            _jspx_th_orion_005fselect_005f0.setId("selectID_HeuristicSensitivity");
            // The name is passed as a dynamic attribute equal to the id, so the chosen value is
            // posted under the same key.
            _jspx_th_orion_005fselect_005f0.setDynamicAttribute(null, "name", new String("selectID_HeuristicSensitivity"));
            _jspx_th_orion_005fselect_005f0.setDynamicAttribute(null, "onchange", new String("validatePolicy();"));
            // The options come from helper fragment 2 and must be set before doTag, because the
            // select renders its body during doTag.
            _jspx_th_orion_005fselect_005f0.setJspBody(new EditOASGeneralPolicy_jspHelper( 2, _jspx_page_context, _jspx_th_orion_005fselect_005f0, null));
            _jspx_th_orion_005fselect_005f0.doTag();
        }
        return false;
    }

}
