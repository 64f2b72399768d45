package com.zenrivio.orion.core.ui.tags.component;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * Stand-in of the host's dialog footer bar; its body holds the buttons.
 */
public class FooterBar extends HtmlTagSupport {

    public void setSkin(String skin) {
        put("class", "footerBar " + skin);
    }

    public void doTag() throws JspException, IOException {
        String content = body();
        start("div");
        write(content + "</div>");
    }
}
