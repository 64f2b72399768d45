/*
 * Holds alert settings for server and workstation machines inside one policy object, built on
 * BaseVirusScanPolicy, which receives the PolicyObject and to which request and settings updates
 * are delegated. The sections array and the attributes table run in parallel: the section at index
 * i is described by the attribute names in attributes[i], so the server main and additional
 * sections come first and the workstation ones follow. Each field joins a section prefix to an
 * attribute name, such as Server_ plus AlertType, and has a plain getter and setter. Handling of
 * the request and writing to PolicySettings are passed straight to the base class.
 */
package com.zenrivio.VirusScan.policies.alert;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import javax.servlet.http.HttpServletRequest;

/**
 * Policy handler class for Alert Settings
 * 
 */

public class AlertPolicy extends BaseVirusScanPolicy implements AlertConstants {

    /**
     * Rows line up by index with sections: rows 0 and 2 list the nine main-section attributes and
     * rows 1 and 3 the three additional-section ones, so server and workstation sections carry the
     * same names. A new section needs a row at the same index, or getAttributes pairs it with the
     * wrong list or throws.
     */
    public static String[][] attributes = {
        // sections/attributes
        {
        	ALERT_SEND_TO_AM_OAS,
        	ALERT_SEND_TO_AM_ODS,
        	ALERT_AM_SERVER_PATH,
        	ALERT_ALERT_TYPE,
        	ALERT_SEND_TO_AM_EMAIL,
        	ALERT_SEND_TO_AM_UPDATE,
        	ALERT_SEND_TO_AM_AP,
        	ALERT_CENTRAL_ALERTING_PATH,
        	ALERT_NO_ACTIVE_DIR
        	
        	
        }, 
        {
        	ALERT_LOCAL_EVENT_LOG,
        	ALERT_SEND_SNMP,
        	ALERT_SUPPRESS_ALERTS_BELOW
          
        },
        {
        	ALERT_SEND_TO_AM_OAS,
        	ALERT_SEND_TO_AM_ODS,
        	ALERT_AM_SERVER_PATH,
        	ALERT_ALERT_TYPE,
        	ALERT_SEND_TO_AM_EMAIL,
        	ALERT_SEND_TO_AM_UPDATE,
        	ALERT_SEND_TO_AM_AP,
        	ALERT_CENTRAL_ALERTING_PATH,
        	ALERT_NO_ACTIVE_DIR
        	
        	
        }, 
        {
        	ALERT_LOCAL_EVENT_LOG,
        	ALERT_SEND_SNMP,
        	ALERT_SUPPRESS_ALERTS_BELOW
          
        }        
    };

    /**
     * Order matters: indexes 0 and 1 are the server sections, 2 and 3 the workstation ones, and
     * each index selects its attribute row. ALERT_SECTION and ALERT_SECTION_ADDITIONAL hold the
     * same values as the Wrkstn constants.
     */
    public static String[] sections = { 
    		ALERT_SERVER_SECTION,
    		ALERT_SERVER_ADDITIONAL_SECTION,
    		ALERT_SECTION,
    		ALERT_SECTION_ADDITIONAL
    }; 

    /**
     * Fields come in Wrkstn_/Server_ pairs per attribute name; until a setter is called, strings
     * are null, booleans false and the int suppress levels 0, since the constructor sets none of
     * them.
     */
    private String 		Wrkstn_AlertManagerServerPath;
    private String 		Server_AlertManagerServerPath;
    
    private String 		Wrkstn_AlertType;
    private String 		Server_AlertType;
    
    private boolean 	Wrkstn_bSendToAlertManagerEmail;
    private boolean 	Server_bSendToAlertManagerEmail;
    
    private boolean 	Wrkstn_bSendToAlertManagerOAS;
    private boolean 	Server_bSendToAlertManagerOAS;
    
    private boolean 	Wrkstn_bSendToAlertManagerODS;
    private boolean 	Server_bSendToAlertManagerODS;
    
    private boolean 	Wrkstn_bSendToAlertManagerUpdate;
    private boolean 	Server_bSendToAlertManagerUpdate;
    
    private boolean 	Wrkstn_bSendToAlertManagerAP;
    private boolean Server_bSendToAlertManagerAP;
    
    private String 		Wrkstn_CentralizedAlertingPath;
    private String 		Server_CentralizedAlertingPath;
    
    private boolean Wrkstn_NoActiveDir;
    private boolean Server_NoActiveDir;
    
    private boolean Wrkstn_bLocalEventLog;
    private boolean Server_bLocalEventLog;
    
    private boolean Wrkstn_bSendSNMP;
    private boolean Server_bSendSNMP;
    
