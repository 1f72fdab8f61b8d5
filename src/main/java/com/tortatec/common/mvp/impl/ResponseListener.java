package com.tortatec.common.mvp.impl;

/**
 * 数据请求回调
 */
public interface ResponseListener<T> {
    void onSuccess(T t);

    /**
     * @param e 可能为 null
     */
    void onFailure(int code, String msg, Exception e);
}
