package com.zenrivio.orion.core.cmd;

import com.zenrivio.orion.core.auth.OrionUser;

import java.net.URISyntaxException;

/**
 * Stand-in of the host's command: the command runner calls authorize first and invoke only when it
 * returned true.
 */
public interface Command {

    boolean authorize(OrionUser user) throws CommandException, URISyntaxException;

    Object invoke() throws Exception;

    String getDescription();

    String getDisplayName();
}
