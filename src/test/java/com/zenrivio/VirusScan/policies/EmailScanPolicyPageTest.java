/*
 * Drives the email scan policy's edit page through Browser across its tabs and both halves, chosen
 * by the policy type toggle. It saves and then checks both the reloaded page and the stored
 * sections, read by number through the local settings wrapper. Policies opened as 800 and 802 have
 * their values read under 8000 and 8020. Further tests check several things. Validation disables
 * the save button for bad values and re-enables it once they are corrected. The prompt buttons
 * follow the chosen actions. A read-only policy has no save button and disabled controls in both
 * halves. The tab pages answer only while a policy is being edited.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.checked;
import static com.zenrivio.VirusScan.Browser.click;
import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.FailingHttpStatusCodeException;
import com.gargoylesoftware.htmlunit.html.DisabledElement;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlRadioButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the email scan policy in the host's edit frame, as a browser does, and its tab
 * pages.
 */
public class EmailScanPolicyPageTest {

    /**
     * Built once for every test in this class, from the email seed file's name.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("email-seed.sql");

    /**
     * JUnit makes a new Browser for each test, bound to the shared HOST.
     */
    @Rule
    public final Browser browser = new Browser(HOST);

    private static String value(HtmlPage page, String id) {
        // Handles the two text kinds the page uses: any other element type throws
        // ClassCastException, and getHtmlElementById throws if the id is absent.
        HtmlElement e = page.getHtmlElementById(id);
        return e instanceof HtmlTextArea ? ((HtmlTextArea) e).getText() : ((HtmlTextInput) e).getText();
    }

    private static boolean disabled(HtmlPage page, String id) {
        // DisabledElement covers inputs, selects and text areas alike, so one helper serves every
        // kind of control.
        return ((DisabledElement) page.getElementById(id)).isDisabled();
    }

    private static HtmlPage choose(HtmlPage page, String id, String value) {
        // Callers keep the returned page, which is the one in the window after the change.
        return ((HtmlSelect) page.getElementById(id)).setSelectedAttribute(value, true);
    }

    private static String chosen(HtmlPage page, String id) {
        // Returns the value of the first selected option; if no option is selected, get(0) throws
        // IndexOutOfBoundsException.
        return ((HtmlSelect) page.getElementById(id)).getSelectedOptions().get(0).getValueAttribute();
    }

    private static boolean saveAllowed(HtmlPage page) {
        // On a read-only policy the button is absent, so this would throw NullPointerException
        // rather than return false.
        return !((HtmlSubmitInput) page.getElementById("orion.save")).isDisabled();
    }

    private static HtmlPage save(HtmlPage page) throws Exception {
        // Clicking through Browser returns the page shown after the save.
        return click(page, "orion.save");
    }

    private Map<String, String> settings(int psoid, String section) throws Exception {
        return browser.settings(psoid, section);
    }

