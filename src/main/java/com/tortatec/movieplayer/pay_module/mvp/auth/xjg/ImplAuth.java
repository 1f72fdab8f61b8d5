/*
 * Posts an AuthParam as JSON to the authorization endpoint through RequestCenter and reports the
 * outcome to an OnAuthListener.
 */
package com.tortatec.movieplayer.pay_module.mvp.auth.xjg;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.movieplayer.pay_module.mvp.auth.OnAuthListener;

import java.io.IOException;

import okhttp3.Request;

/**
 * 点播鉴权：向鉴权服务提交参数，结果在主线程回调
 */
public class ImplAuth {
    private static final String TAG = "ImplAuth";
    /**
     * The host is fixed when the class loads, from isBeta at that moment; changing isBeta later
     * has no effect.
     */
    private static final String AUTH_URL = (UrlConstants.isBeta ? "http://hapi-test.vendor.example:8000"
            : "http://hapi.vendor.example:8000") + "/tencent/movieAuth";

    public static void checkAuthToXSJ(AuthParam param, OnAuthListener listener) {
        // Logs the parameters through AuthParam.toString, which omits mac.
        Log.d(TAG, "checkAuthToXSJ: " + param);
        RequestCenter.postJson(AUTH_URL, GsonUtil.GsonString(param), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                // Only a transport-level IOException reaches here.
                listener.onFailure();
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                // Any parsed body counts as success, whatever its code; the listener must check
                // for "200" itself.
                listener.onSuccess(GsonUtil.GsonToBean(result, AuthResponse.class));
            }
        });
    }
}
