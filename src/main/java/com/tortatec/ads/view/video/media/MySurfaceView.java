package com.tortatec.ads.view.video.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView + MediaPlayer；surface 销毁时按 releasePlayer 开关释放播放器
 */
public class MySurfaceView extends SurfaceView implements IVideoPlayer, SurfaceHolder.Callback {
    private static final String TAG = "MySurfaceView";
    private MediaPlayer mediaPlayer;
    private OnPlayerCallback callback;
    private String videoPath;
    private boolean loop;
    private boolean releasePlayer = true;
    private boolean hasSurface;
    private int videoId;

    public MySurfaceView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public void setReleasePlayer(boolean releasePlayer) {
        this.releasePlayer = releasePlayer;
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
            if (hasSurface) {
                mediaPlayer.setDisplay(getHolder());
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
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        if (releasePlayer) {
            releasePlayer();
        } else if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }
}
