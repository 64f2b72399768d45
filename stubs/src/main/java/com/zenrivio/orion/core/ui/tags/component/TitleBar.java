package com.zenrivio.orion.core.ui.tags.component;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's dialog title bar.
 */
public class TitleBar extends HtmlTagSupport {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void doTag() throws IOException {
        put("class", "titleBar");
        start("div");
        write(text + "</div>");
    }
}
