package com.welrovan.home.home;

import android.app.Application;

import com.welrovan.home.home.theme.ResourceLoader;

/**
 * The launcher's application. Theme elements and scene loading reach the theme's files through
 * its resource loader.
 */
public class LauncherApp extends Application {
    private final ResourceLoader resourceLoader = new ResourceLoader();

    public ResourceLoader getResourceLoader() {
        return resourceLoader;
    }
}
