/*
 * Drives editing of the high-risk on-access policy inside the shared edit flow of BaseEditAction.
 * The overrides supply the policy wrapper, the user attribute key and the edit page. The four tab
 * methods forward to their JSPs, and UpdateTab leaves the choice of the next tab to the base
 * class. SavePolicy loads the stored settings for the user's "psoid", applies the held policy's
 * custom data and commits. If any step fails it rolls back and rethrows; if it succeeds it
 * continues with the base save.
 */
package com.zenrivio.VirusScan.policies.oashighrisk;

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

public class OASHighRiskActions extends BaseEditAction {
    /**
     * Public and non-final; getEditURL returns the current value, so a reassignment changes every
     * later edit page.
     */
    static public String editURL = "/policies/oashighrisk/EditOASHighRiskPolicy.jsp";
                                   
    @Override
    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        // Produces the OASHighRiskPolicy type that SavePolicy casts the user attribute to.
        return new OASHighRiskPolicy(po);
    }
    
    @Override
    protected String getAttributeName() {
        // Matches OASHighRiskConstants.OAS_HIGH_RISK_ATTRIBUTE and is the key SavePolicy reads the
        // policy from.
        return "OASHighRiskSettings";
    }

    @Override
    protected String getEditURL() {
        return editURL;
    }
    
    public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: TabActions.UpdateTab()");
        return getNextTab(request);
    }
    
    /**
     * Each tab method only logs and forwards; it reads nothing from the request.
     */
    public ActionResponse EditOASHighRiskPolicyProcessesTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyProcessesTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyProcessesTab.jsp");
    }
    
    public ActionResponse EditOASHighRiskPolicyFilesToScanTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyFilesToScanTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyFilesToScanTab.jsp");
    }
    
    public ActionResponse EditOASHighRiskPolicyExclusionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyExclusionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyExclusionsTab.jsp");
        
    }
    
    public ActionResponse EditOASHighRiskPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyActionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyActionsTab.jsp");
        
    }

    /* (non-Javadoc)
     * @see com.zenrivio.VirusScan.core.BaseEditAction#SavePolicy(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception {

        Connection con = OrionCore.getDb().getConnection();
        try {
        // Orion User
        OrionUser user = UserUtil.getOrionUser(request);

        // A missing attribute gives null, so psoid stays 0 and the custom save below is skipped.
        Integer idPSO = (Integer) user.getAttribute("psoid");
        int psoid = 0;
        if (idPSO != null)
        {
            psoid = idPSO.intValue();
        }
        // Zero or negative ids skip the settings write, but the base save still runs afterwards.
        if (psoid > 0) {
            // use the attribute name for this policy
            OASHighRiskPolicy thePolicy = (OASHighRiskPolicy) user.getAttribute(getAttributeName());
            if (thePolicy != null)
            {
                // real policy
                EPOPolicyServices pServ = new EPOPolicyServices();
                // Load, overlay with request values, then store: the stored settings must exist
                // before saveCustomPolicyData can change them.
                PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);
                thePolicy.saveCustomPolicyData(request, pso);
                pServ.savePolicySettings(con, user, pso, true);                        
                con.commit();
            }
        }
        } catch (Exception e) {
            // Any failure in the lookup, overlay, save or commit discards the uncommitted changes
            // before the exception is rethrown. When nothing was written, the rollback has nothing
            // to discard.
            con.rollback();
            throw e;
        } finally {
            // Closes on success and failure alike; on failure the rethrow means super.SavePolicy
            // is never reached.
            con.close();
        }
        return super.SavePolicy(request, response);
    }  
}
