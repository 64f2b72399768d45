package com.zenrivio.epo.product.comparison;

import com.zenrivio.epo.core.EpoValidateException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in of the host's comparison result, which the host's comparison page shows: its sections in
 * the order they were added.
 */
public class ComparisonResult {

    private final Locale locale;
    private final List<Section> sections = new ArrayList<Section>();

    public ComparisonResult(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    public Section createSection(String displayName) throws EpoValidateException {
        if (displayName == null || displayName.length() == 0) {
            throw new EpoValidateException("A compared section needs a name");
        }
        return new Section(displayName);
    }

    public void addSection(Section section) {
        sections.add(section);
    }

    public List<Section> getSections() {
        return sections;
    }
}
