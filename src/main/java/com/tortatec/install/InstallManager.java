/*
 * Downloads an apk on one background thread into the app cache as apk/<package>.apk, records the
 * path on the task, then switches to the main thread to install it. installDownloaded asks the
 * InstallAdapter, if set, whether to use the system installer; without one, a system app installs
 * silently through a PackageInstaller session and any other app opens the system installer.
 * Download and install failures are only logged.
 */
package com.tortatec.install;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.tortatec.base.log.Log;
import com.tortatec.install.utils.AppUtils;
import com.tortatec.movie.request.http.OkHttpManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载并安装 apk：任务逐个在后台线程下载到 cache/apk/，下载完在主线程安装。
 * 有 InstallAdapter 时由它决定用系统安装器还是静默安装，否则系统应用静默安装。
 */
public class InstallManager {
    private static final String TAG = "InstallManager";

    private static volatile InstallManager sInstance;

    private final Context mContext;
    /**
     * One thread, so downloads run one at a time in submission order.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    /**
     * Installs are posted here so they run on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private InstallAdapter mInstallAdapter;

    private InstallManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static InstallManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (InstallManager.class) {
                if (sInstance == null) {
                    sInstance = new InstallManager(context);
                }
            }
        }
        return sInstance;
    }

    public void setInstallAdapter(InstallAdapter installAdapter) {
        mInstallAdapter = installAdapter;
    }

    /**
     * 下载 task 的 apk 后安装
     */
    public void install(final InstallTask task) {
        Log.d(TAG, "install: " + task);
        mExecutor.execute(() -> {
            File dir = new File(mContext.getCacheDir(), "apk");
            dir.mkdirs();
            // Named by package only, so a later task for the same package overwrites the earlier
            // file.
            File file = new File(dir, task.getPackageName() + ".apk");
            Request request = new Request.Builder().url(task.getApkUrl()).build();
            try (Response response = OkHttpManager.getInstance().getmClient().newCall(request).execute()) {
                // A non-2xx reply ends the task: nothing is installed and no path is set.
                if (!response.isSuccessful()) {
                    Log.e(TAG, "download failed: HTTP " + response.code() + " " + task.getApkUrl());
                    return;
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                }
            } catch (Exception e) {
                Log.e(TAG, "download failed: " + task.getApkUrl(), e);
                return;
            }
            // Reached only after the copy finished without an exception, so installDownloaded gets
            // a fully downloaded file.
            task.setFilePath(file.getAbsolutePath());
            mHandler.post(() -> installDownloaded(task));
        });
    }

    private void installDownloaded(InstallTask task) {
        boolean systemInstaller;
        if (mInstallAdapter != null) {
            systemInstaller = mInstallAdapter.installApk(task);
        } else {
            // No adapter: system apps (FLAG_SYSTEM) install silently, others go through the system
            // installer.
            systemInstaller = !AppUtils.isSystemApp(mContext);
        }
        try {
            if (systemInstaller) {
                installBySystem(task);
            } else {
                installSilent(task);
            }
        } catch (Exception e) {
            Log.e(TAG, "install failed: " + task, e);
        }
    }

    /**
     * 打开系统安装器
     */
    private void installBySystem(InstallTask task) {
        File file = new File(task.getFilePath());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".installprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Needed because the activity is started from an application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * 系统权限下用 PackageInstaller 静默安装
     */
    private void installSilent(InstallTask task) throws Exception {
        PackageInstaller installer = mContext.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(task.getPackageName());
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            File file = new File(task.getFilePath());
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = session.openWrite(task.getPackageName(), 0, file.length())) {
                copy(in, out);
                // fsync forces the written bytes to storage before the commit.
                session.fsync(out);
            }
            Intent intent = new Intent("com.tortatec.install.INSTALL_RESULT").setPackage(mContext.getPackageName());
            // sessionId as request code gives each session its own PendingIntent; FLAG_MUTABLE
            // from Android S lets the installer add its result extras to the broadcast, which only
            // this package receives.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, sessionId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                            | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0));
            // Returns at once; the outcome arrives later as that broadcast.
            session.commit(pendingIntent.getIntentSender());
        }
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        int n;
        // Loops until read returns no bytes, that is, end of stream, using an 8 KB buffer.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
