/*
 * Drives editing of the on-access high-risk process policy, using the same flow as the general
 * policy actions. Four Edit...Tab actions forward to JSP pages under /policies/oashighrisk.
 * SavePolicy takes the policy id "psoid" and the OASHighRiskSettings object from the user's
 * attributes. It merges the request into the stored settings, saves and commits them, closes the
 * connection, and then runs the base class save.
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
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OASHighRiskActions extends BaseEditAction {
    /**
     * A public static field that is not final; each call to getEditURL returns whatever value it
     * holds at that moment.
     */
    public static String editURL = "/policies/oashighrisk/EditOASHighRiskPolicy.jsp";

    protected BaseVirusScanPolicy getPolicyFromPO(
            PolicyObject policyObject)
    {
        // Hook that wraps a raw PolicyObject in the high-risk policy type for the base class.
        return new OASHighRiskPolicy(policyObject);
    }

    protected String getAttributeName()
    {
        // SavePolicy uses this key to find the high-risk policy in the user's attributes; it
        // differs from the general policy's key, so the two policies never share a slot.
        return "OASHighRiskSettings";
    }

    protected String getEditURL()
    {
        return editURL;
    }

    public ActionResponse UpdateTab(HttpServletRequest request,
            HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: TabActions.UpdateTab()");
        // The choice of the next tab is left to the base class's getNextTab.
        return this.getNextTab( request );
    }

   public ActionResponse EditOASHighRiskPolicyProcessesTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyProcessesTab()");
        // Each tab action forwards within Constants.CONTEXT to one JSP page and does no other
        // work.
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyProcessesTab.jsp");
    }

   public ActionResponse EditOASHighRiskPolicyFilesToScanTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyFilesToScanTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyFilesToScanTab.jsp");
    }

   public ActionResponse EditOASHighRiskPolicyExclusionsTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyExclusionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyExclusionsTab.jsp");
    }

   public ActionResponse EditOASHighRiskPolicyActionsTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyActionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyActionsTab.jsp");
    }

    /*
     * Save Policy
     */
    public ActionResponse SavePolicy(HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        Connection conn = null;
        try {
            conn = OrionCore.getDb().getConnection();
            OrionUser user = UserUtil.getOrionUser(request);
            // A missing "psoid" attribute leaves this at 0, and the guard below then skips loading
            // and saving.
            int psoid = 0;
            Integer psoidi = (Integer) user.getAttribute("psoid");
            if (psoidi != null) {
                psoid = psoidi.intValue();
            }

            if (psoid > 0) {
                // get the policy object from the user
                OASHighRiskPolicy policy = (OASHighRiskPolicy)user.getAttribute(this.getAttributeName());
                if (policy != null) {
                    EPOPolicyServices pServices = new EPOPolicyServices();
                    // The load, merge and save steps must run in this order on one connection so
                    // that the request values land in the fetched settings before they are
                    // written.
                    PolicySettings ps = pServices.getPolicySettingsById(conn,
                            user, psoid, true);
                    policy.saveCustomPolicyData(request, ps);
                    pServices.savePolicySettings(conn, user, ps, true);
                    // Reached only when each earlier step succeeded; an exception skips the commit
                    // and goes to the finally block.
                    conn.commit();
                }
            }
        } catch (Exception e) {
            throw e;
        } finally {
            if (conn != null) {
                // Closes the connection on both the success path and the exception path.
                DatabaseUtil.close(conn);
            }
        }
        // The base save runs whether or not anything was saved above, and only after this method's
        // connection is closed.
        return super.SavePolicy(request, response);
    }
}
