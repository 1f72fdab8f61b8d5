/*
 * Binds a list of media posters into a RecyclerView, where some entries are ad slots shown in
 * place of the poster. onBindViewHolder first strips any ad view a recycled item_shake_view
 * container still holds. For an ad entry it hides the poster children and adds a freshly loaded
 * ADPugcView; otherwise it shows them and fills title, poster, corner icon and play button through
 * setItemData. Focus and click listeners on the container switch between the three rounded
 * backgrounds built in setCustomColor and toggle the "playing" marker and the button row. Ad
 * callbacks fall back to the poster layout on error, close or finish, and events reach the
 * optional OnRecyclerViewItemEventListener.
 */
package com.tortatec.multiitemlibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.ads.intent.JumpResultBean;
import com.tortatec.ads.listener.ADListener;
import com.tortatec.ads.listener.AdError;
import com.tortatec.ads.listener.VideoADEvent;
import com.tortatec.ads.view.feed.ADPugcView;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.MediaJumpParam;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

import java.util.List;

public class TopPlayerLeftAdapter extends RecyclerView.Adapter<FinalViewHolder> {

    private static final String TAG = "TopPlayerLeftAdapter";
    private final Context context;
    private OnRecyclerViewItemEventListener onRecyclerViewItemEventListener;
    private List<MediaListBean> filmList;
    /**
     * Built once in setCustomColor and shared by every row; a null value makes the callers skip it
     * or clear the background instead.
     */
    private GradientDrawable mBgFocused;
    private GradientDrawable mBgNormal;
    private GradientDrawable mBgSelected;
    private int mTextFocused;
    private boolean isHasFocus = false;
    /**
     * Every ad view this adapter creates gets this same id, so several bound rows can hold views
     * with an equal id.
     */
    public static final int AD_PUGC_VIEW_ID = 8516;

    /**
     * filmList may be null here; getItemCount then reports zero and nothing is bound.
     */
    public TopPlayerLeftAdapter(Context mContext, List<MediaListBean> filmList) {
        this.context = mContext;
        this.filmList = filmList;
        // RecyclerView rejects a change to stable ids once observers are registered, so it is set
        // while the adapter is still being built.
        setHasStableIds(true);
        setCustomColor();
    }

    public TopPlayerLeftAdapter(Context mContext, List<MediaListBean> filmList,
                                OnRecyclerViewItemEventListener onRecyclerViewItemEventListener) {
        this.context = mContext;
        this.filmList = filmList;
        // This constructor reads the list size at once, so it needs a non-null list.
        Log.i(TAG, "JGTopAdapter: " + this.filmList.size());
        this.onRecyclerViewItemEventListener = onRecyclerViewItemEventListener;

        setHasStableIds(true);
        setCustomColor();
    }

    @Override
    public long getItemId(int position) {
        // The id is the slot index, so each position has a unique id, but the id follows the slot
        // and not the item placed in it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type, so every row inflates item_top_player_left_list.
        return 1;
    }

    public void setOnRecyclerViewItemEventListener(OnRecyclerViewItemEventListener onRecyclerViewItemEventListener) {
        this.onRecyclerViewItemEventListener = onRecyclerViewItemEventListener;
    }

    /**
     * Needs a context with resources; called from both constructors before any bind. The focused
     * background uses a white_00 fill, a white_1A stroke of width x4 and the #D9EFFF colour
     * argument with radius x6. The normal background is transparent, and the selected one keeps
     * the focused fill and stroke but passes transparent in place of #D9EFFF.
     */
    public void setCustomColor() {
        int strokeWidth = context.getResources().getDimensionPixelOffset(R.dimen.x4);
        int radius = context.getResources().getDimensionPixelOffset(R.dimen.x6);
        int focusSolidColor = context.getResources().getColor(R.color.white_00);
        int focusStrokeColor = context.getResources().getColor(R.color.white_1A);
        int color = Color.parseColor("#D9EFFF");
        mBgFocused = FocusUtil.getShapeDrawable(focusSolidColor, focusStrokeColor, color, strokeWidth, radius);
        mBgNormal = FocusUtil.getShapeDrawable(
                context.getResources().getColor(R.color.transparent),
                context.getResources().getColor(R.color.transparent),
                context.getResources().getDimensionPixelOffset(R.dimen.x6),
                radius);
        mBgSelected = FocusUtil.getShapeDrawable(context.getResources().getColor(R.color.white_00),
                context.getResources().getColor(R.color.white_1A),
                context.getResources().getColor(R.color.transparent),
                context.getResources().getDimensionPixelOffset(R.dimen.x6), context.getResources()
                .getDimensionPixelOffset(R.dimen.x6));
        mBgSelected = FocusUtil.getShapeDrawable(context.getResources().getColor(R.color.white_00),
                context.getResources().getColor(R.color.white_1A),
                context.getResources().getColor(R.color.transparent),
                context.getResources().getDimensionPixelOffset(R.dimen.x6),
                context.getResources().getDimensionPixelOffset(R.dimen.x6));
    }

