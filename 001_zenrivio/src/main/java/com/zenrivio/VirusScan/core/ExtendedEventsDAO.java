package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.db.base.DatabaseMapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * The extendedevents data access object (DAO)
 */
public class ExtendedEventsDAO
{

    /**
     * Each DAO gets its own mapper, which binds ExtendedEvent to the VSECustomEvent table.
     */
    private final DatabaseMapper<ExtendedEvent> dbInfo = new DbInfo();

    private Connection con = null;

    /**
     * Constructor for connecting to desired data store.
     * 
     * @param con
     *            the connection to the database
     */
    public ExtendedEventsDAO(Connection con)
    {
        this.con = con;
    }

    /**
     * Returns the data object for the given item
     * 
     * @param id
     *            The id for the desired item
     * @return an object representing an extendedevent
     * @throws SQLException
     */
    public ExtendedEvent getEvent(int id) throws SQLException
    {
        // Looks up by unique id on the connection given at construction. This DAO never closes
        // that connection.
        return dbInfo.getByUniqueId(con, id);
    }

    public static class DbInfo extends DatabaseMapper<ExtendedEvent>
    {
        public DbInfo()
        {
            // Maps the integer ParentID column and the string MD5 column of VSECustomEvent.
            super(ExtendedEvent.class, "VSECustomEvent", 
                new Column[]
                {
                    new IntColumn("ParentID", Types.INTEGER), 
                    new StringColumn("MD5")
                });
        }
    }
}
