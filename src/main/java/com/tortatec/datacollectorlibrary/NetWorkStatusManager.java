/*
 * Probes internet reachability with one HTTP request and, from the response's Date header, keeps a
 * server clock for other classes. checkNetworkByHost blocks its caller on a latch until the OkHttp
 * callback fires. It records the result in isNetWork and stores the server time together with the
 * elapsedRealtime at which it was read; getServerTime extrapolates from that pair.
 * startCheckNetWork runs the probe on a pool thread, then starts the order sync on the main thread
 * whether or not the probe succeeded.
 */
package com.tortatec.datacollectorlibrary;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.tortatec.adclientlibrary.ProxyOrderUpdate;
import com.tortatec.adupdatelibrary.AdDataObserver;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.datacollectorlibrary.util.MMKVUtils;
import com.tortatec.net.net.ThreadManager;
import com.tortatec.net.net.client.CommonOkhttpClient;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 外网检测：向广告服务器发一个请求，有应答即为通；应答头 Date 作为服务器时间（mServerTime，
 * 并存 MMKV head_time/last_time 供下次没网时用）。
 */
public class NetWorkStatusManager {
    private static final String TAG = NetWorkStatusManager.class.getSimpleName();
    private static final String CHECK_URL = "https://ad-server.example/";
    private static NetWorkStatusManager instance;

    /** 检测那一刻的服务器时间（毫秒），0 为未知；现在的服务器时间用 getServerTime() */
    public long mServerTime;
    /** 取到 mServerTime 时的开机时长（毫秒） */
    private long mServerTimeElapsed;
    private volatile boolean isNetWork;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private NetWorkStatusManager() {
    }

    /**
     * The instance is created lazily under the class lock, so concurrent first calls share one
     * object.
     */
    public static synchronized NetWorkStatusManager getInstance(Context context) {
        if (instance == null) {
            instance = new NetWorkStatusManager();
        }
        return instance;
    }

    public boolean isNetWorkStatus() {
        return isNetWork;
    }

    /** 现在的服务器时间：检测时的服务器时间加上此后过去的时长；0 为未知 */
    public long getServerTime() {
        // Extrapolation uses elapsedRealtime, which keeps counting during sleep and is not moved
        // by changes to the device clock. Example: read at server 10:00:00 with elapsed 5000 ms, a
        // call at elapsed 65000 ms returns 10:01:00.
        return mServerTime == 0 ? 0 : mServerTime + SystemClock.elapsedRealtime() - mServerTimeElapsed;
    }

    /** 阻塞到有结果，不要在主线程调 */
    public boolean checkNetworkByHost() {
        // A one-element array lets the anonymous callback write the result back to this method.
        final boolean[] ok = {false};
        final CountDownLatch latch = new CountDownLatch(1);
        CommonOkhttpClient.sendRequest(new Request.Builder().url(CHECK_URL).build(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "checkNetworkByHost: " + e);
                latch.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any response counts as reachable, including HTTP error statuses; only a
                // transport failure leaves ok false.
                ok[0] = true;
                Date date = response.headers().getDate("Date");
                response.close();
                if (date != null) {
                    mServerTime = date.getTime();
                    mServerTimeElapsed = SystemClock.elapsedRealtime();
                    try {
                        // A storage failure is logged and does not change the reachability result.
                        MMKVUtils.encode("head_time", "last_time", mServerTime);
                    } catch (Exception e) {
                        Log.w(TAG, "checkNetworkByHost: " + e);
                    }
                }
                latch.countDown();
            }
        });
        try {
            // If the waiting thread is interrupted, the interrupt flag is restored and the method
            // returns what ok holds at that moment, normally false.
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        isNetWork = ok[0];
        Log.i(TAG, "checkNetworkByHost: " + isNetWork + ", server time " + mServerTime);
        return isNetWork;
    }

    /** 检测一次网络，然后开始订单同步 */
    public void startCheckNetWork(final RequestParamBean param, final AdDataObserver observer) {
        ThreadManager.getThreadManager().threadManageExe(new Runnable() {
            @Override
            public void run() {
                checkNetworkByHost();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The probe result is not passed on and the sync always runs. An
                            // exception from it is caught and logged rather than thrown on the
                            // main thread.
                            ProxyOrderUpdate.getInstance().executeRequest(param, observer);
                        } catch (Exception e) {
                            Log.e(TAG, "startCheckNetWork: ", e);
                        }
                    }
                });
            }
        });
    }
}
