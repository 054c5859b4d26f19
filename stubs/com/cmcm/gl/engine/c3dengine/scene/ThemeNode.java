/*
 * Stand-in for the 3D engine's scene node: an element's name, its attributes and its children,
 * with none of the engine's drawing.
 */
package com.cmcm.gl.engine.c3dengine.scene;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ThemeNode {
	public final String name;
	public final LinkedHashMap<String, String> attributes = new LinkedHashMap<String, String>();
	public final ArrayList<ThemeNode> children = new ArrayList<ThemeNode>();

	public ThemeNode(String name) {
		this.name = name;
	}

	public ThemeNode getChildAt(int index) {
		return children.get(index);
	}
}
