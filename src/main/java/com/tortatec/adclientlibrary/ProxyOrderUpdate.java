/*
 * Keeps ad orders up to date through one shared instance built when the class loads. Its
 * constructor registers an order-update receiver on the ContextProvider context, so that context
 * must be attached first. executeRequest stores the parameters, fires one order request on the
 * worker pool, and asks a policy server whether to also refresh on clock broadcasts. Pushed update
 * broadcasts call orderUpdateNow, which either starts a request or, if one is running, asks the
 * request core to retry, and release unregisters both receivers.
 */
package com.tortatec.adclientlibrary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tortatec.ad.entitylibrary.AdDataBean;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.adupdatelibrary.AdDataObserver;
import com.tortatec.adupdatelibrary.CacheManager;
import com.tortatec.adupdatelibrary.ImplOrderRequest;
import com.tortatec.adupdatelibrary.RequestCallback;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.ThreadManager;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.proxydatalibrary.ProxyAdDataHandler;
import com.orhanobut.logger.Logger;

import java.util.Objects;

import org.json.JSONObject;

public final class ProxyOrderUpdate implements RequestCallback, InNoteString, InOrderUpdateListener {
    private static final String TAG = ProxyOrderUpdate.class.getSimpleName();

    private RequestParamBean requestParamBean;
    private ImplOrderRequest requestCore;

    private AdDataObserver adDataObserver;
    private Handler handler;
    private static ProxyOrderUpdate instance;
    private DataChangeReceiver mReceiver;

    private boolean boolTimeScheduleTaskIsRunning;

    private static final String POLICY_URL = "http://policy.example:8000/advertise/requestmethod";

    private boolean isCheckOrder = true;

    static {
        instance = new ProxyOrderUpdate();
    }

