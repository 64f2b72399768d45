/*
 * Holds the string keys shared by the alert policy code: the attribute and category names, the
 * section names for workstation and server settings, and the setting names stored inside those
 * sections.
 */
package com.zenrivio.VirusScan.policies.alert;

/**
 * Constants
 */
public interface AlertConstants {
	 String		ALERT_ATTRIBUTE 						= "AlertSettings";
	 /**
	  * ALERT_SECTION and ALERT_WRKSTN_SECTION hold the same string, as do the two workstation
	  * additional-section constants, so either name picks the same workstation section.
	  */
	 String     ALERT_SECTION							= "Wrkstn_Alert";
	 String     ALERT_SECTION_ADDITIONAL				= "Wrkstn_AlertAdditional";
	 
	 /**
	  * Category and type share one value, so getType and getCategory in AlertPolicy return equal
	  * strings.
	  */
	 String 	ALERT_CATEGORY 							= "VSC700_Alert_Policies";
	 String 	ALERT_TYPE 								= "VSC700_Alert_Policies";
	 
	 String     ALERT_SERVER_ATTRIBUTE 					= "AlertServerSettings";
	 String     ALERT_SERVER_SECTION					= "Server_Alert";
	 String     ALERT_SERVER_ADDITIONAL_SECTION			= "Server_AlertAdditional";     	
	
	 String     ALERT_WRKSTN_ATTRIBUTE 					= "AlertWorkstationSettings";
	 String     ALERT_WRKSTN_SECTION					= "Wrkstn_Alert";
	 String     ALERT_WRKSTN_ADDITIONAL_SECTION			= "Wrkstn_AlertAdditional";   	
   	
	
	 String 	ALERT_AM_SERVER_PATH					= "AlertManagerServerPath";
	 String 	ALERT_ALERT_TYPE						= "AlertType";
	 String 	ALERT_SEND_TO_AM_EMAIL					= "bSendToAlertManagerEmail";
	 String 	ALERT_SEND_TO_AM_OAS					= "bSendToAlertManagerOAS";
	 String 	ALERT_SEND_TO_AM_ODS					= "bSendToAlertManagerODS";
	 String 	ALERT_SEND_TO_AM_UPDATE					= "bSendToAlertManagerUpdate";
	 String 	ALERT_SEND_TO_AM_AP						= "bSendToAlertManagerAP";
	 String 	ALERT_CENTRAL_ALERTING_PATH				= "CentralizedAlertingPath";
	 String 	ALERT_NO_ACTIVE_DIR						= "NoActiveDir";
	 String 	ALERT_LOCAL_EVENT_LOG					= "bLocalEventLog";
	 String 	ALERT_SEND_SNMP							= "bSendSNMP";
	 String 	ALERT_SUPPRESS_ALERTS_BELOW				= "SuppressAlertsBelow";
}
