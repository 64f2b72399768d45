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

/**
 * Edit and save actions for the ODS task. Edit wraps the user's epoTaskSettings in an
 * ODSTaskSettings and keeps it on the user; save writes the request's values back through it.
 */
public class ODSTaskActions {
	
	/**
     * logger for this class
     */
    protected Logger logger = Logger.getLogger(this.getClass());
	
    // Extension installer needed to get information about extension and ePO version
    ExtensionInstaller m_extensionInstaller;
    
    public ExtensionInstaller getExtensionInstaller()
    {
    	return m_extensionInstaller;
    }
    
    public void setExtensionInstaller(ExtensionInstaller extensionInstaller)
    {
    	m_extensionInstaller = extensionInstaller;
    }
	
	// Checks if the user has sufficient permissions to perform any actions
	public boolean isAllowed(OrionUser user)
    {
       
		logger.debug("MSA: isAllowed:Enter");
		// boolean set to return back the sufficiency of permission
		boolean isAllowed = false;
    	
    	// Holds the EPOCore extension reference
    	Extension vseExtension = null;
    	
    	try
    	{
    	
    		// Get the ePO core version and check if it is atleast 4.6
    		vseExtension= m_extensionInstaller.getExtension("EPOCore");
    		
    		// With no EPOCore extension or no user, permission is denied without asking the user
    		// object.
    		if (vseExtension!=null && user!=null)
    		{
    			
    			// From ePO 4.6 on, tasks.view with featureID=tasks is checked. Older versions
    			// check policy.view with featureID=VIRUSCAN8800.
    			if (VersionUtil.isAtLeast(vseExtension.getVersion(), "4.6"))
    			{

    				logger.debug("MSA: isAllowed: ePO version is atleast 4.6");
    				
    				// Get the permission using perm: 
    				isAllowed = user.isAllowed("perm:VIRUSCAN8800.tasks.view?featureID=tasks");
    			}
    			else
    			{
    				logger.debug("MSA: isAllowed: ePO version is less than 4.6");
    				
    				// Get the permission using perm: 
    				isAllowed = user.isAllowed("perm:VIRUSCAN8800.policy.view?featureID=VIRUSCAN8800");
    			}
            }
    	}
    	catch (Exception ex)
    	{
    		
			logger.error("MSA: isAllowed:Assuming some sort of exception",ex);
   			// Any failure, including an unset m_extensionInstaller, denies access.
   			isAllowed = false;
    	}
    	
    	if (isAllowed)
			{
    				logger.debug("MSA: isAllowed: User has the permission");
			}
    			else
			{
    				logger.debug("MSA: isAllowed: User doesn't have the permission");
			}
    	return isAllowed;
    }
	
	// Checks the installed ePO version is atleast 4.6
	public boolean isAtLeastEPOCCore46Installed1()
    {
		
		boolean isAtLeastEPOCCore46Installed = false;
		
    	// Uses the branding main product version, not the EPOCore extension that isAllowed checks.
    	isAtLeastEPOCCore46Installed = (VersionUtil.isAtLeast(OrionCore.getBranding().getMainProduct().getVersion(),"4.6"));
    	return isAtLeastEPOCCore46Installed;
    }
    
    /**
     * Path is resolved under Constants.CONTEXT when forwarding.
     */
    private static String editURL = "/tasks/ODS/EditODSTask.jsp";
    protected String getEditURL()
    {
        return editURL;
    }

	// Makes the request for editing task settings
	public ActionResponse EditTaskSettings(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		logger.debug("VSE: EditTaskSettings");

		// Get the Orion user from the request
		OrionUser orionUser = UserUtil.getOrionUser(request);
		
		// Verifies for permissions
        if (!isAllowed(orionUser)) 
        {
            return ActionResponse.none();
        }
        
		// Expects epoTaskSettings to be on the user already. The wrapper below is built from it.
		TaskSettings mySettings = (TaskSettings) orionUser
				.getAttribute("epoTaskSettings");

		//Define an ODS settings object
		ODSTaskSettings ODSsettings = new ODSTaskSettings(mySettings);

		// Store the ODS task settings object in the orion user object to be available across
		orionUser.setAttribute("ODSTaskSettings", ODSsettings);

		// Store the same in the request
		request.setAttribute("ODSTaskSettings", ODSsettings);
		
		// Return back the response
		return ActionResponse.forward(Constants.CONTEXT,
				getEditURL());
	}

	public ActionResponse SaveTaskSettings(HttpServletRequest request, HttpServletResponse response) throws Exception {
		logger.debug("VSE: EditTaskSettings");
		
		// Get the Orion user from the request
		OrionUser orionUser = UserUtil.getOrionUser(request);
		
		// Verifies for permissions
        if (!isAllowed(orionUser)) 
        {
        	return ActionResponse.none();
        }
        
		// Get the TaskSettings object
		TaskSettings mySettings = (TaskSettings) orionUser.getAttribute("epoTaskSettings");		
        
		// Get the ODS settings object from the orion user object

		ODSTaskSettings odsSettings = (ODSTaskSettings) orionUser.getAttribute("ODSTaskSettings");
				
		// Save the ODS task settings onto the epo data base
		odsSettings.saveSettings(request,mySettings);
		
		// An empty response is returned both after saving and when permission is denied.
		return ActionResponse.none();
	}
	
}
