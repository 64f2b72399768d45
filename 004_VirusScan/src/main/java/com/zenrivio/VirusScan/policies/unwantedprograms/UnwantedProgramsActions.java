/*
 * Ties the unwanted-programs policy into BaseEditAction with its wrapper class, user attribute key
 * and edit page, and extends the save step. Before the inherited save, it loads the policy
 * settings whose id sits in the user's psoid attribute, lets the edited policy write its custom
 * request data into them, then saves and commits on a dedicated connection.
 */
package com.zenrivio.VirusScan.policies.unwantedprograms;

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

public class UnwantedProgramsActions extends BaseEditAction
{
    public static String editURL = "/policies/unwantedprograms/EditUnwantedProgramsPolicy.jsp";

    protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po) {
        return new UnwantedProgramsPolicy(po);
    }

    protected String getAttributeName() {
        return UnwantedProgramsConstants.UNWANTED_PROGRAMS_ATTRIBUTE;
    }

    protected String getEditURL() {
        return editURL;
    }

    public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // Closed in the finally block on every path, before the inherited save runs.
        Connection con = OrionCore.getDb().getConnection();
        try {
        OrionUser user = UserUtil.getOrionUser(request);
        Integer idPSO = (Integer)user.getAttribute("psoid");
        int psoid = 0;

        if (idPSO!=null) {
            psoid = idPSO.intValue();
        }

        // A null or non-positive psoid, or no policy under getAttributeName(), skips the custom
        // write but still falls through to super.SavePolicy.
        if (psoid>0)
        {
            UnwantedProgramsPolicy thePolicy = (UnwantedProgramsPolicy)user.getAttribute(getAttributeName());
            if (thePolicy != null)
            {
                EPOPolicyServices pServ = new EPOPolicyServices();
                PolicySettings pso = pServ.getPolicySettingsById(con, user, psoid, true);

                // Must precede savePolicySettings so the request's custom values are already in
                // pso when it is stored.
                thePolicy.saveCustomPolicyData(request, pso);
                pServ.savePolicySettings(con, user, pso, true);
                con.commit();
            }
        }
        } finally {
            con.close();
        }

        return super.SavePolicy(request, response);
    }
}
