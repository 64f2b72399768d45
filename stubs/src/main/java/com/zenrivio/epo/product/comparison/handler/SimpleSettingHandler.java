package com.zenrivio.epo.product.comparison.handler;

import com.zenrivio.epo.product.comparison.formatter.StringFormatter;
import com.zenrivio.epo.product.comparison.operator.StringOperator;
import com.zenrivio.orion.core.util.resource.Resource;

import java.util.Locale;

/**
 * Stand-in of the host's plain setting handler: every setting, named as stored, values as they are.
 */
public class SimpleSettingHandler implements SettingHandler {

    private Resource resource;

    public SimpleSettingHandler() {
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public boolean canHandle(String section, String setting) {
        return true;
    }

    public String formatValue(String value, Locale locale) {
        return new StringFormatter().formatValue(value, locale);
    }

    public String getDisplayName(String section, String setting, Locale locale) {
        return setting;
    }

    public boolean isEquals(String left, String right) {
        return new StringOperator().isEquals(left, right);
    }
}
