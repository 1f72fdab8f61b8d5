/*
 * Base for ZVideoPlayer event callbacks: start and completion do nothing and errors are only
 * logged, so a subclass overrides just the events it needs.
 */
package com.tortatec.plyaer.listener;

import android.util.Log;

/**
 * ZVideoPlayer 的播放回调，按需覆盖
 */
public abstract class AbstractPlayCallback {
    private static final String TAG = "AbstractPlayCallback";

    /**
     * @param duration 总时长（毫秒）
     */
    public void onVideoStart(String path, int duration) {
    }

    public void onVideoComplete(String path, int duration) {
    }

    public void onVideoError(String path, int errorType) {
        Log.e(TAG, "onVideoError: " + path + " , errorType = " + errorType);
    }
}
