-- An unwanted programs policy whose halves differ: categories, exclusions and user-defined
-- detections (a file name, then "|" and its description when it has one).
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 700, PolicyTypeID, 'Unwanted Programs', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_NonVirus_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (701, 700);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (701, 'Wrkstn_DATDetections', 'DetectAdware', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectDialers', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectJokes', '0'),
    (701, 'Wrkstn_DATDetections', 'DetectKeyLoggers', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectPasswordCrackers', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectPotentiallyUnwantedApps', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectRemoteAdminTools', '1'),
    (701, 'Wrkstn_DATDetections', 'DetectSpyware', '1'),
    (701, 'Wrkstn_DetectionItems', 'dwDetectionItemCount', '1'),
    (701, 'Wrkstn_DetectionItems', 'UserDefinedDetection_0', 'dialer.exe|Old "dialer"'),
    (701, 'Wrkstn_SpyExclItems', 'dwSpywareExclCount', '1'),
    (701, 'Wrkstn_SpyExclItems', 'SpywareItem_0', 'Adware-Toolbar'),
    (701, 'Wrkstn_UserDetections', 'Test123', ''),
    (701, 'Server_DATDetections', 'DetectAdware', '0'),
    (701, 'Server_DATDetections', 'DetectDialers', '0'),
    (701, 'Server_DATDetections', 'DetectJokes', '0'),
    (701, 'Server_DATDetections', 'DetectKeyLoggers', '1'),
    (701, 'Server_DATDetections', 'DetectPasswordCrackers', '1'),
    (701, 'Server_DATDetections', 'DetectPotentiallyUnwantedApps', '0'),
    (701, 'Server_DATDetections', 'DetectRemoteAdminTools', '1'),
    (701, 'Server_DATDetections', 'DetectSpyware', '1'),
    (701, 'Server_DetectionItems', 'dwDetectionItemCount', '0'),
    (701, 'Server_SpyExclItems', 'dwSpywareExclCount', '2'),
    (701, 'Server_SpyExclItems', 'SpywareItem_0', 'RemAdmin-VNC'),
    (701, 'Server_SpyExclItems', 'SpywareItem_1', 'PWCrack-Tool'),
    (701, 'Server_UserDetections', 'Test123', '');
