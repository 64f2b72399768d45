package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled email scan policy page. Each helper method renders one localized
 * message tag into a page variable.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Pool of message tag handlers that receive only a key and a var.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
    /**
     * Pool of handlers that also receive an escape setting. A handler is always returned to the
     * pool it was taken from.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;

    /**
     * Stores the ScanInfo text. Returns true only when the tag ends with SKIP_PAGE, which tells
     * the caller to stop rendering the rest of the page. False means rendering carries on.
     */
    private boolean _jspx_meth_orion_005fmessage_005f10(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      // The JSP tag protocol fixes the order: page context first, then parent, then attributes,
      // and only then doStartTag. An attribute set after doStartTag is not seen by that run.
      messageTag.setPageContext(context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      messageTag.setParent(null);
      messageTag.setKey("OASCommon.ScanInfo");
      // The text goes into a variable with this name rather than straight to output. Renaming it
      // moves the text to a different name.
      messageTag.setVar("ScanInfoText");
      // Nothing is evaluated between start and end, so the return value of doStartTag is not used.
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        // The handler goes back to its pool on both outcomes before returning, so each call leaves
        // the pool as it found it.
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    /**
     * Same pattern as the ScanInfo helper, but it takes its handler from the escape pool because
     * it sets an escape mode.
     */
    private boolean _jspx_meth_orion_005fmessage_005f11(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      // Escape "None" is set only on handlers from the escape pool. Handlers from the other pool
      // keep the tag's default escaping, so moving a key between the two groups also means
      // switching the pool.
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.EnableEmailScanning");
      messageTag.setVar("EnableEmailScanningText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f12(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.AllFiles");
      messageTag.setVar("AllFilesText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f13(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.DefaultAndSpecified");
      messageTag.setVar("DefaultAndSpecifiedText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    /**
     * Back to the plain pool, because this label is set without an escape mode.
     */
    private boolean _jspx_meth_orion_005fmessage_005f14(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("EmailScan.EnterFileTypesLabel");
      messageTag.setVar("EnterFileTypesLabelText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f15(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.SpecifiedOnly");
      messageTag.setVar("SpecifiedOnlyText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f16(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.AlsoScanForMacro");
      messageTag.setVar("AlsoScanForMacroText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f17(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicSensitivity");
      messageTag.setVar("HeuristicSensitivityText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    /**
     * Helpers 18 to 23 load the heuristic level labels in ascending order, Off through VeryHigh,
     * and each fills its own variable.
     */
    private boolean _jspx_meth_orion_005fmessage_005f18(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicOff");
      messageTag.setVar("HeuristicOffText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f19(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicVeryLow");
      messageTag.setVar("HeuristicVeryLowText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f20(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicLow");
      messageTag.setVar("HeuristicLowText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f21(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicMedium");
      messageTag.setVar("HeuristicMediumText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f22(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicHigh");
      messageTag.setVar("HeuristicHighText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    private boolean _jspx_meth_orion_005fmessage_005f23(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("Global.HeuristicVeryHigh");
      messageTag.setVar("HeuristicVeryHighText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    /**
     * Same plain-pool pattern, used for the maximum scan time label.
     */
    private boolean _jspx_meth_orion_005fmessage_005f24(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("EmailScan.MaxScanTime");
      messageTag.setVar("MaxScanTimeText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(messageTag);
        return false;
}

    /**
     * Uses the escape pool, like the other EmailScan option texts that set escape "None".
     */
    private boolean _jspx_meth_orion_005fmessage_005f25(PageContext context)
    throws Throwable {
        PageContext pageContext = context;
      context.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setEscape("None");
      messageTag.setKey("EmailScan.TimeoutAllFiles");
      messageTag.setVar("TimeoutAllFilesText");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return true;
      }
      _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.reuse(messageTag);
        return false;
}

}
