/*
 * Robolectric tests for ResourceLoader. They cover loading bitmaps from files, scaling them for
 * the screen density unless a density-named subfolder beside the file holds a variant, and
 * choosing hdpi or xxhdpi variants by dpi. They also cover reading text and opening streams from
 * paths. The images are blank 10 × 10 PNGs written into a temporary folder, with subfolders such
 * as hdpi/ holding the variants.
 */
package com.welrovan.home.home.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String png(String relPath) throws IOException {
        File file = new File(tmp.getRoot(), relPath);
        // Creates the density subfolder when relPath names one.
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB), "png", file);
        return file.getPath();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bitmapIsScaledUnlessAnXxhdpiVariantExists() throws IOException {
        String path = png("a.png");
        // A plain load keeps the file's 10 px width and returns a mutable bitmap.
        Bitmap plain = ResourceLoader.loadBitmap(path);
        assertEquals(10, plain.getWidth());
        assertTrue(plain.isMutable());

        // With no variant, an image meant for 160 dpi is scaled to the xxhdpi screen's 480 dpi: 10
        // × 480 / 160 = 30.
        assertEquals(30, ResourceLoader.loadBitmapForDensity(context(), path, 160).getWidth());
        png("xxhdpi/a.png");
        // Once xxhdpi/a.png exists, it is loaded unscaled.
        assertEquals(10, ResourceLoader.loadBitmapForDensity(context(), path, 160).getWidth());
        // above 240 the hdpi variant is not looked up
        png("hdpi/a.png");
        assertEquals(path, ResourceLoader.resolveDensityPath(context(), "", path));
    }

    @Test
    public void dpiVariantsFollowTheDensity() throws IOException {
        String path = png("a.png");
        assertEquals(path, ResourceLoader.resolveDpiPath(path, 160));
        assertEquals(path, ResourceLoader.resolveDensityPath(context(), "", path));

        String hdpi = png("hdpi/a.png");
        String xxhdpi = png("xxhdpi/a.png");
        // 240 picks hdpi and 480 picks xxhdpi. 320 gets the plain path, although both variants
        // exist.
        assertEquals(hdpi, ResourceLoader.resolveDpiPath(path, 240));
        assertEquals(path, ResourceLoader.resolveDpiPath(path, 320));
        assertEquals(xxhdpi, ResourceLoader.resolveDpiPath(path, 480));
        // the context is mdpi; the variant is looked up under the base path
        assertEquals("/hdpi/a.png", ResourceLoader.resolveDensityPath(context(), tmp.getRoot().getPath(), "/a.png"));
        // Without a context, the path comes back unchanged.
        assertEquals("/a.png", ResourceLoader.resolveDensityPath(null, tmp.getRoot().getPath(), "/a.png"));
    }

    @Test
    public void readTextEndsEachLineAndOpenStreamNeedsAFile() throws IOException {
        File file = tmp.newFile();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("a\nb");
        }
        // Every line read gets a trailing newline, including the last line, which had none in the
        // file.
        assertEquals("a\nb\n", ResourceLoader.readText(file.getPath()));
        // A missing file reads as an empty string, and openStream gives null for it.
        assertEquals("", ResourceLoader.readText(file.getPath() + ".missing"));
        assertNull(ResourceLoader.openStream(file.getPath() + ".missing"));
    }
}
