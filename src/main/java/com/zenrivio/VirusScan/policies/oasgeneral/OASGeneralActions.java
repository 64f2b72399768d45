/*
 * Drives editing of the on-access general policy: each Edit...Tab action forwards to the JSP for
 * one tab, UpdateTab lets the base class pick the next tab, and SavePolicy writes the edited
 * policy back to storage. The three protected hooks plug this policy type into BaseEditAction.
 * SavePolicy needs two user attributes set earlier in the session: "psoid" and the policy object
 * stored under getAttributeName(). It loads the stored settings, merges the request into them
 * through the policy object, saves and commits, and only after that calls the base save.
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
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OASGeneralActions extends BaseEditAction {

    /**
     * getEditURL reads this public static field on each call, so reassigning it changes the result
     * of every later getEditURL call.
     */
    public static String editURL = "/policies/oasgeneral/EditOASGeneralPolicy.jsp";

    protected BaseVirusScanPolicy getPolicyFromPO(
            PolicyObject policyObject)
    {
        // Hook that wraps a raw PolicyObject in the OAS general policy type for the base class.
        return new OASGeneralPolicy(policyObject);
    }

    protected String getAttributeName()
    {
        // Same value as OASGeneralConstants.OAS_GENERAL_ATTRIBUTE; SavePolicy uses it as the key
        // for the policy in the user's attributes.
        return "OASGeneralSettings";
    }

    protected String getEditURL()
    {
        return editURL;
    }

    public ActionResponse UpdateTab(HttpServletRequest request,
            HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: TabActions.UpdateTab()");
        // The base class's getNextTab decides from the request which tab action runs next.
        return this.getNextTab( request );
    }

   public ActionResponse EditODSTaskTab(HttpServletRequest request,
            HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: TabActions.EditODSTaskTab()");
        // Goes to the on-demand scan task editor, which is under /tasks, not this policy's folder.
        return ActionResponse.forward(Constants.CONTEXT, "/tasks/ODS/EditODSTask.jsp");
    }

   public ActionResponse EditOASPolicyGeneralTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyGeneralTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASGeneralTab.jsp");
    }

   public ActionResponse EditOASPolicyScriptScanTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyScriptScanTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASScriptScanTab.jsp");
    }

   public ActionResponse EditOASPolicyBlockingTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyBlockingTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASBlockingTab.jsp");
    }

   public ActionResponse EditOASPolicyMessagesTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyMessagesTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASMessagesTab.jsp");
    }

   public ActionResponse EditOASPolicyReportsTab(HttpServletRequest request,
           HttpServletResponse response) throws Exception {
        logger.debug("VSE: OASGeneralActions.EditOASPolicyReportsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASReportsTab.jsp");
    }

    /*
     * Save Policy
     */
    public ActionResponse SavePolicy(HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // Declared outside the try so the finally block can close it on both the normal path and
        // the exception path.
        Connection conn = null;
        try {
            conn = OrionCore.getDb().getConnection();
            OrionUser user = UserUtil.getOrionUser(request);
            // psoid stays 0 when the attribute is missing, and the check below then skips the
            // database write.
            int psoid = 0;
            Integer psoidi = (Integer) user.getAttribute("psoid");
            if (psoidi != null) {
                psoid = psoidi.intValue();
            }

            if (psoid > 0) {
                // get the policy object from the user
                OASGeneralPolicy policy = (OASGeneralPolicy)user.getAttribute(this.getAttributeName());
                if (policy != null) {
                    EPOPolicyServices pServices = new EPOPolicyServices();
                    // The settings are loaded first so that saveCustomPolicyData can write the
                    // request values into them before they are saved back on the same connection.
                    PolicySettings ps = pServices.getPolicySettingsById(conn,
                            user, psoid, true);
                    policy.saveCustomPolicyData(request, ps);
                    pServices.savePolicySettings(conn, user, ps, true);
                    // The commit runs only after both the load and the save succeed; an exception
                    // before this point skips it.
                    conn.commit();
                }
            }
        } catch (Exception e) {
            // Rethrows unchanged; the finally block still closes the connection first.
            throw e;
        } finally {
            if (conn != null) {
                DatabaseUtil.close(conn);
            }
        }
        // Runs after the connection is closed, and also runs when psoid is 0 or no policy is
        // stored, so the base save still happens when nothing was written here.
        return super.SavePolicy(request, response);
    }

}
