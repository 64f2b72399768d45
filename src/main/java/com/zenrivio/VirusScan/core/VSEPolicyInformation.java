/*
 * Contract exposing a policy's feature, category, type, sections with attributes per section
 * index, and its PolicyType.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.epo.policy.model.PolicyType;

import java.sql.SQLException;

public interface VSEPolicyInformation {

	public String[] getAttributes(int sectionIndex);
	
	public String getFeature();

	public String getCategory();

	public String getType();
	
	public String[] getSections();

	/**
	 * Callers must handle SQLException when resolving the policy type.
	 */
	public PolicyType getPolicyType() throws SQLException;
	
}
