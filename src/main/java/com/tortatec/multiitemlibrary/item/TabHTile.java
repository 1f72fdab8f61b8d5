/*
 * Binds a whole component as one cell made of a list of tabs, one per media item, plus a shared
 * content area. The inner TabAdapter holds the tile's holder, so each tab's focus listener can
 * refill that content area through showTab. Focus and click events are also forwarded to the
 * tile's listeners with offset 0 and the component index. The first item fills the content area at
 * bind time. TabVTile reuses all of this, changing only the layout and the item type.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

import java.util.List;

/**
 * C141 横向 TAB：一排媒资名称做标签，获焦的标签切换下方内容区（图片、名称、简介）
 */
public class TabHTile extends BaseTile<ChannelInfoBean> {

    public TabHTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tab_h_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // When the component or its media list is missing, neither the tab list nor the content
        // area is bound.
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }
        RecyclerView tabs = holder.getView(R.id.tab_list);
        // The outer holder is passed in so the tabs can write into the tile's content area, not
        // into their own views.
        tabs.setAdapter(new TabAdapter(holder, mData.getMedia_list()));
        if (!mData.getMedia_list().isEmpty()) {
            // The first item is shown before any tab has focus. An empty list leaves the content
            // area untouched.
            showTab(holder, mData.getMedia_list().get(0));
        }
    }

    /**
     * 内容区显示该标签的图片、名称和简介（无简介时用副标题）
     */
    private void showTab(FinalViewHolder holder, MediaListBean bean) {
        holder.getTextView(R.id.tab_title).setText(bean.getMedia_name());
        holder.getTextView(R.id.tab_des).setText(TextUtils.isEmpty(bean.getMedia_introduction())
                ? bean.getMedia_sub_title() : bean.getMedia_introduction());
        // The poster URL is resolved from the component's style and the item. The image gets
        // rounded corners whose radius comes from a dimension resource.
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean),
                holder.getImageView(R.id.tab_image), mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
    }

    private class TabAdapter extends RecyclerView.Adapter<FinalViewHolder> {
        /**
         * The holder of the outer tile cell, not of a tab; showTab writes into it.
         */
        private final FinalViewHolder mTileHolder;
        /**
         * The component's media list as passed in; tab positions index straight into it.
         */
        private final List<MediaListBean> mList;

        TabAdapter(FinalViewHolder tileHolder, List<MediaListBean> list) {
            mTileHolder = tileHolder;
            mList = list;
        }

        @Override
        public FinalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each tab inflates its own small layout, separate from the tile's layout.
            return new FinalViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_tab_tile_tab, parent, false));
        }

        @Override
        public void onBindViewHolder(FinalViewHolder holder, int position) {
            MediaListBean bean = mList.get(position);
            holder.getTextView(R.id.title).setText(bean.getMedia_name());
            // The focus listener is replaced on every bind, so a recycled tab view reacts only for
            // the item and position it currently shows.
            holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
                // The selected state follows focus and is cleared again when focus leaves.
                v.setSelected(hasFocus);
                // Only gaining focus changes the content area; losing focus keeps the last tab's
                // content.
                if (hasFocus) {
                    showTab(mTileHolder, bean);
                }
                if (onItemFocusChangeListener != null) {
                    // mediaIndex is the tab's position in the media list; the offset is 0 because
                    // the whole tab list is one cell.
                    onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, position, 0, mIndex);
                }
            });
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // No entity is passed, so listeners identify the clicked item only by its
                    // position.
                    onItemClickListener.OnClick(v, position, 0, mIndex, null);
                }
            });
        }

        @Override
        public int getItemCount() {
            // There is one tab per media item; an empty list gives an empty tab list.
            return mList.size();
        }
    }

    @Override
    public int getDataCount() {
        // The tab list and the content area together count as a single cell of the outer list.
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_TAB_H;
    }
}
