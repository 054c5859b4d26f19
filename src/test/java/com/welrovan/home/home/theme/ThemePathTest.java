/*
 * Checks two things. ThemeItem's theme path is its first argument, then /theme/, then its third
 * argument, and it is null when the third argument is null. PrefixFilter keeps only the file names
 * that start with its prefix.
 */
package com.welrovan.home.home.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ThemePathTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void themePathAndPrefixFilter() throws Exception {
        assertEquals("r/theme/t", new ThemeItem("r", "n", "t").getThemePath());
        assertNull(new ThemeItem("r", "n", null).getThemePath());

        tmp.newFile("icon_a.png");
        tmp.newFile("Icon_b.png");
        tmp.newFile("wall.png");
        // Icon_b.png is left out, so the prefix match is case-sensitive.
        String[] names = tmp.getRoot().list(new PrefixFilter("icon_"));
        Arrays.sort(names);
        assertArrayEquals(new String[] {"icon_a.png"}, names);
    }
}
