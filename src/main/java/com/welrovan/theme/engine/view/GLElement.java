package com.welrovan.theme.engine.view;

import com.welrovan.home.home.LauncherApp;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the theme elements: keeps the launcher app and the element's 3D view, which a subclass
 * reads through glView.
 */
public class GLElement {
    protected final LauncherApp app;
    protected final Object glView;

    public GLElement(LauncherApp app, Object glView) {
        this.app = app;
        this.glView = glView;
    }

    // The base element reads no attribute of its own and returns the element it was given.
    public static GLElement parseAttributes(Map map, GLElement element) {
        return element;
    }

    // Called on each frame; a subclass draws its content here.
    public void drawFrame() {
    }

    // Called when the element must be refreshed; a subclass resets its content here.
    public void refreshEmitter() {
    }

    // No command is handled by the base element, so the answer is null.
    public ParameterObject runCommand(String command, ParameterObject... params) {
        return null;
    }
}
