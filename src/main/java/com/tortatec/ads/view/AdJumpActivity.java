/*
 * Full-screen player for a clicked ad's video. startActivity packs the URL and type into the
 * intent. onCreate builds a black frame holding a MySurfaceView, plays the URL once, and closes
 * the activity when the video completes or fails. onDestroy releases the player.
 */
package com.tortatec.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tortatec.ads.view.video.media.MySurfaceView;
import com.tortatec.ads.view.video.media.OnPlayerCallback;

/**
 * 广告点击跳转的视频页（type 1）：全屏播放 url，播完、出错或返回键关闭
 */
public class AdJumpActivity extends FragmentActivity {
    private static final String TAG = "AdJumpActivity";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TYPE = "type";
    private MySurfaceView player;

    public static void startActivity(Context context, String url, int type) {
        Intent intent = new Intent(context, AdJumpActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TYPE, type);
        // Starting an activity from a non-Activity context, such as the application, needs a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the screen on while the video plays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // type defaults to 0 when absent and only appears in the log.
        Log.i(TAG, "onCreate: type " + getIntent().getIntExtra(EXTRA_TYPE, 0) + " url " + url);
        player = new MySurfaceView(this);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        root.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Looping is off so playback ends and completion can close the page.
        player.setLoop(false);
        player.setOnPlayerCallback(new OnPlayerCallback() {
            @Override
            public void onVideoStart(String videoPath, int videoid) {
            }

            @Override
            public void onVideoComplete(String videoPath, int videoid) {
                finish();
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onVideoError(String videoPath, int videoid) {
                finish();
            }

            @Override
            public void onVideoSizeChangedListener(boolean isChange) {
            }
        });
        player.setVideoPath(url);
        player.startVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player created in onCreate.
        player.releasePlayer();
    }
}
