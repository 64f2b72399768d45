/*
 * Builds a VSESectionHandler for the Spring container, but only when the EPOCore extension is
 * version 4.6 or newer; otherwise the factory yields null and reports no object type. The
 * resource, section keys, prefix and exclude flag are set on the factory first and held in fields.
 * When getObject runs, they are copied onto the new handler by reflection, so every setter must
 * run before getObject.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.util.VersionUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.FactoryBean;

public class ePOSimpleSectionHandlerFactory implements FactoryBean
{

	private Resource m_resource;
	private List m_SecKeys;
	private String prefix;
	private boolean exclude;

	public ePOSimpleSectionHandlerFactory()
	{
	}

	public boolean isAtLeastMinCoreInstalled() {
        ExtensionInstaller ei =
            (ExtensionInstaller) OrionCore.getCoreBeanFactory().getBean(
                "core.extensionInstaller");
        Extension coreExtension = null;
        try {
            // An IOException from the lookup is logged and counted as "not installed". A missing
            // extension (null) also ends in false at the check below.
            coreExtension = ei.getExtension("EPOCore");
        } catch (IOException e) {
        	Logger.getLogger(getClass()).error("Error checking which version of response is installed.  Assuming minimum required version not installed.", e);
        	return false;
        }
        if(coreExtension != null && VersionUtil.isAtLeast(coreExtension.getVersion(), "4.6")) {
            return true;
        }
        else {
            return false;
        }
    }	
	
	public Class getObjectType() {
		
		if(isAtLeastMinCoreInstalled())
			return com.zenrivio.VirusScan.comparator.VSESectionHandler.class;
		else 
			return null;
	}

	public Object getObject() throws Exception {
	
		
		if(isAtLeastMinCoreInstalled()){
	        // Create the section handler
	        Class handlerClass = Class.forName("com.zenrivio.VirusScan.comparator.VSESectionHandler");
	        Object handler = handlerClass.newInstance();

	        // Now that we have the handler, we need to set its resource.
	        Method setResourceMethod = handlerClass.getMethod("setResource", new Class[] {Resource.class});
	        setResourceMethod.invoke(handler, new Object[] {m_resource});
	        
	        Method setSectionKeys = handlerClass.getMethod("setSectionKeys", new Class[] {List.class});
	        setSectionKeys.invoke(handler, new Object[] {m_SecKeys});

	        Method setPrefix = handlerClass.getMethod("setPrefix", new Class[] {String.class});
	        setPrefix.invoke(handler, new Object[] {prefix});

	        // Boolean.TYPE matches a primitive boolean parameter. The field is autoboxed for
	        // invoke and unboxed again on the call.
	        Method setExclude = handlerClass.getMethod("setExclude", new Class[] {Boolean.TYPE});
	        setExclude.invoke(handler, new Object[] {exclude});
	        	        
	        return handler;
		}
		else return null;
	}

	/**
	 * Returning true lets the container reuse the first handler it obtains.
	 */
	public boolean isSingleton() {
		return true;
	}
	
	
	public void setResource(Resource resource) {
		m_resource = resource;
	}

	public void setSectionKeys(List secKeys) {
		m_SecKeys = secKeys;
	}	
	
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}	
	
	/**
	 * If this is never called, exclude keeps its default of false.
	 */
	public void setExclude(boolean excludeParam)
	{
		this.exclude = excludeParam;
	}		
	
}
