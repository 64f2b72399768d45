package com.zenrivio.orion.core.standin;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * The stand-in host's own pages at /core.
 */
final class CoreServlets {

    private CoreServlets() {
    }

    static void register(Context core) {
        add(core, "policyEdit", new PolicyEditFrame(), "/policy/edit", "/policy/save");
        add(core, "machine", new MachinePage(), "/machine");
        add(core, "command", new CommandRunner(), "/command");
        add(core, "taskEdit", new TaskEditFrame(), "/task/edit", "/task/save");
        add(core, "compare", new ComparePage(), "/compare/policies", "/compare/tasks");
    }

    private static void add(Context core, String name, javax.servlet.Servlet servlet, String... paths) {
        Tomcat.addServlet(core, name, servlet);
        for (String path : paths) {
            core.addServletMapping(path, name);
        }
    }
}
