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
