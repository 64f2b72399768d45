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

-- An unwanted programs policy whose halves differ: detection categories, exclusions and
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

-- A buffer overflow policy: two exclusions on the workstation half, none on the server half.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 600, PolicyTypeID, 'Buffer Overflow (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BufferOverflow_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (600, 600);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (600, 'Wrkstn_BehaviorBlockEnt', 'EnterceptEnabled', '1'),
    (600, 'Wrkstn_BehaviorBlockEnt', 'EnterceptMode', '0'),
    (600, 'Wrkstn_BehaviorBlockEnt', 'EnterceptShowMessages', '1'),
    (600, 'Wrkstn_EntExclItems', 'dwEntExclItemCount', '2'),
    (600, 'Wrkstn_EntExclItems', 'EnterceptExclusionProcess_0', 'C:\Tools\scan.exe'),
    (600, 'Wrkstn_EntExclItems', 'EnterceptExclusionAPI_0', ''),
    (600, 'Wrkstn_EntExclItems', 'EnterceptExclusionProcess_1', 'backup.exe'),
    (600, 'Wrkstn_EntExclItems', 'EnterceptExclusionAPI_1', 'CreateFileW'),
    (600, 'Wrkstn_EntReports', 'bLogToFile_Ent', '1'),
    (600, 'Wrkstn_EntReports', 'szLogFileName_Ent', '<PROGRAM_FILES_DIR>\Logs\BufferOverflow.txt'),
    (600, 'Wrkstn_EntReports', 'bLimitSize_Ent', '1'),
    (600, 'Wrkstn_EntReports', 'dwMaxLogSizeMB_Ent', '1'),
    (600, 'Wrkstn_EntReports', 'LogFileFormat_Ent', '0'),
    (600, 'Server_BehaviorBlockEnt', 'EnterceptEnabled', '1'),
    (600, 'Server_BehaviorBlockEnt', 'EnterceptMode', '1'),
    (600, 'Server_BehaviorBlockEnt', 'EnterceptShowMessages', '0'),
    (600, 'Server_EntExclItems', 'dwEntExclItemCount', '0'),
    (600, 'Server_EntReports', 'bLogToFile_Ent', '0'),
    (600, 'Server_EntReports', 'szLogFileName_Ent', 'D:\Logs\BufferOverflow.txt'),
    (600, 'Server_EntReports', 'bLimitSize_Ent', '0'),
    (600, 'Server_EntReports', 'dwMaxLogSizeMB_Ent', '2'),
    (600, 'Server_EntReports', 'LogFileFormat_Ent', '1');

