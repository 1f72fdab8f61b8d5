/*
 * Looks up a package's apk list from the backend and, depending on the entry point, hands an apk
 * URL to InstallManager. checkUpdate sends hotel contract, room number, Ethernet MAC, package name
 * and installed version code as one portData JSON string, and passes the parsed response, or null
 * on failure, to its listener. checkAndInstallApk uses the first listed apk when the package is
 * absent; checkAndUpdate uses the first listed apk newer than the installed one.
 */
package com.tortatec.install;

import android.content.Context;
import android.view.ViewGroup;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.base.util.UIUtil;
import com.tortatec.install.bean.ApkInfoBean;
import com.tortatec.install.bean.AppListResponse;
import com.tortatec.install.utils.AppInstallUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.url.UrlConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * 应用升级：向后台查询包的 apk 列表，需要时交给 InstallManager 下载安装
 */
public class AppInstallManager {
    private static final String TAG = "AppInstallManager";

    private static volatile AppInstallManager sInstance;

    private final Context mContext;

    public interface CheckUpdateListener {
        /**
         * 主线程回调；请求失败时 reports 为 null
         */
        void onRequestData(AppListResponse reports);
    }

    private AppInstallManager(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used, reduced to the application context so the singleton
     * holds no activity.
     */
    public static AppInstallManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AppInstallManager.class) {
                if (sInstance == null) {
                    sInstance = new AppInstallManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询 packageName 的升级列表
     */
    public void checkUpdate(String packageName, final CheckUpdateListener listener) {
        Map<String, Object> port = new HashMap<>();
        port.put("portName", "getApkList");
        port.put("hotel_contract", HotelConfigManager.getHotelContract(mContext));
        port.put("roomNo", HotelConfigManager.getRoomNo(mContext));
        port.put("mac", DeviceInfo.getEthernetMac());
        port.put("packageName", packageName);
        // 0 when the package is not installed, per getVersionCode.
        port.put("versionCode", getVersionCode(packageName));
        Map<String, String> params = new HashMap<>();
        params.put("portData", new JSONObject(port).toString());
        RequestCenter.post(UrlConstants.GET_APK_LIST_URL, params, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d(TAG, "checkUpdate failure: " + e.getMessage());
                // Network failure and an unparseable body both reach the listener as null, so
                // callers test for null only.
                listener.onRequestData(null);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                AppListResponse response = null;
                try {
                    response = GsonUtil.GsonToBean(result, AppListResponse.class);
                } catch (Exception e) {
                    // The parse error is logged with the raw body, and the listener still runs,
                    // with null.
                    Log.e(TAG, "checkUpdate: " + result, e);
                }
                listener.onRequestData(response);
            }
        });
    }

    /**
     * 已安装返回 true；未安装时查询 apk 并后台下载安装，返回 false
     *
     * @param view 被点击的视图，可为 null
     */
    public boolean checkAndInstallApk(ViewGroup view, final String packageName) {
        if (AppInstallUtils.checkPackage(mContext, packageName)) {
            return true;
        }
        UIUtil.showToast(mContext, "应用未安装，正在下载安装，请稍候");
        checkUpdate(packageName, reports -> {
            if (reports != null && reports.getData() != null && !reports.getData().isEmpty()) {
                // Only the first entry is used, whatever its version.
                ApkInfoBean apk = reports.getData().get(0);
                InstallManager.getInstance(mContext).install(new InstallTask(packageName, apk.getApkUrl()));
            } else {
                UIUtil.showToast(mContext, "未获取到安装包");
            }
        });
        // Returns right after starting the request; the outcome shows up later only as a toast or
        // a background install.
        return false;
    }

    /**
     * 升级列表里有比已安装版本新的 apk 时下载安装
     */
    public void checkAndUpdate(final String packageName) {
        checkUpdate(packageName, reports -> {
            if (reports == null || reports.getData() == null) {
                return;
            }
            // Read when the reply arrives, not when the request went out.
            int installed = getVersionCode(packageName);
            for (ApkInfoBean apk : reports.getData()) {
                // First match in list order wins, not the highest version: installed 5 with
                // entries 4, 6, 7 installs 6.
                if (apk.getVersionCode() > installed) {
                    Log.d(TAG, "checkAndUpdate: " + apk);
                    InstallManager.getInstance(mContext).install(new InstallTask(packageName, apk.getApkUrl()));
                    return;
                }
            }
        });
    }

    /**
     * 已安装的版本号，未安装为 0
     */
    private int getVersionCode(String packageName) {
        try {
            // Any failure, including a missing package, yields 0, so any apk with a positive
            // version counts as newer.
            return mContext.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
