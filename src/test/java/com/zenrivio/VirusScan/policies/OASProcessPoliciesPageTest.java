/*
 * Drives the three on-access processes policies (default, high-risk and low-risk) through HtmlUnit
 * and checks both the form and the stored sections. The two risk tests share
 * riskPolicyIsEditedAndSaved, and all three tests share editServerHalfAndSave. That method takes a
 * page carrying any unsaved process edits and hands it back on the workstation half after saving.
 * Stored section names are a half prefix plus the policy's word, e.g.
 * "Server_Untrusted-Exclusions". tabsAreShown then checks each tab handler of the policy's action
 * bean.
 */
package com.zenrivio.VirusScan.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlRadioButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the on-access default, high-risk and low-risk processes policies in the host's
 * edit frame, as a browser does: the server half gets a new exclusion and process and loses its
 * old ones, and a new primary action; the workstation half keeps its settings but for the
 * processes of a risk policy, which are cleared.
 */
public class OASProcessPoliciesPageTest {

    /**
     * Built once per class; each test opens its own policy id, 1000, 1001 or 1002, and reads
     * settings under that same id.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("oasproc-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    @Test
    public void theDefaultProcessesPolicyIsEditedAndSaved() throws Exception {
        // The workstation box is seeded checked and the server box unchecked; after the server box
        // is clicked, both sections store "1".
        HtmlPage page = browser.openPolicy(1000);
        assertTrue(box(page, "checkboxID_OnlyUseDefaultConfig").isChecked());
        page = serverHalf(page);
        assertFalse(box(page, "checkboxID_OnlyUseDefaultConfig").isChecked());
        box(page, "checkboxID_OnlyUseDefaultConfig").click();
        page = editServerHalfAndSave(page, 1000, "Default");
        assertEquals("1", browser.settings(1000, "Server_Default-Application").get("OnlyUseDefaultConfig"));
        assertEquals("1", browser.settings(1000, "Wrkstn_Default-Application").get("OnlyUseDefaultConfig"));
        assertTrue(box(serverHalf(page), "checkboxID_OnlyUseDefaultConfig").isChecked());
        tabsAreShown("OASDefaultActions", "EditOASDefaultPolicy", "checkboxID_OnlyUseDefaultConfig");
    }

    @Test
    public void theHighRiskProcessesPolicyIsEditedAndSaved() throws Exception {
        riskPolicyIsEditedAndSaved(1001, "Untrusted", "winword.exe excel.exe", "iexplore.exe");
        tabsAreShown("OASHighRiskActions", "EditOASHighRiskPolicy", "buttonID_AddRPItem");
    }

    @Test
    public void theLowRiskProcessesPolicyIsEditedAndSaved() throws Exception {
        riskPolicyIsEditedAndSaved(1002, "Trusted", "backup.exe indexer.exe", "sqlservr.exe");
        tabsAreShown("OASLowRiskActions", "EditOASLowRiskPolicy", "buttonID_AddRPItem");
    }

    /**
     * The processes of each half are shown; on the server one is added and the old one removed, on
     * the workstation all are cleared.
     */
    private void riskPolicyIsEditedAndSaved(int id, String sections, String wrkstnProcesses, String serverProcess)
            throws Exception {
        // Clearing the workstation list here is unsaved work that has to survive the half switches
        // until editServerHalfAndSave saves.
        HtmlPage page = browser.openPolicy(id);
        assertEquals(wrkstnProcesses, shown(page, "divID_RiskProcessList"));
        button(page, "buttonID_ClearRPItem").click();
        page = serverHalf(page);
        assertEquals(serverProcess, shown(page, "divID_RiskProcessList"));
        // The OK button stays disabled until a process name is typed.
        button(page, "buttonID_AddRPItem").click();
        assertTrue(button(page, "buttonID_addEditRPItemOK").isDisabled());
        text(page, "textboxID_risk_processname").type("chrome.exe");
        button(page, "buttonID_addEditRPItemOK").click();
        // Row 0 is still the old server process, because the new one is appended after it;
        // removing row 0 leaves only chrome.exe.
        page.getElementById("divID_RiskProcessList_row_0").click();
        button(page, "buttonID_RemoveRPItem").click();
        assertEquals("chrome.exe", shown(page, "divID_RiskProcessList"));

        page = editServerHalfAndSave(page, id, sections);
        // Map equality ignores key order, so the order of this map need not match the order of the
        // stored settings.
        assertEquals(map("dwApplicationCount", "1", "szApplicationItem_0", "chrome.exe"),
                browser.settings(id, "Server_" + sections + "-Application"));
        assertEquals(map("dwApplicationCount", "0"), browser.settings(id, "Wrkstn_" + sections + "-Application"));
        // editServerHalfAndSave returns the workstation half, whose cleared list now shows
        // nothing.
        assertEquals("", shown(page, "divID_RiskProcessList"));
        assertEquals("chrome.exe", shown(serverHalf(page), "divID_RiskProcessList"));
    }

