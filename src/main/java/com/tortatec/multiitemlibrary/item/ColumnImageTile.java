/*
 * Binds one full-width image row per media entry, sized by the height the page passes in. Each
 * bind sets the row height, the title and its visibility, and loads the poster with rounded
 * corners. The focus listener hands FocusUtil a scale of 1.02f and both the selected and normal
 * images, then forwards the event to the shared listener.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.view.View;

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
 * C011/C012/C013：整行宽的图片，每个媒资一行，行高由页面按模板给出
 */
public class ColumnImageTile extends BaseTile<ChannelInfoBean> {
    /**
     * Row height in pixels, given once at construction and written into the row's layout params on
     * every bind.
     */
    private final int mItemHeight;

    public ColumnImageTile(Context context, ChannelInfoBean data, int index, int itemHeight) {
        super(context, data, index);
        mItemHeight = itemHeight;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_column_image_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        if (mData == null || mData.getMedia_list() == null || position >= mData.getMedia_list().size()) {
            return;
        }
        MediaListBean bean = mData.getMedia_list().get(position);
        // If the view has no layout params yet, the height is not applied on this bind.
        if (holder.itemView.getLayoutParams() != null) {
            holder.itemView.getLayoutParams().height = mItemHeight;
        }
        holder.getTextView(R.id.title).setText(bean.getMedia_name());
        // Only the string "2" hides the title; null and any other value show it, and setting
        // VISIBLE again undoes a hide left by an earlier bind.
        holder.getTextView(R.id.title).setVisibility("2".equals(mData.getPit_name_switch()) ? View.GONE : View.VISIBLE);
        // Computed once per bind and reused by the focus listener as the image for the unfocused
        // state.
        String poster = MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean);
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, poster, holder.getImageView(R.id.item_image),
                mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            // Passes an explicit scale factor, unlike CircleTile, which calls the two-argument
            // overload.
            FocusUtil.onFocusChange(v, hasFocus, 1.02f);
            FocusUtil.onFocusChangeImage(mContext, holder.getImageView(R.id.item_image), hasFocus,
                    bean.getPit_selected_image(), poster);
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, position, offsetTotal, mIndex);
            }
        });
    }

    @Override
    public int getDataCount() {
        return mData == null || mData.getMedia_list() == null ? 0 : mData.getMedia_list().size();
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.COLUMN_IMAGE;
    }
}
