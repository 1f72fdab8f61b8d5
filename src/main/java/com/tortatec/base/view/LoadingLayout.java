/*
 * Overlay that covers content with a loading view, an error message with an optional retry button,
 * or an empty-data view, and hides itself entirely in the content state. The loading and error
 * views are inflated once in the constructor, and an empty-data view can be supplied later.
 * refreshView switches between the numbered states, while showError and setError fill in the error
 * view's text, code and retry button.
 */
package com.tortatec.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortatec.base.IShowLoading;
import com.tortatec.miguplayer.R;

/**
 * 加载状态层：盖在内容之上，显示加载中 / 错误 / 无数据；内容状态时自身隐藏。
 * refreshView 状态：1 加载中，2 内容，5 无数据
 */
public class LoadingLayout extends FrameLayout {
    private static final int STATE_LOADING = 1;
    private static final int STATE_CONTENT = 2;
    private static final int STATE_NULL_DATA = 5;

    private View mLoadingView;
    private View mErrorView;
    private View mNullDataView;
    /**
     * Layout id of the current empty-data view; it is 0 until one is set and is used to skip
     * inflating the same layout again.
     */
    private int mNullDataLayout;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLoadingView = LayoutInflater.from(context).inflate(R.layout.base_view_loading, this, false);
        addView(mLoadingView);
        mErrorView = LayoutInflater.from(context).inflate(R.layout.base_view_error, this, false);
        addView(mErrorView);
        // Starts hidden, as if content were showing.
        refreshView(STATE_CONTENT);
    }

    public View getLoadingView() {
        return mLoadingView;
    }

    public void showLoading() {
        refreshView(STATE_LOADING);
    }

    /**
     * 无数据时显示的布局（替换默认的“暂无数据”）
     */
    public void setNullDataView(int layoutRes) {
        // Passing the same id again, or 0 before any layout is set, does nothing.
        if (layoutRes == mNullDataLayout) {
            return;
        }
        if (mNullDataView != null) {
            removeView(mNullDataView);
        }
        mNullDataLayout = layoutRes;
        mNullDataView = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        addView(mNullDataView);
        // Resetting to the content state hides the whole overlay, including any loading or error
        // currently on screen.
        refreshView(STATE_CONTENT);
    }

    public void refreshView(int state) {
        mLoadingView.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        // The error view is hidden first; setError below shows it again when no custom empty-data
        // view exists.
        mErrorView.setVisibility(GONE);
        if (mNullDataView != null) {
            mNullDataView.setVisibility(state == STATE_NULL_DATA ? VISIBLE : GONE);
        } else if (state == STATE_NULL_DATA) {
            // Without a custom empty-data view, the empty state reuses the error view with the
            // default no-data text and no retry button.
            setError(getContext().getString(R.string.base_null_data), null, null);
        }
        // Any state other than content keeps the overlay visible, so an unknown state such as 3
        // shows an empty overlay.
        setVisibility(state == STATE_CONTENT ? GONE : VISIBLE);
    }

    /**
     * 错误态：19 无网络，20 请求出错（msg、错误码），21 无数据；listener 不为空时显示重试按钮并获取焦点
     */
    public void showError(int type, String msg, String code, IShowLoading.OnRetryListener listener) {
        String text;
        // For example, type 20 with an empty msg and code "500" shows the default load-error text
        // plus the code, while type 19 ignores both msg and code.
        if (type == 19) {
            text = getContext().getString(R.string.base_net_error);
        } else if (type == 21) {
            text = getContext().getString(R.string.base_null_data);
        } else {
            text = TextUtils.isEmpty(msg) ? getContext().getString(R.string.base_load_error) : msg;
        }
        mLoadingView.setVisibility(GONE);
        if (mNullDataView != null) {
            mNullDataView.setVisibility(GONE);
        }
        // 先显示自身，重试按钮才能获取焦点
        setVisibility(VISIBLE);
        // Only type 20 passes its code on; every other type hides the code line.
        setError(text, type == 20 ? code : null, listener);
    }

    private void setError(String text, String code, IShowLoading.OnRetryListener listener) {
        ((TextView) mErrorView.findViewById(R.id.base_error_msg_tv)).setText(text);
        TextView codeTv = mErrorView.findViewById(R.id.base_error_code_tv);
        if (TextUtils.isEmpty(code)) {
            codeTv.setVisibility(GONE);
        } else {
            codeTv.setText(getContext().getString(R.string.base_error_code, code));
            codeTv.setVisibility(VISIBLE);
        }
        View retry = mErrorView.findViewById(R.id.base_error_retry_btn);
        if (listener != null) {
            retry.setOnClickListener(v -> listener.onRetry());
            retry.setVisibility(VISIBLE);
        } else {
            // Clearing the click listener when none is given keeps a retry handler from an earlier
            // error from firing.
            retry.setOnClickListener(null);
            retry.setVisibility(GONE);
        }
        mErrorView.setVisibility(VISIBLE);
        // Focus is requested last, after the error view is visible, since a hidden view cannot
        // take focus.
        if (listener != null) {
            retry.requestFocus();
        }
    }
}
