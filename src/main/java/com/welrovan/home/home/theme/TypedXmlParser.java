package com.welrovan.home.home.theme;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

/**
 * Walks a compiled XML resource and hands each start tag's attributes, read through one
 * styleable, to onStartTag.
 */
public abstract class TypedXmlParser {
    public Object result;

    public abstract void onStartTag(TypedArray attrs, String tagName);
    public abstract void onFinish();
    public abstract boolean onRootTag(String rootName);

    /**
     * Returns null if the root tag is rejected. Otherwise it returns result, even when parsing
     * throws midway.
     */
    public Object parse(Resources res, XmlResourceParser parser, int[] styleable) {
        try {
            String rootTag = ThemeXmlHelper.getRootTag(parser);
            int rootDepth = parser.getDepth();
            if (!onRootTag(rootTag)) {
                return null;
            }

            int eventType;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT &&
                    !(eventType == XmlPullParser.END_TAG && parser.getDepth() <= rootDepth)) {
                if (eventType == XmlPullParser.START_TAG) {
                    TypedArray attrs = res.obtainAttributes(parser, styleable);
                    try {
                        onStartTag(attrs, parser.getName());
                    } finally {
                        attrs.recycle();
                    }
                }
            }
        } catch (Exception e) {
            // parse errors keep whatever was collected so far
        }
        onFinish();
        return result;
    }
}
