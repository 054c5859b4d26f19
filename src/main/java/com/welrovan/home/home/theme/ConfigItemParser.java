/*
 * Adapts ThemeXmlHelper.parseIcon to ElementParser, building a ThemeIcon from the parser's current
 * element with the given namespace; the tag name is not used.
 */
package com.welrovan.home.home.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Parses theme icon configuration items.
 */
final class ConfigItemParser implements ElementParser {
    ConfigItemParser() {}

    @Override
    public Object parseElement(XmlPullParser parser, String tagName, String namespace) {
        return this.parseItem(parser, tagName, namespace);
    }

    public ThemeIcon parseItem(XmlPullParser parser, String tagName, String namespace) {
        return ThemeXmlHelper.parseIcon(namespace, parser);
    }
}
