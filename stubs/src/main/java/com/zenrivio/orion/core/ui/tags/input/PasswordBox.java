package com.zenrivio.orion.core.ui.tags.input;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's password box.
 */
public class PasswordBox extends HtmlTagSupport {

    public void doTag() throws IOException {
        put("type", "password");
        start("input");
    }
}
