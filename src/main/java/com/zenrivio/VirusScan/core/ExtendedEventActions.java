/*
 * Handles a request to show one extended event. It reads the "uid" request parameter and loads the
 * event through ExtendedEventsDAO using the injected connection. It then formats the event's
 * sensitivity level with the display adapter and stores localized label/value pairs as request
 * attributes before forwarding to the description page. The connection, resource, locale, context
 * and adapter all come in through setters and must be set before ShowExtendedEvents runs. The
 * connection is handed to DatabaseUtil.close at the end of each call.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.auth.UserAware;
import com.zenrivio.orion.core.db.ConnectionBean;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.ui.BasicDisplayContext;
import com.zenrivio.orion.core.util.resource.LocaleAware;
import com.zenrivio.orion.core.util.resource.Resource;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * A class to hold actions related to the model classes.
 * <p/>
 */

public class ExtendedEventActions implements UserAware, LocaleAware, ConnectionBean {


    final Logger logger = Logger.getLogger(this.getClass());
    private String context = null;
    /**
     * Page that ShowExtendedEvents forwards to, resolved against the context set through
     * setContext.
     */
    public static final String DESCRIPTION_URL = "/extendedevents/extendedevents.jsp";
    OrionUser user;
    Resource resource;
    private Locale locale;
    private Connection connection;
        
    private VirusScanPropertiesDisplayAdapter vseDisplayAdapter; 
    
    public ExtendedEventActions() {

    }

    /**
     * Integer.parseInt throws NumberFormatException when uid is missing or not a whole number, and
     * this happens before the try block is entered.
     */
    public ActionResponse ShowExtendedEvents(HttpServletRequest request, HttpServletResponse response) throws Exception {
        int id = Integer.parseInt(request.getParameter("uid"));
        LinkedHashMap<String, Object> propertyMap = new LinkedHashMap<String, Object>();
        ExtendedEvent extendedEvent = null;
        try {
            BasicDisplayContext disCon = new BasicDisplayContext();
            ExtendedEventsDAO eventsDAO = new ExtendedEventsDAO(connection);
            // When getEvent returns null, propertyMap stays empty and the item attribute is set to
            // null.
            extendedEvent = eventsDAO.getEvent(id);

            if (extendedEvent != null) {
                // The label key is localized inside addEventProperty, while the value is the
                // adapter's lookup of "SensitivityLevel." plus the trimmed level text.
                addEventProperty(propertyMap, "Properties.sensitivityLevel", vseDisplayAdapter.formatPropertyValue("SensitivityLevel",extendedEvent.getSensitivityLevel(), disCon));
            }
        }
        finally {
            // Runs whether or not the lookup throws, so the connection set for this request always
            // reaches DatabaseUtil.close.
            DatabaseUtil.close(connection);                       
        }       
        request.setAttribute("propertyMap", propertyMap);
        request.setAttribute("item", extendedEvent);
        request.setAttribute("DA", vseDisplayAdapter);	
        return ActionResponse.forward(getContext(), DESCRIPTION_URL);
    }
       
    /**
     * Drops null values and strings that are empty after trimming, so "  " is skipped while an
     * Integer 0 is kept. Kept values are stored under the text that resource gives for key in the
     * current locale, so resource and locale must be set first. LinkedHashMap keeps the order in
     * which properties are added.
     */
    public void addEventProperty(LinkedHashMap<String, Object> propertyMap, String key, Object value) {
        if (value != null) {
            if ((!(value instanceof String))
                    || (!((String) (value)).trim().equalsIgnoreCase("")))
                propertyMap.put(resource.getString(key, locale), value);
        }
    }


    public void setUser(OrionUser newUser) {
        this.user = newUser;
    }

    public OrionUser getUser() {
        return user;
    }


    public void setResource(Resource resource) {
        this.resource = resource;

    }

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;

    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public VirusScanPropertiesDisplayAdapter getVseDisplayAdapter() {
        return vseDisplayAdapter;
    }

    public void setVseDisplayAdapter(VirusScanPropertiesDisplayAdapter vseDisplayAdapter) {
        this.vseDisplayAdapter = vseDisplayAdapter;
    }

}
