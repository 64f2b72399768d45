package com.zenrivio.orion.core.auth;

/**
 * Stand-in of the host's interface for a bean that is handed the current user before each action.
 */
public interface UserAware {

    void setUser(OrionUser user);

    OrionUser getUser();
}
