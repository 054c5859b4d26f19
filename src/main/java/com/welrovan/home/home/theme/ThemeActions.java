/*
 * String action keys; each value is its constant name with ACTION_ removed, in lower case, so
 * ACTION_NEW_FOLDER is new_folder.
 */
package com.welrovan.home.home.theme;

public interface ThemeActions {
    String ACTION_DESKTOP_SETTING = "desktop_setting";
    String ACTION_ADD_WIDGET = "add_widget";
    String ACTION_NEW_FOLDER = "new_folder";
    String ACTION_SYS_SETTING = "sys_setting";
    String ACTION_SET_WALLPAPER = "set_wallpaper";
    String ACTION_SCORE = "score";
    String ACTION_FEEDBACK = "feedback";
}
