/*
 * Binds one grid cell per media entry at the height the page passes in, showing either a feed ad
 * or the media poster. Each bind first clears any old ad view from the cell, then either hides the
 * media children and adds an ad through showFeedAdView, or shows every child and lets
 * showMediaData fill or hide them. The focus listener scales the cell, switches any ad view's
 * enabled and selected state, swaps the image through FocusUtil and forwards the event with the
 * position, offset and component index.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.ads.view.feed.ADFeedView;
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
 * 通用网格图块（C021/C031/C041/C051/C052/C062/C081）：每个媒资一个格子，
 * 高度由页面按模板给出；广告条目显示为信息流广告。点击由 VLayoutAdapter 上报。
 */
public class CommonItemTile extends BaseTile<ChannelInfoBean> {
    /**
     * Protected so subclasses can read or change the height before binding; it is written into the
     * cell's layout params on every bind.
     */
    protected int mItemHeight;

    public CommonItemTile(Context context, ChannelInfoBean data, int itemHeight, int index, String slotId) {
        super(context, data, index);
        mItemHeight = itemHeight;
        // mSlotId is inherited from BaseTile; it is only stored here and later passed to
        // showFeedAdView for ad entries.
        mSlotId = slotId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_common_item_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        if (mData == null || mData.getMedia_list() == null || position >= mData.getMedia_list().size()) {
            return;
        }
        MediaListBean bean = mData.getMedia_list().get(position);
        // The cell's root view must be a ViewGroup, because the ad view is added to it and its
        // children are hidden or shown.
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getLayoutParams() != null) {
            itemView.getLayoutParams().height = mItemHeight;
        }
        // 先移除旧广告，复用的格子不会残留广告
        clearFeedAdView(itemView);
        if (bean.isAdView()) {
            // Children are hidden first and the ad view added afterwards; the last argument is
            // false only when pit_name_switch is "2".
            hideOrShowMediaView(itemView, true);
            showFeedAdView(itemView, bean.getAdViewPosition(), mSlotId, !"2".equals(mData.getPit_name_switch()));
        } else {
            // Makes every child visible before showMediaData runs, which is why showMediaData only
            // handles the cases that hide views.
            hideOrShowMediaView(itemView, false);
            showMediaData(holder, bean);
        }
        // Captured for the focus listener, which swaps this image even for ad cells whose media
        // views are hidden.
        ImageView image = holder.getImageView(R.id.item_image);
        itemView.setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            // Looked up under the focused cell by AD_VIEW_ID; it is null for media cells, so only
            // ad cells have their state changed.
            ADFeedView adView = v.findViewById(AD_VIEW_ID);
            if (adView != null) {
                adView.setEnabled(hasFocus);
                adView.setSelected(hasFocus);
            }
            FocusUtil.onFocusChangeImage(mContext, image, hasFocus, bean.getPit_selected_image(),
                    MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean));
            holder.getTextView(R.id.title).setSelected(hasFocus);
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, position, offsetTotal, mIndex);
            }
        });
    }

    /**
     * 广告时隐藏媒资子 View，否则全部显示（showMediaData 再按数据隐藏）
     */
    @Override
    protected void hideOrShowMediaView(ViewGroup vg, boolean isFeed) {
        if (vg == null) {
            return;
        }
        // ADFeedView children are skipped, so an ad added by showFeedAdView keeps its own
        // visibility.
        for (int i = 0; i < vg.getChildCount(); i++) {
            View child = vg.getChildAt(i);
            if (!(child instanceof ADFeedView)) {
                child.setVisibility(isFeed ? View.GONE : View.VISIBLE);
            }
        }
    }

    protected void showMediaData(FinalViewHolder holder, MediaListBean bean) {
        TextView title = holder.getTextView(R.id.title);
        // For "2" the title is hidden and its old text is left as it was; any other value, null
        // included, sets the name.
        if ("2".equals(mData.getPit_name_switch())) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(bean.getMedia_name());
        }
        int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.x8);
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean),
                holder.getImageView(R.id.item_image), radius);

        ImageView icon = holder.getImageView(R.id.item_right_top_icon);
        // An empty or null icon URL hides the corner icon; otherwise it stays visible from
        // hideOrShowMediaView and gets the image.
        if (TextUtils.isEmpty(bean.getMedia_icon_url())) {
            icon.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(bean.getMedia_icon_url())
                    .apply(new RequestOptions().transform(new RoundedCorners(mContext.getResources().getDimensionPixelOffset(R.dimen.x6))))
                    .into(icon);
        }

        // 有副标题时显示副标题，否则显示数字评分
        TextView episodes = holder.getTextView(R.id.item_episodes_text);
        TextView score = holder.getTextView(R.id.item_score_text);
        // A non-empty subtitle wins: it is shown and the score is hidden.
        if (!TextUtils.isEmpty(bean.getMedia_sub_title())) {
            episodes.setText(bean.getMedia_sub_title());
            score.setVisibility(View.GONE);
        } else {
            // Without a subtitle both views start hidden and only a valid score is shown: "8.5" is
            // shown, "0" and "abc" stay hidden, and "0.0" parses and is not the string "0", so it
            // is shown.
            episodes.setVisibility(View.GONE);
            score.setVisibility(View.GONE);
            String scoreText = bean.getMedia_score();
            if (!TextUtils.isEmpty(scoreText) && !"0".equals(scoreText)) {
                try {
                    // The parsed value is thrown away; the call only checks the text, so "8.50" is
                    // displayed as "8.50".
                    Double.parseDouble(scoreText);
                    score.setText(scoreText);
                    score.setVisibility(View.VISIBLE);
                } catch (NumberFormatException ignored) {
                }
            }
        }
    }

    @Override
    public int getDataCount() {
        // Returns 0 when data or the list is missing, and otherwise counts ad entries along with
        // media entries, since each has a cell.
        return mData == null || mData.getMedia_list() == null ? 0 : mData.getMedia_list().size();
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_COMMON;
    }
}
