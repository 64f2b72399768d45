package com.zenrivio.epo.policy.comparison.exception;

/**
 * Stand-in of the host's failure to compare two policies.
 */
public class PolicyComparisonException extends Exception {

    public PolicyComparisonException(String message) {
        super(message);
    }
}
