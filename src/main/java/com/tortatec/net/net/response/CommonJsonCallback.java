/*
 * onResponse reads and closes the body on OkHttp's thread, then posts handleResponse to the main
 * looper, where the status is checked and the JSON is parsed. onFailure posts the IOException on
 * unchanged.
 */
package com.tortatec.net.net.response;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tortatec.net.net.listener.DisposeDataHandle;
import com.tortatec.net.net.listener.DisposeDataListener;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 把 OkHttp 的结果解析成 JSONObject，并切换到主线程回调 DisposeDataListener。
 * 网络异常、非 2xx 状态码、返回内容不是 JSON 对象都走 onFailure。
 */
public class CommonJsonCallback implements Callback {

    private static final String TAG = CommonJsonCallback.class.getSimpleName();
    /**
     * Bound to the main looper, so every listener call runs on the UI thread.
     */
    private final Handler mDeliveryHandler = new Handler(Looper.getMainLooper());
    private final DisposeDataListener mListener;

    public CommonJsonCallback(DisposeDataHandle handle) {
        this.mListener = handle.mListener;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        // e.toString() 带异常类名，调用方据此判断 UnknownHostException 等
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onFailure(e);
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final int code = response.code();
        final String result;
        try {
            // The whole body is read here, off the main thread. A missing body becomes an empty
            // string, which with a 2xx status fails parsing and reaches onFailure.
            result = response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            response.close();
            onFailure(call, e);
            return;
        }
        response.close();
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                handleResponse(code, result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void handleResponse(int code, String result) {
        // Any status outside 200–299, e.g. 404 or 500, fails with the code and body in the
        // message, even if the body is valid JSON.
        if (code < 200 || code >= 300) {
            mListener.onFailure(new IOException("http error code: " + code + ", body: " + result));
            return;
        }
        JSONObject object;
        try {
            // Only a JSON object passes; a top-level array such as [1] throws here.
            object = new JSONObject(result);
        } catch (Exception e) {
            Log.e(TAG, "handleResponse: not a json object: " + result);
            mListener.onFailure(e);
            return;
        }
        mListener.onSuccess(object);
    }
}
