package com.zenrivio.VirusScan.policies.oashighrisk;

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
 * On Access High Risk tab action
 * 
 */
public class OASHighRiskActions extends BaseEditAction
{
	/**
	 * 
	 * URL to edit the policy
	 * 
	 */
	public static String editURL = "/policies/oashighrisk/EditOASHighRiskPolicy.jsp";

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
		// SavePolicy casts the stored policy to OASHighRiskPolicy, so this must create that type.
		return new OASHighRiskPolicy(po);
	}

	/**
	 * 
	 * {@inheritDoc }
	 * 
	 */
	protected String getAttributeName()
	{
		// SavePolicy reads the edited policy back under this same attribute key.
		return "OASHighRiskSettings";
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
	 * @param req
	 *            the request
	 * @param res
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASHighRiskPolicyProcessesTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyProcessesTab()");
		// Both parameters are unused; this only forwards to the tab page under Constants.CONTEXT.
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyProcessesTab.jsp");
	}

	/**
	 * @param req
	 *            the request
	 * @param res
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASHighRiskPolicyFilesToScanTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyFilesToScanTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyFilesToScanTab.jsp");
	}

	/**
	 * @param req
	 *            the request
	 * @param res
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASHighRiskPolicyExclusionsTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyExclusionsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyExclusionsTab.jsp");
	}

	/**
	 * @param req
	 *            the request
	 * @param res
	 *            The response
	 * @return ActionResponse The action response
	 * @throws Exception
	 *             on any error
	 */
	public ActionResponse EditOASHighRiskPolicyActionsTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASHighRiskActions.EditOASHighRiskPolicyActionsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oashighrisk/EditOASHighRiskPolicyActionsTab.jsp");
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
				// The value stored under getAttributeName must be an OASHighRiskPolicy; any other
				// type stored there makes this cast throw.
				OASHighRiskPolicy _policy = (OASHighRiskPolicy) orionUser.getAttribute(getAttributeName());
				if (_policy != null)
				{
					// The stored settings for this psoid are loaded first, and
					// saveCustomPolicyData writes the request values into them before the save.
					PolicySettings settings = getPolicyObjectService().getPolicySettingsById(connection,
							orionUser, psoid, true);
					_policy.saveCustomPolicyData(request, settings);
					getPolicyObjectService().savePolicySettings(connection, orionUser, settings, true, true);
					// The save goes through this connection, so it is committed before finally
					// closes the connection.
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
		// This runs after the connection is closed, so it is not part of that commit. It is
		// skipped if anything above throws.
		return super.SavePolicy(request, res);
	}

	public PolicyObjectService getPolicyObjectService()
	{
		return policyObjectService;
	}

	/**
	 * This must be set before SavePolicy runs with a positive psoid and a stored policy, because
	 * that path calls the service.
	 */
	public void setPolicyObjectService(PolicyObjectService policyObjectService)
	{
		this.policyObjectService = policyObjectService;
	}
}
