/*
 * Thin facade over Utils and NetUtils for device details, where each method forwards exactly one
 * call. Only getMacAddress needs an instance; every other method is static.
 */
package com.tortatec.base.util;

import android.content.Context;

import com.tortatec.channel.base.mvp.full.utils.Utils;
import com.tortatec.toolsmodule.NetUtils;

/**
 * 设备信息（MAC、IP、平台、存储），由 channel.base.mvp.full.utils.Utils 取值
 */
public class DeviceInfo {
    private static DeviceInfo sInstance;

    private DeviceInfo() {
    }

    /**
     * Creates one shared instance on first use; the context argument is neither stored nor used.
     */
    public static synchronized DeviceInfo getDeviceInfo(Context context) {
        if (sInstance == null) {
            sInstance = new DeviceInfo();
        }
        return sInstance;
    }

    /**
     * 有线网卡 MAC，不依赖 getDeviceInfo 先调用
     */
    public static String getEthernetMac() {
        return NetUtils.getEthernetMac();
    }

    /**
     * eth0 的 MAC，取不到时取本机 IP 所在网卡的 MAC（小写，无冒号）
     */
    public String getMacAddress() {
        return Utils.getMacAddress();
    }

    public static String getLocalIpAddress() {
        return Utils.getLocalIpAddress();
    }

    /**
     * 设备平台名：型号 + 设备名，去掉空格（如 "VIDAA_TVMTK5507"）
     */
    public static String getDevicePlatform() {
        // Returns whatever Utils.getDeviceModel gives, with no further change.
        return Utils.getDeviceModel();
    }

    /**
     * 路径所在分区总大小（MB）
     */
    public static long getTotalSize(String path) {
        return Utils.getTotalSize(path);
    }

    /**
     * 路径所在分区可用大小（MB）
     */
    public static long getAvailableSize(String path) {
        return Utils.getAvailableSize(path);
    }
}
