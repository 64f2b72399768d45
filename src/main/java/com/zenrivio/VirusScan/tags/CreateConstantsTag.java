/*
 * Writes a JavaScript block into the page that copies a class's public static field values onto a
 * global object as string properties. doTag loads the class named by className through the
 * thread's context class loader, collects its public static fields and prints one assignment line
 * per field to the page's JspWriter. Both className and varName must be set before doTag runs.
 */
package com.zenrivio.VirusScan.tags;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class CreateConstantsTag extends SimpleTagSupport {

    private String className;

    private String varName;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    private Class getSpecifiedClass() throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader.loadClass(getClassName());
    }

    private static boolean isPublicAndStatic(Field field) {
        int modifiers = field.getModifiers();

        return Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers);
    }

    private List<Field> getFieldsToImport() throws ClassNotFoundException {
        List<Field> result = new LinkedList<Field>();

        Class clazz = getSpecifiedClass();
        // getFields already returns only public fields, including inherited ones, so the static
        // check is what drops instance fields.
        for (Field field : clazz.getFields()) {
            if (isPublicAndStatic(field)) {
                result.add(field);
            }
        }

        return result;
    }

    private void output(String s) throws IOException {
        JspWriter writer;

        writer = getJspContext().getOut();
        writer.println(s);
    }

    public void doTag() throws JspException {
        String output;

        try {
            output = "<script type=\"text/javascript\">";
            output(output);

            output = "var " + varName + " = new Object();";
            output(output);

            for (Field field : getFieldsToImport()) {
                Object value;

                // Passing null works only because every field here is static; string concatenation
                // turns the value into text, and a null value prints as null. For example, varName
                // C and a field MAX = 5 give the line C.MAX="5";
                value = field.get(null);
                output = varName + "." + field.getName() + "=\"" + value + "\";";
                output(output);
            }

            output = "</script>";
            output(output);
        } catch (Exception e) {
            e.printStackTrace();
            throw new JspException();
        }
    }
}
