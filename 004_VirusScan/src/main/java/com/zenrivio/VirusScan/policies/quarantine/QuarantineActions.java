/*
 * Connects the quarantine policy to BaseEditAction by naming its wrapper class, the user attribute
 * that holds the policy under edit, and its edit page; every other editing step is inherited.
 */
package com.zenrivio.VirusScan.policies.quarantine;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;

public class QuarantineActions extends BaseEditAction
{
    public static String editURL = "/policies/quarantine/EditQuarantinePolicy.jsp";

    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        return new QuarantinePolicy(po);
    }

    protected String getAttributeName() {
        return QuarantineConstants.QUARANTINE_ATTRIBUTE;
    }

    protected String getEditURL() {
        return editURL;
    }
}
