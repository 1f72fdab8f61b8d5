/*
 * Immutable video event carrying a behavior type, whose one constant is AD_VIDEO, and the index of
 * the video concerned.
 */
package com.tortatec.ads.listener;

/**
 * 视频广告事件：行为类型 + 视频序号
 */
public class VideoADEvent {
    public enum VideoBehaviorType {
        AD_VIDEO
    }

    private final VideoBehaviorType type;
    private final int index;

    public VideoADEvent(VideoBehaviorType type, int index) {
        this.type = type;
        this.index = index;
    }
}
