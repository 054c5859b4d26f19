/*
 * Robolectric tests for the loading-animation helpers and the base activity. A ValueAnimator
 * drives LoadingDrawable through LoadingUpdateListener, and a recording canvas captures the circle
 * that the drawable draws. RepeatingAnimatorListener is checked by counting animation starts while
 * the main looper is idled. BaseActivity is built through its lifecycle and must stay open.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.TimeUnit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {

	/** Keeps the last circle drawn, since Robolectric's canvas draws no pixels. */
	static class CircleCanvas extends Canvas {
		/**
		 * Each drawCircle call overwrites these fields. A paint alpha is never negative, so the
		 * starting alpha of -1 shows that no circle has been drawn yet.
		 */
		float x, y, radius;
		int alpha = -1;

		@Override
		public void drawCircle(float cx, float cy, float r, Paint paint) {
			x = cx;
			y = cy;
			radius = r;
			alpha = paint.getAlpha();
		}
	}

	private static int[] countStarts(ValueAnimator animator) {
		// A one-slot array lets the anonymous listener increment a count that the caller reads
		// after the looper has run.
		final int[] starts = { 0 };
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animation) {
				starts[0]++;
			}
		});
		return starts;
	}

	@Test
	public void animatorProgressSetsTheCircleRadiusAndAlpha() {
		LoadingDrawable drawable = new LoadingDrawable();
		drawable.setBounds(0, 0, 100, 100);
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setInterpolator(new LinearInterpolator());
		animator.addUpdateListener(new LoadingUpdateListener(drawable));
		CircleCanvas canvas = new CircleCanvas();

		// setCurrentFraction fires the update listener, which moves the drawable. The linear
		// interpolator keeps the animated value equal to the fraction.
		animator.setCurrentFraction(0.5f);
		drawable.draw(canvas);
		// The centre of the 100 × 100 bounds.
		assertEquals(50f, canvas.x, 0);
		assertEquals(50f, canvas.y, 0);
		// 100 × (0.4 + 0.75 × 0.8) / 2, and 51 × about 0.56 on the fade from 0.75 at 0.35 to 0 at 0.95
		assertEquals(50f, canvas.radius, 0.01f);
		assertEquals(28, canvas.alpha);

		// At the end the scale term reaches 1, giving 100 × (0.4 + 1 × 0.8) / 2 = 60. The fade
		// ended at 0.95, so alpha is 0.
		animator.setCurrentFraction(1f);
		drawable.draw(canvas);
		assertEquals(60f, canvas.radius, 0.01f);
		assertEquals(0, canvas.alpha);
	}

	@Test
	public void repeatingListenerPlaysTheGivenNumberOfTimes() {
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
		// The test expects three plays in all, each reported to listeners as a fresh start.
		animator.addListener(new RepeatingAnimatorListener(3, 50));
		int[] starts = countStarts(animator);
		animator.start();
		// Two seconds of looper time covers three 100 ms plays plus the gaps between them.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(3, starts[0]);
		assertFalse(animator.isStarted());
	}

	@Test
	public void cancelEndsWithoutReplaying() {
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
		animator.addListener(new RepeatingAnimatorListener(3, 50));
		int[] starts = countStarts(animator);
		animator.start();
		// Cancelling the first play must not trigger a replay, so only one start is counted even
		// after the looper runs out.
		animator.cancel();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(1, starts[0]);
		assertFalse(animator.isStarted());
	}

	@Test
	public void baseActivityIsCreated() {
		// setup() drives the activity through creation, start and resume, and it must not finish
		// itself along the way.
		BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
		assertFalse(activity.isFinishing());
	}
}
