/*
 * Sends asynchronous HTTP GET and JSON POST requests through one shared OkHttp client and reports
 * each outcome to a Callback2. A GET request turns its params into query parameters with buildUrl,
 * and both request kinds copy their headers in with addHeaders. Both then pass the finished
 * Request to execute, which enqueues it. The callback's onResponse receives the body text of a 2xx
 * response. Its onError receives the HTTP status for any other status, and 0 when there is no
 * usable response.
 */
package branovia.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class HttpClient {
    // Failures are reported together with the HTTP status code (0 when there is no response)
    public static final OkHttpClient client = createClient();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The notify and dispatch methods call the callback directly on the current thread, with no
     * switch to another thread.
     */
    public static void notifyFailure(@NonNull Callback2 callback, int code,@NonNull Exception exception) {
        dispatchFailure(callback, code, exception);
    }
    public static void dispatchFailure(@NonNull Callback2 callback, int code,@NonNull Exception exception) {
        callback.onError(code, exception);
    }
    public static void notifySuccess(@NonNull Callback2 c,String body) {
        dispatchSuccess(c,body);
    }
    public static void dispatchSuccess(@NonNull Callback2 c,String body) {
        c.onResponse(body);
    }
    public static OkHttpClient createClient() {
        try {
            // Use the platform's default trust manager so server certificates are validated
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            // Assumes the first trust manager is an X509TrustManager. Any other type raises a
            // ClassCastException, which the catch below rethrows.
            final X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            // Connect, read and write are each limited to 5 seconds, and the interceptor added
            // here runs on every request this client sends.
            return new OkHttpClient.Builder()
                    .sslSocketFactory(new TrustingSocketFactory(trustManager), trustManager)
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(5, TimeUnit.SECONDS)
                    .writeTimeout(5, TimeUnit.SECONDS)
                    .addInterceptor(com.tortatec.movie.request.url.UrlConstants.BACKEND_REWRITE)
                    .build();
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * GET：params 作为查询参数
     */
    public static void request(@NonNull String url, @Nullable Map<String, String> params, @Nullable Map<String, String> headers, @NonNull Callback2 callback) {
        httpGet(url, params, headers, callback);
    }

    /**
     * POST：json 作为请求体
     */
    public static void request(@NonNull String url, @NonNull String json, @Nullable Map<String, String> headers, @NonNull Callback2 callback) {
        httpPostJson(url, json, headers, callback);
    }

    public static void httpGet(@NonNull String url,@Nullable Map<String, String> params, @Nullable Map<String, String> headers,@NonNull Callback2 callback) {
        // HttpUrl.parse returns null for a URL it cannot parse. newBuilder then throws a
        // NullPointerException to the caller directly, so onError is not called.
        HttpUrl httpUrl = buildUrl(url, params);
        Request request = addHeaders(new Request.Builder().url(httpUrl), headers).build();

        Logger2.debug("doHttpGet","doHttpGet:"+request.url());
        Logger2.debug("doHttpGet","params:"+params);
        Logger2.debug("doHttpGet","headers:"+headers);
        execute(request, callback);
    }

    /**
     * addHeader appends rather than replaces. A name the builder already holds ends up sent twice.
     */
    public static Request.Builder addHeaders(Request.Builder rqbuilder, @Nullable Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                rqbuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return rqbuilder;
    }

    public static HttpUrl buildUrl(String url, @Nullable Map<String, String> params) {
        HttpUrl.Builder ubuilder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                ubuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return ubuilder.build();
    }
    public static void httpPostJson(@NonNull String url,@NonNull String jsonBody, @Nullable Map<String, String> headers,@NonNull Callback2 callback) {
        // Request.Builder.url(String) throws IllegalArgumentException for an invalid URL, before
        // execute is reached.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody);
        Request request = addHeaders(new Request.Builder().url(url), headers).post(body).build();
        Logger2.debug("doHttpPostJson","doHttpPostJson:"+request.url());
        Logger2.debug("doHttpPostJson","json:"+jsonBody);
        Logger2.debug("doHttpPostJson","headers:"+headers);
        execute(request, callback);
    }
    /**
     * enqueue returns at once. Both callback paths below run later on an OkHttp dispatcher thread,
     * not on the main thread.
     */
    public static void execute(Request request,@NonNull Callback2 callback) {
        try {
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    if (callback != null) {
                        notifyFailure(callback, 0, e);
                    }
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    // isSuccessful means a status from 200 to 299. A 404, for example, closes the
                    // response to release the connection and then calls onError(404, ...).
                    if (!response.isSuccessful()) {
                        response.close();
                        if (callback != null) {
                            notifyFailure(callback, response.code(), new IOException("Unexpected code " + response));
                        }
                        return;
                    }
                    // string() buffers the whole body in memory and closes it. A body that breaks off
                    // is reported like any other failed call.
                    String body;
                    try {
                        body = response.body().string();
                    } catch (IOException e) {
                        // Reusing onFailure reports the error with code 0, even when the status
                        // line said 200.
                        onFailure(call, e);
                        return;
                    }
                    if (callback != null && body != null) {
                        notifySuccess(callback, body);
                    }
                }
            });
        } catch(Exception e){
            // Only exceptions thrown while creating or enqueueing the call reach this point. They
            // are reported with code 0 on the caller's thread.
            if (callback != null) {
                dispatchFailure(callback, 0, e);
            }
        }
    }

    /**
     * onError receives the HTTP status code, or 0 when there was no response.
     */
    public interface Callback2 {
        void onError(int code, @NonNull Exception e);

        void onResponse(@Nullable String body);
    }
}
