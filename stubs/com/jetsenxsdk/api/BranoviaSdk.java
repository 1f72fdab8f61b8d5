// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls. It hands every call on to
// branovia.api.BranoviaClient, which makes the real requests (login, order check, URLs, report);
// nothing is answered locally, so sign-in and the order check are decided by the server.
package com.jetsenxsdk.api;

import android.content.Context;

import com.jetsenxsdk.callback.BranoviaAuthCallback;
import com.jetsenxsdk.callback.BranoviaInitCallback;
import com.jetsenxsdk.callback.BranoviaUrlCallback;

import java.util.HashMap;

import branovia.api.BranoviaClient;
import branovia.api.Logger2;

public class BranoviaSdk {

    /**
     * 登录；成功并取到免费节目列表后回调 onInitSuccess
     */
    public static void init(Context context, String agcode, String mac, String uid, boolean isMember,
                            String secret, String accesser, BranoviaInitCallback callback) {
        Logger2.initFromSettings(context);
        BranoviaClient.login(accesser, secret, agcode, mac, uid, isMember, context.getPackageName(), callback);
    }

    /**
     * 播放鉴权（订购检查）；免费节目直接通过
     */
    public static void playAuth(String productCode, String programCode, BranoviaAuthCallback callback) {
        BranoviaClient.checkPlayAuth(productCode, programCode, callback);
    }

    /**
     * 取节目各清晰度的播放地址，token 为鉴权返回的 "Bearer ..."
     */
    public static void getMovieUrl(String programCode, String token, BranoviaUrlCallback callback) {
        BranoviaClient.getVideoUrlsAsync(programCode, token, callback);
    }

    /**
     * 上报播放数据，如 {programCode, movieCode, duration}
     */
    public static void report(HashMap<String, String> params) {
        BranoviaClient.reportEvent(params);
    }
}
