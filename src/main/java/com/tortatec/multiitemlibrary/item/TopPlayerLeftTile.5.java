package com.tortatec.multiitemlibrary.item;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.QRCodeUtil;
import com.tortatec.base.util.Util;
import com.tortatec.base.view.PictureProgressBar;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaJumpParam;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.multiitemlibrary.view.RoundImageView;
import com.tortatec.plyaer.core.ZVideoPlayer;
import com.tortatec.tencentdatamodule.responsebean.qrresponse.Data;

public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {
    //正在播放的正常item
    private int mCurrIndex = -1;
    //正在播放的正常item的View
    private View mCurrView = null;

    private ImageView mImageView;
    private ImageView mVideoTopImage;
    private ImageView mTitleBgImage;
    private PackageBean.PackageConfig packageConfig;

    public static boolean fullscreen = false;
    private ImageView mFullPlayStatusView;
    private PictureProgressBar mPictureProgressBar;
    private ProgressBar mProgressBar;
    private boolean isAutoPlayNext;
    private int showPosterDelay;
    private RecyclerView mRecyclerView;
    ImageView loadingView;
    private TextView mMediaDesText;
    private TextView mMediaBigDes;
    private RelativeLayout mPlayControl;
    private ImageView mFullTipImageView;
    private TextView mFullTipTextView;
    private LinearLayout mFullTipBtnLayout;
    private LinearLayout mPlayControlLayout;
    private LinearLayout mFullTipsDownLayout;
    private TextView mTimeDownText;
    private TextView mPlayTime;
    private TextView mPlayTotalTime;
    private TextView mWatchCountText;
    private LinearLayout mFullWatchBtn;
    private ImageView mFullWatchBtnImage;
    private TextView mFullWatchBtnText;
    private RoundImageView mBtnScanImage;

    private RelativeLayout mQrCodeLayout;
    private ImageView mQrCodeView;
    private TextView mQrCodeTextView;


    private boolean isAuthPlay;

    /**
     * Reset only by code outside this method set; setProgress sets it once the trailer QR has been
     * shown.
     */
    private boolean isRequestQrCode = false;//是否已经显示过播放二维码

    public Handler handler;

    private long mCurrPlayProgress = 0;

    private boolean isVideo;

    private UserBean mUserBean;

    private LinearLayout mMediaInfoLayout;

    private int totalDuration;
    private ShakeView playerRel;
    private ZVideoPlayer playerView;
    //正在播放滚动的runnable
    private final Runnable mCurrPlayingRunnable;

    //播放视频Runnable
    private final Runnable mPlayRunnable;

    /**
     * Shows the big title and controls and hides the full-screen play status icon; the title
     * slides in over 500 ms.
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
     * Only acts while a player exists and the item is a video. The controls become visible when
     * the slide-in ends, and any running countdown tip is faded out.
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
     * Returns early when the controls are already hidden, so the fade-out does not run twice. The
     * countdown layout is reset to full opacity and "10s" when the animation ends, ready for the
     * next time it is shown.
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
     * The countdown is reset to "10s" whether the fade ends or is cancelled. Opacity is restored
     * only when the fade ends normally.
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
     * Opacity is restored whether the fade ends or is cancelled, so a later show starts fully
     * opaque.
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

    private void setProgress() {
        try {
            // With no known total duration the progress and QR logic is skipped, which also avoids
            // dividing by zero below.
            if (totalDuration == 0) {
                return;
            }
            if (isStop) {
                return;
            }
            long duration = playerView.getDuration();
            // The player's getDuration() value is divided by 100, so positions are in tenths of a
            // second; 30 means 3 s, 50 means 5 s, and 300 in the QR check below means 30 s.
            int intCurrPos = (int) (duration / 100);
            if (intCurrPos > 30) {
                mCurrPlayProgress = duration;
            }
            if (intCurrPos > 0 && loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.GONE);
            }

            if (mImageView.getVisibility() == View.VISIBLE && intCurrPos > 30 && playerView.isPlaying()) {
                // The poster fades out only after 3 s of real playback. For a video it is then
                // cleared and hidden; otherwise it is restored to full opacity.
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
                    // Progress is scaled to a 0..1000 range, so a tenth-second position of 150 out
                    // of a total of 600 gives 250.
                    mProgressBar.setProgress(intCurrPos * 1000 / totalDuration);
                }
            }
            if (fullscreen) {
                mPictureProgressBar.setMax(totalDuration);
                mPictureProgressBar.setProgress(intCurrPos);
                // Both values are in tenths of a second, so dividing by 10 gives whole seconds; a
                // total of 600 is shown as 60 s.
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
            // The pay QR code is hidden for logged-in VIP users, for items without a pit jump
            // param, during the first 5 s, until the last 30 s, and once the position reaches the
            // total.
            if ((mUserBean != null && mUserBean.isLogged() && "true".equals(mUserBean.getData().getUserInfo().getVip()))
                    || mediaListBean.getPit_jump_param() == null || intCurrPos <= 50 || temp > 300 || intCurrPos >= totalDuration) {
                hidePlayQrCode();
            } else if (!isAuthPlay && !isRequestQrCode) {
                //有cid的交给handler处理
                if (!TextUtils.isEmpty(mediaListBean.getPit_jump_param().getCid())) {
                    MediaListBean.MediaInfo mediaInfo = mediaListBean.getPit_jump_param().getMedia_info();
                    if (mediaInfo != null) {
                        // Missing operation type and supplier id are filled with defaults before
                        // the item is handed to the handler, and the item itself is changed.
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
                    // Any earlier 10007 message is removed first, so only one pending QR request
                    // exists at a time.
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

        // This is the polling loop. Each call queues another 10002 after 500 ms, and removing the
        // old message first keeps only one message pending. It stops only when 10002 is removed,
        // as onStop does.
        if (handler != null) {
            if (handler.hasMessages(10002)) {
                handler.removeMessages(10002);
            }
            handler.sendEmptyMessageDelayed(10002, 500);
        }
    }

    /**
     * Login state is fetched asynchronously and only stored on success; until then mUserBean stays
     * null and users count as non-VIP in setProgress.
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

    public void setPackageConfig(PackageBean.PackageConfig packageConfig) {
        // Only a positive whole number of seconds replaces showPosterDelay, and it is stored in
        // milliseconds, so "5" becomes 5000. A null config or a value that is not a number is
        // caught and leaves the earlier delay as it was.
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
        // Any non-null config turns on auto play of the next item, whatever the loop type returns.
        if (packageConfig != null) {
            packageConfig.getTp901_video_loop_type();
            isAutoPlayNext = true;
        }
    }

    private void playNext(int position) {
        playNext(position, 500, true);
    }

    /**
     * With isRemovePre false, a play request already queued wins and the new one is dropped. With
     * it true, the scroll runnable and any queued request are cancelled, so the latest position
     * replaces them.
     */
    private void playNext(int position, int delay, boolean isRemovePre) {
        Log.d("TopPlayerLeftTile", "playNext: position = " + position + ", delay : " + delay);
        if (handler != null) {
            if (!isRemovePre) {
                if (!handler.hasMessages(10001)) {
                    // The position travels in arg1 of message 10001.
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

    private void setButton() {
        int size = mData.getMedia_list().size();
        // A mCurrIndex of -1 (nothing playing) or one past the end of the list shows nothing.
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
                if (!TextUtils.isEmpty(jumpParam.getButton_text())) {
                    mFullWatchBtnText.setText(jumpParam.getButton_text());
                }
                // In full screen the watch button and scan image are shown. In the small view only
                // the describe text is shown, and it is hidden when empty.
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

    boolean isJump;

    /**
     * Stops playback and clears timers and overlays. The loading and top image views are taken out
     * of playerRel. The player is released and the index reset to -1 only when isJump is false, so
     * returning from a jump can resume the same item.
     */
    @Override
    public void onStop(int position) {
        super.onStop(position);
        Log.i("TopPlayerLeftTile", "onStop: " + mData.getComponent_name() + isJump);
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
        // This dereferences handler without the null check used just above, so handler must be set
        // before onStop runs.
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
                    // The drawable is cast to AnimationDrawable, and a failed cast is only logged.
                    AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getDrawable();
                    animationDrawable.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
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
     * After a jump the same player resumes, the progress polling restarts, and focus goes back to
     * the playing item. Otherwise the list restarts from the first item after 1 s, showing its
     * poster meanwhile.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i("TopPlayerLeftTile", "onResume: , isJump : " + isJump);
        if (mRecyclerView != null && isVideo) {
            if (isJump) {
                if (playerView != null) {
                    playerView.startVideo();
                }
                // isJump is cleared here, so a later onStop releases the player again.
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
     * Builds the link QR bitmap only for jump type "2" with a non-empty link; every other case
     * hides the layout. The layout stays GONE even on the "2" path; only the image and notice text
     * are updated.
     */
    private void showQrCode() {
        // A mCurrIndex of -1 passes this check, so callers must make sure an item is playing.
        if (mData == null || mData.getMedia_list() == null || mData.getMedia_list().size() <= mCurrIndex) {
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
            mQrCodeLayout.setVisibility(View.GONE);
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

}
