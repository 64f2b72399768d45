package com.zenrivio.orion.core.ui.tags.html;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * Stand-in of the host's drop-down list; its body holds the options.
 */
public class SelectTag extends HtmlTagSupport {

    public void doTag() throws JspException, IOException {
        String options = body();
        start("select");
        write(options + "</select>");
    }
}
