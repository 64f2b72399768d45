package com.zenrivio.orion.core.standin;

import org.apache.catalina.Context;

/**
 * The stand-in host's own pages at /core.
 */
final class CoreServlets {

    private CoreServlets() {
    }

    static void register(Context core) {
    }
}
