/*
 * Adapts ThemeXmlHelper.parseSimpleIcon to ElementParser, building a ThemeIcon from the parser's
 * current element and namespace; the tag name is not passed on.
 */
package com.welrovan.home.home.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Parses simple theme icon items.
 */
final class SimpleItemParser implements ElementParser {
    SimpleItemParser() {}

    @Override
    public Object parseElement(XmlPullParser parser, String tagName, String namespace) {
        return this.parseItem(parser, tagName, namespace);
    }

    public ThemeIcon parseItem(XmlPullParser parser, String tagName, String namespace) {
        return ThemeXmlHelper.parseSimpleIcon(namespace, parser);
    }
}
