package com.welrovan.home.home.theme;

import java.io.File;
import java.io.FilenameFilter;

/**
 * FilenameFilter that matches names with a fixed prefix.
 */
final class PrefixFilter implements FilenameFilter {
    final String prefix;

    PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        // The match is case-sensitive, and the directory argument is ignored.
        return name.startsWith(prefix);
    }
}
