/*
 * Adapts the platform VideoView to IVideoPlayer by turning its prepared, completion and error
 * events into OnPlayerCallback calls that carry the path and a play counter. startVideo reports
 * loading and passes the stored path to VideoView. The prepared listener then applies the loop
 * flag, starts playback and reports that loading is done.
 */
package com.tortatec.ads.view.video.media;

import android.content.Context;
import android.util.Log;
import android.widget.VideoView;

/**
 * 系统 VideoView 实现的播放器
 */
public class MyVideoViewPlayer extends VideoView implements IVideoPlayer {
    private static final String TAG = "MyVideoViewPlayer";
    private OnPlayerCallback callback;
    private String videoPath;
    private boolean loop;
    /**
     * Each startVideo increments it, so the first play reports 1 and the third reports 3.
     */
    private int videoId;

    public MyVideoViewPlayer(Context context) {
        super(context);
        setOnPreparedListener(mp -> {
            // Looping is applied on every prepare, so a setLoop call takes effect from the next
            // startVideo.
            mp.setLooping(loop);
            start();
            if (callback != null) {
                callback.onLoadingChanged(false);
                callback.onVideoStart(videoPath, videoId);
            }
        });
        setOnCompletionListener(mp -> {
            if (callback != null) {
                callback.onVideoComplete(videoPath, videoId);
            }
        });
        setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "onError " + what + "/" + extra + " " + videoPath);
            if (callback != null) {
                callback.onVideoError(videoPath, videoId);
            }
            // Returning true marks the error as handled, so VideoView neither shows its own error
            // dialog nor calls the completion listener.
            return true;
        });
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public void setOnPlayerCallback(OnPlayerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setVideoPath(String path) {
        videoPath = path;
    }

    @Override
    public void startVideo() {
        videoId++;
        if (callback != null) {
            callback.onLoadingChanged(true);
        }
        super.setVideoPath(videoPath);
    }

    @Override
    public void pauseVideo() {
        pause();
    }

    @Override
    public void stopVideo() {
        stopPlayback();
    }

    @Override
    public void releasePlayer() {
        // Behaves the same as stopVideo; stopPlayback also releases VideoView's MediaPlayer.
        stopPlayback();
    }
}
