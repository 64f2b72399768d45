/*
 * Edit action for the unwanted-programs policy that adds a save step for item lists to the shared
 * edit flow. SavePolicy takes the policy object kept as a user attribute under getAttributeName()
 * and loads the stored settings for the user's psoid. It then lets the policy rewrite its
 * detection-item and exclusion sections from the request, saves and commits, and hands over to the
 * base SavePolicy.
 */
package com.zenrivio.VirusScan.policies.unwantedprograms;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.EPOPolicyServices;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UnwantedProgramsActions extends BaseEditAction {

	public static String editURL = "/policies/unwantedprograms/EditUnwantedProgramsPolicy.jsp";
	
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject m_PO) {
		return new UnwantedProgramsPolicy(m_PO);
	}

	@Override
	protected String getAttributeName() {
		 return "UnwantedProgramsSettings";
	}

	@Override
	protected String getEditURL() {
		return editURL;
	}

	@Override
	public ActionResponse SavePolicy(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

        Connection conn = null;
		
		try {

			conn = OrionCore.getDb().getConnection();
			OrionUser user = UserUtil.getOrionUser(request);

			Integer nPsoId = (Integer) user.getAttribute("psoid");
			if ( nPsoId == null )
				nPsoId = 0;
			
			// A missing or non-positive psoid, or no cached policy, skips the custom save but
			// still reaches the base save below.
			if ( nPsoId > 0 ) {			
				UnwantedProgramsPolicy policy = (UnwantedProgramsPolicy) user.getAttribute(this.getAttributeName());
				
				if ( policy != null ) {
					EPOPolicyServices pService = new EPOPolicyServices();				
					
					PolicySettings settings = pService.getPolicySettingsById(conn, user, nPsoId, true);				
									
					policy.saveCustomPolicyData(request, settings);					
					pService.savePolicySettings(conn, user, settings, true);
					
					// The commit comes only after the custom sections are applied and the settings
					// are saved.
					conn.commit();
				}
			}
        }
		catch( Exception e ) {
        	throw e;
        }
        finally{
        	// The connection is closed on success and on failure. An exception is rethrown, so in
        	// that case the base save below is not reached.
        	if ( conn != null ) {
        		DatabaseUtil.close(conn);
        	}
        }
		
		// Runs after the connection used for the custom save has been closed.
		return super.SavePolicy(request, response);
	}
	
}
