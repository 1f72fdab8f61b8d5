/*
 * Adapts android.media.MediaPlayer to the AbstractPlayer contract and forwards its events to
 * mOnMediaCallback. init() must run first, because it builds the MediaPlayer and attaches the
 * listener fields declared at the bottom. setVideoSource only records the URI and headers.
 * startVideo then resets the player, re-attaches the last surface or display, sets the data source
 * and prepares asynchronously, and the prepared listener starts playback. release clears the
 * listeners and hands the instance to releaseAsync, which nulls mediaPlayer so later calls do
 * nothing until init() runs again.
 */
package app.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import app.log.logDebugTagged
import app.log.logException
import com.tortatec.player.base.AbstractPlayer
import java.io.IOException

/**
 * Android MediaPlayer 封装
 *
 */
class AndroidMediaPlayer(val context: Context) : AbstractPlayer() {

    /**
     * Null before init() and after releaseAsync; members reach it through safe calls, so they do
     * nothing while it is null.
     */
    var mediaPlayer: MediaPlayer? = null

    /**
     * Only one render target is kept: setSurface clears attachedHolder and setDisplay clears
     * attachedSurface, so startVideo re-attaches just the most recent one.
     */
    private var attachedSurface: Surface? = null
    private var attachedHolder: SurfaceHolder? = null

    override val TAG = AndroidMediaPlayer::class.java.simpleName

    override fun init() {
        logDebugTagged(TAG, "init")
        try {
            val player = MediaPlayer()
            player.setOnPreparedListener(preparedListener)
            player.setOnVideoSizeChangedListener(videoSizeChangedListener)
            player.setOnCompletionListener(completionListener)
            player.setOnErrorListener(errorListener)
            player.setOnInfoListener(infoListener)
            player.setOnBufferingUpdateListener(bufferingUpdateListener)
            player.setOnSeekCompleteListener(seekCompleteListener)
            mediaPlayer = player
        } catch (e: IOException) {
            e.logException()
        } catch (e: IllegalArgumentException) {
            e.logException()
        }
    }

    /**
     * Set MediaPlayer render video surface
     * 设置AndroidMediaPlayer 视频渲染的surface
     */
    override fun setSurface(surface: Surface) {
        logDebugTagged(TAG, "setSurface surface = $surface")
        attachedSurface = surface
        attachedHolder = null
        // If init has not run yet, the surface is only remembered here and is applied later by
        // startVideo.
        mediaPlayer?.setSurface(surface)
    }

    override fun setDisplay(holder: SurfaceHolder?) {
        logDebugTagged(TAG, "setDisplay")
        attachedHolder = holder
        attachedSurface = null
        mediaPlayer?.setDisplay(holder)
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        mediaPlayer?.setVolume(leftVolume, rightVolume)
    }

    override fun setVideoSource(uri: Uri) {
        setVideoSource(uri, null)
    }

    /**
     * Nothing is loaded here; the URI and headers wait for the next startVideo call.
     */
    override fun setVideoSource(uri: Uri, map: Map<String, String>?) {
        videoUri = uri
        setVideoHeaders(map)
    }

    /**
     * Needs a source from setVideoSource and a player from init(); if either is missing it logs
     * and returns without notifying the callback.
     */
    override fun startVideo() {
        if (videoUri == null) {
            logDebugTagged(TAG, "videoUri is null")
            return;
        }

        if (mediaPlayer == null) {
            Log.d(TAG, "startVideo: mediaPlayer is null, 需先初始化init()")
            return;
        }

        // setDataSource is only allowed on an idle player, so any earlier source is cleared first.
        // reset also detaches the surface and display, so the last ones set are attached again below
        // while still valid; a released one is replaced when the render view sets its new surface.
        reset()

        mediaPlayer?.let {
            try {
                it.logDebugTagged(TAG, "setVideoSource: ${videoUri} , viewHeaders = ${videoHeaders}")
                // A target whose surface is no longer valid is skipped rather than handed to the
                // player.
                attachedSurface?.takeIf { s -> s.isValid }?.let { s -> it.setSurface(s) }
                attachedHolder?.takeIf { h -> h.surface?.isValid == true }?.let { h -> it.setDisplay(h) }
                // videoUri was checked non-null above. A failure here is reported as a video error.
                it.setDataSource(context, videoUri!!, videoHeaders)
                it.setScreenOnWhilePlaying(true)
                // Returns at once; preparedListener fires when the player is ready, reports
                // onPrepared and calls start(), so playback begins without a further call.
                it.prepareAsync()
            } catch (e: Exception) {
                e.logException()
                // Any exception from the steps above is logged and reported as
                // MEDIA_ERROR_UNKNOWN, with the exception message in the text.
                mOnMediaCallback?.onVideoError(MediaPlayer.MEDIA_ERROR_UNKNOWN, "setDataSource: ${e.message}")
            }
        }

    }

    override fun start() {
        logDebugTagged(TAG, "start")
        mediaPlayer?.start()
        // Info 703 with extra 0 is sent on every start call, even when mediaPlayer is null.
        mOnMediaCallback?.onInfo(
            703,
            0
        )
    }

    override fun pause() {
        logDebugTagged(TAG, "pause")
        mediaPlayer?.pause()
    }

    override fun stop() {
        logDebugTagged(TAG, "stop")
        mediaPlayer?.stop()
    }

    /**
     * stop runs before reset, then both render targets are detached and volume returns to full on
     * both channels. attachedSurface and attachedHolder stay stored for startVideo.
     */
    override fun reset() {
        logDebugTagged(TAG, "reset: ")
        mediaPlayer?.let {
            it.stop();
            it.reset();
            it.setSurface(null);
            it.setDisplay(null);
            it.setVolume(1.0f, 1.0f);
        }
    }

