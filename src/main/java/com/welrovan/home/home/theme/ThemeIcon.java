package com.welrovan.home.home.theme;

/**
 * Basic theme icon descriptor.
 */
public class ThemeIcon {
    public int iconType;   // Type id from the enclosing icons element
    public String name;    // Key of the icon within its type map
    public int iconId;

    public ThemeIcon() {
    }

    /**
     * name is the map key. iconType stays 0 until a parser sets it.
     */
    public ThemeIcon(String name, int iconId) {
        this.name = name;
        this.iconId = iconId;
    }
}
