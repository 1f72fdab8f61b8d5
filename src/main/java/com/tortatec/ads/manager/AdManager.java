/*
 * Single entry point that ties the ad libraries together. init hands the request parameters to
 * AdDataManager and registers a broadcast receiver. Each AD_DATA_UPDATE_ACTION broadcast then
 * calls the one AdOrderUpdateListener, if one is set. getAdData forwards slot queries to
 * AdDataManager's proxy handler, and getAdDataParam returns the parameters that request code
 * reuses. The remaining fields are plain settings that other code stores and reads: feed sources,
 * screen saver delay, show type, screen saver list and per-slot corner-mark flags.
 */
package com.tortatec.ads.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.adclientlibrary.AdDataManager;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.proxydatalibrary.DataResponseListener;
import com.tortatec.toolsmodule.NetUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告 SDK 对外入口：启动订单同步（AdDataManager），按广告位取数据（ProxyAdDataHandler），
 * 订单更新时通知 AdOrderUpdateListener，保存屏保的本地配置。
 */
public class AdManager {
    private static final String TAG = "AdManager";
    /** CacheManager 发出的订单数据更新广播，extra "code" 1/2/3 */
    public static final String AD_DATA_UPDATE_ACTION = "com.tortatec.com.tortatec.adupdatelibrary.AD_DATA_UPDATE_ACTION";
    private static final AdManager instance = new AdManager();

    public interface AdOrderUpdateListener {
        void onAdOrderUpdate();
    }

    /**
     * Only one listener is kept; setting another replaces it, and null stops notifications.
     */
    private AdOrderUpdateListener mAdOrderUpdateListener;
    /**
     * Set once the receiver is registered, so repeated init or listener calls register it a single
     * time.
     */
    private boolean isReceiverRegistered;
    private List<FeedSources> mFeedSources;
    /** 屏保等待时间（秒），0 为未配置（用屏保规则的） */
    private int mScreenSaverDelay;
    /** 0 正常，1 示例酒店（屏保播 mScreenSaverList） */
    private int mShowType;
    private List<String> mScreenSaverList;
    private final Map<String, Boolean> mShowMarkAd = new HashMap<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * 启动广告 SDK：MMKV、数据库、网络检查和订单同步；订单数据每次更新都通知 AdOrderUpdateListener
     */
    public void init(Context context, RequestParamBean param) {
        // The callback given to initConfig only logs the code; listeners are reached through the
        // update broadcast instead.
        AdDataManager.getInstance(context).initConfig(param, code -> {
            Log.i(TAG, "ad data update: " + code);
        });
        registerUpdateReceiver();
    }

    public RequestParamBean getAdDataParam() {
        return AdDataManager.getInstance(null).getmRequestParamBean();
    }

    /**
     * 按广告位查询，结果在主线程回调 listener
     */
    @SuppressWarnings("rawtypes")
    public void getAdData(Class<?> daoClass, DataResponseListener listener, int index, String... slotId) {
        // Exceptions thrown while starting the query are passed to listener.failure, so callers
        // handle errors through one path.
        try {
            AdDataManager.getInstance(null).getProxyAdDataHandler().getData(daoClass, listener, index, slotId);
        } catch (Exception e) {
            Log.e(TAG, "getAdData: " + e);
            listener.failure(e);
        }
    }

    public void setAdOrderUpdateListener(AdOrderUpdateListener listener) {
        mAdOrderUpdateListener = listener;
        registerUpdateReceiver();
    }

    private void registerUpdateReceiver() {
        Context context = ContextProvider.get().getContext();
        // With no context yet the flag stays false, so a later init or setAdOrderUpdateListener
        // call tries again.
        if (isReceiverRegistered || context == null) {
            return;
        }
        isReceiverRegistered = true;
        IntentFilter filter = new IntentFilter(AD_DATA_UPDATE_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the receiver is registered as not exported, so other apps cannot deliver
            // this action to it. The application context ties it to the app rather than to one
            // activity.
            context.getApplicationContext().registerReceiver(mUpdateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(mUpdateReceiver, filter);
        }
    }

    private final BroadcastReceiver mUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The code extra, 0 when missing, is only logged; every update code triggers the same
            // listener call.
            Log.i(TAG, "onReceive: ad data update code " + intent.getIntExtra("code", 0));
            if (mAdOrderUpdateListener != null) {
                mAdOrderUpdateListener.onAdOrderUpdate();
            }
        }
    };

    public void setFeedSources(List<FeedSources> feedSources) {
        mFeedSources = feedSources;
    }

    public List<FeedSources> getFeedSources() {
        return mFeedSources;
    }

    public int getScreenSaverDelay() {
        return mScreenSaverDelay;
    }

    public void setScreenSaverDelay(int seconds) {
        mScreenSaverDelay = seconds;
    }

    public int getShowType() {
        return mShowType;
    }

    public void setShowType(int showType) {
        mShowType = showType;
    }

    public List<String> getScreenSaverList() {
        return mScreenSaverList;
    }

    public void setScreenSaverList(List<String> screenSaverList) {
        mScreenSaverList = screenSaverList;
    }

    public String getEthernetMac() {
        return NetUtils.getEthernetMac();
    }

    /**
     * 角标广告（如 "VCDCA"）是否显示
     */
    public void setShowMarkAd(boolean show, String slotId) {
        // Keyed by slot id; a later call for the same slot overwrites the earlier flag.
        mShowMarkAd.put(slotId, show);
    }
}
