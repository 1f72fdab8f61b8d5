/*
 * Callback pair for the check requests: onSuccess for any HTTP reply, onFailure for transport
 * errors.
 */
package com.tortatec.movieplayer.pay_module.mvp.check;

/**
 * 影片检查请求回调，code 为 HTTP 状态码
 */
public interface ResponseListener<T> {
    void onSuccess(int code, T result);

    void onFailure(int code, String msg, Exception e);
}
