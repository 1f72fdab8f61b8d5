/*
 * Binds one ChannelInfoBean into up to seven slots of item_one_six_layout, taking the first seven
 * media entries in order. Each slot hands its views, including a container around the supplier
 * logo, to setData. setData either fills the media views via showMediaData or hides them and adds
 * a feed ad, then sets the ShakeView end flag and the focus and click listeners. showMediaData
 * fills title, poster, corner icon and subtitle or score, and sizes the supplier logo by component
 * style. Unlike OneFourTile, the logo is shown and hidden through its container view rather than
 * the image itself.
 */
package com.tortatec.multiitemlibrary.item;

import android.annotation.SuppressLint;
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
import com.tortatec.base.log.Log;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * 6对1视图（一行 7 个图标）
 */
public class OneSixTile extends BaseTile<ChannelInfoBean> {
    /**
     * Tag for this tile's log lines.
     */
    private static final String TAG = "OneSixTile";

    /**
     * Keeps slotId in the inherited mSlotId, which setData forwards to showFeedAdView for ad
     * entries.
     */
    public OneSixTile(Context context, ChannelInfoBean data, int bannerIndex, String slotId) {
        super(context, data, bannerIndex);
        mSlotId = slotId;
    }

    @Override
    public int getLayoutId() {
        // The layout must hold every slot id looked up in onBindViewHolder, up to
        // item_shake_view_seven and its logo container.
        return R.layout.item_one_six_layout;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(FinalViewHolder holder, int localPosition, int mainPosition) {
        Log.d(TAG, "onBindViewHolder: ");
        // A missing bean or list changes nothing; an empty list passes and binds no slot.
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }

        // Each block binds only when the list reaches its index; five entries bind slots 0 to 4
        // and leave slots 5 and 6 as they were.
        if (mData.getMedia_list().size() > 0) {
            ViewGroup vg1 = holder.getView(R.id.item_shake_view_one);
            TextView title1 = holder.getTextView(R.id.title_one);
            ImageView image1 = holder.getImageView(R.id.item_image_one);
            ImageView icon1 = holder.getImageView(R.id.item_right_top_icon_one);
            TextView score1 = holder.getTextView(R.id.item_score_text_one);
            TextView episodes1 = holder.getTextView(R.id.item_episodes_text_one);
            ImageView supplier_icon1 = holder.getImageView(R.id.tile_logo_iv_one);
            // The logo's container is passed along so showMediaData can hide or show the logo as a
            // whole.
            View supplier_icon1_rel = holder.getView(R.id.tile_logo_rel_one);

            MediaListBean bean = mData.getMedia_list().get(0);

            // The slot index becomes setData's localPosition and the holder's localPosition
            // becomes its mainPosition.
            setData(vg1, title1, image1, icon1, score1, episodes1, supplier_icon1, supplier_icon1_rel,bean, 0, localPosition);
        }
        if (mData.getMedia_list().size() > 1) {
            ViewGroup vg2 = holder.getView(R.id.item_shake_view_two);
            TextView title2 = holder.getTextView(R.id.title_two);
            ImageView image2 = holder.getImageView(R.id.item_image_two);
            ImageView icon2 = holder.getImageView(R.id.item_right_top_icon_two);
            TextView score2 = holder.getTextView(R.id.item_score_text_two);
            TextView episodes2 = holder.getTextView(R.id.item_episodes_text_two);
            ImageView supplier_icon2 = holder.getImageView(R.id.tile_logo_iv_two);
            View supplier_icon2_rel = holder.getView(R.id.tile_logo_rel_two);

            MediaListBean bean2 = mData.getMedia_list().get(1);
            setData(vg2, title2, image2, icon2, score2, episodes2, supplier_icon2, supplier_icon2_rel,bean2, 1, localPosition);
        }
        if (mData.getMedia_list().size() > 2) {
            ViewGroup vg3 = holder.getView(R.id.item_shake_view_three);
            TextView title3 = holder.getTextView(R.id.title_three);
            ImageView image3 = holder.getImageView(R.id.item_image_three);
            ImageView icon3 = holder.getImageView(R.id.item_right_top_icon_three);
            TextView score3 = holder.getTextView(R.id.item_score_text_three);
            TextView episodes3 = holder.getTextView(R.id.item_episodes_text_three);
            ImageView supplier_icon3 = holder.getImageView(R.id.tile_logo_iv_three);
            View supplier_icon3_rel = holder.getView(R.id.tile_logo_rel_three);

            MediaListBean bean3 = mData.getMedia_list().get(2);
            setData(vg3, title3, image3, icon3, score3, episodes3, supplier_icon3, supplier_icon3_rel,bean3, 2, localPosition);
        }
        if (mData.getMedia_list().size() > 3) {
            ViewGroup vg4 = holder.getView(R.id.item_shake_view_four);
            TextView title4 = holder.getTextView(R.id.title_four);
            ImageView image4 = holder.getImageView(R.id.item_image_four);
            ImageView icon4 = holder.getImageView(R.id.item_right_top_icon_four);
            TextView score4 = holder.getTextView(R.id.item_score_text_four);
            TextView episodes4 = holder.getTextView(R.id.item_episodes_text_four);
            ImageView supplier_icon4 = holder.getImageView(R.id.tile_logo_iv_four);
            View supplier_icon4_rel = holder.getView(R.id.tile_logo_rel_four);

            MediaListBean bean4 = mData.getMedia_list().get(3); // 注意：索引从0开始，所以是3
            setData(vg4, title4, image4, icon4, score4, episodes4, supplier_icon4, supplier_icon4_rel,bean4, 3, localPosition);
        }
        if (mData.getMedia_list().size() > 4) {
            ViewGroup vg5 = holder.getView(R.id.item_shake_view_five);
            TextView title5 = holder.getTextView(R.id.title_five);
            ImageView image5 = holder.getImageView(R.id.item_image_five);
            ImageView icon5 = holder.getImageView(R.id.item_right_top_icon_five);
            TextView score5 = holder.getTextView(R.id.item_score_text_five);
            TextView episodes5 = holder.getTextView(R.id.item_episodes_text_five);
            ImageView supplier_icon5 = holder.getImageView(R.id.tile_logo_iv_five);
            View supplier_icon5_rel = holder.getView(R.id.tile_logo_rel_five);

            MediaListBean bean5 = mData.getMedia_list().get(4);
            setData(vg5, title5, image5, icon5, score5, episodes5, supplier_icon5, supplier_icon5_rel,bean5, 4, localPosition);
        }
        if (mData.getMedia_list().size() > 5) {
            ViewGroup vg6 = holder.getView(R.id.item_shake_view_six);
            TextView title6 = holder.getTextView(R.id.title_six);
            ImageView image6 = holder.getImageView(R.id.item_image_six);
            ImageView icon6 = holder.getImageView(R.id.item_right_top_icon_six);
            TextView score6 = holder.getTextView(R.id.item_score_text_six);
            TextView episodes6 = holder.getTextView(R.id.item_episodes_text_six);
            ImageView supplier_icon6 = holder.getImageView(R.id.tile_logo_iv_six);
            View supplier_icon6_rel = holder.getView(R.id.tile_logo_rel_six);

            MediaListBean bean6 = mData.getMedia_list().get(5);
            setData(vg6, title6, image6, icon6, score6, episodes6, supplier_icon6, supplier_icon6_rel,bean6, 5, localPosition);
        }
        // Slot 6 is the last; entries past index 6 are never drawn.
        if (mData.getMedia_list().size() > 6) {
            ViewGroup vg7 = holder.getView(R.id.item_shake_view_seven);
            TextView title7 = holder.getTextView(R.id.title_seven);
            ImageView image7 = holder.getImageView(R.id.item_image_seven);
            ImageView icon7 = holder.getImageView(R.id.item_right_top_icon_seven);
            TextView score7 = holder.getTextView(R.id.item_score_text_seven);
            TextView episodes7 = holder.getTextView(R.id.item_episodes_text_seven);
            ImageView supplier_icon7 = holder.getImageView(R.id.tile_logo_iv_seven);
            View supplier_icon7_rel = holder.getView(R.id.tile_logo_rel_seven);

            MediaListBean bean7 = mData.getMedia_list().get(6);
            setData(vg7, title7, image7, icon7, score7, episodes7, supplier_icon7, supplier_icon7_rel,bean7, 6, localPosition);
        }

    }

