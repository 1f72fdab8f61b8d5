/*
 * Asks a configured local server for an IP and passes the result, parsed into ServerIpBean, to a
 * listener. setLocalServerIp must come before getIp, which sends a GET through RequestCenter and
 * gets the reply on the main thread.
 */
package com.tortatec.net.impl;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.listener.DisposeDataListener;

import org.json.JSONObject;

/**
 * 域名解析失败时，向酒店本地服务器获取广告服务器的 IP。
 * localServer 是本地服务器 IP 接口的完整地址；没有配置时按请求失败回调。
 */
public class ServerIpObtainImpl {

    private static final String TAG = ServerIpObtainImpl.class.getSimpleName();
    private static final ServerIpObtainImpl instance = new ServerIpObtainImpl();

    private String localServer;
    private ServerIpResponseListener listener;

    private ServerIpObtainImpl() {
    }

    public static ServerIpObtainImpl getInstance() {
        return instance;
    }

    public ServerIpObtainImpl setLocalServerIp(String localServer, ServerIpResponseListener listener) {
        this.localServer = localServer;
        this.listener = listener;
        return this;
    }

    public void getIp() {
        Log.i(TAG, "getIp: " + localServer);
        // Copied now so that a setLocalServerIp call made while the request is running cannot
        // redirect this request's result.
        final ServerIpResponseListener responseListener = listener;
        // With no endpoint, the failure is reported at once on the calling thread rather than the
        // main thread.
        if (TextUtils.isEmpty(localServer)) {
            responseListener.failure("no local server");
            return;
        }
        RequestCenter.getInstance().get(localServer, new DisposeDataListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject responseObj) {
                responseListener.response(new Gson().fromJson(responseObj.toString(), ServerIpBean.class));
            }

            @Override
            public void onFailure(Object reasonObj) {
                responseListener.failure(reasonObj);
            }
        });
    }
}
