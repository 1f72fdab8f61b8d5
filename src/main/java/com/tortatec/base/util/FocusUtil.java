/*
 * Animates a view to 110% of its size when it gains focus, and back to 100% when it loses it, over
 * 200 ms; callers pass it the arguments of a focus-change callback.
 */
package com.tortatec.base.util;

import android.view.View;

/**
 * 焦点放大效果
 */
public class FocusUtil {
    private static final float FOCUS_SCALE = 1.1f;
    private static final long DURATION = 200;

    public static void onFocusChange(View view, boolean hasFocus) {
        float scale = hasFocus ? FOCUS_SCALE : 1.0f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(DURATION).start();
    }
}
