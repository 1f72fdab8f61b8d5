/*
 * Runs a player tile for a channel page: a vertical list of media items next to a player box that
 * plays each item's trailer or shows its picture, one after another, and that can be moved into a
 * full-window frame on the activity's decor view. Playback moves through a chain of steps:
 * setCurrentPlaying marks the item and queues a play-next message, MessageHandler sets mCurrIndex
 * and posts delayPlayRunnable, and that runnable loads the video or the image. The player's start,
 * complete and error callbacks then schedule the next step. A progress message every 500 ms drives
 * the progress bars and, near a clip's end, requests a pay QR code and starts polling
 * authorization every 5 s. Key, focus and click handlers share the static fullscreen flag with
 * performKeyClick and playerFullScreen, most of them send analytics events, and all views come
 * from initView, so a bind must happen before any of these paths run.
 */
package com.tortatec.multiitemlibrary.item;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tortatec.base.view.PictureProgressBar;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.adapter.TopPlayerLeftAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.multiitemlibrary.view.RoundImageView;
import com.tortatec.plyaer.core.ZVideoPlayer;
import java.util.HashMap;
import java.util.Map;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.graphics.Color;
import android.view.KeyEvent;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.TVUtils;
import com.tortatec.base.util.Util;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.plyaer.listener.AbstractPlayCallback;
import org.json.JSONObject;
import android.app.Activity;
import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.tortatec.base.util.QRCodeUtil;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.multiitemlibrary.entity.MediaJumpParam;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.Data;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tortatec.ads.entity.QrCodeResponse;
import com.tortatec.ads.utils.AnimatorUtil;
import com.tortatec.ads.view.feed.ADPugcView;
import com.tortatec.multiitemlibrary.entity.TileDataResponse;
import android.app.Dialog;
import android.os.CountDownTimer;
import com.google.zxing.WriterException;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.utils.QrCodeUtils;
import com.tortatec.datacollectorlibrary.util.MD5Util;
import com.stx.xhb.xbanner.XBannerUtil;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import android.app.ActionBar;
import android.view.Window;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.tortatec.movieplayer.pay_module.mvp.recommend.adapter.MyItemDecoration;
import com.tortatec.multiitemlibrary.adapter.OnRecyclerViewItemEventListener;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortatec.base.util.ZxingUtils;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.movieplayer.pay_module.mvp.auth.OnAuthListener;
import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.AuthParam;
import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.AuthResponse;
import com.tortatec.movieplayer.pay_module.mvp.auth.xjg.ImplAuth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.dataacq.network.utils.MapUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrImgParamBean;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.QrResponseBean;
import okhttp3.Request;

/**
 * describe ：首页左上播放器
 * Tile for the channel's top player area, with cover image, player controls, full-screen tips and
 * an ad QR code overlay drawn on top of playerRel. Views are looked up from mViewHolder in
 * initView, and the QR overlay is built at runtime in showQrCodeImage.
 * description : 左侧多素材：上下结构
 * Tile for the top player's left column: QR code fetching, focus handling,
 * and the message handler that drives the playback, timer and authorization steps.
 */
