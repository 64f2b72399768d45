package com.zenrivio.epo.task.comparison.exception;

/**
 * Stand-in of the host's failure to compare two client tasks.
 */
public class ClientTaskComparisonException extends Exception {

    public ClientTaskComparisonException(String message) {
        super(message);
    }
}
