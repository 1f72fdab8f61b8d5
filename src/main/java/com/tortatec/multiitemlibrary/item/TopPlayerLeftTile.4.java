package com.tortatec.multiitemlibrary.item;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortatec.base.view.PictureProgressBar;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.adapter.TopPlayerLeftAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.plyaer.core.ZVideoPlayer;

public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {

    private RelativeLayout playerAndImageRel;
    private ShakeView playerRel;
    private ImageView mImageView;

    private RecyclerView mRecyclerView;
    private TopPlayerLeftAdapter adapter;

    ImageView loadingView;

    private PictureProgressBar mPictureProgressBar;
    private LinearLayout mPlayControlLayout;
    private RelativeLayout mPlayControl;

    //收藏标题显示文字
    private LinearLayout mFullTipsDownLayout;
    private TextView mFullTipTextView;
    private ImageView mFullTipImageView;

    //收藏显示按钮
    private LinearLayout mFullWatchBtn;
    private ImageView mFullWatchBtnImage;
    private TextView mFullWatchBtnText;
    private ImageView mFullPlayStatusView;
    private ImageView mPlayControlIcon;

    private LinearLayout mMediaInfoLayout;
    private TextView mMediaBigDes;

    private FrameLayout playerFram;
    public static boolean fullscreen = false;

    private int mCurrIndex = -1;
    private View mCurrView = null;

    private boolean isAutoPlayNext;
    private int showPosterDelay;

    private boolean isVideo;

    private long mLastPressTime;
    private long mOffreset;

    private ZVideoPlayer playerView;

    private GradientDrawable mBgSelected;

    //是否是主屏台左列表进入
    public static boolean isLeftEnter = false;
    private int totalDuration;

    private final Runnable mDismissRunnable;

    private final Runnable mDismissTipsRunnable;

    private final Runnable mCurrPlayingRunnable;

    public Handler handler;

    /**
     * Toggles the player between the embedded tile and a full-window frame on the activity's decor
     * view. The first argument is the current fullscreen flag, so true means "leave fullscreen"
     * and false means "enter it". The key listener below re-calls this method with the static
     * flag, so the same BACK key alternates the two branches.
     */
    private void playerFullScreen(boolean fullScreen, int state) {
        Log.i("TopPlayerLeftTile", "playerFullScreen: " + fullScreen);

        // Entering fullscreen sets the flag here, before the layout work. A later call from BACK
        // or ESCAPE then reads true and takes the exit branch.
        if (!fullScreen) {
            fullscreen = true;
        }

        // Gets the requested mode, not the new one: when leaving fullscreen (true) the top image
        // gets the smaller x313 by x375 size, and when entering it gets x450 by x540.
        setTopPlayerTileTopImageSize(fullScreen);

        if (fullScreen) {

            try {
                if (playerFram != null && playerRel != null) {

                    // The frame stops taking focus before the player view is removed. Otherwise
                    // the frame, which stays attached to the decor view, could keep key focus and
                    // keep running its key listener.
                    playerFram.setFocusable(false);
                    playerFram.removeView(playerRel);

                    playerRel.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.x6), mContext.getResources().getDimensionPixelOffset(R.dimen.x6), mContext.getResources().getDimensionPixelOffset(R.dimen.x6), mContext.getResources().getDimensionPixelOffset(R.dimen.x6));

                    TextView operateHint = (TextView) playerRel.findViewById(R.id.tv_operate_hint);
                    if (operateHint != null) {
                        operateHint.setVisibility(View.GONE);
                    }

                    LinearLayout fullBtnTip = (LinearLayout) playerRel.findViewById(R.id.layout_full_btn_tip);
                    if (operateHint != null) {
                        fullBtnTip.setVisibility(View.GONE);
                    }

                    View progerssBar = playerRel.findViewById(R.id.progress_bar);
                    if (progerssBar != null) {
                        progerssBar.setVisibility(View.VISIBLE);
                    }

                    FrameLayout layPlayer = (FrameLayout) playerRel.findViewById(R.id.layout_player);
                    if (layPlayer != null) {

                        ViewGroup.LayoutParams params = layPlayer.getLayoutParams();
                        // The embedded size depends on the system UI state passed in when
                        // fullscreen was entered. The visible-UI case gets y1280 by x720, and any
                        // other state gets y1336 by x752.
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

                        // The player view has to be removed from the full-window frame first,
                        // because a view can have only one parent. Adding it here while it still
                        // had a parent would throw.
                        playerAndImageRel.addView(playerRel);
                    }

                    if (playerRel != null) {

                        playerRel.requestFocus();
                    }

                    playerFram.setBackgroundResource(0);
                    // The flag is cleared before the synthetic key is sent. performKeyClick takes
                    // a key code of 0 as the outer fullscreen control and sets the flag again from
                    // the action, and ACTION_UP means not fullscreen.
                    fullscreen = false;
                    // A key code of 0 marks this as a mode-switch signal, not a real key press.
                    performKeyClick(null, new KeyEvent(KeyEvent.ACTION_UP, 0));
                }
            } catch (Exception err) {

                err.printStackTrace();
            }


        } else {

            // The frame is created once and kept on the decor view. Later entries reuse it and
            // only move the player view into it.
            if (playerFram == null) {

                playerFram = new FrameLayout(mContext);

                playerFram.setBackgroundResource(R.color.black);

                // The frame is attached only when the decor view is a FrameLayout. If it is not,
                // the frame stays detached and the player is moved into a frame that is never
                // shown.
                if (((Activity) mContext).getWindow().getDecorView() instanceof FrameLayout) {

                    ((FrameLayout) (((Activity) mContext).getWindow().getDecorView())
                    ).addView(playerFram);
                }

            }

            playerFram.setFocusable(true);

            playerRel.setPadding(0, 0, 0, 0);
            // The player is hidden while it moves between parents and is made visible again only
            // after the add succeeds. If the move fails, it stays invisible.
            playerRel.setVisibility(View.INVISIBLE);

            TextView operateHint = (TextView) playerRel.findViewById(R.id.tv_operate_hint);
            if (operateHint != null) {
                operateHint.setVisibility(View.VISIBLE);
            }

            RelativeLayout relQRCode = playerRel.findViewById(R.id.layout_qr_code);
            if (relQRCode != null) {
                relQRCode.setVisibility(View.GONE);
            }

            FrameLayout layPlayer = (FrameLayout) playerRel.findViewById(R.id.layout_player);
            if (layPlayer != null) {

                ViewGroup.LayoutParams params = layPlayer.getLayoutParams();
                // Fullscreen uses the y1920 by x1080 dimensions for both the player and the poster
                // image.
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

            try {
                playerAndImageRel.removeView(playerRel);
                playerFram.addView(playerRel);
                playerRel.setVisibility(View.VISIBLE);
            } catch (Exception err) {

                err.printStackTrace();
            }

            playerFram.requestFocus();

            // While fullscreen, every key goes through the frame. BACK and ESCAPE are consumed on
            // both actions but act only on ACTION_DOWN, so a single press toggles the mode once.
            // Arrow and confirm keys go to performKeyClick, and all other keys are left to the
            // system.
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

            // Sends ACTION_DOWN with key code 0 so performKeyClick switches its panels and the
            // loading view into the fullscreen layout.
            performKeyClick(null, new KeyEvent(KeyEvent.ACTION_DOWN, 0));
        }

        // Both branches end by sending the new fullscreen state to local listeners. Local
        // broadcasts stay inside this app process.
        Intent intent = new Intent("com.tortatec.movieplayer.fullscreen");
        intent.putExtra("isFullScreen", fullscreen);

        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        localBroadcastManager.sendBroadcast(intent);

        Log.i("TopPlayerLeftTile", "playerFullScreen e: " + fullscreen);
    }

    private void setTopPlayerTileTopImageSize(boolean fullscreen) {
        if (playerRel != null) {
            ImageView imageView = (ImageView) playerRel.findViewById(R.id.top_player_tile_top_image);
            // Only resizes the top image while it is visible. The new sizes are written into the
            // existing layout params without calling setLayoutParams, so they take effect on the
            // next layout pass.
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

    private void startTimeDown(int duration) {

        // Only one countdown message is pending at a time. The duration travels in arg1, and the
        // handler gets it one second later.
        if (handler.hasMessages(10004)) {
            handler.removeMessages(10004);
        }

        handler.sendMessageDelayed(handler.obtainMessage(10004, duration, 0), 1000);
    }

    /**
     * True only when the focused row of the list is the first one. With no focused child, the
     * layout position is not 0, so the result is false.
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
     * Single entry point for key handling, shared by the tile and the fullscreen frame. It always
     * returns true except for the BACK and ESCAPE cases that hand the key back, and it always
     * consumes input while the tile is stopped.
     */
    public boolean performKeyClick(View currView, KeyEvent event) {
        if (isStop) return true;
        // A null event means focus left the list. The current row keeps its "playing" marker and
        // its selected background, so the playing item stays visible.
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
                // For the synthetic key-code-0 events, ACTION_DOWN means enter fullscreen and any
                // other action means exit.
                fullscreen = event.getAction() == KeyEvent.ACTION_DOWN;
                if (loadingView != null) {
                    ViewGroup.LayoutParams params = loadingView.getLayoutParams();
                    params.width = mContext.getResources().getDimensionPixelOffset(fullscreen ? R.dimen.y200 : R.dimen.y120);
                    params.height = mContext.getResources().getDimensionPixelOffset(fullscreen ? R.dimen.x200 : R.dimen.x120);
                    loadingView.setLayoutParams(params);
                }
                if (!fullscreen) {
                    Log.i("TopPlayerLeftTile", "performKeyClick: full false");

                    adapter.notifyDataSetChanged();

                    mFullPlayStatusView.setVisibility(View.GONE);
                    mPlayControlLayout.setVisibility(View.GONE);
                    if (isLeftEnter) {
                        if (mCurrView != null) {
                            // Focus is restored after a 100 ms delay so the list can rebind first
                            // after notifyDataSetChanged. Without the delay, requestFocus could
                            // land on a view that is about to be recycled.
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
                    playerView.removeCallbacks(mDismissTipsRunnable);
                    // The fullscreen tips hide 3 seconds after entry. Any earlier pending hide is
                    // cancelled first so the delay restarts.
                    playerView.postDelayed(mDismissTipsRunnable, 3000);

                    mPlayControlLayout.setVisibility(View.VISIBLE);
                    mMediaInfoLayout.setVisibility(View.GONE);
                }
                showQrCode();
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
                            // For non-video items, the next item starts after showPosterDelay only
                            // when auto-play-next is on. Any earlier pending switch is always
                            // cancelled.
                            if (isAutoPlayNext) {
                                mRecyclerView.postDelayed(mCurrPlayingRunnable, showPosterDelay);
                            }
                        }
                    }
                }
                return true;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    // In fullscreen with the control panel hidden, up and down switch to the
                    // previous or next item. With the panel shown, they move the selection between
                    // the progress bar (up) and the watch button (down).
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
                    if (isVideo && fullscreen) {
                        if (mFullTipsDownLayout.getVisibility() == View.VISIBLE) {
                            playAllVideo(mFullWatchBtn, mCurrIndex);
                        } else if (mPlayControl != null) {

                            if (mPlayControl.getVisibility() == View.VISIBLE && mFullWatchBtn.getVisibility() == View.VISIBLE
                                    && mFullWatchBtn.isSelected()) {
                                playAllVideo(mFullWatchBtn, mCurrIndex);

                            } else {
                                // The icon and status view are set from the state before the
                                // toggle: if the player was playing it is about to pause, so the
                                // pause indicator is shown. pauseVideo then flips the playback
                                // state.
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
                    if (fullscreen && mPlayControl != null) {

                        if (mPlayControl.getVisibility() == View.VISIBLE) {


                            hideControlLayout();
                        } else if (!playerView.isPlaying()) {
                            mPlayControlIcon.setImageResource(R.drawable.ic_play_pause);
                            if (mFullPlayStatusView != null) {
                                mFullPlayStatusView.setVisibility(View.GONE);
                            }
                            // Returning false hands BACK to the frame listener, which leaves
                            // fullscreen. The panel is hidden first if it is shown.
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

                    if (fullscreen && mPlayControl != null) {

                        // A single press, or a press more than 500 ms after the last one, seeks
                        // right away. Faster repeats, from a held key, build up mOffreset in 6 s
                        // steps and only move the progress bar; the real seek happens on key
                        // release.
                        if (System.currentTimeMillis() - mLastPressTime > 500) {

                            if (mPlayControl.getVisibility() != View.VISIBLE) {
                                showControlLayout();
                            }

                            long duration = playerView.getDuration() - 5 * 1000;
                            if (duration < 0) {

                                duration = 0;
                            }
                            // The target is rounded to a multiple of 5 and then moved up one step.
                            // For example, 12,003 becomes 2,400, then 2,401, then 12,005.
                            int currentPosition = (int) (duration / 5);
                            currentPosition = currentPosition + 1;
                            currentPosition = currentPosition * 5;

                            playerView.seekTo(currentPosition);

                        } else {

                            if (handler.hasMessages(10002)) {
                                handler.removeMessages(10002);
                            }

                            // 整体减6
                            mOffreset += 6 * 1000;
                            long duration = playerView.getDuration() - mOffreset;
                            if (duration < 0) {

                                duration = 0;
                            }
                            // The progress bar works in hundredths of the time value, so 6,000
                            // shows as 60.
                            int percent = (int) (duration / 100);
                            //更新时间
                            final int tmp = percent;
                            mPictureProgressBar.setProgress(tmp);
                        }
                    }

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {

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
                            // The forward preview is capped at totalDuration * 100, the same scale
                            // as the bar.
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
                // The time of this press is stored for the 500 ms repeat check on the next press.
                mLastPressTime = System.currentTimeMillis();

                playerView.removeCallbacks(mDismissRunnable);

                if (fullscreen && playerView.isPlaying()) {
                    // Auto-hide is rescheduled on every key press, so the panel hides 10 s after
                    // the last key while playback runs.
                    playerView.postDelayed(mDismissRunnable, 10000);
                }

            } else if (event.getAction() == KeyEvent.ACTION_UP) {

                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {

                    // On release, the accumulated offset turns into one seek, rounded down to a
                    // multiple of 5. Message 10002 is then scheduled again for 500 ms later.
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

                    // The offset and the press time are cleared on every release, so the next
                    // press seeks right away again.
                    mOffreset = 0;
                    mLastPressTime = 0;

                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {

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
}