    @Test
    public void eachTabOfEachHalfIsEditedAndSaved() throws Exception {
        // The workstation half as loaded, with one value checked from each tab.
        HtmlPage page = browser.openPolicy(802);
        assertTrue(checked(page, "checkboxID_ScanEnabled"));
        assertTrue(((HtmlRadioButtonInput) page.getElementById("radioID_DefaultAndSpecified")).isChecked());
        assertTrue(checked(page, "checkboxID_ScanForMarcros"));
        assertEquals("EXE,COM", value(page, "textareaID_SpecifiedFileTypes"));
        assertTrue(checked(page, "checkboxID_SpecifiedNoExtension"));
        assertTrue(checked(page, "ID_EnforceMaxScanTime"));
        assertEquals("45", value(page, "textboxID_ScannerThreadTimeout"));
        assertEquals("2", chosen(page, "selectID_HeuristicSensitivity"));
        assertEquals("5", chosen(page, "selectID_ThreatPrimaryAction"));
        assertEquals("3", chosen(page, "selectID_ThreatSecondaryAction"));
        assertTrue(checked(page, "checkboxID_PromptDelete"));
        assertFalse(checked(page, "checkboxID_PromptMove"));
        assertEquals("A threat was found on <COMPUTER_NAME>", value(page, "textboxID_CustomMessage"));
        assertEquals("mail\\", value(page, "textboxID_NotesServerMailFolder"));
        assertTrue(checked(page, "ID_EnableLogSummary"));
        assertTrue(saveAllowed(page));

        // The server half: all files, timeout not enforced so its box is disabled, and primary
        // action "2", under which the secondary action select is disabled.
        page = choose(page, "selectID_PolicyTypeToggle", "1");
        assertTrue(((HtmlRadioButtonInput) page.getElementById("radioID_AllFiles")).isChecked());
        assertFalse(checked(page, "ID_EnforceMaxScanTime"));
        assertTrue(disabled(page, "textboxID_ScannerThreadTimeout"));
        assertEquals("2", chosen(page, "selectID_ThreatPrimaryAction"));
        assertTrue(disabled(page, "selectID_ThreatSecondaryAction"));
        assertFalse(disabled(page, "checkboxID_PromptMove"));
        assertTrue(checked(page, "checkboxID_PromptDeleteMail"));
        assertEquals("user@example.com", value(page, "textboxID_SendTo"));
        assertTrue(checked(page, "checkboxID_NotesScanServerDBS"));
        assertFalse(checked(page, "checkboxID_LogToFile"));
        assertTrue(disabled(page, "textboxID_LogFileName"));

        // the server half: a change on each tab
        page = click(page, "ID_EnforceMaxScanTime");
        type(page, "textboxID_ScannerThreadTimeout", "120");
        // Choosing primary "3" re-enables the secondary select, which then takes "4".
        page = choose(page, "selectID_ThreatPrimaryAction", "3");
        page = choose(page, "selectID_ThreatSecondaryAction", "4");
        type(page, "textboxID_SendCc", "security@example.com");
        page = click(page, "checkboxID_NotesScanServerDBS");
        page = click(page, "checkboxID_NotesScanServerMail");
        type(page, "textboxID_NotesServerMailFolder", "mail2\\");
        page = click(page, "checkboxID_LogToFile");
        page = choose(page, "selectID_LogFileFormat", "1");

        // the workstation half: a change on each tab
        page = choose(page, "selectID_PolicyTypeToggle", "0");
        // Workstation edits: specified types only with EXE,SCR, and a click that turns off the
        // loaded no-extension box.
        page = click(page, "radioID_SpecifiedOnly");
        type(page, "textareaID_SpecifiedFileTypes", "EXE,SCR");
        page = click(page, "checkboxID_SpecifiedNoExtension");
        page = click(page, "checkboxID_ApplyNVP");
        page = choose(page, "selectID_ThreatSecondaryAction", "2");
        page = click(page, "checkboxID_PromptMove");
        type(page, "textboxID_CustomMessage", "Found on <USER_NAME>");
        page = click(page, "checkboxID_NotesScanServerMail");
        page = click(page, "ID_EnableLogEncryptFails");
        type(page, "textboxID_MaxLogSizeMB", "5");
        assertTrue(saveAllowed(page));
        page = save(page);

        // Workstation trace: "Specified only" stores ExtensionMode "4" and the typed list, while
        // the timeout, never edited, stays "45".
        Map<String, String> detection = settings(8020, "Wrkstn_EmailDetection");
        assertEquals("4", detection.get("ExtensionMode"));
        assertEquals("EXE,SCR", detection.get("szProgramExtensions"));
        assertEquals("45", detection.get("ScannerThreadTimeout"));
        assertEquals("0", settings(8020, "Wrkstn_EmailSpyware").get("ApplyNVP"));
        assertEquals("2", settings(8020, "Wrkstn_EmailAction").get("uSecAction"));
        // dwPromptButton and dwLogEvent are the values stored once the Move prompt box and the
        // encryption-failure log box have been checked.
        assertEquals("7", settings(8020, "Wrkstn_EmailAction").get("dwPromptButton"));
        assertEquals("Found on <USER_NAME>", settings(8020, "Wrkstn_EmailAlert").get("szCustomMessage"));
        assertEquals("0", settings(8020, "Wrkstn_EmailNotes").get("NOTES_OAScanServerMail"));
        assertEquals("304", settings(8020, "Wrkstn_EmailReport").get("dwLogEvent"));
        assertEquals("5", settings(8020, "Wrkstn_EmailReport").get("dwMaxLogSizeMB"));
        // Server trace: the typed timeout 120, and ExtensionMode "1" for the unchanged "All
        // files".
        assertEquals("120", settings(8020, "Server_EmailDetection").get("ScannerThreadTimeout"));
        assertEquals("1", settings(8020, "Server_EmailDetection").get("ExtensionMode"));
        assertEquals("3", settings(8020, "Server_EmailAction").get("uAction"));
        assertEquals("4", settings(8020, "Server_EmailAction").get("uSecAction"));
        assertEquals("security@example.com", settings(8020, "Server_EmailAlert").get("szSendCc"));
        Map<String, String> notes = settings(8020, "Server_EmailNotes");
        // Server notes: database scanning off, mail scanning on, and the new folder.
        assertEquals("0", notes.get("NOTES_OAScanServerDataBases"));
        assertEquals("1", notes.get("NOTES_OAScanServerMail"));
        assertEquals("mail2\\", notes.get("NOTES_ServerMailFolder"));
        assertEquals("1", settings(8020, "Server_EmailReport").get("bLogToFile"));
        assertEquals("1", settings(8020, "Server_EmailReport").get("LogFileFormat"));

        // reopened after the save
        assertTrue(((HtmlRadioButtonInput) page.getElementById("radioID_SpecifiedOnly")).isChecked());
        assertEquals("EXE,SCR", value(page, "textareaID_SpecifiedFileTypes"));
        assertFalse(checked(page, "checkboxID_SpecifiedNoExtension"));
        assertTrue(checked(page, "checkboxID_PromptMove"));
        assertTrue(checked(page, "ID_EnableLogEncryptFails"));
        // The server half's edits also survive the reload.
        page = choose(page, "selectID_PolicyTypeToggle", "1");
        assertEquals("120", value(page, "textboxID_ScannerThreadTimeout"));
        assertEquals("4", chosen(page, "selectID_ThreatSecondaryAction"));
        assertEquals("mail2\\", value(page, "textboxID_NotesServerMailFolder"));
        assertEquals("1", chosen(page, "selectID_LogFileFormat"));
    }

