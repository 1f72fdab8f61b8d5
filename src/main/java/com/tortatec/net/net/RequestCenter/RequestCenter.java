/*
 * Builds each request with CommonRequest and sends it on the shared CommonOkhttpClient. Every call
 * wraps the listener in DisposeDataHandle and a new CommonJsonCallback, so responses arrive as
 * JSON objects on the main thread.
 */
package com.tortatec.net.net.RequestCenter;

import com.tortatec.net.net.client.CommonOkhttpClient;
import com.tortatec.net.net.listener.DisposeDataHandle;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.net.net.request.CommonRequest;
import com.tortatec.net.net.response.CommonJsonCallback;

import java.util.Map;

import okhttp3.Request;

/**
 * 通用请求入口：GET、POST json 字符串、POST 表单，结果为 JSONObject，在主线程回调。
 */
public class RequestCenter {

    private static final RequestCenter instance = new RequestCenter();

    private RequestCenter() {
    }

    public static RequestCenter getInstance() {
        return instance;
    }

    public void get(String url, DisposeDataListener listener) {
        send(CommonRequest.createGetRequest(url), listener);
    }

    /**
     * body 为 json 字符串
     */
    public void post(String body, String url, DisposeDataListener listener) {
        send(CommonRequest.createPostRequest(url, body), listener);
    }

    /**
     * params 以表单提交
     */
    public void post(String url, Map<String, Object> params, DisposeDataListener listener) {
        send(CommonRequest.createPostRequest(url, params), listener);
    }

    /**
     * A fresh callback for each request keeps the listeners of concurrent calls apart.
     */
    private void send(Request request, DisposeDataListener listener) {
        CommonOkhttpClient.sendRequest(request, new CommonJsonCallback(new DisposeDataHandle(listener)));
    }
}
