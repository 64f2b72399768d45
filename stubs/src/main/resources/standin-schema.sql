-- Stand-in of the host's tables that the extension reaches through the host's services (the host's
-- own database is another SQL server; the stand-in keeps only what the extension's jobs use).

-- Installed extensions; Status 3 = installed and running.
CREATE TABLE OrionExtensions (
    Name VARCHAR(100) PRIMARY KEY,
    Version VARCHAR(50) NOT NULL,
    Status INT NOT NULL DEFAULT 3
);

-- Policy types, known by feature, category and type text ids.
CREATE TABLE EPOPolicyTypes (
    PolicyTypeID INT AUTO_INCREMENT PRIMARY KEY,
    FeatureTextID VARCHAR(100) NOT NULL,
    CategoryTextID VARCHAR(100) NOT NULL,
    TypeTextID VARCHAR(100) NOT NULL
);

-- Policies; EditFlag 1 or 3 = read-only.
CREATE TABLE EPOPolicyObjects (
    PolicyObjectID INT PRIMARY KEY,
    PolicyTypeID INT NOT NULL REFERENCES EPOPolicyTypes (PolicyTypeID),
    Name VARCHAR(255) NOT NULL,
    EditFlag INT NOT NULL DEFAULT 0
);

-- The settings objects of a policy, and their settings by section.
CREATE TABLE EPOPolicySettings (
    PolicySettingsID INT PRIMARY KEY,
    PolicyObjectID INT NOT NULL REFERENCES EPOPolicyObjects (PolicyObjectID)
);

CREATE TABLE EPOPolicySettingValues (
    PolicySettingsID INT NOT NULL REFERENCES EPOPolicySettings (PolicySettingsID),
    SectionName VARCHAR(255) NOT NULL,
    SettingName VARCHAR(255) NOT NULL,
    SettingValue VARCHAR(8000),
    PRIMARY KEY (PolicySettingsID, SectionName, SettingName)
);

-- Client tasks of a product task type, and their settings by section; EditFlag 1 or 3 = read-only.
CREATE TABLE EPOTaskObjects (
    TaskObjectID INT PRIMARY KEY,
    TaskType VARCHAR(100) NOT NULL,
    Name VARCHAR(255) NOT NULL,
    EditFlag INT NOT NULL DEFAULT 0
);

CREATE TABLE EPOTaskSettingValues (
    TaskObjectID INT NOT NULL REFERENCES EPOTaskObjects (TaskObjectID),
    SectionName VARCHAR(255) NOT NULL,
    SettingName VARCHAR(255) NOT NULL,
    SettingValue VARCHAR(8000),
    PRIMARY KEY (TaskObjectID, SectionName, SettingName)
);

-- The policy types of the extension (feature VIRUSCAN8800), with the category and type text ids
-- its policy classes use.
INSERT INTO EPOPolicyTypes (FeatureTextID, CategoryTextID, TypeTextID) VALUES
    ('VIRUSCAN8800', 'VSC700_BehaviorBlock_Policies', 'VSC700_BehaviorBlock_Policies'),
    ('VIRUSCAN8800', 'VSC700_Alert_Policies', 'VSC700_Alert_Policies'),
    ('VIRUSCAN8800', 'VSC700_BufferOverflow_Policies', 'VSC700_BufferOverflow_Policies'),
    ('VIRUSCAN8800', 'VSC700_EmailScan_Policies', 'VSC700_EmailScan_Policies'),
    ('VIRUSCAN8800', 'VSC700_DefaultScan_Policies', 'VSC700_DefaultScan_Policies'),
    ('VIRUSCAN8800', 'VSC700_General_Policies', 'VSC700_General_Policies'),
    ('VIRUSCAN8800', 'VSC700_UntrustedScan_Policies', 'VSC700_UntrustedScan_Policies'),
    ('VIRUSCAN8800', 'VSC700_TrustedScan_Policies', 'VSC700_TrustedScan_Policies'),
    ('VIRUSCAN8800', 'VSC700_Quarantine_Policies', 'VSC700_Quarantine_Policies'),
    ('VIRUSCAN8800', 'VSC700_NonVirus_Policies', 'VSC700_NonVirus_Policies'),
    ('VIRUSCAN8800', 'VSC700_Interface_Policies', 'VSC700_Interface_Policies');

-- Managed machines, the product properties each reports, and the threat events they send.
CREATE TABLE EPOLeafNode (
    AutoID INT PRIMARY KEY,
    NodeName VARCHAR(255) NOT NULL
);

CREATE TABLE EPOProductPropertyValues (
    ParentID INT NOT NULL REFERENCES EPOLeafNode (AutoID),
    ProductCode VARCHAR(100) NOT NULL,
    PropertyName VARCHAR(255) NOT NULL,
    PropertyValue VARCHAR(4000),
    PRIMARY KEY (ParentID, ProductCode, PropertyName)
);

CREATE TABLE EPOEvents (
    AutoID INT PRIMARY KEY,
    ParentID INT NOT NULL REFERENCES EPOLeafNode (AutoID),
    ThreatType VARCHAR(100),
    ThreatName VARCHAR(255)
);
