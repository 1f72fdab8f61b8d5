/*
 * Video player contract: set loop, callback and path, then start, and afterwards pause, stop or
 * release.
 */
package com.tortatec.ads.view.video.media;

/**
 * 广告视频播放器（实现类都是 View）
 */
public interface IVideoPlayer {
    void setLoop(boolean loop);

    void setOnPlayerCallback(OnPlayerCallback callback);

    void setVideoPath(String path);

    void startVideo();

    boolean isPlaying();

    void pauseVideo();

    void stopVideo();

    void releasePlayer();
}
