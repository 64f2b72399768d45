/*
 * Copies the values of a named class's public static fields into page-scope attributes so the page
 * can use them by name. doStartTag chooses the fields through getFieldsToImport, reads each value
 * and stores it under the prefix plus the field name, then skips the tag body. If the fields
 * attribute is blank, every public static field is taken. Otherwise only the listed names are
 * taken, and each one must be public and static or the tag fails. Attribute values stay on the
 * handler until release resets them.
 */
package com.zenrivio.VirusScan.tags;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringUtils;

public class ImportConstantsTag extends TagSupport {

    private String className = null;

    private String prefix = "";

    private String fields = null;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPrefix() {
        // A null prefix is treated as empty, so setPrefix(null) gives unprefixed attribute names.
        return prefix != null ? prefix : "";
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    private List<Field> getFieldsToImport() throws ClassNotFoundException, NoSuchFieldException {
        // isBlank is true for null, empty or whitespace-only text, and any of these selects all
        // public static fields.
        if (StringUtils.isBlank(getFields())) {
            return getAllPublicAndStaticFields();
        } else {
            return getSpecifiedFields();
        }
    }

    private List<Field> getSpecifiedFields() throws ClassNotFoundException, NoSuchFieldException {
        List<Field> result = new LinkedList<Field>();

        Class clazz;
        StringTokenizer tokenizer;

        clazz = getSpecifiedClass();

        // StringTokenizer splits only on whitespace, so "MAX MIN" yields two names while "MAX,MIN"
        // is a single name that getField will not find.
        tokenizer = new StringTokenizer(getFields());
        while (tokenizer.hasMoreTokens()) {
            String field_name;
            Field field;

            field_name = tokenizer.nextToken();
            // getField throws NoSuchFieldException for a name that is not a public field of the
            // class or its supertypes. A public instance field passes that lookup but is rejected
            // by the check below. A name listed twice is added twice, and the second store just
            // overwrites the first.
            field = clazz.getField(field_name);
            if (!isPublicAndStatic(field)) {
                throw new IllegalArgumentException("cannot import specified field [" + field_name + "] "
                        + "since it is not both public and static");
            }

            result.add(field);
        }

        return result;
    }

    private static boolean isPublicAndStatic(Field field) {
        int modifiers = field.getModifiers();

        return Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers);
    }

    private Class getSpecifiedClass() throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader.loadClass(getClassName());
    }

    private List<Field> getAllPublicAndStaticFields() throws ClassNotFoundException {
        List<Field> result = new LinkedList<Field>();

        Class clazz = getSpecifiedClass();
        for (Field field : clazz.getFields()) {
            if (isPublicAndStatic(field)) {
                result.add(field);
            }
        }

        return result;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            for (Field field : getFieldsToImport()) {
                Object value = field.get(null);

                // With prefix c_ and field MAX, the value is stored as page attribute c_MAX,
                // replacing any page attribute already held under that name.
                pageContext.setAttribute(getPrefix() + field.getName(), value);
            }

            // The tag body is never evaluated; the attributes are available to the rest of the
            // page after the tag.
            return Tag.SKIP_BODY;
        } catch (Exception e) {
            // The original exception is kept as the cause, unlike a bare JspException.
            throw new JspException(e);
        }
    }

    @Override
    public int doAfterBody() throws JspException {
        try {
            for (Field field : getFieldsToImport()) {
                Object value = field.get(null);

                // Repeats the import done in doStartTag, storing the same attributes again.
                pageContext.setAttribute(getPrefix() + field.getName(), value);
            }

            return Tag.SKIP_BODY;
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

    @Override
    public int doEndTag() {
        // The rest of the page is always evaluated.
        return Tag.EVAL_PAGE;
    }

    @Override
    public void release() {
        // The container may reuse this handler for a later tag without calling the setters again,
        // so the attributes are reset only when the handler is released.
        super.release();
        className = null;
        prefix = "";
        fields = null;
    }
}
