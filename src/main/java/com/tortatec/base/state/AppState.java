/*
 * Logs each state report and sends it as an implicit broadcast carrying the sender's package,
 * type, code, description and JSON text. Nothing waits for a reply or checks which receivers get
 * it.
 */
package com.tortatec.base.state;

import android.content.Context;
import android.content.Intent;

import com.tortatec.base.log.Log;

/**
 * 应用状态上报：以广播发给宿主系统（type 如 3 页面、4 播放、5 按键，code 如 30001/40004/50001）
 */
public class AppState {
    private static final String TAG = "AppState";
    public static final String ACTION_APP_STATE = "com.tortatec.intent.action.APP_STATE";

    public static void sendState(Context context, String type, String code, String desc, String json) {
        Log.d(TAG, "sendState: type=" + type + " code=" + code + " desc=" + desc + " json=" + json);
        Intent intent = new Intent(ACTION_APP_STATE);
        intent.putExtra("package", context.getPackageName());
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.putExtra("desc", desc);
        intent.putExtra("json", json);
        // sendBroadcast returns at once, and the intent is delivered asynchronously to any
        // matching receivers.
        context.sendBroadcast(intent);
    }
}
