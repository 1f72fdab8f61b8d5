/*
 * Posts a JSON body with the hotel contract, room number, verify code and package id to the media
 * list URL. It then hands either the parsed MediaListInfoBean or a fixed error message to the
 * listener.
 */
package com.tortatec.common.mvp.impl;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.multiitemlibrary.entity.MediaListInfoBean;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Request;

/**
 * 首页相关的数据请求
 */
public class ImplMainData {
    private static final String TAG = "ImplMainData";

    /**
     * 影片列表（媒资包），结果在主线程回调
     */
    public static void getMediaList(String hotelContract, String roomNo, String verifyCode, String packageId,
                                    final ResponseListener<MediaListInfoBean> listener) {
        JSONObject param = new JSONObject();
        // A null argument leaves its key out of the body, because JSONObject.put with a null value
        // removes that key.
        try {
            param.put("hotel_contract", hotelContract);
            param.put("room_num", roomNo);
            param.put("verify_code", verifyCode);
            param.put("package_id", packageId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestCenter.postJson(UrlConstants.GET_MEDIA_LIST_URL, param.toString(), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                // Transport failures report -1 with a fixed message; the exception is passed along
                // while its own message is not.
                listener.onFailure(-1, "获取影片列表失败", e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "getMediaList: " + result);
                MediaListInfoBean bean;
                // A parse exception is caught here so that it reaches the listener as a failure
                // instead of escaping requestSuccess. No null check is made on the bean, so
                // whatever GsonToBean returns goes to onSuccess.
                try {
                    bean = GsonUtil.GsonToBean(result, MediaListInfoBean.class);
                } catch (Exception e) {
                    listener.onFailure(-1, "影片列表解析失败", e);
                    return;
                }
                listener.onSuccess(bean);
            }
        });
    }
}