    @Override
    public int getItemCount() {
        return filmList != null ? filmList.size() : 0;
    }

    public void setHasFocus(boolean isHasFocus) {
        this.isHasFocus = isHasFocus;
    }

    @Override
    public void onBindViewHolder(final FinalViewHolder holder, final int position) {
        // Returns when the list has been replaced or shrunk and the position no longer maps to an
        // item.
        if (filmList == null || position >= filmList.size()) {
            return;
        }

        // Recycled holders may still carry an ad view from an earlier ad row. Clearing it here and
        // adding at most one in showFeedAdView leaves each bound container with no more than one
        // ADPugcView.
        clearFeedAdView((ViewGroup) holder.getView(R.id.item_shake_view));
        final MediaListBean item = filmList.get(position);
        if (item.isAdView()) {
            // For ad rows the poster children are hidden and setItemData is not run; the data is
            // bound only if the ad later fails, closes or finishes.
            hideOrShowMediaView((ViewGroup) holder.getView(R.id.item_shake_view), true, holder, item, position);
            showFeedAdView((ViewGroup) holder.getView(R.id.item_shake_view),
                    item.getAdViewPosition(), holder, item);
        } else {
            hideOrShowMediaView((ViewGroup) holder.getView(R.id.item_shake_view), false, holder, item, position);
        }
        // Made focusable on each bind, whatever the inflated layout declares.
        holder.getView(R.id.item_shake_view).setFocusable(true);
        Log.i(TAG, "onBindViewHolder: " + position + " , " + item);

        // Background and alpha follow focus first, then the playing state. For example, an
        // unfocused playing item gets mBgSelected at alpha 1.0, while an unfocused idle item gets
        // mBgNormal at alpha 0.75.
        holder.getView(R.id.item_shake_view).setOnFocusChangeListener((view, hasFocus) -> {
            Log.i(TAG, "onFocusChange: " + position + "," + hasFocus);

            FocusUtil.onFocusChange(view, hasFocus, 1.02f);
            if (hasFocus) {
                isHasFocus = true;
                if (mBgFocused != null) {
                    Log.i(TAG, "onFocusChange mBgFocused: ");
                    view.setBackground(mBgFocused);
                }
                view.setAlpha(1.0f);
            } else if (item.isPlaying()) {
                if (mBgSelected != null) {
                    view.setBackground(mBgSelected);
                }
                view.setAlpha(1.0f);
            } else {
                if (mBgNormal != null) {
                    view.setBackground(mBgNormal);
                } else {
                    view.setBackgroundResource(0);
                }
                view.setAlpha(0.75f);
            }
            // When the item has a jump button, the button row appears only while focused and the
            // marker only when unfocused and playing. Without a button, the marker shows on focus
            // or while playing and the row stays hidden.
            if (isShowBtn(item)) {
                holder.getView(R.id.layout_bottom_right).setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                holder.getView(R.id.tv_playing).setVisibility(!hasFocus && item.isPlaying() ? View.VISIBLE : View.GONE);
            } else {
                //正在播放小图标
                holder.getView(R.id.tv_playing).setVisibility(hasFocus || item.isPlaying() ? View.VISIBLE : View.GONE);
                holder.getView(R.id.layout_bottom_right).setVisibility(View.GONE);
            }
            // The listener is told after the visuals are updated, so it sees the final state of
            // the row.
            if (onRecyclerViewItemEventListener != null) {
                onRecyclerViewItemEventListener.onItemFocused(view, position, hasFocus, holder);
            }
        });

        holder.getView(R.id.item_shake_view).setOnClickListener(view -> {
            // Ad rows with a jump forward the click to the ADPugcView that showFeedAdView stored
            // in the container's tag. After an ad error or close, hideOrShowMediaView has cleared
            // that tag, so the click falls back to onClicked.
            if (item.isAdView() && item.isAdJump()) { // 如果是广告跳转
                // 寻找广告单元，点击跳转
                ADPugcView adPugcView = (ADPugcView) view.getTag();
                if (adPugcView != null) {
                    adPugcView.performClick();
                } else {
                    if (onRecyclerViewItemEventListener != null) {
                        onRecyclerViewItemEventListener.onClicked(view, position, null);
                    }
                }
            } else {
                if (onRecyclerViewItemEventListener != null) {
                    onRecyclerViewItemEventListener.onClicked(view, position, null);
                }
            }
        });
        Log.i(TAG, "onBindViewHolder: end");
    }

