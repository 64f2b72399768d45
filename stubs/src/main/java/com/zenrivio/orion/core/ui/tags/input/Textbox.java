package com.zenrivio.orion.core.ui.tags.input;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's text box. onvalidate names the page's check of its value, which the host's
 * form script (OrionForm) calls with the value; a required box may not be empty.
 */
public class Textbox extends HtmlTagSupport {

    public void setValue(String value) {
        put("value", value);
    }

    public void setSize(String size) {
        put("size", size);
    }

    public void setMaxlength(String maxlength) {
        put("maxlength", maxlength);
    }

    public void setOnvalidate(String onvalidate) {
        put("data-onvalidate", onvalidate);
    }

    public void setRequired(boolean required) {
        put("data-required", required ? "true" : null);
    }

    public void doTag() throws IOException {
        put("type", "text");
        start("input");
    }
}
