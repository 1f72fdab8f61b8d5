package com.tortatec.ads.view.video.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/**
 * TextureView + MediaPlayer
 */
public class MyTextureView extends TextureView implements IVideoPlayer, TextureView.SurfaceTextureListener {
    private static final String TAG = "MyTextureView";
    private MediaPlayer mediaPlayer;
    private OnPlayerCallback callback;
    private String videoPath;
    private boolean loop;
    private Surface surface;
    private int videoId;

    public MyTextureView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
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

    /**
     * 每次从头准备 videoPath 并在准备好后播放
     */
    @Override
    public void startVideo() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        } else {
            mediaPlayer = new MediaPlayer();
        }
        final int id = ++videoId;
        final String path = videoPath;
        mediaPlayer.setLooping(loop);
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            if (callback != null) {
                callback.onLoadingChanged(false);
                callback.onVideoStart(path, id);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (callback != null) {
                callback.onVideoComplete(path, id);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "onError " + what + "/" + extra + " " + path);
            if (callback != null) {
                callback.onVideoError(path, id);
            }
            return true;
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (callback != null) {
                callback.onVideoSizeChangedListener(true);
            }
        });
        try {
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.setDataSource(path);
            if (callback != null) {
                callback.onLoadingChanged(true);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "startVideo: " + e);
            if (callback != null) {
                callback.onVideoError(path, id);
            }
        }
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void pauseVideo() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void stopVideo() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    @Override
    public void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
