/*
 * Loads the media list for the list screen. getList checks connectivity, fills the cached hotel
 * contract and room number from HotelConfigManager, then asks ModelList for the list. It turns the
 * listener's answer into either showList or showError on the view.
 */
package com.tortatec.common.mvp.list.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.tortatec.base.mvp.PresenterBase;
import com.tortatec.base.util.Util;
import com.tortatec.common.mvp.impl.ResponseListener;
import com.tortatec.common.mvp.list.MovieListActivity;
import com.tortatec.common.mvp.list.MovieListContract;
import com.tortatec.common.mvp.list.model.ModelList;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.multiitemlibrary.entity.MediaListInfoBean;

public class PresenterList extends PresenterBase<MovieListActivity, ModelList> implements MovieListContract.IListPresenter {
    /**
     * Cached between calls; empty until getList first reads it from HotelConfigManager.
     */
    private String hotelContract;
    private String roomNo;
    public PresenterList(Context context) {
        super(context);
    }

    @Override
    protected ModelList initModel() {
        return new ModelList();
    }

    @Override
    protected ModelList getModel() {
        return model;
    }

    @Override
    public void getList(String verifyCode, String packageId) {
        if (!Util.isConnected(context)) {
            view.showNetWorkError();
            return;
        }
        // Both values are reloaded only while the contract is still empty, so a contract found
        // once is reused by later calls.
        if (TextUtils.isEmpty(hotelContract)) {
            hotelContract = HotelConfigManager.getHotelContract(context);
            roomNo = HotelConfigManager.getRoomNo(context);
        }
        // If the contract is still empty after the lookup, no configuration is stored, so the view
        // gets code -1 and no request is sent.
        if (TextUtils.isEmpty(hotelContract)) {
            view.showError("未获取到酒店合同号", "-1", null);
            return;
        }
        model.getMovieList(hotelContract, roomNo, verifyCode, packageId, new ResponseListener<MediaListInfoBean>() {
            @Override
            public void onSuccess(MediaListInfoBean mediaListInfoBean) {
                // A null bean on success is reported as an error with code -1, so showList never
                // gets null.
                if (mediaListInfoBean != null) {
                    view.showList(mediaListInfoBean);
                } else {
                    view.showError("无媒资列表数据", "-1", null);
                }
            }

            @Override
            public void onFailure(int code, String error, Exception e) {
                view.showError(error, code + "", e);
            }
        });
    }
}
