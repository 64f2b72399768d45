/*
 * Drives the user interface policy editor through HtmlUnit: policies 110 and 111 are opened, and
 * their stored sections are read under ids 1100 and 1110. The tests edit both halves before one
 * save, check how a password is kept, replaced or removed, and check which field states disable
 * saving. A password typed on the page is stored in UIPEx and compared against OLD_PASS or
 * NEW_PASS. The plain UIP key is only checked for being kept or emptied.
 */
package com.zenrivio.VirusScan.policies;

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
 * Edit and save the user interface policy in the host's edit frame, as a browser does.
 */
public class UserInterfacePolicyPageTest {

    /**
     * Built once per class; both policies come from the data it seeds.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("userinterface-seed.sql");

    /** The stored form of "old-pass" and "new-pass", as the policy hashes them. */
    private static final String OLD_PASS = "QkHel8ZnXQibonqh57sKX4cUAEg=";
    private static final String NEW_PASS = "vw5XTrwRvzDCPEBHgin8tDqYxkQ=";

    @Rule
    public final Browser browser = new Browser(HOST);

    private static HtmlInput input(HtmlPage page, String id) {
        return (HtmlInput) page.getElementById(id);
    }

    /**
     * Returns the value attribute of the first selected option.
     */
    private static String selected(HtmlPage page, String id) {
        return ((HtmlSelect) page.getElementById(id)).getSelectedOptions().get(0).getValueAttribute();
    }

    /**
     * Selects by value and returns the page to keep using.
     */
    private static HtmlPage select(HtmlPage page, String id, String value) {
        return ((HtmlSelect) page.getElementById(id)).setSelectedAttribute(value, true);
    }

    private static HtmlSubmitInput save(HtmlPage page) {
        return (HtmlSubmitInput) page.getElementById("orion.save");
    }

    @Test
    public void eachHalfIsEditedAndSaved() throws Exception {
        HtmlPage page = browser.openPolicy(110);
        assertTrue(input(page, "checkboxID_AllowRemote").isChecked());
        assertEquals("1", selected(page, "selectID_UIMode"));
        assertEquals("0c00", selected(page, "selectID_PreferredLanguage"));
        assertEquals("1", selected(page, "selectID_UIPMode"));
        // With UIP mode 1 the pages field is disabled; theRulesOfThePageAreKept shows mode 2
        // enabling it.
        assertTrue(input(page, "textboxID_UIPPages").isDisabled());
        assertTrue(input(page, "checkboxID_LookupEnable").isChecked());
        assertEquals("lookup.example.com", input(page, "textboxID_LookupServer").getValueAttribute());

        page = click(page, "checkboxID_AllowRemote");
        page = select(page, "selectID_UIMode", "2");
        page = select(page, "selectID_PreferredLanguage", "0900");
        // Both password boxes must match, because a mismatch blocks saving.
        type(page, "passwordID_UIP", "new-pass");
        type(page, "passwordID_UIPConfirm", "new-pass");

        page = select(page, "selectID_PolicyTypeToggle", "1");
        assertFalse(input(page, "checkboxID_AllowRemote").isChecked());
        assertEquals("", selected(page, "selectID_PreferredLanguage"));
        assertEquals("2", selected(page, "selectID_UIPMode"));
        assertEquals("Tasks", input(page, "textboxID_UIPPages").getValueAttribute());
        // The server half's password box shows empty although that half has a plain password
        // stored.
        assertEquals("", input(page, "passwordID_UIP").getValueAttribute());
        assertTrue(input(page, "checkboxID_DisablePersistentCache").isChecked());
        // The lookup server field stays disabled until LookupEnable is clicked below.
        assertTrue(input(page, "textboxID_LookupServer").isDisabled());
        page = click(page, "checkboxID_SkipSplash");
        page = click(page, "checkboxID_LookupEnable");
        type(page, "textboxID_LookupServer", "server.example.com");
        page = save(page).click();

        Map<String, String> wrkstn = browser.settings(1100, "Wrkstn_UIOptions");
        assertEquals("0", wrkstn.get("bAllowRemote"));
        assertEquals("2", wrkstn.get("dwUIMode"));
        assertEquals("0900", wrkstn.get("PreferredLanguage"));
        // The new password lands in UIPEx in stored form, and the plain UIP key is emptied.
        assertEquals(NEW_PASS, browser.settings(1100, "Wrkstn_UIPOptions").get("UIPEx"));
        assertEquals("", browser.settings(1100, "Wrkstn_UIPOptions").get("UIP"));
        assertEquals("1", browser.settings(1100, "Server_UIOptions").get("bSkipSplash"));
        assertEquals("1", browser.settings(1100, "Server_Global_Settings").get("ArtemisLookupEnable"));
        assertEquals("server.example.com", browser.settings(1100, "Server_Global_Settings").get("ArtemisServerDomainName"));
        // the older policy's plain password stays while its box is left empty
        assertEquals("plain-pass", browser.settings(1100, "Server_UIPOptions").get("UIP"));
        assertEquals("", browser.settings(1100, "Server_UIPOptions").get("UIPEx"));

        assertEquals("2", selected(page, "selectID_UIMode"));
        assertEquals("0900", selected(page, "selectID_PreferredLanguage"));
        // After saving, the password box holds the stored form rather than the typed text.
        assertEquals(NEW_PASS, input(page, "passwordID_UIP").getValueAttribute());
        page = select(page, "selectID_PolicyTypeToggle", "1");
        assertTrue(input(page, "checkboxID_SkipSplash").isChecked());
        assertEquals("server.example.com", input(page, "textboxID_LookupServer").getValueAttribute());
    }

