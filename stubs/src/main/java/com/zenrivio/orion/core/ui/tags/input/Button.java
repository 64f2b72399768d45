package com.zenrivio.orion.core.ui.tags.input;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's push button; enabled="false" shows it disabled.
 */
public class Button extends HtmlTagSupport {

    public void setText(String text) {
        put("value", text);
    }

    public void setOnclick(String onclick) {
        put("onclick", onclick);
    }

    public void doTag() throws IOException {
        put("type", "button");
        String enabled = remove("enabled");
        put("disabled", "false".equalsIgnoreCase(enabled) ? "disabled" : null);
        start("input");
    }
}
