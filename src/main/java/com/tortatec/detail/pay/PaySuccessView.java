package com.tortatec.detail.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.tortatec.detail.databinding.LayoutSinglePaySuccessBinding;

/**
 * 单片支付成功提示（layout_single_pay_success）
 */
public class PaySuccessView extends RelativeLayout {

    public PaySuccessView(Context context) {
        this(context, null);
    }

    public PaySuccessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaySuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutSinglePaySuccessBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
