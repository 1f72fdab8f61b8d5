/*
 * Singleton that reports a player error to other components by broadcast. sendErrorBroadCast turns
 * the ErrorBean into JSON with GsonUtil and sends it under a fixed extra key with ERROR_ACTION. It
 * uses the application from HContextProvider, so callers need no context of their own.
 */
package com.tortatec.movieplayer.pay_module.mvp.error;

import android.content.Intent;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

/**
 * 发送播放错误广播
 */

public class ImplSendError{
    private static final String TAG = ImplSendError.class.getSimpleName();

    public final String ERROR_ACTION = "com.tortatec.tcuimodule.TENCENTPLAYER_ERROR_ACTION";
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static ImplSendError instance = new ImplSendError();

    private ImplSendError(){}

    public static ImplSendError getInstance() {
        return instance;
    }

    /**
     * 发送广播,播放异常退出，返回错误码
     */
    public void sendErrorBroadCast(ErrorBean errorBean) {
        // errorBean must be non-null, since toString is called on it before anything is sent.
        Log.i(TAG, "sendErrorBroadCast: " + errorBean.toString());
        Intent intent = new Intent(ERROR_ACTION);
        intent.putExtra("tencent_player_error" , GsonUtil.GsonString(errorBean));
        HContextProvider.get().getApplication().sendBroadcast(intent);
    }
}
