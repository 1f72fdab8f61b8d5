/*
 * Text view that shows the current date or time, formatted with a SimpleDateFormat pattern, and
 * refreshes itself on system time broadcasts. It formats once at construction so text shows before
 * attachment. It listens for clock ticks and for time, date or zone changes only while attached,
 * and formats again whenever the pattern changes.
 */
package com.tortatec.base.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 显示当前日期（格式可设，如 "EEE" 显示星期），时间/日期变化时自动刷新
 */
public class DateView extends TextView {
    private String mDateFormat = "yyyy-MM-dd";

    /**
     * One receiver instance is kept so that the object registered on attach is the same one
     * unregistered on detach.
     */
    private final BroadcastReceiver mTimeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateDate();
        }
    };

    public DateView(Context context) {
        this(context, null);
    }

    public DateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateDate();
    }

    public void setDateFormat(String dateFormat) {
        mDateFormat = dateFormat;
        updateDate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter filter = new IntentFilter();
        // TIME_TICK arrives each minute, which keeps patterns with hours or minutes current; the
        // other actions catch manual clock, date and zone changes.
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        getContext().registerReceiver(mTimeReceiver, filter);
        // Refreshes at once, since broadcasts missed while detached are not replayed.
        updateDate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This must pair with the registration in onAttachedToWindow; unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        getContext().unregisterReceiver(mTimeReceiver);
    }

    private void updateDate() {
        setText(new SimpleDateFormat(mDateFormat, Locale.getDefault()).format(new Date()));
    }
}
