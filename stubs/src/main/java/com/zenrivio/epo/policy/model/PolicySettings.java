package com.zenrivio.epo.policy.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in of a host policy settings object: named sections of named text settings, kept in the
 * stand-in's EPOPolicySettingValues table under its id.
 */
public class PolicySettings {

    private final int id;
    private final Map<String, Section> sections = new LinkedHashMap<String, Section>();

    public PolicySettings(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The setting's value, or null when the section or the setting is absent. */
    public String getSetting(String section, String name) {
        Section s = sections.get(section);
        return s == null ? null : s.getSetting(name);
    }

    /** Adds the setting, or overwrites its value; the section is made when needed. */
    public void addSetting(String section, String name, String value) {
        Section s = sections.get(section);
        if (s == null) {
            s = new Section();
            sections.put(section, s);
        }
        s.values.put(name, value);
    }

    public void removeSetting(String section, String name) {
        Section s = sections.get(section);
        if (s != null) {
            s.values.remove(name);
        }
    }

    public void removeSection(String section) {
        sections.remove(section);
    }

    public String[] getSectionNames() {
        return sections.keySet().toArray(new String[0]);
    }

    public Set<String> getSectionNameSet() {
        return new LinkedHashSet<String>(sections.keySet());
    }

    public Map<String, Section> getSections() {
        return Collections.unmodifiableMap(sections);
    }

    /** The section's setting names, empty when the section is absent. */
    public Set<String> getSettingNamesForSection(String section) {
        Section s = sections.get(section);
        return s == null ? new LinkedHashSet<String>() : s.getSettingNames();
    }

    /** One section: setting names to values. */
    public static class Section {
        private final Map<String, String> values = new LinkedHashMap<String, String>();

        public String getSetting(String name) {
            return values.get(name);
        }

        public Set<String> getSettingNames() {
            return new LinkedHashSet<String>(values.keySet());
        }
    }
}
