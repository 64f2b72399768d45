/*
 * Copies policy settings, grouped into named sections, onto bean properties of a concrete policy
 * subclass and back, using reflection. A property's field and setter name is the first seven
 * characters of the section name followed by the attribute name, and accessors are "set" or "get"
 * plus that name. The constructor loads every non-empty section from the PolicyObject through
 * setPolicyAttributes, updateFromRequest copies HTTP form parameters into the same properties, and
 * updatePolicySettings writes them back into a PolicySettings. Collections are stored as a count
 * entry plus numbered item entries and are held in memory as double-quoted strings, while booleans
 * are written as "1" or "0". Failures are logged and the affected attribute is skipped instead of
 * being thrown.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.epo.policy.dao.PolicyTypeDBDao;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.model.PolicyType;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

/**
 * Subclasses supply getSections and getAttributes(sectionIndex) and declare a field and public
 * accessors for each prefixed attribute. getField only looks at fields declared directly on the
 * runtime class, so an inherited field is not found.
 */
abstract public class BaseVirusScanPolicy implements VSEPolicyInformation {


    /**
     * Bound to the runtime class, so log entries carry the subclass name.
     */
    protected Logger logger = Logger.getLogger(getClass());

    /**
     * Filled lazily by getPolicyType; null means it has not been loaded yet.
     */
    PolicyType policyType = null;

    /**
     * Set only by the PolicyObject constructor or the setter; the no-argument constructor leaves
     * it false.
     */
    boolean bMASInstalled = false;

    protected PolicyObject po;

    /**
     * sectionIndex counts every entry of getSections, null or empty ones included, so it stays
     * aligned with getAttributes. If no PolicySettings holds a section, setPolicyAttributes
     * receives null and does nothing.
     */
    protected BaseVirusScanPolicy(PolicyObject po) {
        this.po = po;
        int sectionIndex = 0;
        for (String section : getSections()) {
            if (section != null && section.length() > 0) {
                PolicySettings pso = getSettingsByName(po, section);
                setPolicyAttributes(pso, section, sectionIndex);
            }
            sectionIndex++;
        }
        bMASInstalled = isMASInstalled();
    }

    /**
     * Leaves po null and loads no settings; a caller must supply the PolicyObject with setPo
     * before anything that reads it.
     */
    public BaseVirusScanPolicy() {
    }

    /**
     * True only when the extension is found and its status equals 3. Any exception, including a
     * missing bean or a null extension, gives false.
     */
    public boolean isMASInstalled() {
        boolean bReturn = false;
        try {
            ExtensionInstaller extManager = (ExtensionInstaller) OrionCore.
                getBeanFactory().getBean("core.extensionInstaller");
            Extension extension = extManager.getExtension("VSEMAS870000");
            bReturn = extension.getStatus() == 3;
        } catch (Exception ignored) {
        }
        return bReturn;
    }

    public PolicyObject getPo() {
        return po;
    }

    protected void setPo(PolicyObject po) {
        this.po = po;
    }

    public boolean validate() {
        return true;
    }

    public String getSuffix() {
        return "";
    }

    /**
     * Tries the name as given, then with its first letter lowercased. For example, "ScanTime" is
     * tried and then "scanTime". Returns null if both lookups throw.
     */
    public String getProperty(String propName) {
        logger.debug("VSE: getProperty: " + propName);
        String sReturn;
        try {
            sReturn = BeanUtils.getProperty(this, propName);
        }
        catch (Exception e) {
            try {
                String casedProp = propName.substring(0, 1).toLowerCase() +
                    propName.substring(1);
                sReturn = BeanUtils.getProperty(this, casedProp);
            }
            catch (Exception f) {
                sReturn = null;
            }
        }

        return sReturn;
    }

