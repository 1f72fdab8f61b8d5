/*
 * Presenter for the home screen's registration check and channel loading. Both requests first
 * check connectivity and, when offline, report a network error without sending anything.
 * getHotelConfig may overwrite the saved contract and room number from launch extras and then
 * registers with the saved values. getMainData reads the same saved values, so running it after a
 * successful getHotelConfig uses what registration stored. Failures from both requests go to
 * showError with the code as a string.
 */
package com.tortatec.common.mvp.main.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tortatec.base.mvp.PresenterBase;
import com.tortatec.base.util.Util;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.common.mvp.main.MainContract;
import com.tortatec.common.mvp.main.model.ModelMain;
import com.tortatec.movie.request.bean.HotelConfigBean;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.multiitemlibrary.entity.PackageBean;

/**
 * 首页：先确认酒店配置（房间注册），再取预发包（频道列表）
 */
public class PresenterMain extends PresenterBase<MainContract.IMainView, MainContract.IMainModel>
        implements MainContract.IMainPresenter {

    public PresenterMain(Context context) {
        super(context);
    }

    @Override
    protected MainContract.IMainModel initModel() {
        return new ModelMain();
    }

    @Override
    public void getMainData() {
        // view is used here without a null check, so this method must only be called while a view
        // is attached.
        if (!Util.isConnected(context)) {
            view.showNetWorkError();
            return;
        }
        model.getChannelData(HotelConfigManager.getHotelContract(context), HotelConfigManager.getRoomNo(context),
                new ResponseListener<PackageBean>() {
                    @Override
                    public void onSuccess(PackageBean packageBean) {
                        if (view != null) {
                            view.showChannel(packageBean);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, Exception e) {
                        if (view != null) {
                            view.showError(msg, String.valueOf(code), e);
                        }
                    }
                });
    }

    /**
     * 启动参数 tortatec_hotel_contract / tortatec_roomNo 有值时先存下，再用存下的合同号、房间号注册
     */
    @Override
    public void getHotelConfig(Intent intent) {
        if (!Util.isConnected(context)) {
            view.showNetWorkError();
            return;
        }
        if (intent != null) {
            String contract = intent.getStringExtra("tortatec_hotel_contract");
            String room = intent.getStringExtra("tortatec_roomNo");
            // Empty or missing extras keep the previously saved value; for example, a launch with
            // only a room extra changes the room but keeps the old contract.
            if (!TextUtils.isEmpty(contract)) {
                HotelConfigManager.saveHotelContract(context, contract);
            }
            if (!TextUtils.isEmpty(room)) {
                HotelConfigManager.saveRoomNo(context, room);
            }
        }
        // The model reads the contract and room number from storage, so the saves above must come
        // first.
        model.getHotelConfig(context, new ResponseListener<HotelConfigBean>() {
            @Override
            public void onSuccess(HotelConfigBean hotelConfigBean) {
                if (view != null) {
                    view.getHotelConfigSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg, Exception e) {
                if (view != null) {
                    view.showError(msg, String.valueOf(code), e);
                }
            }
        });
    }
}