    /**
     * Plain int with no range check in its setters, so any value, negative ones included, is kept
     * as given.
     */
    private int Wrkstn_SuppressAlertsBelow;
    private int Server_SuppressAlertsBelow;       

    /**
     * Passes the policy object to the base class and leaves every field at its Java default.
     */
    public AlertPolicy(PolicyObject po) {
        super(po);
    }

    /**
     * Adds no alert-specific handling; the section name and index are passed on unchanged to the
     * base class.
     */
    public void updateFromRequest(HttpServletRequest request, String section, int sectionIndex) {
        super.updateFromRequest(request, section, sectionIndex);

    }

    // Method for storing the information in the policy object
    public PolicySettings updatePolicySettings(PolicySettings pso, String section, int sectionIndex) {
        // Returns the same pso it received, not any value the base call might return, so callers
        // get their own object back after the base class has worked on it.
        super.updatePolicySettings(pso, section, sectionIndex);
        return pso;
    }

    /**
     * Indexes the table directly, so attribsIndex must be 0 to 3; for example 3 gives
     * bLocalEventLog, bSendSNMP and SuppressAlertsBelow, the names for sections[3],
     * Wrkstn_AlertAdditional, while 4 throws ArrayIndexOutOfBoundsException. The row is the shared
     * static array, not a copy.
     */
    public String[] getAttributes(int attribsIndex) {
        return attributes[attribsIndex];
    }

    /**
     * The feature name comes from the shared core Constants rather than from AlertConstants.
     */
    public String getFeature() {
        return Constants.CONTEXT;
    }

    /**
     * Returns the shared static array itself, so a change made by a caller is seen by every
     * AlertPolicy.
     */
    public String[] getSections() {
        return sections;
    }

    /**
     * getType and getCategory both yield VSC700_Alert_Policies, read from two constants with the
     * same value.
     */
    public String getType() {
        return ALERT_TYPE;
    }

    public String getCategory() {
        return ALERT_CATEGORY;
    }
    
	/**
	 * Each accessor pair below reads or writes one field with no checks; null paths are accepted
	 * and stored.
	 */
	public String getWrkstn_AlertManagerServerPath() {
		return Wrkstn_AlertManagerServerPath;
	}

	public void setWrkstn_AlertManagerServerPath(String alertManagerServerPath) {
		Wrkstn_AlertManagerServerPath = alertManagerServerPath;
	}
	public String getServer_AlertManagerServerPath() {
		return Server_AlertManagerServerPath;
	}

	public void setServer_AlertManagerServerPath(String alertManagerServerPath) {
		Server_AlertManagerServerPath = alertManagerServerPath;
	}
	
	public String getWrkstn_AlertType() {
		return Wrkstn_AlertType;
	}

	public void setWrkstn_AlertType(String alertType) {
		Wrkstn_AlertType = alertType;
	}
	public String getServer_AlertType() {
		return Server_AlertType;
	}

	public void setServer_AlertType(String alertType) {
		Server_AlertType = alertType;
	}
	

    public boolean getWrkstn_bSendToAlertManagerEmail() {
        return Wrkstn_bSendToAlertManagerEmail;
    }
    public void setWrkstn_bSendToAlertManagerEmail(boolean bSendToAlertManagerEmail) {
        Wrkstn_bSendToAlertManagerEmail = bSendToAlertManagerEmail;
    }
    public boolean getServer_bSendToAlertManagerEmail() {
        return Server_bSendToAlertManagerEmail;
    }
    public void setServer_bSendToAlertManagerEmail(boolean bSendToAlertManagerEmail) {
        Server_bSendToAlertManagerEmail = bSendToAlertManagerEmail;
    }

    public boolean getWrkstn_bSendToAlertManagerOAS() {
        return Wrkstn_bSendToAlertManagerOAS;
    }
    public void setWrkstn_bSendToAlertManagerOAS(boolean bSendToAlertManagerOAS) {
        Wrkstn_bSendToAlertManagerOAS = bSendToAlertManagerOAS;
    }
    public boolean getServer_bSendToAlertManagerOAS() {
        return Server_bSendToAlertManagerOAS;
    }
    public void setServer_bSendToAlertManagerOAS(boolean bSendToAlertManagerOAS) {
        Server_bSendToAlertManagerOAS = bSendToAlertManagerOAS;
    }
    