    /**
     * Holders are recycled, so the button, corner icon and marker are reset first and then set
     * again from this item.
     */
    private void setItemData(final FinalViewHolder holder, final MediaListBean item,
                             final int position) {
        holder.getView(R.id.layout_btn_play_video).setVisibility(View.GONE);
        //角标
        holder.getView(R.id.iv_v_banner_list_icon).setVisibility(View.GONE);
        if (isShowBtn(item)) {
            holder.getView(R.id.tv_playing).setVisibility(View.GONE);
        }
        // The button row stays only when the row already has focus and the item has a jump button;
        // otherwise it is hidden.
        if (!holder.itemView.hasFocus() || !isShowBtn(item)) {
            holder.getView(R.id.layout_bottom_right).setVisibility(View.GONE);
        }

        holder.getTextView(R.id.tv_v_banner_list_title).setText(item.getMedia_name());
        String imagePath = MediaAssetsUtils.getPosterUrl("TP905", item);
        // Corner radius for the poster, taken from dimension x8.
        int roundDimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.x8);
        GlideUtils.loadCenterCrop_RoundedCorners(context,
                imagePath, holder.getImageView(R.id.iv_v_banner_list_image), roundDimensionPixelOffset);
        String tagPath = item.getMedia_icon_url();

        if (!TextUtils.isEmpty(tagPath)) {
            holder.getImageView(R.id.iv_v_banner_list_icon).setVisibility(View.VISIBLE);
            // skipMemoryCache keeps Glide from serving this icon out of its memory cache.
            Glide.with(context).load(tagPath).skipMemoryCache(true).into(holder.getImageView(R.id.iv_v_banner_list_icon));
        } else {
            holder.getImageView(R.id.iv_v_banner_list_icon).setVisibility(View.GONE);
            // Clearing the image drops any icon left over from the item this holder showed before.
            holder.getImageView(R.id.iv_v_banner_list_icon).setImageResource(0);
        }
        holder.getView(R.id.layout_btn_play_video).setVisibility(isShowBtn(item) ? View.VISIBLE : View.GONE);

