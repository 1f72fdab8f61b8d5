/*
 * Callbacks a host sets on an ad view to learn of load results, errors, exposure, clicks, video
 * playback and the end of play.
 */
package com.tortatec.ads.listener;

/**
 * 广告视图的回调
 */
public interface ADListener {
    void onADReceive();

    void onADError(AdError error);

    void onADExposure();

    void onADClosed();

    void onADClicked(Object data);

    void onVideoADStartPlay(VideoADEvent event);

    void onVideoADExposure(VideoADEvent event);

    void onVideoADClicked(VideoADEvent event);

    void onFinish();
}
