/*
 * Only forwards the three standard view constructors to the base TVTabLayout, adding no behavior
 * of its own.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 电视页签，同 base 的 TVTabLayout
 */
public class TVTabLayout extends com.tortatec.base.view.TVTabLayout {

    public TVTabLayout(Context context) {
        super(context);
    }

    public TVTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TVTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