    /**
     * Checks the seeded files to scan, exclusions and actions of both halves; on the server half
     * refuses an empty exclusion, adds one, removes the old one and changes the primary action;
     * saves, and checks the database and the page opened again.
     */
    private HtmlPage editServerHalfAndSave(HtmlPage page, int id, String sections) throws Exception {
        // Whatever half the page arrived on, the seeded workstation values are checked first.
        page = workstationHalf(page);
        assertTrue(radio(page, "radioID_DefaultAndSpecified").isChecked());
        assertEquals("LOG", ((HtmlTextArea) page.getElementById("textareaID_AdditionalFileTypes")).getText());
        assertTrue(box(page, "checkboxID_AdditionalNoExtension").isChecked());
        // shown joins the visible label texts with single spaces, so both seeded workstation
        // exclusions read as one string.
        assertEquals("C:\\Temp\\ Yes Read / Write Files of type TMP -- Read / Write", shown(page, "divID_ExclusionList"));
        assertEquals("5", select(page, "selectID_PrimaryAction").getSelectedOptions().get(0).getValueAttribute());

        page = serverHalf(page);
        assertTrue(radio(page, "radioID_SpecifiedOnly").isChecked());
        assertEquals("EXE,DL?", ((HtmlTextArea) page.getElementById("textareaID_SpecifiedFileTypes")).getText());
        String exclusions = "Files modified 30 or more days ago -- Read Files with no extension -- Write";
        assertEquals(exclusions, shown(page, "divID_ExclusionList"));
        // The add dialog's OK starts disabled, and clicking it anyway must leave the list as it
        // was.
        button(page, "buttonID_AddExclusion").click();
        assertTrue(button(page, "buttonID_ruleTypeSelectOK").isDisabled());
        button(page, "buttonID_ruleTypeSelectOK").click();
        assertEquals(exclusions, shown(page, "divID_ExclusionList"));
        text(page, "textboxID_ExclPattern").type("D:\\Logs\\");
        button(page, "buttonID_ruleTypeSelectOK").click();
        // The new exclusion is appended, so the two old ones are rows 0 and 1. The second click on
        // row_0 relies on the rows being numbered from 0 again after the first removal.
        page.getElementById("divID_ExclusionList_row_0").click();
        button(page, "buttonID_RemoveExcl").click();
        page.getElementById("divID_ExclusionList_row_0").click();
        button(page, "buttonID_RemoveExcl").click();
        assertEquals("D:\\Logs\\ No Read / Write", shown(page, "divID_ExclusionList"));
        page = select(page, "selectID_PrimaryAction").setSelectedAttribute("4", true);
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();

        // The server keeps only the new exclusion, with a count of 1. The workstation half was not
        // edited and keeps both seeded items with a count of 2.
        assertEquals(map("ExcludedItem_0", "3|3|D:\\Logs\\", "bAppendExclusions", "0", "dwExclusionCount", "1"),
                browser.settings(id, "Server_" + sections + "-Exclusions"));
        assertEquals(map("uAction", "4", "uSecAction", "1"), browser.settings(id, "Server_" + sections + "-Action"));
        assertEquals(map("ExcludedItem_0", "3|7|C:\\Temp\\", "ExcludedItem_1", "4|3|TMP", "bAppendExclusions", "1",
                "dwExclusionCount", "2"), browser.settings(id, "Wrkstn_" + sections + "-Exclusions"));
        assertEquals("5", browser.settings(id, "Wrkstn_" + sections + "-Action").get("uAction"));
        assertEquals("LOG,:::", browser.settings(id, "Wrkstn_" + sections + "-Detection").get("szIncludeExts"));
        assertEquals("EXE,DL?", browser.settings(id, "Server_" + sections + "-Detection").get("szProgExts"));
        assertEquals("4", browser.settings(id, "Server_" + sections + "-Detection").get("LocalExtensionMode"));
        assertEquals("1", browser.settings(id, "Wrkstn_" + sections + "-Advanced").get("ScanArchives"));
        assertEquals("0", browser.settings(id, "Server_" + sections + "-Advanced").get("ScanArchives"));

        // The page after saving shows the workstation half; the server half must then show the
        // saved exclusion and action 4.
        assertEquals("C:\\Temp\\ Yes Read / Write Files of type TMP -- Read / Write", shown(page, "divID_ExclusionList"));
        HtmlPage server = serverHalf(page);
        assertEquals("D:\\Logs\\ No Read / Write", shown(server, "divID_ExclusionList"));
        assertEquals("4", select(server, "selectID_PrimaryAction").getSelectedOptions().get(0).getValueAttribute());
        return workstationHalf(server);
    }

