/*
 * Plugs the access protection policy into the shared edit flow of the base action class.
 * EditPolicy stores the user's language code in an instance field before delegating, so that a
 * policy built afterwards by getPolicyFromPO uses that language. SavePolicy writes the edited
 * policy held in the user's session into the stored policy settings, commits, and then hands off
 * to the base save.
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
import com.zenrivio.orion.core.language.LanguageUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AccessProtectionActions extends BaseEditAction {

	public static String editURL = "/policies/accessprotection/AccessProtectionPolicy.jsp";

	/**
	 * Holds "en" until EditPolicy first sets it; getPolicyFromPO reads whatever value was set
	 * last.
	 */
	private String szLanguage = "en";

	public ActionResponse EditPolicy(HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		OrionUser user = UserUtil.getOrionUser(request);

		// This must run before the base EditPolicy, so that a policy it builds gets this language
		// rather than the previous one.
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
		return AccessProtectionConstants.AP_ATTRIBUTE;
	}

	@Override
	protected String getEditURL()
	{
		return editURL;
	}

    /**
     * Action to take us to port block popup
     */
    public ActionResponse EditPortBlockItem(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
    return ActionResponse.forward(Constants.CONTEXT,
            "/policies/accessprotection/EditPortBlockItem.jsp");
    }

    public ActionResponse SavePolicy(HttpServletRequest request,
            HttpServletResponse response) throws Exception
	{
		Connection con = OrionCore.getDb().getConnection();
		try
		{

		OrionUser user = UserUtil.getOrionUser(request);
		// A missing psoid attribute leaves psoid at 0, which skips the save below, but the base
		// SavePolicy still runs.
		Integer idPSO = (Integer) user.getAttribute("psoid");

		int psoid = 0;
		if (idPSO != null) psoid = idPSO.intValue();

		if (psoid > 0)
		{
			// Get the policy object.
			AccessProtectionPolicy thePolicy =
					(AccessProtectionPolicy) user.getAttribute(getAttributeName());

			// Ensure we don't trip up if there is an error
			if (thePolicy != null)
			{
				EPOPolicyServices pServ = new EPOPolicyServices();

				PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);

				// The policy applies the request to the freshly loaded settings before they are
				// written back.
				thePolicy.saveCustomPolicyData(request, pso);

				pServ.savePolicySettings(con, user, pso, true);

				// The commit is reached only after both steps succeed; if either throws, the
				// finally block closes the connection without committing.
				con.commit();
			}
		}

		}
		finally
		{
			con.close();
		}

		// Runs after the connection has been closed, whether or not anything was saved.
		return super.SavePolicy(request, response);
	}
}
