/*
 * Supplies the user-interface specifics that the shared edit action needs. It wraps a policy
 * object in a UserInterfacePolicy, names the settings attribute and gives the JSP page to forward
 * to.
 */
package com.zenrivio.VirusScan.policies.userinterface;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.epo.policy.model.PolicyObject;

public class UserInterfaceActions 
        extends BaseEditAction
{
   public static String                    editURL = "/policies/userinterface/EditUserInterfacePolicy.jsp";
    
    @Override
    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        return new UserInterfacePolicy(po);
    }

    @Override
    protected String getAttributeName() {
        return UserInterfaceConstants.USER_INTERFACE_ATTRIBUTE;
    }

    @Override
    protected String getEditURL() 
    {
        return editURL;
    }
}
