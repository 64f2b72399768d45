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

-- A managed machine with the extension's product properties and two threat events with details.
INSERT INTO EPOLeafNode (AutoID, NodeName) VALUES (1600, 'WKS-1600');
INSERT INTO EPOProductPropertyValues (ParentID, ProductCode, PropertyName, PropertyValue) VALUES
    (1600, 'VIRUSCAN8800', 'OASArtemisLevel', '2'),
    (1600, 'VIRUSCAN8800', 'MachineType', '0'),
    (1600, 'VIRUSCAN8800', 'OASEnabled', '1'),
    (1600, 'VIRUSCAN8800', 'APEnabled', '1'),
    (1600, 'VIRUSCAN8800', 'SensitivityLevel', '2');
INSERT INTO EPOEvents (AutoID, ParentID, ThreatType, ThreatName) VALUES
    (1601, 1600, 'trojan', 'Generic.Dropper'),
    (1602, 1600, 'virus', 'Test.File');
INSERT INTO VSECustomEvent (ParentID, SensitivityLevel) VALUES (1601, '3'), (1602, '1');
-- An unwanted programs policy whose halves differ (issue 7): detection categories, exclusions and
-- user-defined detections (a file name, then "|" and its description when it has one).
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 700, PolicyTypeID, 'Unwanted Programs (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_NonVirus_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (701, 700);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (701, 'Wrkstn_DATDetections', 'DetectAdware', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectDialers', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectJokes', '0'),
    (701, 'Wrkstn_DATDetections', 'DetectKeyLoggers', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectPasswordCrackers', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectPotentiallyUnwantedApps', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectRemoteAdminTools', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectSpyware', '1'),
    (701, 'Wrkstn_DetectionItems', 'dwDetectionItemCount', '1'),
    (701, 'Wrkstn_DetectionItems', 'UserDefinedDetection_0', 'dialer.exe|Old dialer'),
    (701, 'Wrkstn_SpyExclItems', 'dwSpywareExclCount', '1'),
    (701, 'Wrkstn_SpyExclItems', 'SpywareItem_0', 'Adware-Toolbar'),
    (701, 'Wrkstn_UserDetections', 'Test123', ''),
    (701, 'Server_DATDetections', 'DetectAdware', '0'),
    (701, 'Server_DATDetections', 'DetectDialers', '0'),
    (701, 'Server_DATDetections', 'DetectJokes', '0'),
    (701, 'Server_DATDetections', 'DetectKeyLoggers', '1'),
    (701, 'Server_DATDetections', 'DetectPasswordCrackers', '1'),
    (701, 'Server_DATDetections', 'DetectPotentiallyUnwantedApps', '0'),
    (701, 'Server_DATDetections', 'DetectRemoteAdminTools', '1'),
    (701, 'Server_DATDetections', 'DetectSpyware', '1'),
    (701, 'Server_DetectionItems', 'dwDetectionItemCount', '0'),
    (701, 'Server_SpyExclItems', 'dwSpywareExclCount', '1'),
    (701, 'Server_SpyExclItems', 'SpywareItem_0', 'RemAdmin-VNC'),
    (701, 'Server_UserDetections', 'Test123', '');

-- Policy and task comparison (issue 14): a second quarantine policy, to compare with policy 10, and
-- two quarantine restore tasks.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1400, PolicyTypeID, 'Quarantine (second example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Quarantine_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1401, 1400);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1401, 'Wrkstn_QuarantinePolicy', 'QuarantineDirectory', '<SYSTEM_DRIVE>\Quarantine\'),
    (1401, 'Wrkstn_QuarantinePolicy', 'QuarantineAge', '14'),
    (1401, 'Server_QuarantinePolicy', 'QuarantineDirectory', 'E:\Quarantine\'),
    (1401, 'Server_QuarantinePolicy', 'QuarantineAge', '0');
INSERT INTO EPOTaskObjects (TaskObjectID, TaskType, Name) VALUES
    (1410, 'VSC700_QuarantineRestore_Task', 'Restore (example)'),
    (1411, 'VSC700_QuarantineRestore_Task', 'Restore EICAR (example)');
INSERT INTO EPOTaskSettingValues (TaskObjectID, SectionName, SettingName, SettingValue) VALUES
    (1410, 'Restore', 'szDetectionName', 'Generic.Dropper'),
    (1410, 'VSE7_SchedulerSection', 'bRunOnServer', '1'),
    (1410, 'VSE7_SchedulerSection', 'bRunOnWrkstn', '1'),
    (1410, 'VSE7_SchedulerSection', 'VSE7_UserName', 'admin'),
    (1410, 'VSE7_SchedulerSection', 'VSE7_DomainName', 'CORP'),
    (1410, 'VSE7_SchedulerSection', 'VSE7_Password', ''),
    (1411, 'Restore', 'szDetectionName', 'EICAR test file'),
    (1411, 'VSE7_SchedulerSection', 'bRunOnServer', '1'),
    (1411, 'VSE7_SchedulerSection', 'bRunOnWrkstn', '1'),
    (1411, 'VSE7_SchedulerSection', 'VSE7_UserName', 'admin'),
    (1411, 'VSE7_SchedulerSection', 'VSE7_DomainName', 'CORP'),
    (1411, 'VSE7_SchedulerSection', 'VSE7_Password', 'c2VjcmV0');
