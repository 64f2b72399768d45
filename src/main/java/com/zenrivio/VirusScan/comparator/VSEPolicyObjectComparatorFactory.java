/*
 * A Spring factory bean that produces a configured VSEPolicyObjectComparator only when the
 * installed EPOCore extension is at least version 4.6. Otherwise both the object and its reported
 * type are null. The container injects the ids, the two handler lists and the resource through the
 * setters, and getObject copies them onto a new comparator through reflection.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.util.VersionUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.FactoryBean;

/**
 * A Factory bean class that instantiates and configures a VSEPolicyObjectComparator.
 */
public class VSEPolicyObjectComparatorFactory implements FactoryBean
{
    private String m_id;
    private String m_cid;
    private String m_fid;
    private String m_pid;
    private List m_SetHandlers;
    private List m_SecHandlers;
    private Resource resource;

    /**
     * Looks up the core extension installer bean by name on every call. Returns false when EPOCore
     * is absent, older than 4.6, or when the lookup throws IOException, which is logged.
     */
    public boolean isAtLeastMinCoreInstalled()
    {
        ExtensionInstaller ei = (ExtensionInstaller) OrionCore.getCoreBeanFactory().getBean("core.extensionInstaller");
        Extension extCore = null;
        try {
            extCore = ei.getExtension("EPOCore");
            return extCore != null && VersionUtil.isAtLeast(extCore.getVersion(), "4.6");
        } catch(IOException e){
            Logger.getLogger(getClass()).error("Error checking which version of core is installed.  Assuming minimum required version not installed.", e);
        }
        return false;
    }

    /**
     * Returns the type of object this factory creates.
     * @return Class of this factory bean.
     */
    public Class getObjectType() {
        // Re-checks the core version, so the reported type follows the current install rather than
        // a cached answer.
        return isAtLeastMinCoreInstalled() ? VSEPolicyObjectComparator.class : null;
    }

    /**
     * The object returned by this method is what is contained in the app context.
     * Initialize and configure it in here
     */
    public Object getObject() throws Exception
    {
        if (isAtLeastMinCoreInstalled()) {
            // Each setter is found by name with one parameter of the given type. A setter missing
            // from the comparator or its base class makes getObject throw.
            Class comparatorClass = Class.forName("com.zenrivio.VirusScan.comparator.VSEPolicyObjectComparator");
            Object comparator = comparatorClass.newInstance();
            comparatorClass.getMethod("setId", new Class[] { String.class }).invoke(comparator, m_id);
            comparatorClass.getMethod("setFeatureId", new Class[] { String.class }).invoke(comparator, m_fid);
            comparatorClass.getMethod("setCategoryId", new Class[] { String.class }).invoke(comparator, m_cid);
            comparatorClass.getMethod("setProductId", new Class[] { String.class }).invoke(comparator, m_pid);
            comparatorClass.getMethod("setSettingHandlers", new Class[] { List.class }).invoke(comparator, m_SetHandlers);
            comparatorClass.getMethod("setSectionHandlers", new Class[] { List.class }).invoke(comparator, m_SecHandlers);
            comparatorClass.getMethod("setResource", new Class[] { Resource.class }).invoke(comparator, this.resource);
            return comparator;
        }
        return null;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    public void setFeatureId(String fid)
    {
        m_fid = fid;
    }

    public void setCategoryId(String cid)
    {
        m_cid = cid;
    }

    public void setProductId(String pid)
    {
        m_pid = pid;
    }

    public void setSectionHandlers(List secHandlers)
    {
        m_SecHandlers = secHandlers;
    }

    public void setSettingHandlers(List setHandlers)
    {
        m_SetHandlers = setHandlers;
    }

    /**
     *
     * @return true as this Factory bean returns only one object instance
     */
    public boolean isSingleton()
    {
        // Spring therefore creates the comparator once and reuses it, so the core version check in
        // getObject affects only that first creation.
        return true;
    }
    
    public void setResource(Resource resource)
    {
        this.resource = resource;
    }
}
