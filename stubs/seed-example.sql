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
