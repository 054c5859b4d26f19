/*
 * Replays an animator after each end, with a start delay, until it has played repeatCount times in
 * total.
 */
package com.telbenex.base.util;

import android.animation.Animator;

/**
 * 实现animator多次重复的操作类
 */
class RepeatingAnimatorListener implements Animator.AnimatorListener {
	
	// 重复的次数
	private int repeatCount = 0;
	// 已经播放的次数
	private int playedCount = 0;
	// 延迟播放的间隔时间
	private long startDelay = 0;
	
	public RepeatingAnimatorListener(int repeat, long delay){
		repeatCount = repeat;
		startDelay = delay;
	}

	@Override
	public void onAnimationStart(Animator animator) {
		
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		++playedCount;
		// Example: repeat 3 plays three times; repeat 0 or 1 plays once. playedCount is never
		// reset, so a reused listener keeps counting from where it stopped.
		if(playedCount < repeatCount){
			animator.setStartDelay(startDelay);
			animator.start();
		}
	}

	@Override
	public void onAnimationCancel(Animator animator) {
		// With repeatCount at 0, no end callback after a cancel can start another play.
		repeatCount = 0;
		animator.end();
	}

	@Override
	public void onAnimationRepeat(Animator animation) {

	}
	
}
