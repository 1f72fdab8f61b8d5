/*
 * Model for the home screen with two requests. getChannelData asks RequestCenter.getS3Host for the
 * channel package of a contract and room and turns the reply into a PackageBean. It reports parse
 * errors and missing data as failures with code -1. getHotelConfig reuses ModelConfig.registerRoom
 * with the saved contract and room number, so a successful call also rewrites the saved hotel
 * configuration.
 */
package com.tortatec.common.mvp.main.model;

import android.content.Context;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.channel.base.mvp.config.model.ModelConfig;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.common.mvp.main.MainContract;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.bean.HotelConfigBean;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.param.GetFileAddParam;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.multiitemlibrary.entity.PackageBean;

import java.io.IOException;

import okhttp3.Request;

/**
 * 首页数据：预发包（频道列表）和酒店配置
 */
public class ModelMain implements MainContract.IMainModel {
    private static final String TAG = "ModelMain";

    /**
     * 先取s3域名，再下载 package/<file_name>.log，解析成 PackageBean
     */
    @Override
    public void getChannelData(String hotelContract, String roomNo, final ResponseListener<PackageBean> listener) {
        // The contract and room number travel in a GetFileAddParam object rather than in a map.
        GetFileAddParam param = new GetFileAddParam();
        param.setHotel_contract(hotelContract);
        param.setRoom_num(roomNo);
        RequestCenter.getS3Host(UrlConstants.GET_S3_HOST_URL, param, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                listener.onFailure(-1, e.getMessage(), e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "getChannelData: " + result);
                PackageBean packageBean = null;
                try {
                    // A parse exception and a bean without data both fail, each with its own
                    // message, so onSuccess only ever receives a bean whose data is non-null.
                    packageBean = GsonUtil.GsonToBean(result, PackageBean.class);
                } catch (Exception e) {
                    listener.onFailure(-1, "预发包解析失败", e);
                    return;
                }
                if (packageBean == null || packageBean.getData() == null) {
                    listener.onFailure(-1, "预发包为空", null);
                } else {
                    listener.onSuccess(packageBean);
                }
            }
        }, true);
    }

    /**
     * 用已保存的合同号、房间号向后台确认房间注册，成功后已保存返回的配置
     */
    @Override
    public void getHotelConfig(Context context, ResponseListener<HotelConfigBean> listener) {
        // No third-party parameters are passed, so only the fixed registration keys are sent. A
        // new ModelConfig is created on each call, which is enough because it has no fields.
        new ModelConfig().registerRoom(context, HotelConfigManager.getHotelContract(context),
                HotelConfigManager.getRoomNo(context), null, listener);
    }
}