    @Test
    public void aPasswordIsKeptChangedOrTakenAway() throws Exception {
        // Saving without touching the password keeps the seeded stored form in UIPEx.
        HtmlPage page = browser.openPolicy(111);
        page = click(page, "checkboxID_EnableTalkback");
        page = save(page).click();
        assertEquals("1", browser.settings(1110, "Wrkstn_UIOptions").get("bEnableTalkback"));
        assertEquals(OLD_PASS, browser.settings(1110, "Wrkstn_UIPOptions").get("UIPEx"));

        // Emptying both workstation boxes takes that half's password away. In the same save the
        // server half gets a new one, and its plain UIP is emptied.
        type(page, "passwordID_UIP", "");
        type(page, "passwordID_UIPConfirm", "");
        page = select(page, "selectID_PolicyTypeToggle", "1");
        type(page, "passwordID_UIP", "new-pass");
        type(page, "passwordID_UIPConfirm", "new-pass");
        page = save(page).click();
        assertEquals("", browser.settings(1110, "Wrkstn_UIPOptions").get("UIPEx"));
        assertEquals(NEW_PASS, browser.settings(1110, "Server_UIPOptions").get("UIPEx"));
        assertEquals("", browser.settings(1110, "Server_UIPOptions").get("UIP"));
    }

    @Test
    public void theRulesOfThePageAreKept() throws Exception {
        HtmlPage page = browser.openPolicy(111);
        String before = browser.settings(1110, "Wrkstn_UIPOptions").get("UIPEx");
        // Different texts in the two boxes disable save and show the mismatch span, whose style no
        // longer contains none.
        type(page, "passwordID_UIP", "one");
        type(page, "passwordID_UIPConfirm", "other");
        assertTrue(save(page).isDisabled());
        assertFalse(page.getElementById("spanID_PasswordMismatch").getAttribute("style").contains("none"));
        // the other half shown, the mismatch of this one still keeps the page from being saved
        page = select(page, "selectID_PolicyTypeToggle", "1");
        assertTrue(save(page).isDisabled());
        // Clicking the disabled button must leave UIPEx as it was.
        save(page).click();
        assertEquals(before, browser.settings(1110, "Wrkstn_UIPOptions").get("UIPEx"));

        page = select(page, "selectID_PolicyTypeToggle", "0");
        // Making the confirmation match enables save again.
        type(page, "passwordID_UIPConfirm", "one");
        assertFalse(save(page).isDisabled());
        page = select(page, "selectID_UIPMode", "2");
        assertFalse(input(page, "textboxID_UIPPages").isDisabled());
        // An empty lookup server disables save; clicking the lookup box lifts that block.
        type(page, "textboxID_LookupServer", "");
        assertTrue(save(page).isDisabled());
        page = click(page, "checkboxID_LookupEnable");
        assertFalse(save(page).isDisabled());
    }
}
