package com.zenrivio.VirusScan.policies.alert;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;

/**
 * Edit action for alert policies. It stores under "AlertSettings" and builds policies without a
 * language code.
 */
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
		String attribute = "AlertSettings";
		return attribute;
	}
	
	@Override
	protected String getEditURL()
	{
		return editURL;
	}

}
