/*
 * Groups the view, presenter and model interfaces of the main screen. Model calls answer through a
 * ResponseListener. The view's showError takes a message, a code as a string and an optional
 * exception.
 */
package com.tortatec.common.mvp.main;

import android.content.Context;
import android.content.Intent;

import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.movie.request.bean.HotelConfigBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;

public class MainContract {
    public interface IMainView {
        /**
         * errCode is a string, so numeric codes must be converted by the caller.
         */
        void showError(String errMsg, String errCode, Exception e);
        void showNetWorkError();
        void showChannel(PackageBean packageBean);
        void getHotelConfigSuccess();
    }

    public interface IMainPresenter {
        void getMainData();
        void getHotelConfig(Intent intent);
    }

    public interface IMainModel {
        void getChannelData(String hotelContract, String roomNo, ResponseListener<PackageBean> listener);
        void getHotelConfig(Context context, ResponseListener<HotelConfigBean> listener);
    }
}
