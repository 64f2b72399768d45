package com.zenrivio.orion.core.util.bean;

/**
 * Stand-in of the host's marker for beans that are known by a name.
 */
public interface Identifiable {
}
