/*
 * Binds one ChannelInfoBean into item_one_four_layout, drawing up to the first five entries of its
 * media list into five fixed slot containers looked up by id. For each present entry, setData
 * either fills the slot's media views through showMediaData, or hides them with
 * hideOrShowMediaView and adds a feed ad. It then sets the ShakeView end flag and installs focus
 * and click listeners. showMediaData stores the pit name switch as the title's tag, and
 * hideOrShowMediaView later reads that tag to keep titles hidden. A bind leaves untouched any slot
 * whose index is at or past the list size.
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
 * Reports one data item and view type 10012 to BaseTile. Its bind state lives in inherited fields
 * such as mData, mContext, mSlotId, mIndex and the listeners.
 */
public class OneFourTile extends BaseTile<ChannelInfoBean> {
    /**
     * Tag for the bind and resume log lines.
     */
    private static final String TAG = "OneFourTile";

    /**
     * Hands context, data and bannerIndex to BaseTile and keeps slotId in the inherited mSlotId,
     * which setData later passes to showFeedAdView for ad entries.
     */
    public OneFourTile(Context context, ChannelInfoBean data, int bannerIndex, String slotId) {
        super(context, data, bannerIndex);
        mSlotId = slotId;
    }

    @Override
    public int getLayoutId() {
        // The layout must hold every id that onBindViewHolder looks up, from item_shake_view_one
        // through the fifth slot's views.
        return R.layout.item_one_four_layout;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(FinalViewHolder holder, int localPosition, int mainPosition) {
        Log.d(TAG, "onBindViewHolder: ");
        // A missing bean or media list leaves the whole tile as it was; an empty list passes this
        // check and simply binds no slot.
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }

        // Each block runs only when the list is long enough for its index; with three entries,
        // slots 0 to 2 are bound and slots 3 and 4 are skipped.
        if (mData.getMedia_list().size() > 0) {
            ViewGroup vg1 = holder.getView(R.id.item_shake_view_one);
            TextView title1 = holder.getTextView(R.id.title_one);
            ImageView image1 = holder.getImageView(R.id.item_image_one);
            ImageView icon1 = holder.getImageView(R.id.item_right_top_icon_one);
            TextView score1 = holder.getTextView(R.id.item_score_text_one);
            TextView episodes1 = holder.getTextView(R.id.item_episodes_text_one);
            ImageView supplier_icon1 = holder.getImageView(R.id.tile_one_logo_iv);
            MediaListBean bean = mData.getMedia_list().get(0);
            // The slot index goes in as setData's localPosition and this method's localPosition
            // goes in as its mainPosition, so listeners receive the slot first and the holder
            // position second.
            setData(vg1, title1, image1, icon1, score1, episodes1, supplier_icon1, bean, 0, localPosition);
        }

        if (mData.getMedia_list().size() > 1) {
            ViewGroup vg2 = holder.getView(R.id.item_shake_view_two);
            TextView title2 = holder.getTextView(R.id.title_two);
            ImageView image2 = holder.getImageView(R.id.item_image_two);
            ImageView icon2 = holder.getImageView(R.id.item_right_top_icon_two);
            TextView score2 = holder.getTextView(R.id.item_score_text_two);
            TextView episodes2 = holder.getTextView(R.id.item_episodes_text_two);
            ImageView supplier_icon2 = holder.getImageView(R.id.tile_right_top_two_logo_iv);
            MediaListBean bean2 = mData.getMedia_list().get(1);
            setData(vg2, title2, image2, icon2, score2, episodes2, supplier_icon2, bean2, 1, localPosition);
        }

        if (mData.getMedia_list().size() > 2) {
            ViewGroup vg3 = holder.getView(R.id.item_shake_view_three);
            TextView title3 = holder.getTextView(R.id.title_three);
            ImageView image3 = holder.getImageView(R.id.item_image_three);
            ImageView icon3 = holder.getImageView(R.id.item_right_top_icon_three);
            TextView score3 = holder.getTextView(R.id.item_score_text_three);
            TextView episodes3 = holder.getTextView(R.id.item_episodes_text_three);
            ImageView supplier_icon3 = holder.getImageView(R.id.tile_right_top_three_logo_iv);
            MediaListBean bean3 = mData.getMedia_list().get(2);

            setData(vg3, title3, image3, icon3, score3, episodes3, supplier_icon3, bean3, 2, localPosition);
        }

        if (mData.getMedia_list().size() > 3) {
            ViewGroup vg4 = holder.getView(R.id.item_shake_view_four);
            TextView title4 = holder.getTextView(R.id.title_four);
            ImageView image4 = holder.getImageView(R.id.item_image_four);
            ImageView icon4 = holder.getImageView(R.id.item_right_top_icon_four);
            TextView score4 = holder.getTextView(R.id.item_score_text_four);
            TextView episodes4 = holder.getTextView(R.id.item_episodes_text_four);
            ImageView supplier_icon4 = holder.getImageView(R.id.tile_right_top_four_logo_iv);
            MediaListBean bean4 = mData.getMedia_list().get(3); // 注意：索引从0开始，所以是3

            setData(vg4, title4, image4, icon4, score4, episodes4, supplier_icon4, bean4, 3, localPosition);
        }

        // Slot index 4 is the last one; entries past it are never drawn by this tile.
        if (mData.getMedia_list().size() > 4) {
            ViewGroup vg5 = holder.getView(R.id.item_shake_view_five);
            TextView title5 = holder.getTextView(R.id.title_five);
            ImageView image5 = holder.getImageView(R.id.item_image_five);
            ImageView icon5 = holder.getImageView(R.id.item_right_top_icon_five);
            TextView score5 = holder.getTextView(R.id.item_score_text_five);
            TextView episodes5 = holder.getTextView(R.id.item_episodes_text_five);
            ImageView supplier_icon5 = holder.getImageView(R.id.tile_right_top_five_logo_iv);
            MediaListBean bean5 = mData.getMedia_list().get(4);

            setData(vg5, title5, image5, icon5, score5, episodes5, supplier_icon5, bean5, 4, localPosition);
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
                         TextView scoreText, TextView episodesText, ImageView supplier_icon_right,
                         MediaListBean bean, int localPosition, int mainPosition) {

        // Runs for ad and media entries alike, before any view in the slot changes.
        clearFeedAdView(vg);
        // For an ad entry, the media children are hidden and an ad view is added. showMediaData
        // still runs first, so the hidden media views are refreshed for a later reuse as a
        // media slot.
        if (bean.isAdView()) {
            //显示广告
            showMediaData(vg, title, image, rightTopIcon, scoreText, episodesText, supplier_icon_right, bean, localPosition);
            // Hiding after showMediaData turns every non-ad child GONE, including the ones
            // showMediaData just made visible.
            hideOrShowMediaView(vg, true);
            // The last argument is true unless the pit name switch is "2", the same condition
            // under which showMediaData shows the title.
            showFeedAdView(vg, bean.getAdViewPosition(),
                    mSlotId, !"2".equals(mData.getPit_name_switch()));
        } else {
            // The order is reversed here: children are shown first, then showMediaData sets the
            // final visibility of title, corner icon, score, episodes and logo views.
            hideOrShowMediaView(vg, false);
            showMediaData(vg, title, image, rightTopIcon, scoreText, episodesText, supplier_icon_right, bean, localPosition);
        }

        // Slots 2 and 4 get the end flag, and both branches assign it so each bind sets the flag
        // whatever it held before. The container must be a ShakeView, since it is cast.
        if (localPosition == 2 || localPosition == 4) {
            ((ShakeView) vg).setEnd(true);
        } else {
            ((ShakeView) vg).setEnd(false);
        }

        // The listener is replaced on every bind and captures this bind's bean, image and title.
        // The ad view is looked up on each focus change rather than once.
        vg.setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            ADFeedView FeedAdView = vg.findViewById(R.id.ad_view_id);

            if (FeedAdView != null) {
                FeedAdView.setEnabled(hasFocus);
                FeedAdView.setSelected(hasFocus);
            }
            // Swaps the poster for the focus state using the bean's selected image and the poster
            // resolved for style "YY0929", not the tile's own component style.
            FocusUtil.onFocusChangeImage(mContext, image, hasFocus, bean.getPit_selected_image(),
                    MediaAssetsUtils.getPosterUrl("YY0929", bean));
            title.setSelected(hasFocus);
            // The image is disabled while focused and enabled otherwise, the inverse of the
            // title's selected state.
            image.setEnabled(!hasFocus);
            // The focus callback is optional and gets the slot index, the holder position and the
            // inherited mIndex.
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, localPosition, mainPosition, mIndex);
            }
        });
        // Clicks report the same three positions as focus changes, with null as the last argument.
        vg.setOnClickListener(v -> onItemClickListener.OnClick(v, localPosition, mainPosition, mIndex, null));

    }

    /**
     * 隐藏或显示多媒体视图
     *
     * @param vg      父容器
     * @param isFeed  是否是信息流
     */
    @Override
    protected void hideOrShowMediaView(final ViewGroup vg, boolean isFeed) {
        // A null container is ignored, so callers need not check it.
        if (vg == null) {
            return;
        }
        for (int i = 0; i < vg.getChildCount(); i++) {
            View childAt = vg.getChildAt(i);
            // Ad views are skipped in both modes, so an ad added by showFeedAdView keeps its own
            // visibility.
            if (childAt instanceof ADFeedView) {
                continue;
            }
            // Ad mode hides every other child without exception.
            if (isFeed) {
                childAt.setVisibility(View.GONE);
            } else {
                // A child with id item_score_text is shown only when its trimmed text is
                // non-empty; text of only spaces counts as empty and stays GONE. Such a child must
                // be a TextView, as it is cast.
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
                    // Any remaining child, such as the poster image, is made visible.
                    childAt.setVisibility(View.VISIBLE);
                }

            }
        }
    }


    @Override
    public void onResume() {
        // Only logs; nothing is rebound here.
        Log.i(TAG, "onResume: ");
    }



    /**
     * 显示多媒体数据
     *
     * @param vg                  父容器
     * @param title               文本
     * @param image               图标
     * @param rightTopIcon        右上角图标
     * @param scoreText           分数/清晰度
     * @param episodesText        正片/总集数
     * @param supplier_icon_right 右下角logo
     * @param localPosition       子块在数据集合中的位置
     */
    protected void showMediaData(ViewGroup vg, TextView title, ImageView image, ImageView rightTopIcon,
                                 TextView scoreText, TextView episodesText, ImageView supplier_icon_right,
                                 MediaListBean bean, int localPosition) {
        // The switch value is stored as the title's tag so hideOrShowMediaView can keep the title
        // hidden when it is "2".
        title.setTag(mData.getPit_name_switch());
        if ("2".equals(mData.getPit_name_switch())) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(bean.getMedia_name());
            title.setVisibility(View.VISIBLE);
        }
        // The poster URL depends on the tile's component style and is loaded center-cropped with
        // corners of the x8 dimension in pixels.
        String poster = MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean);
        int resourceId = mContext.getResources().getDimensionPixelOffset(R.dimen.x8);
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, poster, image, resourceId);

        String rightTopIconUrl = bean.getMedia_icon_url();
        // An empty or null icon URL hides the corner icon; otherwise the icon loads through Glide
        // and is made visible.
        if (TextUtils.isEmpty(rightTopIconUrl)) {
            rightTopIcon.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(rightTopIconUrl)
                    .apply(new RequestOptions().circleCrop().transform(new RoundedCorners(mContext.getResources().getDimensionPixelOffset(R.dimen.x6)))).into(rightTopIcon);
            rightTopIcon.setVisibility(View.VISIBLE);
        }

        String episodesTextUpdateInfo = bean.getMedia_sub_title();
        // A non-empty subtitle wins over the score: the subtitle is shown and the score is hidden
        // even when a score exists.
        if (!TextUtils.isEmpty(episodesTextUpdateInfo)) {
            episodesText.setVisibility(View.VISIBLE);
            episodesText.setText(episodesTextUpdateInfo);
            scoreText.setVisibility(View.GONE);
        } else {
            episodesText.setVisibility(View.GONE);
            String scoreTextStr = bean.getMedia_score();
            // A score shows only if it is non-empty, not exactly "0", and parsable as a double.
            // For example, "8.5" shows, "0" and "N/A" hide, and "0.0" shows because only the exact
            // string "0" is excluded.
            if (!TextUtils.isEmpty(scoreTextStr) && !"0".equals(scoreTextStr)) {
                try {
                    // The parsed value is discarded; the call only validates the string, and a
                    // parse failure reaches the catch below.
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

        // The supplier logo needs logo_state 1 and jump type "1"; the jump type is read only when
        // logo_state is 1.
        if (bean.getLogo_state() == 1 && bean.getMedia_jump_type().equals("1")) {
            // The Logo result decides whether the logo is hidden, set from a drawable resource, or
            // loaded from a path with Glide.
            LogoManager.Logo logo = LogoManager.getLogo(bean.getSupplier_id(), "logo_2x");
            if (logo.isGone()) {
                supplier_icon_right.setVisibility(View.GONE);
            } else {
                supplier_icon_right.setVisibility(View.VISIBLE);
                if (logo.isDrawable()) {
                    supplier_icon_right.setImageResource(logo.getLogoDrawable());
                } else {
                    Glide.with(mContext).load(logo.getLogoPath()).into(supplier_icon_right);
                }
            }
        } else {
            supplier_icon_right.setVisibility(View.GONE);
        }
    }


    @Override
    public int getDataCount() {
        // The tile counts as a single data item however many media entries it draws.
        return 1;
    }

    @Override
    public int getItemType() {
        // View-type code for this tile, distinct from OneSixTile's 10017.
        return 10012;
    }




}
