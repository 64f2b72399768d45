package com.zenrivio.epo.task.model;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Stand-in of a host client task's settings: named sections of named text settings, kept in the
 * stand-in's EPOTaskSettingValues table.
 */
public class ClientTaskSettings {

    protected final Map<String, Map<String, String>> sections = new LinkedHashMap<String, Map<String, String>>();

    public Iterable<String> getSectionNames() {
        return new LinkedHashSet<String>(sections.keySet());
    }

    /** The section's setting names, empty when the section is absent. */
    public Iterable<String> getSettingNames(String section) {
        Map<String, String> s = sections.get(section);
        return s == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(s.keySet());
    }

    /** The setting's value, or null when the section or the setting is absent. */
    public String getSetting(String section, String name) {
        Map<String, String> s = sections.get(section);
        return s == null ? null : s.get(name);
    }
}
