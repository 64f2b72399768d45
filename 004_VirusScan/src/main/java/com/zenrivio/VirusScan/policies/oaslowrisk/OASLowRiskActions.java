/*
 * Plugs the low-risk on-access scan policy into the shared BaseEditAction flow by supplying how to
 * wrap a PolicyObject, which user attribute holds the policy being edited, and which page edits
 * it. Tab requests either jump to the tab chosen through getNextTab or forward to one of four
 * fixed tab pages under the module context. Saving first writes the policy's custom data into the
 * policy settings whose id is held in the user's psoid attribute, commits that on its own
 * connection, and only then runs the inherited save.
 */
package com.zenrivio.VirusScan.policies.oaslowrisk;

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

public class OASLowRiskActions extends BaseEditAction
{
    /**
     * Public, static and non-final, so any assignment to it changes the page getEditURL returns
     * for every instance.
     */
    public static String editURL = "/policies/oaslowrisk/EditOASLowRiskPolicy.jsp";

    @Override
    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        return new OASLowRiskPolicy(po);
    }

    @Override
    protected String getAttributeName() {
        return OASLowRiskConstants.OAS_LOW_RISK_ATTRIBUTE;
    }

    @Override
    protected String getEditURL() {
        return editURL;
    }

    /**
     * Adds no behavior of its own; the destination comes from getNextTab on the request.
     */
    public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: TabActions.UpdateTab()");

        //Go straight into the tab that was selected....
        return getNextTab(request);
    }

    public ActionResponse EditOASLowRiskPolicyProcessesTab(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyProcessesTab()");
        return ActionResponse.forward(Constants.CONTEXT,"/policies/oaslowrisk/EditOASLowRiskPolicyProcessesTab.jsp");
    }

    public ActionResponse EditOASLowRiskPolicyFilesToScanTab(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyFilesToScanTab()");
        return ActionResponse.forward(Constants.CONTEXT,"/policies/oaslowrisk/EditOASLowRiskPolicyFilesToScanTab.jsp");
    }

    public ActionResponse EditOASLowRiskPolicyExclusionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyExclusionsTab()");
        return ActionResponse.forward(Constants.CONTEXT,"/policies/oaslowrisk/EditOASLowRiskPolicyExclusionsTab.jsp");
    }

    public ActionResponse EditOASLowRiskPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyActionsTab()");
        return ActionResponse.forward(Constants.CONTEXT,"/policies/oaslowrisk/EditOASLowRiskPolicyActionsTab.jsp");
    }

    @Override
    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Opened before the try so the finally block closes it on every path, including when a
        // lookup or save throws.
        Connection con = OrionCore.getDb().getConnection();
        try {
        OrionUser user = UserUtil.getOrionUser(request);
        Integer idPSO = (Integer)user.getAttribute("psoid");
        int psoid = 0;

        // A missing psoid attribute leaves the id at 0, which the check below treats like any
        // non-positive id and skips the custom save.
        if (idPSO!=null) {
            psoid = idPSO.intValue();
        }

        if (psoid>0)
        {
            // The object kept under getAttributeName() is cast to OASLowRiskPolicy; if it is
            // absent nothing is written here, but the inherited save still runs.
            OASLowRiskPolicy thePolicy = (OASLowRiskPolicy)user.getAttribute(getAttributeName());
            if (thePolicy != null)
            {
                EPOPolicyServices pServ = new EPOPolicyServices();
                PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);

                // Order matters: the policy copies request data into the loaded settings before
                // they are saved and committed.
                thePolicy.saveCustomPolicyData(request, pso);
                pServ.savePolicySettings(con, user, pso, true);
                con.commit();
            }
        }
        } finally {
            con.close();
        }

        // Reached after the custom save, or directly when psoid or the stored policy is missing;
        // an exception above skips it.
        return super.SavePolicy(request, response);
    }

}
