package com.zenrivio.VirusScan.policies.oasgeneral;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.PolicyObjectService;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.IOUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 
 * On Access General tab action
 * 
 */
public class OASGeneralActions extends BaseEditAction
{
	/**
	 * 
	 * URL to edit the policy
	 * 
	 */
	public static String editURL = "/policies/oasgeneral/EditOASGeneralPolicy.jsp";

	/**
	 * policy object service instance
	 */
	private PolicyObjectService policyObjectService;

	/**
	 * 
	 * {@inheritDoc }
	 * 
	 */
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po)
	{
		// SavePolicy casts the stored policy to OASGeneralPolicy, so this must create that type.
		return new OASGeneralPolicy(po);
	}

	/**
	 * 
	 * {@inheritDoc }
	 * 
	 */
	protected String getAttributeName()
	{
		// SavePolicy looks the edited policy up in the user's attributes under this key, so both
		// must stay the same.
		return "OASGeneralSettings";
	}

	/**
	 * 
	 * {@inheritDoc }
	 * 
	 */
	protected String getEditURL()
	{
		return editURL;
	}

	/**
	 * Method invoked on a tab switch.
	 * 
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 * 
	 */
	public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: TabActions.UpdateTab()");
		// getNextTab picks the next tab from the request.
		return getNextTab(request);
	}

	/**
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditODSTaskTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: TabActions.EditODSTaskTab()");
		// Forwards to the ODS task editor page, which lies outside the oasgeneral pages.
		return ActionResponse.forward(Constants.CONTEXT, "/tasks/ODS/EditODSTask.jsp");
	}

	/**
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASPolicyGeneralTab(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		logger.debug("VSE: OASGeneralActions.EditOASPolicyGeneralTab()");
		// The request and response are unused; this only forwards to the tab page under
		// Constants.CONTEXT.
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASGeneralTab.jsp");
	}

	/**
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASPolicyScriptScanTab(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		logger.debug("VSE: OASGeneralActions.EditOASPolicyScriptScanTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASScriptScanTab.jsp");
	}

	/**
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASPolicyBlockingTab(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		logger.debug("VSE: OASGeneralActions.EditOASPolicyBlockingTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASBlockingTab.jsp");
	}

	/**
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASPolicyMessagesTab(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		logger.debug("VSE: OASGeneralActions.EditOASPolicyMessagesTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASMessagesTab.jsp");
	}

	/**
	 * @param request
	 *            the request
	 * @param response
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASPolicyReportsTab(HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		logger.debug("VSE: OASGeneralActions.EditOASPolicyReportsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasgeneral/OASReportsTab.jsp");
	}

	/**
	 * 
	 * {@inheritDoc }
	 * 
	 */
	public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse res) throws Exception
	{
		Connection connection = null;
		try
		{
			OrionUser orionUser = UserUtil.getOrionUser(request);
			connection = OrionCore.getDb().getConnection(orionUser);
			// A missing psoid counts as 0, so nothing is written here, but the base SavePolicy
			// below still runs.
			Integer ipsoid = (Integer) orionUser.getAttribute("psoid");
			int psoid = 0;
			if (ipsoid != null)
			{
				psoid = ipsoid.intValue();
			}

			if (psoid > 0)
			{
				// The value stored under getAttributeName must be an OASGeneralPolicy; any other
				// type stored there makes this cast throw.
				OASGeneralPolicy _policy = (OASGeneralPolicy) orionUser.getAttribute(getAttributeName());
				if (_policy != null)
				{
					// The stored settings for this psoid are loaded first, and
					// saveCustomPolicyData copies the request values into that object before the
					// save.
					PolicySettings settings = getPolicyObjectService().getPolicySettingsById(connection,
							orionUser, psoid, true);
					_policy.saveCustomPolicyData(request, settings);
					getPolicyObjectService().savePolicySettings(connection, orionUser, settings, true, true);
					// The save goes through this connection, so it is committed here, before
					// finally closes the connection.
					connection.commit();
				}
			}
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
		{
			if (connection != null)
			{
				IOUtil.close(connection);
			}
		}
		// This runs after the connection is closed, outside that commit. It is skipped if anything
		// above throws.
		return super.SavePolicy(request, res);
	}

	public PolicyObjectService getPolicyObjectService()
	{
		return policyObjectService;
	}

	/**
	 * This must be set before SavePolicy runs with a positive psoid and a stored policy, because
	 * that path calls methods on the service.
	 */
	public void setPolicyObjectService(PolicyObjectService policyObjectService)
	{
		this.policyObjectService = policyObjectService;
	}
}
