/*
 * Static helpers for the search module: shared hotel identifiers, an installed-app test and date
 * strings.
 */
package com.tortatec.moviesearch.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 搜索模块工具：酒店合同号/房间号（搜索页打开时从 HotelConfigManager 填入）、应用是否安装、当前日期时间
 */
public class Util {
    /**
     * Public, static and unsynchronized; null until something assigns it, and any code can
     * overwrite it.
     */
    public static String hotel_contract;
    public static String room_num;

    /**
     * 包名为 packageName 的应用是否已安装
     */
    public static boolean checkApkExist(Context context, String packageName) {
        try {
            // Only existence matters: found means installed, and NameNotFoundException means not.
            // Flags 0 request no extra data.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Both date helpers hand off unchanged to the base Util.
     */
    public static String getCurrentDate() {
        return com.tortatec.base.util.Util.getCurrentDate();
    }

    public static String getCurrentDateTime() {
        return com.tortatec.base.util.Util.getCurrentDateTime();
    }
}
