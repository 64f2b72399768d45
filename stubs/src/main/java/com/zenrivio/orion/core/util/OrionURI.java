package com.zenrivio.orion.core.util;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Stand-in of the host's URI of a permission or resource, such as
 * "perm:VIRUSCAN8800.policy.edit?featureID=VIRUSCAN8800".
 */
public class OrionURI {

    private final URI uri;

    public OrionURI(String uri) throws URISyntaxException {
        this.uri = new URI(uri);
    }

    public String toString() {
        return uri.toString();
    }
}
