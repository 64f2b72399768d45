package com.zenrivio.epo.product.comparison;

import com.zenrivio.epo.core.EpoValidateException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of one section of a host comparison result: settings with their display name, left and
 * right shown values, and whether the two sides are equal.
 */
public class Section {

    private final String displayName;
    private final List<Setting> settings = new ArrayList<Setting>();

    Section(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<Setting> getSettings() {
        return settings;
    }

    public void addSetting(String name, String left, String right, boolean equal) throws EpoValidateException {
        if (name == null || name.length() == 0) {
            throw new EpoValidateException("A compared setting needs a name");
        }
        settings.add(new Setting(name, left, right, equal));
    }

    /** One compared setting. */
    public static class Setting {
        private final String name;
        private final String left;
        private final String right;
        private final boolean equal;

        Setting(String name, String left, String right, boolean equal) {
            this.name = name;
            this.left = left;
            this.right = right;
            this.equal = equal;
        }

        public String getName() {
            return name;
        }

        public String getLeft() {
            return left;
        }

        public String getRight() {
            return right;
        }

        public boolean isEqual() {
            return equal;
        }
    }
}
