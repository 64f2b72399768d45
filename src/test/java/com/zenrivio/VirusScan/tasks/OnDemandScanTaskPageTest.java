/*
 * Drives the host's task edit page for on-demand scan tasks in HtmlUnit, through a per-test
 * Browser bound to one class-wide HOST seeded from tasks-seed.sql. The first test reads the seeded
 * values of TASK, edits every tab, saves, then checks both the stored settings (read back with
 * browser.taskSettings) and the page returned by the save. The second test feeds invalid edits to
 * OTHER_TASK and checks that Save is disabled and nothing stored changes. Because each test writes
 * only its own task, their outcomes do not depend on the order in which they run. The static
 * helpers are shared with QuarantineRestoreTaskPageTest.
 */
package com.zenrivio.VirusScan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSelectableTextInput;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.javascript.host.event.KeyboardEvent;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save an on-demand scan task in the host's task edit frame, as a browser does.
 */
public class OnDemandScanTaskPageTest {

    /**
     * One host serves every test in the class, so a setting saved by one test is still stored when
     * the next one runs.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("tasks-seed.sql");

    /**
     * Only eachTabIsShownEditedAndSaved edits TASK; its first assertions expect the seeded values,
     * so no other test may save this task.
     */
    private static final int TASK = 1300;
    /** A task like TASK, for the mistakes. */
    private static final int OTHER_TASK = 1303;

    /**
     * A new Browser per test, bound to HOST.
     */
    @Rule
    public final Browser browser = new Browser(HOST);

    /**
     * Reads the live DOM value property through script, not the HTML attribute, so it sees what
     * typing, selection and the page's own scripts have set.
     */
    static String value(HtmlPage page, String id) {
        return String.valueOf(page.executeJavaScript("document.getElementById('" + id + "').value").getJavaScriptResult());
    }

    /**
     * False for any script result other than Boolean true.
     */
    static boolean checked(HtmlPage page, String id) {
        return Boolean.TRUE.equals(page.executeJavaScript("document.getElementById('" + id + "').checked").getJavaScriptResult());
    }

    /** Clears the box as a user does (a key that leaves it empty), then types value. */
    static void type(HtmlPage page, String id, String value) throws Exception {
        // setText("") empties the box without key events; the following backspace fires a key
        // event on the now-empty box so the page's key handlers see it cleared. With value "" only
        // that backspace is typed, which is how the empty defer time case in the second test is
        // made.
        HtmlSelectableTextInput box = (HtmlSelectableTextInput) page.getElementById(id);
        box.setText("");
        box.type(KeyboardEvent.DOM_VK_BACK_SPACE);
        box.type(value);
    }

    /**
     * Selects the option with this value and returns the page that results.
     */
    static HtmlPage choose(HtmlPage page, String selectId, String value) {
        return ((HtmlSelect) page.getElementById(selectId)).setSelectedAttribute(value, true);
    }

    /**
     * Returns the page after the click; after orion.save that is the page the save loads, which is
     * why callers reassign page.
     */
    static HtmlPage click(HtmlPage page, String id) throws Exception {
        return page.getElementById(id).click();
    }

    /**
     * Queries the host again on each call, so reads after the save see the stored values.
     */
    private String setting(String section, String name) throws Exception {
        return browser.taskSettings(TASK, section).get(name);
    }

