/*
 * Focus visuals for tiles: a scale animation, a swap between focus and normal images, and rounded
 * gradient or solid backgrounds with a stroke.
 */
package com.tortatec.multiitemlibrary;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

/**
 * 图块的焦点效果：放大、焦点图切换、背景框
 */
public class FocusUtil extends com.tortatec.base.util.FocusUtil {
    /**
     * Duration in milliseconds for the focus scale animation.
     */
    private static final long DURATION = 200;

    public static void onFocusChange(View view, boolean hasFocus, float scale) {
        float s = hasFocus ? scale : 1.0f;
        // Animates from the current scale, so toggling focus mid-animation continues smoothly.
        // Blur always returns to 1.0.
        view.animate().scaleX(s).scaleY(s).setDuration(DURATION).start();
    }

    /**
     * 有焦点图时，获焦显示焦点图，失焦换回普通海报
     */
    public static void onFocusChangeImage(Context context, ImageView imageView, boolean hasFocus,
                                          String selectedUrl, String normalUrl) {
        // With no focus image nothing is loaded, even on blur, so the view keeps whatever it
        // shows. normalUrl is used only when selectedUrl is set.
        if (TextUtils.isEmpty(selectedUrl)) {
            return;
        }
        // Corner radius in pixels from the x8 dimension resource.
        int radius = context.getResources().getDimensionPixelOffset(R.dimen.x8);
        GlideUtils.loadCenterCrop_RoundedCorners(context, hasFocus ? selectedUrl : normalUrl, imageView, radius);
    }

    /**
     * 渐变背景加描边
     */
    public static GradientDrawable getShapeDrawable(int startColor, int endColor, int strokeColor,
                                                    int strokeWidth, int radius) {
        // Vertical gradient: startColor at the top, endColor at the bottom.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{startColor, endColor});
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /**
     * 纯色背景加描边
     */
    public static GradientDrawable getShapeDrawable(int solidColor, int strokeColor, int strokeWidth, int radius) {
        // A new drawable is made per call, so results of separate calls share no state.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }
}
