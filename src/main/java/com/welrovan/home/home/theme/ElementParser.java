package com.welrovan.home.home.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Turns the element at the parser's current start tag into an object.
 */
public interface ElementParser {
    Object parseElement(XmlPullParser parser, String tagName, String namespace);
}
