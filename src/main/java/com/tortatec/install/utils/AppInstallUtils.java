/*
 * Passes the installed-package check to PackageUtils; AppInstallManager uses the result to skip
 * downloading an installed app.
 */
package com.tortatec.install.utils;

import android.content.Context;

import com.tortatec.base.util.PackageUtils;

/**
 * 安装检查
 */
public class AppInstallUtils {

    /**
     * 包是否已安装
     */
    public static boolean checkPackage(Context context, String packageName) {
        return PackageUtils.checkPackage(context, packageName);
    }
}
