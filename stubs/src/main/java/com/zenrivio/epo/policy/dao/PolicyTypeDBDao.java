package com.zenrivio.epo.policy.dao;

import com.zenrivio.epo.policy.model.PolicyType;
import com.zenrivio.orion.core.db.base.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stand-in of the host's policy type lookup in the stand-in's EPOPolicyTypes table.
 */
public class PolicyTypeDBDao {

    private final Connection connection;

    public PolicyTypeDBDao(Connection connection) {
        this.connection = connection;
    }

    /** The policy type with these text ids, or null when the host does not know it. */
    public PolicyType getPolicyTypeByTextID(String feature, String category, String type) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("SELECT PolicyTypeID FROM EPOPolicyTypes"
                + " WHERE FeatureTextID = ? AND CategoryTextID = ? AND TypeTextID = ?");
        try {
            ps.setString(1, feature);
            ps.setString(2, category);
            ps.setString(3, type);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? new PolicyType(rs.getInt(1), feature, category, type) : null;
        } finally {
            DatabaseUtil.close(ps);
        }
    }
}
