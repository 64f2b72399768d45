package com.zenrivio.orion.core.ui.tags.input;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's check box with its label text; checked is "true" or "false".
 */
public class Checkbox extends HtmlTagSupport {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public void setChecked(String checked) {
        put("checked", "true".equalsIgnoreCase(checked) || "checked".equalsIgnoreCase(checked) ? "checked" : null);
    }

    public void doTag() throws IOException {
        put("type", "checkbox");
        start("input");
        label(text);
    }
}
