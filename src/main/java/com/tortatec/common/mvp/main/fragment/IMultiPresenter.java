/*
 * Presenter side of the multi-item fragment. ModelMultiFm sends channel results back through
 * getChannelInfoDataSuccess or getDataFailed, while tile results go to the listener passed to
 * getTileData.
 */
package com.tortatec.common.mvp.main.fragment;

import com.tortatec.multiitemlibrary.entity.ChannelInfoRequest;
import com.tortatec.multiitemlibrary.entity.TileParamBean;
import com.tortatec.multiitemlibrary.listener.IGetTileDataListener;

public interface IMultiPresenter {

    void getChannelInfoData(String currentPageCode);

    void getChannelInfoDataSuccess(ChannelInfoRequest bean);

    void getDataFailed(int code, String msg, Exception e);

    void getTileData(TileParamBean bean, IGetTileDataListener listener);

}
