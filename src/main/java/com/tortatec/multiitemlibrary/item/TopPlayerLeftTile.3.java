package com.tortatec.multiitemlibrary.item;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.TVUtils;
import com.tortatec.base.util.Util;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.plyaer.core.ZVideoPlayer;
import com.tortatec.plyaer.listener.AbstractPlayCallback;

import org.json.JSONObject;

/**
 * describe ：首页左上播放器
 */
public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {
    private int mCurrIndex = -1;
    private int mCurrSelectIndex;
    private View mCurrView = null;
    private View mCurrSelectView;
    private FinalViewHolder mViewHolder;
    private RecyclerView mRecyclerView;
    public Handler handler;

    private ZVideoPlayer playerView;
    private FrameLayout playerFrame;
    private ShakeView playerRel;
    private ImageView mImageView;
    ImageView loadingView;
    private TextView mMediaBigDes;
    private GradientDrawable mBgSelected;
    private long mCurrPlayProgress;
    private ProgressBar mProgressBar;
    private boolean isAutoPlayNext;
    private int showPosterDelay;
    private int totalDuration;
    public static boolean fullscreen;
    private int mRetryCount;
    private long mStartDuration;
    private long mEndDuration;
    private boolean isBtnTop;
    private boolean isRequestQrCode;
    private boolean isComplete;
    private boolean isVideo;
    private String mPlayPath;//当前播放地址
    public static boolean isLeftEnter;
    private LinearLayout mFullTipsDownLayout;
    private LinearLayout mFullWatchBtn;
    private TextView mTimeDownText;
    /*******data_acq*******/
    private static String mDate = "";
    private static String mStartTime = "";
    private final Runnable mPlayRunnable;
    private final Runnable mCurrPlayingRunnable;
    private final Runnable mDismissRunnable;
    private final Runnable mDismissMediaRunnable;

    /**
     * Creates the player only once and attaches it as child 0 of playerFrame, but the settings and
     * listeners below are applied again on every call, so a repeated call replaces the earlier
     * callbacks instead of adding more.
     */
    private void initPlayer() {
        Log.i("TopPlayerLeftTile", "initPlayer: ");
        if (playerView == null) {
            if (mViewHolder != null) {
                playerView = new ZVideoPlayer(mContext);
                playerView.setBackgroundColor(Color.BLACK);

                // playerFrame is emptied first so the new player is its only child.
                if ( playerFrame.getChildCount() > 0) {
                    playerFrame.removeAllViews();
                }
                playerFrame.addView(playerView,0);
            }
        }
        playerView.setIsLoopPlay(false);
        playerView.setProrataPlay(true);
        playerView.setIsFind(false,false);
        // Supplier id "25" turns the video cache off. Every other supplier caches with size 500 in
        // the app's files directory.
        if(Constant.appSupplierId.equals("25")){
            playerView.setVideoCache(false, 500, mContext.getFilesDir().getAbsolutePath());
        }else {
            playerView.setVideoCache(true, 500, mContext.getFilesDir().getAbsolutePath());
        }
        // Player type 2 is used on TVs where TVUtils reports a TextureView setup, and type 1
        // everywhere else.
        if (TVUtils.isTextureViewTV()) {
            playerView.setPlayerType(2);
        } else {
            playerView.setPlayerType(1);
        }
        playerView.setOnPlayerCallback(new AbstractPlayCallback() {
            @Override
            public void onVideoStart(String path, int duration) {
                // A successful start resets the completion flag and the retry counter, so a later
                // error gets three fresh retries.
                isComplete = false;
                mRetryCount = 0;
                isRequestQrCode = false;
                // A negative index means no item is current. The rest of this method indexes the
                // media list with mCurrIndex, so it returns before doing that.
                if (mCurrIndex < 0) {
                    return;
                }
                if(fullscreen){
                    hidePlayQrCode();
                }else{
                    if(handler.hasMessages(10006)){
                        handler.removeMessages(10006);
                    }
                }
                setProgress();
                mPlayPath = path;
                Log.i("TopPlayerLeftTile", "onVideoStart: " + mCurrPlayProgress);
                // Resumes from the saved position. The seek is posted 100 ms after start so it
                // runs once playback has begun.
                if (mCurrPlayProgress > 0) {
                    playerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playerView.seekTo((int) mCurrPlayProgress);
                        }
                    }, 100);
                }
                if (loadingView != null) {
                    if(isVideo){
                        loadingView.setVisibility(View.GONE);
                        // The poster fades out over 1.5 s to reveal the video. The end handler
                        // checks isVideo again because it may have changed during the fade, and in
                        // that case the poster stays visible.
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
                // The start time is kept for duration tracking. onVideoComplete and the click
                // handler set mEndDuration.
                mStartDuration = System.currentTimeMillis();
                MediaListBean itemData = ((ChannelInfoBean) mData).getMedia_list().get(mCurrIndex);
                if (fullscreen) {
                    mMediaBigDes.setVisibility(View.VISIBLE);
                    mFullTipsDownLayout.setVisibility(mFullWatchBtn.getVisibility());
                    // In fullscreen, a 10-second countdown starts with the text "10s".
                    int delay = 10;
                    mTimeDownText.setText(delay + "s");
                    startTimeDown(delay);
                } else {
                    mMediaBigDes.setVisibility(View.GONE);
                    // In windowed mode the description is hidden after 6 s. Removing the callback
                    // first keeps only one dismissal pending.
                    handler.removeCallbacks(mDismissMediaRunnable);
                    handler.postDelayed(mDismissMediaRunnable, 6000);
                }
                // The pending dismissal is always cleared. It is posted again with 10 s only when
                // isShowBtn is false for the current item.
                playerView.removeCallbacks(mDismissRunnable);
                if (!isShowBtn(itemData)) {
                    playerView.postDelayed(mDismissRunnable, 10000);
                }
                if (playerView != null) {
                    // The player duration is divided by 100 here and by 10 again for
                    // media_duration. For example, 30000 becomes 300 here and is reported as 30.
                    // When the duration is unknown, 200 is used, which is reported as 20.
                    totalDuration = (int) (playerView.getTotalDuration() / 100);
                    if (totalDuration == 0) {
                        //取不到时长时使用默认值
                        totalDuration = 5 * 40;
                    }
                    Log.i("TopPlayerLeftTile", "onVideoStart: " + totalDuration);
                    if (playerView.getChildCount() > 1) {
                        //移除多余的子View
                        for (int i = 1; i < playerView.getChildCount(); i++) {
                            if (!(playerView.getChildAt(i) instanceof ZVideoPlayer)) {
                                playerView.removeViewAt(i);
                            }
                        }
                    }
                }
                try {
                    // startVideo is called explicitly only on this one device platform. Exceptions
                    // are swallowed so the rest of the callback still finishes.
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
                isComplete = true;
                mEndDuration = System.currentTimeMillis();
                Log.d("TopPlayerLeftTile", "onVideoComplete: isAutoPlayNext " + isAutoPlayNext);
                int lastIndex = mCurrIndex;
                // With auto-play, playback moves to mCurrIndex + 1. Otherwise playNext picks the
                // item. In both cases playVideo uses the updated mCurrIndex.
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
                mImageView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.VISIBLE);

                try {
                    // The poster load is wrapped in try because mCurrIndex may be out of range. If
                    // it fails, the poster and loading views stay visible without an image.
                    MediaListBean mImageData = ((ChannelInfoBean) mData).getMedia_list().get(mCurrIndex);
                    String posterimage = mImageData.getPosterimage();
                    GlideUtils.loadCenterCrop(mContext, posterimage, mImageView);
                }catch (Exception e){
                    e.printStackTrace();
                }

                // Up to three retries run 1.5 s apart. The fourth consecutive error hands over to
                // mCurrPlayingRunnable after showPosterDelay.
                if (mRetryCount < 3) {
                    mRetryCount++;
                    playerView.postDelayed(mPlayRunnable, 1500);
                } else {
                    mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                }


            }

        });

        playerRel.setOnClickListener(v -> {
            isLeftEnter = false;
            Log.i("TopPlayerLeftTile", "playerRel enter: ");
            // A click toggles fullscreen based on the current flag, then reports a click_movie
            // event.
            playerFullScreen(fullscreen, 0);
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
                properties.put("media_duration", totalDuration / 10);
                properties.put("event_duration", "0");

                // The media list and index are checked before reading an item. When they fail, no
                // event is sent.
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
                    // The play mode is reported as the string "2" in fullscreen and the number 1
                    // in windowed mode.
                    viewContent.put("play_mode", fullscreen? "2" : 1);
                    viewContent.put("click_type", "fullscreen");
                    viewContent.put("operator_id", channel.getSupplier_id());
                    if (null != subChannel) {
                        viewContent.put("sub_page_name", subChannel.getChannel_name());
                    }
                    properties.put("view_content", viewContent.toString());
                    properties.put("event", "click_movie");
                    Log.d("TopPlayerLeftTile", "the properties is---->" + properties);
                    // The event is tracked only when view_content is non-empty. Any JSON or lookup
                    // failure is swallowed, and the progress bar is still hidden.
                    if (!TextUtils.isEmpty((String) properties.get("view_content")))
                        TortatecDataAPI.sharedInstance().trackEvent(properties);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mProgressBar != null) mProgressBar.setVisibility(View.GONE);
        });


        playerRel.setOnKeyListener((v, keyCode, event) -> {
            if (null == playerView) {
                return false;
            }
            // Only ACTION_DOWN is handled. Key-up events always return false.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        Log.i("TopPlayerLeftTile", "initPlayer: ");
                        // Up or left sends focus back to the playing item, or else to the last
                        // selected item, after scrolling it into view. If neither exists,
                        // returning false lets normal focus search run.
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
                        // Down in windowed mode shakes the tile and consumes the key. In
                        // fullscreen it is passed on.
                        if (!fullscreen) {
                            playerRel.executeShake(1);
                            return true;
                        }
                        break;
                }
            }
            return false;
        });

        playerRel.setOnFocusChangeListener((view, b) -> {
            if (null == playerView) {
                return;
            }
            // Gaining focus shows the "playing" marker and selected background on the current
            // item. Losing focus changes nothing here.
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

        // The arrow view is reset to state 0 after every setup.
        showArrowView(0);
    }

}
