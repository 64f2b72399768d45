/*
 * Runs as an Ant install task that reads the version of the installed "core" extension from the
 * database and sets Ant project properties for each version threshold that version reaches, so
 * later build steps can test those properties.
 */
package com.zenrivio.VSAS.core;

import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.ext.tasks.TaskGlobals;
import com.zenrivio.orion.core.install.InstallTaskBase;
import com.zenrivio.orion.core.util.VersionUtil;

import org.apache.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;

public class CustomAntTask extends InstallTaskBase {
    static Logger log = Logger.getLogger(CustomAntTask.class);

    @Override
    public void execute() throws BuildException {
        try {
            // make sure we get to the database
            Database db = TaskGlobals.getInstance().getDatabase();
            // Falls back to a database built from the loaded install properties when no shared one
            // is available in TaskGlobals.
            if (null == db) {
                db = createDatabase(loadProperties());
            }

            ExtensionInstaller installer = new ExtensionInstaller(
                    db,
                    OrionCore.getConfiguration());
            String ver = installer.getExtension("core").getVersion();

            Project project = this.getProject();

            log.warn("Custom Execute");
            log.warn("ver="+ver);

            // The checks are independent, so a version passing several thresholds sets several
            // properties; the property for an unmet threshold is not set at all.
            if ( VersionUtil.isAtLeast( ver, "2" ) )
              project.setProperty( "install.mfs2", "1" );

            if ( VersionUtil.isAtLeast( ver, "2.5" ) )
              project.setProperty( "install.mfs25", "1" );

            // -- MFS5 ---------------------
            if ( VersionUtil.isAtLeast( ver, "5.0" ) )
              project.setProperty( "install.mfs5", "1" );

        }
        catch (Exception e) {
            // Any exception from the steps above fails the Ant build, carrying the original cause.
            throw new BuildException(
                    "An error occurred while attempting to set custom properties",
                    e);
        }
    }
}
