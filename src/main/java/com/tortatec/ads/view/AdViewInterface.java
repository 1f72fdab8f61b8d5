/*
 * Contract for ad views that load by slot id and are then started, stopped and released.
 */
package com.tortatec.ads.view;

/**
 * 可按广告位加载、播放、停止和释放的广告视图
 */
public interface AdViewInterface {
    void loadAd(String... slotId);

    void startAD();

    void stopAD();

    void releaseAD();
}
