/*
 * Same tab behaviour as TabHTile, using its own layout resource and item type. That layout must
 * carry every view id that TabHTile binds: the tab list, the title, the description and the image.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;

/**
 * C162 竖向 TAB：左边一列标签上下滚动，获焦的标签切换右边内容区
 */
public class TabVTile extends TabHTile {

    public TabVTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tab_v_tile;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_TAB_V;
    }
}
