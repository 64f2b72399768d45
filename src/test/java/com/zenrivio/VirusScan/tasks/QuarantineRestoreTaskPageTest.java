/*
 * Drives the host's edit page for quarantine restore tasks, reusing the page helpers of
 * OnDemandScanTaskPageTest. The tests cover saving a detection name and an account, keeping an
 * untouched password as stored, writing a separate encrypted password in FIPS mode, a read-only
 * task, and who may view the page. Access depends on the vse.user.permissions and vse.fips system
 * properties and on the EPOCore row in OrionExtensions. clear() resets the properties after each
 * test, and hostVersion restores the row to 5.0.0 in a finally block, so no test leaves them
 * changed for the next one.
 */
package com.zenrivio.VirusScan.tasks;

import static com.zenrivio.VirusScan.tasks.OnDemandScanTaskPageTest.click;
import static com.zenrivio.VirusScan.tasks.OnDemandScanTaskPageTest.type;
import static com.zenrivio.VirusScan.tasks.OnDemandScanTaskPageTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Base64;
import java.util.Map;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save a quarantine restore task in the host's task edit frame, as a browser does; who may.
 */
public class QuarantineRestoreTaskPageTest {

    /**
     * A separate host instance from the one in OnDemandScanTaskPageTest, seeded from the same
     * file.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("tasks-seed.sql");

    /**
     * This is the edit URL, not the task id; account() and the taskSettings calls name 1301
     * themselves, so changing the task means changing both.
     */
    private static final String TASK = "/core/task/edit?taskId=1301";

    @Rule
    public final Browser browser = new Browser(HOST);

    /**
     * System properties are shared by the whole JVM; a permission list or FIPS flag left set would
     * change what later tests, in this class or any other, may see and store.
     */
    @After
    public void clear() {
        System.clearProperty("vse.user.permissions");
        System.clearProperty("vse.fips");
    }

    /**
     * Reads the stored account anew on each call.
     */
    private Map<String, String> account() throws Exception {
        return browser.taskSettings(1301, "VSE7_SchedulerSection");
    }

    @Test
    public void aDetectionNameAndAnAccountAreSaved() throws Exception {
        HtmlPage page = browser.open(TASK);
        assertEquals("EICAR test file", value(page, "textboxID_DetectionName"));
        type(page, "textboxID_DetectionName", "W32/Test");
        click(page, "tab_task");
        type(page, "textboxID_AdminUser", "restorer");
        type(page, "textboxID_AdminPassword", "pa55");
        type(page, "textboxID_Domain", "LAB");
        page = click(page, "orion.save");

        assertEquals("W32/Test", browser.taskSettings(1301, "Restore").get("szDetectionName"));
        // Kept so the second save can be shown to leave it unchanged.
        String stored = account().get("VSE7_Password");
        assertEquals("{b64}" + Base64.getEncoder().encodeToString("pa55".getBytes(StandardCharsets.UTF_8)), stored);
        assertEquals("restorer LAB", account().get("VSE7_UserName") + " " + account().get("VSE7_DomainName"));
        // The page returned by the save shows the saved values.
        assertEquals("W32/Test restorer", value(page, "textboxID_DetectionName") + " " + value(page, "textboxID_AdminUser"));

        // saved again with the password untouched, it is kept as stored, not encoded once more
        type(page, "textboxID_DetectionName", "W32/Other");
        click(page, "orion.save");
        assertEquals("W32/Other", browser.taskSettings(1301, "Restore").get("szDetectionName"));
        assertEquals(stored, account().get("VSE7_Password"));
    }

    @Test
    public void aTaskWithNoAccountStoredIsSaved() throws Exception {
        // Only the detection name is checked here: the test passes only if the save of task 1304
        // goes through.
        HtmlPage page = browser.open("/core/task/edit?taskId=1304");
        type(page, "textboxID_DetectionName", "W32/New");
        click(page, "orion.save");
        assertEquals("W32/New", browser.taskSettings(1304, "Restore").get("szDetectionName"));
    }

    @Test
    public void inFipsModeThePasswordIsEncryptedApart() throws Exception {
        // Set before the page is opened and saved; clear() removes it afterwards.
        System.setProperty("vse.fips", "true");
        // Read first, to show that in FIPS mode the new password goes only to VSE7_PasswordEx,
        // marked "{fips}" and without the plain text, while VSE7_Password stays as it was.
        String password = account().get("VSE7_Password");
        HtmlPage page = browser.open(TASK);
        click(page, "tab_task");
        type(page, "textboxID_AdminPassword", "Fips9");
        click(page, "orion.save");
        String encrypted = account().get("VSE7_PasswordEx");
        assertTrue(encrypted, encrypted.startsWith("{fips}") && !encrypted.contains("Fips9"));
        assertEquals(password, account().get("VSE7_Password"));
    }

    private static void hostVersion(String version) throws Exception {
        // Replaces the EPOCore row with one of the given version; null leaves no row at all. The
        // commit stores the change before the next page is opened.
        try (Connection c = HOST.host().getDatabase().getConnection();
             PreparedStatement delete = c.prepareStatement("DELETE FROM OrionExtensions WHERE Name = 'EPOCore'");
             PreparedStatement insert = c.prepareStatement("INSERT INTO OrionExtensions (Name, Version) VALUES ('EPOCore', ?)")) {
            delete.executeUpdate();
            if (version != null) {
                insert.setString(1, version);
                insert.executeUpdate();
            }
            c.commit();
        }
    }

    @Test
    public void theViewPermissionFollowsTheHostVersion() throws Exception {
        String taskView = "perm:VIRUSCAN8800.tasks.view?featureID=tasks";
        String policyView = "perm:VIRUSCAN8800.policy.view?featureID=VIRUSCAN8800";
        try {
            // Opened before any permission property is set, so this page still loads; the property
            // set below then applies to the save.
            HtmlPage page = browser.open(TASK);
            String before = browser.taskSettings(1301, "Restore").get("szDetectionName");
            type(page, "textboxID_DetectionName", "Not allowed");
            // from host 4.6 on, the policy view permission is not enough: no save, no page
            System.setProperty("vse.user.permissions", policyView);
            page = click(page, "orion.save");
            assertEquals(before, browser.taskSettings(1301, "Restore").get("szDetectionName"));
            assertNull(page.getElementById("textboxID_DetectionName"));

            // Below 4.6 the policy view permission is enough to open the page, while the task view
            // permission alone is not.
            hostVersion("4.5.0");
            assertNotNull(browser.open(TASK).getElementById("textboxID_DetectionName"));
            System.setProperty("vse.user.permissions", taskView);
            assertNull(browser.open(TASK).getElementById("textboxID_DetectionName"));
            // without the host's own extension no one may
            System.setProperty("vse.user.permissions", taskView + "," + policyView);
            hostVersion(null);
            assertNull(browser.open(TASK).getElementById("textboxID_DetectionName"));
        } finally {
            // Runs even when an assertion fails, so the later tests see host version 5.0.0.
            hostVersion("5.0.0");
        }
    }

    @Test
    public void aReadOnlyTaskIsShownOnly() throws Exception {
        // Task 1302's value is shown, but its input is disabled and the page has no Save button.
        HtmlPage page = browser.open("/core/task/edit?taskId=1302");
        assertEquals("Kept", value(page, "textboxID_DetectionName"));
        assertTrue(((HtmlInput) page.getElementById("textboxID_DetectionName")).isDisabled());
        assertNull(page.getElementById("orion.save"));
    }
}
