package com.telbenex.launcher.theme.base.view;

/**
 * Maps a time from 0 to 1 to a value through keyframes, given as (time, value) pairs with times
 * rising from 0 to 1. Values between two keyframes are linear; before the first and after the
 * last they hold. The curve is sampled once into a table of steps evenly spaced values, and
 * getValue reads the entry nearest to t.
 */
public class KeyframeAnimator {
	private final float[] table;

	public KeyframeAnimator(float[] keyframes, int steps) {
		table = new float[steps];
		int last = keyframes.length / 2 - 1;
		// k is the keyframe that starts the segment holding x.
		int k = 0;
		for (int i = 0; i < steps; i++) {
			float x = (float) i / (steps - 1);
			while (k < last - 1 && keyframes[2 * (k + 1)] <= x) {
				k++;
			}
			float t0 = keyframes[2 * k], v0 = keyframes[2 * k + 1];
			float t1 = keyframes[2 * k + 2], v1 = keyframes[2 * k + 3];
			if (x <= t0) {
				table[i] = v0;
			} else if (x >= t1) {
				table[i] = v1;
			} else {
				table[i] = v0 + (v1 - v0) * (x - t0) / (t1 - t0);
			}
		}
	}

	public float getValue(float t) {
		int index = Math.round(t * (table.length - 1));
		if (index < 0)
			index = 0;
		if (index > table.length - 1)
			index = table.length - 1;
		return table[index];
	}
}
