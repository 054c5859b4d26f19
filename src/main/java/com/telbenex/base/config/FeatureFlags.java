/*
 * Central switches and a default theme name. The three flags assigned in the static block are not
 * compile-time constants, so callers read them at run time rather than inlining them.
 */
package com.telbenex.base.config;

/**
 * 功能开关统一在这个类中控制.
 */
public class FeatureFlags {

    public static final boolean ENABLE_THEME_CACHE;

    public static final boolean ENABLE_AD_BANNER;

    public static final boolean ENABLE_SHOWCASE;

    public static final boolean USE_NEW_LAYOUT = true;

    public static final boolean USE_LEGACY_LAYOUT = false;

    public static final boolean SHOW_DEBUG_OVERLAY = false;

    // 默认主题
    public static final String DEFAULT_THEME = "themedefault";

    static {
        ENABLE_THEME_CACHE = true;
        ENABLE_AD_BANNER = true;
        ENABLE_SHOWCASE = true;
    }
}
