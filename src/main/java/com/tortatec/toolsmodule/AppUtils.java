/*
 * A single shared helper, reached through getInstance, for checking which apps are installed.
 */
package com.tortatec.toolsmodule;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用相关工具（单例）
 */
public class AppUtils {
    private static final AppUtils instance = new AppUtils();

    private AppUtils() {
    }

    public static AppUtils getInstance() {
        return instance;
    }

    /**
     * 判断应用是否已安装
     */
    public boolean checkApkExist(Context context, String packageName) {
        try {
            // Flags of 0 ask for no extra details; a package that is not installed throws
            // NameNotFoundException, which becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
