/*
 * Drives the host's web pages with HtmlUnit, and reads policy and task settings straight from the
 * host's database so that tests can compare them with what a page saved. Pages are opened with
 * open, filled with type, clicked with click and inspected with checked. Then settings and
 * taskSettings query the settings tables, using a new connection for each call. One WebClient
 * serves every call and is closed by after when the object is used as a rule, or by close
 * otherwise.
 */
package com.zenrivio.VirusScan;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelectableTextInput;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;
import com.gargoylesoftware.htmlunit.javascript.host.event.KeyboardEvent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.rules.ExternalResource;

/**
 * A browser on the stand-in host's pages, and a look at what the host's database holds. As a test
 * rule it is closed after each test.
 */
public class Browser extends ExternalResource implements AutoCloseable {

    private final StandInHost host;
    private final WebClient client = new WebClient(BrowserVersion.FIREFOX);

    public Browser(StandInHost host) {
        this.host = host;
        // CSS is off, so style sheets are not applied. Script errors are on, so any JavaScript
        // error on a page throws and fails the test.
        client.getOptions().setCssEnabled(false);
        client.getOptions().setThrowExceptionOnScriptError(true);
    }

    public HtmlPage open(String path) throws Exception {
        HtmlPage page = client.getPage(host.url(path));
        // Waits up to 1000 ms for scripts started by the page load, so that fields filled in by
        // script are ready before the test reads them.
        client.waitForBackgroundJavaScript(1000);
        return page;
    }

    public HtmlPage openPolicy(int poid) throws Exception {
        return open("/core/policy/edit?poid=" + poid);
    }

    /** Clears the box as a user does (a key that leaves it empty), then types value. */
    public static void type(HtmlPage page, String id, String value) throws Exception {
        HtmlElement e = page.getHtmlElementById(id);
        // Each kind of box is emptied in its own way, and any other element must be an HtmlInput
        // or the cast throws.
        if (e instanceof HtmlSelectableTextInput) {
            ((HtmlSelectableTextInput) e).setText("");
        } else if (e instanceof HtmlTextArea) {
            ((HtmlTextArea) e).setText("");
        } else {
            ((HtmlInput) e).setValueAttribute("");
        }
        // Pressing backspace on the already empty box fires its key handlers. Then each character
        // of value is typed with its own key events.
        e.type(KeyboardEvent.DOM_VK_BACK_SPACE);
        e.type(value);
    }

    public static HtmlPage click(HtmlPage page, String id) throws Exception {
        // Returns the page after the click, which is a new page if the click navigates.
        return page.getElementById(id).click();
    }

    public static boolean checked(HtmlPage page, String id) {
        return ((HtmlInput) page.getElementById(id)).isChecked();
    }

    protected void after() {
        close();
    }

    public void close() {
        client.close();
    }

    /** The settings of one section of a policy settings object, by name. */
    public Map<String, String> settings(int psoid, String section) throws Exception {
        // The LinkedHashMap keeps the ORDER BY SettingName order when it is iterated, and a name
        // repeated within the section keeps its last value.
        Map<String, String> result = new LinkedHashMap<String, String>();
        // A new connection for each call, closed together with the statement at the end of the
        // block.
        try (Connection c = host.host().getDatabase().getConnection();
             PreparedStatement ps = c.prepareStatement("SELECT SettingName, SettingValue FROM EPOPolicySettingValues"
                     + " WHERE PolicySettingsID = ? AND SectionName = ? ORDER BY SettingName")) {
            ps.setInt(1, psoid);
            ps.setString(2, section);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                result.put(rs.getString(1), rs.getString(2));
            }
        }
        return result;
    }

    /** The settings of one section of a client task, by name. */
    public Map<String, String> taskSettings(int taskId, String section) throws Exception {
        // Same as settings, but reads the task settings table, keyed by task object id.
        Map<String, String> result = new LinkedHashMap<String, String>();
        try (Connection c = host.host().getDatabase().getConnection();
             PreparedStatement ps = c.prepareStatement("SELECT SettingName, SettingValue FROM EPOTaskSettingValues"
                     + " WHERE TaskObjectID = ? AND SectionName = ? ORDER BY SettingName")) {
            ps.setInt(1, taskId);
            ps.setString(2, section);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                result.put(rs.getString(1), rs.getString(2));
            }
        }
        return result;
    }
}
