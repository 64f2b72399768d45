/*
 * Binds one policy type to the inherited edit flow through its policy wrapper, the user-attribute
 * key and the edit page. SavePolicy takes the policy stored under that key and the user's psoid,
 * and has the policy write into the settings loaded for that id. It stores and commits those
 * settings, closes the connection, then calls the inherited save. The injected PolicyObjectService
 * must be set before a save reaches that step.
 */
package com.zenrivio.VirusScan.policies.userinterface;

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

public class UserInterfaceActions extends BaseEditAction
{
  /**
   * Null until the setter runs; only the psoid-positive, policy-present branch of SavePolicy uses
   * it.
   */
  private PolicyObjectService policyObjectService = null;
  public static String editURL = "/policies/userinterface/EditUserInterfacePolicy.jsp";

  protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po)
  {
    return new UserInterfacePolicy(po);
  }

  protected String getAttributeName()
  {
    // The edited UserInterfacePolicy is read from the user's attributes under this key; a missing
    // entry means no custom write.
    return "UserInterfaceSettings";
  }

  protected String getEditURL()
  {
    return editURL;
  }

  public ActionResponse SavePolicy(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    Connection conn = null;
    try {
      OrionUser user = UserUtil.getOrionUser(request);
      conn = OrionCore.getDb().getConnection(user);

      // Persist the policy-specific settings before the base save
      Integer psoid_int = (Integer)user.getAttribute("psoid");
      // With no psoid attribute this stays 0, so the settings lookup is skipped.
      int psoId = 0;
      if (psoid_int != null) {
        psoId = psoid_int.intValue();
      }
      if (psoId > 0) {
        UserInterfacePolicy policy = (UserInterfacePolicy)user.getAttribute(getAttributeName());
        if (policy != null) {
          // Loads the settings for psoId so that saveCustomPolicyData and savePolicySettings both
          // work on this same object.
          PolicySettings settings = getPolicyObjectService().getPolicySettingsById(conn, user, psoId, true);
          policy.saveCustomPolicyData(request, settings);
          getPolicyObjectService().savePolicySettings(conn, user, settings, true, true);
          conn.commit();
        }
      }
    }
    catch (Exception e)
    {
      // Rethrown unchanged, so a failed custom write skips the inherited save.
      throw e;
    } finally {
      if (conn != null) {
        IOUtil.close(conn);
      }
    }
    // Runs on every path that gets here, whether or not the custom write happened.
    return super.SavePolicy(request, response);
  }

  public PolicyObjectService getPolicyObjectService()
  {
    return this.policyObjectService;
  }

  public void setPolicyObjectService(PolicyObjectService policyObjectService)
  {
    this.policyObjectService = policyObjectService;
  }
}
