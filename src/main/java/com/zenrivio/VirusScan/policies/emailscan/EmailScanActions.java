/*
 * Provides the email-scan version of a policy edit action. It overrides BaseEditAction's hooks to
 * name the edit page and the settings attribute, and to wrap a PolicyObject as an EmailScanPolicy.
 * Six request handlers each forward to one tab's JSP under Constants.CONTEXT. UpdateTab leaves tab
 * switching to the inherited getNextTab.
 */
package com.zenrivio.VirusScan.policies.emailscan;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.orion.core.servlet.ActionResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class EmailScanActions extends BaseEditAction
{

	@Override
	protected String getEditURL()
	{
		// The field is read on every call, so a value assigned to editURL elsewhere is returned
		// from then on.
		return editURL;
	}

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject policyObj)
	{
		// Builds a new EmailScanPolicy around the given object on every call; nothing is cached
		// here.
		return new EmailScanPolicy(policyObj);
	}

	@Override
	protected String getAttributeName()
	{
		return "EmailScanSettings";
	}

	public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: TabActions.UpdateTab()");
		// Returns whatever the inherited getNextTab derives from the request; the response
		// argument is not used.
		return getNextTab(request);
	}

	public ActionResponse EditEmailScanPolicyDetectionTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: EmailScanActions.EditEmailScanPolicyDetectionTab()");
		// Forwards without reading the request; the five tab handlers below follow the same
		// pattern, each with its own JSP.
		return ActionResponse.forward(Constants.CONTEXT,
				"/policies/emailscan/EmailScanDetectionTab.jsp");
	}

	public ActionResponse EditEmailScanPolicyAdvancedTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: EmailScanActions.EditEmailScanPolicyAdvancedTab()");
		return ActionResponse.forward(Constants.CONTEXT,
				"/policies/emailscan/EmailScanAdvancedTab.jsp");
	}

	public ActionResponse EditEmailScanPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: EmailScanActions.EditEmailScanPolicyActionsTab()");
		return ActionResponse.forward(Constants.CONTEXT,
				"/policies/emailscan/EmailScanActionsTab.jsp");
	}

	public ActionResponse EditEmailScanPolicyAlertsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: EmailScanActions.EditEmailScanPolicyAlertsTab()");
		return ActionResponse.forward(Constants.CONTEXT,
				"/policies/emailscan/EmailScanAlertsTab.jsp");
	}

	public ActionResponse EditEmailScanPolicySpywareTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: EmailScanActions.EditEmailScanPolicySpywareTab()");
		return ActionResponse.forward(Constants.CONTEXT,
				"/policies/emailscan/EmailScanSpywareTab.jsp");
	}

	public ActionResponse EditEmailScanPolicyReportsTab(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		logger.debug("VSE: EmailScanActions.EditEmailScanPolicyReportsTab()");
		return ActionResponse.forward(Constants.CONTEXT,
				"/policies/emailscan/EmailScanReportsTab.jsp");
	}

	/**
	 * Public, static and not final, so this one value is shared by all instances and can be
	 * reassigned from outside the class.
	 */
	public static String editURL = "/policies/emailscan/EditEmailScanPolicy.jsp";
}
