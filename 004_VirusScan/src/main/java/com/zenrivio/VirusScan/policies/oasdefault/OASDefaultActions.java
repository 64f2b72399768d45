/*
 * Supplies the on-access default policy to the shared BaseEditAction in the same way as the email
 * scan actions, with tab methods that forward to fixed JSPs. It also overrides SavePolicy. The
 * override first reads the policy settings id and the edited OASDefaultPolicy from the user's
 * attributes, then writes that policy into the stored PolicySettings, commits the change, and
 * finally calls the base SavePolicy.
 */
package com.zenrivio.VirusScan.policies.oasdefault;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.EPOPolicyServices;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class handles the OAS Default policy tab panels 
 */
public class OASDefaultActions extends BaseEditAction {
    /**
     * Public, static and not final; getEditURL reads it at each call, so reassigning it changes
     * the page returned.
     */
    public static String editURL = "/policies/oasdefault/EditOASDefaultPolicy.jsp";
    

    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po){
        return new OASDefaultPolicy(po);
    }
    
    protected String getAttributeName(){
        return OASDefaultConstants.OAS_DEFAULT_ATTRIBUTE;
    }
    
    protected String getEditURL(){
        return OASDefaultActions.editURL;
    }
    
    
    /**
     * Delegates wholly to the inherited getNextTab(request); the response is not used.
     */
    public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: TabActions.UpdateTab()");
        return getNextTab(request);
    }
    
    public ActionResponse EditOASDefaultPolicyProcessesTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyProcessesTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyProcessesTab.jsp");
    }

    public ActionResponse EditOASDefaultPolicyFilesToScanTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyFilesToScanTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyFilesToScanTab.jsp");
    }

    public ActionResponse EditOASDefaultPolicyExclusionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyExclusionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyExclusionsTab.jsp");
    }

    public ActionResponse EditOASDefaultPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyActionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyActionsTab.jsp");
    }

    /**
     * The database write happens only when psoid is positive and a policy is present, but
     * super.SavePolicy runs in every case that throws nothing. For example, with no psoid
     * attribute, psoid stays 0, nothing is written, and the base save still runs.
     */
    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The connection is opened before the try block, so if getConnection throws, there is
        // nothing to close and the finally block does not run.
        Connection con = OrionCore.getDb().getConnection();
        try {

        OrionUser user = UserUtil.getOrionUser(request);        
        // A psoid attribute that is not an Integer makes this cast throw ClassCastException; the
        // finally block still closes the connection.
        Integer idPSO = (Integer)user.getAttribute("psoid"); 
        int psoid = 0;
        // A missing attribute leaves psoid at 0, which fails the positive check below and skips
        // the save.
        if( idPSO != null ) 
            psoid = idPSO;
        
        if( psoid > 0 ) {
            // The attribute stored under OAS_DEFAULT_ATTRIBUTE must be an OASDefaultPolicy, or
            // this cast throws before any database work is done.
            OASDefaultPolicy thePolicy = (OASDefaultPolicy)user.getAttribute(getAttributeName());
            if( thePolicy != null ){
                //copy the settings from the policy to the policy object
                EPOPolicyServices pServ = new EPOPolicyServices();
                // The settings are fetched by psoid on the same connection that is later
                // committed, so the read and the write share one connection.
                PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);
                // This must run before savePolicySettings, because that call persists whatever pso
                // holds at that moment.
                thePolicy.saveCustomPolicyData(request, pso);                
                //save the policy settings to the database
                pServ.savePolicySettings(con,user, pso, true);
                // The commit is reached only if the save returns normally; if the save throws, the
                // commit is skipped and the connection is still closed.
                con.commit();
            }
        }        
        } finally {
            con.close();
        }
        // Runs only after the connection is closed, and only if nothing above threw an exception.
        return super.SavePolicy(request, response);
    } 
    
}
