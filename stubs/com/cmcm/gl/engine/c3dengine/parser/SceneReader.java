/*
 * Stand-in for the 3D engine's keyed scene reader: it reads a plain scene XML into a ThemeNode
 * tree. The key is kept but nothing is decrypted.
 */
package com.cmcm.gl.engine.c3dengine.parser;

import android.util.Xml;

import com.cmcm.gl.engine.c3dengine.scene.ThemeNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SceneReader {
	protected InputStream input;
	protected String key;

	// The engine's owner reference and flags are not used by the stand-in.
	public SceneReader(Object owner, int flags) {
	}

	public void setInput(InputStream input) {
		this.input = input;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Returns the root element's node, or null when there is no input or it is not readable XML.
	 * The input is closed.
	 */
	public ThemeNode parse() {
		if (input == null) {
			return null;
		}
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(input, null);
			ThemeNode root = null;
			ArrayDeque<ThemeNode> open = new ArrayDeque<ThemeNode>();
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					ThemeNode node = new ThemeNode(parser.getName());
					for (int i = 0; i < parser.getAttributeCount(); i++) {
						node.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
					}
					if (open.isEmpty()) {
						root = node;
					} else {
						open.peek().children.add(node);
					}
					open.push(node);
				} else if (event == XmlPullParser.END_TAG) {
					open.pop();
				}
			}
			return root;
		} catch (XmlPullParserException | IOException e) {
			return null;
		} finally {
			try {
				input.close();
			} catch (IOException e) {
			}
		}
	}
}
