package com.zenrivio.VirusScan;

import com.zenrivio.orion.core.standin.Host;

import java.io.File;
import java.net.URL;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in host on a free port with its own in-memory database and a seed script from
 * the test resources, and stops it after the tests of a class.
 */
public class StandInHost extends ExternalResource {

    private static int databases;

    private final String seed;
    private Host host;

    public StandInHost(String seed) {
        this.seed = seed;
    }

    protected void before() throws Throwable {
        System.setProperty("vse.port", "0");
        System.setProperty("vse.db.url", "jdbc:h2:mem:test" + (++databases) + ";DB_CLOSE_DELAY=-1");
        if (seed == null) {
            System.clearProperty("vse.seed");
        } else {
            System.setProperty("vse.seed", new File(getClass().getResource("/" + seed).toURI()).getPath());
        }
        host = Host.start();
    }

    protected void after() {
        try {
            host.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Host host() {
        return host;
    }

    public String url(String path) {
        return "http://localhost:" + host.getPort() + path;
    }

    public URL asUrl(String path) throws Exception {
        return new URL(url(path));
    }
}
