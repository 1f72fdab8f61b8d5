/*
 * Groups the three interfaces of the hotel-room registration feature. The view receives success
 * and error callbacks, the presenter takes registration lookups and unregistration, and the model
 * performs the room calls and stores or clears the local configuration. Results travel from model
 * to presenter through ResponseListener rather than return values.
 */
package com.tortatec.channel.base.mvp.config;

import android.content.Context;
import android.content.Intent;

import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.movie.request.bean.HotelConfigBean;

import java.util.Map;

/**
 * 房间注册（酒店配置）的 MVP 约定
 */
public class ConfigContract {
    /**
     * Outcomes reach the view only through these callbacks; both error methods carry a message and
     * a code.
     */
    public interface IConfigView {
        /** 房间已注册，配置已保存 */
        void getHotelConfigSuccess();

        /** 按第三方参数查到房间并已保存，需重新检查注册 */
        void requestHotelConfigSuccess();

        void unRegisterHotelSuccess();

        /** errorCode 不为 null；"1000"/"1001" 表示需先解绑 */
        void showGetConfigError(String msg, String errorCode, Exception e);

        void showUnRegisterHotelError(String errorMsg, String errorCode);
    }

    public interface IConfigPresenter {
        void getHotelConfig(String roomNo, String hotelContract, Map<String, String> thirdParam);

        void getHotelConfig(Intent intent, Map<String, String> thirdParam);

        void getHotelConfigNew(Map<String, String> thirdParam);

        void unRegisterHotel(Context context);
    }

    public interface IConfigModel {
        /** 注册房间，成功时已保存返回的配置 */
        void registerRoom(Context context, String hotelContract, String roomNo, Map<String, String> thirdParam, ResponseListener<HotelConfigBean> listener);

        /** 按 mac、渠道码、门店等查房间，成功时已保存返回的配置 */
        void getRoomByThird(Context context, Map<String, String> thirdParam, ResponseListener<HotelConfigBean> listener);

        /** 解绑房间，成功时清空本地配置 */
        void unRegisterRoom(Context context, ResponseListener<String> listener);
    }
}
