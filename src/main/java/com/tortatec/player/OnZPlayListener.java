/*
 * Callbacks a player reports to: progress, start, stop and completion, loading, size changes,
 * errors and fullscreen toggles.
 */
package com.tortatec.player;

public interface OnZPlayListener {

    void onPlayProgress(long currentTime, long totalTime);

    void onVideoStart(String url);

    void onVideoStop();
    void onLoadingChanged(boolean isLoading);

    void onVideoComplete(String url);

    void onVideoSizeChanged(int width,int height);

    void onVideoError(String msg, int code,String curl);

    void onFullScreenChanged(boolean fullscreen);
}
