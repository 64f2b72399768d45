package com.zenrivio.orion.core.db;

import java.sql.Connection;

/**
 * Stand-in of the host's interface for an action bean that is handed a database connection before
 * each action. The bean closes it.
 */
public interface ConnectionBean {

    void setConnection(Connection connection);

    Connection getConnection();
}
