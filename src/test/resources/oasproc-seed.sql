-- On-access default (1000), high-risk (1001) and low-risk (1002) processes policies whose halves
-- differ; the risk policies copy the default's settings into their own sections and add processes.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1000, PolicyTypeID, 'Default processes', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_DefaultScan_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1001, PolicyTypeID, 'High-risk processes', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_UntrustedScan_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1002, PolicyTypeID, 'Low-risk processes', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_TrustedScan_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1000, 1000), (1001, 1001), (1002, 1002);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1000, 'Wrkstn_Default-Application', 'OnlyUseDefaultConfig', '1'),
    (1000, 'Wrkstn_Default-Detection', 'bScanIncoming', '1'),
    (1000, 'Wrkstn_Default-Detection', 'bScanOutgoing', '1'),
    (1000, 'Wrkstn_Default-Detection', 'bNetworkScanEnabled', '0'),
    (1000, 'Wrkstn_Default-Detection', 'LocalExtensionMode', '3'),
    (1000, 'Wrkstn_Default-Detection', 'NetworkExtensionMode', '1'),
    (1000, 'Wrkstn_Default-Detection', 'szIncludeExts', 'LOG,:::'),
    (1000, 'Wrkstn_Default-Detection', 'szProgExts', ''),
    (1000, 'Wrkstn_Default-Advanced', 'ScanArchives', '1'),
    (1000, 'Wrkstn_Default-Exclusions', 'bAppendExclusions', '1'),
    (1000, 'Wrkstn_Default-Exclusions', 'dwExclusionCount', '2'),
    (1000, 'Wrkstn_Default-Exclusions', 'ExcludedItem_0', '3|7|C:\Temp\'),
    (1000, 'Wrkstn_Default-Exclusions', 'ExcludedItem_1', '4|3|TMP'),
    (1000, 'Wrkstn_Default-Action', 'uAction', '5'),
    (1000, 'Wrkstn_Default-Action', 'uSecAction', '4'),
    (1000, 'Wrkstn_Default-Spyware', 'ApplyNVP', '1'),
    (1000, 'Wrkstn_Default-Spyware', 'uAction_Program', '5'),
    (1000, 'Wrkstn_Default-Spyware', 'uSecAction_Program', '4'),
    (1000, 'Server_Default-Application', 'OnlyUseDefaultConfig', '0'),
    (1000, 'Server_Default-Detection', 'bScanIncoming', '1'),
    (1000, 'Server_Default-Detection', 'bScanOutgoing', '0'),
    (1000, 'Server_Default-Detection', 'bNetworkScanEnabled', '1'),
    (1000, 'Server_Default-Detection', 'LocalExtensionMode', '4'),
    (1000, 'Server_Default-Detection', 'NetworkExtensionMode', '4'),
    (1000, 'Server_Default-Detection', 'szIncludeExts', ''),
    (1000, 'Server_Default-Detection', 'szProgExts', 'EXE,DL?'),
    (1000, 'Server_Default-Exclusions', 'bAppendExclusions', '0'),
    (1000, 'Server_Default-Exclusions', 'dwExclusionCount', '2'),
    (1000, 'Server_Default-Exclusions', 'ExcludedItem_0', '0|2|30'),
    (1000, 'Server_Default-Exclusions', 'ExcludedItem_1', '4|1|:::'),
    (1000, 'Server_Default-Action', 'uAction', '7'),
    (1000, 'Server_Default-Action', 'uSecAction', '1'),
    (1000, 'Server_Default-Spyware', 'ApplyNVP', '0'),
    (1000, 'Server_Default-Spyware', 'uAction_Program', '1'),
    (1000, 'Server_Default-Spyware', 'uSecAction_Program', '0');
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 1001, REPLACE(SectionName, '_Default-', '_Untrusted-'), SettingName, SettingValue FROM EPOPolicySettingValues
    WHERE PolicySettingsID = 1000 AND SectionName NOT LIKE '%-Application';
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 1002, REPLACE(SectionName, '_Default-', '_Trusted-'), SettingName, SettingValue FROM EPOPolicySettingValues
    WHERE PolicySettingsID = 1000 AND SectionName NOT LIKE '%-Application';
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1001, 'Wrkstn_Untrusted-Application', 'dwApplicationCount', '2'),
    (1001, 'Wrkstn_Untrusted-Application', 'szApplicationItem_0', 'winword.exe'),
    (1001, 'Wrkstn_Untrusted-Application', 'szApplicationItem_1', 'excel.exe'),
    (1001, 'Server_Untrusted-Application', 'dwApplicationCount', '1'),
    (1001, 'Server_Untrusted-Application', 'szApplicationItem_0', 'iexplore.exe'),
    (1002, 'Wrkstn_Trusted-Application', 'dwApplicationCount', '2'),
    (1002, 'Wrkstn_Trusted-Application', 'szApplicationItem_0', 'backup.exe'),
    (1002, 'Wrkstn_Trusted-Application', 'szApplicationItem_1', 'indexer.exe'),
    (1002, 'Server_Trusted-Application', 'dwApplicationCount', '1'),
    (1002, 'Server_Trusted-Application', 'szApplicationItem_0', 'sqlservr.exe');
