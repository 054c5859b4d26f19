/*
 * Plain string keys for default, current, inverse and add variants, with white and black forms of
 * add; these keys carry no behavior.
 */
package com.welrovan.home.home.theme;

public interface ModeKeys {
    String KEY_DEFAULT = "default";
    String KEY_CURRENT = "current";
    String KEY_CURRENT_INVERSE = "current_inverse";
    String KEY_DEFAULT_INVERSE = "default_inverse";
    String KEY_ADD = "add";
    String KEY_ADD_WHITE = "add_white";
    String KEY_ADD_BLACK = "add_black";
    String KEY_ADD_INVERSE = "add_inverse";
}
