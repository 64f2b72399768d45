/*
 * Edit action for the alert policy page, giving the base editor its user attribute name and JSP.
 * Each AlertPolicy it builds receives the injected extension installer so that the policy can
 * detect installed modules.
 */
package com.zenrivio.VirusScan.policies.alert;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.orion.core.ext.ExtensionInstaller;

public class AlertActions extends BaseEditAction
{
	public static String editURL = "/policies/alert/EditAlertPolicy.jsp";

	// The host's extension installer, handed to each policy to find the installed modules
	ExtensionInstaller m_extensionInstaller;

	/**
	 * Without this call, policies are built with a null installer and report no modules installed.
	 */
	public void setExtensionInstaller(ExtensionInstaller extensionInstaller)
	{
		m_extensionInstaller = extensionInstaller;
	}

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po)
	{
		AlertPolicy policy = new AlertPolicy(po);
		policy.setExtensionInstaller(m_extensionInstaller);
		return policy;
	}
	
	@Override
	protected String getAttributeName()
	{
		return "AlertSettings";
	}
	
	@Override
	protected String getEditURL()
	{
		return editURL;
	}

}
