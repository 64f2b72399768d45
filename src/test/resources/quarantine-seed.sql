-- A quarantine policy whose halves differ, and a new one with no settings yet.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 10, PolicyTypeID, 'Quarantine', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Quarantine_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (100, 10);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (100, 'Wrkstn_QuarantinePolicy', 'QuarantineDirectory', '<SYSTEM_DRIVE>\Quarantine\'),
    (100, 'Wrkstn_QuarantinePolicy', 'QuarantineAge', '28'),
    (100, 'Server_QuarantinePolicy', 'QuarantineDirectory', 'D:\ServerQuarantine\'),
    (100, 'Server_QuarantinePolicy', 'QuarantineAge', '0');
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 11, PolicyTypeID, 'New quarantine', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Quarantine_Policies';
