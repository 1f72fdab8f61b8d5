/*
 * Debounces ad order requests. Each excuteRequest call replaces the stored parameters and
 * observer, cancels any pending run and schedules a new one three seconds later on the main
 * looper, so a burst of calls yields one request with the last parameters. A successful result is
 * cast to AdDataBean and cached with the stored observer and no download list.
 */
package com.tortatec.adclientlibrary;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tortatec.ad.entitylibrary.AdDataBean;
import com.tortatec.adupdatelibrary.AdDataObserver;
import com.tortatec.adupdatelibrary.CacheManager;
import com.tortatec.adupdatelibrary.ImplOrderRequest;
import com.tortatec.adupdatelibrary.RequestCallback;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;

import java.util.Objects;

public class ProxyOrderModel implements RequestCallback {
    private final String TAG = ProxyOrderModel.class.getSimpleName();

    private RequestParamBean requestParamBean;
    private ImplOrderRequest requestCore;

    private AdDataObserver adDataObserver;

    private static ProxyOrderModel instance = new ProxyOrderModel();

    private Handler handler = new Handler(Looper.getMainLooper());


    private ProxyOrderModel() {
        requestCore = ImplOrderRequest.getInstance()
                .setRequestCallback(this);
    }

    public static ProxyOrderModel getInstance() {
        return instance;
    }

    public void excuteRequest(RequestParamBean paramBean, AdDataObserver observer) throws Exception {
        requestParamBean = paramBean;
        adDataObserver = observer;

        // The fields are assigned before this check, so a null bean is still stored when the
        // NullPointerException is thrown, but nothing is scheduled.
        Objects.requireNonNull(paramBean);
        handler.removeCallbacks(runnable);
        // Example: calls at 0 s and 2 s leave a single run at 5 s.
        handler.postDelayed(runnable,3 * 1_000L);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Runs on the main thread, and any exception is only printed.
                requestCore.excuteRequest(requestParamBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 方法描述： 创建广告数据请求订单成功
     */
    @Override
    public void success(Object data) {
        AdDataBean adDataBean = (AdDataBean) data;
        CacheManager.getInstance().setAdDataObserver(adDataObserver).cache(adDataBean,null);
    }

    /**
     * 方法描述：创建广告数据请求订单失败
     */
    @Override
    public void failure(Object data) {
        Log.e(TAG,data.toString());
    }
}