    private Runnable orderUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            startRequestTaskFinally();
        }
    };

    private OrderUpdateReceiver mOrderUpdateReceiver;
    private ProxyOrderUpdate() {
        handler = new Handler(Looper.getMainLooper());
        requestCore = ImplOrderRequest.getInstance()
                .setRequestCallback(this);
        mOrderUpdateReceiver = new OrderUpdateReceiver(this);

        // Uses a global, not local, broadcast registration, unlike ProxyOrderUpdateModel.
        // Android 13 起自定义广播要声明是否接收外部应用的（这条来自推送客户端，是外部的）
        if (Build.VERSION.SDK_INT >= 33) {
            ContextProvider.get().getContext().registerReceiver(mOrderUpdateReceiver, new IntentFilter("com.tortatec.intent.action.AD_ORDER_UPDATE"), Context.RECEIVER_EXPORTED);
        } else {
            ContextProvider.get().getContext().registerReceiver(mOrderUpdateReceiver, new IntentFilter("com.tortatec.intent.action.AD_ORDER_UPDATE"));
        }

    }

    /**
     * Each run first calls releaseTask on the ad data handler, then sends the request off the main
     * thread with whatever parameters executeRequest last stored; before that call they are null.
     */
    private void startRequestTaskFinally() {
        ProxyAdDataHandler.getInstance().releaseTask();

        ThreadManager.getThreadManager().threadManageExe(new Runnable() {
            @Override
            public void run() {
                try {
                    requestCore.excuteRequest(requestParamBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static ProxyOrderUpdate getInstance() {
        return instance;
    }

    public void executeRequest(RequestParamBean paramBean, AdDataObserver observer)
            throws NullPointerException, IllegalAccessException {
        requestParamBean = paramBean;
        adDataObserver = observer;

        // The fields are assigned before the check, so a null bean is still stored even though the
        // NullPointerException stops both the request and the policy fetch.
        Objects.requireNonNull(paramBean,
                "AD order request parameters are not configured, please configure the relevant parameters after execution\u2026");
        Log.i(TAG, "executeRequest: " + paramBean.toString());

        //先执行一次，然后监听时间变化
        startRequestTaskFinally();
        // The policy fetch starts after the first request is dispatched, so the first refresh
        // never waits on it.
        requestPolicy();

    }

    /**
     * 方法描述： 创建广告数据请求订单成功
     */
    @Override
    public void success(Object data) {
        AdDataBean adDataBean = (AdDataBean) data;
        // Unlike the other order proxies, this passes the stored download list to the cache, so
        // requestParamBean must still be set when the callback arrives.
        CacheManager.getInstance().setAdDataObserver(adDataObserver).cache(adDataBean, requestParamBean.getDownloadAdLoArray());
    }

    /**
     * 方法描述：创建广告数据请求订单失败
     */
    @Override
    public void failure(Object data) {
        Log.e(TAG, "R_P " + data.toString());
    }

    @Override
    public void orderUpdateNow() {
        Log.i(TAG, "R_P orderUpdateNow: from websocket........");
        // Only one request runs at a time; a push that arrives mid-request is recorded with
        // setRetryOrderRequest rather than dropped, and the warning is only logged.
        if (!requestCore.isBoolRunningStatus()) {
            startRequestTaskFinally();
        } else {
            requestCore.setRetryOrderRequest();
            Log.w(TAG, new IllegalAccessException("The AD order request task is ongoing and does not need to be repeated."));
        }
    }

    public void release() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is caught here so release can be called more than once.
            ContextProvider.get().getContext().unregisterReceiver(mOrderUpdateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        unregisterDataChangeReceiver();
    }

    private void unregisterDataChangeReceiver() {
        if (mReceiver != null) {
            try {
                ContextProvider.get().getApplication().unregisterReceiver(mReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared even when unregistering fails, so a later policy success registers a fresh
            // receiver.
            mReceiver = null;
        }
    }

    private void requestPolicy() {
        ThreadManager.getThreadManager().threadManageExe(new Runnable() {
            @Override
            public void run() {
                try {
                    // Example: contract H1 and room 101 give the policy address followed by
                    // /H1/101, and a null value would appear as the text null.
                    String url = POLICY_URL + "/" + requestParamBean.getHotel_contract() + "/" + requestParamBean.getRoom_num();
                    Log.i(TAG, "requestPolicy url : " + url);
                    RequestCenter.getInstance().get(url, new DisposeDataListener<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            Log.i(TAG, "requestPolicy onSuccess: " + obj);
                            if (obj != null) {
                                // optInt returns 0 when the key is missing or not numeric, which
                                // leaves time-driven updates off.
                                int method = obj.optInt("method");
                                // Only method 1 enables time-driven updates; each such success
                                // unregisters the stored receiver and registers a new one.
                                if (method == 1) {
                                    unregisterDataChangeReceiver();
                                    mReceiver = new DataChangeReceiver();
                                    IntentFilter intentFilter = new IntentFilter();
                                    intentFilter.addAction(Intent.ACTION_TIME_TICK);
                                    intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
                                    // Registered on the Application context;
                                    // Intent.ACTION_TIME_TICK arrives once a minute and only
                                    // reaches dynamically registered receivers.
                                    ContextProvider.get().getApplication().registerReceiver(mReceiver, intentFilter);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Object reasonObj) {
                            Logger.e("requestPolicy onFailure: " + reasonObj.toString() + "\n" + reasonObj);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Starts an order request on time broadcasts, at most once every five minutes.
     */
    public class DataChangeReceiver extends BroadcastReceiver {
        /**
         * Starting at 0 makes the first broadcast fire a request at once.
         */
        long startTime = 0L;
        long endTime = System.currentTimeMillis();

        @Override
        public void onReceive(Context context, Intent intent) {
            endTime = System.currentTimeMillis();
            Log.i(TAG, "onReceive: " + intent.getAction() + " time period:" + (endTime - startTime));
            // Example: after a request at 10:00, the ticks at 10:01 to 10:04 are skipped and the
            // 10:05 tick fires; if the clock is set back the difference turns negative, so nothing
            // fires until the clock passes startTime plus five minutes.
            if (endTime - startTime >= 5 * 60 * 1_000L) {
                startTime = endTime;
                startRequestTaskFinally();
            }
        }
    }
}
