/*
 * A section handler that claims sections by key and maps a section key to a display name through
 * an optional resource. It matches any key in its list of keys, or only its single key when that
 * list is null or empty. getDisplayName returns the raw key when there is no resource, and puts
 * the prefix plus a dot in front of the key when a prefix is set. The comparator reads the exclude
 * flag to drop whole sections.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.product.comparison.handler.SectionHandler;
import com.zenrivio.orion.core.util.resource.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

public class VSESectionHandler implements SectionHandler
{

    private List<String> sectionKeys = new ArrayList<String>();
    private String sectionKey = null;
    private String prefix = null;
    private Resource resource = null;
    private boolean exclude = false;


    public VSESectionHandler() {
        // A random key means a handler with no configured keys effectively matches no section
        // name.
        this.sectionKey = UUID.randomUUID().toString();
    }


    public VSESectionHandler(String strSectionKey) {
        this.sectionKey = strSectionKey;
    }

    public String getSectionKey()
    {
        return sectionKey;
    }

    public void setSectionKey(String sectionKey)
    {
        this.sectionKey = sectionKey;
    }


    public List<String> getSectionKeys() {
        return sectionKeys;
    }

    public void setSectionKeys(List<String> sectionKeys) {
        this.sectionKeys = sectionKeys;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    /**
     * A non-empty key list takes precedence: with keys [A, B], a section named C is refused even
     * if the single key is C.
     */
    public boolean canHandle(String sectionKey) {
        if (getSectionKeys() != null && !getSectionKeys().isEmpty()) {
            return getSectionKeys().contains(sectionKey);
        }
        if (getSectionKey() != null) {
            return getSectionKey().equals(sectionKey);
        }
        return false;
    }

    public String getDisplayName(String rawKey, Locale locale) {
        if (getResource() == null) {
            return rawKey;
        }
        // A blank prefix, meaning null, empty or only whitespace, looks up the raw key itself.
        if (StringUtils.isBlank(getPrefix())) {
            // use the same rawKey to get the display name
            return getResource().getString(rawKey,
                    locale);
        }

        // return the display name using the prefix
        return getResource().getString(getPrefix() + "." + rawKey,
            locale);
    }

    public boolean getExclude() {
        return exclude;
    }

    public void setExclude(boolean exclude)
    {
        this.exclude = exclude;
    }
}
