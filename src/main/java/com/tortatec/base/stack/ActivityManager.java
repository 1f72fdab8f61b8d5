/*
 * Restarts the app by starting its launch intent in a new task that replaces the current one.
 */
package com.tortatec.base.stack;

import android.content.Context;
import android.content.Intent;

/**
 * 界面栈管理
 */
public class ActivityManager {

    /**
     * 清空当前任务栈并重新打开应用的启动页
     */
    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            // A package with no launcher activity yields null, and then nothing happens.
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
