/*
 * Sets Ant project properties install.mfs2 and install.mfs25 to "1" based on where the platform
 * major version reported by OrionCore passes VersionUtil.isAtLeast against "2" and "2.5".
 */
package com.zenrivio.VSAS.core;

import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.util.VersionUtil;

import org.apache.log4j.Logger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public class CustomAntTask extends Task {
    static Logger log = Logger.getLogger(CustomAntTask.class);

    public void execute() {
        Project project = getProject();
        log.warn("Custom Execute");
        String ver = OrionCore.getPlatformMajorVersion();
        log.warn("ver=" + ver);

        // Both checks run independently, so a version passing "2.5" normally sets both properties,
        // and a version passing neither sets nothing.
        if(VersionUtil.isAtLeast(ver, "2"))
            project.setProperty("install.mfs2", "1");
        if(VersionUtil.isAtLeast(ver, "2.5"))
            project.setProperty("install.mfs25", "1");
    }
}
