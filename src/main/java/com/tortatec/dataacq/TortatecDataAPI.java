package com.tortatec.dataacq;

import android.os.Handler;
import android.os.Looper;

import com.tortatec.event_collector.request.util.UpLoadManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 自有埋点入口。trackEvent 先把事件放进队列，攒够 FLUSH_BULK_SIZE 条或第一条进队
 * FLUSH_INTERVAL 后成批交给 UpLoadManager 上报。发送失败（或还没有服务器地址）的事件
 * 留在队列里，每 FLUSH_INTERVAL 重试一次，最多留 MAX_CACHE_SIZE 条，多出的丢最旧的。
 */
public class TortatecDataAPI {
    public static final int FLUSH_BULK_SIZE = 20;
    public static final long FLUSH_INTERVAL = 15 * 1000;
    public static final int MAX_CACHE_SIZE = 1000;

    private static final TortatecDataAPI INSTANCE = new TortatecDataAPI();

    private final List<JSONObject> mEvents = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mScheduled;
    private boolean mFlushing;
    /** 上次发送失败，等定时重试，不因攒够条数立即再发 */
    private boolean mBackoff;

    private final Runnable mFlushRunnable = new Runnable() {
        @Override
        public void run() {
            flush();
        }
    };

    public static TortatecDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * 记录一条事件（并入公共参数后入队）
     */
    public void trackEvent(JSONObject properties) {
        JSONObject event = UpLoadManager.getInstance().withCommon(properties);
        synchronized (this) {
            mEvents.add(event);
            trim();
            if (mEvents.size() >= FLUSH_BULK_SIZE && !mBackoff) {
                mHandler.removeCallbacks(mFlushRunnable);
                mScheduled = true;
                mHandler.post(mFlushRunnable);
            } else if (!mScheduled) {
                mScheduled = true;
                mHandler.postDelayed(mFlushRunnable, FLUSH_INTERVAL);
            }
        }
    }

    private void flush() {
        final List<JSONObject> batch;
        synchronized (this) {
            mScheduled = false;
            if (mFlushing || mEvents.isEmpty()) {
                return;
            }
            mFlushing = true;
            batch = new ArrayList<>(mEvents);
            mEvents.clear();
        }
        JSONArray array = new JSONArray();
        for (JSONObject event : batch) {
            array.put(event);
        }
        UpLoadManager.getInstance().postData(array, new UpLoadManager.OnUploadListener() {
            @Override
            public void onResult(boolean success) {
                synchronized (TortatecDataAPI.this) {
                    mFlushing = false;
                    mBackoff = !success;
                    if (!success) {
                        // 放回队头，下次再发
                        mEvents.addAll(0, batch);
                        trim();
                    }
                    if (!mEvents.isEmpty() && !mScheduled) {
                        mScheduled = true;
                        mHandler.postDelayed(mFlushRunnable, FLUSH_INTERVAL);
                    }
                }
            }
        });
    }

    private void trim() {
        while (mEvents.size() > MAX_CACHE_SIZE) {
            mEvents.remove(0);
        }
    }
}
