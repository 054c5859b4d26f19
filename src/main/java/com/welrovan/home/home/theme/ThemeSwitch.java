/*
 * A single process-wide static flag that starts false until code sets it.
 */
package com.welrovan.home.home.theme;

public class ThemeSwitch
{
    public static boolean enabled = false;
}
