/*
 * Compares pairs of seeded policies and client tasks on the host's comparison pages and checks the
 * rendered result against fixed tables. check opens each distinct left/right pair once, turns the
 * page into a map from section caption to row strings with sections, and then looks up each
 * expected row by exact text. A second pass over every page fetched checks that no section caption
 * or setting name still looks like an unresolved key. Both tests share one host and database,
 * seeded from compare-seed.sql.
 */
package com.zenrivio.VirusScan.comparator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTable;
import com.gargoylesoftware.htmlunit.html.HtmlTableCell;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * Two policies of each of the extension's types, and two client tasks of each of its task types,
 * compared on the host's comparison page by the extension's comparators.
 */
public class ComparisonTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("compare-seed.sql");

    /** Left and right ids, section, setting (a list row's number as #), left and right as shown, and whether equal. */
    private static final String[][] POLICIES = {
        {"1411", "1412", "Workstation: Access protection", "Enable access protection", "True", "False", "Different"},
        {"1411", "1412", "Workstation: Global exclusions", "Number of global exclusions", "2", "2", "Equal"},
        {"1411", "1412", "Workstation: Global exclusions", "Global exclusion #", "a.exe", "-", "Different"},
        {"1411", "1412", "Workstation: Global exclusions", "Global exclusion #", "b.exe", "B.EXE", "Equal"},
        {"1411", "1412", "Workstation: Global exclusions", "Global exclusion #", "-", "c.exe", "Different"},
        {"1421", "1422", "Workstation: Alerts", "Alert destination", "Enable centralized alerting", "Enable alert manager alerting", "Different"},
        {"1421", "1422", "Workstation: Additional alerting", "Severity filter", "Suppress alerts with severity below 3",
            "Suppress alerts with severity below 3", "Equal"},
        {"1431", "1432", "Workstation: Buffer overflow protection", "Protection mode", "Warning mode", "Protection mode", "Different"},
        {"1431", "1432", "Workstation: Exclusions", "Exclusion # (process: API)", "a.exe: CreateFile", "a.exe: CreateFile", "Equal"},
        {"1431", "1432", "Workstation: Exclusions", "Exclusion # (process: API)", "-", "b.exe: ", "Different"},
        {"1431", "1432", "Workstation: Reports", "Maximum log file size", "1 MB", "5 MB", "Different"},
        {"1431", "1432", "Workstation: Reports", "Log file format", "ANSI", "Unicode (UTF-8)", "Different"},
        {"1441", "1442", "Workstation: Detection", "File types to scan", "All files", "Specified file types only", "Different"},
        {"1441", "1442", "Workstation: Detection", "Heuristic network check sensitivity", "High", "Off", "Different"},
        {"1441", "1442", "Workstation: Actions", "First action", "Clean attachments", "Move attachments to a folder", "Different"},
        {"1441", "1442", "Workstation: Actions", "Allowed actions in the prompt", "Clean attachment,Delete attachment,Delete mail",
            "Clean attachment", "Different"},
        {"1441", "1442", "Workstation: Reports", "What to log", "Session settings,Session summary", "Session settings", "Different"},
        {"1451", "1452", "Workstation: Detection", "Specified file types", "EXE,DLL", "EXE,DLL [Include files with no extension]", "Different"},
        {"1451", "1452", "Workstation: Actions", "First action", "Clean files", "Deny access to files", "Different"},
        {"1451", "1452", "Workstation: Actions", "Second action", "Delete files", "Delete files", "Equal"},
        {"1451", "1452", "Workstation: Exclusions", "Exclusion #", "By pattern|On write,On read,Include subfolders|C:\\Temp",
            "By pattern|On write,On read,Include subfolders|C:\\Temp", "Equal"},
        {"1451", "1452", "Workstation: Exclusions", "Exclusion #", "-", "By file type|On write|Files of type TMP", "Different"},
        {"1461", "1462", "Workstation: General", "Heuristic network check sensitivity", "High", "Low", "Different"},
        {"1461", "1462", "Workstation: General", "Enable on-access scanning when the policy is enforced", "True", "False", "Different"},
        {"1461", "1462", "Workstation: General", "Scan boot sectors", "True", "False", "Different"},
        {"1461", "1462", "Workstation: Script scan process exclusions", "Excluded process #", "wscript.exe", "wscript.exe", "Equal"},
        {"1461", "1462", "Server: Script scan URL exclusions", "Number of URL exclusions", "-", "1", "Different"},
        {"1461", "1462", "Server: Script scan URL exclusions", "Excluded URL #", "-", "http://intranet/", "Different"},
        {"1471", "1472", "Workstation: Processes", "Process #", "winword.exe", "-", "Different"},
        {"1471", "1472", "Workstation: Processes", "Process #", "-", "excel.exe", "Different"},
        {"1471", "1472", "Workstation: Detection", "File types to scan on local drives",
            "Default and additional file types, and all files for macros", "Default and additional file types", "Different"},
        {"1481", "1482", "Workstation: Unwanted programs", "First action for unwanted programs", "Continue scanning", "No secondary action", "Different"},
        {"1481", "1482", "Workstation: Unwanted programs", "Detect unwanted programs", "True", "True", "Equal"},
        {"1491", "1492", "Workstation: Quarantine", "Days to keep quarantined data", "28", "14", "Different"},
        {"1491", "1492", "Workstation: Quarantine", "Quarantine folder", "C:\\Q", "C:\\Q", "Equal"},
        {"1501", "1502", "Workstation: Categories to detect", "Adware", "True", "False", "Different"},
        {"1501", "1502", "Workstation: Exclusions", "Excluded detection #", "Adware-Toolbar", "Adware-Toolbar", "Equal"},
        {"1501", "1502", "Workstation: Exclusions", "Excluded detection #", "-", "Joke-X", "Different"},
        {"1511", "1512", "Workstation: Display options", "Console language", "English", "Automatic", "Different"},
        {"1511", "1512", "Workstation: Display options", "System tray icon", "Show the system tray icon with all menu options",
            "Hide the system tray icon", "Different"},
        {"1511", "1512", "Workstation: Password options", "Password protection", "Password protect all items", "No password protection", "Different"},
        {"1511", "1512", "Workstation: Password options", "Hashed password set", "No", "Yes", "Different"},
    };

    /**
     * Same seven columns as POLICIES, for client tasks. These sections have no "Workstation:"
     * prefix, e.g. "Items to scan".
     */
    private static final String[][] TASKS = {
        {"1521", "1522", "Performance", "System utilization", "Low", "Normal", "Different"},
        {"1521", "1522", "Performance", "Heuristic network check sensitivity", "High", "High", "Equal"},
        {"1521", "1522", "Reports", "Maximum log file size", "1024 KB", "2048 KB", "Different"},
        {"1521", "1522", "Items to scan", "Number of items to scan", "2", "1", "Different"},
        {"1521", "1522", "Items to scan", "Item to scan #", "Running processes", "Running processes", "Equal"},
        {"1521", "1522", "Items to scan", "Item to scan #", "C:\\Data", "-", "Different"},
        {"1521", "1522", "Exclusions", "Exclusion #", "By pattern|Include subfolders|C:\\Temp", "By pattern|Include subfolders|C:\\Temp", "Equal"},
        {"1521", "1522", "Exclusions", "Exclusion #", "-", "By file age|-|Files modified 30 or more days ago", "Different"},
        {"1521", "1522", "Task", "Password set", "No", "Yes", "Different"},
        {"1531", "1532", "Restore", "Detection name to restore", "EICAR", "Generic", "Different"},
        {"1531", "1532", "Task", "Run on servers", "True", "True", "Equal"},
    };

    @Test
    public void twoPoliciesOfEachTypeCompare() throws Exception {
        check("/core/compare/policies", POLICIES);
    }

    @Test
    public void twoTasksOfEachTypeCompare() throws Exception {
        check("/core/compare/tasks", TASKS);
    }

    /**
     * Example: the row {"1411","1412","Workstation: Global exclusions","Global exclusion
     * #","a.exe","-","Different"} opens path?left=1411&right=1412, takes the section "Workstation:
     * Global exclusions", and requires the exact string "Global exclusion #|a.exe|-|Different"
     * among its rows.
     */
    private static void check(String path, String[][] expected) throws Exception {
        try (Browser browser = new Browser(HOST)) {
            // Keyed by query string in order of first appearance. POLICIES has 42 rows over eleven
            // id pairs, so eleven pages are fetched for it and two for TASKS.
            Map<String, Map<String, List<String>>> pages = new LinkedHashMap<String, Map<String, List<String>>>();
            for (String[] e : expected) {
                String query = "?left=" + e[0] + "&right=" + e[1];
                // Rows of the same pair reuse the parsed page instead of reopening it.
                if (!pages.containsKey(query)) {
                    pages.put(query, sections(browser.open(path + query)));
                }
                List<String> rows = pages.get(query).get(e[2]);
                // A null here means no table with that caption was on the page; the message lists
                // the captions that were found.
                assertNotNull(query + ": no section " + e[2] + " in " + pages.get(query).keySet(), rows);
                String row = e[3] + "|" + e[4] + "|" + e[5] + "|" + e[6];
                // An exact, order-free match. List rows share a name once their number is turned
                // into #, so they are told apart only by their values: "a.exe|-" and "b.exe|B.EXE"
                // are two separate rows.
                assertTrue(query + ": no row " + row + " in " + rows, rows.contains(row));
            }
            // every section and setting is named from the bundle (a missing key shows as itself), and
            // a section the comparator excludes (UnwantedPrograms' UserDetections) is not shown
            for (Map.Entry<String, Map<String, List<String>>> page : pages.entrySet()) {
                for (Map.Entry<String, List<String>> section : page.getValue().entrySet()) {
                    // Only a dot or underscore counts as a sign of a key, so an unresolved name
                    // without either would pass.
                    assertFalse(page.getKey() + ": " + section.getKey(), section.getKey().matches(".*[._].*"));
                    for (String row : section.getValue()) {
                        // Only the setting name, the text before the first '|', is checked,
                        // because values such as "a.exe" or "C:\Temp" may contain dots
                        // legitimately.
                        assertFalse(page.getKey() + ": " + row, row.substring(0, row.indexOf('|')).matches(".*[._].*"));
                    }
                }
            }
        }
    }

    /** Each section's rows (name|left|right|Equal or Different), a list row's number shown as #. */
    private static Map<String, List<String>> sections(HtmlPage page) {
        // Caption to rows, in page order. If two tables have the same caption, the later one
        // replaces the earlier.
        Map<String, List<String>> sections = new LinkedHashMap<String, List<String>>();
        // XPath @class='section' compares the whole attribute, so a table whose class lists more
        // than one name is not picked up.
        for (Object o : page.getByXPath("//table[@class='section']")) {
            HtmlTable table = (HtmlTable) o;
            List<String> rows = new ArrayList<String>();
            for (HtmlTableRow tr : table.getRows()) {
                StringBuilder row = new StringBuilder();
                for (HtmlTableCell cell : tr.getCells()) {
                    // The first cell gets each space-and-digits run replaced by " #", so "Global
                    // exclusion 2" becomes "Global exclusion #" and "Exclusion 1 (process: API)"
                    // becomes "Exclusion # (process: API)". Each later cell is appended after a
                    // '|'.
                    row.append(row.length() == 0 ? cell.getTextContent().replaceAll(" \\d+", " #") : "|" + cell.getTextContent());
                }
                rows.add(row.toString());
            }
            sections.put(table.getCaptionText(), rows);
        }
        return sections;
    }
}
