/*
 * Drives the on-access general policy editor through HtmlUnit and checks both the form and the
 * stored settings. HOST is built once for the class, and each test gets a new Browser. The edit
 * test changes fields on both halves, switched by the PolicyTypeToggle select, and on several tabs
 * before a single save. Unsaved edits on one half or tab must therefore survive switching away.
 * The page opens policy 900, but stored values are read back with browser.settings under id 9000.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;
import com.zenrivio.VirusScan.policies.oasgeneral.OASGeneralActions;

import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the on-access general policy in the host's edit frame, as a browser does, and see
 * its tab pages.
 */
public class OASGeneralPolicyPageTest {

    /**
     * A JUnit class rule, so all three tests share this host and the data the named SQL script
     * seeds.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("oasgeneral-seed.sql");

    /**
     * A new Browser for each test method, bound to the shared host.
     */
    @Rule
    public final Browser browser = new Browser(HOST);

    private static HtmlTextInput text(HtmlPage page, String id) {
        return (HtmlTextInput) page.getElementById(id);
    }

    private static HtmlCheckBoxInput box(HtmlPage page, String id) {
        return (HtmlCheckBoxInput) page.getElementById(id);
    }

    /**
     * Opens a tab by clicking its anchor, whose id is "tab_" plus the key, e.g. "tab_scriptscan",
     * and returns the page HtmlUnit gives back after the click.
     */
    private static HtmlPage tab(HtmlPage page, String key) throws Exception {
        return ((HtmlAnchor) page.getElementById("tab_" + key)).click();
    }

    /**
     * Shows half 0 or half 1 by choosing that option value of the toggle; callers reassign their
     * page to the returned one.
     */
    private static HtmlPage half(HtmlPage page, int half) {
        return ((HtmlSelect) page.getElementById("selectID_PolicyTypeToggle")).setSelectedAttribute(String.valueOf(half), true);
    }

    private static HtmlPage button(HtmlPage page, String id) throws Exception {
        return ((HtmlButtonInput) page.getElementById(id)).click();
    }

    /**
     * Reads one stored section of the policy as key/value text, always under id 9000, not the 900
     * used to open the page.
     */
    private Map<String, String> settings(String section) throws Exception {
        return browser.settings(9000, section);
    }

