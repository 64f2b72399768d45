/*
 * Gathers a task comparator's id, task type id, product id, setting and section handler lists and
 * resource as Spring properties. It then creates a VSETaskObjectComparator by reflection and
 * passes each value through the setter of the same name. The version test repeats on every
 * getObjectType and getObject call, and a failed test makes getObject return null as well.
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
 * Spring factory bean that creates the task comparator only when a supported
 * core version is installed.
 */
public class VSETaskObjectComparatorFactory implements FactoryBean {

	private String m_id;
	private String m_tasktypeid;
	private String m_pid;
	private List m_SetHandlers;
	private List m_SecHandlers;
	private Resource resource;

	/**
	 * Looks up the extension installer on each call; a missing EPOCore extension gives false, and
	 * so does an IOException while reading it, which is also logged.
	 */
	public boolean isAtLeastMinCoreInstalled() {
		ExtensionInstaller extInstaller = (ExtensionInstaller) OrionCore
				.getCoreBeanFactory().getBean("core.extensionInstaller");

		Extension core;
		try {
			core = extInstaller.getExtension("EPOCore");
			return core != null
					&& VersionUtil.isAtLeast(core.getVersion(), "4.6");
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(
					"Error checking which version of core is installed.  "
							+ "Assuming minimum required version not installed.",
					e);
			return false;
		}
	}

	/**
	 * Returns the comparator type, or null if the installed core is too old.
	 */
	@Override
	public Class getObjectType() {
		if (isAtLeastMinCoreInstalled()) {
			return VSETaskObjectComparator.class;
		}

		return null;
	}

	@Override
	public Object getObject() throws Exception {

		if (this.isAtLeastMinCoreInstalled()) {

			// Setter names are resolved at run time, so a missing one surfaces from getObject as a
			// NoSuchMethodException.
			Class compClass = Class
					.forName("com.zenrivio.VirusScan.comparator.VSETaskObjectComparator");
			Object compObject = compClass.newInstance();
			compClass.getMethod("setId", String.class).invoke(compObject, m_id);
			compClass.getMethod("setTaskTypeId", String.class).invoke(
					compObject, m_tasktypeid);
			compClass.getMethod("setProductId", String.class).invoke(
					compObject, m_pid);
			// The handler lists are passed as set, which is null when they were never configured.
			compClass.getMethod("setSettingHandlers", List.class).invoke(
					compObject, m_SetHandlers);
			compClass.getMethod("setSectionHandlers", List.class).invoke(
					compObject, m_SecHandlers);
			compClass.getMethod("setResource", Resource.class).invoke(
					compObject, resource);
			return compObject;
		}

		return null;
	}

	public void setId(String _id) {
		m_id = _id;
	}

	public void setTaskTypeId(String _id) {
		m_tasktypeid = _id;
	}

	public void setProductId(String _id) {
		m_pid = _id;
	}

	public void setSectionHandlers(List list) {
		m_SecHandlers = list;
	}

	public void setSettingHandlers(List list) {
		m_SetHandlers = list;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	public void setResource(Resource _res) {
		resource = _res;
	}
}
