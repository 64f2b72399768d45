package com.zenrivio.VirusScan.policies.oaslowrisk;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.EPOPolicyServices;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OASLowRiskActions extends BaseEditAction 
{
    public static String editURL = "/policies/oaslowrisk/EditOASLowRiskPolicy.jsp";
    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        // Each call builds a new OASLowRiskPolicy around the given object.
        return new OASLowRiskPolicy(po);
    }
    protected String getAttributeName() {
        // Key of the session attribute holding the policy being edited.
        return "OASLowRiskSettings";
    }

    protected String getEditURL() {
        return editURL;
    }

    /**
     * UpdateTab -- generic action to move to next item
     * 
     * @param request
     * @param response
     * @return ActionResponse
     * @throws Exception
     */
    public ActionResponse UpdateTab(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        
        logger.debug("VSE: TabActions.UpdateTab()");
        
        // Which tab comes next is left to getNextTab; this only logs and delegates.
        return getNextTab(request);        
    }

    
    /**
     * EditOASLowRiskPolicyProcessesTab() handles the Processes tab under edit policy.
     * @param request
     * @param response
     * @return jsp page to display.
     * @throws Exception
     */
    public ActionResponse EditOASLowRiskPolicyProcessesTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyProcessesTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyProcessesTab.jsp");
    }
    
    /**
     * EditOASLowRiskPolicyFilesToScanTab() handles the Files To Scan tab under edit policy.
     * @param request
     * @param response
     * @return jsp page to display.
     * @throws Exception
     */
    public ActionResponse EditOASLowRiskPolicyFilesToScanTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyFilesToScanTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyFilesToScanTab.jsp");
    }
    
    /**
     * EditOASLowRiskPolicyExclusionsTab() handles the Exclusions tab under edit policy.
     * @param request
     * @param response
     * @return jsp page to display.
     * @throws Exception
     */
    public ActionResponse EditOASLowRiskPolicyExclusionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyExclusionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyExclusionsTab.jsp");
    }

    /**
     * EditOASLowRiskPolicyActionsTab() handles the Actions tab under edit policy.
     * @param request
     * @param response
     * @return jsp page to display.
     * @throws Exception
     */
    public ActionResponse EditOASLowRiskPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyActionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyActionsTab.jsp");
    }
    
    /**
     * Writes the edited low-risk settings into the stored policy settings
     * before the base save runs.
     */
    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception 
    {
             
        Connection conn = null;
        try
        {
            conn = OrionCore.getDb().getConnection();
            
            OrionUser orionUser = UserUtil.getOrionUser(request);
            
            // Id of the settings being edited, read from the user's session; a missing value is
            // treated as 0.
            Integer objPsoid = (Integer)orionUser.getAttribute("psoid");
            int iPsoid = 0;
            if ( null != objPsoid)
            {
                iPsoid = objPsoid.intValue();
            }
                      
            // A missing or non-positive psoid skips the custom write entirely, yet the base save
            // below still runs.
            if ( iPsoid > 0)
            {
                // Read under the same key getAttributeName() returns; if nothing is stored there,
                // nothing is written here.
                OASLowRiskPolicy policy = (OASLowRiskPolicy)orionUser.getAttribute( getAttributeName());
                if (policy != null) 
                {
                    EPOPolicyServices policyService = new EPOPolicyServices(); 
                    PolicySettings settings = policyService.getPolicySettingsById(conn, orionUser, iPsoid, true); 
                    
                    // Copies the request's values into the loaded settings; they are persisted
                    // only by the save that follows.
                    policy.saveCustomPolicyData(request,settings);
        
                    policyService.savePolicySettings(conn, orionUser, settings, true);
                    
                    // Committed only after the settings are read, updated and saved; an exception
                    // skips this and is rethrown once the finally block closes the connection.
                    conn.commit();
                }
            }
        }
        catch (Exception e)
        {
            throw e;
        }
        finally
        {           
            // Closed here, before the base save below runs, so that save never shares this
            // connection.
            if ( conn != null ) DatabaseUtil.close(conn);
        }        
             
        // Runs after the custom data is committed and the connection closed, whether or not
        // anything was written above.
        return super.SavePolicy(request,response);
    }
 

}
