package com.zenrivio.orion.core.db.base;

import com.zenrivio.orion.core.auth.OrionUser;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stand-in of the host's database handle. Connections do not auto-commit: the caller commits.
 */
public interface IDatabase {

    Connection getConnection() throws SQLException;

    Connection getConnection(OrionUser user) throws SQLException;
}
