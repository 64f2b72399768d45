package com.zenrivio.orion.core;

/**
 * Stand-in of the host's server configuration: the host is not here, so this carries nothing. It is
 * handed to ExtensionInstaller as its second argument.
 */
public class OrionConfig {
}
