/*
 * Generic per-request contract: parseResponse maps the okhttp Response to T or throws
 * HttpException, and the other two report the outcome with a status code.
 */
package com.cysarix.net.callback;

import com.cysarix.net.exception.HttpException;

import okhttp3.Response;

/**
 * 请求回调：parseResponse在请求线程运行，onSuccess/onFailure在主线程运行
 */
public interface ICallBack<T> {

    T parseResponse(Response response) throws HttpException;

    void onSuccess(int code, T o);

    void onFailure(int code, HttpException e);
}
