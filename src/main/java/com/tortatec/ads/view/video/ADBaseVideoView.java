/*
 * Holder for an enum naming three player view types for video ads.
 */
package com.tortatec.ads.view.video;

/**
 * 视频广告的播放器类型
 */
public class ADBaseVideoView {
    public enum VideoPlayerType {
        SURFACE_VIEW,
        TEXTURE_VIEW,
        VIDEO_VIEW_TYPE
    }
}
