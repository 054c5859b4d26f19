/*
 * A template for parsing an XML file with a pull parser. parseFile opens the file and lets the
 * subclass accept or reject the root tag through onRootTag. It then passes every start tag inside
 * the root to onStartTag, calls onFinish, and returns result, which subclasses fill themselves.
 */
package com.welrovan.home.home.theme;

import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;

import org.xmlpull.v1.XmlPullParser;

public abstract class XmlFileParser {
    public Object result;

    public abstract void onStartTag(XmlPullParser parser, String tagName);
    public abstract void onFinish();
    public abstract boolean onRootTag(XmlPullParser parser, String rootName);

    public Object parseFile(String path) {
        FileInputStream inputStream = null;
        try {
            File file = new File(path);

            // Unlike a parse error, a missing file returns null and skips onFinish; a rejected
            // root does the same.
            if (!file.exists()) {
                return null;
            }

            XmlPullParser parser = Xml.newPullParser();
            inputStream = new FileInputStream(file);
            parser.setInput(inputStream, "UTF-8");

            String rootTag = ThemeXmlHelper.getRootTag(parser);
            int rootDepth = parser.getDepth();
            if (!onRootTag(parser, rootTag)) {
                return null;
            }

            int eventType;
            // The loop stops at the first end tag at or above the root's depth, which is the
            // root's own closing tag.
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT &&
                    !(eventType == XmlPullParser.END_TAG && parser.getDepth() <= rootDepth)) {
                if (eventType == XmlPullParser.START_TAG) {
                    onStartTag(parser, parser.getName());
                }
            }

        } catch (Exception e) {
            // parse errors keep whatever was collected so far
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
        }
        onFinish();
        return result;
    }
}
