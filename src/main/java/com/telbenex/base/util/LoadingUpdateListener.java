/*
 * Passes each animation frame's value into a LoadingDrawable as its progress.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;

/**
 * 动画更新监听器
 */
final class LoadingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final LoadingDrawable target;
	
	LoadingUpdateListener(LoadingDrawable target){
		this.target = target;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// The cast needs a float-valued animator; any other value type throws ClassCastException.
		float progress =(Float) animation.getAnimatedValue();
		target.setProgress(progress);
	}
	
}
