/*
 * Contract shared by the base activity and base fragment for showing a loading layer, hiding it,
 * or showing an error with a retry callback.
 */
package com.tortatec.base;

/**
 * 加载状态：加载中、隐藏、错误态（19 无网络，20 请求出错，21 无数据）
 */
public interface IShowLoading {

    void showLoading();

    void dismissLoading();

    void showErrorState(int type, OnRetryListener listener);

    void showErrorState(int type, String msg, String code, OnRetryListener listener);

    interface OnRetryListener {
        void onRetry();
    }
}
