package com.tortatec.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.tortatec.toolsmodule.AppUtils;

/**
 * 应用包信息
 */
public class PackageUtils {

    public static boolean checkPackage(Context context, String packageName) {
        return AppUtils.getInstance().checkApkExist(context, packageName);
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        return getVersionName(context, context.getPackageName());
    }

    /**
     * 指定包的版本名，查不到时返回 "0"
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }
}