        // Sets the button's icon and text only when the item has video parameters; setWatchBtnAnim
        // itself returns early on a null jump parameter.
        if (item.getVideo_param() != null) {
            setWatchBtnAnim(item.getVideo_param().getJump_param(), holder);
        }
        View mRootView = holder.getView(R.id.item_shake_view);
        // For a playing item, the listener gets onItemSelected twice: first with the container,
        // then with the holder's root view. The container keeps the focused background if it has
        // focus, or else shows the selected background and the playing marker.
        if (item.isPlaying()) {
            Log.i(TAG, "requestFocus position : " + item);
            if (onRecyclerViewItemEventListener != null) {
                onRecyclerViewItemEventListener.onItemSelected(holder.getView(R.id.item_shake_view), position, holder);
            }
            if (mRootView.hasFocus()) {
                if (mBgFocused != null) {
                    mRootView.setBackground(mBgFocused);
                }
            } else {
                if (mBgSelected != null) {
                    Log.i(TAG, "mBgSelected: ");
                    mRootView.setBackground(mBgSelected);
                }
                holder.getView(R.id.tv_playing).setVisibility(View.VISIBLE);
            }
            mRootView.setAlpha(1.0f);
            if (onRecyclerViewItemEventListener != null) {
                onRecyclerViewItemEventListener.onItemSelected(holder.itemView, position, holder);
            }
        } else {
            // For an item that is not playing, the marker is hidden and the row is dimmed to 0.75.
            // The focused background is kept only while the container holds focus.
            if (mRootView.hasFocus()) {
                if (mBgFocused != null) {
                    mRootView.setBackground(mBgFocused);
                }
            } else {
                if (mBgNormal != null) {
                    mRootView.setBackground(mBgNormal);
                } else {
                    mRootView.setBackgroundResource(0);
                }
            }
            mRootView.setAlpha(0.75f);
            holder.getView(R.id.tv_playing).setVisibility(View.GONE);
        }
    }

    /**
     * 是否显示跳转按钮
     */
    private boolean isShowBtn(MediaListBean item) {
        // Null-safe along the whole chain and true only for jump type "3", "4" or "6". For
        // example, jump type "5" or a missing jump parameter gives false.
        return item != null &&
                item.getVideo_param() != null &&
                item.getVideo_param().getJump_param() != null &&
                ("3".equals(item.getVideo_param().getJump_param().getJump_type())
                        || "4".equals(item.getVideo_param().getJump_param().getJump_type())
                        || "6".equals(item.getVideo_param().getJump_param().getJump_type()));
    }

    /**
     * Accepts null, which empties the list. Every row is rebound, and ad rows reload their ads.
     */
    public void setFilmList(List<MediaListBean> filmList) {
        this.filmList = filmList;
        notifyDataSetChanged();
    }

    protected void clearFeedAdView(ViewGroup root) {
        if (root == null) {
            return;
        }
        // Clearing the tag stops clicks from being forwarded to an ad view that is about to be
        // removed.
        root.setTag(null);
        // Children are walked from the end, so removing one shifts none still to be checked.
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            if (root.getChildAt(i) instanceof ADPugcView) {
                Log.d("BaseTile", "onBindViewHolder: \ufffd\u01b3\ufffdADView");
                root.removeView(root.getChildAt(i));
            }
        }
    }

    /**
     * 设置播放按钮的图标和文字
     */
    private void setWatchBtnAnim(MediaJumpParam param, FinalViewHolder holder) {
        // A null parameter leaves whatever text and icon the recycled holder last showed.
        if (param == null) {
            return;
        }
        Log.i(TAG, "setWatchBtnAnim: " + param.getButton_style());
        String text;
        int resId;
        // A preset icon and label are used only when button_type is "2" and a style is given.
        // Style "7", for example, picks the buy icon, and an unknown style such as "12" falls to
        // the full icon. Any other combination uses button_text, or the fixed default text, with
        // the lj icon.
        if (!TextUtils.isEmpty(param.getButton_style()) && "2".equals(param.getButton_type())) {
            switch (param.getButton_style()) {
                case "1":
                    resId = R.drawable.select_play_ic_film;
                    text = "看正片";
                    break;
                case "2":
                    resId = R.drawable.select_play_ic_loking;
                    text = "看全集";
                    break;
                case "3":
                    resId = R.drawable.select_play_ic_loking;
                    text = "看直播";
                    break;
                case "4":
                    resId = R.drawable.select_play_ic_loking;
                    text = "看回放";
                    break;
                case "5":
                    resId = R.drawable.select_play_ic_ball;
                    text = "看直播";
                    break;
                case "6":
                    resId = R.drawable.select_play_ic_game;
                    text = "马上玩";
                    break;
                case "7":
                    resId = R.drawable.select_play_ic_buy;
                    text = "买同款";
                    break;
                case "8":
                    resId = R.drawable.select_play_ic_tacket;
                    text = "去购票";
                    break;
                case "9":
                    resId = R.drawable.select_play_ic_detail;
                    text = "看详情";
                    break;
                default:
                    resId = R.drawable.select_play_ic_full;
                    text = "看正片";
                    break;
            }
        } else {
            if (!TextUtils.isEmpty(param.getButton_text())) {
                text = param.getButton_text();
            } else {
                text = "全屏看";
            }
            resId = R.drawable.select_play_ic_lj;
        }
        holder.getTextView(R.id.tv_btn_play_video).setText(text);
        holder.getImageView(R.id.iv_btn_play_video).setImageResource(resId);
    }

    /**
     * 展示广告位图
     */
    public void showFeedAdView(final ViewGroup root, int position, FinalViewHolder viewHolder, MediaListBean item) {
        // The ad fills the whole container.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The ad starts loading inside initAdView, before it is attached here.
        ADPugcView feedView = initAdView(position, viewHolder, item);
        feedView.setUIParams(
                context.getResources().getDimensionPixelOffset(R.dimen.y240),
                context.getResources().getDimensionPixelOffset(R.dimen.x135),
                context.getResources().getDimensionPixelOffset(R.dimen.y365),
                context.getResources().getDimensionPixelOffset(R.dimen.x135)
        );
        // The tag is what the click listener in onBindViewHolder reads to forward clicks to the
        // ad.
        root.setTag(feedView);
        // Added as the last child so it draws above the hidden poster children.
        root.addView(feedView, root.getChildCount(), layoutParams);
    }

    private ADPugcView initAdView(int position, FinalViewHolder viewHolder, MediaListBean item) {
        // Default slot id, used unless the item carries ad stream info with its own slot id.
        String ad = "EHPFR";
        final ADPugcView feedView = new ADPugcView(context);
        feedView.setId(AD_PUGC_VIEW_ID);
        feedView.setType(0);
        // The ad never takes focus, so focus and the click listener stay on the container.
        feedView.setFocusable(false);
        feedView.setFocusableInTouchMode(false);
        if (item != null && item.getAdStreamInfo() != null) {
            Log.i(TAG, "startAdByData : ");
            ad = item.getAdStreamInfo().getContainSlotId();
            feedView.setSources(item.getAdStreamInfo().toFeedSourceAd());
        }
        // Kept invisible until onADExposure, so nothing shows while the ad loads or if it fails.
        feedView.setVisibility(View.INVISIBLE);

        feedView.setOnSelectedListener(id -> {//ADPugcView 广告位
        });

        feedView.setADListener(new ADListener() {
            @Override
            public void onADReceive() {
            }

            @Override
            public void onADError(AdError error) {
                // Restores the poster children and binds the item's data. If the ad has already
                // been detached, the parent is null and hideOrShowMediaView returns early.
                hideOrShowMediaView((ViewGroup) feedView.getParent(), false, viewHolder, item, position);
            }

            @Override
            public void onADExposure() {
                // Exposure copies the ad's image, source URL and title into the item, then makes
                // the ad visible.
                Log.i(TAG, "playNext onADExposure: " + feedView.getImageUrl());
                // This writes to the item the ad was created for, whatever its current position.
                item.setAd_path(feedView.getImageUrl());
                item.setAdSourceUrl(feedView.getSourceUrl());
                item.setAdTitle(feedView.getTitle());
                feedView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onADClosed() {
                hideOrShowMediaView((ViewGroup) feedView.getParent(), false, viewHolder, item, position);
            }

            @Override
            public void onADClicked(Object data) {
                if (data instanceof JumpResultBean) {
                    JumpResultBean bean = (JumpResultBean) data;
                }
            }

            @Override
            public void onVideoADStartPlay(VideoADEvent event) {
            }

            @Override
            public void onVideoADExposure(VideoADEvent event) {
            }

            @Override
            public void onVideoADClicked(VideoADEvent event) {
            }

            @Override
            public void onFinish() {
                // The layout is restored before the ad is removed. After removal, getParent would
                // return null and hideOrShowMediaView would do nothing.
                hideOrShowMediaView((ViewGroup) feedView.getParent(), false, viewHolder, item, position);
                clearFeedAdView((ViewGroup) feedView.getParent());
            }
        });

        // Loads for the given list position using a one-element array holding the chosen slot id.
        feedView.loadAd(position, new String[]{ad});
        return feedView;
    }

    /**
     * isShow 为 true 时隐藏非广告位的全部控件，否则显示这些控件并绑定数据
     */
    protected void hideOrShowMediaView(ViewGroup root, boolean isShow, FinalViewHolder viewHolder, MediaListBean item, int position) {
        // Only non-ad children are toggled, so any ADPugcView keeps its own visibility. The tag is
        // cleared in both modes.
        if (root == null) {
            return;
        }
        root.setTag(null);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (!(root.getChildAt(i) instanceof ADPugcView)) {
                if (isShow) {
                    root.getChildAt(i).setVisibility(View.GONE);
                } else {
                    root.getChildAt(i).setVisibility(View.VISIBLE);
                }
            }
        }

        // The item's data is bound only when the poster children are being shown.
        if (!isShow) {
            setItemData(viewHolder, item, position);
        }
    }

    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached; RecyclerView attaches
        // it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_top_player_left_list, parent, false);
        return new FinalViewHolder(view);
    }

}
