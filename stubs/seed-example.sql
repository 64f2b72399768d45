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

-- A user interface policy (issue 11): the workstation's password is "old-pass" (stored hashed),
-- the server has no password.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1100, PolicyTypeID, 'User interface (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Interface_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1100, 1100);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1100, 'Wrkstn_UIOptions', 'bAllowRemote', '1'),
    (1100, 'Wrkstn_UIOptions', 'bDisplayEpoTasks', '1'),
    (1100, 'Wrkstn_UIOptions', 'dwUIMode', '1'),
    (1100, 'Wrkstn_UIOptions', 'PreferredLanguage', '0900'),
    (1100, 'Wrkstn_UIPOptions', 'UIPMode', '1'),
    (1100, 'Wrkstn_UIPOptions', 'UIP', ''),
    (1100, 'Wrkstn_UIPOptions', 'UIPEx', 'QkHel8ZnXQibonqh57sKX4cUAEg='),
    (1100, 'Wrkstn_Global_Settings', 'bODSUseCache', '1'),
    (1100, 'Wrkstn_Global_Settings', 'ArtemisLookupEnable', '1'),
    (1100, 'Wrkstn_Global_Settings', 'ArtemisServerDomainName', 'lookup.example.com'),
    (1100, 'Server_UIOptions', 'dwUIMode', '0'),
    (1100, 'Server_UIPOptions', 'UIPMode', '0'),
    (1100, 'Server_UIPOptions', 'UIP', ''),
    (1100, 'Server_UIPOptions', 'UIPEx', ''),
    (1100, 'Server_Global_Settings', 'DisablePersistentCache', '1'),
    (1100, 'Server_Global_Settings', 'ArtemisLookupEnable', '0');
