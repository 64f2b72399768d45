/*
 * Saves the buffer overflow policy edit page. It plugs BufferOverflowPolicy into the inherited
 * edit flow through the session attribute name and the edit page. On save it writes the exclusion
 * lists into the stored policy settings, then hands off to the inherited save.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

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

public class BufferOverflowActions extends BaseEditAction {

	static public String editURL = "/policies/bufferoverflow/EditBufferOverflowPolicy.jsp";
	
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
		return new BufferOverflowPolicy(po);
	}
	
	/**
	 * Session key for the policy being edited; SavePolicy reads the BufferOverflowPolicy back from
	 * the user under this name.
	 */
	protected String getAttributeName() {
		return "BufferOverflowSettings";
	}

	protected String getEditURL() {
		return BufferOverflowActions.editURL;
	}
	
	public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception {
		Connection conn = null;
		try {
			conn = OrionCore.getDb().getConnection();
			OrionUser ou = UserUtil.getOrionUser(request);
			// A missing psoid becomes 0, and 0 skips the exclusion save.
			Integer psoid = (Integer) ou.getAttribute("psoid");
			if(psoid == null) {
				psoid = Integer.valueOf(0);
			}
			if(psoid.intValue()>0) {
				BufferOverflowPolicy cp = (BufferOverflowPolicy)ou.getAttribute(getAttributeName());
				if(cp != null) {
					EPOPolicyServices eps = new EPOPolicyServices();
					// The settings are loaded, their exclusion sections rewritten from the
					// request, saved and committed on one connection. This only happens when psoid
					// is above 0 and a policy object is in the session.
					PolicySettings ps = eps.getPolicySettingsById(conn, ou, psoid.intValue(), true);
					cp.saveCustomPolicyData(request, ps);
					eps.savePolicySettings(conn, ou, ps, true);
					conn.commit();
				}
			}
		}
		catch(Exception e) {
			throw e;
		} finally {
			if (conn != null) {
				DatabaseUtil.close(conn);
			}
		}

		// Runs after the connection is closed, whether or not any exclusions were written.
		return super.SavePolicy(request, response);		
	}

}
