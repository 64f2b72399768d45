/*
 * Serves a request that shows one extended event: it reads the event id from the request, loads
 * the event through ExtendedEventsDAO on the injected connection, collects its non-blank values
 * under localized labels, and forwards to the detail JSP with those values as request attributes.
 * The user, locale, resource, connection and context are set on the instance beforehand through
 * the framework interfaces, and the connection is closed after one lookup.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.auth.UserAware;
import com.zenrivio.orion.core.db.ConnectionBean;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.ui.BasicDisplayContext;
import com.zenrivio.orion.core.util.IOUtil;
import com.zenrivio.orion.core.util.resource.LocaleAware;
import com.zenrivio.orion.core.util.resource.Resource;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class ExtendedEventActions implements UserAware, LocaleAware,
        ConnectionBean {
    final Logger logger = Logger.getLogger(getClass());

    private String context = null;

    public static final String DESCRIPTION_URL = "/extendedevents/extendedevents.jsp";

    OrionUser user;

    @Override
    public void setUser(OrionUser user) {
        this.user = user;
    }

    @Override
    public OrionUser getUser() {
        return user;
    }

    Resource resource;

    @Override
    public void setResource(Resource resource) {
        this.resource = resource;
    }

    private Locale locale;

    private Connection connection;

    // the DisplayAdapter for this action
    private VirusScanPropertiesDisplayAdapter vseDisplayAdapter;

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    @Override
    public String getContext() {
        return context;
    }

    @Override
    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    @Override
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public VirusScanPropertiesDisplayAdapter getVseDisplayAdapter() {
        return vseDisplayAdapter;
    }

    public void setVseDisplayAdapter(
            VirusScanPropertiesDisplayAdapter vseDisplayAdapter) {
        this.vseDisplayAdapter = vseDisplayAdapter;
    }

    /*
     * Show detail about an extended event.
     */
    public ActionResponse ShowExtendedEvents(HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // A missing or non-numeric uid parameter makes parseInt throw NumberFormatException before
        // any database access.
        int id = Integer.parseInt(request.getParameter("uid"));
        LinkedHashMap<String, Object> propertyMap = new LinkedHashMap<String, Object>();
        ExtendedEvent item = null;

        try {
            new BasicDisplayContext();
            // A null result leaves propertyMap empty and item null; both are still set on the
            // request below.
            item = new ExtendedEventsDAO(connection).getEvent(id);

            if (item != null) {
                addEventProperty(propertyMap, "Properties.MD5", item.getMD5());

            }

        } finally {
            // Closed whether the lookup succeeds or throws, so one instance's connection serves a
            // single call.
            IOUtil.close(connection);
        }

        request.setAttribute("propertyMap", propertyMap);
        request.setAttribute("item", item);
        request.setAttribute("DA", this.vseDisplayAdapter);

        return ActionResponse.forward(getContext(), DESCRIPTION_URL);

    }

    /**
     * Adds a value under the label that resource gives for key in the current locale; null values
     * and strings that trim to empty, such as "  ", are skipped, while non-string values like
     * Integer 0 are kept. The map keeps insertion order, and a repeated label replaces the earlier
     * value in place.
     */
    public void addEventProperty(LinkedHashMap<String, Object> propertyMap,
            String key, Object value) {
        if (value != null) {
            if (!(value instanceof String)
                    || !((String) value).trim().equalsIgnoreCase("")) {
                propertyMap.put(resource.getString(key, locale), value);
            }
        }
    }

}
