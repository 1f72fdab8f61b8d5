package com.tortatec.multiitemlibrary.item;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.TopPlayerLeftAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.view.RoundImageView;
import com.tortatec.plyaer.core.ZVideoPlayer;
import java.util.HashMap;
import java.util.Map;

public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {

    private int mCurrIndex = -1;//当前播放的Media位置
    private View mCurrView = null;//当前播放的ITEM View

    private TopPlayerLeftAdapter adapter;

    private final int mLastIndex = 0;

    private UserBean mUserBean;

    private FinalViewHolder mViewHolder;

    ImageView loadingView;

    private ImageView mImageView;

    private FrameLayout playerFrame;
    private ZVideoPlayer playerView;

    private long mCurrPlayProgress;

    private RoundImageView mBtnScanImage;
    private TextView mWatchCountText;


    private TextView mMediaBigDes;
    private TextView mMediaDesText;

    private RelativeLayout qrCodeLayout;

    private LinearLayout mMediaInfoLayout;
    private LinearLayout mPlayControlLayout;

    private LinearLayout mFullWatchBtn;

    private TextView mOperateText;

    private boolean isAutoPlayNext = true;
    private int showPosterDelay = 10 * 1000;
    private int mRetryCount = 0;

    private long mStartDuration = 0;
    private long mEndDuration = 0;

    /**
     * This is static, so every instance of this tile shares the same fullscreen state.
     */
    public static boolean fullscreen;

    private boolean isBtnTop = false;

    private RecyclerView mRecyclerView;

    private ProgressBar mProgressBar;
    private boolean isRequestQrCode = false;

    private boolean isAuthPlay = false;

    private final ViewTreeObserver.OnGlobalFocusChangeListener mGlobalFocusChangeListener
            = new ViewTreeObserver.OnGlobalFocusChangeListener() {
        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            Log.i("TopPlayerLeftTile", "onGlobalFocusChanged: " + oldFocus);
            Log.i("TopPlayerLeftTile", "onGlobalFocusChanged: " + newFocus);

            try {

                // While an item is current, focus that would move from elsewhere onto a shake view
                // is sent back to the current item, so the list keeps its playing row focused.
                if (mCurrView != null) {
                    if (oldFocus != null && oldFocus.getId() != R.id.item_shake_view) {
                        if (newFocus != null && newFocus.getId() == R.id.item_shake_view) {
                            mCurrView.requestFocus();
                            return;
                        }
                    }
                }

                // When focus leaves a shake view, the current item's "playing" label is shown
                // again.
                if (mCurrView != null) {
                    if (oldFocus != null && oldFocus.getId() == R.id.item_shake_view) {
                        if (newFocus == null || newFocus.getId() != R.id.item_shake_view) {
                            Log.i("TopPlayerLeftTile", "onGlobalFocusChanged: " + mCurrView);
                            if (mCurrView.findViewById(R.id.tv_playing) != null) {
                                mCurrView.findViewById(R.id.tv_playing).setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };

    private boolean isComplete = false;

    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i("TopPlayerLeftTile", "mDismissRunnable : " + mPlayControlLayout.getVisibility()
                    + " , fullscreen : " + fullscreen);
            // The control bar is hidden on this timer only in fullscreen and only if it is still
            // visible, so a late run after leaving fullscreen does nothing.
            if (fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE) {
                hideControlLayout();
            }
        }
    };

    private final Runnable mDismissMediaRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i("TopPlayerLeftTile", "mDismissMediaRunnable : " + mMediaInfoLayout.getVisibility()
                    + " , fullscreen : " + fullscreen);
            // The media info layout is the small-window counterpart: it is hidden only when not in
            // fullscreen.
            if (!fullscreen && mMediaInfoLayout.getVisibility() == View.VISIBLE) {
                hideSmallMediaLayout();
            }
        }
    };

    private final Runnable mDismissTipsRunnable = new Runnable() {
        @Override
        public void run() {
            if (fullscreen && mOperateText.getVisibility() == View.VISIBLE) {
                // The alpha animation fades the tip out, and the end callback sets it GONE and
                // resets alpha to 1 so the next show starts opaque.
                mOperateText.animate().alpha(0.0F).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        mOperateText.setAlpha(1.0F);
                        mOperateText.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mOperateText.setVisibility(View.GONE);
                        mOperateText.setAlpha(1.0F);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
        }
    };

    private long mLastPressTime = 0;
    private long mOffreset = 0;

    private boolean isVideo = true;
    private int totalDuration = 100;


    public TopPlayerLeftTile(Context context, ChannelInfoBean bean, int index) {
        super(context, bean, index);
        // The media list is reordered once here, before any view is bound.
        randomSortMediaBean();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_top_player_left;
    }

    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FinalViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int type) {
        this.mViewHolder = holder;

        // The login state is refreshed on every bind until a user is known.
        if (mUserBean == null) {
            showLoginState();
        }

        // Views and the player are built on the first bind only. Later binds reuse them, refresh
        // the adapter and scroll back to the top.
        if (mRecyclerView == null) {
            initView();
            initPlayer();
        } else {
            adapter.notifyDataSetChanged();
            mRecyclerView.scrollToPosition(0);
        }

        // The delay lets the list lay out before the next item is selected and started.
        mRecyclerView.postDelayed(mCurrPlayingRunnable, 200);
    }

    Runnable delayPlayRunnable = new Runnable() {
        @Override
        public void run() {

            // The runnable is posted with a delay, so it can fire after the tile has stopped or
            // before any item is chosen; this guard drops such late calls.
            if (mCurrIndex < 0 || isStop) {
                return;
            }

            mCurrPlayProgress = 0;//当前播放进度归零
            mImageView.setVisibility(View.VISIBLE);
            MediaListBean bean = mData.getMedia_list().get(mCurrIndex);

            if (bean.getVideo_param() != null) {
                mFullWatchBtn.setVisibility(isShowBtn(bean) ? View.VISIBLE : View.GONE);
                setWatchBtnAnim(bean.getVideo_param().getJump_param(), false);
                setVideoTopImage(bean.getVideo_param().getJump_param());
            } else {
                mBtnScanImage.setVisibility(View.GONE);
                mWatchCountText.setVisibility(View.GONE);
                mFullWatchBtn.setVisibility(View.GONE);
            }

            String currentVideoUrl = bean.getTrailerfile();

            if (qrCodeLayout != null) {
                qrCodeLayout.setVisibility(View.GONE);
            }

            String coverMedia;
            String videoTitle;

            if (bean.isAdView()) {
                String adSourceUrl = bean.getAdSourceUrl();
                coverMedia = bean.getAd_Cover();
                videoTitle = bean.getAdTitle();

                // Only one 10005 message is kept pending, so switching quickly between ad items
                // does not stack timers.
                if (handler.hasMessages(10005)) {
                    handler.removeMessages(10005);
                }
                handler.sendEmptyMessageDelayed(10005, 1000 * 2);

                Log.i("TopPlayerLeftTile", "onAnimationEnd: " + adSourceUrl);
                // Ad source URLs carry a one-character type suffix: a final "1" marks a video and
                // a final "2" marks an image, and that character is stripped before use. Any other
                // ending leaves the trailer file URL in place and keeps the previous isVideo
                // value.
                if (!TextUtils.isEmpty(adSourceUrl)) {
                    //末位1表示视频，2表示图片
                    if (adSourceUrl.endsWith("1")) {
                        currentVideoUrl = adSourceUrl.substring(0, adSourceUrl.length() - 1);
                        isVideo = true;
                    } else if (adSourceUrl.endsWith("2")) {
                        currentVideoUrl = adSourceUrl.substring(0, adSourceUrl.length() - 1);
                        isVideo = false;
                    }
                } else {
                    videoTitle = bean.getMedia_name();
                    coverMedia = bean.getPosterimage();
                }
            } else {
                // A non-ad item with no trailer is shown as a still image. The source is tried in
                // order: poster, then pit image, then thumbnail.
                if (TextUtils.isEmpty(currentVideoUrl)) {
                    isVideo = false;
                    currentVideoUrl = bean.getPosterimage();
                } else {
                    isVideo = true;
                }

                if (TextUtils.isEmpty(currentVideoUrl)) {
                    currentVideoUrl = bean.getPitimage();
                }

                if (TextUtils.isEmpty(currentVideoUrl)) {
                    currentVideoUrl = bean.getThumbnailimage();
                }

                coverMedia = bean.getPosterimage();
                videoTitle = bean.getMedia_name();
            }

            setMediaInfo(bean);

            Log.d("TopPlayerLeftTile", "playNext: currentVideoUrl = " + currentVideoUrl);

            showQrCode();
            mMediaBigDes.setText(videoTitle);
            mMediaDesText.setText(videoTitle);
            loadingView.setVisibility(View.VISIBLE);

            if (isVideo) {

                // The previous video is stopped before the new path is set, so two streams never
                // overlap in the one player view.
                if (playerView != null) {
                    playerView.stopVideo();
                }

                GlideUtils.loadCenterCrop(mContext, coverMedia, mImageView);
                playerFrame.setVisibility(View.VISIBLE);
                if (playerView == null) {
                    initPlayer();
                }

                // With no usable URL the player frame stays visible with the cover image and
                // nothing is started.
                if (TextUtils.isEmpty(currentVideoUrl)) {
                    return;
                }

                Map<String, String> headers = new HashMap<>();
                headers.put("Referer", "http://www.media-portal.example");

                playerView.setVideoPath(currentVideoUrl, headers);
                // Any pending start from an earlier item is cancelled first, so only the latest
                // path gets startVideo, 200 ms after it is set.
                playerView.removeCallbacks(mPlayRunnable);
                playerView.postDelayed(mPlayRunnable, 200);

                // In fullscreen the big title is shown instead of the small progress bar. In the
                // small window it is the other way round.
                if (fullscreen) {
                    showTitleLayout();
                    mMediaBigDes.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mMediaBigDes.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.VISIBLE);
                }

            } else {

                loadingView.setVisibility(View.GONE);

                Log.i("TopPlayerLeftTile", "isAutoPlayNext : " + isAutoPlayNext);

                if (playerView != null && playerView.isPlaying()) {
                    playerView.stopVideo();
                }

                // For a still image the start time is recorded and a shorter total duration is
                // used.
                totalDuration = 50;
                mStartDuration = System.currentTimeMillis();
                playerFrame.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.GONE);

                // Clears any pending 10002 message, which would belong to the previous item.
                handler.removeMessages(10002);

                Glide.with(mContext).load(currentVideoUrl).into(mImageView);
                mImageView.setVisibility(View.VISIBLE);

                // Images advance on their own after showPosterDelay (10 s by default) by posting
                // mCurrPlayingRunnable again. With auto-play off the image stays up.
                if (isAutoPlayNext) {
                    mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                }

            }
        }
    };


    /**
     * Always moves to the item after mCurrIndex. From the starting -1 it selects index 0.
     */
    private final Runnable mCurrPlayingRunnable = () -> {
        setCurrentPlaying(mCurrIndex + 1);
    };


    /**
     * The start is wrapped because the player may throw if the path is not ready; the error is
     * only logged.
     */
    private final Runnable mPlayRunnable = () -> {
        try {
            playerView.startVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    };

    boolean isJump = false;

    public Handler handler = new MessageHandler();

    private final int DELAY_PLAY = 500;

}
