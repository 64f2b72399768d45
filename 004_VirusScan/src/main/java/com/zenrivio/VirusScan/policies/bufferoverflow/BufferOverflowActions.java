/*
 * Handles the buffer-overflow policy edit actions. It builds a BufferOverflowPolicy from a policy
 * object and supplies the session attribute name and the JSP path used for editing. On save, it
 * writes the session policy's exclusion items to the stored policy settings on its own connection,
 * then passes control to the inherited save.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.EPOPolicyServices;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BufferOverflowActions extends BaseEditAction {

	public static String editURL = "/policies/bufferoverflow/EditBufferOverflowPolicy.jsp";

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
		return new BufferOverflowPolicy(po);
	}

	@Override
	protected String getAttributeName() {
		return BufferOverflowConstants.BUFFER_OVERFLOW_ATTRIBUTE;
	}
	
	@Override
	protected String getEditURL() { return editURL; }
	
	/**
	 * Saves the exclusion items of the policy held in the user's session before
	 * the regular save.
	 */
	@Override
	public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		// The connection is taken before the try so that the finally block can close it, whether
		// or not the exclusion save succeeds.
		Connection con = OrionCore.getDb().getConnection();
		try {
		OrionUser user = UserUtil.getOrionUser(request);
		Integer idPSO = (Integer)user.getAttribute("psoid");
		int psoid = 0;
		// If the user has no psoid attribute, the id stays 0 and the exclusion save is skipped.
		if (idPSO != null) psoid = idPSO.intValue();
		
		if (psoid > 0) {
			BufferOverflowPolicy thePolicy = (BufferOverflowPolicy)user.getAttribute(getAttributeName());
			if (thePolicy != null) {
				EPOPolicyServices pServ = new EPOPolicyServices();
				// The settings are loaded with this connection and user, changed in memory by the
				// policy, then written back; the commit happens only on this path.
				PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);
				thePolicy.saveCustomPolicyData(request, pso);
				pServ.savePolicySettings(con, user, pso, true);
				con.commit();	
			}
		}
		} finally {
			con.close();
		}

		// Runs after the connection is closed, even when no exclusions were saved; an exception
		// above stops it from running.
		return super.SavePolicy(request, response);
		
	}
	

}
