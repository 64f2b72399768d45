/*
 * Holds the user-interface policy settings for servers and workstations as fields, and describes
 * their layout to the base policy class through two parallel static tables. The sections table
 * names four settings sections, and the attributes table lists the keys for each, matched by
 * index. Reading from a request and writing to policy settings are left to the base class, which
 * is given a section name and its index into these tables.
 */
package com.zenrivio.VirusScan.policies.userinterface;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

public class UserInterfacePolicy 
        extends BaseVirusScanPolicy 
        implements UserInterfaceConstants
{
	/**
	 * Row i lists the keys of sections[i], so the two arrays must keep the same order and length.
	 * Rows 0 and 1 are the server options and password sets, and rows 2 and 3 are the same sets
	 * for workstations.
	 */
	public static String[][] attributes = {
                    //Server
		            {
						UI_ALLOW_REMOTE,
						UI_DISABLE_DEFAULT_TASK,
						UI_DISPLAY_EPO_TASKS,
						UI_ENABLE_TALKBACK,
						UI_SKIP_SPLASH,
						UI_MODE,
				        UI_PREFERRED_LANG
		            },
		                              
		            {
				        UIP_PASSWORD,
				        UIP_MODE,
				        UIP_PAGES
		            },
					
					//Workstation
		            {
						UI_ALLOW_REMOTE,
						UI_DISABLE_DEFAULT_TASK,
						UI_DISPLAY_EPO_TASKS,
						UI_ENABLE_TALKBACK,
						UI_SKIP_SPLASH,
						UI_MODE,
				        UI_PREFERRED_LANG
		            },
		            
				    {
				        UIP_PASSWORD,
				        UIP_MODE,
				        UIP_PAGES
		            }
		    };

	    /**
	     * The order here defines the index passed to getAttributes. For example, index 1 is
	     * Server_UIPOptions, whose keys are UIP, UIPMode and UIPPages.
	     */
	    public static String[] sections = {
	            UI_SECTION_OPTIONS_SERVER,
	            UI_SECTION_PASSWORD_OPTIONS_SERVER,
	            UI_SECTION_OPTIONS,
	            UI_SECTION_PASSWORD_OPTIONS
            };

	    // Workstation
		boolean Wrkstn_bAllowRemote;;
		/**
		 * Until they are set, booleans default to false, ints to 0 and strings to null.
		 */
		boolean Wrkstn_bDisableDefaultTask;
		boolean Wrkstn_bDisplayEpoTasks;
		boolean Wrkstn_bEnableTalkback;
		boolean Wrkstn_bSkipSplash;
		int Wrkstn_dwUIMode;
		String  Wrkstn_PreferredLanguage;
		
		/**
		 * Workstation password-section values, one field per key in attributes row 3.
		 */
		String Wrkstn_UIP;
		int Wrkstn_UIPMode;
		String Wrkstn_UIPPages;
		
		//Server
	    boolean Server_bAllowRemote;;
		boolean Server_bDisableDefaultTask;
		boolean Server_bDisplayEpoTasks;
		boolean Server_bEnableTalkback;
		boolean Server_bSkipSplash;
		int Server_dwUIMode;
		String  Server_PreferredLanguage;
    	
		/**
		 * Server password-section values, one field per key in attributes row 1.
		 */
		String Server_UIP;
		int Server_UIPMode;
		String Server_UIPPages;
		
        
	    /**
	     * All state besides the fields below is set up by the base class from the policy object.
	     */
	    public UserInterfacePolicy(PolicyObject po) 
	    {
	        super(po);
	    }
	
	    /**
	     * Delegates entirely to the base class; the section and index identify which row of the
	     * tables to read.
	     */
	    public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) 
	    {
	        super.updateFromRequest(request, section, sectionIndex);
	    }
	    
	    /**
	     * Returns the same pso object that was passed in, after the base class has updated it.
	     */
	    public PolicySettings updatePolicySettings(PolicySettings pso, String section, int sectionIndex) 
	    {
	        super.updatePolicySettings(pso,section, sectionIndex);
	        return pso;
	    }
	    
	    /**
	     * Valid indexes are 0 to 3; any other value throws ArrayIndexOutOfBoundsException. The
	     * returned array is the shared static row, so changing it affects every instance.
	     */
	    public String[] getAttributes(int attribsIndex) 
	    {
	        return attributes[attribsIndex];
	    }
	
	    public String getFeature() 
	    {
	        return Constants.CONTEXT;
	    }
	
	    /**
	     * Returns the shared static array itself, not a copy.
	     */
	    public String[] getSections() 
	    {
	        return sections;
	    }
	
	    /**
	     * Type and category currently return equal strings.
	     */
	    public String getType() 
	    {
	        return USER_INTERFACE_TYPE;
	    }
	
	    public String getCategory() 
	    {
	        return USER_INTERFACE_CATEGORY;
	    }

		/**
		 * Plain accessors follow; each getter and setter name is get or set followed by the exact
		 * field name, workstation fields first.
		 */
		public boolean getWrkstn_bAllowRemote() {
			return Wrkstn_bAllowRemote;
		}
		public void setWrkstn_bAllowRemote(boolean wrkstnBAllowRemote) {
			Wrkstn_bAllowRemote = wrkstnBAllowRemote;
		}
		public boolean getWrkstn_bDisableDefaultTask() {
			return Wrkstn_bDisableDefaultTask;
		}
		public void setWrkstn_bDisableDefaultTask(boolean wrkstnBDisableDefaultTask) {
			Wrkstn_bDisableDefaultTask = wrkstnBDisableDefaultTask;
		}
		public boolean getWrkstn_bDisplayEpoTasks() {
			return Wrkstn_bDisplayEpoTasks;
		}
		public void setWrkstn_bDisplayEpoTasks(boolean wrkstnBDisplayEpoTasks) {
			Wrkstn_bDisplayEpoTasks = wrkstnBDisplayEpoTasks;
		}
		public boolean getWrkstn_bEnableTalkback() {
			return Wrkstn_bEnableTalkback;
		}
		public void setWrkstn_bEnableTalkback(boolean wrkstnBEnableTalkback) {
			Wrkstn_bEnableTalkback = wrkstnBEnableTalkback;
		}
		public boolean getWrkstn_bSkipSplash() {
			return Wrkstn_bSkipSplash;
		}
		public void setWrkstn_bSkipSplash(boolean wrkstnBSkipSplash) {
			Wrkstn_bSkipSplash = wrkstnBSkipSplash;
		}
		public int getWrkstn_dwUIMode() {
			return Wrkstn_dwUIMode;
		}
		public void setWrkstn_dwUIMode(int wrkstnDwUIMode) {
			Wrkstn_dwUIMode = wrkstnDwUIMode;
		}
		public String getWrkstn_PreferredLanguage() {
			return Wrkstn_PreferredLanguage;
		}
		public void setWrkstn_PreferredLanguage(String wrkstnPreferredLanguage) {
			Wrkstn_PreferredLanguage = wrkstnPreferredLanguage;
		}
		public String getWrkstn_UIP() {
			return Wrkstn_UIP;
		}
		public void setWrkstn_UIP(String wrkstnUIP) {
			Wrkstn_UIP = wrkstnUIP;
		}
		public int getWrkstn_UIPMode() {
			return Wrkstn_UIPMode;
		}
		public void setWrkstn_UIPMode(int wrkstnUIPMode) {
			Wrkstn_UIPMode = wrkstnUIPMode;
		}
		public String getWrkstn_UIPPages() {
			return Wrkstn_UIPPages;
		}
		public void setWrkstn_UIPPages(String wrkstnUIPPages) {
			Wrkstn_UIPPages = wrkstnUIPPages;
		}
		/**
		 * Server accessors, matching the workstation ones above.
		 */
		public boolean getServer_bAllowRemote() {
			return Server_bAllowRemote;
		}
		public void setServer_bAllowRemote(boolean serverBAllowRemote) {
			Server_bAllowRemote = serverBAllowRemote;
		}
		public boolean getServer_bDisableDefaultTask() {
			return Server_bDisableDefaultTask;
		}
		public void setServer_bDisableDefaultTask(boolean serverBDisableDefaultTask) {
			Server_bDisableDefaultTask = serverBDisableDefaultTask;
		}
		public boolean getServer_bDisplayEpoTasks() {
			return Server_bDisplayEpoTasks;
		}
		public void setServer_bDisplayEpoTasks(boolean serverBDisplayEpoTasks) {
			Server_bDisplayEpoTasks = serverBDisplayEpoTasks;
		}
		public boolean getServer_bEnableTalkback() {
			return Server_bEnableTalkback;
		}
		public void setServer_bEnableTalkback(boolean serverBEnableTalkback) {
			Server_bEnableTalkback = serverBEnableTalkback;
		}
		public boolean getServer_bSkipSplash() {
			return Server_bSkipSplash;
		}
		public void setServer_bSkipSplash(boolean serverBSkipSplash) {
			Server_bSkipSplash = serverBSkipSplash;
		}
		public int getServer_dwUIMode() {
			return Server_dwUIMode;
		}
		public void setServer_dwUIMode(int serverDwUIMode) {
			Server_dwUIMode = serverDwUIMode;
		}
		public String getServer_PreferredLanguage() {
			return Server_PreferredLanguage;
		}
		public void setServer_PreferredLanguage(String serverPreferredLanguage) {
			Server_PreferredLanguage = serverPreferredLanguage;
		}
		public String getServer_UIP() {
			return Server_UIP;
		}
		public void setServer_UIP(String serverUIP) {
			Server_UIP = serverUIP;
		}
		public int getServer_UIPMode() {
			return Server_UIPMode;
		}
		public void setServer_UIPMode(int serverUIPMode) {
			Server_UIPMode = serverUIPMode;
		}
		public String getServer_UIPPages() {
			return Server_UIPPages;
		}
		public void setServer_UIPPages(String serverUIPPages) {
			Server_UIPPages = serverUIPPages;
		}
}
