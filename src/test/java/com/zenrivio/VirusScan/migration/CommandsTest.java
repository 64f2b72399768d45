/*
 * Runs three of the extension's commands through the host's command page and then checks their
 * effect in the database or in stored policy settings. Permissions come from the system property
 * vse.user.permissions; a test sets it before running a command, and clear removes it after each
 * test.
 */
package com.zenrivio.VirusScan.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.FailingHttpStatusCodeException;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * The extension's commands, run from the host's command runner.
 */
public class CommandsTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("commands-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    /**
     * The property is JVM-wide, so without this a permission set in one test would carry into
     * whichever test runs next.
     */
    @After
    public void clear() {
        System.clearProperty("vse.user.permissions");
    }

    /**
     * Opens the command page for that name and submits its run button; the returned page is the
     * command's result.
     */
    private HtmlPage run(String command) throws Exception {
        HtmlPage page = browser.open("/core/command?name=" + command);
        return ((HtmlSubmitInput) page.getElementById("run")).click();
    }

    /**
     * Counts rows straight from the host's database, bypassing the pages.
     */
    private int copiedProperties() throws Exception {
        try (Connection c = HOST.host().getDatabase().getConnection();
             ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM VSEProductProperties")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void migratePropertiesCopiesOnceAndOnlyWhenAllowed() throws Exception {
        // A policy-edit permission alone must give 403, and no rows may be copied.
        System.setProperty("vse.user.permissions", "perm:VIRUSCAN8800.policy.edit?featureID=VIRUSCAN8800");
        try {
            run("CommandMigrateProperties");
            throw new AssertionError("run without the permission");
        } catch (FailingHttpStatusCodeException e) {
            assertEquals(403, e.getStatusCode());
        }
        assertEquals(0, copiedProperties());

        System.setProperty("vse.user.permissions", "perm:VIRUSCANREPORTS.command.execute");
        HtmlPage done = run("CommandMigrateProperties");
        assertEquals("Migrate Properties", done.getElementById("name").asNormalizedText());
        assertEquals("Property migration completed.", done.getElementById("result").asNormalizedText());
        assertEquals(3, copiedProperties());
        // A second run must not copy the rows again: the count stays at 3.
        run("CommandMigrateProperties");
        assertEquals(3, copiedProperties());
    }

    @Test
    public void artemisSettingsAreAddedWhereMissing() throws Exception {
        run("AddArtemisDnsSettings");
        Map<String, String> wrkstn = browser.settings(1500, "Wrkstn_Global_Settings");
        assertEquals("avqs.zenrivio.com", wrkstn.get("ArtemisServerDomainName"));
        assertEquals("1", wrkstn.get("ArtemisLookupEnable"));
        Map<String, String> server = browser.settings(1500, "Server_Global_Settings");
        // The server section keeps the domain it already had and gets no lookup flag, and policy
        // 1501's workstation section gets no domain.
        assertEquals("lookup.example", server.get("ArtemisServerDomainName"));
        assertNull(server.get("ArtemisLookupEnable"));
        assertNull(browser.settings(1501, "Wrkstn_Global_Settings").get("ArtemisServerDomainName"));
    }

    @Test
    public void accessProtectionRulesAreMigratedInEditablePolicies() throws Exception {
        run("APPolicyMigrateCommand");
        for (String half : new String[] {"Wrkstn", "Server"}) {
            Map<String, String> rules = browser.settings(1510, half + "_APRules");
            int blocks = Integer.parseInt(rules.get("dwAPRuleBlocks"));
            String co02 = null;
            for (int i = 0; i < blocks; i++) {
                String block = rules.get("APRuleBlock_" + i);
                // Matching "\nid=CO02\n" as a whole line keeps an id such as CO021 from matching.
                // If several blocks match, the last one is kept.
                if (block.contains("\nid=CO02\n")) {
                    co02 = block;
                }
            }
            assertTrue(co02, co02 != null && co02.contains("masvc.exe") && co02.contains("stinger.exe"));
            assertEquals("1", browser.settings(1510, half + "_BehaviorBlockAP").get("EnhancedSPEnabled"));
        }
        // Policy 1511 is left as it was: no rule section and no EnhancedSPEnabled value.
        assertTrue(browser.settings(1511, "Wrkstn_APRules").isEmpty());
        assertNull(browser.settings(1511, "Wrkstn_BehaviorBlockAP").get("EnhancedSPEnabled"));
    }
}
