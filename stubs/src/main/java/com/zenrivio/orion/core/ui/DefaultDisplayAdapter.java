package com.zenrivio.orion.core.ui;

import com.zenrivio.orion.core.util.resource.Resource;

/**
 * Stand-in of the host's display adapter for product properties: by default a value shows as its
 * text, and a missing value as nothing.
 */
public class DefaultDisplayAdapter {

    private final String defaultBundle;
    private final Resource resource;

    public DefaultDisplayAdapter(String defaultBundle, Resource resource) {
        this.defaultBundle = defaultBundle;
        this.resource = resource;
    }

    public Resource getResource() {
        return resource;
    }

    public String formatPropertyValue(String propertyName, Object value, DisplayContext displayContext) {
        return value == null ? "" : value.toString();
    }
}
