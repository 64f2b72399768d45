/*
 * Loads a single ExtendedEvent by id. It pairs the connection given to the constructor with a
 * DbInfo mapper that ties the class to the ParentID and SensitivityLevel columns of the
 * VSECustomEvent table.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.db.base.DatabaseMapper;

import java.sql.Connection;
import java.sql.SQLException;

public class ExtendedEventsDAO {

    private final DatabaseMapper<ExtendedEvent> dbInfo = new DbInfo();

    private Connection con = null;

    public ExtendedEventsDAO(Connection con) {
        this.con = con;
    }

    /**
     * Uses the connection given at construction and does not close it; ExtendedEventActions closes
     * that connection after the call.
     */
    public ExtendedEvent getEvent(final int id) throws SQLException {
        return dbInfo.getByUniqueId(con, id);
    }

    public static class DbInfo extends DatabaseMapper<ExtendedEvent> {

        public DbInfo() {
            super(ExtendedEvent.class,
                    "VSECustomEvent",
                    new Column[]
                            {
                                    new IntColumn("ParentID", 11),
                                    new StringColumn("SensitivityLevel")
                            }

            );
        }
    }
}
