/*
 * Drives the alert policy's edit page through Browser by clicking and typing in the workstation
 * and server halves, which the policy type toggle switches between. After each save it checks two
 * things: the stored sections read back through browser.settings, and the page that comes back.
 * One test edits both halves and saves them together. One checks which destinations disable the
 * save button. One checks that turning alerting off keeps the chosen destination. HOST is set up
 * once for the class, and each test gets its own Browser bound to it.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.checked;
import static com.zenrivio.VirusScan.Browser.click;
import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * Edit and save the alert policy in the host's edit frame, as a browser does.
 */
public class AlertPolicyPageTest {

    /**
     * As a JUnit class rule, HOST is built once, with the alert seed file's name, and serves every
     * test in this class.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("alert-seed.sql");

    /**
     * JUnit makes a new Browser for each test, always pointing at the shared HOST.
     */
    @Rule
    public final Browser browser = new Browser(HOST);

    private static HtmlInput input(HtmlPage page, String id) {
        // The cast is unchecked: an absent id returns null, and an id of an element that is not an
        // input throws ClassCastException.
        return (HtmlInput) page.getElementById(id);
    }

    /** Whether the page shows the element (the browser here lays out no style sheet). */
    private static boolean shown(HtmlPage page, String id) {
        // An element counts as hidden when its inline style contains "none" anywhere, for example
        // "display: none". An id missing from the page makes getElementById return null, and this
        // line then throws.
        return !page.getElementById(id).getAttribute("style").contains("none");
    }

    private static HtmlPage toggle(HtmlPage page, String half) {
        // The half is the toggle option's value; "1" is the server half in these tests. Callers
        // must keep the returned page, because HtmlUnit returns whatever page occupies the window
        // after the change.
        return ((HtmlSelect) page.getElementById("selectID_PolicyTypeToggle")).setSelectedAttribute(half, true);
    }

    private static HtmlSubmitInput save(HtmlPage page) {
        // The page disables this button while a value fails its checks, which the tests read with
        // isDisabled.
        return (HtmlSubmitInput) page.getElementById("orion.save");
    }

    @Test
    public void eachHalfIsEditedAndSaved() throws Exception {
        // Policy 50's values are read back below under 500. The first checks cover the workstation
        // half as loaded.
        HtmlPage page = browser.openPolicy(50);
        assertTrue(checked(page, "checkboxID_AlertSendToAmOAS"));
        assertTrue(checked(page, "checkboxID_AlertSendToAmODS"));
        assertFalse(checked(page, "checkboxID_AlertSendToAmEmail"));
        assertTrue(checked(page, "radioID_AMAlerting"));
        assertEquals("AMSRV1", input(page, "textboxID_AlertManagerServer").getValueAttribute());
        // Only the chosen radio's destination box is shown: Alert Manager is chosen, so its server
        // box is visible and the centralized path box is hidden.
        assertTrue(shown(page, "textboxID_AlertManagerServer"));
        assertFalse(shown(page, "textboxID_CentralizedAlerting"));
        assertEquals("2", ((HtmlSelect) page.getElementById("selectID_AlertFilter")).getSelectedOptions().get(0).getValueAttribute());
        assertTrue(checked(page, "checkboxID_AlertLogToEventLog"));
        // Three component rows are shown for this policy and the SAP row is hidden.
        assertTrue(shown(page, "spanID_AlertNetApp"));
        assertTrue(shown(page, "spanID_AlertICAP"));
        assertTrue(shown(page, "spanID_AlertVMODS"));
        assertFalse(shown(page, "spanID_AlertSAP"));

        // Workstation edits: ODS off, email on, and the destination switched to the centralized
        // path.
        page = click(page, "checkboxID_AlertSendToAmODS");
        page = click(page, "checkboxID_AlertSendToAmEmail");
        page = click(page, "radioID_CentralizedAlerting");
        // Choosing the radio reveals the path the workstation half already holds, \\FILES\Alerts
        // on the page.
        assertEquals("\\\\FILES\\Alerts", input(page, "textboxID_CentralizedAlerting").getValueAttribute());
        type(page, "textboxID_CentralizedAlerting", "\\\\FILES\\VSE");
        page = click(page, "tab_additional");
        // The filter and the event log box are on the Additional tab; "4" replaces the loaded "2".
        page = ((HtmlSelect) page.getElementById("selectID_AlertFilter")).setSelectedAttribute("4", true);
        page = click(page, "checkboxID_AlertLogToEventLog");

        // The server half loads with alerting off, so its destination radios are disabled and ODS
        // is unchecked, whatever was edited on the workstation half.
        page = toggle(page, "1");
        page = click(page, "tab_alerts");
        assertTrue(checked(page, "ID_DisableAlerting"));
        assertTrue(input(page, "radioID_CentralizedAlerting").isDisabled());
        assertFalse(checked(page, "checkboxID_AlertSendToAmODS"));
        // Turning alerting back on shows the server's own path, not the workstation's \\FILES\VSE,
        // so the halves keep separate values in the same boxes.
        page = click(page, "ID_DisableAlerting");
        assertTrue(checked(page, "radioID_CentralizedAlerting"));
        assertEquals("\\\\FILES\\ServerAlerts", input(page, "textboxID_CentralizedAlerting").getValueAttribute());
        page = click(page, "radioID_AMAlerting");
        type(page, "textboxID_AlertManagerServer", "AMSRV2");
        // One save stores both halves, and the page it returns is the reloaded policy.
        page = save(page).click();

        // Workstation trace: the centralized destination gives AlertType "2" with the typed path,
        // while the Alert Manager path keeps AMSRV1 even though it was not the chosen destination.
        Map<String, String> wrkstn = browser.settings(500, "Wrkstn_Alert");
        assertEquals("0", wrkstn.get("bSendToAlertManagerODS"));
        assertEquals("1", wrkstn.get("bSendToAlertManagerEmail"));
        assertEquals("2", wrkstn.get("AlertType"));
        assertEquals("\\\\FILES\\VSE", wrkstn.get("CentralizedAlertingPath"));
        assertEquals("AMSRV1", wrkstn.get("AlertManagerServerPath"));
        assertEquals("4", browser.settings(500, "Wrkstn_AlertAdditional").get("SuppressAlertsBelow"));
        assertEquals("0", browser.settings(500, "Wrkstn_AlertAdditional").get("bLocalEventLog"));
        // The server half chose Alert Manager, so it stores AlertType "4" and AMSRV2. bSendSNMP,
        // never touched here, still reads "1".
        assertEquals("4", browser.settings(500, "Server_Alert").get("AlertType"));
        assertEquals("AMSRV2", browser.settings(500, "Server_Alert").get("AlertManagerServerPath"));
        assertEquals("1", browser.settings(500, "Server_AlertAdditional").get("bSendSNMP"));

        // The reloaded page opens on the workstation half with the saved choices. The server half
        // shows alerting on with AMSRV2.
        assertTrue(checked(page, "radioID_CentralizedAlerting"));
        assertEquals("\\\\FILES\\VSE", input(page, "textboxID_CentralizedAlerting").getValueAttribute());
        assertTrue(checked(page, "checkboxID_AlertSendToAmEmail"));
        page = toggle(page, "1");
        assertFalse(checked(page, "ID_DisableAlerting"));
        assertTrue(checked(page, "radioID_AMAlerting"));
        assertEquals("AMSRV2", input(page, "textboxID_AlertManagerServer").getValueAttribute());
    }

