/*
 * Handles editing and saving of the on-demand scan task settings across two requests.
 * EditTaskSettings wraps the task settings held on the session user in an ODSTaskSettings and
 * stores it on both the user and the request before forwarding to the edit page. SaveTaskSettings
 * later takes that same object from the user and asks it to save the request values into the task
 * settings. EditTaskSettings must therefore run first in the session.
 */
package com.zenrivio.VirusScan.tasks.ODS;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class ODSTaskActions
{
    private static String                    editURL     = "/tasks/ODS/EditODSTask.jsp";
    protected Logger                         logger      = Logger.getLogger(this.getClass());
    
    protected String getEditURL() 
    {
        return editURL;
    }
    
    
    public ActionResponse EditTaskSettings( HttpServletRequest request, HttpServletResponse response ) throws Exception
    {
        logger.debug("VSE: EditTaskSettings");
        
        OrionUser user = UserUtil.getOrionUser(request);
        // The cast assumes the user attribute is a TaskSettings; if it is missing, null is passed
        // into ODSTaskSettings.
        TaskSettings tso = (TaskSettings) user.getAttribute("epoTaskSettings");
        ODSTaskSettings odsTaskSettings = new ODSTaskSettings(tso);
        
        // Stored on the user so it is still available on the later save request; the request copy
        // serves the page being forwarded to.
        user.setAttribute("ODSTaskSettings", odsTaskSettings);
        request.setAttribute("ODSTaskSettings", odsTaskSettings);
        
        return ActionResponse.forward(Constants.CONTEXT, getEditURL());
    }
    
    public ActionResponse SaveTaskSettings(HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        logger.debug("VSE: EditTaskSettings");
        OrionUser user = UserUtil.getOrionUser(request);
        TaskSettings tso = (TaskSettings) user.getAttribute("epoTaskSettings");
        // This is null if EditTaskSettings has not run for this user, and the next line then
        // throws NullPointerException.
        ODSTaskSettings odsTaskSettings = (ODSTaskSettings) user.getAttribute("ODSTaskSettings");
        odsTaskSettings.saveSettings(request, tso);
        return ActionResponse.none();
    }
}
