/*
 * Gathers the string names used for alert policy settings: attribute names, section names,
 * category and type names, per-setting keys and three module identifiers. It is an interface of
 * static final fields only, so it keeps no state and callers read the values directly.
 */
package com.zenrivio.VirusScan.policies.alert;

public interface AlertConstants {
	public static final String ALERT_ATTRIBUTE = "AlertSettings";
	/**
	 * These two section names hold the same strings as ALERT_WRKSTN_SECTION and
	 * ALERT_WRKSTN_ADDITIONAL_SECTION, so either constant names the same section.
	 */
	public static final String ALERT_SECTION = "Wrkstn_Alert";
	public static final String ALERT_SECTION_ADDITIONAL = "Wrkstn_AlertAdditional";
	
	/**
	 * Category and type share one value, so they compare equal as strings.
	 */
	public static final String ALERT_CATEGORY = "VSC700_Alert_Policies";
	public static final String ALERT_TYPE = "VSC700_Alert_Policies";

	/**
	 * Server settings have their own attribute and section names, separate from the workstation
	 * ones.
	 */
	public static final String ALERT_SERVER_ATTRIBUTE = "AlertServerSettings";
	public static final String ALERT_SERVER_SECTION = "Server_Alert";
	public static final String ALERT_SERVER_ADDITIONAL_SECTION = "Server_AlertAdditional";
	
	public static final String ALERT_WRKSTN_ATTRIBUTE = "AlertWorkstationSettings";
	public static final String ALERT_WRKSTN_SECTION = "Wrkstn_Alert";
	public static final String ALERT_WRKSTN_ADDITIONAL_SECTION = "Wrkstn_AlertAdditional";
	
	public static final String ALERT_AM_SERVER_PATH = "AlertManagerServerPath";
	public static final String ALERT_ALERT_TYPE = "AlertType";

	/**
	 * Each value is the literal key looked up, so renaming a constant is safe but editing its
	 * string changes which setting is read.
	 */
	public static final String ALERT_SEND_TO_AM_EMAIL = "bSendToAlertManagerEmail";

	public static final String ALERT_SEND_TO_AM_OAS = "bSendToAlertManagerOAS";
	public static final String ALERT_SEND_TO_AM_ODS = "bSendToAlertManagerODS";
	public static final String ALERT_SEND_TO_AM_UPDATE = "bSendToAlertManagerUpdate";
	public static final String ALERT_SEND_TO_AM_AP = "bSendToAlertManagerAP";
	public static final String ALERT_SEND_TO_AM_NETAPP = "bSendToAlertManagerNetApp";
	public static final String ALERT_SEND_TO_AM_ICAP = "bSendToAlertManagerICAP";
	public static final String ALERT_SEND_TO_AM_VMODS = "bSendToAlertManagerVMODS";
	public static final String ALERT_SEND_TO_AM_SAP = "bSendToAlertManagerSAP";
	public static final String ALERT_CENTRAL_ALERTING_PATH = "CentralizedAlertingPath";
	public static final String ALERT_NO_ACTIVE_DIR = "NoActiveDir";

	public static final String ALERT_LOCAL_EVENT_LOG = "bLocalEventLog";
	public static final String ALERT_SEND_SNMP = "bSendSNMP";
	public static final String ALERT_SUPPRESS_ALERTS_BELOW = "SuppressAlertsBelow";

	public static final String STORAGE_MODULE_ID = "VSESTOMD";
	public static final String VM_MODULE_ID = "VSEVIRMD";
	public static final String SAP_MODULE_ID = "VSESAPMD";
}
