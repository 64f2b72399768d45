/*
 * Handles saving the buffer overflow policy, on top of BaseEditAction. getPolicyFromPO wraps a
 * policy object in a BufferOverflowPolicy. SavePolicy reads the policy id and the edited policy
 * from the user's session, fills the stored settings from the request, persists and commits them,
 * and then calls the base save.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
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

public class BufferOverflowActions extends BaseEditAction {

	public static String editURL = "/policies/bufferoverflow/EditBufferOverflowPolicy.jsp";
	
	private PolicyObjectService policyObjectService;

	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
		return new BufferOverflowPolicy(po);
	}

	@Override
	protected String getAttributeName() {
		// Session key under which SavePolicy expects to find the edited BufferOverflowPolicy.
		return "BufferOverflowSettings";
	}

	@Override
	protected String getEditURL() {
		return editURL;
	}

	@Override
	public ActionResponse SavePolicy(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		Connection db = null;
		try {
			OrionUser u = UserUtil.getOrionUser(request);
			db = OrionCore.getDb().getConnection(u);
			Integer iPolicyId = (Integer)u.getAttribute("psoid");
			// A null id becomes 0; because of the check below, no settings are written for ids of
			// 0 or less.
			int psoid = iPolicyId != null ? (int) iPolicyId : 0;
			
			if(psoid > 0) {
				BufferOverflowPolicy omp  = (BufferOverflowPolicy)u.getAttribute(
							 getAttributeName());
				
				// With no policy in the session, the write is skipped and only the base save runs.
				if(omp != null) {
					PolicySettings ps = getPolicyObjectService().getPolicySettingsById(db,u, psoid, true);
					/*
					 * Populate in the Settings Object
					 */
					omp.saveCustomPolicyData(request,ps);
					
					/*
					 * Persist
					 */
					getPolicyObjectService().savePolicySettings(db, u, ps,true,true);
					// Commits only after the settings were filled and saved; on an exception it is
					// skipped and the error is rethrown.
					db.commit();
				}
			}
		} catch (Exception e) {
			throw e;
		} finally{
			if ( db != null ) IOUtil.close(db);
		}
		// Delegates after the finally block has closed the connection, on both the write and
		// no-write paths.
		return super.SavePolicy(request,response);
	}
	@Override
	public PolicyObjectService getPolicyObjectService() {
		return policyObjectService;
	}

	@Override
	public void setPolicyObjectService(PolicyObjectService policyObjectService) {
		this.policyObjectService = policyObjectService;
	}
}
