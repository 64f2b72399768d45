/*
 * Backs the edit and save steps of the quarantine restore task's settings page. Editing wraps the
 * task settings kept on the user in a QRTaskSettings and forwards to the edit page. Saving reuses
 * that same object from the user to write the submitted form back, so an edit must come before
 * each save.
 */
package com.zenrivio.VirusScan.tasks.QuarantineRestore;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class QRTaskActions
{
	private static String editURL = "/tasks/QuarantineRestore/EditQRTask.jsp";

	protected String getEditURL()
	{
		return editURL;
	}

	protected Logger logger = Logger.getLogger(this.getClass());

	public ActionResponse EditTaskSettings(HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
	    logger.debug("VSE: EditTaskSettings");

		OrionUser user = UserUtil.getOrionUser(request);
	    TaskSettings tso = (TaskSettings)user.getAttribute("epoTaskSettings");

	    QRTaskSettings   qrTaskSettings = new QRTaskSettings(tso);

		// Stored on the user so the later save request can find it; the request copy is there for
		// the forwarded page.
		user.setAttribute(QRTaskConstants.QRTASK_ATTRIBUTE, qrTaskSettings);
	    request.setAttribute(QRTaskConstants.QRTASK_ATTRIBUTE, qrTaskSettings);

	    return ActionResponse.forward(Constants.CONTEXT, getEditURL());
	}

	public ActionResponse SaveTaskSettings(HttpServletRequest request, HttpServletResponse response) throws Exception 
	{
	    logger.debug("VSE: QuarantineRestore EditTaskSettings");

		OrionUser user = UserUtil.getOrionUser(request);
	    TaskSettings tso = (TaskSettings)user.getAttribute("epoTaskSettings");

	    // Null unless EditTaskSettings ran earlier for this user, in which case the next line
	    // throws a NullPointerException.
	    QRTaskSettings   qrTaskSettings = (QRTaskSettings)user.getAttribute(QRTaskConstants.QRTASK_ATTRIBUTE);

        qrTaskSettings.saveSettings(request, tso);

		return ActionResponse.none();
	}
}
