package com.tortatec.multiitemlibrary.item;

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

public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {

    public interface OnItemJumpListener {

        /**
         * 进入播放界面
         *
         * @param position 播放位置
         */
        void onItemJump(int position, MediaListBean mCurrentMediaBean, ChannelInfoBean mData);
    }

    public static final String ACTION_FULL_SCREEN = "com.tortatec.movieplayer.fullscreen";
    private static final int DELAY_TIME = 10 * 1000;
    public static final String TAG = "TopPlayerLeftTile";
    /**
     * Static, so one full-screen flag is shared by every instance of this tile.
     */
    public static boolean fullscreen;
    public static boolean isLeftEnter = false;
    private static String mDate = "";
    private static String mStartTime = "";

    private View mFirstView;

    private int mCurrIndex = -1;
    private View mCurrView = null;
    private int mCurrSelectIndex;
    private final int mLastIndex = 0;
    private View mCurrSelectView;
    private UserBean mUserBean;

    private FrameLayout playerFram;
    private RelativeLayout playerAndImageRel;
    private boolean isAutoPlayNext = true;
    private int showPosterDelay = 10 * 1000;
    private ImageView mImageView;
    private FrameLayout playerFrame;
    private ZVideoPlayer playerView;
    private RelativeLayout mPlayControl;
    private int mRetryCount = 0;
    private long mCurrPlayProgress;
    private long mStartDuration = 0, mEndDuration = 0;
    private ShakeView playerRel;
    private RelativeLayout qrCodeLayout;
    private ImageView qrCodeIv;
    ImageView loadingView;

    private boolean isBtnTop = false;
    private boolean isRequestQrCode = false;
    //是否授权播放
    private boolean isAuthPlay = false;

    private final ViewTreeObserver.OnGlobalFocusChangeListener mGlobalFocusChangeListener = new ViewTreeObserver.OnGlobalFocusChangeListener() {
        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            Log.i(TAG, "onGlobalFocusChanged: " + oldFocus);
            Log.i(TAG, "onGlobalFocusChanged: " + newFocus);
            // Exceptions from the focus checks are only logged so a focus change can never crash
            // the tile.
            try {
                // When focus moves from elsewhere onto the shake view, it is sent back to the
                // current item; when focus leaves the shake view, the current item's playing label
                // is shown again.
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
    private boolean isComplete = false;
    private long mLastPressTime = 0;
    private long mOffreset = 0;


    public TopPlayerLeftTile(Context context) {
        // The -1 is passed on as the third constructor argument of BaseTile.
        super(context, null, -1);
    }

    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            // Auto-hide of the play controls applies only in full screen, and only when they are
            // still visible.
            Log.i(TAG, "mDismissRunnable : " + mPlayControlLayout.getVisibility() + " , fullscreen : " + fullscreen);

            if (fullscreen) {
                if (mPlayControlLayout.getVisibility() == VISIBLE) {
                    hideControlLayout();
                }
            }
        }
    };

    private final Runnable mDismissMediaRunnable = new Runnable() {
        @Override
        public void run() {
            // The small media info panel auto-hides only outside full screen.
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
            // Fades the tip text out only in full screen; on end it is hidden and its alpha reset
            // to 1 so the next show starts opaque.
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
    private RelativeLayout mArrowUpLayout;
    private RelativeLayout mArrowDownLayout;
    private ImageView mVideoTopImage;


    private OnItemJumpListener mOnItemJumpListener;
    private TopPlayerLeftAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    private LinearLayout mFullTipsDownLayout;
    private LinearLayout mFullTipBtnLayout;
    private TextView mFullTipTextView;
    private ImageView mFullTipImageView;
    private ImageView mFullPlayStatusView;

    private boolean isVideo = true;

    private int totalDuration = 100;

    /**
     * 背景框选中的大小
     */
    private GradientDrawable mBgSelected;

    private PackageBean.PackageConfig packageConfig;

    /**
     * 播放下一个
     */
    Runnable delayPlayRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs only after an item has been chosen (index starts at -1) and while playback is
            // not stopped.
            if (mCurrIndex >= 0 && !isStop) {
                // 进度清零
                mCurrPlayProgress = 0L;
                mImageView.setVisibility(VISIBLE);
                // Assumes mCurrIndex is a valid index into the media list; an out-of-range index
                // throws here.
                MediaListBean bean = mData.getMedia_list().get(mCurrIndex);

                if (bean.getVideo_param() != null) {
                    mFullWatchBtn.setVisibility((isShowBtn(bean)) ? VISIBLE : GONE);

                    setWatchBtnAnim(bean.getVideo_param().getJump_param(), false);
                    setVideoTopImage(bean.getVideo_param().getJump_param());
                } else {
                    mBtnScanImage.setVisibility(GONE);
                    mWatchCountText.setVisibility(GONE);
                    mFullWatchBtn.setVisibility(GONE);

                }

                String currentVideoUrl = bean.getTrailerfile();
                if (qrCodeLayout != null) {
                    qrCodeLayout.setVisibility(GONE);
                }
                String poster = "";
                String title = "";

                if (bean.isAdView()) {
                    String videoUrl = bean.getAdSourceUrl();
                    poster = bean.getAd_Cover();
                    title = bean.getAdTitle();
                    // Any pending 10005 message is cleared first so only one is queued, two
                    // seconds after the latest ad.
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
                        currentVideoUrl = bean.getPitimage();
                    }

                    if (TextUtils.isEmpty(currentVideoUrl)) {
                        currentVideoUrl = bean.getThumbnailimage();
                    }
                    poster = bean.getPosterimage();
                    title = bean.getMedia_name();

                }
                setMediaInfo(bean);
                Log.d(TAG, "playNext: currentVideoUrl = " + currentVideoUrl);
                showQrCode();
                mMediaBigDes.setText(title);
                mMediaDesText.setText(title);
                loadingView.setVisibility(VISIBLE);

                if (isVideo) {
                    // The old video is stopped before the new path is set, so two sources never
                    // play at once.
                    if (null != playerView) {
                        playerView.stopVideo();
                    }
                    GlideUtils.loadCenterCrop(mContext, poster, mImageView);
                    playerFrame.setVisibility(VISIBLE);
                    if (null == playerView) {
                        initPlayer();
                    }
                    // An empty URL leaves the poster and loading view showing, with no player
                    // start.
                    if (TextUtils.isEmpty(currentVideoUrl)) {
                        return;
                    }
                    Map<String, String> map = new HashMap<>();
                    // Every video request carries this Referer header.
                    map.put("Referer", "http://www.media-portal.example");
                    playerView.setVideoPath(currentVideoUrl, map);
                    // Clearing the callback first means quick switches start only the latest
                    // video, 200 ms after its path is set.
                    playerView.removeCallbacks(mPlayRunnable);
                    playerView.postDelayed(mPlayRunnable, 200);

                    if (fullscreen) {
                        showTitleLayout();
                        mMediaBigDes.setVisibility(VISIBLE);

                        mProgressBar.setVisibility(GONE);
                    } else {
                        mMediaBigDes.setVisibility(GONE);
                        mProgressBar.setVisibility(VISIBLE);
                    }
                } else {
                    loadingView.setVisibility(GONE);
                    Log.i(TAG, "isAutoPlayNext : " + isAutoPlayNext);
                    if (null != playerView && playerView.isPlaying()) {
                        playerView.stopVideo();
                    }

                    // Image items use a fixed total duration of 50 and record their start time,
                    // since there is no player to report progress.
                    totalDuration = 50;
                    mStartDuration = System.currentTimeMillis();
                    playerFrame.setVisibility(GONE);
                    mProgressBar.setVisibility(GONE);
                    // The pending 10002 message is dropped because image items have no player to
                    // report on.
                    handler.removeMessages(10002);
                    Glide.with(mContext).load(currentVideoUrl).into(mImageView);
                    mImageView.setVisibility(VISIBLE);

                    // With auto-play on, the next item is chosen after showPosterDelay (10 000 ms
                    // by default).
                    if (isAutoPlayNext) {
                        mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                    }
                }
            }
        }
    };

    /**
     * Advances to the item after the current one; any wrap at the end of the list is left to
     * setCurrentPlaying.
     */
    private final Runnable mCurrPlayingRunnable = () -> setCurrentPlaying(mCurrIndex + 1);


    private final Runnable mPlayRunnable = () -> {
        try {
            // Exceptions from startVideo are only logged, so a failed start does not crash the
            // delayed post.
            playerView.startVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    };
    boolean isJump = false;

    public Handler handler = new MessageHandler();

    private final int DELAY_PLAY = 500;
}
