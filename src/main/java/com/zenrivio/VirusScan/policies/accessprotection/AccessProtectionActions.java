/*
 * Handles the edit and save actions for the access protection policy page and builds
 * AccessProtectionPolicy objects in the user's language. EditPolicy records the user's language
 * code and then hands off to the base editor. getPolicyFromPO passes that code to each new policy.
 * SavePolicy writes the policy held as a user attribute into the stored settings for the user's
 * psoid, commits on one connection, closes it, and then continues with the base save.
 */
package com.zenrivio.VirusScan.policies.accessprotection;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.EPOPolicyServices;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.language.LanguageUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AccessProtectionActions extends BaseEditAction
{
	public static String editURL = "/policies/accessprotection/AccessProtectionPolicy.jsp";
	/**
	 * Shared by EditPolicy and getPolicyFromPO on this instance; it holds "en" until the first
	 * EditPolicy call replaces it with the requesting user's code.
	 */
	private String szLanguage = "en";

	@Override
	public ActionResponse EditPolicy(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		OrionUser user = UserUtil.getOrionUser(request);
		szLanguage = LanguageUtil.getLanguageCode(user);
		return super.EditPolicy(request, response);
	}

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po)
	{
		return new AccessProtectionPolicy(po, szLanguage);
	}
	
	@Override
	protected String getAttributeName()
	{
		return "AccessProtectionSettings";
	}
	
	@Override
	protected String getEditURL()
	{
		return editURL;
	}
	
	
    /**
     * Forwards straight to the port-block item page without reading or changing any policy state.
     */
    public ActionResponse EditPortBlockItem( HttpServletRequest request, HttpServletResponse response ) throws Exception
    {
    	return (ActionResponse.forward(Constants.CONTEXT, "/policies/accessprotection/EditPortBlockItem.jsp"));
    }
    
    @Override
    public ActionResponse SavePolicy( HttpServletRequest request, HttpServletResponse response ) throws Exception
    {
        Connection con = null;
        try
        {
            con = OrionCore.getDb().getConnection();     
            OrionUser user = UserUtil.getOrionUser(request);
    
            // A missing psoid attribute leaves psoid at 0, and the positive-id check below then
            // skips the whole save.
            Integer psoidInteger = (Integer)user.getAttribute("psoid");
            int psoid = 0;
            if (psoidInteger != null)
            {
                psoid = psoidInteger.intValue();
            }
    
            if (psoid > 0)
            {
                // The policy must already be stored on the user under the name getAttributeName
                // returns; if it is absent, nothing is written or committed here.
                AccessProtectionPolicy policy = (AccessProtectionPolicy) user.getAttribute(getAttributeName());
                if (policy != null)
                {
                    EPOPolicyServices policyServices = new EPOPolicyServices();
                    PolicySettings settings = policyServices.getPolicySettingsById(con, user, psoid, true);
                
                    // store the custom data in the settings before they are saved
                    policy.saveCustomPolicyData(request, settings);
                    // Saving and committing happen on the same connection. The commit comes only
                    // after the custom data has been written into settings.
                    policyServices.savePolicySettings(con, user, settings, true);
                    con.commit();     
                }
            }
        }                      
        catch (Exception ex) 
        {
            throw ex;    
        }
        finally
        {
            if (con != null)
            {
                // Runs whether the save succeeded or threw, so the connection is released before
                // the base save starts.
                DatabaseUtil.close(con);  
            }
        }
        // Reached even when psoid or the policy was missing, so the base save runs in every case
        // that did not throw.
        return (super.SavePolicy( request, response ));
    }
  
}
