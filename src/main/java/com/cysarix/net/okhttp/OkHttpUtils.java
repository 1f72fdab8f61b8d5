/*
 * Holds one shared OkHttpClient in an enum singleton and runs requests on it, either synchronously
 * or by enqueueing. The client is built lazily. Every request path first calls checkClientIsNull,
 * which runs init. init uses the stored Builder's timeouts when one was given, or 30-second
 * defaults otherwise, and both forms add the BACKEND_REWRITE interceptor. Once built, the client
 * is not replaced by later init calls. getOkHttpClientClone derives a per-request client from the
 * shared one with other timeouts and the trust manager below, so it keeps the shared client's
 * interceptor and other settings.
 */
package com.cysarix.net.okhttp;

import com.tortatec.movie.request.url.UrlConstants;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Okhttp的单例封装
 */
public enum OkHttpUtils {
    /**
     * The enum constant is the only instance, and its fields are initialized when the enum class
     * is first used, so defaultTrustManager runs at that moment.
     */
    INSTANCE;
    //配置参数
    private Builder builder;

    private OkHttpUtils() {
    }

    //设置Okhttp客户端
    private OkHttpClient okHttpClient;

    /**
     * 使用系统默认的证书校验
     */
    final X509TrustManager trustAllCert = defaultTrustManager();
    /**
     * Default connect, read and write timeout in seconds, used by init() when no Builder is
     * stored.
     */
    private static final int TIME_OUT = 30;

    /**
     * Initializes a TrustManagerFactory of the platform's default algorithm with a null KeyStore,
     * which makes it use the system's default trusted certificates, and returns the first
     * X509TrustManager it offers. A security failure, or no X509 manager at all, ends in
     * IllegalStateException; since this runs while the enum initializes, that failure surfaces
     * when INSTANCE is first used.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    /**
     * 初始化客户端
     * 最好能添加拦截器
     */
    public void init() {
        // A stored Builder takes precedence over the 30-second defaults.
        if (builder != null) {
            init(builder);
            return;
        }
        // An existing client is kept, so calling init again does not change its settings.
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient().newBuilder()
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(UrlConstants.BACKEND_REWRITE)
                    .build();
        }
    }

    public void init(Builder builder) {
        // The Builder is stored even when the client already exists, and in that case its timeouts
        // are not applied to the shared client.
        this.builder = builder;
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient().newBuilder()
                    .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(builder.readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(builder.waitTimeout, TimeUnit.SECONDS)
                    .addInterceptor(UrlConstants.BACKEND_REWRITE)
                    .build();
        }
    }

    /**
     * 检查客户端，如果为空，重新初始化一个
     */
    private void checkClientIsNull() {
        if (okHttpClient == null) {
            init();
        }
    }

    public OkHttpClient getOkHttpClient() {
        checkClientIsNull();
        return okHttpClient;
    }

    /**
     * 获取OkHttpClient的副本
     */
    public OkHttpClient getOkHttpClientClone(Builder builder) {
        checkClientIsNull();
        // newBuilder copies the shared client's configuration, so the clone keeps its interceptor
        // while the socket factory and the three timeouts are replaced. A Builder field left at 0
        // means no timeout in OkHttp. The request classes call this only with a non-null builder.
        return okHttpClient.newBuilder()
                .sslSocketFactory(new SSL(trustAllCert), trustAllCert)
                .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.SECONDS)
                .writeTimeout(builder.waitTimeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * 同步运行，失败时返回null
     */
    public Response startSync(Request request) throws NullPointerException {
        Objects.requireNonNull(request, "请求为空");
        checkClientIsNull();
        return startSync(okHttpClient, request);
    }

    /**
     * A null client falls back to the shared one. Any IOException from execute, such as a timeout
     * or cancellation, becomes a null return instead of being thrown, and the caller owns any
     * returned Response.
     */
    public Response startSync(OkHttpClient client, Request request) throws NullPointerException {
        Objects.requireNonNull(request, "请求为空");
        if (client == null) {
            checkClientIsNull();
            client = okHttpClient;
        }
        Call call = client.newCall(request);
        try {
            return call.execute();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 开始一个简单的封装好的请求
     * 异步运行
     * 支持Get请求Post请求Post传json
     *
     * @throws NullPointerException
     */
    public void start(Request request, Callback responseCallback) throws NullPointerException {
        Objects.requireNonNull(request, "请求为空");
        checkClientIsNull();
        start(okHttpClient, request, responseCallback);
    }

    /**
     * 自定义OkHttpClient进行异步请求
     * 最好做缓存
     *
     * @throws NullPointerException
     */
    public void start(OkHttpClient client, Request request, Callback responseCallback) throws NullPointerException {
        Objects.requireNonNull(request, "请求为空");
        // A null client goes through start(Request, Callback), which ensures the shared client
        // exists and then re-enters here with it, so the recursion ends after one step.
        if (client == null) {
            start(request, responseCallback);
            return;
        }
        // enqueue runs the call on OkHttp's dispatcher threads, and the Callback is invoked on one
        // of them, not on the caller's thread.
        client.newCall(request)
                .enqueue(responseCallback);
    }

    /**
     * 创建一个新的配置对象
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Holds timeouts in seconds for init(Builder) and getOkHttpClientClone, and fields left unset
     * stay 0. waitTimeout is applied as the write timeout.
     */
    public static class Builder {
        //配置超时时间，单位秒
        private int connectTimeout;
        private int readTimeout;
        private int waitTimeout;

        public int getConnectTimeout() {
            return connectTimeout;
        }

        /**
         * 连接超时
         *
         * @param time s
         */
        public Builder setConnectTimeout(int time) {
            connectTimeout = time;
            return this;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        /**
         * 读取超时
         *
         * @param time s
         */
        public Builder setReadTimeout(int time) {
            readTimeout = time;
            return this;
        }

        public int getWaitTimeout() {
            return waitTimeout;
        }

        /**
         * 写入超时
         *
         * @param time s
         */
        public Builder setWaitTimeout(int time) {
            waitTimeout = time;
            return this;
        }
    }

}
