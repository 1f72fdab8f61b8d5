/*
 * Full-screen screen saver activity that hosts a ScreenSaverBanner. onCreate sets the window
 * flags, reads the extras and wires the banner listener so that an error, a close or a finish all
 * end the activity. It then loads the screen saver slot and registers the dismiss receiver.
 * onDestroy unregisters that receiver and releases the banner.
 */
package com.tortatec.ads.view.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.tortatec.ads.listener.ADListener;
import com.tortatec.ads.listener.AdError;
import com.tortatec.ads.listener.VideoADEvent;

/**
 * 屏保页：全屏播放 SSI（含 SSV）广告，先图片后视频。
 * 左右键翻图，确定键点击广告，其他按键、播放结束或 dismiss 广播时关闭。
 * extras："duration" 切换间隔（毫秒，图片间隔以屏保规则 t_space_pic 为准，此处只记日志），"placeholder" 占位图路径
 */
public class PlayScreenSaverActivity extends FragmentActivity {
    private static final String TAG = "PlayScreenSaverActivity";
    public static final String ACTION_DISMISS = "com.tortatec.ads.view.screensaver.dismiss";
    private ScreenSaverBanner screenSaverBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on and hides the status bar while the saver runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        int duration = getIntent().getIntExtra("duration", 0);
        String placeholder = getIntent().getStringExtra("placeholder");
        // Integer division, so a duration of 4500 is logged as 4s.
        Log.i(TAG, "onCreate: duration " + duration / 1000 + "s, placeholder " + placeholder);

        screenSaverBanner = new ScreenSaverBanner(this);
        setContentView(screenSaverBanner);
        screenSaverBanner.setPlaceholderImagePath(placeholder);
        // Only error, close and finish have effects; each calls finish(), which leads to the
        // cleanup in onDestroy.
        screenSaverBanner.setADListener(new ADListener() {
            @Override
            public void onADReceive() {
            }

            @Override
            public void onADError(AdError error) {
                Log.i(TAG, "onADError: " + error);
                finish();
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADClosed() {
                finish();
            }

            @Override
            public void onADClicked(Object data) {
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
                finish();
            }
        });
        screenSaverBanner.requestFocus();
        // Loads the slot given by ScreenBaseActivity's screen saver image constant.
        screenSaverBanner.loadAd(ScreenBaseActivity.SCREEN_SAVER_IMAGE);

        IntentFilter filter = new IntentFilter(ACTION_DISMISS);
        // From API 33 the export flag can be passed. RECEIVER_NOT_EXPORTED keeps other apps from
        // triggering the dismiss.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(mDismissReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mDismissReceiver, filter);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Left pages back and right pages forward. Both return true so the saver stays open.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            screenSaverBanner.nextPage(false);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            screenSaverBanner.nextPage(true);
            return true;
        }
        // Every other key, OK included, ends the activity. Returning true skips the default key
        // handling.
        finish();
        return true;
    }

    private final BroadcastReceiver mDismissReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, then releases the banner's ad.
        unregisterReceiver(mDismissReceiver);
        screenSaverBanner.releaseAD();
    }
}
