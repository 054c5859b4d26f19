/*
 * Stand-in for the 3D engine's colour class: only the colour channels that this project reads.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
	/** Channels of the colour, each 0..255. */
	public final int red;
	public final int green;
	public final int blue;
	public final int alpha;

	public GLColor(int argb) {
		alpha = (argb >>> 24) & 0xFF;
		red = (argb >> 16) & 0xFF;
		green = (argb >> 8) & 0xFF;
		blue = argb & 0xFF;
	}
}
