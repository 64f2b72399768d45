package com.zenrivio.orion.core.util;

import com.zenrivio.orion.core.db.base.DatabaseUtil;

import java.sql.Connection;
import java.sql.Statement;

/**
 * Stand-in of the host's quiet close, the same as DatabaseUtil.close.
 */
public class IOUtil {

    public static void close(Connection c) {
        DatabaseUtil.close(c);
    }

    public static void close(Statement s) {
        DatabaseUtil.close(s);
    }
}
