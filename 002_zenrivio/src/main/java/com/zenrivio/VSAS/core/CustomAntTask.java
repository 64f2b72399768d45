/*
 * Ant task that reads the installed "core" extension version from the database and publishes
 * version tiers as project properties. It loads the task properties, opens a Database from them
 * and asks an ExtensionInstaller for the extension. Any failure becomes a BuildException, which
 * stops the build.
 */
package com.zenrivio.VSAS.core;

import com.zenrivio.orion.core.OrionConfig;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.install.InstallTaskBase;
import com.zenrivio.orion.core.util.VersionUtil;

import org.apache.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;

public class CustomAntTask extends InstallTaskBase
{
    static Logger log = Logger.getLogger(CustomAntTask.class);

    public void execute() throws BuildException
    {
        try
        {
            Database db = createDatabase(loadProperties());
            OrionConfig config = OrionCore.getConfiguration();

            ExtensionInstaller iz = new ExtensionInstaller (db, config);

            Extension e = iz.getExtension("core");

            // If getExtension returns null, this call throws NullPointerException, which the catch
            // below wraps like any other error.
            String strVersion = e.getVersion();

            Project p = getProject();

            log.warn("Custom Execute");
            log.warn("ver="+strVersion);

            // The three checks are independent and cumulative: each threshold that is met sets its
            // own property to "1", and properties for unmet thresholds stay unset.
            if (VersionUtil.isAtLeast(strVersion, "2"))
                p.setProperty("install.mfs2", "1");

            if (VersionUtil.isAtLeast(strVersion, "2.5"))
                p.setProperty("install.mfs25", "1");

            if (VersionUtil.isAtLeast(strVersion, "5.0"))
                p.setProperty("install.mfs5", "1");

            return;
        }
        catch (Exception e)
        {
            throw new BuildException("An error occurred while attempting to set custom properties", e);
        }
    }
}
