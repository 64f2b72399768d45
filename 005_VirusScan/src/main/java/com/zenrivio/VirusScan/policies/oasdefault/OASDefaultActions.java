package com.zenrivio.VirusScan.policies.oasdefault;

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
 * On Access Default tab action
 * 
 */
public class OASDefaultActions extends BaseEditAction
{
	/**
	 * 
	 * URL to edit the policy
	 * 
	 */
	public static String editURL = "/policies/oasdefault/EditOASDefaultPolicy.jsp";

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
		// SavePolicy casts the stored policy to OASDefaultPolicy, so this must create that type.
		return new OASDefaultPolicy(po);
	}

	/**
	 * 
	 * {@inheritDoc }
	 * 
	 */
	protected String getAttributeName()
	{
		// SavePolicy reads the edited policy back from the user's attributes under this same key.
		return "OASDefaultSettings";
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
		// getNextTab decides from the request which tab comes next.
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
	public ActionResponse EditOASDefaultPolicyProcessesTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyProcessesTab()");
		// Both parameters are unused; this only forwards to the tab page under Constants.CONTEXT.
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyProcessesTab.jsp");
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
	public ActionResponse EditOASDefaultPolicyFilesToScanTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyFilesToScanTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyFilesToScanTab.jsp");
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
	public ActionResponse EditOASDefaultPolicyExclusionsTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyExclusionsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyExclusionsTab.jsp");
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
	public ActionResponse EditOASDefaultPolicyActionsTab(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		logger.debug("VSE: OASDefaultActions.EditOASDefaultPolicyActionsTab()");
		return ActionResponse.forward(Constants.CONTEXT, "/policies/oasdefault/EditOASDefaultPolicyActionsTab.jsp");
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
			// A missing psoid counts as 0, so no settings are written, but the base SavePolicy
			// below still runs.
			Integer ipsoid = (Integer) orionUser.getAttribute("psoid");
			int psoid = 0;
			if (ipsoid != null)
			{
				psoid = ipsoid.intValue();
			}

			if (psoid > 0)
			{
				// The value stored under getAttributeName must be an OASDefaultPolicy; any other
				// type stored there makes this cast throw.
				OASDefaultPolicy _policy = (OASDefaultPolicy) orionUser.getAttribute(getAttributeName());
				if (_policy != null)
				{
					// The stored settings for this psoid are read first, and saveCustomPolicyData
					// writes the request values into that same object before it is saved.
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
		// This runs after the connection above is closed, so its work is not part of that commit.
		// It is skipped if anything above throws.
		return super.SavePolicy(request, res);
	}

}
