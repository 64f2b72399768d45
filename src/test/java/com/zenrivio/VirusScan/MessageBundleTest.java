/*
 * Checks that every message key the extension's pages use is in the VirusScanMessages bundle. Keys
 * come from two places: string constants read straight out of the compiled page classes, and the
 * key attributes of message tags in the page sources. Both scans add their misses to one sorted
 * set, and the test fails once at the end, listing every miss together with its file.
 */
package com.zenrivio.VirusScan;

import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Every message key a page reads is in the extension's message bundle. A built page class holds
 * its keys as string constants; those shaped like a key (Prefix.Name) are checked, and so are the
 * keys of the message tags of the pages compiled at run time.
 */
public class MessageBundleTest {

    /**
     * Key shape: an uppercase start and at least one dotted part, so "Policy.Name" matches, while
     * "Title" and "java.lang.String" do not.
     */
    private static final Pattern KEY = Pattern.compile("[A-Z][A-Za-z0-9]*(\\.[A-Za-z0-9_]+)+");
    /**
     * Captures only a literal key in double quotes; a value containing $ or < (an expression or a
     * nested tag) is not matched.
     */
    private static final Pattern TAG_KEY = Pattern.compile("<orion:message[^>]*\\skey=\"([^\"$<]+)\"");

    @Test
    public void everyKeyOfEveryPageIsInTheBundle() throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle("VirusScanMessages");
        Set<String> missing = new TreeSet<String>();
        List<File> pages = new ArrayList<File>();
        collect(new File("target/classes/com/zenrivio/VirusScan/jsp"), pages);
        // Without this, a missing or unbuilt class tree would give an empty loop, and the test
        // would pass with nothing checked.
        assertTrue("no page classes found", pages.size() > 10);
        for (File page : pages) {
            for (String s : strings(page)) {
                if (KEY.matcher(s).matches() && !bundle.containsKey(s)) {
                    // The file name is part of the entry, so a key missing from two pages is
                    // reported twice.
                    missing.add(s + " (" + page.getName() + ")");
                }
            }
        }
        List<File> jsps = new ArrayList<File>();
        collect(new File("src/main/webapp"), jsps);
        for (File jsp : jsps) {
            Matcher m = TAG_KEY.matcher(new String(Files.readAllBytes(jsp.toPath()), StandardCharsets.UTF_8));
            while (m.find()) {
                if (!bundle.containsKey(m.group(1))) {
                    missing.add(m.group(1) + " (" + jsp.getName() + ")");
                }
            }
        }
        assertTrue("Missing keys: " + missing, missing.isEmpty());
    }

    private static void collect(File dir, List<File> into) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, into);
            } else if (f.getName().endsWith(".class") || f.getName().endsWith(".jsp") || f.getName().endsWith(".jspf")) {
                into.add(f);
            }
        }
    }

    /** The string constants of a class file. */
    private static List<String> strings(File classFile) throws IOException {
        DataInputStream in = new DataInputStream(new FileInputStream(classFile));
        try {
            // Skips the 4-byte magic number and the 2-byte minor and major versions, leaving the
            // stream at the constant pool count.
            in.skipBytes(8);
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            List<Integer> stringRefs = new ArrayList<Integer>();
            // Pool indices run from 1 to count-1. A String entry (tag 8) holds only the index of a
            // UTF-8 entry (tag 1), which may come later, so the indices are kept and resolved
            // after the whole pool is read.
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                switch (tag) {
                    case 1: utf8[i] = in.readUTF(); break;
                    case 8: stringRefs.add(in.readUnsignedShort()); break;
                    case 7: case 16: case 19: case 20: in.skipBytes(2); break;
                    case 15: in.skipBytes(3); break;
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                    // Long and double entries take two pool slots, hence the extra i++.
                    case 5: case 6: in.skipBytes(8); i++; break;
                    // Each entry must be skipped by its exact size; an unknown tag would leave
                    // every later entry misread.
                    default: throw new IOException("Unknown constant " + tag + " in " + classFile);
                }
            }
            List<String> result = new ArrayList<String>();
            for (int ref : stringRefs) {
                result.add(utf8[ref]);
            }
            return result;
        } finally {
            in.close();
        }
    }
}
