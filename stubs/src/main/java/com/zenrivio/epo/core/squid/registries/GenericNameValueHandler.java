package com.zenrivio.epo.core.squid.registries;

import com.zenrivio.orion.core.util.resource.Resource;

import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.BeanFactory;

/**
 * Stand-in of the host's name/value display handler: for its type of value (such as
 * "ThreatType"), a stored value shows as the message that mapKeyValue names for it, or as itself
 * when the map names none.
 */
public class GenericNameValueHandler {

    private String type;
    private Map mapKeyValue;
    private Resource resource;
    private BeanFactory beanFactory;

    public GenericNameValueHandler() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setMapKeyValue(Map mapKeyValue) {
        this.mapKeyValue = mapKeyValue;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public void afterPropertiesSet() {
        if (type == null || mapKeyValue == null || resource == null) {
            throw new IllegalStateException("A name/value handler needs its type, map and resource");
        }
    }

    public void destroy() {
        mapKeyValue = null;
    }

    /** The display name of a stored value. */
    public String getDisplayName(String value, Locale locale) {
        Object key = mapKeyValue == null ? null : mapKeyValue.get(value);
        return key == null ? value : resource.getString(key.toString(), locale);
    }
}
