package com.zenrivio.VirusScan.core;

import static org.junit.Assert.assertEquals;

import com.zenrivio.VirusScan.Browser;
import com.zenrivio.VirusScan.StandInHost;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * Below console 2 the extension registers no threat type handler: threat types show as stored.
 */
public class ThreatTypesOnOldConsoleTest {

    @ClassRule
    public static final StandInHost HOST = new StandInHost("events-old-console-seed.sql");

    @Test
    public void threatTypesShowAsStored() throws Exception {
        try (Browser browser = new Browser(HOST)) {
            assertEquals("trojan", ExtendedEventsTest.cell(browser.open("/core/machine?id=1600"), "event_1601", 1));
        }
    }
}