    public boolean getWrkstn_bSendToAlertManagerODS() {
        return Wrkstn_bSendToAlertManagerODS;
    }
    public void setWrkstn_bSendToAlertManagerODS(boolean bSendToAlertManagerODS) {
        Wrkstn_bSendToAlertManagerODS = bSendToAlertManagerODS;
    }
    public boolean getServer_bSendToAlertManagerODS() {
        return Server_bSendToAlertManagerODS;
    }
    public void setServer_bSendToAlertManagerODS(boolean bSendToAlertManagerODS) {
        Server_bSendToAlertManagerODS = bSendToAlertManagerODS;
    }
  
    public boolean getWrkstn_bSendToAlertManagerUpdate() {
        return Wrkstn_bSendToAlertManagerUpdate;
    }
    public void setWrkstn_bSendToAlertManagerUpdate(boolean bSendToAlertManagerUpdate) {
    	Wrkstn_bSendToAlertManagerUpdate = bSendToAlertManagerUpdate;
    }
    public boolean getServer_bSendToAlertManagerUpdate() {
        return Server_bSendToAlertManagerUpdate;
    }
    public void setServer_bSendToAlertManagerUpdate(boolean bSendToAlertManagerUpdate) {
    	Server_bSendToAlertManagerUpdate = bSendToAlertManagerUpdate;
    }

    public boolean getWrkstn_bSendToAlertManagerAP() {
        return Wrkstn_bSendToAlertManagerAP;
    }
    public void setWrkstn_bSendToAlertManagerAP(boolean bSendToAlertManagerAP) {
    	Wrkstn_bSendToAlertManagerAP = bSendToAlertManagerAP;
    }
    public boolean getServer_bSendToAlertManagerAP() {
        return Server_bSendToAlertManagerAP;
    }
    public void setServer_bSendToAlertManagerAP(boolean bSendToAlertManagerAP) {
    	Server_bSendToAlertManagerAP = bSendToAlertManagerAP;
    }    
    
    public String getWrkstn_CentralizedAlertingPath() {
        return Wrkstn_CentralizedAlertingPath;
    }
    public void setWrkstn_CentralizedAlertingPath(String centralizedAlertingPath) {
    	Wrkstn_CentralizedAlertingPath = centralizedAlertingPath;
    }
    public String getServer_CentralizedAlertingPath() {
        return Server_CentralizedAlertingPath;
    }
    public void setServer_CentralizedAlertingPath(String centralizedAlertingPath) {
    	Server_CentralizedAlertingPath = centralizedAlertingPath;
    }   
    
    /**
     * NoActiveDir belongs to the main alert sections (rows 0 and 2), unlike the event log, SNMP
     * and suppress settings that follow, which belong to the additional sections.
     */
    public boolean getWrkstn_NoActiveDir() {
        return Wrkstn_NoActiveDir;
    }

    public void setWrkstn_NoActiveDir(boolean noActiveDir) {
        Wrkstn_NoActiveDir = noActiveDir;
    }

    public boolean getServer_NoActiveDir() {
        return Server_NoActiveDir;
    }

    public void setServer_NoActiveDir(boolean noActiveDir) {
        Server_NoActiveDir = noActiveDir;
    } 
   
    public boolean getWrkstn_bLocalEventLog() {
        return Wrkstn_bLocalEventLog;
    }

    public void setWrkstn_bLocalEventLog(boolean bLocalEventLog) {
        Wrkstn_bLocalEventLog = bLocalEventLog;
    }

    public boolean getServer_bLocalEventLog() {
        return Server_bLocalEventLog;
    }

    public void setServer_bLocalEventLog(boolean bLocalEventLog) {
        Server_bLocalEventLog = bLocalEventLog;
    }     
    
    public boolean getWrkstn_bSendSNMP() {
        return Wrkstn_bSendSNMP;
    }

    public void setWrkstn_bSendSNMP(boolean bSendSNMP) {
        Wrkstn_bSendSNMP = bSendSNMP;
    }

    public boolean getServer_bSendSNMP() {
        return Server_bSendSNMP;
    }

    public void setServer_bSendSNMP(boolean bSendSNMP) {
        Server_bSendSNMP = bSendSNMP;
    } 

    /**
     * Pairs with SuppressAlertsBelow in the additional sections; the stored int is returned
     * exactly as set.
     */
    public int getWrkstn_SuppressAlertsBelow() {
        return Wrkstn_SuppressAlertsBelow;
    }

    public void setWrkstn_SuppressAlertsBelow(int suppressAlertsBelow) {
        Wrkstn_SuppressAlertsBelow = suppressAlertsBelow;
    }

    public int getServer_SuppressAlertsBelow() {
        return Server_SuppressAlertsBelow;
    }

    public void setServer_SuppressAlertsBelow(int suppressAlertsBelow) {
        Server_SuppressAlertsBelow = suppressAlertsBelow;
    }
   
    
}// end of class
