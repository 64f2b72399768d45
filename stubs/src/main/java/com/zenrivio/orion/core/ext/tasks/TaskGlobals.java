package com.zenrivio.orion.core.ext.tasks;

import com.zenrivio.orion.core.db.base.Database;

/**
 * Stand-in of the host installer's globals: the host's database while the host runs an install, or
 * null when an install runs on its own.
 */
public class TaskGlobals {

    private static final TaskGlobals INSTANCE = new TaskGlobals();

    private Database database;

    public static TaskGlobals getInstance() {
        return INSTANCE;
    }

    public Database getDatabase() {
        return database;
    }

    public void setDatabase(Database database) {
        this.database = database;
    }
}
