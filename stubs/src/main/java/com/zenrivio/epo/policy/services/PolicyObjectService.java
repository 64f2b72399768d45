package com.zenrivio.epo.policy.services;

import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the host's policy object service: policy objects with their settings, read from and
 * written to the stand-in's tables through the caller's connection. The caller commits.
 */
public class PolicyObjectService {

    private final EPOPolicyServices settingsService = new EPOPolicyServices();

    /** The policy object with its settings objects, or null when there is none. */
    public PolicyObject getPolicyObjectById(Connection c, OrionUser user, int id, boolean forEdit) throws SQLException {
        List<PolicyObject> found = query(c, "SELECT PolicyObjectID, PolicyTypeID, Name, EditFlag FROM EPOPolicyObjects WHERE PolicyObjectID = ?", id);
        if (found.isEmpty()) {
            return null;
        }
        PolicyObject po = found.get(0);
        PreparedStatement ps = c.prepareStatement("SELECT PolicySettingsID FROM EPOPolicySettings WHERE PolicyObjectID = ? ORDER BY PolicySettingsID");
        List<Integer> ids = new ArrayList<Integer>();
        try {
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                ids.add(rs.getInt(1));
            }
        } finally {
            DatabaseUtil.close(ps);
        }
        for (int psId : ids) {
            po.addPolicySettings(settingsService.getPolicySettingsById(c, user, psId, forEdit));
        }
        return po;
    }

    /** The policy objects of the type, without their settings. */
    public List<PolicyObject> getPolicyObjectsByPolicyType(Connection c, OrionUser user, int policyTypeId) throws SQLException {
        return query(c, "SELECT PolicyObjectID, PolicyTypeID, Name, EditFlag FROM EPOPolicyObjects WHERE PolicyTypeID = ? ORDER BY PolicyObjectID", policyTypeId);
    }

    /** Saves each settings object of the policy object. */
    public void savePolicyObject(Connection c, OrionUser user, PolicyObject po, boolean forEdit, boolean notify) throws SQLException {
        for (PolicySettings ps : po.getPolicySettingsList()) {
            settingsService.savePolicySettings(c, user, ps, forEdit);
        }
    }

    public PolicySettings getPolicySettingsById(Connection c, OrionUser user, int id, boolean forEdit) throws SQLException {
        return settingsService.getPolicySettingsById(c, user, id, forEdit);
    }

    public void savePolicySettings(Connection c, OrionUser user, PolicySettings settings, boolean forEdit, boolean notify) throws SQLException {
        settingsService.savePolicySettings(c, user, settings, forEdit);
    }

    private List<PolicyObject> query(Connection c, String sql, int id) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        try {
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            List<PolicyObject> result = new ArrayList<PolicyObject>();
            while (rs.next()) {
                result.add(new PolicyObject(rs.getInt(1), rs.getInt(2), rs.getString(3), rs.getInt(4)));
            }
            return result;
        } finally {
            DatabaseUtil.close(ps);
        }
    }
}
