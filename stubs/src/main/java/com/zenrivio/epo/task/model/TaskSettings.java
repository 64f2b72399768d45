package com.zenrivio.epo.task.model;

import com.zenrivio.epo.core.util.EPOCrypto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the editable settings of a host client task, as the host's task edit frame hands
 * them to a product's task page and stores them after its save.
 */
public class TaskSettings extends ClientTaskSettings {

    /** Adds the setting, or overwrites its value; the section is made when needed. */
    public void addSetting(String section, String name, String value) {
        Map<String, String> s = sections.get(section);
        if (s == null) {
            s = new LinkedHashMap<String, String>();
            sections.put(section, s);
        }
        s.put(name, value);
    }

    /** Adds the setting encoded for storage and marked as the FIPS 140 mode's own. */
    public void addEncryptedSetting(String section, String name, String value) {
        addSetting(section, name, "{fips}" + EPOCrypto.encodeString(value));
    }

    public void removeSection(String section) {
        sections.remove(section);
    }
}
