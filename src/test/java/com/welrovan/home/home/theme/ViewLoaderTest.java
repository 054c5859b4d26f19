/*
 * Robolectric test that four ViewLoader entry points build the same ThemeNode tree from the raw
 * scene resource. It loads the resource directly and with a key, then loads a copy on disk through
 * a LauncherApp with and without a key. assertScene checks the root's name, its width attribute,
 * its child count and the second child's name.
 */
package com.welrovan.home.home.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.scene.ThemeNode;
import com.welrovan.home.home.LauncherApp;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void assertScene(ThemeNode scene) {
        assertEquals("scene", scene.name);
        assertEquals("720", scene.attributes.get("width"));
        assertEquals(2, scene.children.size());
        assertEquals("wall", scene.getChildAt(1).attributes.get("name"));
    }

    @Test
    public void sceneLoadsFromARawResourceAndFromAFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertScene(ViewLoader.loadFromResource(context, R.raw.scene));
        assertScene(ViewLoader.loadFromResourceWithKey(context, R.raw.scene, "k"));

        File file = new File(tmp.getRoot(), "scene.xml");
        try (InputStream in = context.getResources().openRawResource(R.raw.scene)) {
            // Copies the raw resource to a file so the launcher loaders read the same bytes.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        LauncherApp app = new LauncherApp();
        assertScene(ViewLoader.loadFromLauncher(app, file.getPath()));
        assertScene(ViewLoader.loadFromLauncherWithKey(app, file.getPath(), "k"));
    }
}
