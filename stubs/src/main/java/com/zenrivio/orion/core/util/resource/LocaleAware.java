package com.zenrivio.orion.core.util.resource;

import java.util.Locale;

/**
 * Stand-in of the host's interface for a bean that is handed the user's locale and the message
 * bundle before it runs.
 */
public interface LocaleAware {

    void setLocale(Locale locale);

    void setResource(Resource resource);
}
