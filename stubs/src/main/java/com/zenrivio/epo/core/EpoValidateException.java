package com.zenrivio.epo.core;

/**
 * Stand-in of the host's validation failure, raised when a comparison result is given an empty
 * name.
 */
public class EpoValidateException extends Exception {

    public EpoValidateException(String message) {
        super(message);
    }
}
