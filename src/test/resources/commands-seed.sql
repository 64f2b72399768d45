-- User interface policies (one read-only), access protection policies (one read-only) and a
-- machine's product properties, for the extension's commands.
INSERT INTO OrionExtensions (Name, Version, Status) VALUES ('EPOCore', '5.0.0', 3);

INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1500, PolicyTypeID, 'UI', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Interface_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1501, PolicyTypeID, 'UI read-only', 1 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_Interface_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1510, PolicyTypeID, 'AP', 0 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BehaviorBlock_Policies';
INSERT INTO EPOPolicyObjects (PolicyObjectID, PolicyTypeID, Name, EditFlag)
    SELECT 1511, PolicyTypeID, 'AP read-only', 3 FROM EPOPolicyTypes WHERE CategoryTextID = 'VSC700_BehaviorBlock_Policies';
INSERT INTO EPOPolicySettings (PolicySettingsID, PolicyObjectID) VALUES (1500, 1500), (1501, 1501), (1510, 1510), (1511, 1511);
INSERT INTO EPOPolicySettingValues (PolicySettingsID, SectionName, SettingName, SettingValue) VALUES
    (1500, 'Server_Global_Settings', 'ArtemisServerDomainName', 'lookup.example'),
    (1500, 'Wrkstn_Global_Settings', 'bODSUseCache', '1'),
    (1501, 'Wrkstn_Global_Settings', 'bODSUseCache', '1'),
    (1510, 'Wrkstn_BehaviorBlockAP', 'APEnabled', '1'),
    (1510, 'Server_BehaviorBlockAP', 'APEnabled', '1'),
    (1511, 'Wrkstn_BehaviorBlockAP', 'APEnabled', '1');

INSERT INTO EPOLeafNode (AutoID, NodeName) VALUES (1520, 'WKS-1520');
INSERT INTO EPOProductPropertyValues (ParentID, ProductCode, PropertyName, PropertyValue) VALUES
    (1520, 'VIRUSCAN8800', 'OASEnabled', '1'),
    (1520, 'VIRUSCAN8800', 'APEnabled', '1'),
    (1520, 'VIRUSCAN8800', 'MachineType', '0'),
    (1520, 'EPOAGENTMETA', 'AgentVersion', '5.0');