-- An on-access general policy: its halves differ; the workstation has script scan
-- exclusions (processes and URLs).
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 900, PolicyTypeID, 'On-Access General (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_General_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (900, 900);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (900, 'Wrkstn_General', 'bDontScanBootSectors', '0'), (900, 'Wrkstn_General', 'bDontScanMBRSectors', '0'),
    (900, 'Wrkstn_General', 'bScanFloppyOnShutdown', '1'), (900, 'Wrkstn_General', 'ScanProcessesOnEnable', '0'),
    (900, 'Wrkstn_General', 'ScanArchiveTimeout', '15'), (900, 'Wrkstn_General', 'WhiteListTrustedInstallers', '0'),
    (900, 'Wrkstn_General', 'ScannerThreadTimeout', '45000'), (900, 'Wrkstn_General', 'ScannerThreadTimeoutEx', '45000'),
    (900, 'Wrkstn_General', 'bStartDisabled', '0'), (900, 'Wrkstn_General', 'wFlags', '1'),
    (900, 'Wrkstn_General', 'dwHeuristicNetCheckSensitivity', '2'), (900, 'Wrkstn_General', 'ScanCookies', '1'),
    (900, 'Wrkstn_General', 'OASEnabled', '1'),
    (900, 'Wrkstn_ScriptScan', 'ScriptScanEnabled', '1'),
    (900, 'Wrkstn_ScriptScanExclItems', 'dwScriptScanExclItemCount', '1'),
    (900, 'Wrkstn_ScriptScanExclItems', 'ScriptScanExclusionProcess_0', 'iexplore.exe'),
    (900, 'Wrkstn_ScriptScanURLExclItems', 'dwScriptScanURLExclItemCount', '1'),
    (900, 'Wrkstn_ScriptScanURLExclItems', 'ScriptScanExclusionURL_0', 'intranet.example.com'),
    (900, 'Wrkstn_Blocking', 'VSIDSendMessage', '1'), (900, 'Wrkstn_Blocking', 'VSIDMessage', 'Your computer wrote a threat to a share.'),
    (900, 'Wrkstn_Blocking', 'VSIDBlock', '1'), (900, 'Wrkstn_Blocking', 'VSIDBlockTimeout', '10'),
    (900, 'Wrkstn_Blocking', 'VSIDBlockOnNonVirus', '0'),
    (900, 'Wrkstn_Alerting', 'bShowAlerts', '1'), (900, 'Wrkstn_Alerting', 'szDialogMessage', 'Threat found on <COMPUTER_NAME>'),
    (900, 'Wrkstn_Alerting', 'bRemoveAlerts', '1'), (900, 'Wrkstn_Alerting', 'bCleanFiles', '1'),
    (900, 'Wrkstn_Alerting', 'bDeleteFiles', '0'), (900, 'Wrkstn_Alerting', 'bExcludeCookies', '0'),
    (900, 'Wrkstn_Reporting', 'bLogToFile', '1'), (900, 'Wrkstn_Reporting', 'szLogFileName', '<SYSTEM_DRIVE>\Logs\OnAccessScanLog.txt'),
    (900, 'Wrkstn_Reporting', 'bLimitSize', '1'), (900, 'Wrkstn_Reporting', 'dwMaxLogSizeMB', '2'),
    (900, 'Wrkstn_Reporting', 'bLogSettings', '1'), (900, 'Wrkstn_Reporting', 'bLogSummary', '1'),
    (900, 'Wrkstn_Reporting', 'bLogEncryptFails', '0'), (900, 'Wrkstn_Reporting', 'LogFileFormat', '0'),
    (900, 'Server_General', 'bDontScanBootSectors', '1'), (900, 'Server_General', 'bDontScanMBRSectors', '1'),
    (900, 'Server_General', 'bScanFloppyOnShutdown', '0'), (900, 'Server_General', 'ScanProcessesOnEnable', '1'),
    (900, 'Server_General', 'ScanArchiveTimeout', '30'), (900, 'Server_General', 'WhiteListTrustedInstallers', '0'),
    (900, 'Server_General', 'ScannerThreadTimeout', '4294967295'), (900, 'Server_General', 'ScannerThreadTimeoutEx', '4294967295'),
    (900, 'Server_General', 'bStartDisabled', '0'), (900, 'Server_General', 'wFlags', '1'),
    (900, 'Server_General', 'dwHeuristicNetCheckSensitivity', '-1'), (900, 'Server_General', 'ScanCookies', '0'),
    (900, 'Server_General', 'OASEnabled', '1'),
    (900, 'Server_ScriptScan', 'ScriptScanEnabled', '0'),
    (900, 'Server_Blocking', 'VSIDSendMessage', '0'), (900, 'Server_Blocking', 'VSIDMessage', ''),
    (900, 'Server_Blocking', 'VSIDBlock', '0'), (900, 'Server_Blocking', 'VSIDBlockTimeout', '30'),
    (900, 'Server_Blocking', 'VSIDBlockOnNonVirus', '0'),
    (900, 'Server_Alerting', 'bShowAlerts', '0'), (900, 'Server_Alerting', 'szDialogMessage', 'Threat found on the server'),
    (900, 'Server_Alerting', 'bRemoveAlerts', '0'), (900, 'Server_Alerting', 'bCleanFiles', '0'),
    (900, 'Server_Alerting', 'bDeleteFiles', '0'), (900, 'Server_Alerting', 'bExcludeCookies', '1'),
    (900, 'Server_Reporting', 'bLogToFile', '1'), (900, 'Server_Reporting', 'szLogFileName', 'D:\Logs\OnAccessScanLog.txt'),
    (900, 'Server_Reporting', 'bLimitSize', '0'), (900, 'Server_Reporting', 'dwMaxLogSizeMB', '5'),
    (900, 'Server_Reporting', 'bLogSettings', '1'), (900, 'Server_Reporting', 'bLogSummary', '0'),
    (900, 'Server_Reporting', 'bLogEncryptFails', '1'), (900, 'Server_Reporting', 'LogFileFormat', '1');

-- Client tasks: an on-demand scan task and a quarantine restore task.
INSERT INTO EPOTaskObjects (TaskObjectID, TaskType, Name) VALUES
    (1300, 'VSC700_OnDemandScan_Task', 'Weekly scan (example)'),
    (1301, 'VSC700_QuarantineRestore_Task', 'Restore (example)');
