/*
 * String keys for looking up theme resources such as wallpapers, folders, sounds, icon masks,
 * weather and widget skins.
 */
package com.welrovan.home.home.theme;

/**
 * Keys for resolving theme resources.
 */
public interface ThemeResourceKeys {
    String KEY_THEME_VERSION = "CMLAUNCHER_THEME_VERSION";
    String MENU = "menu";
    String PAGE_INDICATOR = "pageindicator";
    String WALLPAPER = "wallpaper";
    String SINGLE_WALLPAPER = "single_wallpaper";
    String FOLDER = "folder";
    String FOLDER_BG = "folder_bg";
    String SHORTCUT_BAR = "shortcutbar";
    String FOLDER_MIDDLE = "folder_middle";
    /**
     * The value is 3DSounds in mixed case, unlike the lower-case keys around it, and MODEL_3D
     * below is 3d_model, with the digit first.
     */
    String SOUNDS_3D = "3DSounds";
    String SOUNDS = "sounds";
    String SCREEN_EFFECT = "screen_effect";
    /**
     * The value differs from the constant name here: lookups must use texture_chartlet_new, and
     * OVERLAY_COLOR likewise maps to overlay_color_new.
     */
    String TEXTURE_CHARTLET = "texture_chartlet_new";
    String FOLDER_SECOND_TOP = "folder_secondtop";
    String OVERLAY_COLOR = "overlay_color_new";
    String SINGLE_BG = "single_bg";
    String CLEAN_BG = "clean_bg";
    String CLEAN_SCALE = "clean_scale";
    String ALERT_WIDGET_WEATHER = "alert_widget_weather";
    String CHANGEWP_BG = "changewp_bg";
    String CHANGEWP_COLOR = "changewp_color";
    String CHANGEWP_ARROW = "changewp_arrow";
    String MODEL_3D = "3d_model";
    String LIVE_IMAGES = "live_images";
    String WEATHER = "weather";
    String ICON_BG = "iconbg";
    String ICON_MASK = "iconmask";
    String ICON_CROP_PADDING = "icon_crop_padding";
    String ICON_BG_LIST = "iconbg_list";
    String ICON_HIGHLIGHT = "iconhighlight";
    String WIDGET_SKIN = "widgetskin";
    String SEARCH = "search";
    /**
     * The value drops the underscore before y: folder_offsety.
     */
    String FOLDER_OFFSET_Y = "folder_offsety";
    String FOLDER_PADDING = "folder_padding";
}
