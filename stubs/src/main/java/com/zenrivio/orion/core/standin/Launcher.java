package com.zenrivio.orion.core.standin;

/**
 * Starts the stand-in host with the extension inside and runs until stopped. Settings: see Host.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Host host = Host.start();
        System.out.println("Stand-in host serving the extension at http://localhost:" + host.getPort() + Host.CONTEXT + "/");
        Thread.currentThread().join();
    }
}
