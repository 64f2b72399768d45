-- An access protection policy whose halves differ: each half has its own rule blocks (in the rule
-- engine's block format) over the engine's default rules, and its own global exclusions.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 12, PolicyTypeID, 'Access protection', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BehaviorBlock_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (120, 12);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (120, 'Wrkstn_BehaviorBlockAP', 'APEnabled', '1'),
    (120, 'Wrkstn_BehaviorBlockAP', 'PVSPTEnabled', '1'),
    (120, 'Wrkstn_BehaviorBlockAP', 'EnhancedSPEnabled', '0'),
    (120, 'Wrkstn_APRules', 'dwAPRuleBlocks', '1'),
    (120, 'Wrkstn_APRules', 'APRuleBlock_0', '[rule]
id=UR1
origin=user
group=G_User
description=
enforce=1
report=1
includes=*
excludes=
definition=deny,FILE:C:\\Temp\\*.exe,create
user.description=Block new programs in C:\\Temp
'),
    (120, 'Wrkstn_BehaviorBlockReports', 'bLogToFile', '1'),
    (120, 'Wrkstn_BehaviorBlockReports', 'szLogFileName', 'C:\Logs\AccessProtectionLog.txt'),
    (120, 'Wrkstn_BehaviorBlockReports', 'bLimitSize', '1'),
    (120, 'Wrkstn_BehaviorBlockReports', 'dwMaxLogSizeMB', '1'),
    (120, 'Wrkstn_BehaviorBlockReports', 'LogFileFormat', '0'),
    (120, 'Wrkstn_GlobalExclItems', 'dwExclItemCount', '1'),
    (120, 'Wrkstn_GlobalExclItems', 'GlobalExclusion_0', 'C:\Tools\backup.exe|Backup agent||Zenrivio Backup'),
    (120, 'Server_BehaviorBlockAP', 'APEnabled', '1'),
    (120, 'Server_BehaviorBlockAP', 'PVSPTEnabled', '0'),
    (120, 'Server_BehaviorBlockAP', 'EnhancedSPEnabled', '1'),
    (120, 'Server_APRules', 'dwAPRuleBlocks', '2'),
    (120, 'Server_APRules', 'APRuleBlock_0', '[rule]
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
    (120, 'Server_APRules', 'APRuleBlock_1', '[rule]
id=UR1
origin=user
group=G_User
description=Block scripts in the web root
enforce=1
report=1
includes=w3wp.exe
excludes=
definition=deny,FILE:D:\\Web\\**\\*.js,create|write
'),
    (120, 'Server_BehaviorBlockReports', 'bLogToFile', '0'),
    (120, 'Server_BehaviorBlockReports', 'szLogFileName', 'D:\Logs\AccessProtectionLog.txt'),
    (120, 'Server_BehaviorBlockReports', 'bLimitSize', '0'),
    (120, 'Server_BehaviorBlockReports', 'dwMaxLogSizeMB', '2'),
    (120, 'Server_BehaviorBlockReports', 'LogFileFormat', '1'),
    (120, 'Server_GlobalExclItems', 'dwExclItemCount', '0');

-- The same halves with the server's sections in a second settings object.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 13, PolicyTypeID, 'Access protection in two settings objects', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BehaviorBlock_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (130, 13), (131, 13);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 130, SectionName, SettingName, SettingValue FROM EPOPolicySettingValues
    WHERE PolicySettingsID = 120 AND SectionName LIKE 'Wrkstn_%';
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 131, SectionName, SettingName, SettingValue FROM EPOPolicySettingValues
    WHERE PolicySettingsID = 120 AND SectionName LIKE 'Server_%';
