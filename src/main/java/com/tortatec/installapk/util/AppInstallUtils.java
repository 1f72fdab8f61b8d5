/*
 * Forwards package checks to com.tortatec.install.utils.AppInstallUtils.checkPackage and returns
 * its answer unchanged.
 */
package com.tortatec.installapk.util;

import android.content.Context;

/**
 * 安装检查，同 com.tortatec.install.utils.AppInstallUtils
 */
public class AppInstallUtils {

    public static boolean checkPackage(Context context, String packageName) {
        return com.tortatec.install.utils.AppInstallUtils.checkPackage(context, packageName);
    }
}
