package com.zenrivio.orion.core;

import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.db.base.IDatabase;
import com.zenrivio.orion.core.plugin.PluginManager;

import org.springframework.beans.factory.BeanFactory;

/**
 * Stand-in of the host's static facade onto the server. The stand-in launcher fills it at start:
 * the database, the host's own bean factory and the plug-in manager.
 */
public class OrionCore {

    private static Database database;
    private static BeanFactory coreBeanFactory;
    private static PluginManager pluginManager;
    private static final OrionConfig configuration = new OrionConfig();

    public static void start(Database db, BeanFactory coreBeans, PluginManager plugins) {
        database = db;
        coreBeanFactory = coreBeans;
        pluginManager = plugins;
    }

    public static IDatabase getDb() {
        return database;
    }

    public static Database getDatabase() {
        return database;
    }

    public static BeanFactory getCoreBeanFactory() {
        return coreBeanFactory;
    }

    public static Branding getBranding() {
        return new Branding();
    }

    public static OrionConfig getConfiguration() {
        return configuration;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /** FIPS 140 mode is the setting vse.fips (off when unset). */
    public static boolean isFIPS140Mode() {
        return Boolean.getBoolean("vse.fips");
    }
}
