/*
 * Focusable poster root that scales itself up on focus and back on blur, and inherits edge shake
 * from this package's ShakeView.
 */
package com.tortatec.moviesearch.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

/**
 * 海报项的根布局：获得焦点时放大到 1.15 倍，失去焦点时还原；到边界时可抖动（ShakeView）
 */
public class FocusShakeRelativeLayout extends ShakeView {
    private static final float ANIM_SCALE = 1.15f;
    private static final int ANIM_DURATION = 100;

    public FocusShakeRelativeLayout(Context context) {
        this(context, null);
    }

    public FocusShakeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FocusShakeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set in code so the view takes focus, and thus scales, even when the XML does not mark it
        // focusable.
        setFocusable(true);
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // super runs first so the normal focus handling finishes before the animation starts.
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        float scale = gainFocus ? ANIM_SCALE : 1.0f;
        // Starts from the current scale, so a quick lose-and-regain reverses smoothly. Blur always
        // returns to 1.0, not to any earlier scale.
        animate().scaleX(scale).scaleY(scale).setDuration(ANIM_DURATION).start();
    }
}
