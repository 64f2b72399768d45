package com.zenrivio.orion.core.ui.tags.input;

import com.zenrivio.orion.core.ui.tags.HtmlTagSupport;

import java.io.IOException;

/**
 * Stand-in of the host's multi-line text box; onvalidate as for Textbox.
 */
public class TextArea extends HtmlTagSupport {

    public void setCols(String cols) {
        put("cols", cols);
    }

    public void setRows(String rows) {
        put("rows", rows);
    }

    public void setOnvalidate(String onvalidate) {
        put("data-onvalidate", onvalidate);
    }

    public void doTag() throws IOException {
        start("textarea");
        write("</textarea>");
    }
}
