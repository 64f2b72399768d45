/*
 * Wires one policy type into the inherited edit action by supplying its policy wrapper, the
 * user-attribute key and the edit page. It also forwards four tab requests to their JSP pages. On
 * save it first writes the policy's own settings through the injected PolicyObjectService, commits
 * and closes that connection, and only then calls the inherited save. The service must be set
 * through the setter before any save that reaches the settings branch.
 */
package com.zenrivio.VirusScan.policies.oaslowrisk;

import com.zenrivio.VirusScan.core.BaseEditAction;
import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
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

public class OASLowRiskActions extends BaseEditAction
{
  /**
   * Stays null until setPolicyObjectService is called; SavePolicy dereferences it only when psoid
   * is positive and a policy is stored under the attribute key.
   */
  private PolicyObjectService policyObjectService = null;
  /**
   * Static, so every instance shares this one value, and getEditURL returns it; reassigning it
   * changes the edit page for all instances.
   */
  public static String editURL = "/policies/oaslowrisk/EditOASLowRiskPolicy.jsp";

  /**
   * SavePolicy casts the attribute stored under getAttributeName() to OASLowRiskPolicy, so an
   * object of any other type there makes that cast throw ClassCastException.
   */
  protected BaseVirusScanPolicy getPolicyFromPO(PolicyObject po)
  {
    return new OASLowRiskPolicy(po);
  }

  /**
   * SavePolicy uses this key to look up the edited policy among the user's attributes.
   */
  protected String getAttributeName()
  {
    return "OASLowRiskSettings";
  }

  protected String getEditURL()
  {
    return editURL;
  }

  /**
   * Hands the request straight to the inherited getNextTab and ignores the response.
   */
  public ActionResponse UpdateTab(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    logger.debug("VSE: TabActions.UpdateTab()");
    return getNextTab(request);
  }

  /**
   * Each of the four tab actions reads nothing from the request and only forwards to its own JSP
   * under Constants.CONTEXT.
   */
  public ActionResponse EditOASLowRiskPolicyProcessesTab(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    this.logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyProcessesTab()");
    return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyProcessesTab.jsp");
  }

  public ActionResponse EditOASLowRiskPolicyFilesToScanTab(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    this.logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyFilesToScanTab()");
    return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyFilesToScanTab.jsp");
  }

  public ActionResponse EditOASLowRiskPolicyExclusionsTab(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    this.logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyExclusionsTab()");
    return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyExclusionsTab.jsp");
  }

  public ActionResponse EditOASLowRiskPolicyActionsTab(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    this.logger.debug("VSE: OASLowRiskActions.EditOASLowRiskPolicyActionsTab()");
    return ActionResponse.forward(Constants.CONTEXT, "/policies/oaslowrisk/EditOASLowRiskPolicyActionsTab.jsp");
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
      // Defaults to 0, so when the psoid attribute is missing the custom write is skipped and
      // control goes straight to the inherited save.
      int psoId = 0;
      if (psoid_int != null) {
        psoId = psoid_int.intValue();
      }
      // A zero or negative id skips the custom write, but the inherited save below still runs.
      if (psoId > 0) {
        OASLowRiskPolicy policy = (OASLowRiskPolicy)user.getAttribute(getAttributeName());
        if (policy != null) {
          // The same settings object goes to saveCustomPolicyData and then to savePolicySettings,
          // so whatever the first call changes on it is what gets stored.
          PolicySettings settings = getPolicyObjectService().getPolicySettingsById(conn, user, psoId, true);
          policy.saveCustomPolicyData(request, settings);
          getPolicyObjectService().savePolicySettings(conn, user, settings, true, true);
          // The explicit commit makes the write land before the connection is closed, whatever the
          // connection's auto-commit setting is.
          conn.commit();
        }
      }
    }
    catch (Exception e)
    {
      // Rethrows the exception unchanged, so a failed lookup, write or commit reaches the caller
      // and super.SavePolicy is never called.
      throw e;
    } finally {
      // Null when getOrionUser or getConnection threw before a connection was assigned.
      if (conn != null) {
        IOUtil.close(conn);
      }
    }
    // Reached only after the custom write succeeded or was skipped, and after this method's
    // connection is already closed.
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