    /** Each tab handler of the bean, and UpdateTab choosing it, shows its tab. */
    private void tabsAreShown(String bean, String page, String processesControl) throws Exception {
        // Maps each tab key to the id of a control that tab's page must contain. The processes
        // control differs between the default policy and the risk policies.
        Map<String, String> controls = map("ProcessesTab", processesControl, "FilesToScanTab", "radioID_AllFiles",
                "ExclusionsTab", "buttonID_AddExclusion", "ActionsTab", "selectID_PrimaryAction");
        for (Map.Entry<String, String> tab : controls.entrySet()) {
            // E.g. page "EditOASHighRiskPolicy" and key "ProcessesTab" give
            // "EditOASHighRiskPolicyProcessesTab". That name is requested both as its own .do
            // method and as the tab parameter of UpdateTab.
            String method = page + tab.getKey();
            assertNotNull(method, browser.open("/VIRUSCAN8800/" + bean + "." + method + ".do").getElementById(tab.getValue()));
            assertNotNull(method, browser.open("/VIRUSCAN8800/" + bean + ".UpdateTab.do?tab=" + method)
                    .getElementById(tab.getValue()));
        }
    }

    /**
     * Option "1" of the toggle; callers replace their page with the returned one.
     */
    private static HtmlPage serverHalf(HtmlPage page) {
        return select(page, "selectID_PolicyTypeToggle").setSelectedAttribute("1", true);
    }

    private static HtmlPage workstationHalf(HtmlPage page) {
        return select(page, "selectID_PolicyTypeToggle").setSelectedAttribute("0", true);
    }

    /** The texts of the list's labels that are shown, in order. */
    private static String shown(HtmlPage page, String listId) {
        // Any label whose style text mentions display at all is skipped, so any inline display
        // rule counts as hidden, while a label with no style text counts as shown. E.g. visible
        // labels "a", "b" and "c" give "a b c".
        StringBuilder b = new StringBuilder();
        for (HtmlElement label : page.getElementById(listId).getElementsByTagName("label")) {
            if (!label.getAttribute("style").contains("display")) {
                b.append(b.length() > 0 ? " " : "").append(label.getTextContent());
            }
        }
        return b.toString();
    }

    /**
     * Takes keys and values in alternating argument order; an odd count throws at the last index.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static HtmlCheckBoxInput box(HtmlPage page, String id) {
        return (HtmlCheckBoxInput) page.getElementById(id);
    }

    private static HtmlRadioButtonInput radio(HtmlPage page, String id) {
        return (HtmlRadioButtonInput) page.getElementById(id);
    }

    private static HtmlButtonInput button(HtmlPage page, String id) {
        return (HtmlButtonInput) page.getElementById(id);
    }

    private static HtmlTextInput text(HtmlPage page, String id) {
        return (HtmlTextInput) page.getElementById(id);
    }

    private static HtmlSelect select(HtmlPage page, String id) {
        return (HtmlSelect) page.getElementById(id);
    }
}
