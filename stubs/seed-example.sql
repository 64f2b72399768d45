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

-- An on-access general policy (issue 9): its halves differ; the workstation has script scan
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
