/*
 * Drives the unwanted programs policy editor through HtmlUnit: policy 700 is opened and its stored
 * sections are read under id 701. The edit test changes categories, exclusion rows and
 * user-defined detections on both halves before one save, then checks the stored maps and the
 * reloaded form. The refusal test shows that an empty or invalid detection file name blocks saving
 * until its row is removed. Rows are added and removed through their _add and _remove controls
 * with Browser.click and Browser.type.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.checked;
import static com.zenrivio.VirusScan.Browser.click;
import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the unwanted programs policy in the host's edit frame, as a browser does.
 */
public class UnwantedProgramsPolicyPageTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("unwantedprograms-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    /**
     * Returns the field's text rather than the element.
     */
    private static String text(HtmlPage page, String id) {
        return ((HtmlTextInput) page.getElementById(id)).getText();
    }

    private static HtmlPage half(HtmlPage page, String value) {
        return ((HtmlSelect) page.getElementById("selectID_PolicyTypeToggle")).setSelectedAttribute(value, true);
    }

    /**
     * Takes keys and values in alternating argument order; an odd count throws at the last index.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    @Test
    public void eachHalfIsEditedAndSaved() throws Exception {
        HtmlPage page = browser.openPolicy(700);
        assertTrue(checked(page, "checkboxID_DetectAdware"));
        assertFalse(checked(page, "checkboxID_DetectJokes"));
        assertEquals("Adware-Toolbar", text(page, "wrkstn_up_exclusion_0"));
        assertEquals("dialer.exe", text(page, "wrkstn_userdefined_filename_0"));
        assertEquals("Old \"dialer\"", text(page, "wrkstn_userdefined_description_0"));

        click(page, "checkboxID_DetectAdware");
        // Adding after row 0 gives the new exclusion row and the new detection row the id suffix
        // _1.
        click(page, "wrkstn_upexclusionslist_awrow_0_add");
        type(page, "wrkstn_up_exclusion_1", "Joke-Prank");
        click(page, "wrkstn_userdefined_detectionslist_awrow_0_add");
        type(page, "wrkstn_userdefined_filename_1", "keylog.exe");
        type(page, "wrkstn_userdefined_description_1", "Key logger");

        page = half(page, "1");
        assertFalse(checked(page, "checkboxID_DetectAdware"));
        assertTrue(checked(page, "checkboxID_DetectKeyLoggers"));
        assertEquals("RemAdmin-VNC", text(page, "server_up_exclusion_0"));
        assertEquals("PWCrack-Tool", text(page, "server_up_exclusion_1"));
        assertEquals("", text(page, "server_userdefined_filename_0"));
        click(page, "checkboxID_DetectKeyLoggers");
        // Removes RemAdmin-VNC, so PWCrack-Tool is stored at SpywareItem_0 with a count of 1.
        click(page, "server_upexclusionslist_awrow_0_remove");
        // Only a file name is typed for this server detection, with no description.
        type(page, "server_userdefined_filename_0", "vnc.exe");
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();

        // Lists all eight workstation categories; only DetectAdware was changed, to "0".
        Map<String, String> wrkstnCategories = map("DetectAdware", "0", "DetectDialers", "1", "DetectJokes", "0",
                "DetectKeyLoggers", "1", "DetectPasswordCrackers", "1", "DetectPotentiallyUnwantedApps", "1",
                "DetectRemoteAdminTools", "1", "DetectSpyware", "1");
        assertEquals(wrkstnCategories, browser.settings(701, "Wrkstn_DATDetections"));
        assertEquals(map("SpywareItem_0", "Adware-Toolbar", "SpywareItem_1", "Joke-Prank", "dwSpywareExclCount", "2"),
                browser.settings(701, "Wrkstn_SpyExclItems"));
        // A detection is stored as file name and description joined by "|", e.g. "keylog.exe|Key
        // logger". The server item below has no description and is stored as the bare "vnc.exe".
        assertEquals(map("UserDefinedDetection_0", "dialer.exe|Old \"dialer\"", "UserDefinedDetection_1",
                "keylog.exe|Key logger", "dwDetectionItemCount", "2"), browser.settings(701, "Wrkstn_DetectionItems"));
        assertEquals("0", browser.settings(701, "Server_DATDetections").get("DetectKeyLoggers"));
        assertEquals("0", browser.settings(701, "Server_DATDetections").get("DetectAdware"));
        assertEquals(map("SpywareItem_0", "PWCrack-Tool", "dwSpywareExclCount", "1"),
                browser.settings(701, "Server_SpyExclItems"));
        assertEquals(map("UserDefinedDetection_0", "vnc.exe", "dwDetectionItemCount", "1"),
                browser.settings(701, "Server_DetectionItems"));

        // The reloaded page shows the workstation half with the added rows in place.
        assertFalse(checked(page, "checkboxID_DetectAdware"));
        assertEquals("Joke-Prank", text(page, "wrkstn_up_exclusion_1"));
        assertEquals("Old \"dialer\"", text(page, "wrkstn_userdefined_description_0"));
        assertEquals("keylog.exe", text(page, "wrkstn_userdefined_filename_1"));
        page = half(page, "1");
        assertFalse(checked(page, "checkboxID_DetectKeyLoggers"));
        assertEquals("vnc.exe", text(page, "server_userdefined_filename_0"));
    }

    @Test
    public void aDetectionWithoutAValidFileNameIsRefused() throws Exception {
        HtmlPage page = browser.openPolicy(700);
        // Stored detections before any edit, compared again after the refused save.
        Map<String, String> before = browser.settings(701, "Wrkstn_DetectionItems");
        HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("orion.save");

        // An empty file name disables save and shows the row's _empty message; clicking save then
        // stores nothing.
        type(page, "wrkstn_userdefined_filename_0", "");
        assertTrue(save.isDisabled());
        assertTrue(page.getElementById("wrkstn_userdefined_filename_0_empty").isDisplayed());
        save.click();
        assertEquals(before, browser.settings(701, "Wrkstn_DetectionItems"));

        // A name holding "|", the character that joins name and description when stored, is
        // refused with the row's _error message.
        type(page, "wrkstn_userdefined_filename_0", "a|b.exe");
        assertTrue(save.isDisabled());
        assertTrue(page.getElementById("wrkstn_userdefined_filename_0_error").isDisplayed());

        // Removing the faulty row re-enables save; the list then shows an empty row under id _1.
        click(page, "wrkstn_userdefined_detectionslist_awrow_0_remove");
        assertFalse(save.isDisabled());
        assertEquals("", text(page, "wrkstn_userdefined_filename_1"));
    }
}
