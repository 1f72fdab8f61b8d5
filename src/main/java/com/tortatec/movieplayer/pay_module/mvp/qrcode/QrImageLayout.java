/*
 * RelativeLayout subclass that adds no behavior, only the three standard view constructors.
 */
package com.tortatec.movieplayer.pay_module.mvp.qrcode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 详情页里的支付二维码区域
 */
public class QrImageLayout extends RelativeLayout {

    public QrImageLayout(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one XML inflation calls.
     */
    public QrImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QrImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
