package com.zenrivio.epo.policy.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in of a host policy object: a named policy of one type with its settings objects. Edit flag
 * 1 or 3 marks a read-only policy.
 */
public class PolicyObject {

    private final int id;
    private final int policyTypeId;
    private final String name;
    private final int editFlag;
    private final List<PolicySettings> settings = new ArrayList<PolicySettings>();

    public PolicyObject(int id, int policyTypeId, String name, int editFlag) {
        this.id = id;
        this.policyTypeId = policyTypeId;
        this.name = name;
        this.editFlag = editFlag;
    }

    public int getId() {
        return id;
    }

    public int getPolicyTypeId() {
        return policyTypeId;
    }

    public String getName() {
        return name;
    }

    public int getEditFlag() {
        return editFlag;
    }

    public Collection<PolicySettings> getPolicySettingsList() {
        return settings;
    }

    /** Adds the settings object, or replaces the one with its id. */
    public void addPolicySettings(PolicySettings ps) {
        for (int i = 0; i < settings.size(); i++) {
            if (settings.get(i).getId() == ps.getId()) {
                settings.set(i, ps);
                return;
            }
        }
        settings.add(ps);
    }
}
