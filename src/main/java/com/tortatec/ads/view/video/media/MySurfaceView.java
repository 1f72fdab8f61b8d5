/*
 * SurfaceView implementation of IVideoPlayer that hands all playback to a MediaPlayerVideo and
 * ties the player's display to the surface lifecycle. The surface may appear before or after
 * playback starts, so both the Display hook and surfaceCreated set the display. When the surface
 * is destroyed, the player is either released or only detached, depending on setReleasePlayer.
 */
package com.tortatec.ads.view.video.media;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView + MediaPlayer；surface 销毁时按 releasePlayer 开关释放播放器
 */
public class MySurfaceView extends SurfaceView implements IVideoPlayer, SurfaceHolder.Callback {
    private static final String TAG = "MySurfaceView";
    /**
     * Defaults to true: losing the surface ends playback and frees the player.
     */
    private boolean releasePlayer = true;
    /**
     * True only between surfaceCreated and surfaceDestroyed. Before that, the Display hook skips
     * setDisplay and surfaceCreated attaches the player later.
     */
    private boolean hasSurface;
    private final MediaPlayerVideo video = new MediaPlayerVideo(TAG, mediaPlayer -> {
        if (hasSurface) {
            mediaPlayer.setDisplay(getHolder());
        }
    });

    public MySurfaceView(Context context) {
        super(context);
        // Registers this view for the holder's surface lifecycle callbacks.
        getHolder().addCallback(this);
    }

    public void setReleasePlayer(boolean releasePlayer) {
        this.releasePlayer = releasePlayer;
    }

    @Override
    public void setLoop(boolean loop) {
        video.loop = loop;
    }

    @Override
    public void setOnPlayerCallback(OnPlayerCallback callback) {
        video.callback = callback;
    }

    @Override
    public void setVideoPath(String path) {
        video.videoPath = path;
    }

    @Override
    public void startVideo() {
        video.startVideo();
    }

    @Override
    public boolean isPlaying() {
        return video.isPlaying();
    }

    @Override
    public void pauseVideo() {
        video.pauseVideo();
    }

    @Override
    public void stopVideo() {
        video.stopVideo();
    }

    @Override
    public void releasePlayer() {
        video.releasePlayer();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        if (video.mediaPlayer != null) {
            video.mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        // With releasePlayer false, the player survives without a surface, and the next
        // surfaceCreated reattaches it.
        if (releasePlayer) {
            releasePlayer();
        } else if (video.mediaPlayer != null) {
            video.mediaPlayer.setDisplay(null);
        }
    }
}
