/*
 * A callback pair for a tile-data request: one method receives the TileDataResponse on success,
 * the other a message on failure.
 */
package com.tortatec.multiitemlibrary.listener;

import com.tortatec.multiitemlibrary.entity.TileDataResponse;

/**
 * 超级内容请求结果
 */
public interface IGetTileDataListener {
    void onTileDataSuccess(TileDataResponse response);

    void onFailed(String msg);
}
