package com.zenrivio.epo.core.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in of the host's encoding of secrets kept in task settings, so that they are not stored as
 * plain text. The stand-in's encoding is Base64 of the UTF-8 bytes behind a "{b64}" mark.
 */
public class EPOCrypto {

    public static String encodeString(String value) {
        if (value == null) {
            return null;
        }
        return "{b64}" + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