INSERT INTO EPOTaskSettingValues (TaskObjectID, SectionName, SettingName, SettingValue) VALUES
    (1300, 'Where', 'bScanSubDirs', '1'),
    (1300, 'Where', 'bSkipBootScan', '0'),
    (1300, 'ScanItems', 'dwScanItemCount', '2'),
    (1300, 'ScanItems', 'szScanItem0', 'SpecialMemory'),
    (1300, 'ScanItems', 'szScanItem1', 'LocalDrives'),
    (1300, 'What', 'szProgExts', ''),
    (1300, 'What', 'szDefProgExts', ''),
    (1300, 'What', 'bScanAllFiles', '0'),
    (1300, 'What', 'bScanDefaultFiles', '1'),
    (1300, 'What', 'bScanAllOle', '0'),
    (1300, 'What', 'ScanArchives', '1'),
    (1300, 'What', 'ScanMime', '1'),
    (1300, 'Advanced', 'dwProgramHeuristicsLevel', '1'),
    (1300, 'Advanced', 'dwMacroHeuristicsLevel', '1'),
    (1300, 'Advanced', 'nPriority', '100'),
    (1300, 'Advanced', 'bDoHsm', '0'),
    (1300, 'Advanced', 'bDeferScanOnBattery', '0'),
    (1300, 'Advanced', 'bDeferScanInFullScreen', '0'),
    (1300, 'Advanced', 'bPermitUserDefer', '0'),
    (1300, 'Advanced', 'uDeferTime', '0'),
    (1300, 'Advanced', 'dwHeuristicNetCheckSensitivity', '2'),
    (1300, 'Actions', 'uAction', '5'),
    (1300, 'Actions', 'uSecAction', '4'),
    (1300, 'Spyware', 'ApplyNVP', '1'),
    (1300, 'Spyware', 'uAction_Program', '5'),
    (1300, 'Spyware', 'uSecAction_Program', '4'),
    (1300, 'Reports', 'bLogToFile', '1'),
    (1300, 'Reports', 'szLogFileName', '<SYSTEM_DRIVE>\ODSLog.txt'),
    (1300, 'Reports', 'bLimitSize', '1'),
    (1300, 'Reports', 'uKilobytes', '1024'),
    (1300, 'Reports', 'bLogSettings', '1'),
    (1300, 'Reports', 'bLogSummary', '1'),
    (1300, 'Reports', 'bLogScanFailure', '1'),
    (1300, 'Reports', 'LogFileFormat', '1'),
    (1300, 'Reports', 'Alert_ExcludeCookies', '1'),
    (1300, 'Exclusions', 'dwExclusionCount', '1'),
    (1300, 'Exclusions', 'ExcludedItem_0', '3|7|C:\Temp\'),
    (1300, 'Exclusions', 'bAppendExclusions', '1'),
    (1300, 'VSE7_SchedulerSection', 'bRunOnServer', '1'),
    (1300, 'VSE7_SchedulerSection', 'bRunOnWrkstn', '1'),
    (1300, 'VSE7_SchedulerSection', 'bDisplayTask', '0'),
    (1300, 'VSE7_SchedulerSection', 'VSE7_UserName', ''),
    (1300, 'VSE7_SchedulerSection', 'VSE7_DomainName', ''),
    (1300, 'VSE7_SchedulerSection', 'VSE7_Password', ''),
    (1300, 'VSE7_SchedulerSection', 'VSE7_PasswordEx', ''),
    (1301, 'Restore', 'szDetectionName', ''),
    (1301, 'VSE7_SchedulerSection', 'bRunOnServer', '1'),
    (1301, 'VSE7_SchedulerSection', 'bRunOnWrkstn', '1'),
    (1301, 'VSE7_SchedulerSection', 'bDisplayTask', '1'),
    (1301, 'VSE7_SchedulerSection', 'VSE7_UserName', ''),
    (1301, 'VSE7_SchedulerSection', 'VSE7_DomainName', ''),
    (1301, 'VSE7_SchedulerSection', 'VSE7_Password', ''),
    (1301, 'VSE7_SchedulerSection', 'VSE7_PasswordEx', '');

-- On-access default (1000), high-risk (1001) and low-risk (1002) processes policies: files to scan,
-- exclusions ("type|flags|detail") and actions per half, and the risk policies' processes.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1000, PolicyTypeID, 'Default processes (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_DefaultScan_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1001, PolicyTypeID, 'High-risk processes (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_UntrustedScan_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1002, PolicyTypeID, 'Low-risk processes (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_TrustedScan_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1000, 1000), (1001, 1001), (1002, 1002);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1000, 'Wrkstn_Default-Detection', 'bScanIncoming', '1'),
    (1000, 'Wrkstn_Default-Detection', 'bScanOutgoing', '1'),
    (1000, 'Wrkstn_Default-Detection', 'LocalExtensionMode', '3'),
    (1000, 'Wrkstn_Default-Detection', 'NetworkExtensionMode', '3'),
    (1000, 'Wrkstn_Default-Detection', 'szIncludeExts', 'LOG,:::'),
    (1000, 'Wrkstn_Default-Exclusions', 'bAppendExclusions', '1'),
    (1000, 'Wrkstn_Default-Exclusions', 'dwExclusionCount', '2'),
    (1000, 'Wrkstn_Default-Exclusions', 'ExcludedItem_0', '3|7|C:\Temp\'),
    (1000, 'Wrkstn_Default-Exclusions', 'ExcludedItem_1', '0|2|30'),
    (1000, 'Wrkstn_Default-Action', 'uAction', '5'),
    (1000, 'Wrkstn_Default-Action', 'uSecAction', '4'),
    (1000, 'Server_Default-Detection', 'bScanIncoming', '1'),
    (1000, 'Server_Default-Detection', 'LocalExtensionMode', '4'),
    (1000, 'Server_Default-Detection', 'NetworkExtensionMode', '4'),
    (1000, 'Server_Default-Detection', 'szProgExts', 'EXE,DL?'),
    (1000, 'Server_Default-Exclusions', 'dwExclusionCount', '1'),
    (1000, 'Server_Default-Exclusions', 'ExcludedItem_0', '4|1|TMP'),
    (1000, 'Server_Default-Action', 'uAction', '7'),
    (1000, 'Server_Default-Action', 'uSecAction', '1');
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 1001, REPLACE(SectionName, '_Default-', '_Untrusted-'), SettingName, SettingValue FROM EPOPolicySettingValues
    WHERE PolicySettingsID = 1000;
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 1002, REPLACE(SectionName, '_Default-', '_Trusted-'), SettingName, SettingValue FROM EPOPolicySettingValues
    WHERE PolicySettingsID = 1000;
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1001, 'Wrkstn_Untrusted-Application', 'dwApplicationCount', '2'),
    (1001, 'Wrkstn_Untrusted-Application', 'szApplicationItem_0', 'winword.exe'),
    (1001, 'Wrkstn_Untrusted-Application', 'szApplicationItem_1', 'excel.exe'),
    (1001, 'Server_Untrusted-Application', 'dwApplicationCount', '1'),
    (1001, 'Server_Untrusted-Application', 'szApplicationItem_0', 'iexplore.exe'),
    (1002, 'Wrkstn_Trusted-Application', 'dwApplicationCount', '1'),
    (1002, 'Wrkstn_Trusted-Application', 'szApplicationItem_0', 'backup.exe'),
    (1002, 'Server_Trusted-Application', 'dwApplicationCount', '1'),
    (1002, 'Server_Trusted-Application', 'szApplicationItem_0', 'sqlservr.exe');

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

-- An email scan policy whose halves differ (detection, actions, alerts, Notes scanner,
-- reports and the scan time-out).
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 800, PolicyTypeID, 'Email scan (example)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_EmailScan_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (8000, 800);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (8000, 'Wrkstn_EmailDetection', 'bEnabled', '1'),
    (8000, 'Wrkstn_EmailDetection', 'ExtensionMode', '3'),
    (8000, 'Wrkstn_EmailDetection', 'szDefaultPlusExtensions', 'MSG,EML'),
    (8000, 'Wrkstn_EmailDetection', 'szProgramExtensions', ''),
    (8000, 'Wrkstn_EmailDetection', 'dwHeuristicNetCheckSensitivity', '2'),
    (8000, 'Wrkstn_EmailDetection', 'ScannerThreadTimeout', '45'),
    (8000, 'Wrkstn_EmailAdvanced', 'dwMacroHeuristicsLevel', '1'),
    (8000, 'Wrkstn_EmailAdvanced', 'dwProgramHeuristicsLevel', '1'),
    (8000, 'Wrkstn_EmailAdvanced', 'MultipleExtensionsHeuristic', '0'),
    (8000, 'Wrkstn_EmailAdvanced', 'ScanArchives', '1'),
    (8000, 'Wrkstn_EmailAdvanced', 'ScanMessageBodies', '1'),
    (8000, 'Wrkstn_EmailAdvanced', 'ScanMime', '1'),
    (8000, 'Wrkstn_EmailAction', 'uAction', '5'),
    (8000, 'Wrkstn_EmailAction', 'uSecAction', '3'),
    (8000, 'Wrkstn_EmailAction', 'szMoveFolder', 'Quarantine'),
    (8000, 'Wrkstn_EmailAction', 'dwPromptButton', '3'),
    (8000, 'Wrkstn_EmailAlert', 'bDisplayMessage', '1'),
    (8000, 'Wrkstn_EmailAlert', 'bSendMailToUser', '0'),
    (8000, 'Wrkstn_EmailAlert', 'szCustomMessage', 'A threat was found on <COMPUTER_NAME>'),
    (8000, 'Wrkstn_EmailSpyware', 'ApplyNVP', '1'),
    (8000, 'Wrkstn_EmailSpyware', 'uAction_Program', '3'),
    (8000, 'Wrkstn_EmailSpyware', 'uSecAction_Program', '4'),
    (8000, 'Wrkstn_EmailReport', 'bLogToFile', '1'),
    (8000, 'Wrkstn_EmailReport', 'bLimitSize', '1'),
    (8000, 'Wrkstn_EmailReport', 'dwLogEvent', '48'),
    (8000, 'Wrkstn_EmailReport', 'dwMaxLogSizeMB', '1'),
    (8000, 'Wrkstn_EmailReport', 'LogFileFormat', '0'),
    (8000, 'Wrkstn_EmailReport', 'szLogFileName', '<SYSTEM_DRIVE>\EmailLog.txt'),
    (8000, 'Wrkstn_EmailNotes', 'NOTES_OAScanServerDataBases', '0'),
    (8000, 'Wrkstn_EmailNotes', 'NOTES_OAScanServerMail', '0'),
    (8000, 'Server_EmailDetection', 'bEnabled', '1'),
    (8000, 'Server_EmailDetection', 'ExtensionMode', '1'),
    (8000, 'Server_EmailDetection', 'dwHeuristicNetCheckSensitivity', '-1'),
    (8000, 'Server_EmailDetection', 'ScannerThreadTimeout', '0'),
    (8000, 'Server_EmailAdvanced', 'ScanMime', '1'),
    (8000, 'Server_EmailAction', 'uAction', '2'),
    (8000, 'Server_EmailAction', 'uSecAction', '0'),
    (8000, 'Server_EmailAction', 'szMoveFolder', 'Quarantine'),
    (8000, 'Server_EmailAction', 'dwPromptButton', '36'),
    (8000, 'Server_EmailAlert', 'bDisplayMessage', '0'),
    (8000, 'Server_EmailAlert', 'bSendMailToUser', '1'),
    (8000, 'Server_EmailAlert', 'szSendTo', 'user@example.com'),
    (8000, 'Server_EmailAlert', 'szSendSubject', 'Threat found'),
    (8000, 'Server_EmailSpyware', 'ApplyNVP', '0'),
    (8000, 'Server_EmailSpyware', 'uAction_Program', '1'),
    (8000, 'Server_EmailSpyware', 'uSecAction_Program', '0'),
    (8000, 'Server_EmailReport', 'bLogToFile', '0'),
    (8000, 'Server_EmailReport', 'dwLogEvent', '256'),
    (8000, 'Server_EmailReport', 'dwMaxLogSizeMB', '10'),
    (8000, 'Server_EmailReport', 'LogFileFormat', '2'),
    (8000, 'Server_EmailReport', 'szLogFileName', 'D:\Logs\Email.txt'),
    (8000, 'Server_EmailNotes', 'NOTES_OAScanServerDataBases', '1'),
    (8000, 'Server_EmailNotes', 'NOTES_OAScanServerMail', '0');

-- An alert policy: the workstation alerts an alert manager, the server has alerting off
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

-- A user interface policy: the workstation's password is "old-pass" (stored hashed),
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

-- Policy and task comparison: a second quarantine policy, to compare with policy 10, and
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
