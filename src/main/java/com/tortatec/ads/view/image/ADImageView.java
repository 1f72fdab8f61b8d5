/*
 * Plain ImageView subclass that adds no behaviour. Its three constructors pass straight through to
 * ImageView, so it can be created in code or inflated from XML with or without a default style.
 */
package com.tortatec.ads.view.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 页面里的广告图位（图片由页面加载）
 */
public class ADImageView extends ImageView {

    public ADImageView(Context context) {
        super(context);
    }

    public ADImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ADImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
