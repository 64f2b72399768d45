package com.zenrivio.orion.core.db.base;

import com.zenrivio.orion.core.auth.OrionUser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in of the host's database: JDBC connections to one URL (the stand-in uses H2). Each
 * connection is new, does not auto-commit, and is closed by its user.
 */
public class Database implements IDatabase {

    private final String url;
    private final String userName;
    private final String password;

    public Database(String url, String userName, String password) {
        this.url = url;
        this.userName = userName;
        this.password = password;
    }

    public String getUrl() {
        return url;
    }

    public Connection getConnection() throws SQLException {
        Connection c = DriverManager.getConnection(url, userName, password);
        c.setAutoCommit(false);
        return c;
    }

    /** The stand-in has one database account, whoever the user is. */
    public Connection getConnection(OrionUser user) throws SQLException {
        return getConnection();
    }
}
