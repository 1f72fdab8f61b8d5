/*
 * Sends asynchronous GET, form POST, JSON POST and multipart upload requests through one shared
 * OkHttpClient. Each static entry point builds a Request tagged with its URL and hands it to
 * deliver. deliver enqueues the call and posts the outcome to the main thread. Non-2xx statuses,
 * IO errors and body read errors all become requestFailure with an IOException. A successful body
 * is read as a string and passed to requestSuccess.
 */
package com.tortatec.movie.request.http;

import android.os.Handler;
import android.os.Looper;
import com.tortatec.base.log.Log;

import com.cysarix.net.okhttp.OkHttpUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 异步请求封装，回调都在主线程执行；请求的tag为请求地址，RequestCenter.cancelRequest按地址取消。
 * 使用 com.cysarix.net 的全局OkHttpClient。
 */
public class OkHttpManager {
    private static final String TAG = "OkHttpManager";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Declared volatile, so the double-checked locking in getInstance never sees a half-built
     * instance.
     */
    private static volatile OkHttpManager mInstance;

    private final OkHttpClient mClient;
    /**
     * Bound to the main looper; every callback is posted through it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private OkHttpManager() {
        mClient = OkHttpUtils.INSTANCE.getOkHttpClient();
    }

    /**
     * The first caller creates the instance inside the lock; later callers skip the lock entirely.
     */
    public static OkHttpManager getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpManager.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpManager();
                }
            }
        }
        return mInstance;
    }

    public OkHttpClient getmClient() {
        return mClient;
    }

    /** GET */
    public static void getAsync(String url, DataCallBack callBack) {
        // tag(url) lets calls be found by address; two requests to the same URL share one tag.
        Request request = new Request.Builder().url(url).tag(url).build();
        getInstance().deliver(request, callBack);
    }

    /** POST 表单 */
    public static void postAsync(String url, Map<String, String> params, DataCallBack callBack) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value is sent as an empty field rather than being skipped.
                form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        Request request = new Request.Builder().url(url).tag(url).post(form.build()).build();
        getInstance().deliver(request, callBack);
    }

    /** POST json */
    public static void postAsyncJson(String url, String json, DataCallBack callBack) {
        postAsyncJson(url, json, null, callBack);
    }

    /** POST json，带请求头 */
    public static void postAsyncJson(String url, String json, Map<String, String> headers, DataCallBack callBack) {
        Request.Builder builder = new Request.Builder().url(url).tag(url)
                .post(RequestBody.create(JSON, json == null ? "" : json));
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value under the same name.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        getInstance().deliver(builder.build(), callBack);
    }

    /** 上传文件（multipart），文件字段名 file，其它参数作为表单字段 */
    public static void uploadAsync(String url, Map<String, Object> params, String filePath, DataCallBack callBack) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // String.valueOf turns each value into text, so a null value is sent as the text
                // null.
                body.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // filePath must not be null; the file is read when OkHttp writes the request body.
        File file = new File(filePath);
        body.addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        Request request = new Request.Builder().url(url).tag(url).post(body.build()).build();
        getInstance().deliver(request, callBack);
    }

    private void deliver(final Request request, final DataCallBack callBack) {
        // enqueue runs the call on OkHttp's dispatcher threads, so both methods below run there
        // and not on the main thread.
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 被 cancelRequest 取消的请求不再回调，只有最新的请求回调
                if (call.isCanceled()) {
                    return;
                }
                failure(request, e, callBack);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status becomes an IOException naming the status code and the
                        // URL, for example HTTP 500 followed by the address.
                        failure(request, new IOException("HTTP " + response.code() + " " + request.url()), callBack);
                        return;
                    }
                    // The whole body is read here, off the main thread and before close in
                    // finally; only the resulting string is posted.
                    final String result = response.body().string();
                    mHandler.post(() -> {
                        if (callBack == null) {
                            return;
                        }
                        // Exceptions from requestSuccess, such as parse errors, are logged and are
                        // not sent to requestFailure.
                        try {
                            callBack.requestSuccess(result);
                        } catch (Exception e) {
                            Log.e(TAG, "requestSuccess: " + request.url(), e);
                        }
                    });
                } catch (IOException e) {
                    failure(request, e, callBack);
                } finally {
                    // Closes the response on every path, including the early non-2xx return.
                    response.close();
                }
            }
        });
    }

    /**
     * Posts to the main thread, where a null callback is skipped.
     */
    private void failure(final Request request, final IOException e, final DataCallBack callBack) {
        mHandler.post(() -> {
            if (callBack != null) {
                callBack.requestFailure(request, e);
            }
        });
    }

    public interface DataCallBack {
        void requestFailure(Request request, IOException e);

        /**
         * May throw; deliver catches and logs anything it throws.
         */
        void requestSuccess(String result) throws Exception;
    }
}
