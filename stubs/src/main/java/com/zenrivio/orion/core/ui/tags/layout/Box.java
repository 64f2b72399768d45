package com.zenrivio.orion.core.ui.tags.layout;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * Stand-in of the host's layout box: a block of the given height (in pixels) around its body.
 */
public class Box extends HtmlTagSupport {

    public void setHeight(String height) {
        put("style", "min-height:" + height + "px");
    }

    public void doTag() throws JspException, IOException {
        String content = body();
        start("div");
        write(content + "</div>");
    }
}
