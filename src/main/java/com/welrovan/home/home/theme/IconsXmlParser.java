/*
 * Groups the icon elements of a themeIcons document into a SparseArray that maps the enclosing
 * icons element's type number to a HashMap of name to ThemeIcon. XmlFileParser calls onRootTag to
 * create that result, then onStartTag for each nested start tag. Building each icon is left to the
 * ElementParser given to setItemParser, so without one nothing is stored.
 */
package com.welrovan.home.home.theme;

import android.util.SparseArray;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Parses themeIcons XML and groups icons by type and name.
 */
public class IconsXmlParser extends XmlFileParser {
    private ElementParser itemParser;

    private String namespace;

    private int currentType = -1;

    @Override
    public void onStartTag(XmlPullParser parser, String tagName) {
        if ("icons".equals(tagName)) {
            if (namespace == null) {
                namespace = parser.getAttributeNamespace(0);
            }

            // The type comes from the first attribute; a non-numeric value throws, and parseFile
            // then stops, keeping the icons already stored.
            currentType = Integer.parseInt(parser.getAttributeValue(0));

        } else if ("icon".equals(tagName) && currentType != -1) {
            ThemeIcon icon = null;
            if (this.itemParser != null) {
                icon = (ThemeIcon) this.itemParser.parseElement(parser, "config_drawable", this.namespace);
            }
            if (icon != null) {
                icon.iconType = currentType;
                SparseArray iconMap = (SparseArray) result;
                HashMap typeMap = (HashMap) iconMap.get(icon.iconType);

                if (typeMap == null) {
                    typeMap = new HashMap();
                    iconMap.put(icon.iconType, typeMap);
                }

                // A later icon with the same name in one type replaces the earlier one.
                typeMap.put(icon.name, icon);
            }
        }
    }

    @Override
    public void onFinish() {
    }

    public void setItemParser(ElementParser parser) {
        this.itemParser = parser;
    }

    @Override
    public boolean onRootTag(XmlPullParser parser, String rootName) {
        if("themeIcons".equals(rootName)){
            result = new SparseArray();
            return true;
        }
        return false;
    }
}
