/*
 * Binds one round image tile per media entry. getDataCount returns the size of the media list, and
 * onBindViewHolder uses position to pick the entry, sets its name and loads the poster URL from
 * MediaAssetsUtils for the component style with Glide's circle crop. Focus changes update the
 * title and are forwarded to the shared listener with the position, offset and component index.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * C063：圆形图片加下方名称
 */
public class CircleTile extends BaseTile<ChannelInfoBean> {

    public CircleTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_circle_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // For a missing list or an out-of-range position it returns without touching the view, so
        // a recycled holder keeps whatever it showed before.
        if (mData == null || mData.getMedia_list() == null || position >= mData.getMedia_list().size()) {
            return;
        }
        MediaListBean bean = mData.getMedia_list().get(position);
        holder.getTextView(R.id.title).setText(bean.getMedia_name());
        Glide.with(mContext).load(MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean))
                .apply(RequestOptions.circleCropTransform())
                .into(holder.getImageView(R.id.item_image));
        // Set on every bind with this bind's position and offsetTotal, replacing the listener from
        // any earlier bind of the holder.
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            // The title's selected state follows focus together with the scaling applied by
            // FocusUtil.
            holder.getTextView(R.id.title).setSelected(hasFocus);
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, position, offsetTotal, mIndex);
            }
        });
    }

    @Override
    public int getDataCount() {
        // Returns 0 when data or the list is missing, so no rows are created.
        return mData == null || mData.getMedia_list() == null ? 0 : mData.getMedia_list().size();
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.CIRCLE;
    }
}
