package com.zenrivio.VirusScan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Scanner;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The launcher's host serves the extension: a precompiled page of it, with its text from the
 * extension's message bundle.
 */
public class HostStartTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost(null);

    @Test
    public void servesAPageOfTheExtension() throws Exception {
        HttpURLConnection c = (HttpURLConnection) HOST.asUrl("/VIRUSCAN8800/SystemMacros/SystemMacros.jsp").openConnection();
        assertEquals(200, c.getResponseCode());
        InputStream in = c.getInputStream();
        String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        assertTrue(page, page.contains("id=\"MacroMenu\""));
        assertTrue(page, page.contains("Computer name"));
    }
}
