package com.welrovan.home.home.theme;

import android.content.res.TypedArray;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads theme icons from XML elements and from styled attributes.
 */
public class ThemeXmlHelper {

    /**
     * Moves to the first start tag and returns its name, or null when the document has none.
     */
    public static String getRootTag(XmlPullParser parser) throws XmlPullParserException, IOException {
        int eventType = parser.getEventType();
        while (eventType != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT) {
            eventType = parser.next();
        }
        return eventType == XmlPullParser.START_TAG ? parser.getName() : null;
    }

    /**
     * An icon named by the name attribute with the drawable attribute as its id, or null without
     * a name.
     */
    public static ThemeIcon parseIcon(String namespace, XmlPullParser parser) {
        String name = parser.getAttributeValue(namespace, "name");
        if (name == null) {
            return null;
        }
        return new ThemeIcon(name, readInt(namespace, "drawable", parser));
    }

    public static ThemeIcon parseSimpleIcon(String namespace, XmlPullParser parser) {
        String name = parser.getAttributeValue(namespace, "name");
        return name == null ? null : new ThemeIcon(name, 0);
    }

    public static ThemeIcon parsePrefixedIcon(String prefix, String namespace, XmlPullParser parser) {
        ThemeIcon icon = parseIcon(namespace, parser);
        if (icon != null) {
            icon.name = prefix + icon.name;
        }
        return icon;
    }

    /**
     * The scope becomes the icon's name, and the id comes from the attribute named tagName.
     */
    public static ThemeIcon parseScoped(String scope, String tagName, String namespace, XmlPullParser parser) {
        return new ThemeIcon(scope, readInt(namespace, tagName, parser));
    }

    /**
     * The index that the map holds for a styleable attribute name such as "Icons_icon_type".
     */
    public static int findAttr(HashMap map, String name) {
        return (Integer) map.get(name);
    }

    public static ThemeIcon parseIconFromAttrs(HashMap map, TypedArray attrs) {
        String name = attrs.getString(findAttr(map, "Icon_name"));
        if (name == null) {
            return null;
        }
        return new ThemeIcon(name, attrs.getResourceId(findAttr(map, "Icon_drawable"), 0));
    }

    // An absent attribute reads as 0.
    private static int readInt(String namespace, String attr, XmlPullParser parser) {
        String value = parser.getAttributeValue(namespace, attr);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
