/*
 * Reads the MAC address of the wired network card from sysfs.
 */
package com.tortatec.toolsmodule;

import android.util.Log;

import java.io.FileInputStream;

/**
 * 网络相关工具
 */
public class NetUtils {
    private static final String TAG = "NetUtils";

    /**
     * 有线网卡 MAC（读 eth0 文件，小写带冒号）；读不到时返回 ""
     */
    public static String getEthernetMac() {
        try (FileInputStream fis = new FileInputStream("/sys/class/net/eth0/address")) {
            byte[] buffer = new byte[64];
            // A single read of up to 64 bytes. trim drops the trailing newline, so
            // "AA:BB:CC:DD:EE:FF" followed by a newline becomes "aa:bb:cc:dd:ee:ff". An empty file
            // or any exception gives "".
            int byteCount = fis.read(buffer);
            if (byteCount > 0) {
                return new String(buffer, 0, byteCount, "utf-8").trim().toLowerCase();
            }
        } catch (Exception e) {
            Log.e(TAG, "getEthernetMac: " + e);
        }
        return "";
    }
}
