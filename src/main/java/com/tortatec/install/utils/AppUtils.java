/*
 * Thin helpers over PackageUtils and ApplicationInfo; isSystemApp decides InstallManager's
 * silent-install choice when no InstallAdapter is set.
 */
package com.tortatec.install.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.tortatec.base.util.PackageUtils;

/**
 * 安装相关的应用信息
 */
public class AppUtils {

    /**
     * 指定包的版本名，未安装时为 "0"
     */
    public static String getVersionName(Context context, String packageName) {
        return PackageUtils.getVersionName(context, packageName);
    }

    /**
     * 本应用是否系统应用（可静默安装）
     */
    public static boolean isSystemApp(Context context) {
        // Tests the FLAG_SYSTEM bit of the app owning the context, never of another package.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
