/*
 * Checks KeyframeAnimator on a flat array read as (time, value) pairs, here (0, 0), (0.5, 1) and
 * (1, 0.5). Values are linear between keyframes and held at the ends.
 */
package com.telbenex.launcher.theme.base.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyframeAnimatorTest {

	@Test
	public void interpolatesBetweenKeyframesAndHoldsAtTheEnds() {
		KeyframeAnimator animator = new KeyframeAnimator(new float[] { 0, 0, 0.5f, 1, 1, 0.5f }, 5);
		assertEquals(0f, animator.getValue(0), 1e-6f);
		assertEquals(0.5f, animator.getValue(0.25f), 1e-6f);
		assertEquals(1f, animator.getValue(0.5f), 1e-6f);
		// Halfway from (0.5, 1) to (1, 0.5): 1 + 0.5 × (0.5 − 1) = 0.75.
		assertEquals(0.75f, animator.getValue(0.75f), 1e-6f);
		assertEquals(0.5f, animator.getValue(1), 1e-6f);
		assertEquals(0f, animator.getValue(-1), 1e-6f);
		assertEquals(0.5f, animator.getValue(2), 1e-6f);
	}
}
