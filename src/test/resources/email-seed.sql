-- An email scan policy whose halves differ on every tab.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 800, PolicyTypeID, 'Email scan', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_EmailScan_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (8000, 800);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (8000, 'Wrkstn_EmailDetection', 'bEnabled', '1'),
    (8000, 'Wrkstn_EmailDetection', 'ExtensionMode', '2'),
    (8000, 'Wrkstn_EmailDetection', 'szDefaultPlusExtensions', 'MSG,EML'),
    (8000, 'Wrkstn_EmailDetection', 'szProgramExtensions', 'EXE,COM,:::'),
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
    (8000, 'Wrkstn_EmailAlert', 'szSendBody', ''),
    (8000, 'Wrkstn_EmailAlert', 'szSendCc', ''),
    (8000, 'Wrkstn_EmailAlert', 'szSendSubject', ''),
    (8000, 'Wrkstn_EmailAlert', 'szSendTo', ''),
    (8000, 'Wrkstn_EmailSpyware', 'ApplyNVP', '1'),
    (8000, 'Wrkstn_EmailSpyware', 'uAction_Program', '3'),
    (8000, 'Wrkstn_EmailSpyware', 'uSecAction_Program', '4'),
    (8000, 'Wrkstn_EmailReport', 'bLogToFile', '1'),
    (8000, 'Wrkstn_EmailReport', 'bLimitSize', '1'),
    (8000, 'Wrkstn_EmailReport', 'dwLogEvent', '48'),
    (8000, 'Wrkstn_EmailReport', 'dwMaxLogSizeMB', '1'),
    (8000, 'Wrkstn_EmailReport', 'LogFileFormat', '0'),
    (8000, 'Wrkstn_EmailReport', 'szLogFileName', '<PROFILE_DIR>\EmailOnDeliveryLog.txt'),
    (8000, 'Wrkstn_EmailNotes', 'NOTES_OAScanServerDataBases', '0'),
    (8000, 'Wrkstn_EmailNotes', 'NOTES_OAScanServerMail', '1'),
    (8000, 'Wrkstn_EmailNotes', 'NOTES_ServerMailFolder', 'mail\'),
    (8000, 'Wrkstn_EmailNotes', 'NOTES_szNotesAppsToExclude', 'nlnotes.exe'),
    (8000, 'Server_EmailDetection', 'bEnabled', '1'),
    (8000, 'Server_EmailDetection', 'ExtensionMode', '1'),
    (8000, 'Server_EmailDetection', 'szDefaultPlusExtensions', ''),
    (8000, 'Server_EmailDetection', 'szProgramExtensions', 'EXE'),
    (8000, 'Server_EmailDetection', 'dwHeuristicNetCheckSensitivity', '-1'),
    (8000, 'Server_EmailDetection', 'ScannerThreadTimeout', '0'),
    (8000, 'Server_EmailAdvanced', 'dwMacroHeuristicsLevel', '0'),
    (8000, 'Server_EmailAdvanced', 'dwProgramHeuristicsLevel', '1'),
    (8000, 'Server_EmailAdvanced', 'MultipleExtensionsHeuristic', '1'),
    (8000, 'Server_EmailAdvanced', 'ScanArchives', '0'),
    (8000, 'Server_EmailAdvanced', 'ScanMessageBodies', '0'),
    (8000, 'Server_EmailAdvanced', 'ScanMime', '1'),
    (8000, 'Server_EmailAction', 'uAction', '2'),
    (8000, 'Server_EmailAction', 'uSecAction', '0'),
    (8000, 'Server_EmailAction', 'szMoveFolder', 'ServerQuarantine'),
    (8000, 'Server_EmailAction', 'dwPromptButton', '36'),
    (8000, 'Server_EmailAlert', 'bDisplayMessage', '0'),
    (8000, 'Server_EmailAlert', 'bSendMailToUser', '1'),
    (8000, 'Server_EmailAlert', 'szCustomMessage', ''),
    (8000, 'Server_EmailAlert', 'szSendBody', 'A threat was found for <USER_NAME>'),
    (8000, 'Server_EmailAlert', 'szSendCc', 'admin@example.com'),
    (8000, 'Server_EmailAlert', 'szSendSubject', 'Threat found'),
    (8000, 'Server_EmailAlert', 'szSendTo', 'user@example.com'),
    (8000, 'Server_EmailSpyware', 'ApplyNVP', '0'),
    (8000, 'Server_EmailSpyware', 'uAction_Program', '1'),
    (8000, 'Server_EmailSpyware', 'uSecAction_Program', '0'),
    (8000, 'Server_EmailReport', 'bLogToFile', '0'),
    (8000, 'Server_EmailReport', 'bLimitSize', '0'),
    (8000, 'Server_EmailReport', 'dwLogEvent', '256'),
    (8000, 'Server_EmailReport', 'dwMaxLogSizeMB', '10'),
    (8000, 'Server_EmailReport', 'LogFileFormat', '2'),
    (8000, 'Server_EmailReport', 'szLogFileName', 'D:\Logs\Email.txt'),
    (8000, 'Server_EmailNotes', 'NOTES_OAScanServerDataBases', '1'),
    (8000, 'Server_EmailNotes', 'NOTES_OAScanServerMail', '0'),
    (8000, 'Server_EmailNotes', 'NOTES_ServerMailFolder', ''),
    (8000, 'Server_EmailNotes', 'NOTES_szNotesAppsToExclude', '');

-- The same policy again, for the test that saves.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 802, PolicyTypeID, 'Email scan (to save)', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_EmailScan_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (8020, 802);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 8020, SectionName, SettingName, SettingValue FROM EPOPolicySettingValues WHERE PolicySettingsID = 8000;

-- A read-only email scan policy.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 801, PolicyTypeID, 'Email scan (read-only)', 1 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_EmailScan_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (8010, 801);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (8010, 'Wrkstn_EmailDetection', 'bEnabled', '1'),
    (8010, 'Wrkstn_EmailDetection', 'ExtensionMode', '3'),
    (8010, 'Wrkstn_EmailAction', 'uAction', '5'),
    (8010, 'Wrkstn_EmailAction', 'uSecAction', '4'),
    (8010, 'Wrkstn_EmailAction', 'szMoveFolder', 'Quarantine'),
    (8010, 'Server_EmailDetection', 'bEnabled', '1'),
    (8010, 'Server_EmailDetection', 'ExtensionMode', '1'),
    (8010, 'Server_EmailAction', 'uAction', '5'),
    (8010, 'Server_EmailAction', 'uSecAction', '4'),
    (8010, 'Server_EmailAction', 'szMoveFolder', 'Quarantine');
