/*
 * Drives the buffer overflow policy's edit page through Browser for its workstation ("0") and
 * server ("1") halves, chosen by the policy type toggle. One test edits both halves, including the
 * exclusions list, whose rows are added and removed through row controls. It then saves and
 * compares whole stored sections, built with map, against browser.settings. Another test checks
 * that each invalid value disables saving and leaves the stored sections as they were. A third
 * checks that an emptied list stores only a zero count. HOST is built once for the class, and each
 * test gets its own Browser.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.checked;
import static com.zenrivio.VirusScan.Browser.click;
import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlRadioButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the buffer overflow policy in the host's edit frame, as a browser does.
 */
public class BufferOverflowPolicyPageTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("bufferoverflow-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    private static HtmlTextInput text(HtmlPage page, String id) {
        // The cast is unchecked, and an id that is absent yields null.
        return (HtmlTextInput) page.getElementById(id);
    }

    /** The rows of one half's exclusions list, each "process|API". */
    private static List<String> exclusions(HtmlPage page, String half) {
        List<String> rows = new ArrayList<String>();
        String container = "divID_" + half + "BOPExclusionsList";
        // Child elements are walked in document order, so the list follows the rows as shown. A
        // blank row yields "|".
        for (DomElement row : page.getElementById(container).getChildElements()) {
            // The row's item id is the text after the container id and "_awrow_". For example, row
            // "divID_WrkstnBOPExclusionsList_awrow_1" gives "1", and its boxes are then
            // "wrkstn_bop_excl_process_1" and "wrkstn_bop_excl_API_1".
            String itemId = row.getId().substring((container + "_awrow_").length());
            String prefix = half.toLowerCase() + "_bop_excl_";
            rows.add(text(page, prefix + "process_" + itemId).getText() + "|" + text(page, prefix + "API_" + itemId).getText());
        }
        return rows;
    }

    private static Map<String, String> map(String... pairs) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        // Arguments alternate key then value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key. Map.equals compares contents only, so insertion order does not affect
        // the asserts against stored sections.
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    private HtmlSelect toggle(HtmlPage page) {
        // Returns the select itself; callers pick the half and must keep the page that
        // setSelectedAttribute returns.
        return (HtmlSelect) page.getElementById("selectID_PolicyTypeToggle");
    }

    @Test
    public void eachHalfIsEditedAndSaved() throws Exception {
        // Policy 600 stores its values under 600. On load, the workstation half has two exclusion
        // rows, the first with no API.
        HtmlPage page = browser.openPolicy(600);
        assertTrue(checked(page, "checkboxID_EnerceptEnabled"));
        assertTrue(((HtmlRadioButtonInput) page.getElementById("radioID_BOPWarnMode")).isChecked());
        assertTrue(checked(page, "checkboxID_EnterceptShowMessages"));
        assertEquals(Arrays.asList("C:\\Tools\\scan.exe|", "backup.exe|CreateFileW"), exclusions(page, "Wrkstn"));
        assertTrue(checked(page, "checkboxID_LogToFile"));
        assertEquals("<PROGRAM_FILES_DIR>\\Logs\\BufferOverflow.txt", text(page, "textboxID_LogFileName").getText());
        assertEquals("1", text(page, "textboxID_MaxLogSize").getText());

        // The server half loads in protect mode, with messages off, one blank exclusion row, and
        // logging off, which leaves the file name box disabled.
        page = toggle(page).setSelectedAttribute("1", true);
        assertTrue(((HtmlRadioButtonInput) page.getElementById("radioID_BOPProtectMode")).isChecked());
        assertFalse(checked(page, "checkboxID_EnterceptShowMessages"));
        assertEquals(Arrays.asList("|"), exclusions(page, "Server"));
        assertFalse(checked(page, "checkboxID_LogToFile"));
        assertTrue(text(page, "textboxID_LogFileName").isDisabled());

        // Server edits: a process on the blank row, messages on, warn mode, protection off, and
        // logging on with format "2".
        type(page, "server_bop_excl_process_0", "server.exe");
        click(page, "checkboxID_EnterceptShowMessages");
        click(page, "radioID_BOPWarnMode");
        click(page, "checkboxID_EnerceptEnabled");
        click(page, "checkboxID_LogToFile");
        ((HtmlSelect) page.getElementById("selectID_LogFileFormat")).setSelectedAttribute("2", true);

        page = toggle(page).setSelectedAttribute("0", true);
        // Back on the workstation half, the file name box shows the workstation's name again, so
        // each half keeps its own values.
        assertEquals("<PROGRAM_FILES_DIR>\\Logs\\BufferOverflow.txt", text(page, "textboxID_LogFileName").getText());
        click(page, "radioID_BOPProtectMode");
        // Removing row 1 (backup.exe) and then adding after row 0 gives a new row with item id 2,
        // not 1, as the ids typed into show.
        click(page, "divID_WrkstnBOPExclusionsList_awrow_1_remove");
        click(page, "divID_WrkstnBOPExclusionsList_awrow_0_add");
        type(page, "wrkstn_bop_excl_process_2", "agent.exe");
        type(page, "wrkstn_bop_excl_API_2", "VirtualAlloc");
        type(page, "textboxID_LogFileName", "C:\\Logs\\bo.txt");
        type(page, "textboxID_MaxLogSize", "5");
        // One save stores both halves and returns the reloaded policy.
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();

        // Protect mode stores EnterceptMode "1" and warn mode stores "0". The exclusions are
        // renumbered: item ids 0 and 2 are stored as indexes 0 and 1, with dwEntExclItemCount "2",
        // and the first row's blank API is stored as "".
        assertEquals(map("EnterceptEnabled", "1", "EnterceptMode", "1", "EnterceptShowMessages", "1"),
                browser.settings(600, "Wrkstn_BehaviorBlockEnt"));
        assertEquals(map("EnterceptExclusionAPI_0", "", "EnterceptExclusionAPI_1", "VirtualAlloc",
                "EnterceptExclusionProcess_0", "C:\\Tools\\scan.exe", "EnterceptExclusionProcess_1", "agent.exe",
                "dwEntExclItemCount", "2"), browser.settings(600, "Wrkstn_EntExclItems"));
        assertEquals(map("LogFileFormat_Ent", "0", "bLimitSize_Ent", "1", "bLogToFile_Ent", "1", "dwMaxLogSizeMB_Ent", "5",
                "szLogFileName_Ent", "C:\\Logs\\bo.txt"), browser.settings(600, "Wrkstn_EntReports"));
        assertEquals(map("EnterceptEnabled", "0", "EnterceptMode", "0", "EnterceptShowMessages", "1"),
                browser.settings(600, "Server_BehaviorBlockEnt"));
        assertEquals(map("EnterceptExclusionAPI_0", "", "EnterceptExclusionProcess_0", "server.exe", "dwEntExclItemCount", "1"),
                browser.settings(600, "Server_EntExclItems"));
        // The server report keeps its stored file name, size "2" and no size limit, which the test
        // never showed or edited; only the logging box and the format changed.
        assertEquals(map("LogFileFormat_Ent", "2", "bLimitSize_Ent", "0", "bLogToFile_Ent", "1", "dwMaxLogSizeMB_Ent", "2",
                "szLogFileName_Ent", "D:\\Logs\\BufferOverflow.txt"), browser.settings(600, "Server_EntReports"));

        // The reloaded page lists the saved rows in stored order.
        assertEquals(Arrays.asList("C:\\Tools\\scan.exe|", "agent.exe|VirtualAlloc"), exclusions(page, "Wrkstn"));
        assertEquals("5", text(page, "textboxID_MaxLogSize").getText());
        page = toggle(page).setSelectedAttribute("1", true);
        assertEquals(Arrays.asList("server.exe|"), exclusions(page, "Server"));
        assertFalse(checked(page, "checkboxID_EnerceptEnabled"));
        // The saved format "2" reloads as selected index 2.
        assertEquals(2, ((HtmlSelect) page.getElementById("selectID_LogFileFormat")).getSelectedIndex());
    }

    @Test
    public void whatThePageChecksIsRefused() throws Exception {
        // The stored sections are read before any edit, so each case compares against this test's
        // starting state, whatever other tests saved for policy 600.
        Map<String, String> reports = browser.settings(600, "Wrkstn_EntReports");
        Map<String, String> items = browser.settings(600, "Wrkstn_EntExclItems");
        // Each pair is a box id and a value the page must refuse: an empty name, a name containing
        // "?", an empty or zero size, and exclusion fields containing "*" or "?".
        String[][] mistakes = {
            {"textboxID_LogFileName", ""},
            {"textboxID_LogFileName", "C:\\Logs\\bo?.txt"},
            {"textboxID_MaxLogSize", ""},
            {"textboxID_MaxLogSize", "0"},
            {"wrkstn_bop_excl_process_0", "*.exe"},
            {"wrkstn_bop_excl_API_0", "Create?"},
        };
        for (String[] mistake : mistakes) {
            // A fresh page for each case, so one refused value cannot mask the next.
            HtmlPage page = browser.openPolicy(600);
            type(page, mistake[0], mistake[1]);
            // Blurring fires the change event the page validates on after typing.
            text(page, mistake[0]).blur();
            HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("orion.save");
            // The assert message names the case that failed.
            assertTrue(mistake[0] + " " + mistake[1], save.isDisabled());
            // Clicking the disabled button must leave both sections as they were.
            save.click();
            assertEquals(reports, browser.settings(600, "Wrkstn_EntReports"));
            assertEquals(items, browser.settings(600, "Wrkstn_EntExclItems"));
        }
    }

    @Test
    public void anEmptyListSavesNoExclusions() throws Exception {
        // Policy 601 starts with a single exclusion row.
        HtmlPage page = browser.openPolicy(601);
        assertEquals(Arrays.asList("a.exe|x"), exclusions(page, "Wrkstn"));
        // Removing the only row leaves one blank row instead of an empty list.
        click(page, "divID_WrkstnBOPExclusionsList_awrow_0_remove");
        assertEquals(Arrays.asList("|"), exclusions(page, "Wrkstn"));
        // The blank row is not stored: the section holds only a count of "0", with no process or
        // API keys.
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();
        assertEquals(map("dwEntExclItemCount", "0"), browser.settings(601, "Wrkstn_EntExclItems"));
        // The reloaded list again shows one blank row.
        assertEquals(Arrays.asList("|"), exclusions(page, "Wrkstn"));
    }
}
