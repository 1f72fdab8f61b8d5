/*
 * Small animation helpers for ad overlays: a fade-out-then-in on a view plus an empty listener
 * base class.
 */
package com.tortatec.ads.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 浮层动画
 */
public class AnimatorUtil {

    /**
     * 先淡出再淡入（换内容时用，内容在 listener.onAnimationStart 里换）
     */
    public static void dismiss_showAnimation(View view, AbstractAnimatorListener listener) {
        // Keyframes 1, 0, 1 over 600 ms make the view vanish at about 300 ms and return by the
        // end. The listener is attached before start, so it sees onAnimationStart.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f, 1f);
        animator.setDuration(600);
        animator.addListener(listener);
        animator.start();
    }

    /**
     * 只需覆盖用到的回调
     */
    public abstract static class AbstractAnimatorListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
