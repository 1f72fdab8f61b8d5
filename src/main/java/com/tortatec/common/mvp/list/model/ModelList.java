/*
 * Model for the movie list screen: it passes the hotel contract, room number, verification code
 * and package id unchanged to ImplMainData.getMediaList, which reports the media list through the
 * given listener.
 */
package com.tortatec.common.mvp.list.model;

import com.tortatec.base.mvp.IModel;
import com.tortatec.common.mvp.impl.ImplMainData;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.common.mvp.list.MovieListContract;
import com.tortatec.multiitemlibrary.entity.MediaListInfoBean;

public class ModelList implements IModel, MovieListContract.IListModel {
    @Override
    public void getMovieList(String hotelContract, String roomNo, String verifyCode, String packageId, ResponseListener<MediaListInfoBean> listener) {
        ImplMainData.getMediaList(hotelContract, roomNo, verifyCode, packageId, listener);
    }
}
