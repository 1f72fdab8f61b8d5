/*
 * Started service that enters the foreground on Android O and later, then reads an app_package
 * extra: with none it checks the host app for a newer apk, otherwise it installs that package if
 * it is absent. The work runs asynchronously through AppInstallManager, and onStartCommand returns
 * at once.
 */
package com.tortatec.installapk.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.install.AppInstallManager;

/**
 * 安装服务：带 app_package 时安装该应用（未安装才装），否则检查本应用升级
 */
public class InstallAppService extends Service {
    private static final String TAG = "InstallAppService";

    public static final String ACTION = "com.tortatec.installapk.service.action";
    public static final String CHANNEL_ID = "com.tortatec.installapk.InstallAppService";

    public static void startInstallService(Context context) {
        Intent intent = new Intent(context, InstallAppService.class);
        // No app_package extra is added, so a start through this method always takes the
        // self-update path.
        intent.setAction(ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only; binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 由 startForegroundService 启动，需尽快进入前台
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel that already exists changes nothing, so repeated starts reuse it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "安装", NotificationManager.IMPORTANCE_LOW));
            startForeground(2, new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download).build());
        }
        // The system may deliver a null intent, hence the check.
        String appPackage = intent == null ? null : intent.getStringExtra("app_package");
        Log.d(TAG, "onStartCommand: app_package = " + appPackage);
        if (TextUtils.isEmpty(appPackage)) {
            AppInstallManager.getInstance(this).checkAndUpdate(getPackageName());
        } else {
            AppInstallManager.getInstance(this).checkAndInstallApk(null, appPackage);
        }
        // The system will not recreate the service after killing it.
        return START_NOT_STICKY;
    }
}
