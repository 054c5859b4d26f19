/*
 * Stand-in for the 3D engine's plain scene reader: parse() gives a container node whose first
 * child is the scene's root.
 */
package com.cmcm.gl.engine.c3dengine.parser;

import com.cmcm.gl.engine.c3dengine.scene.ThemeNode;

public class XmlSceneReader extends SceneReader {

	public XmlSceneReader(Object owner, int flags) {
		super(owner, flags);
	}

	/**
	 * The child is null when the input is missing or unreadable.
	 */
	@Override
	public ThemeNode parse() {
		ThemeNode container = new ThemeNode(null);
		container.children.add(super.parse());
		return container;
	}
}
