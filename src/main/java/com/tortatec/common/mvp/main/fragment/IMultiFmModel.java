/*
 * Model contract for a multi-item fragment: it loads channel data for a page code and tile data
 * into a listener, and release frees what the model holds.
 */
package com.tortatec.common.mvp.main.fragment;

import com.tortatec.base.mvp.IModel;
import com.tortatec.multiitemlibrary.entity.TileParamBean;
import com.tortatec.multiitemlibrary.listener.IGetTileDataListener;

public interface IMultiFmModel extends IModel {

    void getChannelInfoData(String currentPageCode);

    void getTileData(TileParamBean bean, IGetTileDataListener listener);

    void release();

}
