/*
 * Opens a seeded machine page and reads product properties and threat event rows by element id,
 * then follows an event's link to its details page. It also drives that details action directly by
 * uid, covering a known uid, an unknown one, and one that is not a number.
 */
package com.zenrivio.VirusScan.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.FailingHttpStatusCodeException;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * A machine's VSE product properties and threat events on the host's machine page, and the details
 * of an event on the extension's page.
 */
public class ExtendedEventsTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("events-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    /**
     * Text of the given td (0-based) of the element with that id. ThreatTypesOnOldConsoleTest
     * reuses it.
     */
    static String cell(HtmlPage page, String rowId, int column) {
        return page.getElementById(rowId).getElementsByTagName("td").get(column).asNormalizedText();
    }

    @Test
    public void theMachinePageFormatsPropertiesAndNamesThreatTypes() throws Exception {
        HtmlPage page = browser.open("/core/machine?id=1600");
        assertEquals("Medium", cell(page, "property_OASArtemisLevel", 0));
        assertEquals("Server", cell(page, "property_MachineType", 0));
        assertEquals("Enabled", cell(page, "property_OASEnabled", 0));
        assertEquals("Disabled", cell(page, "property_APEnabled", 0));
        assertEquals("High", cell(page, "property_SensitivityLevel", 0));
        assertEquals("Trojan", cell(page, "event_1601", 1));
        assertEquals("Potentially unwanted program", cell(page, "event_1602", 1));

        HtmlPage details = page.getElementById("event_1601").getElementsByTagName("a").get(0).click();
        // Normalized text separates table cells with a tab, so this checks that the label and its
        // value sit in adjacent cells.
        assertTrue(details.asNormalizedText(), details.asNormalizedText().contains("Sensitivity level\tHigh"));
    }

    @Test
    public void eventDetailsByUid() throws Exception {
        assertTrue(browser.open("/VIRUSCAN8800/ExtendedEventActions.ShowExtendedEvents.do?uid=1602").asNormalizedText().contains("Sensitivity level\tOff"));
        HtmlPage none = browser.open("/VIRUSCAN8800/ExtendedEventActions.ShowExtendedEvents.do?uid=9999");
        // An unknown uid is not an error: the page renders an empty property table.
        assertEquals(0, none.getElementById("extendedEventProperties").getElementsByTagName("tr").size());
        try {
            browser.open("/VIRUSCAN8800/ExtendedEventActions.ShowExtendedEvents.do?uid=abc");
            // Thrown only if the open succeeds; an AssertionError is not caught by the
            // FailingHttpStatusCodeException handler below, so it fails the test.
            throw new AssertionError("a uid that is not a number was shown");
        } catch (FailingHttpStatusCodeException e) {
            assertEquals(500, e.getStatusCode());
        }
    }
}