    @Test
    public void aBadDestinationIsRefused() throws Exception {
        // Policy 51, whose values are read under 510, loads with Alert Manager as the destination.
        HtmlPage page = browser.openPolicy(51);
        // A slash in the server name is refused at once: save is disabled and the page's error
        // element is shown.
        type(page, "textboxID_AlertManagerServer", "AMSRV/1");
        assertTrue(save(page).isDisabled());
        assertTrue(shown(page, "exclusion_filetype_error"));
        // leaving the box (the host's form sees the change) keeps the page refused
        page = click(page, "tab_additional");
        assertTrue(save(page).isDisabled());
        page = click(page, "tab_alerts");
        // Correcting the name re-enables save.
        type(page, "textboxID_AlertManagerServer", "AMSRV1");
        assertFalse(save(page).isDisabled());

        page = click(page, "radioID_CentralizedAlerting");
        // An empty centralized path is refused in the same way.
        type(page, "textboxID_CentralizedAlerting", "");
        assertTrue(save(page).isDisabled());
        // Clicking the disabled button stores nothing: AlertType stays "4", the Alert Manager
        // value, rather than the centralized "2".
        save(page).click();
        assertEquals("4", browser.settings(510, "Wrkstn_Alert").get("AlertType"));

        // with no component chosen the destination does not matter
        page = click(page, "checkboxID_AlertSendToAmOAS");
        page = click(page, "checkboxID_AlertSendToAmODS");
        // With both components unchecked, the destination controls are disabled, so the empty path
        // no longer blocks saving.
        assertTrue(input(page, "textboxID_CentralizedAlerting").isDisabled());
        assertTrue(input(page, "ID_DisableAlerting").isDisabled());
        assertFalse(save(page).isDisabled());
    }

    @Test
    public void disabledAlertingKeepsItsDestination() throws Exception {
        HtmlPage page = browser.openPolicy(51);
        // Disabling alerting disables the destination radio and its box, but does not clear them.
        page = click(page, "ID_DisableAlerting");
        assertTrue(input(page, "radioID_AMAlerting").isDisabled());
        assertTrue(input(page, "textboxID_AlertManagerServer").isDisabled());
        page = save(page).click();
        // The stored AlertType differs from the "4" of enabled Alert Manager alerting, while the
        // server path AMSRV1 is kept.
        assertEquals("2147483652", browser.settings(510, "Wrkstn_Alert").get("AlertType"));
        assertEquals("AMSRV1", browser.settings(510, "Wrkstn_Alert").get("AlertManagerServerPath"));

        assertTrue(checked(page, "ID_DisableAlerting"));
        // The reloaded page shows alerting off, yet the Alert Manager box is still shown with its
        // destination.
        assertTrue(shown(page, "textboxID_AlertManagerServer"));
        // Re-enabling brings back the Alert Manager radio, and saving stores "4" again.
        page = click(page, "ID_DisableAlerting");
        assertTrue(checked(page, "radioID_AMAlerting"));
        page = save(page).click();
        assertEquals("4", browser.settings(510, "Wrkstn_Alert").get("AlertType"));
    }
}
