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

-- Issue 8: an email scan policy whose halves differ (detection, actions, alerts, Notes scanner,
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
