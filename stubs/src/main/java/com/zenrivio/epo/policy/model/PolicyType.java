package com.zenrivio.epo.policy.model;

/**
 * Stand-in of a host policy type: a row of the stand-in's EPOPolicyTypes table, known by its
 * feature, category and type text ids.
 */
public class PolicyType {

    private final int id;
    private final String featureTextId;
    private final String categoryTextId;
    private final String typeTextId;

    public PolicyType(int id, String featureTextId, String categoryTextId, String typeTextId) {
        this.id = id;
        this.featureTextId = featureTextId;
        this.categoryTextId = categoryTextId;
        this.typeTextId = typeTextId;
    }

    public int getId() {
        return id;
    }

    public String getFeatureTextId() {
        return featureTextId;
    }

    public String getCategoryTextId() {
        return categoryTextId;
    }

    public String getTypeTextId() {
        return typeTextId;
    }
}
