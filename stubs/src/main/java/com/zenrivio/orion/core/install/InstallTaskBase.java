package com.zenrivio.orion.core.install;

import com.zenrivio.orion.core.db.base.Database;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Stand-in of the host's base of install-time Ant tasks. loadProperties reads the database settings
 * of the install: the file named by the Ant property install.db.properties (db.url, db.user,
 * db.password); createDatabase opens that database.
 */
public class InstallTaskBase extends Task {

    protected Properties loadProperties() {
        String file = getProject().getProperty("install.db.properties");
        if (file == null) {
            throw new BuildException("install.db.properties is not set: no database settings for this install");
        }
        Properties props = new Properties();
        try {
            InputStream in = new FileInputStream(getProject().resolveFile(file));
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new BuildException("Cannot read the database settings " + file, e);
        }
        return props;
    }

    protected Database createDatabase(Properties props) {
        return new Database(props.getProperty("db.url"), props.getProperty("db.user", ""), props.getProperty("db.password", ""));
    }
}
