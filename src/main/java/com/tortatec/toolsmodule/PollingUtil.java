/*
 * Repeats a task on one Handler: a wrapper runs the task and then posts itself again after the
 * interval.
 */
package com.tortatec.toolsmodule;

import android.os.Handler;

/**
 * 在给定 Handler 上按固定间隔重复执行任务
 */
public class PollingUtil {
    private final Handler mHandler;

    public PollingUtil(Handler handler) {
        mHandler = handler;
    }

    /**
     * @param runnable 任务
     * @param interval 间隔（毫秒）
     * @param runNow   true 立即执行第一次，否则等一个间隔
     */
    public void startPolling(final Runnable runnable, final long interval, boolean runNow) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                runnable.run();
                // The next run is queued only after this one returns, so the gap is counted from
                // the end of each run, and a task that throws ends the polling.
                mHandler.postDelayed(this, interval);
            }
        };
        if (runNow) {
            mHandler.post(task);
        } else {
            mHandler.postDelayed(task, interval);
        }
    }
}
