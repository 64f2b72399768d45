package com.zenrivio.orion.core.ext;

import com.zenrivio.orion.core.OrionConfig;
import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.db.base.DatabaseUtil;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the host's extension installer, kept to what the extension asks of it: the installed
 * extensions, read from the OrionExtensions table of the database it was given.
 */
public class ExtensionInstaller {

    private final Database database;

    public ExtensionInstaller(Database database, OrionConfig config) {
        this.database = database;
    }

    /** The installed extension of that name, or null. */
    public Extension getExtension(String name) throws IOException {
        List<Extension> found = query("SELECT Name, Version, Status FROM OrionExtensions WHERE Name = ?", name);
        return found.isEmpty() ? null : found.get(0);
    }

    public List getInstalledExtensions() throws IOException {
        return query("SELECT Name, Version, Status FROM OrionExtensions ORDER BY Name", null);
    }

    private List<Extension> query(String sql, String name) throws IOException {
        Connection c = null;
        PreparedStatement ps = null;
        try {
            c = database.getConnection();
            ps = c.prepareStatement(sql);
            if (name != null) {
                ps.setString(1, name);
            }
            ResultSet rs = ps.executeQuery();
            List<Extension> result = new ArrayList<Extension>();
            while (rs.next()) {
                result.add(new Extension(rs.getString(1), rs.getString(2), rs.getInt(3)));
            }
            return result;
        } catch (SQLException e) {
            throw new IOException("Cannot read the installed extensions", e);
        } finally {
            DatabaseUtil.close(ps);
            DatabaseUtil.close(c);
        }
    }
}
