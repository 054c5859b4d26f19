package com.welrovan.home.home.theme;

/**
 * Configuration keys used for theme diy and online wallpaper settings.
 */
public interface ConfigKeys {
    /**
     * Lookups match these string values, not the constant names.
     */
    String KEY_DIY_CONFIG = "diy.config";
    String KEY_LOCAL_DIY = "isLocalDiy";
    String KEY_USING_ONLINE_WALLPAPER = "isUsingOnLineWallpaper";
}
