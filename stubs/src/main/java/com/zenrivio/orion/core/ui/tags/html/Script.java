package com.zenrivio.orion.core.ui.tags.html;

import java.io.IOException;

import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Stand-in of the host's script tag: loads src from a web context ("/core", "/VIRUSCAN8800").
 */
public class Script extends SimpleTagSupport {

    private String context = "";
    private String src;

    public void setContext(String context) {
        this.context = context;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void doTag() throws IOException {
        getJspContext().getOut().write("<script type=\"text/javascript\" src=\"" + context + src + "\"></script>");
    }
}
