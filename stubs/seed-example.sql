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

-- An access protection policy whose halves differ: the workstation has a user rule and a global
-- exclusion, the server blocks driver loading from temporary folders (rule blocks in the stand-in
-- rule engine's format, over its default rules).
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1200, PolicyTypeID, 'Access protection (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BehaviorBlock_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1200, 1200);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1200, 'Wrkstn_BehaviorBlockAP', 'APEnabled', '1'),
    (1200, 'Wrkstn_BehaviorBlockAP', 'PVSPTEnabled', '1'),
    (1200, 'Wrkstn_BehaviorBlockAP', 'EnhancedSPEnabled', '0'),
    (1200, 'Wrkstn_APRules', 'dwAPRuleBlocks', '1'),
    (1200, 'Wrkstn_APRules', 'APRuleBlock_0', '[rule]
id=UR1
origin=user
group=G_User
description=Block new programs in C:\\Temp
enforce=1
report=1
includes=*
excludes=
definition=deny,FILE:C:\\Temp\\*.exe,create
'),
    (1200, 'Wrkstn_BehaviorBlockReports', 'bLogToFile', '1'),
    (1200, 'Wrkstn_BehaviorBlockReports', 'szLogFileName', 'C:\Logs\AccessProtectionLog.txt'),
    (1200, 'Wrkstn_BehaviorBlockReports', 'bLimitSize', '1'),
    (1200, 'Wrkstn_BehaviorBlockReports', 'dwMaxLogSizeMB', '1'),
    (1200, 'Wrkstn_BehaviorBlockReports', 'LogFileFormat', '0'),
    (1200, 'Wrkstn_GlobalExclItems', 'dwExclItemCount', '1'),
    (1200, 'Wrkstn_GlobalExclItems', 'GlobalExclusion_0', 'C:\Tools\backup.exe|Backup agent||Zenrivio Backup'),
    (1200, 'Server_BehaviorBlockAP', 'APEnabled', '1'),
    (1200, 'Server_BehaviorBlockAP', 'PVSPTEnabled', '0'),
    (1200, 'Server_BehaviorBlockAP', 'EnhancedSPEnabled', '1'),
    (1200, 'Server_APRules', 'dwAPRuleBlocks', '1'),
    (1200, 'Server_APRules', 'APRuleBlock_0', '[rule]
id=CO12
origin=product
group=G_Common
description=Block loading of drivers from temporary folders
enforce=0
report=1
includes=*
excludes=dainstall.exe
definition=deny,DRIVER:%TEMP%\\**,load
user.enforce=1
'),
    (1200, 'Server_BehaviorBlockReports', 'bLogToFile', '0'),
    (1200, 'Server_BehaviorBlockReports', 'szLogFileName', 'D:\Logs\AccessProtectionLog.txt'),
    (1200, 'Server_BehaviorBlockReports', 'bLimitSize', '0'),
    (1200, 'Server_BehaviorBlockReports', 'dwMaxLogSizeMB', '2'),
    (1200, 'Server_BehaviorBlockReports', 'LogFileFormat', '1'),
    (1200, 'Server_GlobalExclItems', 'dwExclItemCount', '0');