    @Test
    public void eachTabIsShownEditedAndSaved() throws Exception {
        // The seeded values are asserted first, so the checks after the save show real changes.
        HtmlPage page = browser.open("/core/task/edit?taskId=" + TASK);
        assertEquals("SpecialMemory LocalDrives DriveOrFolder C:\\Data", value(page, "select_location_0") + " "
                + value(page, "select_location_1") + " " + value(page, "select_location_2") + " " + value(page, "item_path_2"));
        assertTrue(checked(page, "checkboxID_ScanDefaultFiles") && checked(page, "checkboxID_SpecifiedNoExtension"));
        assertEquals("EXE,COM", value(page, "textareaID_SpecifiedFileTypes"));
        assertEquals("1 C:\\Temp\\ 2 TMP", value(page, "select_exclusion_0") + " " + value(page, "excl_pattern_0") + " "
                + value(page, "select_exclusion_1") + " " + value(page, "excl_filetype_1"));
        assertTrue(checked(page, "excl_subfolders_0"));
        assertEquals("50 30 2 1", value(page, "selectID_ScanPriority") + " " + value(page, "numberboxID_MaxDeferTime") + " "
                + value(page, "numberboxID_LogFileSize") + " " + value(page, "selectID_LogFileFormat"));
        assertEquals("scanadmin", value(page, "textboxID_AdminUser"));

        // locations: two removed, a folder added, no subfolders
        click(page, "div_Locations_awrow_1_remove");
        click(page, "div_Locations_awrow_0_remove");
        // After rows 1 and 0 are removed, row 2 (the C:\Data folder) is left, and the new row is
        // added after it as row 3: row ids keep their index until the page reloads.
        click(page, "div_Locations_awrow_2_add");
        choose(page, "select_location_3", "DriveOrFolder");
        type(page, "item_path_3", "D:\\Share");
        // Expected to untick the box, so that the save stores bScanSubDirs 0.
        click(page, "checkboxID_Subfolders");
        click(page, "tab_scanItems");
        click(page, "checkboxID_ScanAllFiles");
        click(page, "checkboxID_AdditionalNoExtension");
        // exclusions: two removed, files accessed 30 days ago added
        click(page, "tab_exclusions");
        // Rows 1 and 2 are removed; row 0 (the C:\Temp\ pattern) stays, and the new row after it
        // is numbered 3, as a file-age exclusion: access type 1, 30 days.
        click(page, "div_Exclusions_awrow_1_remove");
        click(page, "div_Exclusions_awrow_2_remove");
        click(page, "div_Exclusions_awrow_0_add");
        choose(page, "select_exclusion_3", "3");
        choose(page, "select_fileage_accesstype_3", "1");
        type(page, "excl_fileage_3", "30");
        click(page, "tab_actions");
        choose(page, "selectID_ThreatPrimaryAction", "4");
        choose(page, "selectID_ThreatSecondaryAction", "1");
        click(page, "tab_performance");
        choose(page, "selectID_ScanPriority", "10");
        type(page, "numberboxID_MaxDeferTime", "15");
        click(page, "tab_reports");
        // Given in MB; the save stores kilobytes, so 5 becomes uKilobytes 5120 (5 × 1024).
        type(page, "numberboxID_LogFileSize", "5");
        click(page, "checkboxID_LogSummary");
        click(page, "tab_task");
        type(page, "textboxID_AdminUser", "svc");
        type(page, "textboxID_AdminPassword", "n3w");
        type(page, "textboxID_Domain", "LAB");
        // From here page is the page loaded by the save, not the edited one.
        page = click(page, "orion.save");

        assertEquals("0", setting("Where", "bScanSubDirs"));
        Map<String, String> items = browser.taskSettings(TASK, "ScanItems");
        // Concatenation turns an absent entry into "null", so the last part shows that no stale
        // third scan item is left after two rows were removed.
        assertEquals("2 C:\\Data D:\\Share null", items.get("dwScanItemCount") + " " + items.get("szScanItem0")
                + " " + items.get("szScanItem1") + " " + items.get("szScanItem2"));
        assertEquals("1 0 XYZ ::: EXE,COM :::", setting("What", "bScanAllFiles") + " " + setting("What", "bScanDefaultFiles")
                + " " + setting("What", "szDefProgExts") + " " + setting("What", "szProgExts"));
        Map<String, String> exclusions = browser.taskSettings(TASK, "Exclusions");
        // The new row's type 3, access type 1 and 30 days come out as ExcludedItem_1, and the
        // removed rows leave no ExcludedItem_2.
        assertEquals("2 3|7|C:\\Temp\\ 1|3|30 null", exclusions.get("dwExclusionCount") + " " + exclusions.get("ExcludedItem_0")
                + " " + exclusions.get("ExcludedItem_1") + " " + exclusions.get("ExcludedItem_2"));
        assertEquals("4 1", setting("Actions", "uAction") + " " + setting("Actions", "uSecAction"));
        assertEquals("10 15", setting("Advanced", "nPriority") + " " + setting("Advanced", "uDeferTime"));
        // The LogSummary click turned summary logging off, so 0 is stored.
        assertEquals("5120 0", setting("Reports", "uKilobytes") + " " + setting("Reports", "bLogSummary"));
        Map<String, String> account = browser.taskSettings(TASK, "VSE7_SchedulerSection");
        assertEquals("svc LAB", account.get("VSE7_UserName") + " " + account.get("VSE7_DomainName"));
        // The plain password is never stored; the expected form is "{b64}" and the Base64 of its
        // UTF-8 bytes, which is what EPOCrypto.encodeString builds.
        assertEquals("{b64}" + Base64.getEncoder().encodeToString("n3w".getBytes(StandardCharsets.UTF_8)), account.get("VSE7_Password"));

        // After the reload the rows are renumbered: the folder added as row 3 is now row 1, and so
        // is the new exclusion.
        assertEquals("DriveOrFolder D:\\Share", value(page, "select_location_1") + " " + value(page, "item_path_1"));
        assertTrue(checked(page, "checkboxID_ScanAllFiles") && !checked(page, "checkboxID_Subfolders"));
        assertEquals("3 1 30", value(page, "select_exclusion_1") + " " + value(page, "select_fileage_accesstype_1") + " "
                + value(page, "excl_fileage_1"));
        assertEquals("10 5", value(page, "selectID_ScanPriority") + " " + value(page, "numberboxID_LogFileSize"));
    }

