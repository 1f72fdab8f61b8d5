/*
 * Keeps one OkHttp client and the process-wide common parameters. init builds those parameters
 * once into ConstantUtil.JSONOBJECT; withCommon copies them and an event into a new object with
 * the event's keys winning; postOneData merges one event and sends it, while postData sends an
 * already merged array asynchronously and reports the outcome to an optional listener.
 */
package com.tortatec.event_collector.request.util;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.tortatec.movie.request.url.UrlConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 把事件 POST 到采集服务器（ConstantUtil.SERVER_URL）。
 * 请求体是事件的 JSON 数组，每条事件都并入了公共参数 ConstantUtil.JSONOBJECT。
 */
public class UpLoadManager {
    private static final String TAG = "UpLoadManager";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final UpLoadManager INSTANCE = new UpLoadManager();

    /**
     * Every request gets 10-second connect, read and write timeouts and passes through the
     * UrlConstants.BACKEND_REWRITE interceptor.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(UrlConstants.BACKEND_REWRITE)
            .build();

    /** 批量上报的结果，在 OkHttp 的线程回调 */
    public interface OnUploadListener {
        void onResult(boolean success);
    }

    public static UpLoadManager getInstance() {
        return INSTANCE;
    }

    /**
     * 建立公共参数，已建立则不动
     */
    public synchronized void init(Context context) {
        // Checked inside the synchronized method, so two racing callers build the object only
        // once; the first caller's context supplies the values.
        if (ConstantUtil.JSONOBJECT != null) {
            return;
        }
        JSONObject common = new JSONObject();
        try {
            common.put("package_name", context.getPackageName());
            // A failed version lookup leaves app_version empty instead of stopping the remaining
            // puts.
            try {
                common.put("app_version", context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (Exception e) {
                common.put("app_version", "");
            }
            common.put("device_model", Build.MODEL);
            common.put("os_version", Build.VERSION.RELEASE);
            // Placeholders that EventCollector.addConfig later overwrites.
            common.put("hotel_contract", "");
            common.put("room_no", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Assigned only after all puts; if one threw JSONException, the partly filled object is
        // still stored.
        ConstantUtil.JSONOBJECT = common;
    }

    /**
     * 事件并入公共参数后的副本，事件自己的字段优先
     */
    public JSONObject withCommon(JSONObject event) {
        // Common first, event second, so shared keys take the event's value: common room_no ""
        // plus event room_no "101" gives "101".
        JSONObject out = new JSONObject();
        try {
            JSONObject common = ConstantUtil.JSONOBJECT;
            if (common != null) {
                synchronized (common) {
                    copy(common, out);
                }
            }
            copy(event, out);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Shallow: nested values are put by reference, not cloned.
     */
    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }

    /**
     * 单条立即上报，发不出去就丢掉
     */
    public void postOneData(JSONObject data) {
        // A one-element array in the same batch format postData sends; with no listener the result
        // is only logged.
        JSONArray array = new JSONArray();
        array.put(withCommon(data));
        postData(array, null);
    }

    /**
     * 上报一批已并好公共参数的事件
     */
    public void postData(JSONArray data, final OnUploadListener listener) {
        String url = ConstantUtil.SERVER_URL;
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(JSON, data.toString()))
                    .build();
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "postData: bad collector url " + url);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "postData failed: " + e);
                if (listener != null) {
                    listener.onResult(false);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // isSuccessful means a 2xx code; the status stays readable after close, which
                // releases the connection.
                boolean ok = response.isSuccessful();
                response.close();
                Log.d(TAG, "postData: HTTP " + response.code());
                if (listener != null) {
                    listener.onResult(ok);
                }
            }
        });
    }
}
