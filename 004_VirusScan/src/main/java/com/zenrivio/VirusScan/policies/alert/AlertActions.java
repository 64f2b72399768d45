/*
 * Plugs the alert policy into the shared edit flow of the base action class by supplying the
 * policy built from a policy object, its session attribute name and its edit page.
 */
package com.zenrivio.VirusScan.policies.alert;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;

public class AlertActions extends BaseEditAction
	{

	public static String editURL = "/policies/alert/EditAlertPolicy.jsp";

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po)
	{
		return new AlertPolicy(po);
	}

	@Override
	protected String getAttributeName()
	{
		return AlertConstants.ALERT_ATTRIBUTE;
	}

	@Override
	protected String getEditURL()
	{
		return editURL;
	}
}
