-- The extension's own database objects, created when the extension is installed.

-- Extra details of the threat events the extension reports, one row per event: ParentID is the
-- event's unique id.
CREATE TABLE VSECustomEvent (
    ParentID INT PRIMARY KEY,
    SensitivityLevel VARCHAR(20)
);

-- The extension's product properties as its reports use them: one row per machine and property,
-- copied from the host's product properties by VSE_CopyProperties.
CREATE TABLE VSEProductProperties (
    ParentID INT NOT NULL,
    PropertyName VARCHAR(255) NOT NULL,
    PropertyValue VARCHAR(4000),
    PRIMARY KEY (ParentID, PropertyName)
);

-- Copies the extension's product property rows that are not yet copied; the count of rows copied
-- is its one out parameter.
CREATE ALIAS VSE_CopyProperties AS $$
int copyProperties(java.sql.Connection c, Integer copied) throws java.sql.SQLException {
    java.sql.PreparedStatement ps = c.prepareStatement(
        "INSERT INTO VSEProductProperties (ParentID, PropertyName, PropertyValue)"
        + " SELECT p.ParentID, p.PropertyName, p.PropertyValue FROM EPOProductPropertyValues p"
        + " WHERE p.ProductCode = ? AND NOT EXISTS (SELECT 1 FROM VSEProductProperties v"
        + " WHERE v.ParentID = p.ParentID AND v.PropertyName = p.PropertyName)");
    try {
        ps.setString(1, "VIRUSCAN8800");
        return ps.executeUpdate();
    } finally {
        ps.close();
    }
}
$$;
