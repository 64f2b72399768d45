/*
 * Spring factory bean that creates a GenericNameValueHandler only when the "console" extension's
 * version passes VersionUtil.isAtLeast against "2". The handler class is loaded by name and driven
 * by reflection: it receives type, mapKeyValue, resource and the EPOCore plugin's bean factory,
 * then its own afterPropertiesSet. The result is cached in handler, so the setters must run before
 * afterPropertiesSet, which creates it eagerly. destroy calls the cached handler's destroy
 * reflectively, and getObject and getObjectType return null while the console check fails.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.plugin.PluginManager;
import com.zenrivio.orion.core.plugin.WebappPlugin;
import com.zenrivio.orion.core.spring.MultiParentBeanFactory;
import com.zenrivio.orion.core.util.VersionUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

@SuppressWarnings({ "unchecked", "unchecked" })
public class VersionDependentFactoryBean implements InitializingBean, FactoryBean, DisposableBean {
    public static final Logger  logger     = Logger.getLogger(VersionDependentFactoryBean.class);
    private Map<String, String> mapKeyValue = null;
    private Resource            resource;
    // Null until getObject succeeds; once set, later getObject calls return it without repeating
    // the console check.
    Object                      handler;
    private String              type;

    public VersionDependentFactoryBean() {
        logger.info("Constructor");
    }

    // Returns false if the console extension is missing or cannot be read
    public boolean isAtLeastConsole2Installed() {
        // The installer bean is fetched on every check, so getObjectType re-reads the extension
        // each time it is called.
        ExtensionInstaller installer = (ExtensionInstaller) OrionCore.getBeanFactory().getBean(
                "core.extensionInstaller");
        Extension extension = null;
        try {
            extension = installer.getExtension("console");
            // A missing extension counts the same as a version that fails the check.
            return (extension != null && VersionUtil.isAtLeast(extension.getVersion(), "2"));
        } catch (IOException e) {
            Logger.getLogger(getClass()).error(
                    "Error checking which version of response is installed.  Assuming minimum required version not installed.",
                    e);
            return false;
        }
    }

    public Object getObject() throws Exception {
        if (handler != null) {
            return handler;
        }
        if (isAtLeastConsole2Installed()) {
            logger.info("creating beans");

            Class handlerClass;
            // Unlike getObjectType, a missing class here throws ClassNotFoundException out of
            // getObject and out of afterPropertiesSet.
            handlerClass = Class.forName("com.zenrivio.epo.core.squid.registries.GenericNameValueHandler");
            // newInstance needs an accessible no-argument constructor on the loaded class.
            Object genericNameValueHandler = handlerClass.newInstance();

            Method setType = handlerClass.getMethod("setType", new Class[] { String.class });
            // A null type falls back to "ThreatType".
            setType.invoke(genericNameValueHandler, type != null ? type : "ThreatType");

            Method setMapKeyValue = handlerClass.getMethod("setMapKeyValue", new Class[] { Map.class });
            // Passed as is, so the handler gets null if setMapKeyValue was never called.
            setMapKeyValue.invoke(genericNameValueHandler, mapKeyValue);

            Method setResource = handlerClass.getMethod("setResource", new Class[] { Resource.class });
            setResource.invoke(genericNameValueHandler, resource);

            PluginManager pm = OrionCore.getPluginManager();
            // The cast throws ClassCastException if the EPOCore plugin is not a WebappPlugin.
            WebappPlugin p = (WebappPlugin) pm.getPlugin("EPOCore");
            MultiParentBeanFactory beanFactory = p.getBeanFactory();

            Method setBeanFactory = handlerClass.getMethod("setBeanFactory", new Class[] { BeanFactory.class });
            setBeanFactory.invoke(genericNameValueHandler, beanFactory);

            // Called only after all four setters, so the handler initialises with every property
            // in place.
            Method afterPropertiesSet = handlerClass.getMethod("afterPropertiesSet", new Class[] {});
            afterPropertiesSet.invoke(genericNameValueHandler);

            // Kept so destroy can release it; later calls return this same handler.
            handler = genericNameValueHandler;
            return genericNameValueHandler;
        }
        // Nothing is cached on this path, so the next call checks the console version again.
        return null;
    }

    public Class getObjectType() {
        if (isAtLeastConsole2Installed()) {
            Class genericNameValueHandlerClass = null;
            try {
                genericNameValueHandlerClass = Class
                        .forName("com.zenrivio.epo.core.squid.registries.GenericNameValueHandler");
            } catch (ClassNotFoundException e) {
                // Only logged; the method then returns null instead of failing.
                logger.error(e, e);
            }
            return genericNameValueHandlerClass;
        }
        return null;
    }

    public boolean isSingleton() {
        return true;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMapKeyValue(Map<String, String> mapKeyValue) {
        this.mapKeyValue = mapKeyValue;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public void destroy() throws Exception {
        logger.info("destroying beans");

        // Let the created handler release its resources
        if (handler != null) {
            try {
                // Looks up a public no-argument destroy on the handler's runtime class; a missing
                // method or a failing call is only logged.
                Method destroy = handler.getClass().getMethod("destroy", new Class[] {});
                destroy.invoke(handler);
            } catch (Exception e) {
                logger.error("during cleanup: " + e.getMessage());
            }
        }
    }

    public void afterPropertiesSet() throws Exception {
        // Builds the handler during bean initialisation, so any reflection or lookup failure stops
        // the bean from starting.
        getObject();
    }
}
