/*
 * Shared ViewPropertyAnimator helpers for fading, sliding and focus zoom. Each method first
 * cancels the view's running animation, sets a start state where needed, and reports completion
 * through the optional listener. Translations are absolute targets, so repeated calls land in the
 * same place instead of adding up.
 */
package com.tortatec.movieplayer.pay_module.utils;

import android.view.View;

/**
 * 详情页的显示/隐藏、移动和缩放动画
 */
public class AnimationUtils {

    /**
     * Eagerly created and stateless; all animation state lives in each View's own animator.
     */
    private static final AnimationUtils instance = new AnimationUtils();

    public enum AnimationState {
        STATE_HIDDEN, STATE_SHOW
    }

    public interface AnimationLoadingListener {
        void onAnimationEnd();
    }

    private AnimationUtils() {
    }

    public static AnimationUtils getInstance() {
        return instance;
    }

    /**
     * 淡出（STATE_HIDDEN）或淡入（STATE_SHOW）
     */
    public void showAndHiddenAnimation(View view, AnimationState state, int duration, AnimationLoadingListener listener) {
        boolean show = state == AnimationState.STATE_SHOW;
        // A view being shown is made VISIBLE first so the fade-in can be seen. Hiding only fades
        // alpha to 0 and leaves visibility as it was, so the view still takes layout space.
        if (show) {
            view.setVisibility(View.VISIBLE);
        }
        // Cancelling first keeps a half-done fade from writing over the new start value.
        // withEndAction does not run for a cancelled animation, so the earlier listener is not
        // called.
        view.animate().cancel();
        // Jumps to the opposite alpha so every call runs the full range; a show always goes 0 to
        // 1, even if the view was already visible.
        view.setAlpha(show ? 0f : 1f);
        view.animate().alpha(show ? 1f : 0f).setDuration(duration)
                .withEndAction(() -> end(listener)).start();
    }

    /**
     * 获得焦点时上移 y 并从 fromScale 缩放到 toScale，失去焦点时移回原位
     */
    public void moveAndZoomAnimation(View view, int y, boolean hasFocus, float fromScale, float toScale, int duration, AnimationLoadingListener listener) {
        view.animate().cancel();
        // Scale jumps to fromScale before animating. A focus-loss call therefore needs the pair
        // reversed from the focus-gain call, e.g. 1.1f to 1.0f after 1.0f to 1.1f.
        view.setScaleX(fromScale);
        view.setScaleY(fromScale);
        // y is a positive distance: gaining focus moves to -y (upward) and losing focus returns to
        // 0.
        view.animate().translationY(hasFocus ? -y : 0).scaleX(toScale).scaleY(toScale).setDuration(duration)
                .withEndAction(() -> end(listener)).start();
    }

    /**
     * 从下方 y 处移上来（isUp），或移回下方 y 处
     */
    public void moveAnimationFromBottom(View view, int y, boolean isUp, int duration, AnimationLoadingListener listener) {
        view.animate().cancel();
        // isUp moves to offset 0, otherwise to +y below. The entrance shows movement only if the
        // view already sits at an offset.
        view.animate().translationY(isUp ? 0 : y).setDuration(duration)
                .withEndAction(() -> end(listener)).start();
    }

    /**
     * 从原位上移 y（isUp），或移回原位
     */
    public void moveAnimation(View view, int y, boolean isUp, int duration, AnimationLoadingListener listener) {
        view.animate().cancel();
        // For example, y of 20 with isUp gives translationY -20; otherwise it returns to 0.
        view.animate().translationY(isUp ? -y : 0).setDuration(duration)
                .withEndAction(() -> end(listener)).start();
    }

    /**
     * Null-tolerant, so every public method accepts a null listener.
     */
    private void end(AnimationLoadingListener listener) {
        if (listener != null) {
            listener.onAnimationEnd();
        }
    }
}
