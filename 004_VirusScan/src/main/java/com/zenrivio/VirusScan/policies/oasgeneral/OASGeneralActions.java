/*
 * Drives editing of the general on-access policy inside the shared edit flow of BaseEditAction.
 * The three overrides give the base class three things: how to wrap a policy object, the user
 * attribute key that holds the policy being edited, and the edit page. The tab methods only log
 * and forward to their JSPs. SavePolicy first writes the held policy's custom data into the stored
 * settings named by the user's "psoid" attribute and commits that write. It then hands over to the
 * base save.
 */
package com.zenrivio.VirusScan.policies.oasgeneral;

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

public class OASGeneralActions extends BaseEditAction {
    /**
     * Public and non-final, so other code can read or reassign it; getEditURL returns whatever
     * value it holds at the time of the call.
     */
    static public String editURL = "/policies/oasgeneral/EditOASGeneralPolicy.jsp";

    @Override
    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        // Builds the OASGeneralPolicy type that the cast in SavePolicy relies on when it reads the
        // policy back from the user.
        return new OASGeneralPolicy(po);
    }

    @Override
    protected String getAttributeName() {
        // Same string as OASGeneralConstants.OAS_GENERAL_ATTRIBUTE; SavePolicy looks the policy up
        // on the user under this key.
        return "OASGeneralSettings";
    }

    @Override
    protected String getEditURL() {
        return editURL;
    }

    public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: TabActions.UpdateTab()");
        // The base class decides from the request which tab comes next.
        return getNextTab(request);
    }

    public ActionResponse EditODSTaskTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: TabActions.EditODSTaskTab()");
        // Forwards to the on-demand scan task page, not to one of this policy's tabs.
        return ActionResponse.forward(Constants.CONTEXT, "/tasks/ODS/EditODSTask.jsp");
    }

    public ActionResponse EditOASPolicyGeneralTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyGeneralTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASGeneralTab.jsp");
    }
    
    public ActionResponse EditOASPolicyScriptScanTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyScriptScanTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASScriptScanTab.jsp");
    }
    
    public ActionResponse EditOASPolicyBlockingTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyBlockingTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASBlockingTab.jsp");
    }
    
    public ActionResponse EditOASPolicyMessagesTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyMessagesTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASMessagesTab.jsp");
    }
    
    public ActionResponse EditOASPolicyReportsTab(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyReportsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASReportsTab.jsp");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.zenrivio.VirusScan.core.BaseEditAction#SavePolicy(javax.servlet.http
     * .HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception {

        Connection con = OrionCore.getDb().getConnection();
        try {
        // Orion User
        OrionUser user = UserUtil.getOrionUser(request);

        // The settings id is kept on the user; when the attribute is absent it is null, which
        // leaves psoid at 0.
        Integer idPSO = (Integer) user.getAttribute("psoid");
        int psoid = 0;
        if (idPSO != null) {
            psoid = idPSO.intValue();
        }
        // Only a positive id starts the custom save. A null attribute (psoid 0) or a negative id
        // skips straight to closing the connection and running the base save.
        if (psoid > 0) {
            // use the attribute name for this policy
            OASGeneralPolicy thePolicy = (OASGeneralPolicy) user.getAttribute(getAttributeName());
            // If no policy is held under this key, the custom save is skipped without error.
            if (thePolicy != null) {
                // real policy
                EPOPolicyServices pServ = new EPOPolicyServices();
                // Reloads the stored settings by id, lets saveCustomPolicyData overlay the
                // request's values on them, then writes them back. The commit makes that write
                // durable before the base save runs.
                PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);
                thePolicy.saveCustomPolicyData(request, pso);
                pServ.savePolicySettings(con, user, pso, true);
                con.commit();
            }
        }
        } finally {
            // Runs on every path, so the connection is released before super.SavePolicy is called
            // and the base save never uses it.
            con.close();
        }
        return super.SavePolicy(request, response);
    }

}
