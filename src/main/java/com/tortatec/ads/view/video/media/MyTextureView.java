/*
 * Plays video onto a TextureView by pairing its SurfaceTexture with a MediaPlayerVideo delegate,
 * to which every playback call and setting is passed unchanged. When the texture becomes
 * available, a Surface is created from it and given to the delegate's player if that player
 * already exists. The lambda handed to MediaPlayerVideo covers players that appear later: it
 * attaches the stored Surface whenever it is called with a MediaPlayer. When the texture is
 * destroyed, the player is detached before the Surface is released.
 */
package com.tortatec.ads.view.video.media;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/**
 * TextureView + MediaPlayer
 */
public class MyTextureView extends TextureView implements IVideoPlayer, TextureView.SurfaceTextureListener {
    private static final String TAG = "MyTextureView";
    /**
     * Null until the texture is available and again after it is destroyed; the delegate's lambda
     * reads it, so a player that arrives early gets no Surface until onSurfaceTextureAvailable
     * runs.
     */
    private Surface surface;
    private final MediaPlayerVideo video = new MediaPlayerVideo(TAG, mediaPlayer -> {
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    });

    public MyTextureView(Context context) {
        super(context);
        // Registering this view as its own listener is what drives the Surface creation and
        // release below.
        setSurfaceTextureListener(this);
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
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (video.mediaPlayer != null) {
            video.mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The player is detached first so it is not left drawing into a Surface that is about to
        // be released.
        if (video.mediaPlayer != null) {
            video.mediaPlayer.setSurface(null);
        }
        surface.release();
        surface = null;
        // Returning true lets TextureView release the SurfaceTexture itself, since nothing here
        // keeps using it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
