/*
 * Connects the quarantine policy to the shared edit action: it builds a QuarantinePolicy from a
 * policy object and supplies its attribute name and edit page path.
 */
package com.zenrivio.VirusScan.policies.quarantine;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;

public class QuarantineActions extends BaseEditAction {

	public static String editURL = "/policies/quarantine/EditQuarantinePolicy.jsp";
	
	protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject m_PO) {
		return new QuarantinePolicy(m_PO);
	}

	protected String getAttributeName() {
		 return "QuarantineSettings";
	}

	protected String getEditURL() {
		return editURL;
	}

}
