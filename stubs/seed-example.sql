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
