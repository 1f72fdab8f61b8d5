/*
 * Asks the ad server for the jump configuration of a clicked ad. The single shared instance builds
 * a JSON body from several values: the hotel contract and room number held by AdManager, the
 * ethernet MAC, the order number and the position. It posts that body and turns the JSON reply
 * into a JumpResultBean with Gson. The caller learns the outcome only through GetJumpListener, as
 * a parsed bean or a failure message.
 */
package com.tortatec.ads.intent;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.listener.DisposeDataListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查询广告点击后的跳转配置（按订单号和 "广告位_内容名" 位置）
 */
public class IntentManager {
    private static final String TAG = "IntentManager";
    /** POST json {hotel_contract, room_num, mac, order_number, position} */
    static final String JUMP_URL = "https://ad-server.example/ad/screen/getJump";
    /**
     * Eagerly created singleton; the private constructor keeps it the only instance.
     */
    private static final IntentManager instance = new IntentManager();

    public interface GetJumpListener {
        void onSuccess(JumpResultBean jumpResultBean);

        void onFailure(String msg);
    }

    private IntentManager() {
    }

    public static IntentManager getInstance() {
        return instance;
    }

    /**
     * 结果在主线程回调；请求失败或返回不是 JumpResultBean 时 onFailure
     */
    public void getJump(Context context, String orderNumber, String position, final GetJumpListener listener) throws JSONException {
        RequestParamBean param = AdManager.getInstance().getAdDataParam();
        // Building the body can throw JSONException, which reaches the caller before any request
        // is sent.
        JSONObject body = new JSONObject();
        body.put("hotel_contract", param.getHotel_contract());
        body.put("room_num", param.getRoom_num());
        body.put("mac", AdManager.getInstance().getEthernetMac());
        body.put("order_number", orderNumber);
        body.put("position", position);
        Log.d(TAG, "getJump: " + body);
        RequestCenter.getInstance().post(body.toString(), JUMP_URL, new DisposeDataListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject responseObj) {
                JumpResultBean bean;
                try {
                    // Parse errors go to onFailure with the exception text. A reply that parses
                    // but lacks keys still succeeds: {} gives a bean whose slot id and data are
                    // null.
                    bean = new Gson().fromJson(responseObj.toString(), JumpResultBean.class);
                } catch (Exception e) {
                    listener.onFailure(e.toString());
                    return;
                }
                listener.onSuccess(bean);
            }

            @Override
            public void onFailure(Object reasonObj) {
                listener.onFailure(String.valueOf(reasonObj));
            }
        });
    }
}
