package com.zenrivio.orion.core.ext;

/**
 * Stand-in of an installed host extension: a row of the stand-in's OrionExtensions table. Status 3
 * means installed and running.
 */
public class Extension {

    private final String name;
    private final String version;
    private final int status;

    public Extension(String name, String version, int status) {
        this.name = name;
        this.version = version;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public int getStatus() {
        return status;
    }
}
