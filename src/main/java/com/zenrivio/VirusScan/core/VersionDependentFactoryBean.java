/*
 * Acts as a Spring factory bean that builds a GenericNameValueHandler through reflection, but only
 * when the "console" extension at version 2 or later is installed. The handler is configured from
 * the type, map and resource set on this bean, plus the EPOCore plugin's bean factory, and is then
 * cached. afterPropertiesSet triggers the build, so the setters must run before it. destroy
 * forwards to the handler's own destroy method.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.plugin.WebappPlugin;
import com.zenrivio.orion.core.spring.MultiParentBeanFactory;
import com.zenrivio.orion.core.util.VersionUtil;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.IOException;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class VersionDependentFactoryBean implements InitializingBean,FactoryBean,DisposableBean {
	public static final Logger logger = Logger.getLogger(VersionDependentFactoryBean.class);
	
	/**
	 * Passed unchanged to the handler's setMapKeyValue, and is null if it was never set.
	 */
	private Map<String,String> mapKeyValue = null;
	private String type=null;
	private Resource resource=null;
	/**
	 * Stays null until getObject builds a handler on console 2 or later, and is read by destroy.
	 */
	Object handler = null;
	
	{
		logger.info("Constructor");
	}
	
	public VersionDependentFactoryBean()
	{}

	/**
	 * Looks up the core extension installer on every call. Returns false if reading the extension
	 * throws IOException, if the extension is absent, or if VersionUtil.isAtLeast rejects its
	 * version against "2".
	 */
	public boolean isAtLeastConsole2Installed() {
		ExtensionInstaller extensionInstaller = (ExtensionInstaller) OrionCore
				.getCoreBeanFactory().getBean("core.extensionInstaller");
		Extension consoleExtension = null;
		try {
			consoleExtension = extensionInstaller.getExtension("console");
		} catch (IOException ioe) {
			Logger
					.getLogger(this.getClass())
					.error(
							"Error checking which version of response is installed.  Assuming minimum required version not installed.",
							ioe);
			return false;
		}
		if (consoleExtension == null) {
			return false;
		}

		if (!VersionUtil.isAtLeast(consoleExtension.getVersion(), "2")) {
			return false;
		}
		return true;
	}	

	@Override
	public Object getObject() throws Exception 
	{
		// A cached handler is returned without checking the console version again.
		if (handler != null) {
			return handler;
		}
		// Without console 2, nothing is built or cached, so each later call repeats the version
		// check and returns null.
		if ( isAtLeastConsole2Installed() )
		{
			logger.info("creating beans");
			
			// Because the class is loaded by name and configured through reflection, any lookup or
			// invocation failure propagates out of getObject as an exception.
			Class classUseToCreate = Class.forName("com.zenrivio.epo.core.squid.registries.GenericNameValueHandler");
			Object newHandler = classUseToCreate.newInstance();
			// The handler type is the configured one, "ThreatType" when none is set. Every setter
			// runs before afterPropertiesSet so the handler starts with the map, the resource and
			// the EPOCore bean factory.
			classUseToCreate.getMethod("setType", new Class[]{String.class}).invoke(newHandler, type != null ? type : "ThreatType");
			classUseToCreate.getMethod("setMapKeyValue", new Class[]{Map.class}).invoke(newHandler, mapKeyValue);
			classUseToCreate.getMethod("setResource", new Class[]{Resource.class}).invoke(newHandler, resource);
			
			// The handler gets the EPOCore plugin's bean factory, not the factory that holds this
			// bean.
			WebappPlugin epoCorePlugin = (WebappPlugin)OrionCore.getPluginManager().getPlugin("EPOCore");
			MultiParentBeanFactory beanFactory = epoCorePlugin.getBeanFactory();
			classUseToCreate.getMethod("setBeanFactory", new Class[]{BeanFactory.class}).invoke(newHandler, beanFactory);

			classUseToCreate.getMethod("afterPropertiesSet", new Class[]{}).invoke(newHandler, new Object[]{});
			// The instance is built once and stored; later calls return it, and destroy()
			// releases it.
			handler = newHandler;
			return newHandler;
		}
		return null;
	}

	@Override
	public Class getObjectType() 
	{
		// Reports the handler class only when console 2 or later is installed and null otherwise.
		// A class that cannot be found is logged and also yields null.
		if ( isAtLeastConsole2Installed() )
		{
			Class classToReturn = null;
			try
			{
				classToReturn = Class.forName("com.zenrivio.epo.core.squid.registries.GenericNameValueHandler");
			}
			catch (ClassNotFoundException e)
			{
				logger.error(e,e);
			}
			return classToReturn;
		}
		return null;
	}

	@Override
	public boolean isSingleton() {
		// Together with the cached handler field, this gives the container one shared handler
		// instance.
		return true;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @param mapKeyValue the mapKeyValue to set
	 */
	public void setMapKeyValue(Map<String, String> mapKeyValue) {
		this.mapKeyValue = mapKeyValue;
	}

	/**
	 * @param resource the resource to set
	 */
	public void setResource(Resource resource) {
		this.resource = resource;
	}

	@Override
	public void destroy() throws Exception {
		logger.info("destroying beans");
		// Only a handler that was actually built is destroyed. Any reflection or destroy failure
		// is logged by its message and swallowed, so shutdown continues.
		if (handler != null) {
			try {
				handler.getClass().getMethod("destroy", new Class[] {})
					.invoke(handler, new Object[] {});
			} catch (Exception e) {
				logger.error("during cleanup: " + e.getMessage());
			}
		}
	}

	@Override
	public void afterPropertiesSet() throws Exception
	{
		// creates the handler eagerly when console 2 or later is installed
		getObject();
	}	


	
}
