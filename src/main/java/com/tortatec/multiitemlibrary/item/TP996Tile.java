/*
 * Reuses TP991Tile's film row, focus forwarding and first-film preview, with its own layout and
 * item type. It cuts the detail down to the head poster, so focus changes only swap the image.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * TP996 独享大卡：大海报加一排影片（FilmAdapter），获焦影片的海报显示在大海报上；
 * 与 TP991 相同，只是没有右侧文字
 */
public class TP996Tile extends TP991Tile {

    public TP996Tile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tp996_tile;
    }

    @Override
    protected void showDetail(FinalViewHolder holder, MediaListBean bean) {
        showHead(holder, bean);
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.TP_996;
    }
}
