-- Example seed for the stand-in host (README): the host's installed extensions and one policy of
-- each page job, so that every job can be tried in a browser.
INSERT INTO OrionExtensions (Name, Version, Status) VALUES
    ('EPOCore', '5.0.0', 3),
    ('core', '5.0.0', 3),
    ('console', '2.0.0', 3);

-- A quarantine policy whose halves differ.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 10, PolicyTypeID, 'Quarantine (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Quarantine_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (100, 10);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (100, 'Wrkstn_QuarantinePolicy', 'QuarantineDirectory', '<SYSTEM_DRIVE>\Quarantine\'),
    (100, 'Wrkstn_QuarantinePolicy', 'QuarantineAge', '28'),
    (100, 'Server_QuarantinePolicy', 'QuarantineDirectory', 'D:\ServerQuarantine\'),
    (100, 'Server_QuarantinePolicy', 'QuarantineAge', '0');

-- An alert policy (issue 5): the workstation alerts an alert manager, the server has alerting off
-- (it was centralized alerting).
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 500, PolicyTypeID, 'Alert (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Alert_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (500, 500);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (500, 'Wrkstn_Alert', 'bSendToAlertManagerOAS', '1'),
    (500, 'Wrkstn_Alert', 'bSendToAlertManagerODS', '1'),
    (500, 'Wrkstn_Alert', 'AlertType', '4'),
    (500, 'Wrkstn_Alert', 'AlertManagerServerPath', 'AMSRV1'),
    (500, 'Wrkstn_Alert', 'CentralizedAlertingPath', ''),
    (500, 'Wrkstn_AlertAdditional', 'bLocalEventLog', '1'),
    (500, 'Wrkstn_AlertAdditional', 'SuppressAlertsBelow', '2'),
    (500, 'Server_Alert', 'bSendToAlertManagerOAS', '1'),
    (500, 'Server_Alert', 'AlertType', '2147483650'),
    (500, 'Server_Alert', 'AlertManagerServerPath', ''),
    (500, 'Server_Alert', 'CentralizedAlertingPath', '\\FILES\ServerAlerts'),
    (500, 'Server_AlertAdditional', 'bSendSNMP', '1'),
    (500, 'Server_AlertAdditional', 'SuppressAlertsBelow', '0');