public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {

    /**
     * Callback for items whose jump is handled outside the tile: jump types "3" and "4", and items
     * with no video_param. playAllVideo passes the list position (0 when it is called with a bean
     * only), the item and the tile's whole ChannelInfoBean.
     */
    public interface OnItemJumpListener {

        /**
         * 进入播放界面
         *
         * @param position 播放位置
         */
        void onItemJump(int position, MediaListBean mCurrentMediaBean, ChannelInfoBean mData);
    }

    /**
     * playerFullScreen builds its broadcast intent from a string literal with this same text and
     * adds a boolean extra "isFullScreen" that holds the state after the switch.
     */
    public static final String ACTION_FULL_SCREEN = "com.tortatec.movieplayer.fullscreen";
    private static final int DELAY_TIME = 10 * 1000;
    public static final String TAG = "TopPlayerLeftTile";
    /**
     * Static, so every instance of this tile reads and writes one shared flag. It is true while
     * the player sits in the full-window frame. performKeyClick sets it from the action of a
     * key-code-0 event, and playerFullScreen also writes it directly while it moves the player.
     */
    public static boolean fullscreen;
    /**
     * Static as well. playAllVideo sets it and a click on the player clears it. While it is true,
     * leaving fullscreen through performKeyClick sends focus back to the playing list row after
     * 100 ms.
     */
    public static boolean isLeftEnter = false;
    /**
     * Static values that are refreshed just before each analytics event is built and then copied
     * into its date and time fields. Every instance of the tile overwrites the same pair.
     */
    private static String mDate = "";
    private static String mStartTime = "";

    private View mFirstView;

    /**
     * Index into mData's media list of the item that is playing, or -1 when none is. The play-next
     * message sets it, onItemSelected sets it at once, and onStop (unless a jump is running) and
     * setData reset it to -1. Most readers check it against the list size before they use it.
     */
    private int mCurrIndex = -1;
    /**
     * Row view last passed to onItemSelected. The player's key handler and requestFocus send focus
     * back to it. mCurrSelectView and mCurrSelectIndex follow both selection and focus and act as
     * the fallback when this is still null.
     */
    private View mCurrView = null;
    private int mCurrSelectIndex;
    private final int mLastIndex = 0;
    private View mCurrSelectView;
    /**
     * Filled by the login-state request that showLoginState starts. setProgress hides the pay QR
     * code for a logged-in VIP user. While it is null, each bind asks for the login state again.
     */
    private UserBean mUserBean;

    /**
     * Full-window container created the first time fullscreen is entered and added to the
     * activity's decor view. playerRel is moved between this frame and playerAndImageRel each time
     * fullscreen is toggled.
     */
    private FrameLayout playerFram;
    private RelativeLayout playerAndImageRel;
    /**
     * Starts true and setPackageConfig only ever sets it to true again. While true, a finished
     * clip, an image that has been shown long enough, or a clip that failed too often moves on to
     * the next item instead of repeating.
     */
    private boolean isAutoPlayNext = true;
    /**
     * Milliseconds an image item stays on screen before the next item. The same delay is used
     * after the last retry of a failed clip. setPackageConfig replaces it with the configured
     * seconds times 1000 when that value is positive.
     */
    private int showPosterDelay = 10 * 1000;
    private ImageView mImageView;
    /**
     * Frame that holds the ZVideoPlayer at child index 0. delayPlayRunnable hides it for image
     * items and shows it again for videos.
     */
    private FrameLayout playerFrame;
    /**
     * Created in initPlayer. onStop releases it and sets it to null unless isJump is set, so any
     * path that runs after such a stop must call initPlayer again, as delayPlayRunnable does
     * before it sets a path.
     */
    private ZVideoPlayer playerView;
    private RelativeLayout mPlayControl;
    /**
     * Number of failed starts for the current clip. onVideoError retries while it is below 3 and
     * onVideoStart resets it to 0.
     */
    private int mRetryCount = 0;
    /**
     * Last position read by setProgress. It is stored only after 30 progress steps. onVideoStart
     * seeks back to it, which resumes a clip after a return, and delayPlayRunnable clears it
     * before each new item.
     */
    private long mCurrPlayProgress;
    /**
     * Wall-clock times in milliseconds. The start is set when a clip or an image starts; the end
     * is set on clicks, jumps, completion and QR display for the analytics paths.
     */
    private long mStartDuration = 0, mEndDuration = 0;
    /**
     * Focusable player box. It holds the player frame, the cover image and the loading view, plus
     * the overlays added at runtime (the ad QR layout and the top image). It is the view that
     * playerFullScreen moves in and out of fullscreen.
     */
    private ShakeView playerRel;
    /**
     * Ad QR overlay that showQrCodeImage builds the first time and reuses after that.
     * delayPlayRunnable hides it each time a new item starts.
     */
    private RelativeLayout qrCodeLayout;
    private ImageView qrCodeIv;
    /**
     * Animated loading indicator. onStop removes it from playerRel and stops its animation, and
     * attachLoadingView adds it back and starts the AnimationDrawable again.
     */
    ImageView loadingView;

    private boolean isBtnTop = false;
    /**
     * Keeps setProgress from asking for the pay QR code more than once per clip. getQrCodeImage
     * sets it, and so does setProgress when it shows a trailer image directly; onVideoStart clears
     * it for the next clip.
     */
    private boolean isRequestQrCode = false;
    //是否授权播放
    private boolean isAuthPlay = false;

    /**
     * When focus moves from any other view onto a view with the item_shake_view id, it is sent to
     * the current list row instead. When focus leaves such a view for one without that id, the
     * row's playing label is shown again. Any exception is only logged.
     */
    private final ViewTreeObserver.OnGlobalFocusChangeListener mGlobalFocusChangeListener = new ViewTreeObserver.OnGlobalFocusChangeListener() {
        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            Log.i(TAG, "onGlobalFocusChanged: " + oldFocus);
            Log.i(TAG, "onGlobalFocusChanged: " + newFocus);
            try {
                if (null != mCurrView && oldFocus != null && oldFocus.getId() != R.id.item_shake_view && (newFocus != null && newFocus.getId() == R.id.item_shake_view)) {
                    mCurrView.requestFocus();
                } else if (mCurrView != null && oldFocus != null && oldFocus.getId() == R.id.item_shake_view && (newFocus == null || newFocus.getId() != R.id.item_shake_view)) {
                    Log.i(TAG, "onGlobalFocusChanged: " + mCurrView);
                    if (null != mCurrView.findViewById(R.id.tv_playing)) {
                        mCurrView.findViewById(R.id.tv_playing).setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * True from onVideoComplete until the next onVideoStart. It feeds the is_complete and is_auto
     * fields of the events and keeps onItemFocused from sending a play event for a clip that has
     * already ended.
     */
    private boolean isComplete = false;
    /**
     * Time of the previous DPAD key-down. A left or right press that comes within 500 ms of it
     * counts as a held key: the press adds to mOffreset and moves only the preview instead of
     * seeking. Key-up resets it to 0.
     */
    private long mLastPressTime = 0;
    /**
     * Seek offset in player position units. It grows by 6000 for each repeated left or right
     * press, is applied on key-up and is then reset to 0. Example: three quick repeats give 18000.
     */
    private long mOffreset = 0;


    /**
     * Constructor with no data and index -1. Unlike the other constructor it does not reorder the
     * media list.
     */
    public TopPlayerLeftTile(Context context) {
        super(context, null, -1);
    }

    /**
     * Hides the fullscreen control bar. It is posted 10 s after a clip starts when the item has no
     * watch button, and again after each key press while a fullscreen clip plays. Outside
     * fullscreen, or with the bar already hidden, it does nothing.
     */
    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG, "mDismissRunnable : " + mPlayControlLayout.getVisibility() + " , fullscreen : " + fullscreen);

            if (fullscreen) {
                if (mPlayControlLayout.getVisibility() == VISIBLE) {
                    hideControlLayout();
                }
            }
        }
    };

    /**
     * Fades out the small media-info panel. onVideoStart posts it 6 s after a clip starts in the
     * small window. It does nothing once fullscreen is on or the panel is already hidden.
     */
    private final Runnable mDismissMediaRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG, "mDismissMediaRunnable : " + mMediaInfoLayout.getVisibility() + " , fullscreen : " + fullscreen);

            if (!fullscreen) {
                if (mMediaInfoLayout.getVisibility() == VISIBLE) {
                    hideSmallMediaLayout();
                }
            }
        }
    };
    /**
     * 隐藏前视频播放信息
     */
    private final Runnable mDismissTipsRunnable = new Runnable() {
        @Override
        public void run() {
            // Posted 3 s after fullscreen is entered. The listener sets the alpha back to 1 after
            // hiding the hint, so the hint shows at full strength the next time it is made
            // visible.
            if (fullscreen && mOperateText.getVisibility() == VISIBLE) {
                mOperateText.animate()
                        .alpha(0)
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                mOperateText.setAlpha(1.0f);
                                mOperateText.setVisibility(VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mOperateText.setVisibility(GONE);
                                mOperateText.setAlpha(1.0f);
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

    /**
     * Holder from the latest bind. initView reads every view from it, and initPlayer builds a
     * player only once it is set.
     */
    private FinalViewHolder mViewHolder;
    private TextView mQrCodeTextView;
    private ImageView mQrCodeView;
    private RelativeLayout mQrCodeLayout;
    private RelativeLayout mTopPlayerLayout;
    private RecyclerView mRecyclerView;
    private TextView mMediaDesText;
    private TextView mTimeDownText;
    private TextView mTimeDownBtnText;
    private ImageView mPlayControlIcon;
    private TextView mPlayTime;
    private TextView mPlayTotalTime;
    private ProgressBar mProgressBar;
    private PictureProgressBar mPictureProgressBar;
    private TextView mMediaBigDes;
    private String mPlayPath;
    private ImageView mPlayQrCodeView;
    private ImageView mPlayQrCodeBgView;
    private RelativeLayout mPlayQrCodeLayout;
    private ImageView mTitleBgImage;
    private LinearLayout mPlayControlLayout;
    private LinearLayout mFullWatchBtn;
    private ImageView mFullWatchBtnImage;
    private TextView mFullWatchBtnText;
    private TextView mOperateText;
    private TextView mWatchCountText;
    private RoundImageView mBtnScanImage;
    private LinearLayout mMediaInfoLayout;
    private TextView mMediaInfoTitleText;
    private ImageView mMediaInfoCpText;
    private TextView mMediaInfoDesText;
    /**
     * Scroll hints shown above and below the list; showArrowView decides which one is visible for
     * the current position.
     */
    private RelativeLayout mArrowUpLayout;
    private RelativeLayout mArrowDownLayout;
    private ImageView mVideoTopImage;


    private OnItemJumpListener mOnItemJumpListener;
    /**
     * Adapter over mData's media list; it is created once in initRecyclerView and refreshed with
     * setFilmList in setData or with notify calls.
     */
    private TopPlayerLeftAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    private LinearLayout mFullTipsDownLayout;
    private LinearLayout mFullTipBtnLayout;
    private TextView mFullTipTextView;
    private ImageView mFullTipImageView;
    private ImageView mFullPlayStatusView;

    /**
     * True when the current item plays a video and false when it shows an image. Several paths
     * branch on it: the cover fade, whether a switch to fullscreen resumes or pauses the player,
     * and whether onResume restarts anything.
     */
    private boolean isVideo = true;

    /**
     * Clip length in steps of 100 player units (getTotalDuration / 100). It is 200 when the player
     * reports 0, and 50 for image items. setProgress divides by it, so it must not be 0 there, and
     * the analytics send it divided by 10.
     */
    private int totalDuration = 100;

    /**
     * 背景框选中的大小
     */
    private GradientDrawable mBgSelected;

    /**
     * Last package config passed to setPackageConfig; only its poster duration is applied to the
     * tile.
     */
    private PackageBean.PackageConfig packageConfig;

    /**
     * 播放下一个
     */
    Runnable delayPlayRunnable = new Runnable() {
        @Override
        public void run() {
            // Loads the item at mCurrIndex. The play-next message posts this 100 ms after it sets
            // mCurrIndex. It does nothing when the tile is stopped or no index has been chosen
            // yet.
            if (mCurrIndex >= 0 && !isStop) {
                // 进度清零
                mCurrPlayProgress = 0L;
                mImageView.setVisibility(VISIBLE);
                MediaListBean bean = mData.getMedia_list().get(mCurrIndex);

                // Items with video_param get the watch button, its label and icon, and any top
                // image. Items without it hide the button, the scan frame and the watch count.
                if (bean.getVideo_param() != null) {
                    mFullWatchBtn.setVisibility((isShowBtn(bean)) ? VISIBLE : GONE);

                    setWatchBtnAnim(bean.getVideo_param().getJump_param(), false);
                    setVideoTopImage(bean.getVideo_param().getJump_param());
                } else {
                    mBtnScanImage.setVisibility(GONE);
                    mWatchCountText.setVisibility(GONE);
                    mFullWatchBtn.setVisibility(GONE);

                }

                // Starts with the trailer. The branches below may swap it for an ad source or a
                // picture address and set isVideo to match what is loaded.
                String currentVideoUrl = bean.getTrailerfile();
                if (qrCodeLayout != null) {
                    qrCodeLayout.setVisibility(GONE);
                }
                String poster = "";
                String title = "";

                // Ad items queue the ad QR overlay for 2 s later and replace any overlay request
                // still pending. They take poster and title from the ad fields.
                if (bean.isAdView()) {
                    String videoUrl = bean.getAdSourceUrl();
                    poster = bean.getAd_Cover();
                    title = bean.getAdTitle();
                    if (handler.hasMessages(10005)) {
                        handler.removeMessages(10005);
                    }
                    handler.sendEmptyMessageDelayed(10005, 2000);
                    Log.i(TAG, "onAnimationEnd: " + videoUrl);
                    if (!TextUtils.isEmpty(videoUrl)) {
                        // 末位字符标记类型：1 为视频，2 为图片
                        if (videoUrl.endsWith("1")) {
                            currentVideoUrl = videoUrl.substring(0, videoUrl.length() - 1);
                            isVideo = true;
                        } else if (videoUrl.endsWith("2")) {
                            currentVideoUrl = videoUrl.substring(0, videoUrl.length() - 1);
                            isVideo = false;
                        }
                    } else {

                        // With no ad source, the poster and title fall back to the item's own.
                        // currentVideoUrl stays the trailer and isVideo keeps the value it had
                        // before.
                        poster = bean.getPosterimage();
                        title = bean.getMedia_name();
                    }
                } else {
                    //使用视频的路径
                    if (TextUtils.isEmpty(currentVideoUrl)) {
                        isVideo = false;
                        currentVideoUrl = bean.getPosterimage();
                    } else {
                        isVideo = true;
                    }
                    //判断视频的路径，本地海报的路径，网络海报的路径
                    if (TextUtils.isEmpty(currentVideoUrl)) {
                        // Fallback chain for an item without a trailer: poster image, then pit
                        // image, then thumbnail. The first non-empty one is shown as a picture.
                        // Example: an empty trailer and an empty poster with a pit image set give
                        // isVideo false and the pit image as the address.
                        currentVideoUrl = bean.getPitimage();
                    }

                    if (TextUtils.isEmpty(currentVideoUrl)) {
                        currentVideoUrl = bean.getThumbnailimage();
                    }
                    poster = bean.getPosterimage();
                    title = bean.getMedia_name();

                }
                // The info panel and the small-window QR code are updated for the new item before
                // the code chooses between the video and image branches.
                setMediaInfo(bean);
                Log.d(TAG, "playNext: currentVideoUrl = " + currentVideoUrl);
                showQrCode();
                mMediaBigDes.setText(title);
                mMediaDesText.setText(title);
                // The loading view shows until onVideoStart or setProgress hides it for a video,
                // or the image branch hides it at once.
                loadingView.setVisibility(VISIBLE);

                // Video branch: stop the old clip, show the poster as a cover until onVideoStart
                // fades it out, and make sure a player exists, since onStop may have released it.
                if (isVideo) {
                    if (null != playerView) {
                        playerView.stopVideo();
                    }
                    GlideUtils.loadCenterCrop(mContext, poster, mImageView);
                    playerFrame.setVisibility(VISIBLE);
                    if (null == playerView) {
                        initPlayer();
                    }
                    // With no address to play, it returns with the cover and the loading view
                    // still showing. No progress loop or retry starts.
                    if (TextUtils.isEmpty(currentVideoUrl)) {
                        return;
                    }
                    // The address is set with a Referer header. The start is posted 200 ms later,
                    // and any pending start is removed first so only one fires.
                    Map<String, String> map = new HashMap<>();
                    map.put("Referer", "http://www.media-portal.example");
                    playerView.setVideoPath(currentVideoUrl, map);
                    playerView.removeCallbacks(mPlayRunnable);
                    playerView.postDelayed(mPlayRunnable, 200);

                    // In fullscreen the title and control bar come in and the small progress bar
                    // is hidden. In the small window it is the other way round.
                    if (fullscreen) {
                        showTitleLayout();
                        mMediaBigDes.setVisibility(VISIBLE);

                        mProgressBar.setVisibility(GONE);
                    } else {
                        mMediaBigDes.setVisibility(GONE);
                        mProgressBar.setVisibility(VISIBLE);
                    }
                } else {
                    // Image branch: stop a playing clip, hide the player frame and the progress
                    // bar, stop the progress loop, and load the picture into the cover view.
                    // totalDuration becomes 50, so the analytics report 5 for images.
                    loadingView.setVisibility(GONE);
                    Log.i(TAG, "isAutoPlayNext : " + isAutoPlayNext);
                    if (null != playerView && playerView.isPlaying()) {
                        playerView.stopVideo();
                    }

                    totalDuration = 50;
                    mStartDuration = System.currentTimeMillis();
                    playerFrame.setVisibility(GONE);
                    mProgressBar.setVisibility(GONE);
                    handler.removeMessages(10002);
                    Glide.with(mContext).load(currentVideoUrl).into(mImageView);
                    mImageView.setVisibility(VISIBLE);

                    // The next item follows after showPosterDelay. mCurrPlayingRunnable reads
                    // mCurrIndex when it runs, so it moves one past whatever is playing at that
                    // time.
                    if (isAutoPlayNext) {
                        mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                    }
                }
            }
        }
    };

    /**
     * Moves to the item after mCurrIndex. From -1 this is item 0, and setCurrentPlaying wraps back
     * to the top once the end is passed.
     */
    private final Runnable mCurrPlayingRunnable = () -> setCurrentPlaying(mCurrIndex + 1);


    /**
     * Starts the player. An exception here is only logged; onVideoError reposts this runnable for
     * its retries.
     */
    private final Runnable mPlayRunnable = () -> {
        try {
            playerView.startVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    };
    /**
     * Set when playAllVideo acts on an item. While it is set, onStop keeps the player and the
     * index, and onResume restarts the same clip and clears it.
     */
    boolean isJump = false;

    /**
     * Public MessageHandler for the play-next, progress, focus-switch, countdown, ad-QR, auth-poll
     * and QR-request messages. It is built with the default Handler constructor, so it runs on the
     * looper of the thread that creates the tile.
     */
    public Handler handler = new MessageHandler();

    private final int DELAY_PLAY = 500;

    /**
     * Reorders the media list once, as each item's random_sort flag asks, so the order is fixed
     * before any view is bound.
     */
    public TopPlayerLeftTile(Context context, ChannelInfoBean bean, int index) {
        super(context, bean, index);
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

    /**
     * The first bind builds the views and the player. Later binds refresh the list, scroll to the
     * top and put the loading view back. In both cases the next item starts 200 ms later through
     * mCurrPlayingRunnable, which moves on from whatever mCurrIndex holds.
     */
    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int type) {
        this.mViewHolder = holder;

        // The login state arrives asynchronously, so the VIP check in setProgress sees null until
        // the response is in.
        if (mUserBean == null) {
            showLoginState();
        }

        if (mRecyclerView == null) {
            initView();
            initPlayer();
        } else {
            adapter.notifyDataSetChanged();
            mRecyclerView.scrollToPosition(0);
            attachLoadingView();
        }

        mRecyclerView.postDelayed(mCurrPlayingRunnable, 200);
    }

    /**
     * Creates the player on first use and sets its options and callbacks, then the click, key and
     * focus listeners of playerRel. Later calls only set the options and callbacks again. It needs
     * initView to have run first, because it uses playerFrame and playerRel and calls playerView
     * right after the creation block.
     */
    private void initPlayer() {
        Log.i("TopPlayerLeftTile", "initPlayer: ");
        if (playerView == null) {
            if (mViewHolder != null) {
                playerView = new ZVideoPlayer(mContext);
                playerView.setBackgroundColor(Color.BLACK);

                // The player has to be the frame's only child at index 0, so anything left by an
                // earlier player is removed first.
                if ( playerFrame.getChildCount() > 0) {
                    playerFrame.removeAllViews();
                }
                playerFrame.addView(playerView,0);
            }
        }
        playerView.setIsLoopPlay(false);
        playerView.setProrataPlay(true);
        playerView.setIsFind(false,false);
        // One supplier id turns the video cache off; every other id keeps it on. In both cases the
        // size argument is 500 and the cache lives in the app's files directory.
        if(Constant.appSupplierId.equals("25")){
            playerView.setVideoCache(false, 500, mContext.getFilesDir().getAbsolutePath());
        }else {
            playerView.setVideoCache(true, 500, mContext.getFilesDir().getAbsolutePath());
        }
        // TVs for which isTextureViewTV is true use player type 2; all others use type 1.
        if (TVUtils.isTextureViewTV()) {
            playerView.setPlayerType(2);
        } else {
            playerView.setPlayerType(1);
        }
        playerView.setOnPlayerCallback(new AbstractPlayCallback() {
            @Override
            public void onVideoStart(String path, int duration) {
                // Clears the completion, retry and QR-request state for the new clip. If no item
                // has been chosen yet, nothing else runs.
                isComplete = false;
                mRetryCount = 0;
                isRequestQrCode = false;
                if (mCurrIndex < 0) {
                    return;
                }
                // In fullscreen, any pay QR panel slides out. In the small window, a pending
                // authorization poll is cancelled.
                if(fullscreen){
                    hidePlayQrCode();
                }else{
                    if(handler.hasMessages(10006)){
                        handler.removeMessages(10006);
                    }
                }
                // Starts the 500 ms progress loop for this clip.
                setProgress();
                mPlayPath = path;
                Log.i("TopPlayerLeftTile", "onVideoStart: " + mCurrPlayProgress);
                // Resumes a clip that was stopped part of the way through. The seek is made 100 ms
                // after the start instead of right away.
                if (mCurrPlayProgress > 0) {
                    playerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playerView.seekTo((int) mCurrPlayProgress);
                        }
                    }, 100);
                }
                // Fades the cover image out over 1.5 s. The end handler checks isVideo again,
                // because an image item may have been loaded while the fade ran; in that case the
                // cover stays visible.
                if (loadingView != null) {
                    if(isVideo){
                        loadingView.setVisibility(View.GONE);
                        mImageView.animate().alpha(0f).setDuration(1500).setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                mImageView.setAlpha(1.0f);
                                mImageView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if(isVideo){
                                    mImageView.setVisibility(View.GONE);
                                    mImageView.setAlpha(1.0f);
                                    mImageView.setImageResource(android.R.color.transparent);
                                }else {
                                    mImageView.setAlpha(1.0f);
                                    mImageView.setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        }).start();
                    }

                }
                // Restarts the watch-time clock for this clip; onItemFocused subtracts it from the
                // time of leaving.
                mStartDuration = System.currentTimeMillis();
                MediaListBean itemData = mData.getMedia_list().get(mCurrIndex);
                // Fullscreen shows the big title and the next-item tip whenever the watch button
                // is visible, and starts the 10-second countdown that ends with hideControlLayout.
                // The small window schedules the info panel to hide after 6 s.
                if (fullscreen) {
                    mMediaBigDes.setVisibility(View.VISIBLE);
                    mFullTipsDownLayout.setVisibility(mFullWatchBtn.getVisibility());
                    int delay = 10;
                    mTimeDownText.setText(delay + "s");
                    startTimeDown(delay);
                } else {
                    mMediaBigDes.setVisibility(View.GONE);
                    handler.removeCallbacks(mDismissMediaRunnable);
                    handler.postDelayed(mDismissMediaRunnable, 6000);
                }
                // Items without a watch button hide the control bar 10 s after the start; items
                // with one keep it until a key press reschedules the hide.
                playerView.removeCallbacks(mDismissRunnable);
                if (!isShowBtn(itemData)) {
                    playerView.postDelayed(mDismissRunnable, 10000);
                }
                if (playerView != null) {
                    // Example: a clip of 95000 units gives totalDuration 950. A player that
                    // reports 0 gets 200, so setProgress never divides by 0.
                    totalDuration = (int) (playerView.getTotalDuration() / 100);
                    if (totalDuration == 0) {
                        //取不到时长时使用默认值
                        totalDuration = 5 * 40;
                    }
                    Log.i("TopPlayerLeftTile", "onVideoStart: " + totalDuration);
                    // Keeps the first child and any ZVideoPlayer children of the player view and
                    // removes the rest, going from the last index down so the indexes still to
                    // visit do not shift.
                    if (playerView.getChildCount() > 1) {
                        //移除多余的子View
                        for (int i = playerView.getChildCount() - 1; i >= 1; i--) {
                            if (!(playerView.getChildAt(i) instanceof ZVideoPlayer)) {
                                playerView.removeViewAt(i);
                            }
                        }
                    }
                }
                // On one device platform the player is started a second time here; on all others
                // the start posted by delayPlayRunnable is the only one.
                try {
                    if(DeviceInfo.getDevicePlatform().equals("VIDAA_TVMTK5507")){
                        playerView.startVideo();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onVideoComplete(String path, int duration) {
                Log.d("TopPlayerLeftTile", "onVideoComplete " + path);
                // Completion is marked before the next item is picked, so the component_play event
                // sent by playVideo reports is_complete 1. playVideo still sees the finished
                // index, because the switch to the next item happens in a delayed message. With
                // auto-play the next index is used, and it wraps at the end; otherwise the same
                // item is queued again.
                isComplete = true;
                mEndDuration = System.currentTimeMillis();
                Log.d("TopPlayerLeftTile", "onVideoComplete: isAutoPlayNext " + isAutoPlayNext);
                int lastIndex = mCurrIndex;
                if (isAutoPlayNext) {
                    int index = mCurrIndex + 1;
                    setCurrentPlaying(index);
                } else {
                    playNext(mCurrIndex);
                }
                playVideo(mCurrIndex);
            }


            @Override
            public void onVideoError(String path, int errorType) {
                super.onVideoError(path, errorType);

                Log.i("TopPlayerLeftTile", "onVideoError isAutoPlayNext : " + isAutoPlayNext);
                // Brings back the cover and the loading view and loads the item's poster again. A
                // failed lookup of the item is only logged.
                mImageView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.VISIBLE);

                try {
                    MediaListBean mImageData = mData.getMedia_list().get(mCurrIndex);
                    String posterimage = mImageData.getPosterimage();
                    GlideUtils.loadCenterCrop(mContext, posterimage, mImageView);
                }catch (Exception e){
                    e.printStackTrace();
                }

                // Retries the same clip up to three times, 1.5 s apart. The fourth error moves on
                // after showPosterDelay. Example: errors 1, 2 and 3 raise the count to 3 and
                // retry; error 4 finds the count at 3 and schedules the next item.
                if (mRetryCount < 3) {
                    mRetryCount++;
                    playerView.postDelayed(mPlayRunnable, 1500);
                } else {
                    mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                }


            }

        });

        // A click on the player toggles fullscreen and sends a click_movie event for the current
        // item. The event's play_mode is read after the toggle.
        playerRel.setOnClickListener(v -> {
            isLeftEnter = false;
            Log.i("TopPlayerLeftTile", "playerRel enter: ");
            playerFullScreen(fullscreen, 0);
            try {
                mEndDuration = System.currentTimeMillis();
                mDate = Util.getCurrentDate();
                mStartTime = Util.getCurrentDateTime();
                // The event has a fixed set of page, package, visitor and component fields. The
                // film fields and the event itself are added only for a valid current index.
                JSONObject properties = new JSONObject();
                properties.put("business_line", "movie");
                properties.put("date", mDate);
                properties.put("time", mStartTime);
                properties.put("package_id", EventConstant.mPackageId);
                properties.put("package_name", EventConstant.mPackageName);
                if (null != channel) {
                    properties.put("page_id", channel.getChannel_id());
                    properties.put("page_name", channel.getChannel_name());
                    properties.put("channel_type", channel.getChannel_type());
                }
                properties.put("belong_pager", "2");
                properties.put("visitor_id", Constant.getVisitorId());
                properties.put("category_id", mData.getComponent_id());
                properties.put("category_name", mData.getComponent_name());
                properties.put("position_id", EventCollector.getPosition_id(0,
                        mData.getMedia_list().size(),
                        MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()),
                        mCurrIndex));
                properties.put("component_style", mData.getComponent_style());
                // media_duration is totalDuration / 10; for a clip with 950 steps that gives 95.
                properties.put("media_duration", totalDuration / 10);
                properties.put("event_duration", "0");

                if (null != mData.getMedia_list() && mCurrIndex >= 0 && mCurrIndex < mData.getMedia_list().size()) {
                    JSONObject viewContent = new JSONObject();
                    viewContent.put("second_page_id", mChannelType);
                    MediaListBean bean = mData.getMedia_list().get(mCurrIndex);
                    if(null != bean) {
                        viewContent.put("film_org_id", bean.getSupplier_id());
                        properties.put("film_cid", bean.getMedia_id());
                        properties.put("film_cname", bean.getMedia_name());
                        if (bean.getVideo_param() != null && bean.getVideo_param().getJump_param() != null) {
                            viewContent.put("film_flag_id", bean.getVideo_param().getJump_param().getCid());
                        } else {
                            viewContent.put("film_flag_id", bean.getMedia_id());
                        }
                        viewContent.put("media_jump_type", bean.getMedia_jump_type());
                        viewContent.put("is_complete", "0");
                    }
                    viewContent.put("is_complete", "0");
                    viewContent.put("play_mode", fullscreen? "2" : 1);
                    viewContent.put("click_type", "fullscreen");
                    viewContent.put("operator_id", channel.getSupplier_id());
                    if (null != subChannel) {
                        viewContent.put("sub_page_name", subChannel.getChannel_name());
                    }
                    properties.put("view_content", viewContent.toString());
                    properties.put("event", "click_movie");
                    Log.d("TopPlayerLeftTile", "the properties is---->" + properties);
                    // view_content holds the JSON text of an object and is never empty, so the
                    // event goes out whenever the index check above passes.
                    if (!TextUtils.isEmpty((String) properties.get("view_content")))
                        TortatecDataAPI.sharedInstance().trackEvent(properties);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mProgressBar != null) mProgressBar.setVisibility(View.GONE);
        });


        // Up and left send focus from the player back to the playing row, or to the last selected
        // row when none is playing, and consume the key. Down in the small window calls
        // executeShake(1) and is consumed. All other keys, and these keys when no row applies,
        // pass through.
        playerRel.setOnKeyListener((v, keyCode, event) -> {
            if (null == playerView) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        Log.i("TopPlayerLeftTile", "initPlayer: ");
                        if (mCurrView != null) {
                            Log.i("TopPlayerLeftTile", "onKey mCurrIndex : " + mCurrIndex);
                            mRecyclerView.scrollToPosition(mCurrIndex);
                            mCurrView.requestFocus();
                            return true;
                        } else if (null != mCurrSelectView) {
                            Log.i("TopPlayerLeftTile", "onKey mCurrSelectIndex : " + mCurrSelectIndex);
                            mRecyclerView.scrollToPosition(mCurrSelectIndex);
                            mCurrSelectView.requestFocus();
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        if (!fullscreen) {
                            playerRel.executeShake(1);
                            return true;
                        }
                        break;
                }
            }
            return false;
        });

        // When the player gains focus, the playing row keeps its playing label and selected
        // background, so the list still marks which item plays.
        playerRel.setOnFocusChangeListener((view, b) -> {
            if (null == playerView) {
                return;
            }
            if (b) {
                isBtnTop = false;
                if (mCurrView != null) {
                    if (mCurrView.findViewById(R.id.tv_playing) != null) {
                        mCurrView.findViewById(R.id.tv_playing).setVisibility(View.VISIBLE);
                    }
                    if (null != mCurrView.findViewById(R.id.item_shake_view)) {
                        mCurrView.findViewById(R.id.item_shake_view).setBackground(mBgSelected);
                    }
                }
            }
        });

        // The arrows start in the state for the top of the list.
        showArrowView(0);
    }

    /**
     * Toggles fullscreen; callers pass the current flag, so true means leave and false means
     * enter. Entering moves playerRel into a black full-window frame, sizes it to y1920 by x1080
     * and sends performKeyClick a key-code-0 ACTION_DOWN. Leaving puts playerRel back with small
     * sizes and padding and sends ACTION_UP. Both end with a local broadcast of the new state.
     */
    private void playerFullScreen(boolean fullScreen, int state) {
        Log.i("TopPlayerLeftTile", "playerFullScreen: " + fullScreen);

        // Set before the switch so code that runs during it already sees fullscreen; when leaving,
        // the flag is cleared further down instead.
        if (!fullScreen) {
            fullscreen = true;
        }

        // Sized with the old value, so leaving fullscreen gives the small overlay size and
        // entering gives the large one.
        setTopPlayerTileTopImageSize(fullScreen);

        if (fullScreen) {

            try {
                if (playerFram != null && playerRel != null) {

                    // Leaving: the full-window frame stops taking focus and gives playerRel back
                    // to its place in the tile with x6 padding.
                    playerFram.setFocusable(false);
                    playerFram.removeView(playerRel);

                    playerRel.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.x6), mContext.getResources().getDimensionPixelOffset(R.dimen.x6), mContext.getResources().getDimensionPixelOffset(R.dimen.x6), mContext.getResources().getDimensionPixelOffset(R.dimen.x6));

                    // The operate hint and the fullscreen tip row are hidden and the small
                    // progress bar is shown again.
                    TextView operateHint = (TextView) playerRel.findViewById(R.id.tv_operate_hint);
                    if (operateHint != null) {
                        operateHint.setVisibility(View.GONE);
                    }

                    LinearLayout fullBtnTip = (LinearLayout) playerRel.findViewById(R.id.layout_full_btn_tip);
                    if (fullBtnTip != null) {
                        fullBtnTip.setVisibility(View.GONE);
                    }

                    View progerssBar = playerRel.findViewById(R.id.progress_bar);
                    if (progerssBar != null) {
                        progerssBar.setVisibility(View.VISIBLE);
                    }

                    FrameLayout layPlayer = (FrameLayout) playerRel.findViewById(R.id.layout_player);
                    if (layPlayer != null) {

                        ViewGroup.LayoutParams params = layPlayer.getLayoutParams();
                        // SYSTEM_UI_FLAG_VISIBLE is 0, and every call in this class passes 0, so
                        // the y1280 by x720 size is the one used. The y1336 by x752 size applies
                        // only to other state values.
                        if (state == View.SYSTEM_UI_FLAG_VISIBLE) {
                            params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.y1280);
                            params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x720);

                        } else {

                            params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.y1336);
                            params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x752);

                        }


                        layPlayer.setLayoutParams(params);
                    }

                    View imageView = playerRel.findViewById(R.id.image_view);
                    if (imageView != null) {

                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        if (state == View.SYSTEM_UI_FLAG_VISIBLE) {
                            params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.y1280);
                            params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x720);

                        } else {

                            params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.y1336);
                            params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x752);

                        }

                        imageView.setLayoutParams(params);
                    }

                    if (playerAndImageRel != null) {

                        playerAndImageRel.addView(playerRel);
                    }

                    if (playerRel != null) {

                        playerRel.requestFocus();
                    }

                    // The flag is cleared, and performKeyClick is sent a key-code-0 ACTION_UP,
                    // which puts the small-window panels back.
                    playerFram.setBackgroundResource(0);
                    fullscreen = false;
                    performKeyClick(null, new KeyEvent(KeyEvent.ACTION_UP, 0));
                }
            } catch (Exception err) {

                err.printStackTrace();
            }


        } else {

            // The full-window frame is built once and reused on every later entry. mContext must
            // be an Activity, and the frame is added only when the decor view is a FrameLayout.
            if (playerFram == null) {

                playerFram = new FrameLayout(mContext);

                playerFram.setBackgroundResource(R.color.black);

                if (((Activity) mContext).getWindow().getDecorView() instanceof FrameLayout) {

                    ((FrameLayout) (((Activity) mContext).getWindow().getDecorView())
                    ).addView(playerFram);
                }

            }

            playerFram.setFocusable(true);

            playerRel.setPadding(0, 0, 0, 0);
            // playerRel is hidden while it is moved and shown again once it sits in the new frame.
            playerRel.setVisibility(View.INVISIBLE);

            TextView operateHint = (TextView) playerRel.findViewById(R.id.tv_operate_hint);
            if (operateHint != null) {
                operateHint.setVisibility(View.VISIBLE);
            }

            // The small-window QR code box is hidden in fullscreen.
            RelativeLayout relQRCode = playerRel.findViewById(R.id.layout_qr_code);
            if (relQRCode != null) {
                relQRCode.setVisibility(View.GONE);
            }

            FrameLayout layPlayer = (FrameLayout) playerRel.findViewById(R.id.layout_player);
            if (layPlayer != null) {

                ViewGroup.LayoutParams params = layPlayer.getLayoutParams();
                params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.y1920);
                params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x1080);

                layPlayer.setLayoutParams(params);
            }

            View imageView = playerRel.findViewById(R.id.image_view);
            if (imageView != null) {

                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.y1920);
                params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x1080);

                imageView.setLayoutParams(params);
            }

            // Reparenting errors are only logged, and focus still moves to the full-window frame.
            try {
                playerAndImageRel.removeView(playerRel);
                playerFram.addView(playerRel);
                playerRel.setVisibility(View.VISIBLE);
            } catch (Exception err) {

                err.printStackTrace();
            }

            playerFram.requestFocus();

            // On the full-window frame, Back and Escape leave fullscreen on key-down and are
            // consumed on both down and up. The directional keys, Center and Enter go to
            // performKeyClick; all other keys pass through.
            playerFram.setOnKeyListener((view, i, keyEvent) -> {
                Log.i("TopPlayerLeftTile", "playerFullScreen: playerFram : " + i);
                switch (i) {
                    case KeyEvent.KEYCODE_BACK:
                    case KeyEvent.KEYCODE_ESCAPE:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {

                            Log.i("TopPlayerLeftTile", "onKey: " + state);
                            playerFullScreen(fullscreen, state);
                        }
                        return true;

                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER: {
                        return performKeyClick(view, keyEvent);
                    }
                    default:
                        return false;
                }

            });

            // Switches the panels to fullscreen through performKeyClick's key-code-0 path, which
            // also sets fullscreen to true.
            performKeyClick(null, new KeyEvent(KeyEvent.ACTION_DOWN, 0));
        }

        // Reports the state after the switch through LocalBroadcastManager, so only receivers in
        // this app get it.
        Intent intent = new Intent("com.tortatec.movieplayer.fullscreen");
        intent.putExtra("isFullScreen", fullscreen);

        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        localBroadcastManager.sendBroadcast(intent);

        Log.i("TopPlayerLeftTile", "playerFullScreen e: " + fullscreen);
    }

    /**
     * Changes only the existing layout params of the top image, and only while that image is
     * visible. The argument is the flag from before the toggle.
     */
    private void setTopPlayerTileTopImageSize(boolean fullscreen) {
        if (playerRel != null) {
            ImageView imageView = (ImageView) playerRel.findViewById(R.id.top_player_tile_top_image);
            if (imageView != null && imageView.getVisibility() == View.VISIBLE) {
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                if (fullscreen) {
                    params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.x313);
                    params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x375);
                } else {
                    params.width = mContext.getResources().getDimensionPixelOffset(R.dimen.x450);
                    params.height = mContext.getResources().getDimensionPixelOffset(R.dimen.x540);
                }
            }
        }
    }

    /**
     * Queues one countdown tick a second later, with the seconds left in arg1, and replaces any
     * tick still pending. The handler shows the value and calls this again with one less. Example:
     * 10 shows "10s", then "09s" down to "01s", and 0 hides the control bar, about 11 s in all.
     */
    private void startTimeDown(int duration) {

        if (handler.hasMessages(10004)) {
            handler.removeMessages(10004);
        }

        handler.sendMessageDelayed(handler.obtainMessage(10004, duration, 0), 1000);
    }

    /**
     * True only when the list's focused child is at layout position 0; false before the list
     * exists.
     */
    public boolean isTop() {
        if (mRecyclerView == null) {
            return false;
        }
        View focus = mRecyclerView.getFocusedChild();
        int index = mRecyclerView.getChildLayoutPosition(focus);
        Log.i("TopPlayerLeftTile", "isTop: " + index);
        if (index == 0) {

            return true;
        }

        return false;
    }

    /**
     * Key handler for the player, used by the full-window frame's key listener and by
     * playerFullScreen with synthetic events. A null event marks the playing row again. Key code 0
     * switches the panels for fullscreen on or off. Real keys seek, switch items, pause, or select
     * the watch button. It returns true except in the Back cases that leave the key to the caller,
     * and always true once the tile is stopped.
     */
    public boolean performKeyClick(View currView, KeyEvent event) {
        if (isStop) return true;
        if (event == null) {
            Log.i("TopPlayerLeftTile", "performKeyClick: focus lost");
            if (mCurrView != null) {
                if (mCurrView.findViewById(R.id.tv_playing) != null)
                    mCurrView.findViewById(R.id.tv_playing).setVisibility(View.VISIBLE);
                if (mCurrView.findViewById(R.id.item_shake_view) != null)
                    mCurrView.findViewById(R.id.item_shake_view).setBackground(mBgSelected);
            }
            return true;
        }

        Log.i("TopPlayerLeftTile", "performKeyClick: " + event);

        try {
            //外层全屏控制
            if (event.getKeyCode() == 0) {
                // ACTION_DOWN means entering fullscreen and ACTION_UP leaving it. The loading
                // indicator is resized to match: y200 by x200 in fullscreen, y120 by x120
                // otherwise.
                fullscreen = event.getAction() == KeyEvent.ACTION_DOWN;
                if (loadingView != null) {
                    ViewGroup.LayoutParams params = loadingView.getLayoutParams();
                    params.width = mContext.getResources().getDimensionPixelOffset(fullscreen ? R.dimen.y200 : R.dimen.y120);
                    params.height = mContext.getResources().getDimensionPixelOffset(fullscreen ? R.dimen.x200 : R.dimen.x120);
                    loadingView.setLayoutParams(params);
                }
                // Leaving fullscreen: refresh the list, hide the fullscreen controls and status
                // icon, and show the info panel and the cover. If the player was entered from the
                // list, focus goes back to the playing row after 100 ms.
                if (!fullscreen) {
                    Log.i("TopPlayerLeftTile", "performKeyClick: full false");

                    adapter.notifyDataSetChanged();

                    mFullPlayStatusView.setVisibility(View.GONE);
                    mPlayControlLayout.setVisibility(View.GONE);
                    if (isLeftEnter) {
                        if (mCurrView != null) {
                            mCurrView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mRecyclerView.scrollToPosition(mCurrIndex);
                                    mCurrView.requestFocus();
                                }
                            }, 100);
                        }
                    }
                    mMediaInfoLayout.setVisibility(View.VISIBLE);
                    mImageView.setVisibility(View.VISIBLE);
                } else {
                    // Entering fullscreen: the operate hint fades 3 s later, the control bar shows
                    // and the small info panel hides.
                    playerView.removeCallbacks(mDismissTipsRunnable);
                    playerView.postDelayed(mDismissTipsRunnable, 3000);

                    mPlayControlLayout.setVisibility(View.VISIBLE);
                    mMediaInfoLayout.setVisibility(View.GONE);
                }
                showQrCode();
                // After either switch, a video is started if it is not playing, and an image item
                // pauses the player and restarts its showPosterDelay timer. Both player checks run
                // 200 ms later.
                if (playerView != null) {
                    if (isVideo) {
                        playerView.postDelayed(() -> {
                            if (!playerView.isPlaying()) {
                                playerView.startVideo();
                            }
                        }, 200);
                    } else {
                        playerView.postDelayed(() -> {
                            if (playerView.isPlaying()) {
                                playerView.pauseVideo();
                            }
                        }, 200);
                        if (mRecyclerView != null) {
                            mRecyclerView.removeCallbacks(mCurrPlayingRunnable);
                            if (isAutoPlayNext) {
                                mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                            }
                        }
                    }
                }
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Up and down switch to the previous or next item when the fullscreen control bar
                // is hidden. With the bar shown and a watch button present, down selects the
                // button and up deselects it; each changes the tip text, the tip icon and the seek
                // bar's thumb picture.
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    if (fullscreen && mPlayControl != null && mPlayControl.getVisibility() != View.VISIBLE) {
                        setCurrentPlaying(mCurrIndex - 1);
                    } else if (mFullWatchBtn.getVisibility() == View.VISIBLE) {

                        mFullWatchBtn.setSelected(false);
                        mFullWatchBtnImage.setSelected(false);
                        mFullWatchBtnText.setSelected(false);

                        mFullTipTextView.setText("收起面板");
                        mFullTipImageView.setImageResource(R.drawable.ic_play_full_tip_back);

                        mPictureProgressBar.setPicture(R.drawable.ic_play_seek_tag);
                    }

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {

                    if (fullscreen && mPlayControl != null && mPlayControl.getVisibility() != View.VISIBLE) {
                        setCurrentPlaying(mCurrIndex + 1);
                    } else if (mFullWatchBtn.getVisibility() == View.VISIBLE) {

                        mFullWatchBtn.setSelected(true);
                        mFullWatchBtnImage.setSelected(true);
                        mFullWatchBtnText.setSelected(true);

                        mFullTipTextView.setText("前往");
                        mFullTipImageView.setImageResource(R.drawable.ic_play_full_btn_tip_icon);

                        mPictureProgressBar.setPicture(R.drawable.ic_play_bar_normal);
                    }

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                ) {
                    // Center or Enter acts only in fullscreen on a video. It jumps when the
                    // countdown tip is up, or when the bar is shown and the watch button is
                    // selected. Otherwise it shows the controls with the status icon if the clip
                    // was playing and then calls pauseVideo; the icon follows the state from
                    // before that call.
                    if (isVideo && fullscreen) {
                        if (mFullTipsDownLayout.getVisibility() == View.VISIBLE) {
                            playAllVideo(mFullWatchBtn, mCurrIndex);
                        } else if (mPlayControl != null) {

                            if (mPlayControl.getVisibility() == View.VISIBLE && mFullWatchBtn.getVisibility() == View.VISIBLE
                                    && mFullWatchBtn.isSelected()) {
                                playAllVideo(mFullWatchBtn, mCurrIndex);

                            } else {
                                if (playerView.isPlaying()) {
                                    mPlayControlIcon.setImageResource(R.drawable.ic_play_pause);
                                    if (mPlayControlLayout.getVisibility() != View.VISIBLE || mPlayControl.getVisibility() != View.VISIBLE) {
                                        showControlLayout();
                                    }
                                    mFullPlayStatusView.setVisibility(View.VISIBLE);
                                } else {
                                    mPlayControlIcon.setImageResource(R.drawable.ic_play_play);
                                    mFullPlayStatusView.setVisibility(View.GONE);
                                }

                                playerView.pauseVideo();
                            }
                        }
                    }

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
                    // Back in fullscreen hides a shown control bar and consumes the key. With the
                    // bar hidden it returns false either way, after first hiding the paused status
                    // view or the big title.
                    if (fullscreen && mPlayControl != null) {

                        if (mPlayControl.getVisibility() == View.VISIBLE) {


                            hideControlLayout();
                        } else if (!playerView.isPlaying()) {
                            mPlayControlIcon.setImageResource(R.drawable.ic_play_pause);
                            if (mFullPlayStatusView != null) {
                                mFullPlayStatusView.setVisibility(View.GONE);
                            }
                            return false;
                        } else {

                            if (mMediaBigDes != null) {
                                mMediaBigDes.setVisibility(View.GONE);
                            }
                            return false;
                        }

                        return true;

                    }

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {

                    // Left in fullscreen: a press more than 500 ms after the last one seeks back
                    // about 5000 units at once and shows the controls. Faster repeats only move
                    // the picture progress bar back by another 6000 each and stop the progress
                    // loop; the seek happens on key-up.
                    if (fullscreen && mPlayControl != null) {

                        if (System.currentTimeMillis() - mLastPressTime > 500) {

                            if (mPlayControl.getVisibility() != View.VISIBLE) {
                                showControlLayout();
                            }

                            // The target is rounded up to a multiple of 5 and floored at 0.
                            // Example: position 62003 gives 57003, then (11400 + 1) * 5 = 57005.
                            long duration = playerView.getDuration() - 5 * 1000;
                            if (duration < 0) {

                                duration = 0;
                            }
                            int currentPosition = (int) (duration / 5);
                            currentPosition = currentPosition + 1;
                            currentPosition = currentPosition * 5;

                            playerView.seekTo(currentPosition);

                        } else {

                            // A repeat stops the progress loop so it does not overwrite the
                            // preview. Example: with the player at 60000, three repeats give an
                            // offset of 18000 and a preview of 42000 / 100 = 420 steps.
                            if (handler.hasMessages(10002)) {
                                handler.removeMessages(10002);
                            }

                            // 整体减6
                            mOffreset += 6 * 1000;
                            long duration = playerView.getDuration() - mOffreset;
                            if (duration < 0) {

                                duration = 0;
                            }
                            int percent = (int) (duration / 100);
                            //更新时间
                            final int tmp = percent;
                            mPictureProgressBar.setProgress(tmp);
                        }
                    }

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {

                    // Right works like left: a single press seeks about 5000 forward (62003
                    // becomes 67005), and repeats add 6000 each to the preview.
                    if (fullscreen && mPlayControl != null) {

                        if (System.currentTimeMillis() - mLastPressTime > 500) {

                            if (mPlayControl.getVisibility() != View.VISIBLE) {
                                showControlLayout();
                            }

                            long duration = playerView.getDuration() + 5 * 1000;
                            int currentPosition = (int) (duration / 5);
                            currentPosition = currentPosition + 1;
                            currentPosition = currentPosition * 5;

                            playerView.seekTo(currentPosition);

                        } else {

                            if (handler.hasMessages(10002)) {
                                handler.removeMessages(10002);
                            }

                            // 整体加6
                            mOffreset += 6 * 1000;
                            long duration = playerView.getDuration() + mOffreset;
                            // The preview is capped at the clip's end. Example: totalDuration 1200
                            // caps it at 120000, which is 1200 steps.
                            if (duration > totalDuration * 100) {
                                duration = totalDuration * 100;
                            }
                            Log.i("TopPlayerLeftTile", "performKeyClick: " + duration);
                            int percent = (int) (duration / 100);
                            //更新时间
                            final int tmp = percent;
                            mPictureProgressBar.setProgress(tmp);
                        }
                    }

                }
                // Every key-down resets the repeat timer and, while a fullscreen clip plays,
                // restarts the 10-second auto-hide of the control bar.
                mLastPressTime = System.currentTimeMillis();

                playerView.removeCallbacks(mDismissRunnable);

                if (fullscreen && playerView.isPlaying()) {
                    playerView.postDelayed(mDismissRunnable, 10000);
                }

            } else if (event.getAction() == KeyEvent.ACTION_UP) {

                // Releasing a held left key seeks to the preview position, floored at 0 and
                // rounded down to a multiple of 5, and restarts the progress loop after 500 ms. A
                // single press has an offset of 0 and only resets the state. Example: position
                // 60000 with offset 18000 seeks to 42000.
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {

                    if (mOffreset > 0 && fullscreen && mPlayControl.getVisibility() == View.VISIBLE) {

                        long duration = playerView.getDuration() - mOffreset;
                        if (duration < 0) {
                            duration = 0;
                        }

                        int currentPosition = (int) (duration / 5);
                        currentPosition = currentPosition * 5;
                        playerView.seekTo(currentPosition);

                        if (handler.hasMessages(10002)) {
                            handler.removeMessages(10002);
                        }

                        handler.sendEmptyMessageDelayed(10002, 500);
                    }

                    mOffreset = 0;
                    mLastPressTime = 0;

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {

                    // Releasing a held right key seeks to the position plus the offset, rounded
                    // down to a multiple of 5, and restarts the progress loop after 500 ms.
                    if (mOffreset > 0 && fullscreen && mPlayControl.getVisibility() == View.VISIBLE) {

                        int currentPosition = (int) ((playerView.getDuration() + mOffreset) / 5);
                        currentPosition = currentPosition * 5;

                        playerView.seekTo(currentPosition);

                        if (handler.hasMessages(10002)) {
                            handler.removeMessages(10002);
                        }
                        handler.sendEmptyMessageDelayed(10002, 500);
                    }

                    mOffreset = 0;
                    mLastPressTime = 0;
                }
            }
        } catch (Exception erro) {

            erro.printStackTrace();
        }

        return true;
    }

    /**
     * Shows the big title and the control bar, hides the status icon, and slides the title in over
     * 500 ms. Used when a video item starts in fullscreen.
     */
    private void showTitleLayout() {
        mMediaBigDes.setVisibility(View.VISIBLE);
        mFullPlayStatusView.setVisibility(View.GONE);
        mPlayControlLayout.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.anim_down_in);
        animation.setDuration(500);
        mMediaBigDes.startAnimation(animation);
    }

    /**
     * Works only for a video with a player. The control bar slides in over 500 ms, and its views
     * become visible when the animation ends. The tip turns into the collapse text, the watch
     * button is deselected with the seek-tag thumb shown, and the countdown tip fades out.
     */
    private void showControlLayout() {
        if (playerView != null && isVideo) {
            mMediaDesText.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(mContext,
                    R.anim.anim_down_in);
            animation.setDuration(500);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mPlayControlLayout.setVisibility(View.VISIBLE);
                    mPlayControl.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mFullTipTextView.setText("收起面板");
            mFullTipImageView.setImageResource(R.drawable.ic_play_full_tip_back);
            mFullTipBtnLayout.setVisibility(View.VISIBLE);
            if (mFullWatchBtn.getVisibility() == View.VISIBLE) {
                mFullWatchBtn.setSelected(false);
                mFullWatchBtnImage.setSelected(false);
                mFullWatchBtnText.setSelected(false);
                mPictureProgressBar.setPicture(R.drawable.ic_play_seek_tag);
            }
            mPlayControlLayout.startAnimation(animation);
            hideTimeDownLayout();
            if (fullscreen) {
                mProgressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Slides the control bar out over 500 ms, then hides it together with the countdown tip and
     * sets the countdown text back to 10s. The tip button row goes at once. It does nothing when
     * the bar is already hidden.
     */
    private void hideControlLayout() {
        if (mPlayControlLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.anim_down_out);
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPlayControlLayout.setVisibility(View.GONE);
                mPlayControl.setVisibility(View.GONE);
                mFullTipsDownLayout.setVisibility(View.GONE);
                mFullTipsDownLayout.setAlpha(1.f);
                mTimeDownText.setText("10s");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mPlayControlLayout.startAnimation(animation);
        mFullTipBtnLayout.setVisibility(View.GONE);
    }

    /**
     * Fades the countdown tip over 500 ms, then hides it and sets its text back to 10s. A
     * cancelled fade also hides it.
     */
    private void hideTimeDownLayout() {
        mFullTipsDownLayout.animate().alpha(0f).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mFullTipsDownLayout.setVisibility(View.GONE);
                mFullTipsDownLayout.setAlpha(1.f);
                mTimeDownText.setText("10s");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mFullTipsDownLayout.setVisibility(View.GONE);
                mTimeDownText.setText("10s");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    /**
     * Fades the small info panel over 500 ms and then hides it at full alpha, whether the fade
     * ends or is cancelled.
     */
    private void hideSmallMediaLayout() {
        mMediaInfoLayout.animate().alpha(0f).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mMediaInfoLayout.setVisibility(View.GONE);
                mMediaInfoLayout.setAlpha(1.f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mMediaInfoLayout.setVisibility(View.GONE);
                mMediaInfoLayout.setAlpha(1.f);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    /**
     * Progress tick, run every 500 ms through message 10002. It reads the position, hides the
     * loading view and the cover once playback shows, updates both progress bars and decides on
     * the pay QR code. It reschedules itself at the end, even after an exception, but returns
     * without rescheduling when totalDuration is 0 or the tile is stopped.
     */
    private void setProgress() {
        try {
            if (totalDuration == 0) {
                return;
            }
            if (isStop) {
                return;
            }
            // getDuration is read as the current position and divided by 100 like totalDuration,
            // so the two compare directly.
            long duration = playerView.getDuration();
            int intCurrPos = (int) (duration / 100);
            // After 30 steps the position is kept for resuming, and the cover may fade if the clip
            // is playing.
            if (intCurrPos > 30) {
                mCurrPlayProgress = duration;
            }
            if (intCurrPos > 0 && loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.GONE);
            }

            if (mImageView.getVisibility() == View.VISIBLE && intCurrPos > 30 && playerView.isPlaying()) {
                mImageView.animate().alpha(0f).setDuration(1500).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        mImageView.setAlpha(1.f);
                        mImageView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (isVideo) {
                            mImageView.setVisibility(View.GONE);
                            mImageView.setAlpha(1.f);
                            mImageView.setImageResource(R.color.transparent);
                        } else {
                            mImageView.setAlpha(1.f);
                            mImageView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();
            }

            if (intCurrPos > 0) {
                if (mProgressBar != null) {
                    // The small bar gets the position in thousandths of totalDuration. Example:
                    // step 950 of 1200 gives 950 * 1000 / 1200 = 791.
                    mProgressBar.setProgress(intCurrPos * 1000 / totalDuration);
                }
            }
            // In fullscreen the picture bar uses totalDuration as its max, and both time labels
            // get their step count divided by 10.
            if (fullscreen) {
                mPictureProgressBar.setMax(totalDuration);
                mPictureProgressBar.setProgress(intCurrPos);
                mPlayTotalTime.setText(" / " + Util.parseTimeText(totalDuration / 10));
                mPlayTime.setText(Util.parseTimeText(intCurrPos / 10));
            }
            if (!fullscreen) {
                if (mProgressBar.getVisibility() != View.VISIBLE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            } else {
                if (mProgressBar.getVisibility() == View.VISIBLE) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }
            ChannelInfoBean mItemValue = mData;
            MediaListBean mediaListBean = mItemValue.getMedia_list().get(mCurrIndex);
            int temp = (totalDuration - intCurrPos);
            // The pay QR code shows only for an item with pit_jump_param, after the first 50
            // steps, within the last 300 steps and before the end, and never for a logged-in VIP
            // user. Example: with totalDuration 3000 it can show from step 2700 to 2999.
            if ((mUserBean != null && mUserBean.isLogged() && "true".equals(mUserBean.getData().getUserInfo().getVip()))
                    || mediaListBean.getPit_jump_param() == null || intCurrPos <= 50 || temp > 300 || intCurrPos >= totalDuration) {
                hidePlayQrCode();
            } else if (!isAuthPlay && !isRequestQrCode) {
                //有cid的交给handler处理
                if (!TextUtils.isEmpty(mediaListBean.getPit_jump_param().getCid())) {
                    // Items with a cid get default operation-type and supplier values in their
                    // media info, which is created when missing, because getQrCodeImage reads both
                    // from it. The request itself runs through message 10007 100 ms later,
                    // replacing one still pending.
                    MediaListBean.MediaInfo mediaInfo = mediaListBean.getPit_jump_param().getMedia_info();
                    if (mediaInfo != null) {
                        if (TextUtils.isEmpty(mediaInfo.getOperation_type())) {
                            mediaInfo.setOperation_type("3");
                        }
                        if (TextUtils.isEmpty(mediaInfo.getSupplier_id())) {
                            mediaInfo.setSupplier_id("7");
                        }
                    } else {
                        mediaInfo = new MediaListBean.MediaInfo();
                        mediaInfo.setOperation_type("3");
                        mediaInfo.setSupplier_id("7");
                        mediaListBean.getPit_jump_param().setMedia_info(mediaInfo);
                    }
                    Log.i("TAG_DMC", "setProgress: ");
                    if (handler.hasMessages(10007)) {
                        handler.removeMessages(10007);
                    }
                    handler.sendMessageDelayed(handler.obtainMessage(10007, mediaListBean), 100L);
                } else if (!TextUtils.isEmpty(mediaListBean.getPit_jump_param().getTrailerImage())) {
                    isRequestQrCode = true;
                    showPlayQrCode(new Data(mediaListBean.getPit_jump_param().getTrailerImage()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Schedules the next tick 500 ms ahead and replaces any tick still pending.
        if (handler != null) {
            if (handler.hasMessages(10002)) {
                handler.removeMessages(10002);
            }
            handler.sendEmptyMessageDelayed(10002, 500);
        }
    }

    /**
     * Asks for the login state of this room and device. Success stores the user for the VIP check.
     * Failure leaves mUserBean null, so the next bind asks again.
     */
    private void showLoginState() {
        Log.d("TopPlayerLeftTile", "showLoginState: ");
        String hotelContract = HotelConfigManager.getHotelContract(mContext);
        String roomNo = HotelConfigManager.getRoomNo(mContext);
        DeviceInfo.getDeviceInfo(mContext);
        TVPayConfigManager.getLoginState(hotelContract, roomNo, DeviceInfo.getEthernetMac(), false, new TVPayConfigManager.OnGetLoginStateListener() {
            @Override
            public void onSuccess(UserBean userBean) {
                mUserBean = userBean;

            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Reads the poster display time in seconds from the config. A value that is not positive or
     * cannot be parsed, or a null config, leaves showPosterDelay unchanged; the exception is only
     * logged. Example: "8" gives 8000 ms.
     */
    public void setPackageConfig(PackageBean.PackageConfig packageConfig) {
        this.packageConfig = packageConfig;
        try {
            String tp901_show_poster_duration = packageConfig.getTp901_show_poster_duration();
            int tp901ShowPosterDuration = Integer.parseInt(tp901_show_poster_duration);
            if (tp901ShowPosterDuration > 0) {
                showPosterDelay = tp901ShowPosterDuration * 1000;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageConfig != null) {
            packageConfig.getTp901_video_loop_type();
            isAutoPlayNext = true;
        }
    }

    /**
     * Replaces any pending play-next with one for this position 500 ms later.
     */
    private void playNext(int position) {
        playNext(position, 500, true);
    }

    /**
     * With isRemovePre false, a message is queued only when none is pending, so the earlier
     * request wins. Otherwise the pending advance runnable and message are dropped first, so the
     * latest request wins.
     */
    private void playNext(int position, int delay, boolean isRemovePre) {
        Log.d("TopPlayerLeftTile", "playNext: position = " + position + ", delay : " + delay);
        if (handler != null) {
            if (!isRemovePre) {
                if (!handler.hasMessages(10001)) {
                    handler.sendMessageDelayed(Message.obtain(handler, 10001, position, 0), delay);
                }
                return;
            }
            if (mRecyclerView != null) {
                mRecyclerView.removeCallbacks(mCurrPlayingRunnable);
            }
            if (handler.hasMessages(10001)) {
                handler.removeMessages(10001);
            }
            handler.sendMessageDelayed(Message.obtain(handler, 10001, position, 0), delay);
        }
    }

    /**
     * For the item at mCurrIndex, it shows the watch button and scan frame in fullscreen, or the
     * describe text in the small window. Items without a jump param hide all three. An index out
     * of range returns at once.
     */
    private void setButton() {
        int size = mData.getMedia_list().size();
        if (size <= mCurrIndex || mCurrIndex < 0) {
            return;
        }

        MediaListBean mediaListBean = mData.getMedia_list().get(mCurrIndex);
        if (mediaListBean != null && mediaListBean.getVideo_param() != null) {
            MediaJumpParam jumpParam = mediaListBean.getVideo_param().getJump_param();
            if (jumpParam != null) {
                if ("3".equals(jumpParam.getJump_type()) ||
                        "4".equals(jumpParam.getJump_type())) {
                } else if ("6".equals(jumpParam.getJump_type())) {
                }
                // A non-empty button text from the jump param replaces the label; an empty one
                // keeps the label set before.
                if (!TextUtils.isEmpty(jumpParam.getButton_text())) {
                    mFullWatchBtnText.setText(jumpParam.getButton_text());
                }
                if (fullscreen) {
                    mFullWatchBtn.setVisibility(View.VISIBLE);
                    mBtnScanImage.setVisibility(View.VISIBLE);
                    mWatchCountText.setVisibility(View.GONE);
                } else {
                    mBtnScanImage.setVisibility(View.GONE);
                    mFullWatchBtn.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(jumpParam.getDescribe_text())) {
                        mWatchCountText.setText(jumpParam.getDescribe_text());
                        mWatchCountText.setVisibility(View.VISIBLE);
                    } else {
                        mWatchCountText.setText("");
                        mWatchCountText.setVisibility(View.GONE);
                    }
                }
                setVideoTopImage(jumpParam);
            } else {
                mBtnScanImage.setVisibility(View.GONE);
                mWatchCountText.setVisibility(View.GONE);
                mFullWatchBtn.setVisibility(View.GONE);
            }
        } else {
            mBtnScanImage.setVisibility(View.GONE);
            mWatchCountText.setVisibility(View.GONE);
            mFullWatchBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the play event for the current item, cancels queued playback and progress work, stops
     * the player, and removes the loading view and the top image. Unless a jump is running, it
     * also resets the index and releases the player, so the next start builds a new one.
     */
    @Override
    public void onStop(int position) {
        super.onStop(position);
        Log.i("TopPlayerLeftTile", "onStop: " + mData.getComponent_name() + isJump);
        // Runs first, so the event still sees the current index and player.
        playVideo(mCurrIndex);
        if (mRecyclerView != null) {
            mRecyclerView.removeCallbacks(mCurrPlayingRunnable);
        }
        if (playerRel != null) {
            playerRel.removeCallbacks(mPlayRunnable);
        }
        if (handler != null) {
            handler.removeMessages(10001);
            handler.removeMessages(10002);
        }
        if (handler.hasMessages(10006)) {
            handler.removeMessages(10006);
        }
        if (mImageView != null) {
            mImageView.setImageResource(0);
            mImageView.setVisibility(View.VISIBLE);
        }
        if (mVideoTopImage != null) {
            mVideoTopImage.setVisibility(View.GONE);
            playerRel.removeView(mVideoTopImage);
        }
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        if (mTitleBgImage != null) {
            mTitleBgImage.setVisibility(View.GONE);
        }
        if (playerView != null) {
            playerView.stopVideo();
        }
        if (mQrCodeLayout != null) {
            mQrCodeLayout.setVisibility(View.GONE);
        }
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
            if (loadingView.getParent() != null) {
                try {
                    AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getDrawable();
                    animationDrawable.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Removed here; attachLoadingView adds it back on resume or rebind.
            playerRel.removeView(loadingView);
        }
        if (!isJump) {
            mCurrIndex = -1;
            if (playerView != null) {
                playerView.releasePlayer();
                playerView = null;
            }
        }
    }

    /**
     * After a jump, the same clip starts again, the progress loop restarts and focus returns to
     * the playing row. Otherwise, for a video, the list goes to the top, the first poster becomes
     * the cover and the next item starts after 1 s. When the last item was an image, nothing
     * restarts here.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i("TopPlayerLeftTile", "onResume: , isJump : " + isJump);
        attachLoadingView();
        if (mRecyclerView != null && isVideo) {
            if (isJump) {
                if (playerView != null) {
                    playerView.startVideo();
                }
                isJump = false;
                if (handler != null) {
                    if (handler.hasMessages(10002)) {
                        handler.removeMessages(10002);
                    }
                    handler.sendEmptyMessageDelayed(10002, 500);
                }
                if (mCurrView != null) {
                    mCurrView.requestFocus();
                }
                return;
            }
            mRecyclerView.scrollToPosition(0);
            showArrowView(0);
            mRecyclerView.postDelayed(mCurrPlayingRunnable, 1000);
            if (mData != null && mData.getMedia_list().size() > 0) {
                String posterimage = mData.getMedia_list().get(0).getPosterimage();
                GlideUtils.loadCenterCrop(mContext, posterimage, mImageView);
            }
        }
    }

    /**
     * Adds the loading view back to playerRel only when it has no parent, so repeated calls do not
     * add it twice, and restarts its frame animation.
     */
    private void attachLoadingView() {
        if (loadingView != null && playerRel != null && loadingView.getParent() == null) {
            playerRel.addView(loadingView);
            ((AnimationDrawable) loadingView.getDrawable()).start();
        }
    }

    private void showQrCode() {
        // A mCurrIndex of -1 also returns here, since no item is playing.
        if (mData == null || mData.getMedia_list() == null || mData.getMedia_list().size() <= mCurrIndex || mCurrIndex < 0) {
            return;
        }
        MediaListBean mediaListBean = mData.getMedia_list().get(mCurrIndex);
        if (fullscreen || mediaListBean.getVideo_param() == null || mediaListBean.getVideo_param().getJump_param() == null) {
            mQrCodeLayout.setVisibility(View.GONE);
            return;
        }
        MediaJumpParam jumpParam = mediaListBean.getVideo_param().getJump_param();
        Log.i("TopPlayerLeftTile", "showQrCode: " + jumpParam);
        if ("2".equals(jumpParam.getJump_type()) && jumpParam.getEwm_info() != null
                && !TextUtils.isEmpty(jumpParam.getEwm_info().getLink_url())) {
            mQrCodeLayout.setVisibility(View.VISIBLE);
            Bitmap qrBitmap = QRCodeUtil.createQRCodeBitmap(jumpParam.getEwm_info().getLink_url(),
                    mContext.getResources().getDimensionPixelOffset(R.dimen.x256),
                    mContext.getResources().getDimensionPixelOffset(R.dimen.x256)
                    , "UTF-8", "H", "1", Color.BLACK, Color.WHITE,
                    null, 0.2F, null);


            Glide.with(mContext).load(qrBitmap).into(mQrCodeView);
            if (!TextUtils.isEmpty(jumpParam.getEwm_info().getNotice_text())) {
                mQrCodeTextView.setText(jumpParam.getEwm_info().getNotice_text());
            }
        } else {
            mQrCodeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up every view from the bound holder, builds the list, applies the package config, and
     * prepares the watch button and cover for the first item. Without a holder it returns at once.
     * The loading animation is started in a posted task.
     */
    private void initView() {
        if (mViewHolder == null) {
            return;
        }
        mRecyclerView = (RecyclerView) mViewHolder.getView(R.id.recycler_view10);
        playerFrame = (FrameLayout) mViewHolder.getView(R.id.layout_player);
        mImageView = (ImageView) mViewHolder.getView(R.id.image_view);
        mTopPlayerLayout = (RelativeLayout) mViewHolder.getView(R.id.layout_top_player);
        mQrCodeLayout = (RelativeLayout) mViewHolder.getView(R.id.layout_qr_code);
        mProgressBar = (ProgressBar) mViewHolder.getView(R.id.progress_bar);
        mQrCodeView = (ImageView) mViewHolder.getView(R.id.iv_qr_code);
        mQrCodeTextView = (TextView) mViewHolder.getView(R.id.tv_qr_code);
        mMediaBigDes = (TextView) mViewHolder.getView(R.id.tv_media_des_big);
        mTitleBgImage = (ImageView) mViewHolder.getView(R.id.iv_title);
        playerRel = (ShakeView) mViewHolder.getView(R.id.player_rel);
        playerAndImageRel = (RelativeLayout) mViewHolder.getView(R.id.player_image_frame);
        mArrowUpLayout = (RelativeLayout) mViewHolder.getView(R.id.arrow_up);
        mArrowDownLayout = (RelativeLayout) mViewHolder.getView(R.id.arrow_down);

        mBtnScanImage = (RoundImageView) mViewHolder.getView(R.id.iv_btn_scan);
        mWatchCountText = (TextView) mViewHolder.getView(R.id.tv_watch_count);
        mFullWatchBtn = (LinearLayout) mViewHolder.getView(R.id.btn_full_play_video);
        mFullWatchBtnImage = (ImageView) mViewHolder.getView(R.id.iv_btn_full_play_video);
        mFullWatchBtnText = (TextView) mViewHolder.getView(R.id.tv_btn_full_play_video);
        mMediaDesText = (TextView) mViewHolder.getView(R.id.tv_media_des);
        mPictureProgressBar = (PictureProgressBar) mViewHolder.getView(R.id.pb_play_full);
        mPlayControl = (RelativeLayout) mViewHolder.getView(R.id.rl_play_full_control);
        mPlayControlLayout = (LinearLayout) mViewHolder.getView(R.id.layout_play_full_control);

        mPlayControlIcon = (ImageView) mViewHolder.getView(R.id.iv_play_full_control);
        mPlayTotalTime = (TextView) mViewHolder.getView(R.id.tv_play_full_total_time);
        mPlayTime = (TextView) mViewHolder.getView(R.id.tv_play_full_play_time);
        mOperateText = (TextView) mViewHolder.getView(R.id.tv_operate_hint);
        mFullPlayStatusView = (ImageView) mViewHolder.getView(R.id.ic_play_full_status);

        loadingView = (ImageView) mViewHolder.getView(R.id.iv_loading_view);

        mMediaInfoLayout = (LinearLayout) mViewHolder.getView(R.id.layout_media_info);
        mMediaInfoDesText = (TextView) mViewHolder.getView(R.id.tv_layout_media_info_des);
        mMediaInfoTitleText = (TextView) mViewHolder.getView(R.id.tv_layout_media_info_title);
        mMediaInfoCpText = (ImageView) mViewHolder.getView(R.id.tv_layout_media_info_cp);
        mTimeDownText = (TextView) mViewHolder.getView(R.id.tv_full_tips_time_down);
        mTimeDownBtnText = (TextView) mViewHolder.getView(R.id.tv_full_tips_time_down_btn);
        mFullTipsDownLayout = (LinearLayout) mViewHolder.getView(R.id.layout_full_tips_container);
        mFullTipBtnLayout = (LinearLayout) mViewHolder.getView(R.id.layout_full_btn_tip);
        mFullTipImageView = (ImageView) mViewHolder.getView(R.id.iv_full_play_tip_image);
        mFullTipTextView = (TextView) mViewHolder.getView(R.id.tv_full_play_tip_text);


        mPlayQrCodeLayout = (RelativeLayout) mViewHolder.getView(R.id.qr_play_top_layout);
        mPlayQrCodeBgView = mViewHolder.getImageView(R.id.iv_qr_play_top_bg);
        mPlayQrCodeView = mViewHolder.getImageView(R.id.iv_qr_play_top_view);
        initRecyclerView();

        getConfig();
        mFullWatchBtn.setSelected(false);

        // Only the first item is prepared here; later items go through delayPlayRunnable.
        if (mData != null && mData.getMedia_list().size() > 0) {
            MediaListBean mediaListBean = mData.getMedia_list().get(0);

            if (mediaListBean.getVideo_param() == null || mediaListBean.getVideo_param().getJump_param() == null) {
                mBtnScanImage.setVisibility(View.GONE);
                mWatchCountText.setVisibility(View.GONE);
                mFullWatchBtn.setVisibility(View.GONE);
            } else {
                mFullWatchBtn.setVisibility(isShowBtn(mediaListBean) ? View.VISIBLE : View.GONE);
                setWatchBtnAnim(mediaListBean.getVideo_param().getJump_param(), false);
                setVideoTopImage(mediaListBean.getVideo_param().getJump_param());
                String coverImage = mediaListBean.getPosterimage();
                GlideUtils.loadCenterCrop(mContext, coverImage, mImageView);
            }
        }
        loadingView.post(() -> {
            AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getDrawable();
            animationDrawable.start();
        });

    }

    /**
     * Finds the ad view inside the playing row and, once its QR response is loaded, draws the
     * first code over the player using the item's ad stream info. It runs 2 s after an ad item
     * starts. A row that is off screen or missing data ends in a logged exception or a log
     * message.
     */
    private void showAdQrcode() {
        try {
            Log.i("TopPlayerLeftTile", "showAdQrcode mCurrIndex: " + mCurrIndex);
            View adView = mRecyclerView.getLayoutManager().findViewByPosition(mCurrIndex);
            // id of the ad view inside the item
            ADPugcView adPugcView = adView.findViewById(8516);

            if (adPugcView != null) {
                QrCodeResponse qrCodeResponse = adPugcView.getQrCodeResponse();
                if (qrCodeResponse != null) {
                    TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfoDTO = mData.getMedia_list().get(mCurrIndex).getAdStreamInfo();
                    QrCodeResponse.QrCodeBean qrCodeBean = qrCodeResponse.getData().get(0);
                    showQrCodeImage(adStreamInfoDTO, qrCodeBean);
                } else {
                    Log.i("TopPlayerLeftTile", "showAdQrcode: qrCodeResponse == null");
                }
            } else {
                Log.i("TopPlayerLeftTile", "showAdQrcode: adPugcView == null");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Places an ad QR code over playerRel. The outer layout holds an optional background image and
     * the inner image holds the code. Sizes and offsets are fractions of playerRel's current width
     * and height, so the box must already be laid out for them to be non-zero.
     */
    private void showQrCodeImage(TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfoDTO, QrCodeResponse.QrCodeBean qrCodeBean) {
        Log.i("QrCode", "showQrCodeImage: ");
        if (qrCodeBean == null) {
            Log.i("QrCode", "showQrCodeImage: qrCodeBean is empty!");
            return;
        }
        int offsetX = 0;
        int offsetY = 0;

        try {
            // This is the code's offset from its background. A negative result falls back to the
            // x20 dimension.
            if (qrCodeBean.getContentX() != 0) {
                offsetX = (int) ((qrCodeBean.getContentXPercentage() - qrCodeBean.getBgContentXPercentage()) * playerRel.getWidth());
            }
            if (qrCodeBean.getContentY() != 0) {
                offsetY = (int) ((qrCodeBean.getContentYPercentage() - qrCodeBean.getBgContentYPercentage()) * playerRel.getHeight());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (offsetX < 0) {
            offsetX = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x20);
        }
        if (offsetY < 0) {
            offsetY = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x20);
        }

        int codeBgX = 0;
        int codeBgY = 0;
        try {
            if (qrCodeBean.getBgContentX() != 0) {
                codeBgX = (int) (qrCodeBean.getBgContentXPercentage() * playerRel.getWidth());
            }
            if (qrCodeBean.getBgContentY() != 0) {
                codeBgY = (int) (qrCodeBean.getBgContentYPercentage() * playerRel.getHeight());
            }
        } catch (Exception e) {
            codeBgX = 0;
            codeBgY = 0;
        }

        int codeX = 0;
        int codeY = 0;
        // When the background has a position, that position becomes the outer margin and the
        // offset moves inside it. Example: width 1000, code at 0.8 and background at 0.75 give
        // codeX 50 and an outer margin of 750, or 1125 in fullscreen.
        if (codeBgX != 0) {
            codeX = offsetX;
            offsetX = codeBgX;
        }
        if (codeBgY != 0) {
            codeY = offsetY;
            offsetY = codeBgY;
        }

        if (fullscreen) {
            offsetX = (int) (offsetX * 1.5);
            offsetY = (int) (offsetY * 1.5);
        }

        Log.i("QrCode", "width: " + playerRel.getWidth() + ", height: " + playerRel.getHeight());
        Log.i("QrCode", "codeX: " + codeX + ", codeY: " + codeY);
        Log.i("QrCode", "codeBgX: " + offsetX + ", codeBgY: " + offsetY);

        int codeWidth = 0;
        int codeHeight = 0;
        try {
            // The code is square, sized from the width fraction. When the background size is
            // missing it falls back to the code size.
            codeWidth = (int) (qrCodeBean.getContentWidthPercentage() * playerRel.getWidth());
            codeHeight = codeWidth;
        } catch (Exception e) {
            codeWidth = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x200);
            codeHeight = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x200);
        }
        Log.i("QrCode", "codeWidth: " + codeWidth + ", codeHeight: " + codeHeight);

        int codeBgWidth = 0;
        int codeBgHeight = 0;
        try {
            codeBgWidth = (int) (qrCodeBean.getBgContentWidthPercentage() * playerRel.getWidth());
            codeBgHeight = (int) (qrCodeBean.getBgContentHeightPercentage() * playerRel.getHeight());
        } catch (Exception e) {
            codeBgWidth = 0;
            codeBgHeight = 0;
        }
        if (codeBgWidth == 0) {
            codeBgWidth = codeWidth;
        }
        if (codeBgHeight == 0) {
            codeBgHeight = codeHeight;
        }
        Log.i("QrCode", "codeBgWidth: " + codeBgWidth + ", codeBgHeight: " + codeBgHeight);
        // On first use the layout is added as the last child, so it draws above the player. Later
        // calls only update its size and margins.
        if (qrCodeLayout == null) {
            qrCodeLayout = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(codeBgWidth, codeBgHeight);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.leftMargin = offsetX;
            params.topMargin = offsetY;
            playerRel.addView(qrCodeLayout, playerRel.getChildCount(), params);

        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) qrCodeLayout.getLayoutParams();
            if (params == null) {
                params = new RelativeLayout.LayoutParams(codeBgWidth, codeBgHeight);
            } else {
                params.width = codeBgWidth;
                params.height = codeBgHeight;
            }
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.leftMargin = offsetX;
            params.topMargin = offsetY;
            qrCodeLayout.setLayoutParams(params);
        }
        // The old code image is removed and a new one is added each time.
        qrCodeLayout.removeAllViews();
        qrCodeIv = new ImageView(mContext);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(codeWidth, codeHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.leftMargin = codeX;
        layoutParams.topMargin = codeY;
        Log.d("TopPlayerLeftTile", this.getClass().getSimpleName() + " 当前child view count = " + (playerRel.getChildCount()));
        qrCodeIv.setScaleType(ImageView.ScaleType.FIT_XY);
        qrCodeLayout.addView(qrCodeIv, layoutParams);

        // The background image loads at the background size. A failed load uses the bundled QR
        // background.
        if (!TextUtils.isEmpty(qrCodeBean.getBgContent())) {
            Glide.with(mContext)
                    .load(qrCodeBean.getBgContent())
                    .override(codeBgWidth, codeBgHeight)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (qrCodeLayout != null) {
                                qrCodeLayout.setBackground(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            qrCodeLayout.setBackgroundResource(com.tortatec.ads.R.drawable.bg_qr_code);
                        }
                    });
        }

        final String code = qrCodeBean.getContent();
        final String codeColor = qrCodeBean.getContentColor();
        final TileDataResponse.DataDTO.AdStreamInfoDTO adInfo = adStreamInfoDTO;
        final int qrCodeImageWidth = codeWidth;
        final int qrCodeImageHeight = codeHeight;
        final String url = qrCodeBean.getLinkScreenParams();
        // Type "3" codes are generated and cached as files by getQrCodePath; other types use the
        // content itself as the image address. getQrCodePath receives the content as url, the
        // content colour as logoUrl and the link-screen params as extraParam.
        final String path;
        if ("3".equals(qrCodeBean.getType())) { // 小程序码
            path = getQrCodePath(adInfo, code, codeColor, url, qrCodeImageWidth);
        } else {
            path = qrCodeBean.getContent();
        }
        Log.i("QrCode", "showQrCodeImage : " + path);
        qrCodeLayout.setVisibility(View.VISIBLE);
        qrCodeIv.setVisibility(View.VISIBLE);
        // The code image loads when the show animation starts.
        AnimatorUtil.dismiss_showAnimation(qrCodeIv, new AnimatorUtil.AbstractAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (mContext != null) {
                    Glide.with(mContext).load(path).apply(new RequestOptions().override(qrCodeImageWidth, qrCodeImageHeight)).into(qrCodeIv);
                }
            }
        });


    }

    //二维码缓存
    private String getQrCodePath(TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfo, String url, String logoUrl, String extraParam, int width) {
        // Builds or reuses a QR image file under the app's files directory, named from the ad's
        // order number, its name and the MD5 of the url, so each url is drawn once per ad. An
        // empty url returns an empty path, and a width of 0 falls back to x150.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (width == 0) {
            width = mContext.getResources().getDimensionPixelOffset(com.tortatec.ads.R.dimen.x150);
        }
        String md5 = "";
        try {
            md5 = MD5Util.getMD5String(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String fileName = adStreamInfo.getOrderNum() + "_" + adStreamInfo.getName() + "_" + md5 + ".jpg";
        String path = mContext.getFilesDir().getAbsolutePath() + "/assets/" + fileName;
        File bitmapFile = new File(path);
        if (!bitmapFile.exists()) {
            // Query parameters are added only for the names found in extraParam. Each goes in as
            // &name=value, after a '?' that is added when the url has none. Example: extraParam
            // containing roomno, on a url without '?', appends '?&roomno=' and the room number.
            StringBuilder qrcode_url = new StringBuilder(url);
            if (!url.contains("?")) {
                qrcode_url.append("?");
            }
            if (!TextUtils.isEmpty(extraParam)) {
                if (extraParam.contains("order_number")) {
                    qrcode_url.append("&order_number=");
                    qrcode_url.append(adStreamInfo.getOrderNum());
                }
                if (extraParam.contains("hotel_contract")) {
                    qrcode_url.append("&hotel_contract=");
                    qrcode_url.append(AdManager.getInstance().getAdDataParam().getHotel_contract());
                }
                if (extraParam.contains("roomno")) {
                    qrcode_url.append("&roomno=");
                    qrcode_url.append(AdManager.getInstance().getAdDataParam().getRoom_num());
                }
                if (extraParam.contains("scen_flag")) {
                    qrcode_url.append("&scen_flag=");
                    qrcode_url.append(adStreamInfo.getContainSlotId());
                }
                if (extraParam.contains("adv_flag")) {
                    qrcode_url.append("&adv_flag=");
                    qrcode_url.append(adStreamInfo.getContainSlotId());
                }
            }
            try {
                // Failures are only logged, and the path is returned either way.
                Bitmap bitmap = QrCodeUtils.createCode(mContext, qrcode_url.toString(), width, width, logoUrl);
                bitmapFile.getParentFile().mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(bitmapFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            } catch (WriterException e) {
                e.printStackTrace();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return path;
    }

    /**
     * Full-screen transparent dialog that offers to play the whole title. A 10 s CountDownTimer
     * updates the hint once a second and plays the full item when it runs out. Back, Escape or the
     * look-more button close the dialog and cancel the timer; play-now plays at once. Focus starts
     * on look-more.
     */
    public void showPlayEnterDialog(MediaListBean mediaListBean) {
        Log.i("TAG_DMC", "showPlayEnterDialog: " + mediaListBean);
        if (mediaListBean != null && mediaListBean.getPit_jump_param() != null) {
            final Dialog dialog = new Dialog(mContext, R.style.TransparentDialog);
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_play_enter_dialog, null, false);
            dialog.setContentView(R.layout.layout_play_enter_dialog);
            dialog.setContentView(inflate);
            TextView tintTv = inflate.findViewById(R.id.tv_dialog_play_enter_tint);
            TextView lookMoreTv = inflate.findViewById(R.id.tv_dialog_play_enter_look_more);
            TextView playNowTv = inflate.findViewById(R.id.tv_dialog_play_enter_now);
            CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.i("TAG_DMC", "onTick: " + millisUntilFinished);
                    tintTv.setText((millisUntilFinished / 1000) + "s 后将为您播放《" + mediaListBean.getPit_jump_param().getMedia_name() + "》全片");
                }

                @Override
                public void onFinish() {
                    Log.i("TAG_DMC", "onFinish: ");
                    dialog.dismiss();
                    playAllVideo(mediaListBean);
                }
            };
            countDownTimer.start();
            inflate.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN
                            && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ESCAPE)) {
                        dialog.dismiss();
                        countDownTimer.cancel();
                    }
                    return false;
                }
            });
            lookMoreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("TAG_DMC", "lookMore: onClick ");
                    dialog.dismiss();
                    countDownTimer.cancel();
                }
            });
            playNowTv.setOnClickListener(view -> {
                Log.i("TAG_DMC", "playNow: onClick ");
                countDownTimer.cancel();
                dialog.dismiss();
                playAllVideo(mediaListBean);
            });
            lookMoreTv.requestFocus();
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * The watch button exists only for jump types "3", "4" and "6". A missing video param or jump
     * param gives false.
     */
    private boolean isShowBtn(MediaListBean mediaListBean) {
        return mediaListBean != null && mediaListBean.getVideo_param() != null && mediaListBean.getVideo_param().getJump_param() != null &&
                ("3".equals(mediaListBean.getVideo_param().getJump_param().getJump_type()) ||
                        "4".equals(mediaListBean.getVideo_param().getJump_param().getJump_type()) ||
                        "6".equals(mediaListBean.getVideo_param().getJump_param().getJump_type()));
    }

    /**
     * 设置全屏按钮样式
     */
    private void setWatchBtnAnim(MediaJumpParam mediaJumpParam, boolean isPlaying) {
        // Chooses label and icon. By default it uses the configured button text with the default
        // icon. When a button style is set and the button type is "2", the style number picks a
        // fixed label and icon, and unknown styles fall back to the full-play pair. The countdown
        // button gets the label with a prefix. While the watch button is visible, the scan frame
        // runs its animated border.
        int icon = R.drawable.select_play_ic_lj;
        String btnText = "全屏看";
        if (!(!TextUtils.isEmpty(mediaJumpParam.getButton_style()) && "2".equals(mediaJumpParam.getButton_type()))) {
            if (!TextUtils.isEmpty(mediaJumpParam.getButton_text())) {
                btnText = mediaJumpParam.getButton_text();
            }
            icon = R.drawable.select_play_ic_lj;
        } else {
            switch (mediaJumpParam.getButton_style()) {
                case "1":
                    btnText = "看正片";
                    icon = R.drawable.select_play_ic_film;
                    break;
                case "2":
                    btnText = "看全集";
                    icon = R.drawable.select_play_ic_loking;
                    break;
                case "3":
                    btnText = "看直播";
                    icon = R.drawable.select_play_ic_loking;
                    break;
                case "4":
                    btnText = "看回放";
                    icon = R.drawable.select_play_ic_loking;
                    break;
                case "5":
                    btnText = "看直播";
                    icon = R.drawable.select_play_ic_ball;
                    break;
                case "6":
                    btnText = "马上玩";
                    icon = R.drawable.select_play_ic_game;
                    break;
                case "7":
                    btnText = "买同款";
                    icon = R.drawable.select_play_ic_buy;
                    break;
                case "8":
                    btnText = "去购票";
                    icon = R.drawable.select_play_ic_tacket;
                    break;
                case "9":
                    btnText = "看详情";
                    icon = R.drawable.select_play_ic_detail;
                    break;
                default:
                    btnText = "看正片";
                    icon = R.drawable.select_play_ic_full;
            }
        }
        mFullWatchBtnText.setText(btnText);
        mFullWatchBtnImage.setImageResource(icon);
        mTimeDownBtnText.setText("马上" + btnText);
        if (mFullWatchBtn.getVisibility() == View.VISIBLE) {
            mBtnScanImage.setOval(false);
            mBtnScanImage.setRadius(mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
            AnimationDrawable animationDrawable = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.anim_btn_bg_scan);
            mBtnScanImage.setImageDrawable(animationDrawable);
            animationDrawable.start();
            mBtnScanImage.setVisibility(View.VISIBLE);
        } else {
            mBtnScanImage.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an overlay image on the player for jump type "5" with an image url: x313 by x375 with
     * x27 margins, placed by location id, top-left by default. Any other item removes it. The view
     * is created once and added again each time, after it is taken out of its old parent.
     */
    private void setVideoTopImage(MediaJumpParam mediaJumpParam) {
        if (mediaJumpParam == null) {
            return;
        }
        if ("5".equals(mediaJumpParam.getJump_type()) && mediaJumpParam.getImage_info() != null) {
            String imagePath = mediaJumpParam.getImage_info().getImage_url();
            if (!TextUtils.isEmpty(imagePath)) {
                if (mVideoTopImage == null) {
                    mVideoTopImage = new ImageView(mContext);
                    mVideoTopImage.setId(R.id.top_player_tile_top_image);
                }

                if (mVideoTopImage.getParent() != null) {
                    playerRel.removeView(mVideoTopImage);
                }
                //图片加载
                GlideUtils.load(mContext, imagePath, mVideoTopImage);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mContext.getResources().getDimensionPixelOffset(R.dimen.x313)
                        , mContext.getResources().getDimensionPixelOffset(R.dimen.x375));
                layoutParams.topMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                layoutParams.leftMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                layoutParams.rightMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                layoutParams.bottomMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                //占位位置(1左上,2左下,3右上,4右下,5居中,默认左上)
                switch (mediaJumpParam.getImage_info().getLocaltion_id()) {
                    case 1:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                    case 2:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        break;
                    case 3:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                    case 4:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        break;
                    case 5:
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        break;
                    default:

                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                }
                //添加到视图
                playerRel.addView(mVideoTopImage, layoutParams);
                mVideoTopImage.setVisibility(View.VISIBLE);
            } else {
                if (mVideoTopImage != null) {
                    mVideoTopImage.setVisibility(View.GONE);
                    playerRel.removeView(mVideoTopImage);
                }
            }
        } else {
            if (mVideoTopImage != null) {
                mVideoTopImage.setVisibility(View.GONE);
                playerRel.removeView(mVideoTopImage);
            }
        }
    }

    /**
     * 全屏播放
     */
    private void playAllVideo(View view, int position) {
        // Carries out the watch action for a list position. Jump types "3" and "4", and items
        // without video_param, go to mOnItemJumpListener. Type "6" with a popup picture opens
        // showAdDialog. Every other jump type toggles fullscreen in place. Items with a jump param
        // also set isJump and isLeftEnter and send an ehotel_click event.
        boolean wasFullscreen = fullscreen;
        //全屏且控制栏显示时,先隐藏控制栏
        if (fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE) {
            try {
                mPlayControlLayout.setVisibility(View.GONE);
                mPlayControl.setVisibility(View.GONE);
                mFullTipsDownLayout.setVisibility(View.GONE);
                mFullTipsDownLayout.setAlpha(1f);
                mTimeDownText.setText("10s");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i("TopPlayerLeftTile", "playAllVideo: " + position);
        // A position out of range does nothing here; only the fullscreen toggle below can still
        // run.
        if (mData.getMedia_list().size() > position && position >= 0) {
            MediaListBean mediaListBean = mData.getMedia_list().get(position);
            if (mediaListBean.getVideo_param() != null) {
                MediaJumpParam mediaJumpParam = mediaListBean.getVideo_param().getJump_param();
                if (mediaJumpParam != null) {
                    isJump = true;
                    isLeftEnter = true;
                    if (("4".equals(mediaJumpParam.getJump_type()) || ("3".equals(mediaJumpParam.getJump_type())))) {//回调至外部处理
                        if (mOnItemJumpListener != null) {
                            mOnItemJumpListener.onItemJump(position, mediaListBean, mData);
                        }
                    } else if ("6".equals(mediaJumpParam.getJump_type()) && mediaJumpParam.getPopup_picture() != null) {//弹图
                        showAdDialog(mediaJumpParam.getPopup_picture().getImage_url());
                    } else {
                        //处理内部跳转
                        mMediaInfoLayout.setVisibility(View.GONE);
                        playerFullScreen(fullscreen, 0);
                    }
                    //事件采集-开始
                    try {
                        // The click event nests the film fields in view_content. event_duration is
                        // the player position divided by 1000, so a missing player ends in the
                        // catch and no event is sent.
                        mEndDuration = System.currentTimeMillis();
                        mDate = Util.getCurrentDate();
                        mStartTime = Util.getCurrentDateTime();

                        JSONObject virtual_device = new JSONObject();
                        virtual_device.put("business_line", "movie");
                        virtual_device.put("date", mDate);
                        virtual_device.put("time", mStartTime);

                        virtual_device.put("package_id", EventConstant.mPackageId);
                        virtual_device.put("package_name", EventConstant.mPackageName);
                        if (channel != null) {
                            virtual_device.put("page_id", channel.getChannel_id());
                            virtual_device.put("page_name", channel.getChannel_name());
                            virtual_device.put("channel_type", channel.getChannel_type());
                        }
                        virtual_device.put("belong_pager", "2");
                        virtual_device.put("visitor_id", Constant.getVisitorId());

                        virtual_device.put("category_id", mData.getComponent_id());
                        virtual_device.put("category_name", mData.getComponent_name());
                        virtual_device.put("position_id", EventCollector.getPosition_id(
                                0, mData.getMedia_list().size(),
                                MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style())
                                , position));
                        virtual_device.put("component_style", mData.getComponent_style());
                        virtual_device.put("media_duration", totalDuration / 10);
                        virtual_device.put("event_duration", playerView.getDuration() / 1000L);


                        JSONObject properties = new JSONObject();
                        properties.put("second_page_id", mChannelType);
                        if (mediaListBean != null) {
                            properties.put("film_org_id", mediaListBean.getSupplier_id());
                            virtual_device.put("film_cid", mediaListBean.getMedia_id());
                            virtual_device.put("film_cname", mediaListBean.getMedia_name());
                            if (mediaListBean.getVideo_param() != null && mediaListBean.getVideo_param().getJump_param() != null) {
                                properties.put("film_flag_id", mediaListBean.getVideo_param().getJump_param().getCid());
                            } else {
                                properties.put("film_flag_id", mediaListBean.getMedia_id());
                            }
                            properties.put("media_jump_type", mediaListBean.getMedia_jump_type());
                        }
                        properties.put("is_complete", isComplete ? "1" : "0");

                        properties.put("play_mode", fullscreen ? "2" : 1);
                        properties.put("click_type", fullscreen ? "fullscreen" : "mediaplay");
                        virtual_device.put("mod_name", "watch_movie");
                        properties.put("operator_id", channel.getSupplier_id());
                        if (subChannel != null) {
                            properties.put("sub_page_name", subChannel.getChannel_name());
                        }
                        virtual_device.put("view_content", properties.toString());
                        //采集点击事件
                        virtual_device.put("event", "ehotel_click");
                        Log.d("TopPlayerLeftTile", "the properties is---->" + virtual_device);
                        if (!TextUtils.isEmpty((CharSequence) virtual_device.get("view_content"))) {
                            TortatecDataAPI.sharedInstance().trackEvent(virtual_device);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //事件采集-结束
                }
            } else {
                //回调至外部处理
                if (mOnItemJumpListener != null) {
                    mOnItemJumpListener.onItemJump(position, mediaListBean, mData);
                }
            }
        }
        // Only a call made in fullscreen toggles again here: the in-place branch has left
        // fullscreen and comes back to it, the other branches leave it. A call that has just
        // entered fullscreen in place keeps it.
        if (wasFullscreen) {
            playerFullScreen(fullscreen, 0);
        }
    }

    /**
     * Same as the position version, for a bean from the play-enter dialog. The listener gets
     * position 0, and the event's position_id uses mCurrIndex.
     */
    private void playAllVideo(MediaListBean mediaPosItem){
        boolean wasFullscreen = fullscreen;
        if (fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE){
            try {
                mPlayControlLayout.setVisibility(View.GONE);
                mPlayControl.setVisibility(View.GONE);
                mFullTipsDownLayout.setVisibility(View.GONE);
                mFullTipsDownLayout.setAlpha(1.0f);
                mTimeDownText.setText("10s");
            } catch (Exception e){
                e.printStackTrace();
            }

        }
        Log.i("TopPlayerLeftTile", "playAllVideo bean : " + mediaPosItem);

        if (mediaPosItem != null) {
            Log.i("TopPlayerLeftTile", "playAllVideo: " + mediaPosItem);
            if (mediaPosItem.getVideo_param() != null) {
                MediaJumpParam jump_param = mediaPosItem.getVideo_param().getJump_param();
                if (jump_param != null){
                    isJump = true;
                    isLeftEnter = true;
                    if ("4".equals(jump_param.getJump_type())
                            || "3".equals(jump_param.getJump_type())) {
                        if (mOnItemJumpListener != null){
                            mOnItemJumpListener.onItemJump(0, mediaPosItem, mData);
                        }
                    } else if("6".equals(jump_param.getJump_type()) && jump_param.getPopup_picture() != null){
                        showAdDialog(jump_param.getPopup_picture().getImage_url());
                    }else {
                        mMediaInfoLayout.setVisibility(View.GONE);
                        playerFullScreen(fullscreen, 0);
                    }

                    try {
                        mEndDuration = System.currentTimeMillis();
                        mDate = Util.getCurrentDate();
                        mStartTime = Util.getCurrentDateTime();
                        JSONObject properties = new JSONObject();
                        properties.put("business_line", "movie");
                        properties.put("date", mDate);
                        properties.put("time", mStartTime);
                        properties.put("package_id", EventConstant.mPackageId);
                        properties.put("package_name", EventConstant.mPackageName);
                        if (channel != null) {
                            properties.put("page_id", channel.getChannel_id());
                            properties.put("page_name", channel.getChannel_name());
                            properties.put("channel_type", channel.getChannel_type());
                        }
                        properties.put("belong_pager", "2");
                        properties.put("visitor_id", Constant.getVisitorId());
                        properties.put("category_id", mData.getComponent_id());
                        properties.put("category_name", mData.getComponent_name());
                        properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(),
                                MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
                        properties.put("component_style", mData.getComponent_style());
                        properties.put("media_duration", totalDuration / 10);
                        properties.put("event_duration", playerView.getDuration() / 1000);

                        JSONObject viewContent = new JSONObject();
                        viewContent.put("second_page_id", mChannelType);

                        if (mediaPosItem != null) {
                            viewContent.put("film_org_id", mediaPosItem.getSupplier_id());
                            properties.put("film_cid", mediaPosItem.getMedia_id());
                            properties.put("film_cname", mediaPosItem.getMedia_name());
                            if (mediaPosItem.getVideo_param() != null  && mediaPosItem.getVideo_param().getJump_param() != null) {
                                viewContent.put("film_flag_id", mediaPosItem.getVideo_param().getJump_param().getCid());
                            } else {
                                viewContent.put("film_flag_id", mediaPosItem.getMedia_id());
                            }
                            viewContent.put("media_jump_type", mediaPosItem.getMedia_jump_type());
                        }
                        viewContent.put("is_complete", isComplete ? "1" : "0");
                        viewContent.put("play_mode", fullscreen ? "2" : 1);
                        viewContent.put("click_type", fullscreen ?  "fullscreen" : "mediaplay");
                        properties.put("mod_name", "watch_movie");
                        viewContent.put("operator_id", channel.getSupplier_id());
                        if (subChannel != null)
                            viewContent.put("sub_page_name", subChannel.getChannel_name());

                        properties.put("view_content", viewContent.toString());
                        properties.put("event", "ehotel_click");
                        Log.d("TopPlayerLeftTile", "the properties is---->" + properties);

                        if (!TextUtils.isEmpty((String) properties.get("view_content"))) {
                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }else {
                if (mOnItemJumpListener != null){
                    mOnItemJumpListener.onItemJump(0, mediaPosItem,mData);
                }
            }
        }
        // This runs whether or not an item was given, but only for a call made in fullscreen, so
        // the in-place branch ends in fullscreen.
        if (wasFullscreen) {
            playerFullScreen(fullscreen, 0);
        }
    }

    /**
     * Shows the popup picture in a full-size transparent dialog, circle-cropped and then given x6
     * rounded corners. Back or Escape closes it. An empty url shows nothing.
     */
    public void showAdDialog(String url){
        if (TextUtils.isEmpty(url)){
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.TransparentDialog);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_tv_hreader_dialog, null, false);
        dialog.setContentView(R.layout.layout_tv_hreader_dialog);
        dialog.setContentView(contentView);
        Glide.with(mContext).load(url).apply(new RequestOptions().circleCrop().transform(
                new RoundedCorners(mContext.getResources().getDimensionPixelOffset(R.dimen.x6)))).into((ImageView) contentView.findViewById(R.id.iv_center));
        contentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_BACK:
                        case KeyEvent.KEYCODE_ESCAPE:
                            dialog.dismiss();
                            break;
                    }
                }
                return false;
            }
        });
        contentView.requestFocus();
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
    }

    /**
     * Sets up the vertical list: its adapter over mData's list, no item animator, and the
     * selection, focus and click callbacks that drive playback.
     */
    private void initRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setFocusable(false);

        // The x24 gap decoration is added only when none exists, so running this again does not
        // stack gaps.
        if (mRecyclerView.getItemDecorationCount() == 0)
            mRecyclerView.addItemDecoration(new MyItemDecoration(
                    0,
                    mContext.getResources().getDimensionPixelOffset(R.dimen.x24),
                    0,
                    MyItemDecoration.OrientationType.VERTICAL));

        adapter = new TopPlayerLeftAdapter(mContext, mData == null ? null : mData.getMedia_list());
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(null);
        adapter.setOnRecyclerViewItemEventListener(new OnRecyclerViewItemEventListener() {
            @Override
            public void onItemSelected(View view, int position, Object tag) {
                // Records the selected row. A new position becomes mCurrIndex right away, and
                // focus moves to the row when the list has focus but the row does not.
                mCurrView = view;
                mCurrSelectView = view;
                mCurrSelectIndex = position;
                Log.i("TopPlayerLeftTile", "onItemSelected position: "+ position );
                if (mCurrIndex == position){
                    Log.i("TopPlayerLeftTile", "onItemSelected return: "+ mCurrIndex);
                    return;
                }

                mCurrIndex = position;
                if (mRecyclerView.hasFocus() && !mCurrView.hasFocus()){
                    mCurrView.requestFocus();
                }
            }

            @Override
            public void onItemFocused(View view, int position, boolean hasFocused, Object tag) {

                // Focus tracking also remembers the first row, which requestFocus uses as a
                // fallback.
                if (hasFocused){
                    mCurrSelectView = view;
                    mCurrSelectIndex = position;
                    if (position == 0){
                        mFirstView = view;
                    }
                }

                // Focus on the playing row, a focus loss, or focus while in fullscreen does
                // nothing more.
                if (mCurrIndex == position){
                    Log.i("TopPlayerLeftTile", "onItemFocused return: "+ mCurrIndex);
                    return;
                }
                Log.i("TopPlayerLeftTile", "onItemFocused: " + position + ", hasFocused : " + hasFocused);
                if (!hasFocused || fullscreen) {
                    return;
                }
                // Sends a play event for the clip being left, if it did not finish.
                if (!isComplete) {
                    playVideo(mCurrIndex);
                }
                View nextFocus = ((FinalViewHolder) tag).itemView;
                // Centres the focused row, then switches playback 100 ms later. Another focus move
                // within that time replaces the pending switch, so only the last row plays.
                int[] scrollBy = getScrollAmount(mRecyclerView, nextFocus);
                mRecyclerView.smoothScrollBy(scrollBy[0], scrollBy[1]); //平滑处理滚动
                if (handler.hasMessages(10003))
                    handler.removeMessages(10003);
                handler.sendMessageDelayed(handler.obtainMessage(10003, position, 0), 100);

                if (!isComplete) {
                    try {
                        mEndDuration = System.currentTimeMillis();
                        long sumDuration = (mEndDuration - mStartDuration)/1000;
                        mDate = Util.getCurrentDate();
                        mStartTime = Util.getCurrentDateTime();
                        // Select event for the focused row; the page fields are included only when
                        // channel is set, and the film fields only for a valid position.
                        JSONObject properties = new JSONObject();
                        properties.put("business_line", "movie");
                        properties.put("date", mDate);
                        properties.put("time", mStartTime);
                        properties.put("package_id", EventConstant.mPackageId);
                        properties.put("package_name", EventConstant.mPackageName);
                        if (channel != null) {
                            properties.put("page_id", channel.getChannel_id());
                            properties.put("page_name", channel.getChannel_name());
                            properties.put("channel_type", channel.getChannel_type());
                        }
                        properties.put("belong_pager", "2");
                        properties.put("visitor_id", Constant.getVisitorId());
                        properties.put("category_id", mData.getComponent_id());
                        properties.put("category_name", mData.getComponent_name());
                        properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(),
                                MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
                        properties.put("component_style", mData.getComponent_style());

                        if (mData.getMedia_list() != null) {
                            if (position >= 0 && position < mData.getMedia_list().size()) {
                                MediaListBean mediaPosItem = mData.getMedia_list().get(position);

                                JSONObject viewContent = new JSONObject();
                                viewContent.put("second_page_id", mChannelType);

                                if (mediaPosItem != null) {
                                    viewContent.put("film_org_id", mediaPosItem.getSupplier_id());
                                    properties.put("film_cid", mediaPosItem.getMedia_id());
                                    properties.put("film_cname", mediaPosItem.getMedia_name());
                                    if (mediaPosItem.getVideo_param() != null  && mediaPosItem.getVideo_param().getJump_param() != null) {
                                        viewContent.put("film_flag_id", mediaPosItem.getVideo_param().getJump_param().getCid());
                                    } else {
                                        viewContent.put("film_flag_id", mediaPosItem.getMedia_id());
                                    }
                                    viewContent.put("media_jump_type", mediaPosItem.getMedia_jump_type());
                                    viewContent.put("is_complete", "0");
                                    viewContent.put("operator_id", channel.getSupplier_id());
                                }

                                if (subChannel != null)
                                    viewContent.put("sub_page_name", subChannel.getChannel_name());

                                properties.put("view_content", viewContent.toString());
                                properties.put("event", "select_movie");
                                Log.d("TopPlayerLeftTile", "the properties is---->" + properties);

                                if (!TextUtils.isEmpty((String) properties.get("view_content"))) {
                                    TortatecDataAPI.sharedInstance().trackEvent(properties);
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Sends a click_movie event, with click_type fullscreen when the row is already
            // playing, and then runs the row's watch action through playAllVideo.
            @Override
            public void onClicked(View view, int position, Object tag) {
                Log.i("TopPlayerLeftTile", "onClicked: " +position);
                try {
                    mEndDuration = System.currentTimeMillis();
                    long sumDuration = (mEndDuration - mStartDuration)/1000;
                    mDate = Util.getCurrentDate();
                    mStartTime = Util.getCurrentDateTime();
                    JSONObject properties = new JSONObject();
                    properties.put("business_line", "movie");
                    properties.put("date", mDate);
                    properties.put("time", mStartTime);
                    properties.put("package_id", EventConstant.mPackageId);
                    properties.put("package_name", EventConstant.mPackageName);
                    if (channel != null) {
                        properties.put("page_id", channel.getChannel_id());
                        properties.put("page_name", channel.getChannel_name());
                        properties.put("channel_type", channel.getChannel_type());
                    }
                    properties.put("belong_pager", "2");
                    properties.put("visitor_id", Constant.getVisitorId());
                    properties.put("category_id", mData.getComponent_id());
                    properties.put("category_name", mData.getComponent_name());
                    properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(),
                            MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
                    properties.put("component_style", mData.getComponent_style());
                    properties.put("media_duration", totalDuration / 10);
                    properties.put("event_duration", "0");

                    if (mData.getMedia_list() != null) {
                        if (position >= 0 && position < mData.getMedia_list().size()) {
                            JSONObject viewContent = new JSONObject();
                            viewContent.put("second_page_id", mChannelType);
                            MediaListBean mediaPosItem = mData.getMedia_list().get(position);

                            if (mediaPosItem != null) {
                                viewContent.put("film_org_id", mediaPosItem.getSupplier_id());
                                properties.put("film_cid", mediaPosItem.getMedia_id());
                                properties.put("film_cname", mediaPosItem.getMedia_name());
                                if (mediaPosItem.getVideo_param() != null  && mediaPosItem.getVideo_param().getJump_param() != null) {
                                    viewContent.put("film_flag_id", mediaPosItem.getVideo_param().getJump_param().getCid());
                                } else {
                                    viewContent.put("film_flag_id", mediaPosItem.getMedia_id());
                                }

                                viewContent.put("media_jump_type", mediaPosItem.getMedia_jump_type());
                                viewContent.put("is_complete", "0");
                            }
                            viewContent.put("is_complete", "0");
                            viewContent.put("play_mode", !fullscreen ? 1 : "2");
                            viewContent.put("click_type", position == mCurrIndex ?  "fullscreen" : "mediaplay");
                            if (subChannel != null)
                                viewContent.put("sub_page_name", subChannel.getChannel_name());
                            viewContent.put("operator_id", channel.getSupplier_id());

                            properties.put("view_content", viewContent.toString());
                            properties.put("event", "click_movie");
                            Log.d("TopPlayerLeftTile", "the properties is---->" + properties);

                            TortatecDataAPI.sharedInstance().trackEvent(properties);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                playAllVideo(view, position);
            }

            // Row keys are left to the default handling.
            @Override
            public boolean onItemKeyDown(View view, int position, KeyEvent event, Object tag) {
                return false;
            }
        });
        // The list's own key listener only logs and never consumes a key.
        mRecyclerView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.i("TopPlayerLeftTile", "onKey: " + event);
                return false;
            }
        });
    }

    /**
     * 是否显示上下滑动箭头标志
     * @param position  当前选中位置
     */
    private void showArrowView(int position){

        // The up arrow shows only with more than 4 items and a position past 1. The down arrow
        // shows with more than 4 items at the top, and further down while more than 2 items
        // remain. Example: with 6 items, position 3 shows both and position 4 only the up arrow.
        if (mData!= null && mData.getMedia_list() != null && mData.getMedia_list().size() != 0){
            int length = mData.getMedia_list().size();
            if (position <= 1){
                //已经是第一项了, 显示下滑箭头
                mArrowUpLayout.setVisibility(View.GONE);
                mArrowDownLayout.setVisibility(length > 4 ? View.VISIBLE : View.GONE);
            } else {
                mArrowUpLayout.setVisibility(length > 4 ? View.VISIBLE: View.GONE);
                mArrowDownLayout.setVisibility((length - position) > 2 ? View.VISIBLE : View.GONE);
            }
        } else {
            Log.i("TopPlayerLeftTile", "showArrowView: empty");
        }

    }

    @Override
    public void setData(ChannelInfoBean data) {
        // Swaps in the new data, resets the index and marks the first item playing, then cancels
        // the progress and play-next messages and scrolls to the top 150 ms later. Because the
        // cancel comes after setCurrentPlaying, the play-next message queued there is removed as
        // well.
        super.setData(data);

        if (adapter != null && mData != null) {
            adapter.setFilmList(mData.getMedia_list());
            mCurrIndex = -1;
            setCurrentPlaying(-1);
            showArrowView(0);
        }
        if (handler != null){
            handler.removeMessages(10002);
            handler.removeMessages(10001);
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeCallbacks(mCurrPlayingRunnable);
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRecyclerView.scrollToPosition(0);
                }
            }, 150);
        }

    }

    /**
     * 设置推荐项播放随机/顺序
     */
    private void randomSortMediaBean() {
        // Items with random_sort "1" keep their positions; all others are shuffled into the
        // remaining places in order. Example: A(1), B, C(1), D may become A, D, C, B. With no
        // fixed items the whole list is shuffled.
        if (mData != null && mData.getMedia_list() != null && mData.getMedia_list().size() != 0) {

            int oldSize = mData.getMedia_list().size();

            //1、获取position与MediaListBean映射关系的集合
            Map<Integer, MediaListBean> oldMap = new HashMap<>();
            //2、最终展示集合
            List<MediaListBean> targetList = new ArrayList<>();
            //3、暂时存储的随机集合
            List<MediaListBean> tempList = new ArrayList<>();
            for(int i = 0; i < oldSize; i++) {
                MediaListBean mediaListBean = mData.getMedia_list().get(i);
                if("1".equals(mediaListBean.getRandom_sort())) {//顺序播放
                    oldMap.put(i, mediaListBean);
                } else {
                    //随机播放集合
                    tempList.add(mediaListBean);
                }
            }
            //随机播放
            Collections.shuffle(tempList);
            if(oldMap.size() == 0) {
                mData.getMedia_list().clear();
                mData.getMedia_list().addAll(tempList);
            } else {
                int b = 0;
                for(int a = 0; a < oldSize; a++ ) {
                    MediaListBean mediaListBean = oldMap.get(a);
                    if(mediaListBean != null) {
                        targetList.add(mediaListBean);
                    } else if(b < tempList.size()){
                        targetList.add(tempList.get(b));
                        b++;
                    }
                }

                if(targetList.size()>0){
                    mData.getMedia_list().clear();
                    mData.getMedia_list().addAll(targetList);
                }
            }
        }
    }

    /**
     * 返回RecyclerView滚动到目标View位置需要滚动的距离
     */
    private static int[] getScrollAmount(RecyclerView recyclerView, View view) {
        // Returns the dx and dy that centre the view inside the list's padded area. Example: a
        // list 800 high with no padding and a row at top 500 and 100 high give dy = 500 - (800 -
        // 100) / 2 = 150.
        int[] out = new int[2];
        recyclerView.getChildAdapterPosition(view);
        int pl = recyclerView.getPaddingLeft();
        int pt = recyclerView.getPaddingTop();
        int pr = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int pb = recyclerView.getHeight() - recyclerView.getPaddingBottom();
        int left = view.getLeft() - view.getScrollX();
        int top = view.getTop() - view.getScrollY();

        int dx = left - pl - (pr - view.getWidth()) / 2;

        int dy = top - pt - (pb - view.getHeight()) / 2;

        out[0] = dx;
        out[1] = dy;
        Log.i("TopPlayerLeftTile", "getScrollAmount: " + dx + " , "  + dy);
        return out;
    }

    /**
     * 设置显示播放列表位置 currIndex，并滚动
     */
    private void setCurrentPlaying(int position) {

        Log.i("TopPlayerLeftTile", "setCurrentPlaying: ");
        // An empty or missing list does nothing.
        if(mData ==null || mData.getMedia_list() == null || mData.getMedia_list().size() <= 0) {
            return;
        }

        List<MediaListBean> mediaList = mData.getMedia_list();

        //重新设置初始化位置
        if(mediaList.size() <= position || position < 0) {
            //超出列表末尾时回到列表顶部重新开始
            if(mRecyclerView != null && position > 4) {
                // Past the end with a position above 4, the list goes back to the top and the call
                // repeats with -1, which selects item 0. A smaller overflow, or a negative
                // position, simply becomes 0. Example: with 3 items, position 3 plays item 0.
                mCurrIndex = -1;
                if(mRecyclerView.hasFocus()) {//拿遥控器操作可能就会存在已经滚动到布局最顶部，但是当前焦点在下一个但是没有播放
                    playerRel.requestFocus();
                }
                mRecyclerView.scrollToPosition(0);
                showArrowView(0);
                setCurrentPlaying(mCurrIndex);
                return;
            }
            position = 0;
        }

        Log.i("TopPlayerLeftTile", "setCurrentPlaying: " + position);
        // Only the target item is flagged as playing.
        for(int i = 0; i < mediaList.size(); i++) {
            mediaList.get(i).setPlaying(i == position);
        }

        if(mRecyclerView != null) {
            // The list scrolls to the row after the target.
            mRecyclerView.scrollToPosition(position + 1);

            int finalPosition = position;
            // Runs after the scroll. mCurrIndex still holds the old item here, because play-next
            // changes it 500 ms later, so both the old and the new rows redraw, or the whole list
            // when nothing was playing.
            mRecyclerView.post(()-> {
                if (mCurrIndex < 0) {
                    adapter.notifyDataSetChanged();
                } else {
                    if(mCurrIndex != finalPosition) {
                        adapter.notifyItemChanged(mCurrIndex);
                    }
                    adapter.notifyItemChanged(finalPosition);
                }
            });
        }

        //全屏时隐藏下一个提示
        if(fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE &&
                mFullTipsDownLayout .getVisibility()== View.VISIBLE ) {
            // In fullscreen with the bar and the tip up, switching items hides the tip and stops
            // its countdown.
            mFullTipsDownLayout .setVisibility(View.GONE);
            if(handler.hasMessages(10004)) {
                handler.removeMessages(10004);
            }
        }
        // Playback itself starts through the play-next message.
        playNext(position);
    }

    /**
     * 设置当前播放媒资相关内容
     * @param bean
     */
    private void setMediaInfo(MediaListBean bean) {
        // Fills in the title, the introduction (hidden when empty) and the supplier logo, which is
        // either a bundled drawable or a loaded path. The panel shows only in the small window. A
        // null bean hides it.
        if(bean != null) {
            mMediaInfoTitleText.setText(bean.getMedia_name());
            mMediaInfoDesText.setText(bean.getMedia_introduction());
            mMediaInfoDesText.setVisibility(TextUtils.isEmpty(bean.getMedia_introduction()) ? View.GONE : View.VISIBLE);
            LogoManager.Logo logo = LogoManager.getLogo(bean.getSupplier_id(), "logo_3x");
            if(logo.isDrawable()) {
                mMediaInfoCpText.setImageResource(logo.getLogoDrawable());
            }else {
                Glide.with(mContext).load(logo.getLogoPath()).into(mMediaInfoCpText);
            }
            if(!fullscreen) {
                mMediaInfoLayout.setVisibility(View.VISIBLE);
            }
        }else {
            mMediaInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sends a component_play event for the item at mCurrIndex and leaves the player alone.
     * is_complete and is_auto both follow isComplete, and click_type is fullscreen when position
     * equals mCurrIndex.
     */
    private void playVideo(final int position) {
        Log.i("TopPlayerLeftTile", "playVideo : " + position);
        try {
            //埋点
            mDate = Util.getCurrentDate();
            mStartTime = Util.getCurrentDateTime();
            JSONObject properties = new JSONObject();
            properties.put("business_line", "movie");
            properties.put("date", mDate);
            properties.put("time", mStartTime);
            properties.put("package_id", EventConstant.mPackageId);
            properties.put("package_name", EventConstant.mPackageName);
            if(channel != null) {
                properties.put("page_id", channel.getChannel_id());
                properties.put("page_name", channel.getChannel_name());
                properties.put("channel_type", channel.getChannel_type());
            }

            properties.put("belong_pager", "2");
            properties.put("visitor_id", "");
            properties.put("category_id", mData.getComponent_id());
            properties.put("category_name", mData.getComponent_name());
            properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
            properties.put("component_style", mData.getComponent_style());
            properties.put("media_duration", totalDuration / 10);
            // Reads playerView, so with no player the code ends in the catch and no event is sent.
            properties.put("event_duration", playerView.getDuration() / 1000L);

            if (mData.getMedia_list() != null && mCurrIndex >= 0 && mCurrIndex < mData.getMedia_list().size()) {
                //获取内容数据源
                MediaListBean mediaListBean = mData.getMedia_list().get(mCurrIndex);

                JSONObject view_content = new JSONObject();
                view_content.put("second_page_id", mChannelType);
                if (mediaListBean != null) {
                    view_content.put("film_org_id", mediaListBean.getSupplier_id());
                    properties.put("film_cid", mediaListBean.getMedia_id());
                    properties.put("film_cname", mediaListBean.getMedia_name());

                    if (mediaListBean.getVideo_param() != null && mediaListBean.getVideo_param().getJump_param() != null) {
                        view_content.put("film_flag_id", mediaListBean.getVideo_param().getJump_param().getCid());
                    } else {
                        view_content.put("film_flag_id", mediaListBean.getMedia_id());
                    }
                    view_content.put("media_jump_type", mediaListBean.getMedia_jump_type());
                }
                view_content.put("is_complete", isComplete ? "1" : "0");
                view_content.put("is_auto", isComplete ? "1" : "0");
                view_content.put("play_mode", !fullscreen ? 1 : "2");
                view_content.put("click_type", position == mCurrIndex ? "fullscreen" : "mediaplay");
                if (subChannel != null) {
                    view_content.put("sub_page_name", subChannel.getChannel_name());
                }
                view_content.put("operator_id", channel.getSupplier_id());
                properties.put("view_content", view_content.toString());
                properties.put("event", "component_play");
                Log.d("TopPlayerLeftTile", "the properties is---->" + properties);
                if(!TextUtils.isEmpty((CharSequence) properties.get("view_content"))){
                    TortatecDataAPI.sharedInstance().trackEvent(properties);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 展示二维码
     * @param data
     */
    private void showPlayQrCode(Data data) {
        // Shows the pay QR panel. The background is qr_code_bg or a bundled one. The code is
        // generated from h5_code_url for type "1", or loaded from url for type "2", which is also
        // the default; other types leave the image as it was. Glide skips its memory and disk
        // caches for these images.
        Log.i("TAG_DMC", "showPlayQrCode data : " + data);
        if(data == null || mPlayQrCodeLayout == null) {
            return;
        }
        String qr_type = data.getType();
        String h5_code_url = data.getH5_code_url();
        String qr_code_url = data.getUrl();
        String qr_code_bg = data.getQr_code_bg();
        if(TextUtils.isEmpty(qr_type)) {//默认类型 2
            qr_type = "2";
        }
        if(!TextUtils.isEmpty(data.getQr_code_bg())) {
            Glide.with(mContext).load(qr_code_bg).skipMemoryCache(true).
                    apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeBgView);
        }else{
            Glide.with(mContext).load(com.tortatec.multiitemlibrary.R.drawable.ic_qr_play_top_bg).skipMemoryCache(true).
                    apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeBgView);
        }
        switch (qr_type) {
            case "1" ://由 h5_code_url 生成二维码
                Log.d("TAG_DMC", "showQrCode: 生成二维码 url = " + h5_code_url);
                if(!TextUtils.isEmpty(h5_code_url)) {
                    final Bitmap bitmap = ZxingUtils.createQRcodeImage(h5_code_url,
                            mContext.getResources().getDimensionPixelOffset(com.tortatec.multiitemlibrary.R.dimen.y170),
                            mContext.getResources().getDimensionPixelOffset(com.tortatec.multiitemlibrary.R.dimen.x170));
                    Glide.with(mContext).load(bitmap).skipMemoryCache(true).apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeView);
                    mPlayQrCodeView.setVisibility(View.VISIBLE);
                }else {
                    mPlayQrCodeView.setVisibility(View.GONE);
                }
                break;
            case "2" ://直接加载二维码图片地址
                if (!TextUtils.isEmpty(qr_code_url)) {
                    Glide.with(mContext).load(qr_code_url).skipMemoryCache(true).apply(RequestOptions.bitmapTransform(new RoundedCorners(8))).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPlayQrCodeView);
                    mPlayQrCodeView.setVisibility(View.VISIBLE);
                }else{
                    mPlayQrCodeView.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
        // The panel slides in from the right over 500 ms and becomes visible when the animation
        // ends.
        Animation rightInAnimation = AnimationUtils.loadAnimation(mContext, com.tortatec.multiitemlibrary.R.anim.right_in);
        rightInAnimation.setDuration(500L);
        rightInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    mPlayQrCodeLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mPlayQrCodeLayout.startAnimation(rightInAnimation);

        //埋点
        try {
            // A scan_pop event follows. The film and supplier fields come from the pit jump param
            // when it exists, and from the item otherwise.
            mEndDuration = System.currentTimeMillis();
            mDate = Util.getCurrentDate();
            mStartTime = Util.getCurrentDateTime();

            JSONObject properties = new JSONObject();
            properties.put("business_line", "movie");
            properties.put("date", mDate);
            properties.put("time", mStartTime);
            properties.put("package_id", EventConstant.mPackageId);
            properties.put("package_name", EventConstant.mPackageName);
            if(channel != null) {
                properties.put("page_id", channel.getChannel_id());
                properties.put("page_name", channel.getChannel_name());
                properties.put("channel_type", channel.getChannel_type());
            }

            properties.put("belong_pager", "2");
            properties.put("visitor_id", Constant.getVisitorId());
            properties.put("category_id", mData.getComponent_id());
            properties.put("category_name", mData.getComponent_name());
            properties.put("position_id", EventCollector.getPosition_id(0, mData.getMedia_list().size(), MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style()), mCurrIndex));
            properties.put("component_style", mData.getComponent_style());
            properties.put("media_duration", totalDuration / 10);
        properties.put("event_duration", "0");

            if (mData.getMedia_list() != null && mCurrIndex >= 0 && mCurrIndex < mData.getMedia_list().size()) {
                JSONObject view_content = new JSONObject();
                view_content.put("second_page_id", mChannelType);
                MediaListBean mediaListBean = mData.getMedia_list().get(mCurrIndex);
                if (mediaListBean != null) {
                    properties.put("film_cid", mediaListBean.getMedia_id());
                    properties.put("film_cname", mediaListBean.getMedia_name());
                    properties.put("supplier_type", mediaListBean.getSupplier_id());
                    if(mediaListBean.getPit_jump_param() != null) {
                        if(mediaListBean.getPit_jump_param().getMedia_info() != null) {
                            view_content.put("film_org_id", mediaListBean.getPit_jump_param().getMedia_info().getSupplier_id());
                            view_content.put("operator_id", mediaListBean.getPit_jump_param().getMedia_info().getSupplier_id());
                        }
                        view_content.put("film_flag_id", mediaListBean.getPit_jump_param().getCid());
                        view_content.put("media_jump_type", mediaListBean.getPit_jump_param().getJump_type());
                    }else {
                        view_content.put("film_flag_id", mediaListBean.getMedia_id());
                    }
                }
                if (subChannel != null) {
                    view_content.put("sub_page_name", subChannel.getChannel_name());
                }
                properties.put("view_content", view_content.toString());
                properties.put("event", "scan_pop");
                Log.d("TopPlayerLeftTile", "the properties is---->" + properties);
                if(!TextUtils.isEmpty((CharSequence) properties.get("view_content"))){
                    TortatecDataAPI.sharedInstance().trackEvent(properties);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏二维码
     */
    private void hidePlayQrCode() {
        // Slides the panel out to the right over 500 ms and hides it at the end. It does nothing
        // when the panel is already hidden.
        if(mPlayQrCodeLayout == null || mPlayQrCodeLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        Animation rightOutAnimation = AnimationUtils.loadAnimation(mContext, com.tortatec.multiitemlibrary.R.anim.right_out);
        rightOutAnimation.setDuration(500L);
        rightOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPlayQrCodeLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mPlayQrCodeLayout.startAnimation(rightOutAnimation);
    }

    /**
     * CHECK授权鉴权
     */
    private void checkAuth(final MediaListBean filmData) {
        // Polls authorization for the pit item through message 10006 every 5 s until the response
        // code is "200". Then isAuthPlay is set, the play-enter dialog opens and the poll stops.
        // Failures and any other code schedule the next poll. Media info on the pit jump param is
        // required.
        Log.d("TAG_DMC", "checkAuth" + filmData);
        if (filmData == null || filmData.getPit_jump_param() == null || filmData.getPit_jump_param().getMedia_info() == null) {
            Log.d("TAG_DMC", "checkAuth : 媒资信息为空");
            return;
        }
        DeviceInfo.getDeviceInfo(mContext);
        String mac = DeviceInfo.getEthernetMac();
        DeviceInfo.getDeviceInfo(mContext).getMacAddress();
        AuthParam authParam = new AuthParam();// 鉴权需要的参数
        authParam.setHotelContract(HotelConfigManager.getHotelContract(mContext));// 酒店CODE
        authParam.setRoom(HotelConfigManager.getRoomNo(mContext));// 获取房间号
        authParam.setMac(mac);
        authParam.setMediaId(filmData.getPit_jump_param().getCid());// 点播内容ID
        authParam.setCp(filmData.getPit_jump_param().getMedia_info().getSupplier_id());// 获取媒资
        authParam.setMediaName(filmData.getPit_jump_param().getMedia_name());
        authParam.setMovieType("1");// 播放类型
        authParam.setVideoId(filmData.getPit_jump_param().getCid());
        ImplAuth.checkAuthToXSJ(authParam, new OnAuthListener() {
            @Override
            public void onSuccess(final AuthResponse authResponse) {
                try {
                    // Nothing in this class sets isAuthPlay back to false, so once it passes,
                    // setProgress stops asking for QR codes for this tile.
                    if (authResponse != null && authResponse.getCode().equals("200")) {// 授权通过
                        isAuthPlay = true;//可以点播
                        showPlayEnterDialog(filmData);
                        if(handler.hasMessages(10006)) {
                            handler.removeMessages(10006);
                        }
                        return;
                    } else {
                        Log.d("TAG_DMC", "checkAuth onSuccess 不放行，继续轮询. authResponse :  " + authResponse);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("TAG_DMC", "checkAuth onSuccess catch 不放行，继续轮询");
                }
                if(handler.hasMessages(10006)) {
                    handler.removeMessages(10006);
                }
                handler.sendMessageDelayed(handler.obtainMessage(10006, filmData), 5000L);
            }

            @Override
            public void onFailure() {
                Log.e("TAG_DMC", "checkAuth onFailure 不放行，继续轮询");
                if(handler.hasMessages(10006)) {
                    handler.removeMessages(10006);
                }
                handler.sendMessageDelayed(handler.obtainMessage(10006, filmData), 5000L);
            }
        });
    }

    /**
     * Requests the pay QR code for the pit item with room, hotel and device data. isRequestQrCode
     * is set first, so setProgress does not ask again for this clip.
     */
    private void getQrCodeImage(MediaListBean filmData){
        if(filmData == null){
            return;
        }
        isRequestQrCode = true;
        Log.i("TAG_DMC", "getQrCodeImage filmData = " + filmData);

        QrImgParamBean bean = new QrImgParamBean();
        if(filmData.getPit_jump_param()!=null){
            bean.setVideo_name(filmData.getPit_jump_param().getMedia_name());
            bean.setFilm_id(filmData.getPit_jump_param().getCid());
            // Media info is read without a null check; setProgress fills it in before it queues
            // this request.
            bean.setMovie_type(filmData.getPit_jump_param().getMedia_info().getOperation_type());
            bean.setMedia_pay_status(filmData.getPit_jump_param().getMedia_info().getOperation_type());
            bean.setVideo_id(filmData.getPit_jump_param().getCid());
            bean.setVideo_pay_type(filmData.getPit_jump_param().getMedia_info().getOperation_type());
            bean.setSupplier_id(filmData.getPit_jump_param().getMedia_info().getSupplier_id());
        }
        bean.setFilm_url(filmData.getPosterimage());
        bean.setPrice("");
        bean.setRoomNo(HotelConfigManager.getRoomNo(mContext));
        bean.setHotel_contract(HotelConfigManager.getHotelContract(mContext));
        bean.setVisitor_id(Constant.mVisitorId);
        DeviceInfo.getDeviceInfo(mContext);
        bean.setMac(DeviceInfo.getEthernetMac());
        bean.setChannel_type(Constant.channelType);
        bean.setOriginal_price("");

        // Media types "1" and "3" set the price field to member and card; other types leave the
        // value set earlier.
        if("1".equals(filmData.getMedia_type())){
            bean.setPrice("member");
        }else if("3".equals(filmData.getMedia_type())){
            bean.setPrice("card");
        }

        Map param = MapUtils.entityToMapStr(bean);
        Log.d("TAG_DMC", " url = "+UrlConstants.GET_QR_CODE_URL+" param = "+param.toString());
        RequestCenter.post(UrlConstants.GET_QR_CODE_URL, param, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d("TAG_DMC", "getQrCodeImage requestFailure: ");
                e.printStackTrace();
                Log.e("TAG_DMC", "failure: " + e.toString());
                hidePlayQrCode();
            }

            @Override
            public void requestSuccess(String result) throws Exception {

                Log.d("TAG_DMC", "getQrCodeImage requestSuccess: result = " + result);
                QrResponseBean bean = GsonUtil.GsonToBean(result, QrResponseBean.class);

                int code = bean.getCode();
                bean.getMsg();

                Log.i("TAG_DMC", "success---code: " + code);

                if (bean.getData() != null && filmData.getPit_jump_param() != null) {
                    bean.getData().setQr_code_bg(filmData.getPit_jump_param().getTrailerImage());
                }
                // Code 1 shows the panel with the trailer image as its background and starts
                // authorization polling 1 s later. Any other code, or a network failure, hides the
                // panel.
                if (code == 1) {
                    showPlayQrCode(bean.getData());
                    if(handler.hasMessages(MessageHandler.MSG_LOOP_AUTH)){
                        handler.removeMessages(MessageHandler.MSG_LOOP_AUTH);
                    }
                    handler.sendMessageDelayed(handler.obtainMessage(MessageHandler.MSG_LOOP_AUTH, filmData), 1000);
                }else{
                    hidePlayQrCode();
                }
            }
        });
    }

    /**
     * The tile takes one slot in the host list.
     */
    @Override
    public int getDataCount() {
        return 1;
    }

    @Override
    public int getItemType() {
        return 100190;
    }

    /**
     * Gives focus to the playing row, then to the first row that had focus, then to the shake view
     * of the first visible child. It returns false when none of them exist or an exception is
     * logged.
     */
    @Override
    public boolean requestFocus() {
        Log.i("TopPlayerLeftTile", "requestFocus mCurrView : " );
        try {
            if (mCurrView != null) {
                mRecyclerView.scrollToPosition(mCurrIndex);
                mCurrView.requestFocus();
                return true;
            }else {
                if (mFirstView != null) {
                    mFirstView.requestFocus();
                    return true;
                }
            }

            ViewGroup childAt = (ViewGroup) mRecyclerView.getChildAt(0);
            mRecyclerView.scrollToPosition(0);
            if (childAt != null) {
                View view = childAt.findViewById(com.tortatec.multiitemlibrary.R.id.item_shake_view);
                if (view != null) {
                    view.requestFocus();
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void setClickHint(int progress, String filmName) {
    }

    /**
     * Runs the tile's delayed steps on the handler's looper. Each sender checks or removes its
     * code before it sends, so at most one message of each kind is pending.
     */
    class MessageHandler extends Handler {

        /**
         * The senders use the raw numbers, so each value must stay the same as the literal used
         * where it is sent and removed.
         */
        private static final int PLAY_NEXT_EVENT_WHAT = 10001;

        private static final int PROGRESS_TIME_EVENT_WHAT = 10002;

        private static final int PLAY_NEXT_EVENT_WHAT_FOCUS = 10003;

        private static final int TIME_DOWN_EVENT_WHAT = 10004;

        private static final int MSG_SHOW_AD_QRCODE = 10005;

        private static final int MSG_LOOP_AUTH = 10006;

        private static final int MSG_GET_QR_CODE = 10007;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_GET_QR_CODE:
                    getQrCodeImage((MediaListBean)msg.obj);
                    break;
                case MSG_LOOP_AUTH:
                    checkAuth((MediaListBean)msg.obj);
                    break;
                case MSG_SHOW_AD_QRCODE:
                    showAdQrcode();
                    break;
                // Takes the next index, wrapping to 0 past the end, and loads it 100 ms later. It
                // is ignored when the tile is stopped or has no data.
                case PLAY_NEXT_EVENT_WHAT: {
                    if (mData == null || isStop) {
                        return;
                    }

                    // Drops a delayPlayRunnable that has not run yet, so only the newest index
                    // loads.
                    handler.removeCallbacks(delayPlayRunnable);

                    int nextIndex = msg.arg1;

                    if (nextIndex < mData.getMedia_list().size()) {
                        mCurrIndex = nextIndex;
                    }else {
                        mCurrIndex = 0;
                    }
                    handler.postDelayed(delayPlayRunnable, 100);

                    break;
                }

                case PROGRESS_TIME_EVENT_WHAT: {
                    setProgress();
                    break;
                }
                case PLAY_NEXT_EVENT_WHAT_FOCUS: {
                    // Focus switch: update the arrows for the focused row and make it the playing
                    // item.
                    int nextIndex = msg.arg1;
                    showArrowView(nextIndex);
                    setCurrentPlaying(nextIndex);
                    break;
                }
                case TIME_DOWN_EVENT_WHAT: {
                    int time = msg.arg1;
                    // 10 shows as "10s"; smaller values get a leading zero, so 9 shows "09s". At 0
                    // the control bar hides.
                    if (time > 0) {
                        if (time == 10) {
                            mTimeDownText.setText(time+"s");
                        } else {
                            mTimeDownText.setText("0"+time+"s");
                        }
                        startTimeDown(--time);
                    }else {
                        hideControlLayout();
                    }
                    break;
                }
            }
        }
    }

    public void setOnItemJumpListener(OnItemJumpListener onItemJumpListener) {
        this.mOnItemJumpListener = onItemJumpListener;
    }

    /**
     * Applies the app-wide package config held in Constant.
     */
    private void getConfig() {
        setPackageConfig(Constant.mPackageConfig);
    }
}
