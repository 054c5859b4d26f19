/*
 * A ThemeIcon tied to a root directory and a theme name; getThemePath joins them as
 * rootPath/theme/themeName, or returns null when no theme name is set.
 */
package com.welrovan.home.home.theme;

/**
 * A theme icon that knows its theme name/path.
 */
public class ThemeItem extends ThemeIcon{
    public String rootPath;
    public String themeName;

    public ThemeItem(String rootPath, String name, String themeName){
        this.rootPath = rootPath;
        this.name = name;
        this.themeName = themeName;
    }
    public String getThemePath() {
        if (themeName != null) {
            return rootPath + "/theme/" + themeName;
        }
        return null;
    }
}
