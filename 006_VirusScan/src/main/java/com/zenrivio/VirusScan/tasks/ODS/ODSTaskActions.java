/*
 * Serves the edit and save steps of an on-demand scan task in a servlet-based console. Both
 * actions first check the user's permission through isAllowed, which picks the permission string
 * by the EPOCore extension version. EditTaskSettings wraps the task settings kept on the user
 * under "epoTaskSettings" in an ODSTaskSettings object and forwards to the edit page.
 * SaveTaskSettings then reads that same object back from the user, so the edit action must run
 * first.
 */
package com.zenrivio.VirusScan.tasks.ODS;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.VersionUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class ODSTaskActions {
	private static String editURL = "/tasks/ODS/EditODSTask.jsp";
	protected Logger logger = Logger.getLogger(getClass());
	/**
	 * Injected installer that isAllowed uses to look up the EPOCore extension; if it is unset, the
	 * lookup throws and isAllowed returns false.
	 */
	ExtensionInstaller m_extensionInstaller;

	public ExtensionInstaller getExtensionInstaller() {
		return m_extensionInstaller;
	}

	public void setExtensionInstaller(ExtensionInstaller m_extensionInstaller) {
		this.m_extensionInstaller = m_extensionInstaller;
	}

	/**
	 * EPOCore at version 4.6 or later needs the tasks view permission, and earlier versions need
	 * the policy view permission; for example, version "4.5" uses the policy string. A missing
	 * extension, a null user or any exception gives false.
	 */
	public boolean isAllowed(OrionUser user) {
		logger.debug("MSA: isAllowed:Enter");
		boolean allowed = false;
		Extension extension = null;
		try {
			extension = m_extensionInstaller.getExtension("EPOCore");
			if ((extension != null) && (user != null)) {
				if (VersionUtil.isAtLeast(extension.getVersion(), "4.6")) {
					logger
							.debug("MSA: isAllowed: ePO version is atleast 4.6");
					allowed = user
							.isAllowed("perm:VIRUSCAN8800.tasks.view?featureID=tasks");
				} else {
					logger
							.debug("MSA: isAllowed: ePO version is less than 4.6");
					allowed = user
							.isAllowed("perm:VIRUSCAN8800.policy.view?featureID=VIRUSCAN8800");
				}
			}
		} catch (Exception e) {
			logger.error("MSA: isAllowed:Assuming some sort of exception", e);
			allowed = false;
		}
		if (allowed) {
			logger.debug("MSA: isAllowed: User has the permission");
		} else {
			logger.debug("MSA: isAllowed: User doesn't have the permission");
		}
		return allowed;
	}

	/**
	 * Reads the main product version from branding instead of from the installed EPOCore
	 * extension.
	 */
	public boolean isAtLeastEPOCCore46Installed1() {
		return VersionUtil.isAtLeast(OrionCore.getBranding().getMainProduct().getVersion(), "4.6");
	}

	protected String getEditURL() {
		return editURL;
	}

	public ActionResponse EditTaskSettings(HttpServletRequest request,
			HttpServletResponse response)

	throws Exception {
		logger.debug("VSE: EditTaskSettings");
		OrionUser orionUser = UserUtil.getOrionUser(request);
		if (!isAllowed(orionUser)) {
			return ActionResponse.none();
		}
		TaskSettings epoSettings = (TaskSettings) orionUser
				.getAttribute("epoTaskSettings");

		ODSTaskSettings settings = new ODSTaskSettings(epoSettings);
		// Kept on the user so a later SaveTaskSettings request gets this same object, and on the
		// request for the edit page to render.
		orionUser.setAttribute("ODSTaskSettings", settings);
		request.setAttribute("ODSTaskSettings", settings);
		return ActionResponse.forward(Constants.CONTEXT, getEditURL());
	}

	public ActionResponse SaveTaskSettings(HttpServletRequest request,
			HttpServletResponse response)

	throws Exception {
		logger.debug("VSE: SaveTaskSettings");
		OrionUser orionUser = UserUtil.getOrionUser(request);
		if (!isAllowed(orionUser)) {
			return ActionResponse.none();
		}
		TaskSettings epoSettings = (TaskSettings) orionUser
				.getAttribute("epoTaskSettings");

		ODSTaskSettings odsSettings = (ODSTaskSettings) orionUser
				.getAttribute("ODSTaskSettings");

		String taskId = request.getParameter("taskId");

		// Settings are saved only when no taskId parameter is given.
		if (taskId == null) {
			odsSettings.saveSettings(request, epoSettings);
		}
		
		// Returns no content whether or not the settings were saved.
		return ActionResponse.none();
	}
}