    @Test
    public void aNonNumericTimeOutIsRefused() throws Exception {
        HtmlPage page = browser.openPolicy(800);
        HtmlTextInput timeout = page.getHtmlElementById("textboxID_ScannerThreadTimeout");
        // setText fires no key events, so keyup is fired here to run the page's check.
        timeout.setText("4x");
        timeout.fireEvent("keyup");
        assertFalse(saveAllowed(page));
        // Clicking while save is disabled leaves the stored timeout at "45".
        save(page);
        assertEquals("45", settings(8000, "Wrkstn_EmailDetection").get("ScannerThreadTimeout"));
    }

    /** What the page's validation refuses on the other tabs, and what makes it right again. */
    @Test
    public void thePageRefusesWhatItsRulesForbid() throws Exception {
        HtmlPage page = browser.openPolicy(800);
        // A timeout of 0 is refused and 30 is accepted.
        type(page, "textboxID_ScannerThreadTimeout", "0");
        assertFalse(saveAllowed(page));
        type(page, "textboxID_ScannerThreadTimeout", "30");
        assertTrue(saveAllowed(page));

        page = click(page, "radioID_SpecifiedOnly");
        // Whether an empty specified list is refused depends only on the no-extension box: two
        // clicks on it switch save from refused to allowed.
        page = click(page, "checkboxID_SpecifiedNoExtension");
        type(page, "textareaID_SpecifiedFileTypes", "");
        assertFalse(saveAllowed(page));
        page = click(page, "checkboxID_SpecifiedNoExtension");
        assertTrue(saveAllowed(page));
        // An entry that starts with a dot is refused.
        type(page, "textareaID_SpecifiedFileTypes", "EXE,.DOC");
        assertFalse(saveAllowed(page));
        type(page, "textareaID_SpecifiedFileTypes", "EXE,DOC");

        // An empty move folder is refused.
        type(page, "textboxID_MoveFolder", "");
        assertFalse(saveAllowed(page));
        type(page, "textboxID_MoveFolder", "Quarantine");

        // An unknown macro in the custom message is refused only while the message is displayed;
        // clicking the display box re-enables save.
        type(page, "textboxID_CustomMessage", "Found in <NO_SUCH_MACRO>");
        assertFalse(saveAllowed(page));
        page = click(page, "checkboxID_DisplayMessage");
        assertTrue(saveAllowed(page));

        // Mailing the user needs both a recipient and a subject before save is allowed again.
        page = click(page, "checkboxID_SendMailToUser");
        assertFalse(saveAllowed(page));
        type(page, "textboxID_SendTo", "user@example.com");
        type(page, "textboxID_SendSubject", "Threat found");
        assertTrue(saveAllowed(page));

        // A maximum log size of 0 is refused until the size-limit box is clicked.
        type(page, "textboxID_MaxLogSizeMB", "0");
        assertFalse(saveAllowed(page));
        page = click(page, "checkboxID_LimitLogFileSize");
        assertTrue(saveAllowed(page));
    }

