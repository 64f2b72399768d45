package com.zenrivio.orion.core.db.base;

import java.sql.Connection;
import java.sql.Statement;

/**
 * Stand-in of the host's quiet close of database resources; null is allowed.
 */
public class DatabaseUtil {

    public static void close(Connection c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception e) {
                // quiet
            }
        }
    }

    public static void close(Statement s) {
        if (s != null) {
            try {
                s.close();
            } catch (Exception e) {
                // quiet
            }
        }
    }
}
