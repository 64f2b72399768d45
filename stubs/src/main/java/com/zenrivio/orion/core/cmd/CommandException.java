package com.zenrivio.orion.core.cmd;

/**
 * Stand-in of the host's command failure.
 */
public class CommandException extends Exception {

    public CommandException(Exception cause) {
        super(cause);
    }
}