    /**
     * The request parameter and the field share the prefixed name. For example, section
     * "OnAccessGeneral" with attribute "ScanTime" gives "OnAccesScanTime". A section shorter than
     * seven characters, or an unknown field, throws and is only logged. The declared field type
     * chooses which setter signature is used.
     */
    protected void updateField(HttpServletRequest request, String section,
                               String attribute) {
        try {
            String fieldName = section.substring(0, 7) + attribute;

            Class c = getClass();
            Method m;

            Field f = getField(fieldName);
            if (f.getType().equals(String.class)) {
                m = getStringMethod(c, fieldName);
                String value = request.getParameter(fieldName);
                // A missing parameter leaves the field unchanged, but an empty one is still set.
                if (value != null) {
                    Object[] arguments = {value};
                    m.invoke(this, arguments);
                }
            }
            else if (f.getType().equals(int.class)) {
                m = getIntegerMethod(c, fieldName);
                if (m != null) {
                    logger.debug("Integer value of [" + section + ":" +
                                 attribute + "] is " + request.getParameter(
                                     attribute + getSuffix()));
                    String value = request.getParameter(fieldName);
                    // A missing or empty value leaves the field unchanged. A non-numeric value
                    // throws NumberFormatException, which is logged, and only this attribute is
                    // skipped.
                    if (value != null && value.length() > 0) {
                        Object[] arguments = {new Integer(value)};
                        m.invoke(this, arguments);
                    }
                }
            }
            else if (f.getType().equals(long.class)) {
                m = getLongMethod(c, fieldName);
                if (m != null) {
                    logger.debug("Long value of [" + section + ":" + attribute +
                                 "] is " +
                                 request.getParameter(attribute + getSuffix()));
                    String value = request.getParameter(fieldName);
                    if (value != null && value.length() > 0) {
                        Object[] arguments = {new Long(value)};
                        m.invoke(this, arguments);
                    }
                }
            }
            else if (f.getType().equals(boolean.class)) {
                m = getBooleanMethod(c, fieldName);
                if (m != null) {
                    logger.debug("Boolean value of [" + section + ":" +
                                 attribute + "] is " +
                                 request.getParameter(attribute + getSuffix()));
                    // A missing parameter counts as false, so every boolean is rewritten on each
                    // request. Only "on" or "true" give true.
                    String value = request.getParameter(fieldName);
                    if (value == null) {
                        value = "";
                    }
                    Object[] arguments = {"on".equals(value) ||
                        "true".equals(value)};
                    m.invoke(this, arguments);
                }
            }
            else if (f.getType().equals(Collection.class)) {
                updatePolicyCollection(request, section, attribute);
            }
        }
        catch (Exception e) {
            logger.error("Updating field", e);
        }
    }

    /**
     * Unlike scalar fields, the setter and the parameter are looked up by the bare attribute name.
     * The value is split on MULTI_SEPARATOR and each part gets exactly one pair of quotes. For
     * example, a#"b" becomes the entries "a" and "b", each wrapped in quotes. A missing or empty
     * parameter leaves the collection unchanged.
     */
    protected void updatePolicyCollection(HttpServletRequest request,
                                          String section, String attribute) {
        try {
            Method m = getCollectionMethod(getClass(), attribute);
            if (m != null) {
                Collection<String> c = new Vector();
                String sValue;

                sValue = request.getParameter(attribute);
                if (sValue != null && sValue.length() > 0) {
                    String[] values = sValue.split(Constants.MULTI_SEPARATOR);
                    for (String value : values) {
                        c.add(reQuote(value));
                    }
                    Object[] arguments = {c};
                    m.invoke(this, arguments);
                }
            }
        }
        catch (Exception e) {
            logger.error("Error updating collection attribute", e);
        }
    }

    public void updateFromRequest(HttpServletRequest request, String section,
                                  int sectionIndex) {
        for (String attribute : getAttributes(sectionIndex)) {
            updateField(request, section, attribute);
        }
    }

