/*
 * Buffers analytics events in mEvents and uploads them in batches through UpLoadManager.
 * trackEvent and the upload callback change the queue under the instance lock, while flush runs on
 * the main looper through MSG_FLUSH. A pending MSG_FLUSH is the only scheduling state. After a
 * failed upload, mBackoff turns off the batch-size trigger, so retries happen only on the timer.
 */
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
 * FLUSH_INTERVAL 后成批并入公共参数，交给 UpLoadManager 上报。发送失败的事件
 * 留在队列里，每 FLUSH_INTERVAL 重试一次，最多留 MAX_CACHE_SIZE 条，多出的丢最旧的。
 */
public class TortatecDataAPI {
    public static final int FLUSH_BULK_SIZE = 20;
    public static final long FLUSH_INTERVAL = 15 * 1000;
    public static final int MAX_CACHE_SIZE = 1000;

    private static final TortatecDataAPI INSTANCE = new TortatecDataAPI();

    private static final int MSG_FLUSH = 1;

    private final List<JSONObject> mEvents = new ArrayList<>();
    /** 待发送的 MSG_FLUSH 就是"已排定"的状态 */
    private final Handler mHandler = new Handler(Looper.getMainLooper(), msg -> {
        flush();
        return true;
    });
    /** 上次发送失败，等定时重试，不因攒够条数立即再发 */
    private boolean mBackoff;

    public static TortatecDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * 记录一条事件（入队，发送时再并入公共参数）
     */
    public void trackEvent(JSONObject properties) {
        synchronized (this) {
            mEvents.add(properties);
            trim();
            // Example: the 20th queued event with no backoff replaces any delayed flush with an
            // immediate one. Below 20, or while backing off, it only makes sure a delayed flush
            // exists.
            if (mEvents.size() >= FLUSH_BULK_SIZE && !mBackoff) {
                mHandler.removeMessages(MSG_FLUSH);
                mHandler.sendEmptyMessage(MSG_FLUSH);
            } else {
                schedule();
            }
        }
    }

    private void schedule() {
        // Checking for an existing message keeps the first event's deadline instead of pushing it
        // back with each new event.
        if (!mHandler.hasMessages(MSG_FLUSH)) {
            mHandler.sendEmptyMessageDelayed(MSG_FLUSH, FLUSH_INTERVAL);
        }
    }

    private void flush() {
        final List<JSONObject> batch;
        synchronized (this) {
            if (mEvents.isEmpty()) {
                return;
            }
            // Copying and clearing under the lock lets events tracked during the upload queue up
            // on their own. Common fields are merged outside the lock.
            batch = new ArrayList<>(mEvents);
            mEvents.clear();
        }
        JSONArray array = new JSONArray();
        for (JSONObject event : batch) {
            array.put(UpLoadManager.getInstance().withCommon(event));
        }
        UpLoadManager.getInstance().postData(array, new UpLoadManager.OnUploadListener() {
            @Override
            public void onResult(boolean success) {
                synchronized (TortatecDataAPI.this) {
                    mBackoff = !success;
                    // Failed events go back in front of newer ones, and trim then drops from the
                    // head. So once the cap of 1000 is passed, the oldest failed events are lost
                    // first.
                    if (!success) {
                        // 放回队头，下次再发
                        mEvents.addAll(0, batch);
                        trim();
                    }
                    if (!mEvents.isEmpty()) {
                        schedule();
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
