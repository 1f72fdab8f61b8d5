/*
 * Base for fluent HTTP requests: callers set url, tag, headers and parameters through chained
 * setters, then call start or execute. Subclasses turn that state into an okhttp Request in
 * buildRequest, using appendHeaders and setRequestTag. The base sends the request through the
 * OkHttpUtils singleton and hands the response to the ICallBack, whose parseResponse yields the
 * success value. Asynchronous results and every failure are posted to the main thread through
 * mainHandler, while execute returns the Response directly. A null OkHttpUtils.Builder means the
 * shared client, and a non-null one gets a clone with its timeouts.
 */
package com.cysarix.net.request;

import android.os.Handler;
import android.os.Looper;

import com.cysarix.net.callback.ICallBack;
import com.cysarix.net.exception.HttpException;
import com.cysarix.net.okhttp.OkHttpUtils;
import com.cysarix.net.utils.MapUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 最基础的之封装Okhttp请求
 */
public abstract class OkHttpRequest {
    protected final String TAG = this.getClass().getSimpleName();
    protected String url;
    protected Object tag;
    protected Map<String, String> headers;
    protected Map<String, Object> param;
    protected Object paramBean;
    protected ICallBack callBack;

    //请求主线程handler
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    //okhttp请构建工具类
    protected Request.Builder builder = new Request.Builder();

    //子类重写逻辑处理
    abstract Request buildRequest() throws Exception;

    public OkHttpRequest url(String url) {
        this.url = url;
        return this;
    }

    public OkHttpRequest tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public OkHttpRequest headers(Map<String, String> headers) {
        // Stores the given map itself, so later addHeader calls write into that same map.
        this.headers = headers;
        return this;
    }

    public OkHttpRequest addHeader(String key, String value) {
        if (headers == null) {
            headers = new LinkedHashMap();
        }
        headers.put(key, value);
        return this;
    }

    public OkHttpRequest param(Map<String, ?> param) {
        // Copies into a LinkedHashMap, so later addParam and paramBean calls do not change the
        // caller's map, and iteration follows the given map's order.
        this.param = param == null ? null : new LinkedHashMap<>(param);
        return this;
    }

    public OkHttpRequest paramBean(Object o) {
        paramBean = o;
        // Entries from the map built for o are merged into param, replacing values for keys
        // already present.
        Map<String, String> maps = MapUtils.entityToMapStr(o);
        if (param == null) {
            param = new LinkedHashMap();
        }
        param.putAll(maps);
        return this;
    }

    public OkHttpRequest addParam(String key, Object value) {
        if (param == null) {
            param = new LinkedHashMap();
        }
        param.put(key, value);
        return this;
    }

    public OkHttpRequest callBack(ICallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * 添加请求头
     */
    protected void appendHeaders() {
        Headers.Builder builder = new Headers.Builder();
        // A null or empty map returns before the Request.Builder is touched, so it keeps any
        // headers it already has; otherwise its whole header set is replaced.
        if (headers == null || headers.isEmpty()) return;
        for (String key : headers.keySet()) {
            builder.add(key, headers.get(key));
        }
        this.builder.headers(builder.build());
    }

    /**
     * 添加tag标签
     */
    protected void setRequestTag() {
        if (tag == null) return;
        builder.tag(tag);
    }

    /**
     * 开始请求
     * 不使用客户端的配置时可以使用
     */
    public void start(OkHttpUtils.Builder builder) {
        startRequest(builder == null ? null : OkHttpUtils.INSTANCE.getOkHttpClientClone(builder));
    }

    /**
     * 开始请求
     * 使用全局okhttp客户端
     */
    public void start() {
        startRequest(null);
    }

    /**
     * Runs on the calling thread, so it must not be used on the Android main thread. It returns
     * null when building fails or the call throws an IOException.
     */
    public Response execute() {
        return executeRequest(null);
    }

    public Response execute(OkHttpUtils.Builder builder) {
        return executeRequest(builder == null ? null : OkHttpUtils.INSTANCE.getOkHttpClientClone(builder));
    }

    /**
     * 同步请求
     */
    private Response executeRequest(OkHttpClient okHttpClient) {
        Request request = null;
        try {
            request = buildRequest();
        } catch (Exception e) {
            e.printStackTrace();
            HttpException exception = new HttpException();
            exception.setException(e);
            // A build error is reported twice: to the callback on the main thread, and by the null
            // return below.
            sendFailResultCallback(-1, exception);
        }
        if (request == null) {
            return null;
        }
        return OkHttpUtils.INSTANCE.startSync(okHttpClient, request);
    }

    /**
     * 异步请求
     */
    private void startRequest(OkHttpClient okHttpClient) {
        Request request = null;
        try {
            request = buildRequest();
        } catch (Exception e) {
            e.printStackTrace();
            HttpException exception = new HttpException();
            exception.setException(e);
            sendFailResultCallback(-1, exception);
        }
        if (request == null) {
            return;
        }
        // A null okHttpClient makes OkHttpUtils use its shared client.
        OkHttpUtils.INSTANCE.start(okHttpClient, request, new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                HttpException exception = new HttpException();
                exception.setException(e);
                // Cancellation (22) is checked first, then a timeout or timeout cause (20); anything else is
                // a general failure (18).
                if (e.getMessage() != null && e.getMessage().equals("Canceled")) {
                    exception.setErrorMsg("接口取消");
                    exception.setErrorType(22);
                } else if (e instanceof SocketTimeoutException || (e.getCause() != null && e.getCause() instanceof SocketTimeoutException)) {
                    exception.setErrorMsg("接口超时");
                    exception.setErrorType(20);
                } else {
                    exception.setErrorMsg("接口访问失败");
                    exception.setErrorType(18);
                }
                sendFailResultCallback(-1, exception);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Without a callBack the response is closed without being parsed.
                if (callBack != null) {
                    int code = response.code();
                    try {
                        // parseResponse runs on the OkHttp callback thread; only its result or its
                        // HttpException is moved to the main thread.
                        Object o = callBack.parseResponse(response);
                        sendSuccessResultCallback(code, o);
                    } catch (HttpException e) {
                        e.getException().printStackTrace();
                        sendFailResultCallback(code, e);
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * 切回到主线程发送失败回调
     */
    protected void sendFailResultCallback(int code, HttpException e) {
        // Without a callBack, outcomes are dropped silently.
        if (callBack == null) {
            return;
        }
        // code and e are effectively final, so the Runnable captures them for its later run on the
        // main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onFailure(code, e);
            }
        });
    }

    /**
     * 切回到主线程发送成功回调
     */
    protected void sendSuccessResultCallback(int code, Object o) {
        if (callBack == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess(code, o);
            }
        });
    }
}
