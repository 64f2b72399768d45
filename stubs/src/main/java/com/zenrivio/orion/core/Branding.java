package com.zenrivio.orion.core;

import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;

/**
 * Stand-in of the host's branding: the main product is the host's core extension "EPOCore", whose
 * version is read from the stand-in's extension table.
 */
public class Branding {

    public static final String MAIN_PRODUCT = "EPOCore";

    public Product getMainProduct() {
        Extension core = null;
        try {
            core = new ExtensionInstaller(OrionCore.getDatabase(), OrionCore.getConfiguration()).getExtension(MAIN_PRODUCT);
        } catch (java.io.IOException e) {
            // no main product row: an empty version
        }
        return new Product(core == null ? "" : core.getVersion());
    }

    /** The product a branding names, with its version. */
    public static class Product {
        private final String version;

        Product(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }
    }
}