    /**
     * Each getter result is stored under the bare attribute name within the section. A null result
     * removes the setting, and an attribute with no getter is skipped. The same pso is modified
     * and returned. One try wraps the whole loop, so any exception stops the remaining attributes.
     */
    public PolicySettings updatePolicySettings(PolicySettings pso,
                                               String section,
                                               int sectionIndex) {
        try {
            Method m;

            Class c = getClass();

            for (String attribute : getAttributes(sectionIndex)) {
                String fieldName = section.substring(0, 7) + attribute;

                Field f = getField(fieldName);

                m = getGetterMethod(c, fieldName);
                if (m != null) {
                    if (f.getType().equals(Collection.class)) {
                        updatePolicySettingsCollection(pso, section, attribute);
                    }
                    else {
                        Object[] args = new Object[0];
                        Object result = m.invoke(this, args);
                        String value = (result == null) ? null : String.valueOf(result);
                        if (value != null) {
                            // Booleans are stored as "1" or "0"; setPolicyAttributes reads back
                            // only "1" as true.
                            if (f.getType().equals(boolean.class)) {
                                if (value.equals("true")) {
                                    value = "1";
                                }
                                else {
                                    value = "0";
                                }
                            }

                            pso.addSetting(section, attribute, value);
                        }
                        else {
                            pso.removeSetting(section, attribute);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error("Converting to PolicySettings object", e);
        }
        return pso;
    }


    /**
     * The count lives under "_" plus the attribute, and item i lives under "+" plus the attribute
     * plus "#" plus i. For example, a count of 2 for "Exclusions" removes "+Exclusions#0" and
     * "+Exclusions#1", then "_Exclusions". A non-numeric count throws before the count entry is
     * removed.
     */
    protected void clearPolicySettingsCollection(PolicySettings settings, String section,
                                        String attribute) {
        try {
            // get the collection count (if it exists)
            String countName = Constants.COUNT_PREFIX + attribute;
            String countString = settings.getSetting(section,countName);
            // delete all of the items (if any exist)
            if (countString != null) {
                int count = Integer.valueOf(countString);
                for (int i = 0; i < count; i++) {
                    String name = Constants.ITEM_PREFIX + attribute + 
                                  Constants.COUNT_SEPARATOR + i;
                    settings.removeSetting(section, name);
                }
            }
            
            // delete the count entry
            settings.removeSetting(section,countName);
        }
        catch (Exception e) {
            logger.error("Error clearing collection attribute", e);
        }        
    }
    
    /**
     * Clearing first ensures that a shorter new list leaves no stale numbered items. A null or
     * empty collection leaves no count entry at all.
     */
    protected void updatePolicySettingsCollection(PolicySettings settings,
                                                  String section,
                                                  String attribute) {
        try {
            Method m = getGetterMethod(getClass(), attribute);
            if (m != null) {
                Collection<String> c = (Collection)m.invoke(this);
                // delete any existing collection items
                clearPolicySettingsCollection(settings,section,attribute);
                // set the new collection items (if any exist)
                if ( c != null ) {
                    if (c.size() > 0) {
                        // create the count entry
                        String countName = Constants.COUNT_PREFIX + attribute;
                        settings.addSetting(section,countName,String.valueOf(c.size()));
                        // create each of the collection item entries
                        int i = 0;
                        for(String s : c){
                          String name = Constants.ITEM_PREFIX + attribute + 
                                          Constants.COUNT_SEPARATOR + i;
                          // The quotes added by setPolicyCollection are removed and doubled
                          // backslashes are collapsed. For example, the in-memory value "C:\\temp"
                          // with its quotes becomes C:\temp.
                          s = unquoteString(s);
                          s = unSlashString(s);
                          settings.addSetting(section, name, unquoteString(s));
                          i++;
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error("Updating policy collection", e);
        }
    }

    /**
     * Matches the exact name or the name with its first letter lowercased. Returns null when
     * nothing matches, or when the attribute is empty because substring then throws.
     */
    protected Field getField(String attribute) {
        try {
            // Class of this policy
            Class c = getClass();

            // Now getting all the declared fields
            Field[] fieldlist = c.getDeclaredFields();

            // For all declared fields
            Field f;
            for (int i = 0; i < fieldlist.length; i++) {
                // Get the field
                f = fieldlist[i];

                // Get its name
                String name = f.getName();

                // Return field object when found
                String latt = attribute.substring(0, 1).toLowerCase() + attribute.substring(1);

                if (attribute.equals(name) || latt.equals(name)) {
                    return f;
                }
            }
            // If it was not found, return null
            return null;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Does nothing for null settings. Each attribute has its own try block, so one failure does
     * not stop the others. Values are read under the bare attribute name within the section.
     */
    protected void setPolicyAttributes(PolicySettings settings,
                                       String section, int sectionIndex) {
        if (settings != null) {
            try {
                Class c = getClass();
                Method m;

                for (String attribute : getAttributes(sectionIndex)) {
                    try {
                        String fieldName = section.substring(0, 7) + attribute;
                        Field f = getField(fieldName);
                        // The setter receives null when the setting is absent.
                        if (f.getType().equals(String.class)) {
                            m = getStringMethod(c, fieldName);
                            logger.debug("String value of [" + section + ":" +
                                         attribute + "] is " +
                                         settings.getSetting(section, attribute));
                            Object[] arguments = {settings.getSetting(section,
                                attribute)};
                            m.invoke(this, arguments);
                        }
                        else if (f.getType().equals(int.class)) {
                            m = getIntegerMethod(c, fieldName);
                            if (m != null) {
                                Integer i;
                                // A missing or unparsable setting becomes 0 instead of failing.
                                try {
                                    i = new Integer(settings.getSetting(
                                        section, attribute));
                                }
                                catch (Exception e) {
                                    i = null;
                                }

                                if (i == null) {
                                    i = (Integer) 0;
                                }

                                logger.debug("Integer value of [" + section +
                                             ":" + attribute + "] is " +
                                             settings.getSetting(section,
                                    attribute));
                                Object[] arguments = {i};
                                m.invoke(this, arguments);
                            }
                        }
                        else if (f.getType().equals(long.class)) {
                            m = getLongMethod(c, fieldName);
                            if (m != null) {
                                Long l;
                                try {
                                    l = new Long(settings.getSetting(
                                        section, attribute));
                                }
                                catch (Exception e) {
                                    l = null;
                                }

                                if (l == null) {
                                    l = (Long) 0L;
                                }

                                logger.debug("Long value of [" + section + ":" +
                                             attribute + "] is " +
                                             settings.getSetting(section,
                                    attribute));
                                Object[] arguments = {l};
                                m.invoke(this, arguments);
                            }
                        }
                        else if (f.getType().equals(boolean.class)) {
                            m = getBooleanMethod(c, fieldName);
                            if (m != null) {
                                String boolValue = settings.getSetting(section,
                                    attribute);
                                // Only the exact string "1" gives true; any other value gives
                                // false.
                                Boolean b = new Boolean(false);
                                if (boolValue.equals("1")) {
                                    b = true;
                                }
                                logger.debug("Boolean value of [" + section +
                                             ":" + attribute + "] is " +
                                             settings.getSetting(section,
                                    attribute));
                                Object[] arguments = {b};
                                m.invoke(this, arguments);
                            }
                        }
                        else if (f.getType().equals(Collection.class)) {
                            setPolicyCollection(settings,section,attribute);
                        }

                    }
                    catch (Exception e) {
                        logger.error("Error Setting attribute " + attribute, e);
                    }
                }
            }
            catch (Exception e) {
                logger.error("Error Setting attributes", e);
            }
        }
    }

    /**
     * Rebuilds the collection from the count entry and the numbered items, wrapping each item in
     * quotes. A missing count makes Integer.valueOf throw, and the setter is then not called.
     */
    protected void setPolicyCollection(PolicySettings settings,
                                       String section, String attribute) {
        try {
            Method m = getCollectionMethod(getClass(), attribute);
            if (m != null) {
                Collection c = new Vector();

                // Get the setting count
                int count = Integer.valueOf(settings.getSetting(section, Constants.COUNT_PREFIX + attribute));

                for (int i = 0; i < count; i++) {
                    String name =
                        Constants.ITEM_PREFIX + attribute + Constants.COUNT_SEPARATOR + i;
                    c.add(quoteString(settings.getSetting(section, name)));
                }

                Object[] arguments = {c};
                m.invoke(this, arguments);
            }
        }
        catch (Exception e) {
          logger.error("Error setting collection attribute");
        }
    }

    /**
     * Normalizes a value to exactly one pair of outer quotes. For example, "abc" and abc both end
     * up as "abc".
     */
    protected String reQuote(String s) {
        s = unquoteString(s);
        s = quoteString(s);
        return s;
    }
    
    /**
     * Collapses each doubled backslash into one, so a\\b becomes a\b.
     */
    protected String unSlashString(String s) {
        return s.replace("\\\\", "\\");
    }

    /**
     * Repeatedly strips a matching outer pair of quotes or of backslash-quotes. For example, ""x""
     * becomes x, and \"x\" becomes x. A string with an unmatched leading quote is returned as it
     * is, and null returns null.
     */
    protected String unquoteString(String s) {
        // Strip quotes from the start and end of the string (if present)
        while (true) {
            boolean found = false;
            if (s != null && s.length() > 0 && "\"".equals(s.substring(0, 1))) {
                if ("\"".equals(s.substring(s.length() - 1, s.length()))) {
                    s = s.substring(1, s.length() - 1);
                    found = true;
                }
            }
            else if (s != null && s.length() > 1 && "\\\"".equals(s.substring(0, 2))) {
                if ("\\\"".equals(s.substring(s.length() - 2, s.length()))) {
                    s = s.substring(2, s.length() - 2);
                    found = true;
                }
            }
            if (!found) {
                break;
            }
        }
        return s;
    }

    /**
     * Wraps the value in double quotes, so abc becomes "abc".
     */
    protected String quoteString(String s) {
        StringBuilder sb = new StringBuilder();

        sb.append("\"");
        sb.append(s.replaceAll("\"", "\\\""));
        sb.append("\"");

        return sb.toString();
    }

    /**
     * Returns the public setter that takes a Collection, including an inherited one, or null if
     * there is none.
     */
    private Method getCollectionMethod(Class c, String attribute) {
        Class[] params = {Collection.class};
        try {
            Method m;
            m = c.getMethod(getSetterMethodName(attribute), params);
            return m;
        }
        catch (NoSuchMethodException nsm) {
            logger.debug("getCollectionMethod", nsm);
        }
        return null;
    }


    /**
     * Returns the first PolicySettings in list order that contains the named section, or null if
     * none does.
     */
    protected PolicySettings getSettingsByName(PolicyObject po,
                                               String sectionName) {
        for (PolicySettings pso : po.getPolicySettingsList()) {
            for (String section : pso.getSectionNames()) {
                if (section.equals(sectionName)) {
                    return pso;
                }
            }
        }
        return null;
    }


    private Method getStringMethod(Class c, String attribute) {
        Class[] params = {String.class};
        try {
            Method m;
            m = c.getMethod(getSetterMethodName(attribute), params);
            return m;
        }
        catch (NoSuchMethodException nsm) {
            logger.debug("getStringMethod", nsm);
        }
        return null;
    }

    private Method getBooleanMethod(Class c, String attribute) {
        Class[] params = {boolean.class};
        try {
            Method m;
            m = c.getMethod(getSetterMethodName(attribute), params);
            return m;
        }
        catch (NoSuchMethodException nsm) {
            logger.debug("getBooleanMethod", nsm);
        }
        return null;
    }

    private Method getIntegerMethod(Class c, String attribute) {
        Class[] params = {int.class};
        try {
            Method m;
            m = c.getMethod(getSetterMethodName(attribute), params);
            return m;
        }
        catch (NoSuchMethodException nsm) {
            logger.debug("getIntegerMethod", nsm);
        }
        return null;
    }

    private Method getLongMethod(Class c, String attribute) {
        Class[] params = {long.class};
        try {
            Method m;
            m = c.getMethod(getSetterMethodName(attribute), params);
            return m;
        }
        catch (NoSuchMethodException nsm) {
            logger.debug("getLongMethod", nsm);
        }
        return null;
    }

    /**
     * Returns the public no-argument getter, or null if there is none.
     */
    private Method getGetterMethod(Class c, String attribute) {
        Class[] params = new Class[0];
        try {
            Method m;
            m = c.getMethod(getGetterMethodName(attribute));
            return m;
        }
        catch (NoSuchMethodException nsm) {
            logger.debug("getGetterMethod", nsm);
        }
        return null;
    }

    private String getSetterMethodName(String attribute) {
        return "set" + attribute;
    }

    private String getGetterMethodName(String attribute) {
        return "get" + attribute;
    }

    /**
     * Logs getter values only for the attributes of section index 0, looked up by the bare
     * attribute name.
     */
    protected void dump() {
        Class c = getClass();
        Object[] params = new Object[0];

        logger.debug("Beginning dump of " + getClass().getSimpleName());

        for (String attribute : getAttributes(0)) {
            Method m = getGetterMethod(c, attribute);

            if (m != null) {
                try {
                    logger.debug(" " + attribute + " : " +
                                 String.valueOf(m.invoke(this, params)));
                }
                catch (Exception e) {
                    logger.debug("Unable to get attribute " + attribute);
                }
            }
        }
    }

    /**
     * Synchronized so that concurrent callers share a single lookup. The connection is closed in
     * the finally block even if the DAO throws. A null result leaves the cache empty, so the next
     * call queries again.
     */
    @Override
    public synchronized PolicyType getPolicyType() throws SQLException {

        if (this.policyType == null) {
            Connection con = OrionCore.getDb().getConnection();
            try {
                PolicyTypeDBDao ptDao = new PolicyTypeDBDao(con);

                policyType =
                        ptDao.getPolicyTypeByTextID(getFeature(), getCategory(),
                                                    getType());
            }
            finally {
                con.close();
            }
        }
        return policyType;
    }


    /**
     * The get-prefixed name lets getProperty reach this value as the bean property
     * "bMASInstalled".
     */
    public boolean getbMASInstalled() {
        return bMASInstalled;
    }

    public void setbMASInstalled(boolean bMASInstalled) {
        this.bMASInstalled = bMASInstalled;
    }


    /**
     * Backslashes are doubled first so that the backslashes added by the later replacements are
     * not doubled again. For example, a"b becomes a\"b. A CR, LF or TAB gets a backslash placed in
     * front of the raw character.
     */
    protected String addEscaping(String str) {
        String strReturn = str;
        
        strReturn = strReturn.replace("\\","\\\\");     // \    -->    \\
        strReturn = strReturn.replace("\r","\\\r");     // CR   -->    \[CR]
        strReturn = strReturn.replace("\n","\\\n");     // LF   -->    \[LF]
        strReturn = strReturn.replace("\t","\\\t");     // TAB  -->    \[TAB]
        strReturn = strReturn.replace("\"","\\\"");     // "    -->    \"
        
        return strReturn;
    }

    
    /**
     * Reverses addEscaping, so a\"b becomes a"b and \\ becomes \.
     */
    protected String removeEscaping(String str) {
        String strReturn = str;
        
        strReturn = strReturn.replace("\\\\","\\");     // \\    -->    \
        strReturn = strReturn.replace("\\\r","\r");     // \[CR] -->    CR
        strReturn = strReturn.replace("\\\n","\n");     // \[LF] -->    LF
        strReturn = strReturn.replace("\\\t","\t");     // \[TAB]-->    TAB
        strReturn = strReturn.replace("\\\"","\"");     // \"    -->    "
        
        return strReturn;
    }
}
