package com.zenrivio.orion.core.ui.tags;

import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Stand-in of the host's HTML control tags, shared by them: an id, a name, and any further
 * attributes the page passes on, written to the element as they are.
 */
public abstract class HtmlTagSupport extends SimpleTagSupport implements DynamicAttributes {

    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public void setId(String id) {
        attributes.put("id", id);
    }

    public void setName(String name) {
        attributes.put("name", name);
    }

    public void setDynamicAttribute(String uri, String name, Object value) throws JspException {
        attributes.put(name.toLowerCase(), value == null ? null : value.toString());
    }

    protected void put(String name, String value) {
        attributes.put(name, value);
    }

    protected String get(String name) {
        return attributes.get(name);
    }

    protected String remove(String name) {
        return attributes.remove(name);
    }

    /** Writes the start tag with every attribute that has a value. */
    protected void start(String element) throws IOException {
        StringBuilder b = new StringBuilder("<").append(element);
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            if (a.getValue() != null) {
                b.append(' ').append(a.getKey()).append("=\"").append(Resource.escapeHtml(a.getValue())).append('"');
            }
        }
        getJspContext().getOut().write(b.append('>').toString());
    }

    /** The output of the tag's body, or "" when it has none. */
    protected String body() throws JspException, IOException {
        JspFragment f = getJspBody();
        if (f == null) {
            return "";
        }
        StringWriter w = new StringWriter();
        f.invoke(w);
        return w.toString();
    }

    protected void write(String s) throws IOException {
        getJspContext().getOut().write(s);
    }

    /** A label for the control just written, when there is a text. */
    protected void label(String text) throws IOException {
        if (text != null) {
            write("<label for=\"" + Resource.escapeHtml(get("id")) + "\">" + text + "</label>");
        }
    }
}