    @Test
    public void eachTabOfEachHalfIsEditedAndSaved() throws Exception {
        // The form opens on half 0, whose script-scan rows carry wrkstn_ ids, so the seeded
        // workstation values are checked before any switch.
        HtmlPage page = browser.openPolicy(900);
        assertTrue(box(page, "checkboxID_DontScanBootSectors").isChecked());
        assertEquals("15", text(page, "textboxID_ScanArchiveTimeout").getText());
        assertEquals("45", text(page, "textboxID_ScannerThreadTimeout").getText());
        assertTrue(box(page, "checkboxID_EnableOASOnEnforce").isChecked());
        assertEquals("2", ((HtmlSelect) page.getElementById("selectID_HeuristicSensitivity")).getSelectedOptions().get(0).getValueAttribute());
        assertEquals("iexplore.exe", text(page, "wrkstn_ss_excl_process_0").getText());
        assertEquals("wscript.exe", text(page, "wrkstn_ss_excl_process_1").getText());
        assertEquals("intranet.example.com", text(page, "wrkstn_ss_excl_url_0").getText());
        assertEquals("Threat found on <COMPUTER_NAME>", text(page, "textboxID_DialogMessage").getText());

        page = half(page, 1);
        assertFalse(box(page, "checkboxID_DontScanBootSectors").isChecked());
        assertEquals("30", text(page, "textboxID_ScanArchiveTimeout").getText());
        assertFalse(box(page, "ID_EnforceMaxScanTime").isChecked());
        // The thread timeout is disabled while ID_EnforceMaxScanTime is unchecked on this half,
        // which is why the edit below clicks that box before typing 60.
        assertTrue(text(page, "textboxID_ScannerThreadTimeout").isDisabled());
        assertFalse(box(page, "checkboxID_EnableOASOnEnforce").isChecked());
        assertEquals("C:\\Tools\\cscript.exe", text(page, "server_ss_excl_process_0").getText());
        assertEquals("", text(page, "server_ss_excl_url_0").getText());
        assertEquals(2, ((HtmlSelect) page.getElementById("selectID_LogFileFormat")).getSelectedIndex());

        // the server half: General, Script Scan and Messages
        type(page, "textboxID_ScanArchiveTimeout", "45");
        box(page, "ID_EnforceMaxScanTime").click();
        type(page, "textboxID_ScannerThreadTimeout", "60");
        page = tab(page, "scriptscan");
        // The server URL exclusion starts disabled and is typed into only after ScriptScanEnabled
        // is clicked.
        assertTrue(text(page, "server_ss_excl_url_0").isDisabled());
        box(page, "checkboxID_ScriptScanEnabled").click();
        type(page, "server_ss_excl_url_0", "a.example.com");
        page = tab(page, "messages");
        box(page, "checkboxID_ShowAlerts").click();
        type(page, "textboxID_DialogMessage", "Server says \"stop\"");

        // the workstation half: General, Script Scan, Blocking and Reports
        page = half(page, 0);
        page = tab(page, "general");
        box(page, "checkboxID_EnableOASOnEnforce").click();
        page = tab(page, "scriptscan");
        // Removes workstation process row 1 (wscript.exe) and then adds a row after row 0. The new
        // row takes id _2, not _1, so row ids on the page are not renumbered before saving.
        page = button(page, "divID_WrkstnSSExclusionsList_awrow_1_remove");
        page = button(page, "divID_WrkstnSSExclusionsList_awrow_0_add");
        type(page, "wrkstn_ss_excl_process_2", "mshta.exe");
        page = button(page, "divID_WrkstnSSURLExclusionsList_awrow_0_add");
        type(page, "wrkstn_ss_excl_url_1", "b.example.com");
        page = tab(page, "blocking");
        type(page, "textboxID_VSIDBlockTimeout", "20");
        page = tab(page, "reports");
        page = ((HtmlSelect) page.getElementById("selectID_LogFileFormat")).setSelectedAttribute("1", true);
        box(page, "checkboxID_LogSummary").click();
        // One save writes both halves, whichever half is showing.
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();

        Map<String, String> general = settings("Server_General");
        assertEquals("45", general.get("ScanArchiveTimeout"));
        // The thread timeout is stored in thousandths of what the page shows: 60 typed becomes
        // "60000", and the untouched workstation 45 reads back as "45000". The archive timeout is
        // stored as typed, 45.
        assertEquals("60000", general.get("ScannerThreadTimeout"));
        assertEquals("1", general.get("bDontScanBootSectors"));
        assertEquals("1", settings("Server_Alerting").get("bShowAlerts"));
        assertEquals("Server says \"stop\"", settings("Server_Alerting").get("szDialogMessage"));
        // The server process exclusion was never touched, yet it must come back stored unchanged
        // after the save.
        assertEquals("C:\\Tools\\cscript.exe", settings("Server_ScriptScanExclItems").get("ScriptScanExclusionProcess_0"));
        assertEquals("1", settings("Server_ScriptScan").get("ScriptScanEnabled"));
        // The count and the single item agree: one URL, "a.example.com", at index 0.
        assertEquals("1", settings("Server_ScriptScanURLExclItems").get("dwScriptScanURLExclItemCount"));
        assertEquals("a.example.com", settings("Server_ScriptScanURLExclItems").get("ScriptScanExclusionURL_0"));
        // After the seeded EnableOASOnEnforce box was clicked off, wFlags reads "0".
        assertEquals("0", settings("Wrkstn_General").get("wFlags"));
        assertEquals("45000", settings("Wrkstn_General").get("ScannerThreadTimeout"));
        Map<String, String> processes = settings("Wrkstn_ScriptScanExclItems");
        // Stored items are packed from 0. iexplore.exe stays at 0, and mshta.exe, typed into page
        // row _2, is stored at 1 with a count of 2.
        assertEquals("2", processes.get("dwScriptScanExclItemCount"));
        assertEquals("iexplore.exe", processes.get("ScriptScanExclusionProcess_0"));
        assertEquals("mshta.exe", processes.get("ScriptScanExclusionProcess_1"));
        assertEquals("2", settings("Wrkstn_ScriptScanURLExclItems").get("dwScriptScanURLExclItemCount"));
        assertEquals("b.example.com", settings("Wrkstn_ScriptScanURLExclItems").get("ScriptScanExclusionURL_1"));
        assertEquals("20", settings("Wrkstn_Blocking").get("VSIDBlockTimeout"));
        assertEquals("1", settings("Wrkstn_Reporting").get("LogFileFormat"));
        assertEquals("0", settings("Wrkstn_Reporting").get("bLogSummary"));

        // The page returned by the save shows the workstation half, the one selected when saving.
        // Its rows are now numbered from 0, so mshta.exe sits in row _1.
        assertFalse(box(page, "checkboxID_EnableOASOnEnforce").isChecked());
        assertEquals("mshta.exe", text(page, "wrkstn_ss_excl_process_1").getText());
        assertEquals("b.example.com", text(page, "wrkstn_ss_excl_url_1").getText());
        // The server half must show its saved values as well, including the untouched cscript row.
        page = half(page, 1);
        assertEquals("60", text(page, "textboxID_ScannerThreadTimeout").getText());
        assertEquals("Server says \"stop\"", text(page, "textboxID_DialogMessage").getText());
        assertEquals("a.example.com", text(page, "server_ss_excl_url_0").getText());
        assertEquals("C:\\Tools\\cscript.exe", text(page, "server_ss_excl_process_0").getText());
    }