    /** The prompt's buttons can be chosen only while an action in force is Prompt. */
    @Test
    public void thePromptButtonsFollowTheActions() throws Exception {
        HtmlPage page = browser.openPolicy(800);
        // At load the clean prompt box is disabled; choosing "2" as the secondary action for
        // unwanted programs enables it.
        assertTrue(disabled(page, "checkboxID_PromptClean"));
        page = choose(page, "selectID_UnwantedSecondaryAction", "2");
        assertFalse(disabled(page, "checkboxID_PromptClean"));
        // ApplyNVP disables the unwanted-program actions, so the box is disabled again; threat
        // primary "2" then disables the threat secondary select and enables the box.
        page = click(page, "checkboxID_ApplyNVP");
        assertTrue(disabled(page, "selectID_UnwantedPrimaryAction"));
        assertTrue(disabled(page, "checkboxID_PromptClean"));
        page = choose(page, "selectID_ThreatPrimaryAction", "2");
        assertTrue(disabled(page, "selectID_ThreatSecondaryAction"));
        assertFalse(disabled(page, "checkboxID_PromptClean"));
    }

    @Test
    public void aReadOnlyPolicyStaysReadOnlyInBothHalves() throws Exception {
        // Policy 801 loads with no save button at all.
        HtmlPage page = browser.openPolicy(801);
        assertTrue(page.getElementById("orion.save") == null);
        assertTrue(disabled(page, "checkboxID_ScanEnabled"));
        // Switching halves enables nothing.
        page = choose(page, "selectID_PolicyTypeToggle", "1");
        assertTrue(disabled(page, "checkboxID_ScanEnabled"));
        assertTrue(disabled(page, "radioID_AllFiles"));
    }

    /** Each tab handler shows its tab of the policy the user is editing. */
    @Test
    public void eachTabHandlerShowsItsTabOfThePolicyBeingEdited() throws Exception {
        // Each row pairs a tab name with a text its table must contain.
        String[][] tabs = {
            {"Detection", "Default and additional file types, and all files for macros"},
            {"Advanced", "Find unknown macro threats"},
            {"Actions", "Clean attachments"},
            {"Alerts", "user@example.com"},
            {"Spyware", "Move attachments to a folder"},
            {"Reports", "Unicode (UTF-16)"}};
        // Opening policy 800 first gives the tab handlers a policy being edited; without one, the
        // last test gets 404.
        browser.openPolicy(800);
        for (String[] tab : tabs) {
            // For example, "Detection" requests tab=EditEmailScanPolicyDetectionTab and looks for
            // the table "EmailScanDetectionTab".
            HtmlPage page = browser.open("/VIRUSCAN8800/EmailScanActions.UpdateTab.do?tab=EditEmailScanPolicy"
                    + tab[0] + "Tab");
            HtmlElement table = page.getHtmlElementById("EmailScan" + tab[0] + "Tab");
            assertTrue(tab[0], table.asNormalizedText().contains(tab[1]));
        }
        // The Detection tab's own action, called directly, shows the stored file type list.
        HtmlPage detection = browser.open("/VIRUSCAN8800/EmailScanActions.EditEmailScanPolicyDetectionTab.do");
        assertTrue(detection.getHtmlElementById("EmailScanDetectionTab").asNormalizedText().contains("EXE,COM,:::"));
    }

    @Test
    public void aTabWithoutAPolicyBeingEditedIsNotFound() throws Exception {
        try {
            // This test opens no policy first, so the tab action has none to show.
            browser.open("/VIRUSCAN8800/EmailScanActions.EditEmailScanPolicyReportsTab.do");
            // Reached only if the request succeeds; by default HtmlUnit throws
            // FailingHttpStatusCodeException for an error status.
            throw new AssertionError("a tab page was shown");
        } catch (FailingHttpStatusCodeException e) {
            assertEquals(404, e.getStatusCode());
        }
    }
}
