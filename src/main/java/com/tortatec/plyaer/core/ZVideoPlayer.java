/*
 * Wraps a ZPlayer that fills this FrameLayout and forwards each playback call to it. The
 * constructor picks the MediaPlayer factory and registers one ZPlayer listener. That listener
 * relays start, completion and error events to whichever AbstractPlayCallback is held when the
 * event happens, adding the total duration on start and completion. Apart from that callback, the
 * view keeps no state of its own.
 */
package com.tortatec.plyaer.core;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tortatec.player.AbstractZPlayListener;
import com.tortatec.player.ZPlayer;
import com.tortatec.player.media.MediaPlayerFactory;
import com.tortatec.player.render.SurfaceRenderView;
import com.tortatec.player.render.TextureRenderView;
import com.tortatec.plyaer.listener.AbstractPlayCallback;

import java.util.Map;

/**
 * 图块里的小窗预告片播放器：包一层应用的 ZPlayer（系统 MediaPlayer），
 * 对外给出 setVideoPath/startVideo/stopVideo/pauseVideo/seekTo 等调用。
 */
public class ZVideoPlayer extends FrameLayout {
    private final ZPlayer mPlayer;
    /**
     * May be null; each relay checks it, so events that happen before setOnPlayerCallback are
     * dropped.
     */
    private AbstractPlayCallback mCallback;

    public ZVideoPlayer(Context context) {
        super(context);
        mPlayer = new ZPlayer(context);
        mPlayer.setPlayerFactory(new MediaPlayerFactory());
        mPlayer.setOnZPlayListener(new AbstractZPlayListener() {
            @Override
            public void onVideoStart(String url) {
                if (mCallback != null) {
                    // The long total is narrowed to int, which holds up to about 24.8 days in
                    // milliseconds.
                    mCallback.onVideoStart(url, (int) mPlayer.getDuration());
                }
            }

            @Override
            public void onVideoComplete(String url) {
                if (mCallback != null) {
                    mCallback.onVideoComplete(url, (int) mPlayer.getDuration());
                }
            }

            @Override
            public void onVideoError(String msg, int code, String curl) {
                if (mCallback != null) {
                    // ZPlayer's message text is dropped; only the URL and the code reach the
                    // callback.
                    mCallback.onVideoError(curl, code);
                }
            }
        });
        // MATCH_PARENT in both directions, so the player covers this view's whole area.
        addView(mPlayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setIsLoopPlay(boolean isLoopPlay) {
        mPlayer.setLoopPlay(isLoopPlay);
    }

    /**
     * 按视频比例缩放（true），否则铺满
     */
    public void setProrataPlay(boolean prorata) {
        mPlayer.setPlayType(prorata ? ZPlayer.PLAY_TYPE_CENTER_INSIDE : ZPlayer.PLAY_TYPE_DEFAULT);
    }

    /**
     * 原播放器的查找选项；系统 MediaPlayer 没有对应设置
     */
    public void setIsFind(boolean find, boolean findAll) {
    }

    /**
     * 原播放器的边播边缓存；系统 MediaPlayer 直接按地址串流，不做缓存
     */
    public void setVideoCache(boolean cache, int maxSizeMb, String dir) {
    }

    /**
     * 1：SurfaceView 渲染，2：TextureView 渲染
     */
    public void setPlayerType(int type) {
        // Any value but 2, including 0, selects SurfaceView; each call creates a new render view.
        if (type == 2) {
            mPlayer.setRenderView(new TextureRenderView(getContext()));
        } else {
            mPlayer.setRenderView(new SurfaceRenderView(getContext()));
        }
    }

    public void setOnPlayerCallback(AbstractPlayCallback callback) {
        mCallback = callback;
    }

    public void setVideoPath(String path, Map<String, String> headers) {
        // Uri.parse does not validate the path; the headers go to ZPlayer unchanged.
        mPlayer.setVideoSource(Uri.parse(path), headers);
    }

    public void startVideo() {
        mPlayer.playVideo();
    }

    public void stopVideo() {
        mPlayer.stop();
    }

    /**
     * 播放中则暂停，暂停中则继续
     */
    public void pauseVideo() {
        // A stopped or never-started player is also not playing, so this branch calls start on it
        // too.
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
        }
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void seekTo(int position) {
        mPlayer.seek(position);
    }

    /**
     * 当前播放位置（毫秒）
     */
    public long getDuration() {
        // The constructor's relays report mPlayer.getDuration, which is the total, not this
        // position.
        return mPlayer.getCurrentDuration();
    }

    /**
     * 总时长（毫秒）
     */
    public long getTotalDuration() {
        return mPlayer.getDuration();
    }

    public void releasePlayer() {
        mPlayer.release();
    }
}
