package com.zenrivio.VirusScan.policies.alert;

/**
 * Names used to find alert settings in policy.xml and the user session. Values must match the
 * stored names exactly.
 */
public interface AlertConstants
	{
	// The name of the policy object
	public static final String ALERT_ATTRIBUTE = "AlertSettings";

	// This is the name of the section in the policy.xml
	public static final String ALERT_SECTION = "Wrkstn_Alert";

	// This is the name of the additional section in the policy.xml
	public static final String ALERT_SECTION_ADDITIONAL = "Wrkstn_AlertAdditional";

	// This is the category of the policy.
	public static final String ALERT_CATEGORY = "VSC700_Alert_Policies";

	// This is the type of the policy.
	public static final String ALERT_TYPE = "VSC700_Alert_Policies";

	/**
	 * Server counterparts of the workstation names, kept under an attribute name distinct from
	 * ALERT_WRKSTN_ATTRIBUTE.
	 */
	public static final String ALERT_SERVER_ATTRIBUTE = "AlertServerSettings";
	public static final String ALERT_SERVER_SECTION = "Server_Alert";
	public static final String ALERT_SERVER_ADDITIONAL_SECTION = "Server_AlertAdditional";

	public static final String ALERT_WRKSTN_ATTRIBUTE = "AlertWorkstationSettings";
	/**
	 * Same strings as ALERT_SECTION and ALERT_SECTION_ADDITIONAL, so both sets of fields resolve
	 * to the same sections.
	 */
	public static final String ALERT_WRKSTN_SECTION = "Wrkstn_Alert";
	public static final String ALERT_WRKSTN_ADDITIONAL_SECTION = "Wrkstn_AlertAdditional";

	public static final String ALERT_AM_SERVER_PATH = "AlertManagerServerPath";

	public static final String ALERT_ALERT_TYPE = "AlertType";

	public static final String ALERT_SEND_TO_AM_EMAIL = "bSendToAlertManagerEmail";

	public static final String ALERT_SEND_TO_AM_OAS = "bSendToAlertManagerOAS";

	public static final String ALERT_SEND_TO_AM_ODS = "bSendToAlertManagerODS";

	public static final String ALERT_SEND_TO_AM_UPDATE = "bSendToAlertManagerUpdate";

	public static final String ALERT_SEND_TO_AM_AP = "bSendToAlertManagerAP";

	public static final String ALERT_CENTRAL_ALERTING_PATH = "CentralizedAlertingPath";

	public static final String ALERT_NO_ACTIVE_DIR = "NoActiveDir";

	public static final String ALERT_LOCAL_EVENT_LOG = "bLocalEventLog";

	public static final String ALERT_SEND_SNMP = "bSendSNMP";

	public static final String ALERT_SUPPRESS_ALERTS_BELOW = "SuppressAlertsBelow";

	public static final String ALERT_SEND_TO_AM_NETAPP = "bSendToAlertManagerNetApp";

	public static final String ALERT_SEND_TO_AM_ICAP = "bSendToAlertManagerICAP";

	public static final String ALERT_SEND_TO_AM_VMODS = "bSendToAlertManagerVMODS";

	public static final String ALERT_SEND_TO_AM_SAP = "bSendToAlertManagerSAP";

	// Legacy module IDs of the storage, VM and SAP extensions
	public static final String STORAGE_MODULE_ID = "VSESTOMD1000";
	/**
	 * Compared as opaque strings; keep each value exactly as it is.
	 */
	public static final String VM_MODULE_ID = "VSEVIRMD1000";
	public static final String SAP_MODULE_ID = "VSESAPMD1000";

	}
