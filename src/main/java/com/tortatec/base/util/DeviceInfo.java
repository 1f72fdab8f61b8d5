package com.tortatec.base.util;

import android.content.Context;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;

import com.tortatec.toolsmodule.NetUtils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 设备信息（MAC、IP、平台、存储），做法同 channel.base.mvp.full.utils.Utils
 */
public class DeviceInfo {
    private static final String TAG = "DeviceInfo";
    private static DeviceInfo sInstance;

    private DeviceInfo() {
    }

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
     * 先取 eth0（原样）；取不到再取本机 IP 所在网卡的 MAC（小写，无冒号）
     */
    public String getMacAddress() {
        String mac = getEthernetMac();
        if (!mac.isEmpty()) {
            return mac;
        }
        try {
            NetworkInterface netInterface = NetworkInterface.getByInetAddress(InetAddress.getByName(getLocalIpAddress()));
            mac = byte2hex(netInterface.getHardwareAddress());
        } catch (Exception e) {
            Log.e(TAG, "getMacAddress: " + e);
        }
        return mac.replaceAll(":", "").toLowerCase();
    }

    /**
     * 第一个非回环地址，没有时返回 null
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                Enumeration<InetAddress> addresses = en.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress inetAddress = addresses.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            Log.e(TAG, "getLocalIpAddress: " + e);
        }
        return null;
    }

    /**
     * 设备平台名：型号 + 设备名，去掉空格（如 "VIDAA_TVMTK5507"）
     */
    public static String getDevicePlatform() {
        return (Build.MODEL + Build.DEVICE).replaceAll(" ", "");
    }

    /**
     * 路径所在分区总大小（MB）
     */
    public static long getTotalSize(String path) {
        try {
            StatFs statfs = new StatFs(path);
            return statfs.getBlockCountLong() * statfs.getBlockSizeLong() / 1024L / 1024L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * 路径所在分区可用大小（MB）
     */
    public static long getAvailableSize(String path) {
        try {
            StatFs statfs = new StatFs(path);
            return statfs.getAvailableBlocksLong() * statfs.getBlockSizeLong() / 1024L / 1024L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    private static String byte2hex(byte[] b) {
        if (b == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (byte aB : b) {
            sb.append(String.format("%02x", aB & 0xFF));
        }
        return sb.toString();
    }
}
