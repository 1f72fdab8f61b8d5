/*
 * Forwards the three room configuration operations to ModelConfig and turns their callbacks into
 * view calls. Registration and third-party lookup report success through different view methods
 * but share showGetConfigError. Unregistration has its own success and error methods, and its
 * error method does not receive the exception. Every callback checks view for null, so a reply
 * that arrives with no view attached is dropped.
 */
package com.tortatec.channel.base.mvp.config.presenter;

import android.content.Context;
import android.content.Intent;

import com.tortatec.base.mvp.PresenterBase;
import com.tortatec.channel.base.mvp.config.ConfigContract;
import com.tortatec.channel.base.mvp.config.model.ModelConfig;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.movie.request.bean.HotelConfigBean;

import java.util.Map;

/**
 * 房间注册：注册/按第三方参数查房间/解绑，结果交给 IConfigView
 */
public class PresenterConfig extends PresenterBase<ConfigContract.IConfigView, ConfigContract.IConfigModel>
        implements ConfigContract.IConfigPresenter {

    public PresenterConfig(Context context) {
        super(context);
    }

    @Override
    protected ConfigContract.IConfigModel initModel() {
        return new ModelConfig();
    }

    @Override
    public void getHotelConfig(String roomNo, String hotelContract, Map<String, String> thirdParam) {
        // The model saves the returned configuration before onSuccess runs, so the view gets only
        // a signal and never the bean.
        model.registerRoom(context, hotelContract, roomNo, thirdParam, new ResponseListener<HotelConfigBean>() {
            @Override
            public void onSuccess(HotelConfigBean hotelConfigBean) {
                if (view != null) {
                    view.getHotelConfigSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg, Exception e) {
                if (view != null) {
                    // The numeric code reaches the view as a string; for example, -1 from a
                    // network failure becomes "-1".
                    view.showGetConfigError(msg, String.valueOf(code), e);
                }
            }
        });
    }

    /**
     * 合同号、房间号取自启动参数 hotel_contract、roomNo
     */
    @Override
    public void getHotelConfig(Intent intent, Map<String, String> thirdParam) {
        // intent must be non-null. Missing extras pass null into the registration map, and the
        // room number comes first in the overload it calls.
        getHotelConfig(intent.getStringExtra("roomNo"), intent.getStringExtra("hotel_contract"), thirdParam);
    }

    @Override
    public void getHotelConfigNew(Map<String, String> thirdParam) {
        // No contract or room number is supplied here, so the room is identified only by
        // thirdParam, which must be non-null.
        model.getRoomByThird(context, thirdParam, new ResponseListener<HotelConfigBean>() {
            @Override
            public void onSuccess(HotelConfigBean hotelConfigBean) {
                if (view != null) {
                    view.requestHotelConfigSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg, Exception e) {
                if (view != null) {
                    view.showGetConfigError(msg, String.valueOf(code), e);
                }
            }
        });
    }

    @Override
    public void unRegisterHotel(Context context) {
        model.unRegisterRoom(context, new ResponseListener<String>() {
            @Override
            public void onSuccess(String s) {
                if (view != null) {
                    view.unRegisterHotelSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg, Exception e) {
                if (view != null) {
                    view.showUnRegisterHotelError(msg, String.valueOf(code));
                }
            }
        });
    }
}