    /**
     * One invalid edit, applied to a freshly opened page.
     */
    private interface Mistake {
        void make(HtmlPage page) throws Exception;
    }

    /**
     * Joins the map text of four sections, so any stored change in them makes the before and after
     * strings differ.
     */
    private String settingsOf(int task) throws Exception {
        return browser.taskSettings(task, "ScanItems") + " " + browser.taskSettings(task, "Exclusions")
                + browser.taskSettings(task, "Advanced") + browser.taskSettings(task, "Reports");
    }

    /** The mistake leaves Save disabled, and a click on it changes nothing. */
    private void refused(Mistake mistake) throws Exception {
        // Each mistake gets a fresh page, so the mistakes do not pile up; before is read after
        // opening, just ahead of the edit.
        HtmlPage page = browser.open("/core/task/edit?taskId=" + OTHER_TASK);
        String before = settingsOf(OTHER_TASK);
        mistake.make(page);
        HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("orion.save");
        assertTrue(save.isDisabled());
        // Clicked anyway, so that even a save that went through would show up in the comparison
        // below.
        save.click();
        assertEquals(before, settingsOf(OTHER_TASK));
    }

    @Test
    public void whatThePageChecksIsRefused() throws Exception {
        // a folder without a path
        refused(page -> choose(page, "select_location_0", "DriveOrFolder"));
        // no location at all
        refused(page -> {
            // Every one of the three seeded location rows is set to Invalid, which leaves no
            // location.
            for (int i = 0; i < 3; i++) {
                choose(page, "select_location_" + i, "Invalid");
            }
        });
        // a pattern holding the list separator; a file age of no days
        refused(page -> type(page, "excl_pattern_0", "a,b"));
        refused(page -> {
            // Type 3 turns row 1 into a file-age exclusion, whose age box is then given 0 days.
            choose(page, "select_exclusion_1", "3");
            type(page, "excl_fileage_1", "0");
        });
        // an empty defer time, which the save cannot read
        refused(page -> type(page, "numberboxID_MaxDeferTime", ""));
        // a limited log file of 0 MB, ...
        refused(page -> type(page, "numberboxID_LogFileSize", "0"));

        // ... which counts no more once logging to a file is off: the stored size stays
        HtmlPage page = browser.open("/core/task/edit?taskId=" + OTHER_TASK);
        // The stored size is read before the page is saved; the save must leave it as it was, not
        // write the 0 typed below.
        String size = browser.taskSettings(OTHER_TASK, "Reports").get("uKilobytes");
        type(page, "numberboxID_LogFileSize", "0");
        // Expected to untick logging to a file (the save then stores bLogToFile 0), after which
        // the 0 MB size no longer blocks Save.
        click(page, "checkboxID_LogToFile");
        assertFalse(((HtmlSubmitInput) page.getElementById("orion.save")).isDisabled());
        click(page, "orion.save");
        assertEquals("0", browser.taskSettings(OTHER_TASK, "Reports").get("bLogToFile"));
        assertEquals(size, browser.taskSettings(OTHER_TASK, "Reports").get("uKilobytes"));
    }
}
