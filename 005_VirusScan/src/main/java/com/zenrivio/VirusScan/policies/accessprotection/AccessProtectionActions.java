/*
 * Handles the web actions for editing and saving the access protection policy, on top of
 * BaseEditAction. EditPolicy stores the requesting user's language code in an instance field
 * before delegating. getPolicyFromPO passes that code into each AccessProtectionPolicy it builds,
 * so the code only reflects a user once EditPolicy has run on this instance. SavePolicy takes the
 * policy id and the edited policy from the user's session, lets that policy copy request values
 * into the stored settings, persists and commits them, and then hands off to the base save.
 */
package com.zenrivio.VirusScan.policies.accessprotection;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.policy.services.PolicyObjectService;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.language.LanguageUtil;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.servlet.util.UserUtil;
import com.zenrivio.orion.core.util.IOUtil;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AccessProtectionActions extends BaseEditAction {

	public static String editURL = "/policies/accessprotection/AccessProtectionPolicy.jsp";
	private PolicyObjectService policyObjectService;
	/**
	 * Starts as "en" until EditPolicy overwrites it; it lives on the instance, not on the request.
	 */
	private String szLanguage = "en";

	@Override
	public ActionResponse EditPolicy(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		OrionUser u = UserUtil.getOrionUser(request);
		// Set before delegating, so any policy built through getPolicyFromPO during the base edit
		// uses this user's language.
		szLanguage = LanguageUtil.getLanguageCode(u);
		return super.EditPolicy(request, response);
	}
	@Override
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
		return new AccessProtectionPolicy(po,szLanguage);
	}

	@Override
	protected String getAttributeName() {
		return AccessProtectionConstants.AP_ATTRIBUTE;
	}

	@Override
	protected String getEditURL() {
		return editURL;
	}

	public ActionResponse EditPortBlockItem(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// Forwards to the port-block item page without reading or storing any data.
		return ActionResponse.forward(Constants.CONTEXT,"/policies/accessprotection/EditPortBlockItem.jsp");
	}

	@Override
	public ActionResponse SavePolicy(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		Connection db = null;
		try {
			OrionUser u = UserUtil.getOrionUser(request);
			db = OrionCore.getDb().getConnection(u);
			Integer iPolicyId = (Integer)u.getAttribute("psoid");
			// A missing psoid becomes 0, and any value of 0 or below skips the write; for example,
			// an id of -3 saves nothing.
			int psoid = iPolicyId != null ? (int) iPolicyId : 0;
			
			if(psoid > 0) {
				// The edited policy is kept in the session under AP_ATTRIBUTE; if it is absent,
				// nothing is written but the base save still runs.
				AccessProtectionPolicy omp  = (AccessProtectionPolicy)u.getAttribute(
							 getAttributeName());
				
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
					// Reached only after both the populate and persist steps succeed; an exception
					// skips the commit and is rethrown unchanged.
					db.commit();
				}
			}
		} catch (Exception e) {
			throw e;
		} finally{
			// Closes the connection on every path, including failure.
			if ( db != null ) IOUtil.close(db);
		}
		// Runs after the connection is closed, whether or not anything was written above.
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
