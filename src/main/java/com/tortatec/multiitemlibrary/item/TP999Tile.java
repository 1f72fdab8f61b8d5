/*
 * Keeps all of TP991Tile's binding, including the full text detail, and changes only the inflated
 * layout and the item type. That layout therefore has to provide every view id that TP991Tile
 * writes to.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;

/**
 * TP999 独享大卡：与 TP991 相同的左图右文加影片行，用自己的版式
 */
public class TP999Tile extends TP991Tile {

    public TP999Tile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tp999_tile;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.TP_999;
    }
}
