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

-- Client tasks (issue 13): an on-demand scan task and a quarantine restore task.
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
