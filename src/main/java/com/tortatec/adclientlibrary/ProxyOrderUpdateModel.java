/*
 * Keeps ad orders up to date by polling. executeRequest stores the parameters and observer, then
 * starts a PollingUtil on the main-looper handler with a five-minute interval, and each poll sends
 * an order request from the worker pool. Its order-update receiver is registered through
 * LocalBroadcastManager, so only broadcasts sent the same way inside this process reach
 * orderUpdateNow, which requests at once with no check for a request in progress. Results are
 * cached with the stored observer and no download list.
 */
package com.tortatec.adclientlibrary;

import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tortatec.ad.entitylibrary.AdDataBean;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.adupdatelibrary.AdDataObserver;
import com.tortatec.adupdatelibrary.CacheManager;
import com.tortatec.adupdatelibrary.ImplOrderRequest;
import com.tortatec.adupdatelibrary.RequestCallback;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.net.net.ThreadManager;
import com.tortatec.toolsmodule.PollingUtil;

import java.util.Objects;

public final class ProxyOrderUpdateModel implements RequestCallback, InNoteString, InOrderUpdateListener {
    private final String TAG = ProxyOrderUpdateModel.class.getSimpleName();

    private RequestParamBean requestParamBean;
    private ImplOrderRequest requestCore;

    private AdDataObserver adDataObserver;
    private Handler handler;
    private static ProxyOrderUpdateModel instance = new ProxyOrderUpdateModel();

    /**
     * Set once polling starts and never cleared here, so any second executeRequest throws
     * IllegalAccessException.
     */
    private boolean boolTimeScheduleTaskIsRunning;

    private Runnable orderUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            startRequestTaskFinally();
        }
    };

    private OrderUpdateReceiver mOrderUpdateReceiver;
    private ProxyOrderUpdateModel() {
        handler = new Handler(Looper.getMainLooper());
        requestCore = ImplOrderRequest.getInstance()
                .setRequestCallback(this);

        mOrderUpdateReceiver = new OrderUpdateReceiver(this);

        // Needs ContextProvider's context to be attached before the class loads, because the
        // instance is built in a static field initializer.
        LocalBroadcastManager.getInstance(ContextProvider.get().getContext()).registerReceiver(mOrderUpdateReceiver,new IntentFilter("com.tortatec.intent.action.AD_ORDER_UPDATE"));
    }

    private void startRequestTaskFinally() {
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

    public static ProxyOrderUpdateModel getInstance() {
        return instance;
    }

    public void executeRequest(RequestParamBean paramBean,AdDataObserver observer)
            throws NullPointerException,IllegalAccessException{
        // Assigned before the guard, so a rejected second call still swaps in its parameters and
        // observer, and the running polls then use them.
        requestParamBean = paramBean;
        adDataObserver = observer;

        Objects.requireNonNull(paramBean,
                "AD order request parameters are not configured, please configure the relevant parameters after execution\u2026");
        Log.i(TAG, "executeRequest: "+paramBean.toString());
        if(boolTimeScheduleTaskIsRunning){
            throw new IllegalAccessException("AD order cycle update task in progress....");
        }

        try {
            // The flag is set only if this call returns normally; if it throws, the exception is
            // printed and a later call may try again.
            new PollingUtil(handler).startPolling(orderUpdateRunnable,
                    5 * 60 * 1_000L,
                    true);
            boolTimeScheduleTaskIsRunning = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 方法描述： 创建广告数据请求订单成功
     *
     */
    @Override
    public void success(Object data) {
        AdDataBean adDataBean = (AdDataBean) data;
        CacheManager.getInstance().setAdDataObserver(adDataObserver).cache(adDataBean,null);
    }

    /**
     * 方法描述：创建广告数据请求订单失败
     *
     */
    @Override
    public void failure(Object data) {
        Log.e(TAG,data.toString());
    }

    @Override
    public void orderUpdateNow() {
        // Uses whatever parameters were last stored; before executeRequest runs they are null.
        startRequestTaskFinally();
    }

    public void release(){
        try {
            // Only the local receiver is unregistered here, and the polling flag stays set.
            LocalBroadcastManager.getInstance(ContextProvider.get().getContext()).unregisterReceiver(mOrderUpdateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
