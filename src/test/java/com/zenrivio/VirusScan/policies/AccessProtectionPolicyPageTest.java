/*
 * Drives the access protection policy page as a user would: it toggles rules, edits and adds
 * rules, adds a global exclusion, saves, and then checks both the stored settings and the page
 * returned after the save. The half select switches the page between the workstation half ("0")
 * and the server half ("1"). block reads the stored rule blocks of a settings section by rule id
 * and checks that their stored count agrees. Other tests check that invalid input keeps the OK and
 * save buttons disabled, and that the server rules and the port-block page load.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.checked;
import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the access protection policy in the host's edit frame, as a browser does, on the
 * stand-in rule engine.
 */
public class AccessProtectionPolicyPageTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("accessprotection-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    private static HtmlElement el(HtmlPage page, String id) {
        return (HtmlElement) page.getElementById(id);
    }

    /**
     * Returns the page HtmlUnit gives back after selecting the option, which callers must use from
     * then on.
     */
    private static HtmlPage half(HtmlPage page, String type) {
        return ((HtmlSelect) page.getElementById("selectID_PolicyTypeToggle")).setSelectedAttribute(type, true);
    }

    /** The stored rule block of that rule or group id, or null. */
    private String block(int psoid, String section, String id) throws Exception {
        Map<String, String> settings = browser.settings(psoid, section);
        String found = null;
        int count = 0;
        for (Map.Entry<String, String> e : settings.entrySet()) {
            if (e.getKey().startsWith("APRuleBlock_")) {
                count++;
                if (e.getValue().contains("\nid=" + id + "\n")) {
                    found = e.getValue();
                }
            }
        }
        assertEquals(String.valueOf(count), settings.get("dwAPRuleBlocks"));
        return found;
    }

    @Test
    public void rulesAndExclusionsAreEditedAndSaved() throws Exception {
        HtmlPage page = browser.openPolicy(12);
        assertTrue(checked(page, "checkboxID_APEnabled"));
        assertFalse(checked(page, "checkboxID_RuleEnforce_CO12"));
        assertEquals("Block new programs in C:\\Temp", el(page, "labelID_Rule_UR1").asNormalizedText());
        // The server half has its own state: CO12 enforced, UR1 with its own label, PVSPT off. The
        // page is switched back to "0" so that the edits below go to the Wrkstn_ sections.
        page = half(page, "1");
        assertTrue(checked(page, "checkboxID_RuleEnforce_CO12"));
        assertEquals("Block scripts in the web root", el(page, "labelID_Rule_UR1").asNormalizedText());
        assertFalse(checked(page, "checkboxID_PVSPTEnabled"));
        page = half(page, "0");

        el(page, "checkboxID_RuleEnforce_CO12").click();
        el(page, "checkboxID_RuleReport_CO01").click();
        el(page, "checkboxID_RuleEnforce_AV02").click();
        el(page, "radioID_Rule_CO02").click();
        el(page, "buttonID_EditRule").click();
        type(page, "textboxID_RuleItemExcludes", "masvc.exe, newagent.exe");
        el(page, "buttonID_RuleItemOK").click();

        // UR1 still exists when the new rule is added, so the new rule gets UR2. UR1 is deleted
        // only afterwards.
        el(page, "buttonID_NewRule").click();
        type(page, "textboxID_RuleItemName", "Block scripts in Downloads");
        type(page, "textboxID_RuleItemDefinition", "deny,FILE:%USERPROFILE%\\Downloads\\*.js,create");
        el(page, "buttonID_RuleItemOK").click();
        el(page, "radioID_Rule_UR1").click();
        el(page, "buttonID_DeleteRule").click();

        el(page, "tab_globalexclusions").click();
        el(page, "buttonID_AddGlobalExclusionsItem").click();
        type(page, "textboxID_globalexclusions_filename", "C:\\Tools\\build.exe");
        type(page, "textboxID_globalexclusions_description", "Build tool");
        type(page, "textboxID_globalexclusions_md5", "0123456789abcdef0123456789ABCDEF");
        el(page, "buttonID_addEditGlobalExclusionsItemOK").click();
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();

        assertTrue(block(120, "Wrkstn_APRules", "CO12").contains("\nuser.enforce=1\n"));
        assertTrue(block(120, "Wrkstn_APRules", "CO01").contains("\nuser.report=0\n"));
        assertTrue(block(120, "Wrkstn_APRules", "AV02").contains("\nuser.enforce=1\n"));
        assertTrue(block(120, "Wrkstn_APRules", "CO02").contains("\nuser.includes=*\nuser.excludes=masvc.exe, newagent.exe\n"));
        // Only edited rules gain user.* lines; CO03 was not touched.
        assertFalse(block(120, "Wrkstn_APRules", "CO03").contains("\nuser."));
        assertNull(block(120, "Wrkstn_APRules", "UR1"));
        String added = block(120, "Wrkstn_APRules", "UR2");
        assertTrue(added, added.contains("\norigin=user\ngroup=G_User\n"));
        // Each backslash typed in the definition is stored doubled: the Java literal "\\\\" is two
        // backslash characters.
        assertTrue(added, added.contains("\ndefinition=deny,FILE:%USERPROFILE%\\\\Downloads\\\\*.js,create\n"));
        assertTrue(added, added.contains("\nuser.description=Block scripts in Downloads\n"));
        // Deleting the workstation UR1 leaves the server rule with the same id in place.
        assertTrue(block(120, "Server_APRules", "UR1").contains("\ndescription=Block scripts in the web root\n"));
        Map<String, String> exclusions = browser.settings(120, "Wrkstn_GlobalExclItems");
        assertEquals("2", exclusions.get("dwExclItemCount"));
        // Fields are joined with '|' and end with one. The count of 2 with the new item at index 1
        // means it was appended after one existing item.
        assertEquals("C:\\Tools\\build.exe|Build tool|0123456789abcdef0123456789ABCDEF|", exclusions.get("GlobalExclusion_1"));
        assertEquals("1", browser.settings(120, "Wrkstn_BehaviorBlockAP").get("APEnabled"));
        assertEquals("0", browser.settings(120, "Server_BehaviorBlockAP").get("PVSPTEnabled"));

        // The page returned by the save shows the saved state, including the deleted UR1 and the
        // new UR2.
        assertTrue(checked(page, "checkboxID_RuleEnforce_CO12"));
        assertFalse(checked(page, "checkboxID_RuleReport_CO01"));
        assertNull(page.getElementById("radioID_Rule_UR1"));
        assertEquals("Block scripts in Downloads", el(page, "labelID_Rule_UR2").asNormalizedText());
        assertEquals("C:\\Tools\\build.exe", el(page, "labelID_globalexclusions_filename_1").getTextContent());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        HtmlPage page = browser.openPolicy(12);
        el(page, "buttonID_NewRule").click();
        type(page, "textboxID_RuleItemName", "No definition");
        // A rule with a name but no definition cannot be confirmed.
        assertTrue(((HtmlInput) page.getElementById("buttonID_RuleItemOK")).isDisabled());

        el(page, "tab_globalexclusions").click();
        el(page, "buttonID_AddGlobalExclusionsItem").click();
        type(page, "textboxID_globalexclusions_filename", "C:\\Tools\\build.exe");
        assertTrue(((HtmlInput) page.getElementById("buttonID_addEditGlobalExclusionsItemOK")).isDisabled());
        type(page, "textboxID_globalexclusions_md5", "0123");
        // A filename alone, or an MD5 of only 4 characters, keeps the exclusion OK button
        // disabled.
        assertTrue(((HtmlInput) page.getElementById("buttonID_addEditGlobalExclusionsItemOK")).isDisabled());

        el(page, "tab_reports").click();
        String before = browser.settings(120, "Wrkstn_BehaviorBlockReports").get("szLogFileName");
        type(page, "textboxID_LogFileName", "");
        HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("orion.save");
        assertTrue(save.isDisabled());
        save.click();
        // The click on the disabled save button must not store anything: the log file name equals
        // the value read before.
        assertEquals(before, browser.settings(120, "Wrkstn_BehaviorBlockReports").get("szLogFileName"));
    }

    @Test
    public void theServerRulesComeFromTheSettingsThatHoldThem() throws Exception {
        HtmlPage page = half(browser.openPolicy(13), "1");
        assertEquals("Block scripts in the web root", el(page, "labelID_Rule_UR1").asNormalizedText());
        assertTrue(checked(page, "checkboxID_RuleEnforce_CO12"));
    }

    @Test
    public void thePortBlockItemPageOpens() throws Exception {
        HtmlPage page = browser.open("/VIRUSCAN8800/AccessProtectionActions.EditPortBlockItem.do");
        assertNotNull(page.getElementById("textboxID_RuleItemDefinition"));
        assertNotNull(page.getElementById("buttonID_RuleItemOK"));
    }
}
