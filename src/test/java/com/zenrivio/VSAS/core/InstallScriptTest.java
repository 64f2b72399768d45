/*
 * Runs the extension's install.xml through Ant against a fresh in-memory H2 database and checks
 * which install.mfs* properties it sets and how many echo tasks run. Each test builds a database
 * with an OrionExtensions table and points the script at it, either by a properties file or
 * through TaskGlobals. It then runs the default target, while a listener collects echo messages so
 * that their count shows how many install steps ran.
 */
package com.zenrivio.VSAS.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.ext.tasks.TaskGlobals;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The extension's install script, run with Ant as the host's installer runs it: the custom task
 * sets the install.mfs* flags from the host's core version, and the install targets follow them.
 */
public class InstallScriptTest {

    /**
     * Each settings file is made in this folder and deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Static, so the counter keeps rising across test instances and each database gets its own
     * name, such as install1 and install2. No test sees another test's rows.
     */
    private static int databases;
    /**
     * Starts empty for each test, since JUnit makes a new instance for each test method.
     */
    private final List<String> echoed = new ArrayList<String>();

    @After
    public void noHost() {
        // Runs after every test so that a database set by one test through TaskGlobals is not seen
        // by the next test, which may rely on its settings file instead.
        TaskGlobals.getInstance().setDatabase(null);
    }

    /** A database of an install whose core extension is at that version (none when null). */
    private Database database(String coreVersion) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
        // the script's own connection later finds the table and its rows.
        Database db = new Database("jdbc:h2:mem:install" + (++databases) + ";DB_CLOSE_DELAY=-1", "sa", "");
        try (Connection c = db.getConnection(); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE OrionExtensions (Name VARCHAR(100) PRIMARY KEY, Version VARCHAR(50), Status INT)");
            s.execute("INSERT INTO OrionExtensions VALUES ('EPOCore', '5.0.0', 3)");
            if (coreVersion != null) {
                s.execute("INSERT INTO OrionExtensions VALUES ('core', '" + coreVersion + "', 3)");
            }
            c.commit();
        }
        return db;
    }

    private File settingsOf(Database db) throws Exception {
        File f = folder.newFile();
        try (FileWriter w = new FileWriter(f)) {
            w.write("db.url=" + db.getUrl() + "\ndb.user=sa\ndb.password=\n");
        }
        return f;
    }

    private Project install(File dbSettings) {
        Project p = new Project();
        // With null the property stays unset, and the script must get its database from
        // TaskGlobals, as the core 5 test does.
        if (dbSettings != null) {
            p.setUserProperty("install.db.properties", dbSettings.getAbsolutePath());
        }
        p.addBuildListener(new DefaultLogger() {
            public void messageLogged(BuildEvent event) {
                // Only messages from echo tasks are kept, so other logging does not change the
                // counts the tests assert.
                if (event.getTask() != null && "echo".equals(event.getTask().getTaskName())) {
                    echoed.add(event.getMessage());
                }
            }
        });
        p.init();
        // The path is relative, so the test must run with the module root as its working
        // directory.
        ProjectHelper.configureProject(p, new File("src/main/resources/install.xml"));
        p.executeTarget(p.getDefaultTarget());
        return p;
    }

    @Test
    public void core25InstallsThe2And25Parts() throws Exception {
        Project p = install(settingsOf(database("2.5.1")));
        assertEquals("1", p.getProperty("install.mfs2"));
        assertEquals("1", p.getProperty("install.mfs25"));
        assertNull(p.getProperty("install.mfs5"));
        // Two echoes match the two parts whose flags are set to 1.
        assertEquals(2, echoed.size());
    }

    @Test
    public void core5InstallsEveryPartFromTheHostsDatabase() throws Exception {
        TaskGlobals.getInstance().setDatabase(database("5.0"));
        Project p = install(null);
        assertEquals("1", p.getProperty("install.mfs5"));
        // Three echoes, one more than in the 2.5.1 case, with mfs5 also set.
        assertEquals(3, echoed.size());
    }

    @Test
    public void withoutACoreExtensionTheInstallFails() throws Exception {
        try {
            install(settingsOf(database(null)));
            fail("installed without a core extension");
        } catch (BuildException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("An error occurred while attempting to set custom properties"));
        }
        // No echo ran, so the script failed while setting its properties, before any install step.
        assertTrue(echoed.isEmpty());
    }
}
