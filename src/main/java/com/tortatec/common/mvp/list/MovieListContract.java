/*
 * Declares the three interfaces of the movie list screen. The view receives either the list or an
 * error. The presenter asks by verify code and package id. The model also takes the hotel contract
 * and room number and answers through a ResponseListener.
 */
package com.tortatec.common.mvp.list;

import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.multiitemlibrary.entity.MediaListInfoBean;

/**
 * 影片列表页 MVP 接口
 */
public class MovieListContract {
    public interface IListView {
        void showList(MediaListInfoBean mediaListInfoBean);
        void showError(String errMsg, String errCode, Exception e);
        void showNetWorkError();
    }

    public interface IListPresenter {
        void getList(String verifyCode, String packageId);
    }

    public interface IListModel {
        void getMovieList(String hotelContract, String roomNo, String verifyCode, String packageId,
                          ResponseListener<MediaListInfoBean> listener);
    }
}