    /**
     * 设置数据
     *
     * @param vg                  父容器
     * @param title               文本
     * @param image               图标
     * @param rightTopIcon        右上角图标
     * @param scoreText           分数/清晰度
     * @param episodesText        正片/总集数
     * @param supplier_icon_right 右下角logo
     * @param localPosition       子块在数据集合中的位置
     * @param mainPosition        图块主位置
     */
    private void setData(ViewGroup vg, TextView title, ImageView image, ImageView rightTopIcon,
                         TextView scoreText, TextView episodesText, ImageView supplier_icon_right,View supplier_icon_right_rel,
                         MediaListBean bean, int localPosition, int mainPosition) {

        // Runs for ad and media entries alike, before any slot view changes.
        clearFeedAdView(vg);
        // showMediaData runs for ad entries too, before they are hidden, keeping the hidden media
        // views current.
        if (bean.isAdView()) {
            //显示广告
            showMediaData(vg, title, image, rightTopIcon, scoreText, episodesText, supplier_icon_right,supplier_icon_right_rel, bean);
            // Coming after showMediaData, this hides every non-ad child, so nothing from the media
            // fill stays visible.
            hideOrShowMediaView(vg, true);
            // The last argument is true unless the pit name switch is "2", matching when
            // showMediaData shows the title.
            showFeedAdView(vg, bean.getAdViewPosition(), mSlotId, !"2".equals(mData.getPit_name_switch()));
        } else {
            // Children are shown first so that showMediaData, running after, decides the final
            // visibility of each media view.
            hideOrShowMediaView(vg, false);
            showMediaData(vg, title, image, rightTopIcon, scoreText, episodesText, supplier_icon_right,supplier_icon_right_rel, bean);
        }

        // Slots 3 and 6 get the end flag, unlike OneFourTile's 2 and 4. Both branches assign it so
        // a rebound container never keeps an earlier value, and the container must be a ShakeView
        // to pass the cast.
        if (localPosition == 3 || localPosition ==6){
            ((ShakeView) vg).setEnd(true);
        }else {
            ((ShakeView) vg).setEnd(false);
        }
        // A fresh listener per bind captures this bind's bean, image and title; the ad view is
        // looked up again on each focus change.
        vg.setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            ADFeedView FeedAdView = vg.findViewById(R.id.ad_view_id);

            if (FeedAdView != null) {
                FeedAdView.setEnabled(hasFocus);
                FeedAdView.setSelected(hasFocus);
            }
            // The focused image comes from the bean's selected image, the unfocused one from the
            // poster resolved for style "YY0929".
            FocusUtil.onFocusChangeImage(mContext, image, hasFocus, bean.getPit_selected_image(),
                    MediaAssetsUtils.getPosterUrl("YY0929", bean));
            // Unlike OneFourTile, the title is also enabled while focused and disabled otherwise,
            // besides being selected.
            title.setEnabled(hasFocus);
            title.setSelected(hasFocus);
            // The image's enabled state is the inverse of focus.
            image.setEnabled(!hasFocus);
            // The optional focus callback gets the slot index, the holder position and mIndex.
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, localPosition, mainPosition, mIndex);
            }
        });
        // Clicks report the same positions as focus changes, with null as the last argument.
        vg.setOnClickListener(v -> onItemClickListener.OnClick(v, localPosition, mainPosition, mIndex, null));

    }


    @Override
    public void onResume() {
        // Only logs; nothing is rebound here.
        Log.i(TAG, "onResume: ");
    }


    @Override
    public int getDataCount() {
        // The whole seven-slot row counts as one data item.
        return 1;
    }

    @Override
    public int getItemType() {
        // View-type code for this tile, distinct from OneFourTile's 10012.
        return 10017;
    }

    /**
     * 显示多媒体数据
     *
     * @param vg                  根布局
     * @param title               标题
     * @param image               图片
     * @param rightTopIcon        右上角图标
     * @param scoreText           分数文本
     * @param episodesText        集数文本
     * @param supplier_icon_right 右下角图标
     */
    protected void showMediaData(ViewGroup vg, TextView title, ImageView image, ImageView rightTopIcon,
                                 TextView scoreText, TextView episodesText, ImageView supplier_icon_right,View supplier_icon_right_rel, MediaListBean bean) {
        // The switch value becomes the title's tag, which hideOrShowMediaView checks for "2".
        title.setTag(mData.getPit_name_switch());
        if ("2".equals(mData.getPit_name_switch())) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(bean.getMedia_name());
            title.setVisibility(View.VISIBLE);
        }
        // The poster URL depends on the component style and is loaded center-cropped with x8
        // corner rounding.
        String poster = MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean);
        int resourceId = mContext.getResources().getDimensionPixelOffset(R.dimen.x8);
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, poster, image, resourceId);

        String rightTopIconUrl = bean.getMedia_icon_url();
        // An empty or null icon URL hides the corner icon; otherwise it loads through Glide and
        // becomes visible.
        if (TextUtils.isEmpty(rightTopIconUrl)) {
            rightTopIcon.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(rightTopIconUrl)
                    .apply(new RequestOptions().circleCrop().transform(new RoundedCorners(mContext.getResources().getDimensionPixelOffset(R.dimen.x6)))).into(rightTopIcon);
            rightTopIcon.setVisibility(View.VISIBLE);
        }

        String episodesTextUpdateInfo = bean.getMedia_sub_title();
        // A non-empty subtitle is shown and hides the score, even when a score exists.
        if (!TextUtils.isEmpty(episodesTextUpdateInfo)) {
            episodesText.setVisibility(View.VISIBLE);
            episodesText.setText(episodesTextUpdateInfo);
            scoreText.setVisibility(View.GONE);
        } else {
            episodesText.setVisibility(View.GONE);
            String scoreTextStr = bean.getMedia_score();
            // A score shows only when it is non-empty, not exactly "0", and parsable as a double.
            // For example, "7.9" shows, "0" hides, "0.00" shows, and "abc" hides through the
            // catch.
            if (!TextUtils.isEmpty(scoreTextStr) && !"0".equals(scoreTextStr)) {
                try {
                    // Only validates the string; the parsed number is not used.
                    Double.parseDouble(scoreTextStr);
                    scoreText.setText(scoreTextStr);
                    scoreText.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    scoreText.setVisibility(View.GONE);

                }
            } else {
                scoreText.setVisibility(View.GONE);
            }

        }

        // A logo needs logo_state 1 and jump type "1"; otherwise the whole container is hidden
        // below.
        if (bean.getLogo_state() == 1 && bean.getMedia_jump_type().equals("1")) {
            // The view's own layout params are changed in place, so each bind in this branch
            // overwrites both width and height.
            ViewGroup.LayoutParams lp = supplier_icon_right.getLayoutParams();

            // 按组件样式选择logo尺寸与倍图
            LogoManager.Logo logo = LogoManager.getLogo(bean.getSupplier_id(), "logo_2x");
            // C021 and MMC021 get the larger x249 by x30 size; any other style gets x125 by x15.
            if (mData.getComponent_style().equals("C021")
            || mData.getComponent_style().equals("MMC021")) {
                int w = mContext.getResources().getDimensionPixelOffset(R.dimen.x249);
                int h =  mContext.getResources().getDimensionPixelOffset(R.dimen.x30);
                lp.height = h;
                lp.width = w;
            } else {
                int w = mContext.getResources().getDimensionPixelOffset(R.dimen.x125);
                int h =  mContext.getResources().getDimensionPixelOffset(R.dimen.x15);
                lp.height = h;
                lp.width = w;
                logo = LogoManager.getLogo(bean.getSupplier_id(), "logo_1x");
            }
            // 父布局显示
            supplier_icon_right_rel.setVisibility(View.VISIBLE);

            // A gone logo hides the container again, overriding the line above, so each bind ends
            // in a single visibility state.
            if (logo.isGone()) {
                supplier_icon_right_rel.setVisibility(View.GONE);
            } else {
                // A drawable logo is set as a resource; otherwise its path is loaded with Glide.
                if (logo.isDrawable()) {
                    supplier_icon_right.setImageResource(logo.getLogoDrawable());
                } else {
                    Glide.with(mContext).load(logo.getLogoPath()).into(supplier_icon_right);
                }
            }
        } else {
            // 父布局隐藏
            supplier_icon_right_rel.setVisibility(View.GONE);
        }
    }


    @Override
    protected void hideOrShowMediaView(ViewGroup vg, boolean isFeed) {
        // A null container is ignored.
        if (vg == null) {
            return;
        }
        for (int i = 0; i < vg.getChildCount(); i++) {
            View childAt = vg.getChildAt(i);
            // Ad views keep their own visibility in both modes.
            if (childAt instanceof ADFeedView) {
                continue;
            }
            // Ad mode hides every other child.
            if (isFeed) {
                childAt.setVisibility(View.GONE);
            } else {
                // A child with id item_score_text shows only when its trimmed text is non-empty,
                // and it must be a TextView since it is cast.
                if (childAt.getId() == R.id.item_score_text) {
                    if (TextUtils.isEmpty(((TextView) childAt).getText().toString().trim())) {
                        childAt.setVisibility(View.GONE);
                    } else {
                        childAt.setVisibility(View.VISIBLE);
                    }
                } else if (childAt instanceof TextView) {
                    if ("2".equals(childAt.getTag()) && childAt instanceof TextView) {
                        childAt.setVisibility(View.GONE);
                    } else {
                        childAt.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Non-text children such as the poster and logo container are made visible.
                    childAt.setVisibility(View.VISIBLE);
                }

            }
        }
    }

}
