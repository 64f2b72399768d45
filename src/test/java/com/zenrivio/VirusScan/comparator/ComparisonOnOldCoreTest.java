/*
 * Runs against its own host seeded from compare-old-core-seed.sql and checks that the policy and
 * task comparison pages show, in the noComparator element, a message naming the type that has no
 * comparator.
 */
package com.zenrivio.VirusScan.comparator;

import static org.junit.Assert.assertEquals;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * Below core 4.6 the extension's comparator factories give no comparator: the comparison page says so.
 */
public class ComparisonOnOldCoreTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("compare-old-core-seed.sql");

    @Test
    public void thereIsNoComparator() throws Exception {
        // The browser is closed after both pages; the same browser and host serve the policy
        // comparison and the task comparison.
        try (Browser browser = new Browser(HOST)) {
            HtmlPage policies = browser.open("/core/compare/policies?left=1491&right=1492");
            assertEquals("There is no comparator for VSC700_Quarantine_Policies.", policies.getElementById("noComparator").getTextContent());
            HtmlPage tasks = browser.open("/core/compare/tasks?left=1531&right=1532");
            assertEquals("There is no comparator for VSC700_QuarantineRestore_Task.", tasks.getElementById("noComparator").getTextContent());
        }
    }
}
