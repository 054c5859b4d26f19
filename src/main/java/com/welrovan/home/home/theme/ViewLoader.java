/*
 * Builds ThemeNode scene trees from XML read either from an Android raw resource or from a path
 * opened through the launcher's resource loader. The plain variants parse with XmlSceneReader and
 * return the first child of the parsed result. The WithKey variants call setKey on a SceneReader
 * and return the parsed node itself. Each call makes a fresh reader, so no state is kept between
 * calls.
 */
package com.welrovan.home.home.theme;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.parser.SceneReader;
import com.cmcm.gl.engine.c3dengine.parser.XmlSceneReader;
import com.cmcm.gl.engine.c3dengine.scene.ThemeNode;
import com.welrovan.home.home.LauncherApp;

public class ViewLoader {
    public static ThemeNode loadFromResource(Context context, int resid) {
        XmlSceneReader reader = new XmlSceneReader(null, 0);
        reader.setInput(context.getResources().openRawResource(resid));
        return (ThemeNode) reader.parse().getChildAt(0);
    }

    public static ThemeNode loadFromResourceWithKey(Context context, int resid, String key) {
        SceneReader reader = new SceneReader(null, 0);
        reader.setInput(context.getResources().openRawResource(resid));
        reader.setKey(key);
        return reader.parse();
    }

    public static ThemeNode loadFromLauncher(LauncherApp launcherApp, String xml) {
        XmlSceneReader reader = new XmlSceneReader(null, 0);
        reader.setInput(launcherApp.getResourceLoader().openStream(xml));
        return (ThemeNode) reader.parse().getChildAt(0);
    }

    public static ThemeNode loadFromLauncherWithKey(LauncherApp launcherApp, String xml, String key) {
        SceneReader reader = new SceneReader(null, 0);
        reader.setInput(launcherApp.getResourceLoader().openStream(xml));
        reader.setKey(key);
        return reader.parse();
    }

}
