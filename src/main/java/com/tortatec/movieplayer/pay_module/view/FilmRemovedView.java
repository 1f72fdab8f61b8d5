/*
 * Self-inflating overlay: each constructor ends in the three-argument one, which inflates
 * view_film_removed into this layout. It holds no state or logic.
 */
package com.tortatec.movieplayer.pay_module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.tortatec.movieplayer.pay_module.R;

/**
 * 影片已下架提示，盖在详情页上
 */
public class FilmRemovedView extends RelativeLayout {

    public FilmRemovedView(Context context) {
        this(context, null);
    }

    public FilmRemovedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilmRemovedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true adds the inflated views as children of this view instead of returning
        // a detached tree.
        LayoutInflater.from(context).inflate(R.layout.view_film_removed, this, true);
    }
}
