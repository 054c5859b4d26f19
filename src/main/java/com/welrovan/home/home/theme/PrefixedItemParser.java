/*
 * Adapts ThemeXmlHelper.parsePrefixedIcon to ElementParser, passing the prefix fixed at
 * construction along with the namespace and parser; the tag name is not used.
 */
package com.welrovan.home.home.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Parses prefixed theme icon entries from XML.
 */
final class PrefixedItemParser implements ElementParser {
    final String prefix;

    PrefixedItemParser(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Object parseElement(XmlPullParser parser, String tagName, String namespace) {
        return this.parseItem(parser, tagName, namespace);
    }

    public ThemeIcon parseItem(XmlPullParser parser, String tagName, String namespace) {
        return ThemeXmlHelper.parsePrefixedIcon(this.prefix, namespace, parser);
    }
}
