package com.zenrivio.orion.core.plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in of the host's plug-in registry: plug-ins by name.
 */
public class PluginManager {

    private final Map<String, Object> plugins = new ConcurrentHashMap<String, Object>();

    public void register(String name, Object plugin) {
        plugins.put(name, plugin);
    }

    public Object getPlugin(String name) {
        return plugins.get(name);
    }
}
