package com.zenrivio.epo.policy.services;

import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.orion.core.auth.OrionUser;
import com.zenrivio.orion.core.db.base.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stand-in of the host's policy services: policy settings objects read from and written to the
 * stand-in's tables through the caller's connection. Nothing is committed here: the caller commits.
 */
public class EPOPolicyServices {

    public EPOPolicyServices() {
    }

    /** The settings object with that id, or null when there is none. */
    public PolicySettings getPolicySettingsById(Connection c, OrionUser user, int id, boolean forEdit) throws SQLException {
        PreparedStatement exists = c.prepareStatement("SELECT PolicySettingsID FROM EPOPolicySettings WHERE PolicySettingsID = ?");
        try {
            exists.setInt(1, id);
            if (!exists.executeQuery().next()) {
                return null;
            }
        } finally {
            DatabaseUtil.close(exists);
        }
        PolicySettings settings = new PolicySettings(id);
        PreparedStatement ps = c.prepareStatement("SELECT SectionName, SettingName, SettingValue FROM EPOPolicySettingValues"
                + " WHERE PolicySettingsID = ? ORDER BY SectionName, SettingName");
        try {
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                settings.addSetting(rs.getString(1), rs.getString(2), rs.getString(3));
            }
        } finally {
            DatabaseUtil.close(ps);
        }
        return settings;
    }

    /** Replaces every stored setting of the settings object with the ones it holds now. */
    public void savePolicySettings(Connection c, OrionUser user, PolicySettings settings, boolean forEdit) throws SQLException {
        PreparedStatement del = c.prepareStatement("DELETE FROM EPOPolicySettingValues WHERE PolicySettingsID = ?");
        PreparedStatement ins = c.prepareStatement("INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES (?, ?, ?, ?)");
        try {
            del.setInt(1, settings.getId());
            del.executeUpdate();
            for (String section : settings.getSectionNames()) {
                for (String name : settings.getSettingNamesForSection(section)) {
                    ins.setInt(1, settings.getId());
                    ins.setString(2, section);
                    ins.setString(3, name);
                    ins.setString(4, settings.getSetting(section, name));
                    ins.executeUpdate();
                }
            }
        } finally {
            DatabaseUtil.close(del);
            DatabaseUtil.close(ins);
        }
    }
}
