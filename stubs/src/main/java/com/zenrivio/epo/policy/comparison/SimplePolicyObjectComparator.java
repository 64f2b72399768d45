package com.zenrivio.epo.policy.comparison;

import com.zenrivio.epo.policy.comparison.exception.PolicyComparisonException;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.product.comparison.ComparisonResult;
import com.zenrivio.orion.core.util.resource.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in of the host's base of a product's policy comparator: the policy type it compares (id,
 * feature, category, product), its section and setting handlers, the message bundle, and the
 * locale the host's comparison page asks for.
 */
public abstract class SimplePolicyObjectComparator {

    private String id;
    private String featureId;
    private String categoryId;
    private String productId;
    private List settingHandlers = new ArrayList();
    private List sectionHandlers = new ArrayList();
    private Resource resource;
    private Locale locale = Locale.ENGLISH;

    public SimplePolicyObjectComparator() {
    }

    public abstract ComparisonResult comparePolicies(PolicyObject left, PolicyObject right) throws PolicyComparisonException;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List getSettingHandlers() {
        return settingHandlers;
    }

    public void setSettingHandlers(List settingHandlers) {
        this.settingHandlers = settingHandlers;
    }

    public List getSectionHandlers() {
        return sectionHandlers;
    }

    public void setSectionHandlers(List sectionHandlers) {
        this.sectionHandlers = sectionHandlers;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
