/*
 * Package-private MediaPlayer driver shared by the player views. The view owns the surface state
 * and supplies a Display, which is attached before each data source is set. Each startVideo reuses
 * or creates the player, tags the run with a new id and reports loading, start, completion, errors
 * and size changes to the callback along with that path and id.
 */
package com.tortatec.ads.view.video.media;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * MySurfaceView 与 MyTextureView 共用的 MediaPlayer 部分；画面由 View 通过 Display 交给播放器
 */
class MediaPlayerVideo {
    interface Display {
        void attach(MediaPlayer mediaPlayer);
    }

    private final String TAG;
    private final Display display;
    MediaPlayer mediaPlayer;
    OnPlayerCallback callback;
    String videoPath;
    boolean loop;
    /**
     * Incremented on every start so that callbacks carry an id that tells one run from another.
     */
    private int videoId;

    MediaPlayerVideo(String tag, Display display) {
        TAG = tag;
        this.display = display;
    }

    /**
     * 每次从头准备 videoPath 并在准备好后播放
     */
    void startVideo() {
        if (mediaPlayer != null) {
            // reset returns an existing player to the idle state so a new data source can be set
            // on it.
            mediaPlayer.reset();
        } else {
            mediaPlayer = new MediaPlayer();
        }
        // The id and path are captured per call, so callbacks report the values of their own run
        // even if videoPath changes later.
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
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (callback != null) {
                // Only the fact that the size changed is reported; the width and height are not
                // passed on.
                callback.onVideoSizeChangedListener(true);
            }
        });
        try {
            // Any exception from attach, setDataSource or prepareAsync becomes onVideoError for
            // this id. Playback itself starts in the prepared listener.
            display.attach(mediaPlayer);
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

    boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    void pauseVideo() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    void stopVideo() {
        if (mediaPlayer != null) {
            // Stopping uses reset rather than stop, which leaves the player reusable by the next
            // startVideo.
            mediaPlayer.reset();
        }
    }

    void releasePlayer() {
        if (mediaPlayer != null) {
            // The field is set to null after release, so the next startVideo creates a new player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
