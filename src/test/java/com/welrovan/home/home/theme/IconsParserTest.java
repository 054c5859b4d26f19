/*
 * Robolectric tests for the theme icon parsers. IconsXmlParser reads an XML file whose icons
 * elements carry a type and hold icon elements. It returns a SparseArray from type to a HashMap
 * from name to ThemeIcon, and the ElementParser set on it decides each icon's name and id.
 * TypedIconsParser reads the same shape from a compiled XML resource through styleable attributes.
 * A file or resource with another root gives null.
 */
package com.welrovan.home.home.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.util.SparseArray;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsParserTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Type 1 holds a nameless icon and phone, which has drawable 7 and config_drawable 9. Type 2
     * holds mail, which has no drawable.
     */
    private static final String ICONS = "<themeIcons xmlns:t=\"urn:t\">"
            + "<icons t:type=\"1\"><icon t:drawable=\"3\"/>"
            + "<icon t:name=\"phone\" t:drawable=\"7\" t:config_drawable=\"9\"/></icons>"
            + "<icons t:type=\"2\"><icon t:name=\"mail\"/></icons></themeIcons>";

    private String write(String text) throws IOException {
        File file = tmp.newFile();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
        return file.getPath();
    }

    /**
     * setItemParser is called before parseFile, which reads the file at path and returns its
     * result as an Object.
     */
    private static SparseArray parse(String path, ElementParser itemParser) {
        IconsXmlParser parser = new IconsXmlParser();
        parser.setItemParser(itemParser);
        return (SparseArray) parser.parseFile(path);
    }

    private static ThemeIcon icon(SparseArray icons, int type, String name) {
        return (ThemeIcon) ((HashMap) icons.get(type)).get(name);
    }

    @Test
    public void fileIconsAreGroupedByTypeWithEachItemParser() throws IOException {
        String path = write(ICONS);

        // With ConfigItemParser, phone's id is the drawable value 7 rather than the
        // config_drawable value 9. Mail has no drawable and gets 0.
        SparseArray icons = parse(path, new ConfigItemParser());
        assertEquals(2, icons.size());
        // the icon without a name is skipped
        assertEquals(1, ((HashMap) icons.get(1)).size());
        ThemeIcon phone = icon(icons, 1, "phone");
        assertEquals(1, phone.iconType);
        assertEquals(7, phone.iconId);
        assertEquals(0, icon(icons, 2, "mail").iconId);

        // SimpleItemParser leaves phone's id at 0. PrefixedItemParser keeps 7 and puts its prefix
        // before the name.
        assertEquals(0, icon(parse(path, new SimpleItemParser()), 1, "phone").iconId);
        assertEquals(7, icon(parse(path, new PrefixedItemParser("p_")), 1, "p_phone").iconId);

        // every icon of a type takes the scope as its name; the later one wins
        SparseArray scoped = parse(path, new ScopedItemParser("s"));
        // Within type 1 the scoped names collide, so the map holds one icon, with id 9 taken from
        // phone's config_drawable.
        assertEquals(1, ((HashMap) scoped.get(1)).size());
        assertEquals(9, icon(scoped, 1, "s").iconId);
        assertEquals(2, icon(scoped, 2, "s").iconType);
    }

    @Test
    public void parseFileRunsOnFinishBeforeItReturns() throws IOException {
        IconsXmlParser parser = new IconsXmlParser() {
            @Override
            public void onFinish() {
                // result is the value that parseFile hands back. Replacing it in onFinish with the
                // type count shows that the hook runs before parseFile returns.
                result = ((SparseArray) result).size();
            }
        };
        parser.setItemParser(new ConfigItemParser());
        assertEquals(2, parser.parseFile(write(ICONS)));
    }

    @Test
    public void fileWithAnotherRootOrMissingGivesNull() throws IOException {
        // The root element is icons instead of themeIcons.
        assertNull(parse(write("<icons type=\"1\"><icon name=\"a\"/></icons>"), new ConfigItemParser()));
        // A file that does not exist also gives null rather than an exception.
        assertNull(parse(tmp.getRoot() + "/missing.xml", new ConfigItemParser()));
    }

    private static Object parseTyped(int xmlId) {
        HashMap map = new HashMap();
        // The keys map attribute names to their indices in the ThemeIcons styleable array.
        map.put("Icons_icon_type", R.styleable.ThemeIcons_icon_type);
        map.put("Icon_name", R.styleable.ThemeIcons_name);
        map.put("Icon_drawable", R.styleable.ThemeIcons_drawable);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The parser gets the resource's XML parser together with the styleable array it reads
        // attributes through.
        return new TypedIconsParser(map).parse(res, res.getXml(xmlId), R.styleable.ThemeIcons);
    }

    @Test
    public void typedIconsAreReadFromACompiledResource() {
        SparseArray icons = (SparseArray) parseTyped(R.xml.theme_icons);
        // the nameless icon and the icons tag without a type add nothing
        assertEquals(2, icons.size());
        assertEquals(1, ((HashMap) icons.get(1)).size());
        assertEquals(R.drawable.phone, icon(icons, 1, "phone").iconId);
        ThemeIcon mail = icon(icons, 2, "mail");
        assertEquals(2, mail.iconType);
        assertEquals(R.drawable.mail, mail.iconId);

        // A compiled resource with another root also gives null.
        assertNull(parseTyped(R.xml.other_root));
    }
}
