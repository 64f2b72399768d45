-- An alert policy whose halves differ: the workstation alerts an alert manager, the server has
-- alerting off (it was centralized alerting). The storage and VM modules are installed, the SAP
-- module not fully.
INSERT INTO OrionExtensions (Name, Version, Status) VALUES
    ('VSESTOMD8800', '1.0.0', 3), ('VSEVIRMD8800', '1.0.0', 3), ('VSESAPMD8800', '1.0.0', 1);
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 50, PolicyTypeID, 'Alert', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Alert_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (500, 50);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 500, 'Wrkstn_Alert', SettingName, '0' FROM (VALUES ('bSendToAlertManagerEmail'), ('bSendToAlertManagerUpdate'),
        ('bSendToAlertManagerAP'), ('bSendToAlertManagerNetApp'), ('bSendToAlertManagerICAP'),
        ('bSendToAlertManagerVMODS'), ('bSendToAlertManagerSAP'), ('NoActiveDir')) AS Names (SettingName);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 500, 'Server_Alert', SettingName, '0' FROM (VALUES ('bSendToAlertManagerODS'), ('bSendToAlertManagerEmail'),
        ('bSendToAlertManagerUpdate'), ('bSendToAlertManagerAP'), ('bSendToAlertManagerNetApp'), ('bSendToAlertManagerICAP'),
        ('bSendToAlertManagerVMODS'), ('bSendToAlertManagerSAP'), ('NoActiveDir')) AS Names (SettingName);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (500, 'Wrkstn_Alert', 'bSendToAlertManagerOAS', '1'),
    (500, 'Wrkstn_Alert', 'bSendToAlertManagerODS', '1'),
    (500, 'Wrkstn_Alert', 'AlertType', '4'),
    (500, 'Wrkstn_Alert', 'AlertManagerServerPath', 'AMSRV1'),
    (500, 'Wrkstn_Alert', 'CentralizedAlertingPath', '\\FILES\Alerts'),
    (500, 'Wrkstn_AlertAdditional', 'bLocalEventLog', '1'),
    (500, 'Wrkstn_AlertAdditional', 'bSendSNMP', '0'),
    (500, 'Wrkstn_AlertAdditional', 'SuppressAlertsBelow', '2'),
    (500, 'Server_Alert', 'bSendToAlertManagerOAS', '1'),
    (500, 'Server_Alert', 'AlertType', '2147483650'),
    (500, 'Server_Alert', 'AlertManagerServerPath', ''),
    (500, 'Server_Alert', 'CentralizedAlertingPath', '\\FILES\ServerAlerts'),
    (500, 'Server_AlertAdditional', 'bLocalEventLog', '0'),
    (500, 'Server_AlertAdditional', 'bSendSNMP', '1'),
    (500, 'Server_AlertAdditional', 'SuppressAlertsBelow', '0');

-- The same settings in a second policy, for the tests of the page's rules.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 51, PolicyTypeID, 'Alert rules', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Alert_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (510, 51);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 510, SectionName, SettingName, SettingValue FROM EPOPolicySettingValues WHERE PolicySettingsID = 500;
