/*
 * A variant of CommonItemTile that keeps all of the parent's binding and sizing. It changes only
 * the inflated layout and reports its own item type constant, so the list can tell it apart from
 * the plain tile.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;

/**
 * C04N4：一大三小的海报格子，标题在海报下方
 */
public class CommonItemTitleTile extends CommonItemTile {

    public CommonItemTitleTile(Context context, ChannelInfoBean data, int itemHeight, int index, String slotId) {
        super(context, data, itemHeight, index, slotId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_common_item_title_tile;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_COMMON_TITLE;
    }
}
