-- A machine with the extension's product properties and two threat events with details, on a
-- host whose console is at 2.0.
INSERT INTO OrionExtensions (Name, Version, Status) VALUES ('EPOCore', '5.0.0', 3), ('console', '2.0.0', 3);
INSERT INTO EPOLeafNode (AutoID, NodeName) VALUES (1600, 'WKS-1600');
INSERT INTO EPOProductPropertyValues (ParentID, ProductCode, PropertyName, PropertyValue) VALUES
    (1600, 'VIRUSCAN8800', 'OASArtemisLevel', '2'),
    (1600, 'VIRUSCAN8800', 'MachineType', '1'),
    (1600, 'VIRUSCAN8800', 'OASEnabled', '1'),
    (1600, 'VIRUSCAN8800', 'APEnabled', '0'),
    (1600, 'VIRUSCAN8800', 'SensitivityLevel', '3');
INSERT INTO EPOEvents (AutoID, ParentID, ThreatType, ThreatName) VALUES
    (1601, 1600, 'trojan', 'Generic.Dropper'),
    (1602, 1600, 'pup', 'Adware.Toolbar');
INSERT INTO VSECustomEvent (ParentID, SensitivityLevel) VALUES (1601, '3'), (1602, '-1');
