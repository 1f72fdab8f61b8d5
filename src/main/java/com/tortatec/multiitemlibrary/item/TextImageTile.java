/*
 * Turns each item of the component's media list into its own cell of the outer list, showing the
 * item's name and a rounded poster. getDataCount tells the outer list how many cells to create,
 * and onBindViewHolder uses the position it receives to pick the item. On a focus change,
 * FocusUtil is called, the title's selected state follows focus, and the event is forwarded to the
 * tile's focus listener with the cell's offset.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * C064：圆角矩形格子，左边小图右边文字
 */
public class TextImageTile extends BaseTile<ChannelInfoBean> {

    public TextImageTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_text_image_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // A position past the end of the list binds nothing; for example, position 4 with four
        // items returns here.
        if (mData == null || mData.getMedia_list() == null || position >= mData.getMedia_list().size()) {
            return;
        }
        MediaListBean bean = mData.getMedia_list().get(position);
        holder.getTextView(R.id.title).setText(bean.getMedia_name());
        // The poster URL is resolved from the component's style; the corner radius comes from a
        // dimension resource.
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean),
                holder.getImageView(R.id.item_image), mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
        // The listener is replaced on each bind, so its captured position and offset always match
        // the item now shown.
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            holder.getTextView(R.id.title).setSelected(hasFocus);
            if (onItemFocusChangeListener != null) {
                // Unlike the single-cell row tiles, this passes offsetTotal through instead of 0.
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, position, offsetTotal, mIndex);
            }
        });
    }

    @Override
    public int getDataCount() {
        // Zero cells when the component or its list is missing; otherwise one cell per media item.
        return mData == null || mData.getMedia_list() == null ? 0 : mData.getMedia_list().size();
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_IMAGE;
    }
}
