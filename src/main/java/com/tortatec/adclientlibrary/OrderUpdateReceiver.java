/*
 * Broadcast receiver that calls its listener's orderUpdateNow only for the order-update action and
 * ignores intents with any other action or none; the listener is fixed at construction and assumed
 * non-null.
 */
package com.tortatec.adclientlibrary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class OrderUpdateReceiver extends BroadcastReceiver {
    private final String TAG = OrderUpdateReceiver.class.getSimpleName();

    private InOrderUpdateListener mInOrderUpdateListener;

    /** 清单注册时由系统创建：收到时才交给订单同步（那时 AdDataManager 已设好 Context） */
    public OrderUpdateReceiver(){
        this(() -> ProxyOrderUpdate.getInstance().orderUpdateNow());
    }

    /**
     * ProxyOrderUpdate and ProxyOrderUpdateModel each pass themselves here and register the
     * receiver.
     */
    public OrderUpdateReceiver(InOrderUpdateListener listener){
        mInOrderUpdateListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(action != null && "com.tortatec.intent.action.AD_ORDER_UPDATE".equals(action)){
            Log.i(TAG, "onReceive: "+action);
            mInOrderUpdateListener.orderUpdateNow();
        }
    }


}
