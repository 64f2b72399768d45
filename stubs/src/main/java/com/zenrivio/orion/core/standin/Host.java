package com.zenrivio.orion.core.standin;

import com.zenrivio.epo.policy.services.PolicyObjectService;
import com.zenrivio.epo.policy.services.PolicyTypeService;
import com.zenrivio.orion.core.OrionCore;
import com.zenrivio.orion.core.db.base.Database;
import com.zenrivio.orion.core.ext.ExtensionInstaller;
import com.zenrivio.orion.core.plugin.PluginManager;
import com.zenrivio.orion.core.plugin.WebappPlugin;
import com.zenrivio.orion.core.spring.MultiParentBeanFactory;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.util.resource.Resource;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleEvent;
import org.apache.catalina.LifecycleListener;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.h2.tools.RunScript;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.ClassPathResource;

/**
 * The stand-in host: not the host server, which is not here, but a plain stand-in of the parts of
 * it the extension calls. It makes the database (H2) with the stand-in's tables, the extension's
 * schema and an optional seed script; the host's bean factory; the extension's bean factory, read
 * from its Spring XML; and an embedded Tomcat 7 serving the extension at /VIRUSCAN8800 and the
 * host's own pages and scripts at /core and /PolicyMgmt.
 *
 * Settings (system properties): vse.port (8080; 0 takes a free port), vse.db.url (an in-memory
 * database), vse.seed (no seed), vse.webapp (src/main/webapp), vse.stubs (stubs), vse.native.dir
 * (target/native, where the rule engine library is), vse.user.permissions, vse.user.locale,
 * vse.fips.
 */
public class Host {

    public static final String CONTEXT = "/VIRUSCAN8800";
    public static final String EXTENSION_BEANS = "vse-beans.xml";
    public static final String EXTENSION_SCHEMA = "vse-schema.sql";
    public static final String STANDIN_SCHEMA = "standin-schema.sql";

    private static Host current;

    private final Tomcat tomcat = new Tomcat();
    private final Database database;
    private final MultiParentBeanFactory coreBeans = new MultiParentBeanFactory();
    private final DefaultListableBeanFactory extensionBeans;

    private Host(Database database) {
        this.database = database;
        this.extensionBeans = new DefaultListableBeanFactory(coreBeans);
    }

    public static Host current() {
        return current;
    }

    /** Starts the host; the settings above say how. */
    public static synchronized Host start() throws Exception {
        String url = System.getProperty("vse.db.url", "jdbc:h2:mem:vse;DB_CLOSE_DELAY=-1");
        Host host = new Host(new Database(url, "sa", ""));
        host.createDatabase(System.getProperty("vse.seed"));
        host.loadLibrary();
        host.createBeans();
        current = host;
        host.startServer(Integer.getInteger("vse.port", 8080));
        return host;
    }

    public synchronized void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
        extensionBeans.destroySingletons();
        coreBeans.destroySingletons();
        if (current == this) {
            current = null;
        }
    }

    public int getPort() {
        return tomcat.getConnector().getLocalPort();
    }

    public Database getDatabase() {
        return database;
    }

    public DefaultListableBeanFactory getExtensionBeans() {
        return extensionBeans;
    }

    /** The extension's message bundle: its bean "resource". */
    public Resource getResource() {
        return (Resource) extensionBeans.getBean("resource");
    }

    private void createDatabase(String seed) throws Exception {
        Connection c = database.getConnection();
        try {
            runScript(c, new InputStreamReader(new ClassPathResource(STANDIN_SCHEMA).getInputStream(), StandardCharsets.UTF_8));
            runScript(c, new InputStreamReader(new ClassPathResource(EXTENSION_SCHEMA).getInputStream(), StandardCharsets.UTF_8));
            if (seed != null) {
                runScript(c, new java.io.FileReader(seed));
            }
            c.commit();
        } finally {
            c.close();
        }
    }

    private static void runScript(Connection c, Reader script) throws Exception {
        try {
            RunScript.execute(c, script);
        } finally {
            script.close();
        }
    }

    /**
     * The access protection rule engine, a native library the extension does not load itself, with
     * the default rules it imports (setting apconfig.rules).
     */
    private void loadLibrary() {
        File lib = new File(System.getProperty("vse.native.dir", "target/native"), System.mapLibraryName("APConfigJNI"));
        if (lib.isFile()) {
            System.load(lib.getAbsolutePath());
        }
        if (System.getProperty("apconfig.rules") == null) {
            String stubs = System.getProperty("vse.stubs", "stubs");
            System.setProperty("apconfig.rules", new File(stubs, "src/main/c/APDefaultRules.txt").getAbsolutePath());
        }
    }

    private void createBeans() {
        PluginManager plugins = new PluginManager();
        plugins.register("EPOCore", new WebappPlugin(coreBeans));
        coreBeans.registerSingleton("core.database", database);
        coreBeans.registerSingleton("core.extensionInstaller", new ExtensionInstaller(database, OrionCore.getConfiguration()));
        coreBeans.registerSingleton("core.policyObjectService", new PolicyObjectService());
        coreBeans.registerSingleton("core.policyTypeService", new PolicyTypeService());
        OrionCore.start(database, coreBeans, plugins);
        new XmlBeanDefinitionReader(extensionBeans).loadBeanDefinitions(new ClassPathResource(EXTENSION_BEANS));
        extensionBeans.preInstantiateSingletons();
    }

    private void startServer(int port) throws Exception {
        File base = new File(System.getProperty("java.io.tmpdir"), "vse-host-" + System.nanoTime());
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getHost().setAppBase(base.getAbsolutePath());
        tomcat.getHost().getPipeline().addValve(new UserValve());
        // the web applications see the classes of whatever started the host (Maven, a test)
        tomcat.getHost().setParentClassLoader(Host.class.getClassLoader());

        final Context extension = tomcat.addWebapp(CONTEXT, new File(System.getProperty("vse.webapp", "src/main/webapp")).getAbsolutePath());
        extension.setCrossContext(true);
        // the host's tag library (META-INF/orion.tld) is found on the class path, jar or folder
        ((StandardJarScanner) extension.getJarScanner()).setScanAllDirectories(true);
        extension.getServletContext().setAttribute(MessageTag.RESOURCE_ATTRIBUTE, getResource());
        extension.addLifecycleListener(new LifecycleListener() {
            public void lifecycleEvent(LifecycleEvent event) {
                Wrapper jsp = (Wrapper) extension.findChild("jsp");
                if (Lifecycle.BEFORE_START_EVENT.equals(event.getType()) && jsp != null) {
                    // new pages are compiled at run time for the Java the host runs on
                    jsp.addInitParameter("compilerSourceVM", "1.8");
                    jsp.addInitParameter("compilerTargetVM", "1.8");
                }
            }
        });

        String stubs = System.getProperty("vse.stubs", "stubs");
        Context core = tomcat.addContext("/core", new File(stubs, "src/main/web/core").getAbsolutePath());
        core.setCrossContext(true);
        Tomcat.addServlet(core, "default", new org.apache.catalina.servlets.DefaultServlet());
        core.addServletMapping("/", "default");
        core.addMimeMapping("js", "text/javascript");
        CoreServlets.register(core);

        Context policyMgmt = tomcat.addContext("/PolicyMgmt", new File(stubs, "src/main/web/PolicyMgmt").getAbsolutePath());
        Tomcat.addServlet(policyMgmt, "default", new org.apache.catalina.servlets.DefaultServlet());
        policyMgmt.addServletMapping("/", "default");
        policyMgmt.addMimeMapping("js", "text/javascript");

        tomcat.start();
    }
}
