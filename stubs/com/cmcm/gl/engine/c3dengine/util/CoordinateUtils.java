/*
 * Stand-in for the 3D engine's coordinate helpers: only the conversion that this project calls.
 */
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateUtils {
	/**
	 * Converts a screen point (origin top left, y down) into the GL plane: origin at the screen's
	 * centre, y up.
	 */
	public static float[] convertCoordinatesSG(float x, float y) {
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		return new float[] { x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y };
	}
}
