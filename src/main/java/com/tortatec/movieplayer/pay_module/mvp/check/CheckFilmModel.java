/*
 * Implements the check model with OkHttp. Each request method builds a Request and passes it to
 * one generic send(), which enqueues it on the shared client from OkHttpManager. The body is
 * parsed through GsonUtil into the requested class, and the result is delivered on the main thread
 * through mHandler, so listeners can touch views directly. Transport errors report code -1. Every
 * completed HTTP exchange goes to onSuccess with its real status code, including 4xx/5xx replies
 * and bodies that fail to parse, and data may be null.
 */
package com.tortatec.movieplayer.pay_module.mvp.check;

import android.os.Handler;
import android.os.Looper;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.FtxResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.GetFtxServerResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.JgResult;
import com.tortatec.movieplayer.pay_module.mvp.check.responce.UploadParam;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 影片下架检查的请求；回调在主线程，code 为 HTTP 状态码
 */
public class CheckFilmModel implements CheckFilmContract.ICheckModel {
    private static final String TAG = "CheckFilmModel";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Bound to the main looper so every listener callback runs on the UI thread, whichever OkHttp
     * worker finished the call.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void getFtxServer(String hotelContract, String room, ResponseListener<GetFtxServerResult> listener) {
        // Sent as form-encoded fields hotel_contract and room in a POST.
        FormBody body = new FormBody.Builder()
                .add("hotel_contract", hotelContract)
                .add("room", room)
                .build();
        send(new Request.Builder().url(UrlConstants.GET_FTX_SERVER_URL).post(body).build(), GetFtxServerResult.class, listener);
    }

    @Override
    public void checkFtxFilm(String ftxServer, String room, String filmId, ResponseListener<FtxResult> listener) {
        HttpUrl url = HttpUrl.get("http://" + ftxServer + UrlConstants.FTX_FILM_CHECK_PATH).newBuilder()
                .addQueryParameter("room", room)
                .addQueryParameter("video_id", filmId)
                .build();
        send(new Request.Builder().url(url).build(), FtxResult.class, listener);
    }

    @Override
    public void checkJgFilm(String cid, ResponseListener<JgResult> listener) {
        // Delegates with vid null, so the query carries only cid.
        checkJgFilm(cid, null, listener);
    }

    @Override
    public void checkJgFilm(String cid, String vid, ResponseListener<JgResult> listener) {
        HttpUrl.Builder url = HttpUrl.get(UrlConstants.CHECK_JG_FILM_URL).newBuilder().addQueryParameter("cid", cid);
        // vid is appended only when given; for example cid c1 with vid v2 gives ?cid=c1&vid=v2,
        // and with vid null gives ?cid=c1.
        if (vid != null) {
            url.addQueryParameter("vid", vid);
        }
        send(new Request.Builder().url(url.build()).build(), JgResult.class, listener);
    }

    @Override
    public void uploadUninstallState(UploadParam param) {
        // The whole UploadParam is turned into a JSON string by GsonUtil and posted as
        // application/json in UTF-8.
        RequestBody body = RequestBody.create(JSON, GsonUtil.GsonString(param));
        // With a null listener, both outcomes are dropped. Object.class only fills send's type
        // parameter.
        send(new Request.Builder().url(UrlConstants.UPLOAD_FILM_STATE_URL).post(body).build(), Object.class, null);
    }

    /**
     * Used by every request: logs the URL, enqueues asynchronously and returns at once. A null
     * listener is allowed and only skips delivery.
     */
    private <T> void send(Request request, Class<T> type, ResponseListener<T> listener) {
        Log.d(TAG, "send: " + request.url());
        OkHttpManager.getInstance().getmClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // onFailure arrives on an OkHttp worker thread, and posting moves it to the main
                // thread. Code -1 cannot collide with a real HTTP status.
                mHandler.post(() -> {
                    if (listener != null) {
                        listener.onFailure(-1, e.getMessage(), e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Captured before the body is read. Any status, such as 404 or 500, still goes to
                // onSuccess, so listeners must judge the code themselves.
                int code = response.code();
                T result = null;
                try {
                    // Read or parse errors are caught and only logged, leaving result null, so the
                    // caller then gets onSuccess(code, null).
                    result = GsonUtil.GsonToBean(response.body().string(), type);
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                } finally {
                    // Closing in finally releases the connection even when reading or parsing
                    // throws.
                    response.close();
                }
                // An effectively final copy is needed for the lambda because result is reassigned
                // above.
                final T data = result;
                mHandler.post(() -> {
                    if (listener != null) {
                        listener.onSuccess(code, data);
                    }
                });
            }
        });
    }
}
