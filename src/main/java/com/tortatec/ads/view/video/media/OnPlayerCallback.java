/*
 * Receives a player's events: the start, completion and error of a play, each tagged with its
 * path, plus changes in loading state and a size flag.
 */
package com.tortatec.ads.view.video.media;

/**
 * 播放器事件；videoid 为播放器本次播放的序号
 */
public interface OnPlayerCallback {
    void onVideoStart(String videoPath, int videoid);

    void onVideoComplete(String videoPath, int videoid);

    void onLoadingChanged(boolean isLoading);

    void onVideoError(String videoPath, int videoid);

    void onVideoSizeChangedListener(boolean isChange);
}
