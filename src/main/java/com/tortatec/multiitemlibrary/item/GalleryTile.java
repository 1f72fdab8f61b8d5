/*
 * Binds a whole component as one list cell that holds a two-row, horizontally scrolling grid. The
 * component's whole media list goes to a GalleryListAdapter, along with the component index and
 * this cell's position. The adapter also gets the tile's click and focus listeners, so events from
 * the inner posters reach the same callbacks as other tiles.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import androidx.leanback.widget.HorizontalGridView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.GalleryListAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;

/**
 * YY0015 图集：两排横向滚动的海报（GalleryListAdapter），获焦时显示名称
 */
public class GalleryTile extends BaseTile<ChannelInfoBean> {
    /**
     * The number of rows in the inner grid. It is applied on every bind, before the adapter is
     * set.
     */
    private static final int ROWS = 2;

    public GalleryTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_gallery_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // When the component or its media list is missing, nothing in the cell is bound.
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }
        HorizontalGridView gallery = holder.getView(R.id.gallery_hg);
        gallery.setNumRows(ROWS);
        // A new adapter is built on each bind, so a recycled cell always shows the current
        // component's list.
        GalleryListAdapter adapter = new GalleryListAdapter(mContext, mData.getMedia_list(), mIndex, position);
        adapter.setOnItemClickListener(onItemClickListener);
        adapter.setOnItemFocusChangeListener(onItemFocusChangeListener);
        gallery.setAdapter(adapter);
    }

    @Override
    public int getDataCount() {
        // The gallery counts as one row of the outer list, whatever the number of media items; the
        // inner grid shows all of them.
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_GALLERY;
    }
}
