/*
 * Spring factory bean that produces a SettingListHandlerExclusionsOAS only if the EPOCore
 * extension reports version 4.6 or newer, and otherwise produces null. Every call to getObjectType
 * or getObject repeats the installer lookup and version comparison. On success, getObject
 * instantiates the handler by class name and copies in the resource and prefix held from the
 * setters, which the container must call before requesting the object.
 */
package com.zenrivio.VirusScan.VersionDependentFactoryBeans;

import com.zenrivio.VirusScan.comparator.SettingListHandlerExclusionsOAS;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.util.VersionUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.FactoryBean;

/**
 * A factory bean that instantiates a SettingListHandlerExclusionsOAS object
 * provided that the minimum EPO Core version is installed.  Otherwise, it
 * instantiates null objects.
 */
public class SettingListHandlerExclusionsOASFactoryBean implements FactoryBean {
    private Resource m_resource;
    private String m_prefix;

    public boolean isAtLeastMinCoreInstalled() {
        // The installer is fetched from the core bean factory each time, not cached, so a change
        // in installed extensions is seen on the next call.
        ExtensionInstaller eInstaller = (ExtensionInstaller)OrionCore.getCoreBeanFactory().getBean("core.extensionInstaller");
        Extension extension = null;

        try {
            extension = eInstaller.getExtension("EPOCore");
            // A null extension is treated the same as a version below 4.6.
            return extension == null ? false : VersionUtil.isAtLeast(extension.getVersion(), "4.6");
        } catch (IOException e) {
            Logger.getLogger(this.getClass()).error("Error checking which version of core is installed.  Assuming minimum required version not installed.", e);
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class getObjectType() {
        if(isAtLeastMinCoreInstalled())
            return SettingListHandlerExclusionsOAS.class;
        else
            return null;
    }

    /**
     * {@inheritDoc}
     */
    public Object getObject() throws Exception {
        if(isAtLeastMinCoreInstalled()) {
            // Reflection finds the setters by name and exact parameter type; a missing one throws
            // NoSuchMethodException, which getObject passes on to its caller.
            Class<?> clazz = Class.forName("com.zenrivio.VirusScan.comparator.SettingListHandlerExclusionsOAS");
            Object obj = clazz.newInstance();

            clazz.getMethod("setResource", Resource.class).invoke(obj, m_resource);
            clazz.getMethod("setPrefix", String.class).invoke(obj, m_prefix);

            return obj;
        } else {
            return null;
        }
    }

    public void setResource(Resource resource) {
        m_resource = resource;
    }

    public void setPrefix(String prefix) {
        m_prefix = prefix;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSingleton() {
        return true;
    }
}
