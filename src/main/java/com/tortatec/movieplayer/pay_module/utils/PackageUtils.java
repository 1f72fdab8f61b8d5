/*
 * Adds an app-name lookup to the base package helper and inherits the rest.
 */
package com.tortatec.movieplayer.pay_module.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * 应用包信息，在 base 的 PackageUtils 上加应用名
 */
public class PackageUtils extends com.tortatec.base.util.PackageUtils {

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // getApplicationLabel returns a CharSequence; String.valueOf turns it into plain String
        // text.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}
