/*
 * Supplies the email scan specifics that the shared BaseEditAction needs: a factory that wraps a
 * PolicyObject in an EmailScanPolicy, the key under which that policy is stored, and the edit page
 * path. UpdateTab hands the request to the inherited getNextTab. Each tab method logs its name,
 * ignores the request and response, and forwards to one fixed JSP relative to Constants.CONTEXT.
 */
package com.zenrivio.VirusScan.policies.emailscan;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.orion.core.servlet.ActionResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class handles the tab panels for the VSE Email Scan
 * policy   
 */
public class EmailScanActions extends BaseEditAction {

    /**
     * Public, static and not final, so any class can reassign it; getEditURL reads the field on
     * every call, so a reassignment changes the page it returns from then on.
     */
    public static String editURL = "/policies/emailscan/EditEmailScanPolicy.jsp";

    /**
     * Builds a new EmailScanPolicy around the given object on each call; nothing here caches or
     * reuses a previous wrapper.
     */
    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po){
        return new EmailScanPolicy(po);
    }
    
    /**
     * Returns the same key as EmailScanConstants.EMAIL_SCAN_ATTRIBUTE;
     * OASDefaultActions.SavePolicy shows such a key being used to read the policy back from the
     * user's attributes.
     */
    protected String getAttributeName(){
        return EmailScanConstants.EMAIL_SCAN_ATTRIBUTE;
    }
    
    protected String getEditURL(){
        return EmailScanActions.editURL;
    }    
    
    /**
     * The result comes entirely from the inherited getNextTab(request); the response argument is
     * not used.
     */
    public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: TabActions.UpdateTab()");
        return getNextTab(request);
    }
        
    /**
     * All six tab methods follow this pattern, so adding a tab means adding a method of the same
     * shape and the JSP it forwards to.
     */
    public ActionResponse EditEmailScanPolicyDetectionTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: EmailScanActions.EditEmailScanPolicyDetectionTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/emailscan/EmailScanDetectionTab.jsp");
    }
    
    public ActionResponse EditEmailScanPolicyAdvancedTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: EmailScanActions.EditEmailScanPolicyAdvancedTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/emailscan/EmailScanAdvancedTab.jsp");
    }

    public ActionResponse EditEmailScanPolicyActionsTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: EmailScanActions.EditEmailScanPolicyActionsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/emailscan/EmailScanActionsTab.jsp");
    }
    
    public ActionResponse EditEmailScanPolicyAlertsTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: EmailScanActions.EditEmailScanPolicyAlertsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/emailscan/EmailScanAlertsTab.jsp");
    }

    public ActionResponse EditEmailScanPolicySpywareTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: EmailScanActions.EditEmailScanPolicySpywareTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/emailscan/EmailScanSpywareTab.jsp");
    }
    
    public ActionResponse EditEmailScanPolicyReportsTab(HttpServletRequest request, HttpServletResponse response) throws Exception{
        logger.debug("VSE: EmailScanActions.EditEmailScanPolicyReportsTab()");
        return ActionResponse.forward(Constants.CONTEXT, "/policies/emailscan/EmailScanReportsTab.jsp");
    }
    
}
