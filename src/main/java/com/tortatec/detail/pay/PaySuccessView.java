/*
 * Shows a payment-success tip with a seconds countdown and calls a listener when the countdown
 * runs out. startCountDown sets the starting count, shows the view and posts one tick a second
 * later. Each tick decrements the count and reposts itself while the count is still positive;
 * otherwise it calls the listener once. Detaching from the window removes any pending tick, so the
 * listener does not fire after the view is gone.
 */
package com.tortatec.detail.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.tortatec.detail.R;
import com.tortatec.detail.databinding.LayoutSinglePaySuccessBinding;

/**
 * 单片支付成功提示（layout_single_pay_success），按秒倒计时，数到 0 时回调
 */
public class PaySuccessView extends RelativeLayout {

    private final LayoutSinglePaySuccessBinding binding;
    private int mCount;
    private OnCountDownListener mListener;

    /**
     * Example: starting at 3 shows 3, the next two ticks show 2 and 1, and the third tick reaches
     * 0 and fires the listener about three seconds after the start.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mCount--;
            if (mCount > 0) {
                showCount();
                postDelayed(this, 1000);
            } else if (mListener != null) {
                mListener.onCountDownEnd();
            }
        }
    };

    public PaySuccessView(Context context) {
        this(context, null);
    }

    public PaySuccessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaySuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutSinglePaySuccessBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * 显示成功提示，从 seconds 开始倒计时
     */
    public void startCountDown(int seconds, OnCountDownListener listener) {
        // Cancels a countdown already running, so a restart does not leave two ticks posted that
        // both decrement the same count.
        removeCallbacks(mTick);
        // With seconds of 0 or less, the first tick still waits one second and then fires the
        // listener without showing a new number.
        mCount = seconds;
        mListener = listener;
        binding.successTipsTv.setText(R.string.pay_success_tips);
        showCount();
        setVisibility(VISIBLE);
        postDelayed(mTick, 1000);
    }

    private void showCount() {
        binding.successCountTv.setText(getContext().getString(R.string.pay_success_count, mCount));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mTick);
    }

    public interface OnCountDownListener {
        void onCountDownEnd();
    }
}
