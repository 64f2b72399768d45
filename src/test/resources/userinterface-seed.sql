-- A user interface policy whose halves differ: the workstation has a hashed password
-- ("old-pass"), the server an older policy's plain one.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 110, PolicyTypeID, 'User interface', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Interface_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1100, 110);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1100, 'Wrkstn_UIOptions', 'bAllowRemote', '1'),
    (1100, 'Wrkstn_UIOptions', 'bDisableDefaultTask', '0'),
    (1100, 'Wrkstn_UIOptions', 'bDisplayEpoTasks', '1'),
    (1100, 'Wrkstn_UIOptions', 'bEnableTalkback', '0'),
    (1100, 'Wrkstn_UIOptions', 'bSkipSplash', '0'),
    (1100, 'Wrkstn_UIOptions', 'dwUIMode', '1'),
    (1100, 'Wrkstn_UIOptions', 'PreferredLanguage', '0c00'),
    (1100, 'Wrkstn_UIPOptions', 'UIPMode', '1'),
    (1100, 'Wrkstn_UIPOptions', 'UIPPages', ''),
    (1100, 'Wrkstn_UIPOptions', 'UIP', ''),
    (1100, 'Wrkstn_UIPOptions', 'UIPEx', 'QkHel8ZnXQibonqh57sKX4cUAEg='),
    (1100, 'Wrkstn_Global_Settings', 'DisablePersistentCache', '0'),
    (1100, 'Wrkstn_Global_Settings', 'bODSUseCache', '1'),
    (1100, 'Wrkstn_Global_Settings', 'ArtemisLookupEnable', '1'),
    (1100, 'Wrkstn_Global_Settings', 'ArtemisServerDomainName', 'lookup.example.com'),
    (1100, 'Server_UIOptions', 'bAllowRemote', '0'),
    (1100, 'Server_UIOptions', 'bDisableDefaultTask', '1'),
    (1100, 'Server_UIOptions', 'bDisplayEpoTasks', '0'),
    (1100, 'Server_UIOptions', 'bEnableTalkback', '0'),
    (1100, 'Server_UIOptions', 'bSkipSplash', '0'),
    (1100, 'Server_UIOptions', 'dwUIMode', '0'),
    (1100, 'Server_UIOptions', 'PreferredLanguage', ''),
    (1100, 'Server_UIPOptions', 'UIPMode', '2'),
    (1100, 'Server_UIPOptions', 'UIPPages', 'Tasks'),
    (1100, 'Server_UIPOptions', 'UIP', 'plain-pass'),
    (1100, 'Server_UIPOptions', 'UIPEx', ''),
    (1100, 'Server_Global_Settings', 'DisablePersistentCache', '1'),
    (1100, 'Server_Global_Settings', 'bODSUseCache', '0'),
    (1100, 'Server_Global_Settings', 'ArtemisLookupEnable', '0'),
    (1100, 'Server_Global_Settings', 'ArtemisServerDomainName', '');

-- The same settings in a second policy, for the tests of the page's rules.
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 111, PolicyTypeID, 'User interface rules', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Interface_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1110, 111);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue)
    SELECT 1110, SectionName, SettingName, SettingValue FROM EPOPolicySettingValues WHERE PolicySettingsID = 1100;
