/*
 * Spring factory bean that creates a SettingListHandler only when the EPOCore extension is
 * installed at version 4.6 or higher, and otherwise returns null. isAtLeastMinCoreInstalled gates
 * both getObjectType and getObject, and it reruns the lookup on every call. When the gate passes,
 * getObject builds the handler by reflection and forwards all five configured values. Those values
 * are resource, prefix, the exclude and compare-format flags, and the formatter, so the container
 * must set them before asking for the object.
 */
package com.zenrivio.VirusScan.VersionDependentFactoryBeans;

import com.zenrivio.VirusScan.comparator.SettingListHandler;
import com.zenrivio.VirusScan.comparator.VSEComparisonFormatter;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.util.VersionUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.FactoryBean;

/**
 * A factory bean that instantiates a SettingListHandler object
 * provided that the minimum EPO Core version is installed.  Otherwise, it
 * instantiates null objects.
 */
public class SettingListHandlerFactoryBean implements FactoryBean {
    private Resource m_resource;
    private String m_prefix;
    /**
     * These values are forwarded as they are; both flags default to false, and the formatter stays
     * null unless the container sets it.
     */
    private boolean exclude = false; 
    private boolean compareFormatValue = false;
    private VSEComparisonFormatter formatter;

    public boolean isAtLeastMinCoreInstalled() {
        // The installer bean is fetched afresh on each check, so the result follows the current
        // installation state.
        ExtensionInstaller eInstaller = (ExtensionInstaller)OrionCore.getCoreBeanFactory().getBean("core.extensionInstaller");
        Extension extension = null;

        try {
            extension = eInstaller.getExtension("EPOCore");
            // An absent EPOCore extension counts as below the minimum.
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
            return SettingListHandler.class;
        else
            return null;
    }

    /**
     * {@inheritDoc}
     */
    public Object getObject() throws Exception {
        if(isAtLeastMinCoreInstalled()) {
            // Creates the handler from its class name and sets each property through a setter
            // found by reflection; a setter missing for the exact parameter type throws
            // NoSuchMethodException out of getObject.
            Class<?> clazz = Class.forName("com.zenrivio.VirusScan.comparator.SettingListHandler");
            Object obj = clazz.newInstance();

            clazz.getMethod("setResource", Resource.class).invoke(obj, m_resource);
            clazz.getMethod("setPrefix", String.class).invoke(obj, m_prefix);
            // The boolean fields are autoboxed for invoke and unboxed again to match the primitive
            // boolean parameter that was looked up.
            clazz.getMethod("setExclude", boolean.class).invoke(obj, exclude);
            clazz.getMethod("setCompareFormatValue", boolean.class).invoke(obj, compareFormatValue);
            clazz.getMethod("setFormatter", VSEComparisonFormatter.class).invoke(obj, formatter);
            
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

    public void setExclude(boolean exclude) {
        this.exclude = exclude;
    }

    public void setCompareFormatValue(boolean compareFormatValue) {
        this.compareFormatValue = compareFormatValue;
    }
	
    public void setFormatter(VSEComparisonFormatter formatter) {
        this.formatter = formatter;
    }
	
    /**
     * {@inheritDoc}
     */
    public boolean isSingleton() {
        return true;
    }

}
