/*
 * Draws one filled circle centred in its bounds, with size and transparency driven by a progress
 * value set from outside through setProgress. The radius grows along a decelerating curve. The
 * alpha comes from a keyframe animator, scaled by 51 and clamped.
 */
package com.telbenex.base.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.DecelerateInterpolator;

import com.telbenex.launcher.theme.base.view.KeyframeAnimator;

class LoadingDrawable extends Drawable {
	// 运动的百分比
	private float progress = 0;
	// 减速插值器
	private DecelerateInterpolator interpolator = new DecelerateInterpolator();
	// 关键帧动画器
	private final KeyframeAnimator keyframeAnimator;
	// 绘制涂颜色
	private int color = Color.parseColor("#4480F7");

	private Paint paint = new Paint();

	public LoadingDrawable() {
		paint.setColor(color);
		float[] keyframes = { 0, 0, 0.3f, 0.9f, 0.33f, 1.0f, 0.35f, 0.75f,
				0.95f, 0.0f, 1.0f, 0.0f };
		// The twelve keyframe floats and the 300 argument go to KeyframeAnimator, whose
		// getValue(progress) feeds the alpha below.
		keyframeAnimator = new KeyframeAnimator(keyframes, 300);
	}

	@Override
	public void draw(Canvas canvas) {
		Rect rt = getBounds();
		// 圆点的x，y坐标
		int x1 = 0, y1 = 0;
		// 宽度
		int width = rt.width();
		// 取圆心坐标
		x1 = rt.centerX();
		y1 = rt.centerY();
		// 由关键帧动画器计算透明度
		int opacity = (int) (51 * keyframeAnimator.getValue(progress));
		if (opacity < 0)
			opacity = 0;
		if (opacity > 255)
			opacity = 255;
		// setColor also resets alpha from the opaque colour, so setAlpha has to come after it.
		paint.setColor(color);
		paint.setAlpha(opacity);
		float s = interpolator.getInterpolation(progress) * 0.8f;
		float factor = 0.4f + s;
		// Example: width 100 at progress 0 gives factor 0.4 and radius 20. At progress 1 the
		// interpolator gives 1, so the factor is 1.2 and the radius 60, wider than the bounds.
		float radius = width * factor / 2;
		canvas.drawCircle(x1, y1, radius, paint);

	}

	@Override
	public void setAlpha(int alpha) {

	}

	@Override
	public void setColorFilter(ColorFilter cf) {

	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	public void setProgress(float p) {
		progress = p;
		// invalidateSelf asks the drawable's callback to redraw; with no callback set, nothing is
		// redrawn.
		invalidateSelf();
	}
}
