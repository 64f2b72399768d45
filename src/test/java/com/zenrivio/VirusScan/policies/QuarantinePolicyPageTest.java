/*
 * Drives the quarantine policy editor through HtmlUnit, opening policy 10 or 11 and reading stored
 * sections under id 100. Tests cover editing both halves before one save, saving a second policy
 * without writing into the first, refusing an empty age, and filling the folder from the macro
 * menu. Fields are edited through Browser.type and read back through the text helper.
 */
package com.zenrivio.VirusScan.policies;

import static com.zenrivio.VirusScan.Browser.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;
import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;

/**
 * Edit and save the quarantine policy in the host's edit frame, as a browser does.
 */
public class QuarantinePolicyPageTest {

    /**
     * Built once per class, so every test opens the same seeded policies.
     */
    @ClassRule
    public static final StandInHost HOST = new StandInHost("quarantine-seed.sql");

    @Rule
    public final Browser browser = new Browser(HOST);

    private static HtmlTextInput text(HtmlPage page, String id) {
        return (HtmlTextInput) page.getElementById(id);
    }

    @Test
    public void eachHalfIsEditedAndSaved() throws Exception {
        HtmlPage page = browser.openPolicy(10);
        assertEquals("<SYSTEM_DRIVE>\\Quarantine\\", text(page, "textboxID_QuarantineDirectory").getText());
        assertTrue(((HtmlCheckBoxInput) page.getElementById("checkboxID_AutoDeleteData")).isChecked());
        assertEquals("28", text(page, "numberboxID_QuarantineAge").getText());

        // This toggle element is reused for the later switch back to half 0, while the check after
        // saving looks the toggle up again.
        HtmlSelect toggle = (HtmlSelect) page.getElementById("selectID_PolicyTypeToggle");
        page = toggle.setSelectedAttribute("1", true);
        assertEquals("D:\\ServerQuarantine\\", text(page, "textboxID_QuarantineDirectory").getText());
        assertFalse(((HtmlCheckBoxInput) page.getElementById("checkboxID_AutoDeleteData")).isChecked());

        // The server edits stay unsaved while half 0 is edited; the single save at the end stores
        // both halves.
        type(page, "textboxID_QuarantineDirectory", "E:\\Q2\\");
        ((HtmlCheckBoxInput) page.getElementById("checkboxID_AutoDeleteData")).click();
        type(page, "numberboxID_QuarantineAge", "14");
        page = toggle.setSelectedAttribute("0", true);
        type(page, "textboxID_QuarantineDirectory", "F:\\Q1\\");
        type(page, "numberboxID_QuarantineAge", "7");
        page = ((HtmlSubmitInput) page.getElementById("orion.save")).click();

        // Folder and age of each half are stored in separate Wrkstn_ and Server_ sections under id
        // 100.
        assertEquals("F:\\Q1\\", browser.settings(100, "Wrkstn_QuarantinePolicy").get("QuarantineDirectory"));
        assertEquals("7", browser.settings(100, "Wrkstn_QuarantinePolicy").get("QuarantineAge"));
        assertEquals("E:\\Q2\\", browser.settings(100, "Server_QuarantinePolicy").get("QuarantineDirectory"));
        assertEquals("14", browser.settings(100, "Server_QuarantinePolicy").get("QuarantineAge"));

        assertEquals("F:\\Q1\\", text(page, "textboxID_QuarantineDirectory").getText());
        assertEquals("7", text(page, "numberboxID_QuarantineAge").getText());
        page = ((HtmlSelect) page.getElementById("selectID_PolicyTypeToggle")).setSelectedAttribute("1", true);
        assertEquals("E:\\Q2\\", text(page, "textboxID_QuarantineDirectory").getText());
        assertEquals("14", text(page, "numberboxID_QuarantineAge").getText());
    }

    @Test
    public void aNewPolicyIsNotSavedIntoTheOneEditedBefore() throws Exception {
        browser.openPolicy(10);
        // Takes a text snapshot of all stored workstation keys after opening policy 10, so a
        // change to any key would show up.
        String before = browser.settings(100, "Wrkstn_QuarantinePolicy").toString();
        // Opening policy 11 and saving it must leave the earlier snapshot intact.
        HtmlPage page = browser.openPolicy(11);
        type(page, "textboxID_QuarantineDirectory", "G:\\New\\");
        type(page, "numberboxID_QuarantineAge", "3");
        ((HtmlSubmitInput) page.getElementById("orion.save")).click();
        assertEquals(before, browser.settings(100, "Wrkstn_QuarantinePolicy").toString());
    }

    @Test
    public void anEmptyAgeIsRefused() throws Exception {
        HtmlPage page = browser.openPolicy(10);
        String before = browser.settings(100, "Wrkstn_QuarantinePolicy").get("QuarantineAge");
        // An empty age disables save, and clicking the disabled button must leave the stored age
        // as it was.
        type(page, "numberboxID_QuarantineAge", "");
        HtmlSubmitInput save = (HtmlSubmitInput) page.getElementById("orion.save");
        assertTrue(save.isDisabled());
        save.click();
        assertEquals(before, browser.settings(100, "Wrkstn_QuarantinePolicy").get("QuarantineAge"));
    }

    @Test
    public void theMacroPickerPutsAMacroInTheFolder() throws Exception {
        HtmlPage page = browser.openPolicy(10);
        // The folder is emptied first, so the chosen macro makes up the whole value,
        // "<SYSTEM_ROOT>".
        type(page, "textboxID_QuarantineDirectory", "");
        page.getElementById("imgID_MacroNoFocus").click();
        // Clicking the picker image shows the menu through an inline display: block style.
        assertTrue(page.getElementById("MacroMenu").getAttribute("style").contains("display: block"));
        page.getElementById("SYSTEM_ROOT").click();
        assertEquals("<SYSTEM_ROOT>", text(page, "textboxID_QuarantineDirectory").getText());
        // With the folder filled again, save is enabled.
        assertFalse(((HtmlSubmitInput) page.getElementById("orion.save")).isDisabled());
    }
}
