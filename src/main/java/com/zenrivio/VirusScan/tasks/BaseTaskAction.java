package com.zenrivio.VirusScan.tasks;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.ui.TabStripAction;
import com.zenrivio.orion.core.util.VersionUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Base for task edit actions. Subclasses supply the JSP path through getEditURL, and both actions
 * do nothing for a user who fails isAllowed.
 */
public abstract class BaseTaskAction extends TabStripAction {

	/**
	 * logger for this class
	 */
	protected Logger logger = Logger.getLogger(this.getClass());

	// Extension installer needed to get information about extension and ePO
	// version
	private ExtensionInstaller m_extensionInstaller;

	protected abstract String getEditURL();

	public ExtensionInstaller getExtensionInstaller() {
		return m_extensionInstaller;
	}

	public void setExtensionInstaller(ExtensionInstaller extensionInstaller) {
		m_extensionInstaller = extensionInstaller;
	}

	// Checks if the user has sufficient permissions to perform any actions
	public boolean isAllowed(OrionUser user) {

		logger.debug("MSA: isAllowed:Enter");
		// boolean set to return back the sufficiency of permission
		boolean isAllowed = false;

		// Holds the EPOCore extension reference
		Extension vseExtension = null;

		try {

			// Get the ePO core version and check if it is atleast 4.6
			vseExtension = m_extensionInstaller.getExtension("EPOCore");

			// With no EPOCore extension or no user, isAllowed stays false.
			if (vseExtension != null && user != null) {

				// The ePO version selects the permission string. From 4.6 on,
				// featureID=EPOAGENTMETA is checked; before that, featureID=tasks.
				if (VersionUtil.isAtLeast(vseExtension.getVersion(), "4.6")) {

					logger.debug("MSA: isAllowed: ePO version is atleast 4.6");

					// Get the permission using perm:
					isAllowed = user
							.isAllowed("perm:EPOAGENTMETA.policy.view?featureID=EPOAGENTMETA");
				} else {
					logger
							.debug("MSA: isAllowed: ePO version is less than 4.6");

					// Get the permission using perm:
					isAllowed = user
							.isAllowed("perm:EPOAGENTMETA.policy.view?featureID=tasks");
				}
			}
		} catch (Exception ex) {

			logger.error("MSA: isAllowed:Assuming some sort of exception", ex);
			// Any failure during the check denies access instead of propagating.
			isAllowed = false;
		}

		if (isAllowed) {
			logger.debug("MSA: isAllowed: User has the permission");
		} else {
			logger.debug("MSA: isAllowed: User doesn't have the permission");
		}
		return isAllowed;
	}

	// Checks the installed ePO version is atleast 4.6
	public boolean isAtLeastEPOCCore46Installed1() {

		boolean isAtLeastEPOCCore46Installed = false;

		// This reads the main product version from branding, not the EPOCore extension version
		// that isAllowed uses.
		isAtLeastEPOCCore46Installed = (VersionUtil.isAtLeast(OrionCore.getBranding().getMainProduct().getVersion(),"4.6"));
		return isAtLeastEPOCCore46Installed;
	}


	// Makes the request for editing task settings
	public ActionResponse EditTaskSettings(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		logger.debug("VSE: EditTaskSettings");

		OrionUser orionUser = UserUtil.getOrionUser(request);

		// Verifies for permissions
		if (!isAllowed(orionUser)) {
			// A denied user gets an empty response, not an error.
			return ActionResponse.none();
		}

		// The tab strip info goes on the request before the forward so the edit page can render
		// the tabs.
		request.setAttribute("tabInfo", getTabInfo(request));

		// Return back the response
		return ActionResponse.forward(
				Constants.CONTEXT,
				getEditURL());
	}

	public ActionResponse SaveTaskSettings(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		logger.debug("VSE: EditTaskSettings");

		OrionUser orionUser = UserUtil.getOrionUser(request);

		// Verifies for permissions
		if (!isAllowed(orionUser)) {
			return ActionResponse.none();
		}

		// Saving only checks permission. Nothing is persisted at this level.
		return ActionResponse.none();
	}

}
