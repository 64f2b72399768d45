package com.zenrivio.orion.core.ui.tags;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.StringUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in of the host's message tag: the text of key in the extension's message bundle, in the
 * user's language, escaped as escape says ("html", the default; "Javascript"; "None"), written out
 * or, with var, kept in that page attribute. The bundle is the Resource the stand-in host keeps in
 * the web application's attribute "orion.resource".
 */
public class MessageTag extends TagSupport {

    public static final String RESOURCE_ATTRIBUTE = "orion.resource";

    private String key;
    private String var;
    private String escape;

    public void setKey(String key) {
        this.key = key;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setEscape(String escape) {
        this.escape = escape;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        Resource resource = (Resource) pageContext.getServletContext().getAttribute(RESOURCE_ATTRIBUTE);
        OrionUser user = UserUtil.getOrionUser((HttpServletRequest) pageContext.getRequest());
        Locale locale = user == null ? Locale.ENGLISH : user.getLocale();
        String text = resource == null ? key : resource.getString(key, locale);
        if ("None".equalsIgnoreCase(escape)) {
            // as it is
        } else if ("Javascript".equalsIgnoreCase(escape)) {
            text = StringUtil.escapeJavaScriptString(text);
        } else {
            text = Resource.escapeHtml(text);
        }
        try {
            if (var != null) {
                pageContext.setAttribute(var, text);
            } else {
                pageContext.getOut().write(text);
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        key = null;
        var = null;
        escape = null;
        return EVAL_PAGE;
    }
}
