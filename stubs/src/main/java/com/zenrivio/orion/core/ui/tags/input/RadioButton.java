package com.zenrivio.orion.core.ui.tags.input;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's radio button with its label text.
 */
public class RadioButton extends HtmlTagSupport {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public void doTag() throws IOException {
        put("type", "radio");
        start("input");
        label(text);
    }
}