    /**
     * time is in milliseconds; seekCompleteListener reports onSeekComplete once the seek finishes.
     */
    override fun seek(time: Long) {
        logDebugTagged(TAG, "seek time = $time")
        mediaPlayer?.let {
            // SEEK_CLOSEST needs API 26, so older devices take the
            // older call. That path truncates to Int, so values above 2,147,483,647 ms (about 24.8
            // days) wrap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.seekTo(time, MediaPlayer.SEEK_CLOSEST)
            } else {
                it.seekTo(time.toInt())
            }
        }
    }

    override fun release() {
        logDebugTagged(TAG, "release: ")
        // Six listeners are cleared before stop, so prepared, size, completion, error, info and
        // buffering events from this instance no longer reach mOnMediaCallback.
        mediaPlayer?.let {
            //置空回调监听
            it.setOnPreparedListener(null)
            it.setOnVideoSizeChangedListener(null)
            it.setOnCompletionListener(null)
            it.setOnErrorListener(null)
            it.setOnInfoListener(null)
            it.setOnBufferingUpdateListener(null)
            //停止播放
            it.stop()
            //异步释放MediaPlayer
            releaseAsync()
        }
    }

    /***
     *  在新线程中释放MediaPlayer
     */
    fun releaseAsync() {
        logDebugTagged(TAG, "releaseAsync")
        // mediaPlayer is cleared at once and release() of the old instance runs on a new thread.
        // From then every call here is a no-op until init() runs again.
        val player = mediaPlayer
        mediaPlayer = null
        // The local copy lets this thread release the old instance even after init() stores a new
        // one in mediaPlayer.
        object : Thread() {
            override fun run() {
                player?.release()
            }
        }.start()
    }

    /**
     * MediaPlayer gives position and length as Int milliseconds; here they are widened to Long,
     * with 0 returned when there is no player.
     */
    override fun getCurrentDuration(): Long {
        return mediaPlayer?.currentPosition?.toLong() ?: 0L
    }

    override fun getDuration(): Long {
        return mediaPlayer?.duration?.toLong() ?: 0L
    }

    override fun setSpeed(speed: Float) {
        logDebugTagged(TAG, "setSpeed speed = $speed")
        // Below API 23 the call is ignored. Otherwise the current params are read, only the speed
        // is changed and they are written back, so their other settings are kept; a rejected value
        // is logged, not thrown.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                val playbackParams = mediaPlayer?.playbackParams
                playbackParams?.setSpeed(speed)?.let {
                    mediaPlayer?.playbackParams = it
                }
            } catch (e: Exception) {
                e.logException()
            }
        }
    }

    override fun getSpeed(): Float {
        logDebugTagged(TAG, "getSpeed")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                val speed = mediaPlayer?.playbackParams?.speed ?: 1f
                // A reported speed of 0f returns 1f, and so does having no player, running below
                // API 23 or a read that throws; 1.5f is returned as is.
                return if (speed == 0f) 1f else speed
            } catch (ignored: Exception) {
            }
        }
        return 1f
    }

    override fun isPlaying(): Boolean {
        return mediaPlayer?.isPlaying ?: false
    }

    /******************** MediaPlayer Callback Begin  */
    private val preparedListener = MediaPlayer.OnPreparedListener { mp ->
        logDebugTagged(TAG, "onPrepared")
        mOnMediaCallback?.onPrepared()
        // start() comes after onPrepared, so the callback sees prepared before the 703 info sent
        // by start.
        start()
    }

    private val videoSizeChangedListener =
        MediaPlayer.OnVideoSizeChangedListener { mp, width, height ->
            logDebugTagged(TAG, "onVideoSizeChanged width = $width, height = $height")
            mOnMediaCallback?.onVideoSizeChanged(width, height)
        }

    private val completionListener = MediaPlayer.OnCompletionListener { mp ->
        logDebugTagged(TAG, "onCompletion")
        mOnMediaCallback?.onVideoComplete()
    }

    private val errorListener = MediaPlayer.OnErrorListener { mp, what, extra ->
        logDebugTagged(TAG, "onError what = $what, extra = $extra")
        mOnMediaCallback?.onVideoError(what, "onError extra = $extra")
        // Returning true: the error is handled, so MediaPlayer does not go on to call
        // completionListener.
        true
    }

    private val infoListener = MediaPlayer.OnInfoListener { mp, what, extra ->
        logDebugTagged(TAG, "onInfo what = $what, extra = $extra")
        // The buffering start and end constants are forwarded as 701 and 702; every other code
        // passes through with its extra unchanged.
        when (what) {
            MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                mOnMediaCallback?.onInfo(701, extra)
            }
            MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                mOnMediaCallback?.onInfo(702, extra)
            }
            else ->{
                mOnMediaCallback?.onInfo(what, extra)
            }
        }
        // Returning false tells MediaPlayer the info was not handled here.
        false
    }

    private val bufferingUpdateListener = MediaPlayer.OnBufferingUpdateListener { mp, percent ->
        logDebugTagged(TAG, "onBufferingUpdate percent = $percent")
        // percent runs from 0 to 100 and is only stored in bufferPercent; no callback is made.
        bufferPercent = percent
    }

    private val seekCompleteListener = MediaPlayer.OnSeekCompleteListener { mediaPlayer ->
        logDebugTagged(TAG, "onSeekComplete")
        mOnMediaCallback?.onSeekComplete()
    }
    /******************** MediaPlayer Callback End  */
}
