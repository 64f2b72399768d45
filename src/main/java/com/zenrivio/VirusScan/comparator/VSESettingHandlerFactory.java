/*
 * Collects a setting handler's configuration as Spring properties and, when the installed core
 * extension is version 4.6 or later, builds one VSESettingHandler by reflection. Each property is
 * passed to the handler's setter of the same name. With an older or absent core, or when the
 * version check fails with an IOException, both getObjectType and getObject return null.
 * isSingleton reports true, so Spring keeps the first object it obtains.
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

public class VSESettingHandlerFactory implements FactoryBean {

	private Resource m_resource;
	private String m_prefix;
	private List m_SetKeys;
	private String m_id;
	private boolean exclude = false;
	private boolean compareFormatValue = false;
	/**
	 * An empty string means no dependency setting; the comparator tests for exactly "".
	 */
	private String dependency = "";
	private boolean checkStorageModuleExtension = false;
	private boolean checkVMModuleExtension = false;
	private boolean checkSAPModuleExtension = false;
	private VSEComparisonFormatter formatter;

	/**
	 * The extension installer is looked up on each call, so getObjectType and getObject each
	 * repeat the version check.
	 */
	public boolean isAtLeastMinCoreInstalled() {
		ExtensionInstaller extInstaller = (ExtensionInstaller) OrionCore
				.getCoreBeanFactory().getBean("core.extensionInstaller");

		Extension core;
		try {
			core = extInstaller.getExtension("EPOCore");
			// A missing EPOCore extension counts the same as a version below 4.6.
			return core != null && VersionUtil.isAtLeast(core.getVersion(), "4.6");
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(
					"Error checking which version of core is installed.  "
							+ "Assuming minimum required version not installed.", e);
			// Read failures are logged and treated as a core that is too old, so no handler is
			// produced.
			return false;
		}
	}
	
	@Override
	public Class getObjectType() {
		if( isAtLeastMinCoreInstalled() ) {
			return VSESettingHandler.class;
		}
		
		return null;
	}

	@Override
	public Object getObject() throws Exception {
		if( isAtLeastMinCoreInstalled() ) {
			Class handlerClass = Class.forName( "com.zenrivio.VirusScan.comparator.VSESettingHandler" );
			// The no-argument constructor gives the handler an "undefined.<uuid>" key, which stays
			// its single key because only the key list is set below.
			Object handlerObject = handlerClass.newInstance();
			handlerClass.getMethod( "setResource", Resource.class ).invoke( handlerObject, m_resource );
			handlerClass.getMethod( "setPrefix", String.class ).invoke( handlerObject, m_prefix );
			// setSettingKeys splits each key at its last dot, so a key without a dot, or a null
			// list, fails here and surfaces from getObject wrapped in an
			// InvocationTargetException.
			handlerClass.getMethod( "setSettingKeys", List.class ).invoke( handlerObject, m_SetKeys );
			handlerClass.getMethod( "setFormatter", VSEComparisonFormatter.class ).invoke( handlerObject, formatter );
			// Boolean properties are boxed by invoke and unboxed again for the primitive boolean
			// parameters these lookups name.
			handlerClass.getMethod( "setExclude", boolean.class ).invoke( handlerObject, exclude );
			handlerClass.getMethod( "setDependency", String.class ).invoke( handlerObject, dependency );
			handlerClass.getMethod( "setCompareFormatValue", boolean.class ).invoke( handlerObject, compareFormatValue );
			handlerClass.getMethod( "setCheckStorageModuleExtension", boolean.class ).invoke( handlerObject, checkStorageModuleExtension );
			handlerClass.getMethod( "setCheckVMModuleExtension", boolean.class).invoke( handlerObject, checkVMModuleExtension );
			handlerClass.getMethod( "setCheckSAPModuleExtension", boolean.class).invoke( handlerObject, checkSAPModuleExtension );
			
			return handlerObject;
		}
		
		return null;
	}

	public void setResource(Resource _resource) {
		m_resource = _resource;
	}

	public void setPrefix(String _prefix) {
		m_prefix = _prefix;
	}

	public void setSettingKeys(List list) {
		m_SetKeys = list;
	}

	public void setId(String id) {
		m_id = id;
	}

	public void setFormatter(VSEComparisonFormatter formatter) {
		this.formatter = formatter;
	}

	public void setExclude( boolean exc ) {
		exclude = exc;
	}

	public void setCompareFormatValue( boolean bool ) {
		compareFormatValue = bool;
	}

	public void setDependency( String depen ) {
		dependency = depen;
	}

	public void setCheckStorageModuleExtension( boolean bool ) {
		checkStorageModuleExtension = bool;
	}

	public void setCheckVMModuleExtension( boolean bool ) {
		checkVMModuleExtension = bool;
	}
	
	public void setCheckSAPModuleExtension( boolean bool ) {
		checkSAPModuleExtension = bool;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

}