    @Test
    public void numbersOutOfRangeAreRefused() throws Exception {
        // Each step below makes one number field invalid, checks that save turns disabled, then
        // restores the field.
        HtmlPage page = browser.openPolicy(900);
        // Looked up once and still used after the tab switch below, so the test expects that
        // switch to keep the same form.
        HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("orion.save");
        // An empty archive timeout disables save; 20 makes it enabled again.
        type(page, "textboxID_ScanArchiveTimeout", "");
        assertTrue(save.isDisabled());
        type(page, "textboxID_ScanArchiveTimeout", "20");
        assertFalse(save.isDisabled());
        // 5 is refused for the thread timeout and 50 accepted, so save is enabled again before the
        // log size is changed.
        type(page, "textboxID_ScannerThreadTimeout", "5");
        assertTrue(save.isDisabled());
        type(page, "textboxID_ScannerThreadTimeout", "50");
        page = tab(page, "reports");
        // A log size of 0 is refused.
        type(page, "textboxID_MaxLogSizeMB", "0");
        assertTrue(save.isDisabled());
        // Clicking the disabled button must store nothing: the archive timeout still reads the
        // seeded 15, not the 20 typed earlier.
        save.click();
        assertEquals("15", settings("Wrkstn_General").get("ScanArchiveTimeout"));
    }

    @Test
    public void theTabHandlersShowTheirPages() throws Exception {
        // Opened first so that the tab requests below run after a policy has been opened in this
        // browser.
        browser.openPolicy(900);
        // Each row holds a tab name, the id of a field on that tab's page and the seeded value
        // that field must show. The name builds the request parameter, e.g.
        // "EditOASPolicyGeneralTab", and serves as the assertion message.
        String[][] tabs = {
            {"General", "Server_ScanArchiveTimeout", "30"},
            {"ScriptScan", "Server_SSExclProcess_0", "C:\\Tools\\cscript.exe"},
            {"Blocking", "Wrkstn_VSIDBlockTimeout", "10"},
            {"Messages", "Server_DialogMessage", "Server threat"},
            {"Reports", "Wrkstn_MaxLogSizeMB", "2"},
        };
        for (String[] t : tabs) {
            HtmlPage page = browser.open("/VIRUSCAN8800/OASGeneralActions.UpdateTab.do?tab=EditOASPolicy" + t[0] + "Tab");
            assertEquals(t[0], t[2], text(page, t[1]).getText());
        }
        // Called directly with null arguments, the handler must return a result whose path is the
        // EditODSTask JSP.
        assertEquals("/tasks/ODS/EditODSTask.jsp", new OASGeneralActions().EditODSTaskTab(null, null).getPath());

        // The same tab is requested through three TabActions methods: ShowTabs and EditODSTaskTab
        // must mark its anchor selected, and UpdateTab must render the tabs container.
        HtmlPage tabs1 = browser.open("/VIRUSCAN8800/TabActions.ShowTabs.do?tab=EditODSTaskTab");
        assertEquals("selected", tabs1.getElementById("tab_EditODSTaskTab").getAttribute("class"));
        HtmlPage tabs2 = browser.open("/VIRUSCAN8800/TabActions.UpdateTab.do?tab=EditODSTaskTab");
        assertEquals("tabs", tabs2.getElementById("tabs").getId());
        HtmlPage tabs3 = browser.open("/VIRUSCAN8800/TabActions.EditODSTaskTab.do?tab=EditODSTaskTab");
        assertEquals("selected", tabs3.getElementById("tab_EditODSTaskTab").getAttribute("class"));
    }
}
