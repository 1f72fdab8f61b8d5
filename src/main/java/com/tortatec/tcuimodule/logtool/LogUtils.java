/*
 * Passes a tag and a message straight to android.util.Log.d.
 */
package com.tortatec.tcuimodule.logtool;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
