package com.zenrivio.VirusScan.help;

/**
 * Help ids of the policy and task pages. The pages import every public static field of this class
 * as a page attribute of the same name (vse:importConstants) and pass the value to
 * OrionHelp.setHelpId when a tab or section is shown.
 */
public class HelpConstants {

	// Alert policy
	public static final String HELPID_ALERT_ALERTS = "vse_alert_alerts";
	public static final String HELPID_ALERT_ADDITIONAL_OPTIONS = "vse_alert_additional_options";

	// Buffer overflow policy
	public static final String HELPID_BO_BUFFER_OVERFLOW = "vse_bo_buffer_overflow";
	public static final String HELPID_BO_REPORTS = "vse_bo_reports";

	// Email scan policy
	public static final String HELPID_EMAIL_SCAN_ITEMS = "vse_email_scan_items";
	public static final String HELPID_EMAIL_ACTIONS = "vse_email_actions";
	public static final String HELPID_EMAIL_ALERTS = "vse_email_alerts";
	public static final String HELPID_EMAIL_NOTES = "vse_email_notes";
	public static final String HELPID_EMAIL_REPORTS = "vse_email_reports";

	// On-access general policy
	public static final String HELPID_OASGENERAL_GENERAL = "vse_oasgeneral_general";
	public static final String HELPID_OASGENERAL_SCRIPTSCAN = "vse_oasgeneral_scriptscan";
	public static final String HELPID_OASGENERAL_BLOCKING = "vse_oasgeneral_blocking";
	public static final String HELPID_OASGENERAL_MESSAGES = "vse_oasgeneral_messages";
	public static final String HELPID_OASGENERAL_REPORTS = "vse_oasgeneral_reports";

	// Quarantine manager policy
	public static final String HELPID_QMANAGER_QUARANTINE = "vse_qmanager_quarantine";

	// Quarantine restore task
	public static final String HELPID_QRESTORETASK_RESTORE = "vse_qrestoretask_restore";
	public static final String HELPID_QRESTORETASK_TASK = "vse_qrestoretask_task";

	// Unwanted programs policy
	public static final String HELPID_UNWANTED_SCAN_ITEMS = "vse_unwanted_scan_items";
	public static final String HELPID_UNWANTED_USER_DEFINED = "vse_unwanted_user_defined";
}
