/*
 * Adapts ThemeXmlHelper.parseScoped to ElementParser, passing the scope key fixed at construction
 * plus the tag name, namespace and parser unchanged.
 */
package com.welrovan.home.home.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Element parser bound to a fixed scope key.
 */
final class ScopedItemParser implements ElementParser {
    final String scope;

    ScopedItemParser(String scopeKey) {
        this.scope = scopeKey;
    }

    @Override
    public Object parseElement(XmlPullParser parser, String tagName, String namespace) {
        return ThemeXmlHelper.parseScoped(this.scope, tagName, namespace, parser);
    }
}
