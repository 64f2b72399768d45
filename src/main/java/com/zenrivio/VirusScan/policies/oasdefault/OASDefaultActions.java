/*
 * Handles the web actions for editing the default on-access scan policy. It gives the shared edit
 * base three things: the policy wrapper, the name of the user attribute that holds the policy
 * being edited, and the edit page. It also forwards each tab request to its page. On save it
 * writes the exclusion lists into the stored policy settings before handing over to the base save.
 * SavePolicy reads the settings id and the policy being edited from the logged-in user's
 * attributes, so an earlier step of the edit flow must have stored them under "psoid" and under
 * the name from getAttributeName.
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
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OASDefaultActions extends BaseEditAction {

	/**
	 * Page returned by getEditURL; the field is a mutable static, so reassigning it changes the
	 * edit page for every instance.
	 */
	public static String editURL = "/policies/oasdefault/EditOASDefaultPolicy.jsp";

	public OASDefaultActions() {
	}

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
		// Wraps the stored policy object so the edit flow works with the typed workstation and
		// server settings, including their exclusion lists.
		return new OASDefaultPolicy(po);
	}

	@Override
	protected String getAttributeName() {
		// SavePolicy reads the policy being edited back from the user under this same key, so the
		// two must stay in step.
		return "OASDefaultSettings";
	}

	@Override
	protected String getEditURL() {
		return editURL;
	}

	public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: TabActions.UpdateTab()");
		// Which tab comes next is left to getNextTab from the base class.
		return getNextTab(request);
	}
	public ActionResponse EditOASDefaultPolicyProcessesTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyProcessesTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyProcessesTab.jsp");
	}
	public ActionResponse EditOASDefaultPolicyFilesToScanTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyFilesToScanTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyFilesToScanTab.jsp");
	}
	public ActionResponse EditOASDefaultPolicyExclusionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyExclusionsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyExclusionsTab.jsp");
	}
	public ActionResponse EditOASDefaultPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyActionsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyActionsTab.jsp");
	}

	@Override
	public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Connection con = null;
		try {
            // get the db connection
            con = OrionCore.getDb().getConnection();

            // get the necessary user information
            OrionUser user = UserUtil.getOrionUser(request);
			// A missing psoid is treated as 0, which skips the exclusion save below but still
			// reaches the base save at the end.
			Integer psoidInt = (Integer) user.getAttribute("psoid");
			int psoid = 0;
			if(psoidInt != null)
				psoid = psoidInt.intValue();
			if(psoid >0){
				OASDefaultPolicy policy = (OASDefaultPolicy)user.getAttribute(getAttributeName());
				if(policy != null){
					EPOPolicyServices policyServices = new EPOPolicyServices();
					PolicySettings ps = policyServices.getPolicySettingsById(con, user, psoid, true);

					// Replaces both exclusion sections of ps with the lists posted in the request,
					// before ps is saved and committed on this connection.
					policy.saveCustomPolicyData(request, ps);

					policyServices.savePolicySettings(con, user, ps, true);
					con.commit();
				}
			}
		} catch (Exception e)
		{
			throw e;
		}
		finally
		{
			if(con != null){
				// The connection is closed before super.SavePolicy runs, so the base save does not
				// share this connection or its transaction.
				DatabaseUtil.close(con);
			}
		}
		// Runs whether or not the exclusion save happened, for example with psoid 0 or with no
		// policy stored on the user.
		return super.SavePolicy(request, response);
	}
}
