-- The extension's own database objects, created when the extension is installed.

-- Extra details of the threat events the extension reports, one row per event: ParentID is the
-- event's unique id.
CREATE TABLE VSECustomEvent (
    ParentID INT PRIMARY KEY,
    SensitivityLevel VARCHAR(20)
);
