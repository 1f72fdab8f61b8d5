/*
 * Tells whether the current device platform is on a fixed list of platforms that need video played
 * through a TextureView, matching DeviceInfo's platform string exactly.
 */
package com.tortatec.base.util;

import java.util.Arrays;
import java.util.List;

/**
 * 电视机型适配
 */
public class TVUtils {
    /** 视频需用 TextureView 播放的设备平台（DeviceInfo.getDevicePlatform） */
    private static final List<String> TEXTURE_VIEW_PLATFORMS = Arrays.asList("VIDAA_TVMTK5507");

    public static boolean isTextureViewTV() {
        return TEXTURE_VIEW_PLATFORMS.contains(DeviceInfo.getDevicePlatform());
    }
}
