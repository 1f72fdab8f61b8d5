/*
 * Forwards the three view constructors to the library ShakeView and inherits all its shaking
 * behavior.
 */
package com.tortatec.movieplayer.pay_module.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 到达边界时抖动的布局，同 multiitemlibrary 的 ShakeView
 */
public class ShakeView extends com.tortatec.multiitemlibrary.ShakeView {

    public ShakeView(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one XML inflation calls.
     */
    public ShakeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShakeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
