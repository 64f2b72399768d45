package com.zenrivio.VirusScan.core;

import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.EPOPolicyServices;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.ui.TabStripAction;

import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Tab-strip action for editing one policy. Subclasses supply three things: the policy wrapper, the
 * name it is kept under in the request and the user session, and the edit page URL.
 */
public abstract class BaseEditAction extends TabStripAction
{
    protected Logger logger = Logger.getLogger(getClass());
    protected abstract BaseVirusScanPolicy getPolicyFromPO(PolicyObject po);
    protected abstract String getAttributeName();
    protected abstract String getEditURL();
    
    public ActionResponse EditPolicy(HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        logger.debug("VSE: EditPolicy");

        // grab the policy object (section-driven)
        PolicyObject po = (PolicyObject) request.getAttribute("epoPolicyObject");
        
        // Built from the section-driven policy object, which must already be in the request before
        // this action runs.
        BaseVirusScanPolicy policy = getPolicyFromPO(po);
        
        // set the pso and po in the session
        Collection psList = po.getPolicySettingsList();
        OrionUser user = UserUtil.getOrionUser(request);
        // With no settings (a brand new policy) the session ids and policy are cleared, so a
        // later SavePolicy finds no psoid and saves nothing.
        if (psList.size() > 0)
        {
            // there may be none (a brand new policy) or several
            Iterator it = psList.iterator();
            // pick one
            PolicySettings ps = (PolicySettings) it.next();
            // put it into the request
            request.setAttribute("pso", ps);
            // put "po" and "pso" ids into the session
            // save the IDs for later
            user.setAttribute("poid", po.getId());
            // Only the first settings object's id is kept. SavePolicy writes every section into
            // that one object.
            user.setAttribute("psoid", ps.getId());
            // SavePolicy updates and saves this session copy, not the request copy.
            user.setAttribute(getAttributeName(), policy);            
        }
        else
        {
            user.setAttribute("poid", null);
            user.setAttribute("psoid", null);
            user.setAttribute(getAttributeName(), null);
        }
        
        // make the policy available to the edit page
        request.setAttribute(getAttributeName(), policy);

        return ActionResponse.forward(Constants.CONTEXT,getEditURL());
    }
    
    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Parse out the data for each section from the request/form doc
        logger.debug("VSE:BaseEditAction.SavePolicy");

        Connection c = null;

        try
        {
            c = OrionCore.getDb().getConnection();

            OrionUser user = UserUtil.getOrionUser(request);

            // do everything we need with the session attributes
            Integer receivedPSOID = (Integer) user.getAttribute("psoid");
            Integer receivedPOID = (Integer) user.getAttribute("poid");

            int targetPSOID = 0;

            if (receivedPSOID != null)
            {
                targetPSOID = receivedPSOID.intValue();
            }

            // Nothing is saved without a positive psoid in the session or without the session
            // policy. The response is none either way.
            if (targetPSOID > 0)
            {
                BaseVirusScanPolicy vsep = (BaseVirusScanPolicy) user.getAttribute(getAttributeName());
                if (vsep != null)
                {
                    // Step 1 is to get all of the values from the page and update the policy object accordingly,
                    // one section at a time
                    int section = 0;
                    // Request values must go into the policy first, because step 2 reads them back
                    // through the getters. The index passed is each section's position in
                    // getSections().
                    for (String thisSection : vsep.getSections())
                    {
                        vsep.updateFromRequest(request, thisSection, section);
                        section++;
                    }

                    // Step 2 is to load the PolicySettings object
                    // and set all of the updated values, one section at a time
                    EPOPolicyServices epoPolicyServices = new EPOPolicyServices();
                    PolicySettings ps = epoPolicyServices.getPolicySettingsById( c, user, targetPSOID, true);

                    int s = 0;
                    for (String thisSection : vsep.getSections())
                    {
                    
                        ps = vsep.updatePolicySettings(ps, thisSection, s);
                        s++;
                    }
                    
                    // save the new settings	
                    epoPolicyServices.savePolicySettings(c, user, ps, true);
                    // Commits only after the save. On any exception nothing is committed, and the
                    // connection is closed in finally.
                    c.commit();
                }
            }
        }
        catch (Exception e) {
            throw e;
        } finally {
            DatabaseUtil.close(c);
        }

        return ActionResponse.none();
    }


    public ActionResponse ShowTabs(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        logger.debug("VSE: BaseEditAction.ShowTabs()");
        
        return ActionResponse.forward(Constants.CONTEXT,getEditURL());
    }

}
