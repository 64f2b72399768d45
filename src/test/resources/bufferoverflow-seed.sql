-- A buffer overflow policy: two exclusions on the workstation half (one with no API), none on the
-- server half, and halves whose settings differ.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 600, PolicyTypeID, 'Buffer Overflow', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BufferOverflow_Policies';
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

-- One with a single workstation exclusion, to empty.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 601, PolicyTypeID, 'Buffer Overflow 2', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BufferOverflow_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (601, 601);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (601, 'Wrkstn_BehaviorBlockEnt', 'EnterceptEnabled', '1'),
    (601, 'Wrkstn_EntExclItems', 'dwEntExclItemCount', '1'),
    (601, 'Wrkstn_EntExclItems', 'EnterceptExclusionProcess_0', 'a.exe'),
    (601, 'Wrkstn_EntExclItems', 'EnterceptExclusionAPI_0', 'x');
