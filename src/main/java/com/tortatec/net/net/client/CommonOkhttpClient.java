/*
 * One OkHttpClient serves every request sent here, so all requests share its connection pool, its
 * timeouts and the BACKEND_REWRITE interceptor.
 */
package com.tortatec.net.net.client;

import com.tortatec.movie.request.url.UrlConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 全局共用一个 OkHttpClient，异步发送请求。
 */
public class CommonOkhttpClient {

    private static final int TIME_OUT = 30;
    private static final OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .followRedirects(true)
            .addInterceptor(UrlConstants.BACKEND_REWRITE)
            .build();

    /**
     * 异步发送请求，结果交给 callback（通常是 CommonJsonCallback）
     */
    public static Call sendRequest(Request request, Callback callback) {
        // enqueue returns at once; OkHttp later calls the callback on its own worker thread, and
        // the returned Call can cancel the request.
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }
}
