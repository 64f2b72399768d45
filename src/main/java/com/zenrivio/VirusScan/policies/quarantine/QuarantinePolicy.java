/*
 * Holds the quarantine directory and age for the server and workstation sides and describes them
 * to the base policy class. sections names the two policy sections, and attributes gives the
 * setting names for each at the same index. Construction and the request and settings updates are
 * all left to BaseVirusScanPolicy. This class adds only that table, the type and category string,
 * and plain accessors.
 */
package com.zenrivio.VirusScan.policies.quarantine;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class QuarantinePolicy extends BaseVirusScanPolicy implements QuarantineConstants {
		
	/**
	 * Row 0 belongs to Server_QuarantinePolicy and row 1 to Wrkstn_QuarantinePolicy. The rows hold
	 * the same names, and the Server_ or Wrkstn_ prefix appears only in the section names and
	 * fields. Any new section needs a matching row at the same index.
	 */
	public static String attributes[][] = { 
		{ "QuarantineDirectory",
		"QuarantineAge" } , 
		{ "QuarantineDirectory",
		"QuarantineAge" } 
	};
	
	public static String sections[] = { "Server_QuarantinePolicy", "Wrkstn_QuarantinePolicy" };

	private String Wrkstn_QuarantineDirectory;
	private String Server_QuarantineDirectory;
	private int Wrkstn_QuarantineAge;
	private int Server_QuarantineAge;
	
	public QuarantinePolicy(PolicyObject m_PO) {
		super(m_PO);
	}
	
	@Override
	public void updateFromRequest(HttpServletRequest request, String section, int secId) {
		super.updateFromRequest(request, section, secId);
	}
	
	/**
	 * Returns the settings object passed in, not the value the superclass call returns.
	 */
	@Override
	public PolicySettings updatePolicySettings(PolicySettings policy, String section, int secId) {
		super.updatePolicySettings(policy, section, secId);
		return policy;
	}
	
	
	/**
	 * Returns the shared static row; an index other than 0 or 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getAttributes(int section) {
		return attributes[section];
	}

	@Override
	public String getFeature() {
		return Constants.CONTEXT;
	}
	
	@Override
	public String[] getSections() {
		return sections;
	}
	
	@Override
	public String getType() {
		return "VSC700_Quarantine_Policies";
	}
	
	@Override
	public String getCategory() {
		return "VSC700_Quarantine_Policies";
	}


	public String getWrkstn_QuarantineDirectory() {
		return Wrkstn_QuarantineDirectory;
	}


	public void setWrkstn_QuarantineDirectory(String wrkstnQuarantineDirectory) {
		Wrkstn_QuarantineDirectory = wrkstnQuarantineDirectory;
	}


	public String getServer_QuarantineDirectory() {
		return Server_QuarantineDirectory;
	}


	public void setServer_QuarantineDirectory(String serverQuarantineDirectory) {
		Server_QuarantineDirectory = serverQuarantineDirectory;
	}


	public int getWrkstn_QuarantineAge() {
		return Wrkstn_QuarantineAge;
	}


	public void setWrkstn_QuarantineAge(int wrkstnQuarantineAge) {
		Wrkstn_QuarantineAge = wrkstnQuarantineAge;
	}


	public int getServer_QuarantineAge() {
		return Server_QuarantineAge;
	}


	public void setServer_QuarantineAge(int serverQuarantineAge) {
		Server_QuarantineAge = serverQuarantineAge;
	}
}
