/*
 * Posts a form with a single field, portData, which holds a JSON object of portName,
 * hotel_contract and roomNo. The raw response string goes to listener.onSuccess without parsing. A
 * network failure goes to onFailure with code -1, the exception message and the exception itself.
 */
package com.tortatec.miguplayer.jump;

import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 酒店跳转类型查询：返回原文 {code:1, data:{full_distribution, application, top}}
 */
public class ModelJump {

    private static final String GET_JUMP_TYPE_URL = "https://api.example/api/hotel/getJumpType";

    public static void getJumpType(String hotelContract, String roomNo, final ResponseListener<String> listener) {
        Map<String, Object> port = new HashMap<>();
        port.put("portName", "getJumpType");
        port.put("hotel_contract", hotelContract);
        port.put("roomNo", roomNo);
        Map<String, String> params = new HashMap<>();
        params.put("portData", new JSONObject(port).toString());
        RequestCenter.post(GET_JUMP_TYPE_URL, params, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                listener.onFailure(-1, e.getMessage(), e);
            }

            @Override
            public void requestSuccess(String result) {
                listener.onSuccess(result);
            }
        });
    }
}
