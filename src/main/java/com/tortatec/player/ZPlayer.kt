/*
 * Hosts a media player made by a factory inside a FrameLayout, with its render view as the bottom
 * child, and relays control calls and player events between them. The expected order is
 * setPlayerFactory, a source setter, then playVideo, which runs initPlayer, addRenderView and
 * play. When the player reports onPrepared, the saved position is restored, the state moves to
 * PREPARED and a once-per-second progress loop is posted on this view. mCurrentPlayState is the
 * shared state: setPlayState forwards some of its changes to the media control, and
 * isInPlaybackState reads it to gate pause, start and the loop. Progress is stored through
 * progressManager under mVideoTag, or mVideoPath when no tag is set, and errors replay the source
 * up to maxRetryCount times before being reported.
 */
package com.tortatec.player

import log.Logger
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.tortatec.player.base.APlayerFactory
import com.tortatec.player.base.AbstractPlayer
import com.tortatec.player.base.OnMediaCallback
import com.tortatec.player.base.control.BaseMediaControl
import com.tortatec.player.base.control.IMediaControl
import com.tortatec.player.base.control.IPlayerControl
import com.tortatec.player.render.IRenderView
import com.tortatec.player.render.TextureRenderView

/**
 * @describe 视频播放器
 */
class ZPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), IPlayerControl {

    /**
     * With source retention the marker is not kept at runtime, so the field it annotates behaves
     * exactly as if it were unmarked.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class SourceOnlyMarker

    /**
     * State codes are compared by setPlayState and isInPlaybackState; the error code is -1, and
     * the initial state value 0 equals STATE_IDLE.
     */
    companion object {
        /** 播放器默认状态码 Idle  */
        const val STATE_IDLE = 0
        /** 播放器默认状态码 Prepared  */
        const val STATE_PREPARED = 2
        /** 播放器默认状态码 Playing  */
        const val STATE_PLAYING = 3
        /** 播放器默认状态码 Paused  */
        const val STATE_PAUSED = 4
        /** 播放器默认状态码 Completed  */
        const val STATE_PLAYBACK_COMPLETED = 5
        /** 播放器默认状态码 Stop  */
        const val STATE_STOP = 6
        /** 播放器默认状态码 Release  */
        const val STATE_RELEASE = 7
        /** 播放器默认状态码 Error  */
        const val STATE_ERROR = -1
        /** 播放器默认状态码 Buffering  */
        const val STATE_BUFFERING = 8
        /** 播放类型  */
        const val PLAY_TYPE_DEFAULT = 0
        /**
         * Play types are passed unchanged as the third argument of renderView.setVideoSize
         * whenever the video size changes.
         */
        const val PLAY_TYPE_CENTER_INSIDE = 1
        const val PLAY_TYPE_CENTER_FIT = 2
        const val PLAY_TYPE_16_9 = 3
        const val PLAY_TYPE_4_3 = 4
    }

    private val TAG = ZPlayer::class.java.simpleName

    /** 视频播放地址  */
    private var mVideoPath: String? = null
    /** 视频播放地址  */
    private var mVideoUri: Uri? = null
    /** 接口可自行指定视频的播放头  */
    private var videoHeaders: HashMap<String, String>? = null
    /** 用于进度的保存和恢复  */
    private var progressManager: IProgressManager? = null
    /** 视频播放tag，用于进度恢复 优先使用 否则用 播放地址 */
    private var mVideoTag: String? = null

    /**
     * Must be set before initPlayer or playVideo, which otherwise throw IllegalArgumentException.
     */
    private var APlayerFactory: APlayerFactory<out AbstractPlayer>? = null
    /**
     * Null until initPlayer runs, and set back to null by release, so the next playVideo creates a
     * fresh player.
     */
    private var player: AbstractPlayer? = null
    private var onZPlayListener: OnZPlayListener? = null
    private var renderView: IRenderView? = null

    private var mMediaControl: BaseMediaControl? = null
    @SourceOnlyMarker
    private var playType = PLAY_TYPE_DEFAULT
    private var isLoopPlay: Boolean = false
    /**
     * Loaded from saved progress in play and applied by a seek in onPrepared; after that the
     * progress loop refreshes it, and release saves it.
     */
    private var mCurrentPosition: Long = 0
    private var mCurrentPlayState: Int = 0
    /**
     * Counts replays since the last successful prepare; onPrepared resets it to 0.
     */
    private var retryCount: Int = 0
    /**
     * With the default of 5, the first five errors each replay the source and the sixth is
     * reported.
     */
    private var maxRetryCount = 5
    /**
     * While true, progress is not forwarded to the media control, so a seek bar being dragged is
     * not overwritten; onSeekComplete or onPrepared clears it.
     */
    private var isSeeking: Boolean = false

    /**
     * 添加播放渲染View
     */
    private fun addRenderView() {
        Logger.print(this, TAG, "addRenderView")
        if (renderView == null) {
            renderView = getDefaultRenderView()
        }
        val renderView = this.renderView
        if (renderView != null) {
            Logger.print(renderView, TAG, "add View renderView $renderView")
            // Removing the view first keeps repeated playVideo calls from adding the same view
            // twice.
            removeView(renderView.getView())
            // playVideo calls initPlayer just before this, so player is set on that path.
            renderView.attachToPlayer(player!!)
            val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
            // Index 0 keeps the video below any other children of this layout.
            addView(renderView.getView(), 0, lp)
        }
    }

    /**
     * 添加MediaController
     */
    private fun attachMediaController() {
        if (mMediaControl != null) {
            mMediaControl!!.setPlayer(this)
        }
    }

    private fun dispatchMediaControllerProgress(duration: Long, currentPosition: Long) {
        if (isSeeking) return
        // For example, position 30000 of duration 120000 gives 25.
        val percent = ((currentPosition.toFloat() / duration) * 100).toInt()
        mMediaControl?.notifyProgress(percent)
    }

    /**
     * 默认创建TextureRenderView作为渲染View
     */
    private fun getDefaultRenderView(): IRenderView {
        return TextureRenderView(context)
    }

    /**
     * 获取视频播放进度，即上次播放位置
     */

    private fun getProgress(): Long {
        var position: Long = 0
        if (progressManager == null) {
            return position
        }
        if (mVideoTag == null || mVideoTag!!.isEmpty()) {
            // The fallback is stored, so later saves and clears use the same key.
            mVideoTag = mVideoPath
        }
        if (mVideoTag != null && !mVideoTag!!.isEmpty()) {
            position = progressManager!!.getProgress(mVideoTag!!)
        }
        return position
    }

    /**
     * 是否播放队列可用 播放状态改变有主动改变
     */
    private val isInPlaybackState: Boolean
        get() = player != null
                && mCurrentPlayState != STATE_ERROR
                && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_STOP

    /**
     * 播放视频
     */
    private fun play() {
        Logger.print(this, TAG, "play")
        if (mVideoUri == null) {
            Logger.print(this, TAG, "video source is null，未设置播放地址")
            return
        }
        // IDLE keeps isInPlaybackState false until onPrepared, so pause and start are ignored
        // while the source loads.
        mCurrentPlayState = STATE_IDLE
        mCurrentPosition = getProgress()
        if (player != null) {
            player!!.setVideoSource(mVideoUri!!)
            player!!.setVideoHeaders(videoHeaders)
            player!!.startVideo()
        }
    }

    private fun retryPlay(): Boolean {
        if (retryCount < maxRetryCount) {
            // The replay starts again from the last saved progress, not from the position where
            // the error happened.
            retryCount++
            play()
            return true
        }
        return false
    }

    private fun clearProgress() {
        if (progressManager == null) return
        if (mVideoTag == null || mVideoTag!!.isEmpty()) {
            mVideoTag = mVideoPath
        }
        if (mVideoTag != null && !mVideoTag!!.isEmpty()) {
            // Called on completion, so the next play of this source starts from 0.
            progressManager!!.removeProgress(mVideoTag!!)
        }
    }

    /**
     * 保存当前进度
     */

    private fun saveProgress(progress: Long) {
        // Positions within the last 2 s are not saved; with duration 60000, anything above 58000
        // is dropped. With no player the limit is -2000, so nothing is saved.
        if (progress > (player?.getDuration() ?: 0) - 2 * 1000) {
            // 播放至末尾位置，不保存进度
            return
        }
        if (progressManager == null) return
        if (mVideoTag == null || mVideoTag!!.isEmpty()) {
            mVideoTag = mVideoPath
        }
        if (mVideoTag != null && !mVideoTag!!.isEmpty()) {
            progressManager!!.saveProgress(mVideoTag!!, progress)
        }
    }

    private fun setPlayState(state: Int) {
        mCurrentPlayState = state
        when (state) {
            // Only PAUSED, PLAYING and RELEASE reach the media control; other states are only
            // recorded.
            STATE_PAUSED -> if (mMediaControl != null) {
                mMediaControl!!.pause()
            }

            STATE_PLAYING -> if (mMediaControl != null) {
                mMediaControl!!.play()
            }

            STATE_RELEASE -> if (mMediaControl != null) {
                mMediaControl!!.release()
            }
        }
    }

    /**
     * 初始化并创建播放器
     */
    fun initPlayer() {
        if (APlayerFactory == null) {
            throw IllegalArgumentException("PlayerFactory is null")
        }
        // The player is created once and reused until release clears it.
        if (player == null) {
            player = APlayerFactory?.createPlayer(context)
            player!!.init()
            player!!.setOnMediaCallback(onMediaCallback)
        }
    }

    /**
     * 开始播放
     */
    fun playVideo() {
        Logger.print(this, TAG, "playVideo")
        initPlayer()
        addRenderView()
        // The player and render view are set up even when no source is set.
        if (mVideoUri == null && (mVideoPath == null || mVideoPath!!.isEmpty())) {
            Logger.print(this, TAG, "video source is null，未设置播放地址")
            return
        }
        if (mVideoUri == null) {
            // A path is parsed only when no Uri was given directly.
            mVideoUri = Uri.parse(mVideoPath!!)
        }
        play()
    }

    /**
     * 释放资源
     */
    fun release() {
        Logger.print(this, TAG, "release")
        setPlayState(STATE_RELEASE)
        // Saved before player.release so getDuration can still read the length for the
        // end-of-video check.
        saveProgress(mCurrentPosition)
        mCurrentPosition = 0
        player?.release()
        player = null
    }

    /**
     * 停止播放
     */
    fun stop() {
        Logger.print(this, TAG, "stop")
        // STOP makes isInPlaybackState false, so start, pause and the progress loop stop until
        // playVideo is called again.
        setPlayState(STATE_STOP)
        player?.stop()
    }

    /**
     * Returns the current position, which the progress loop reads as mCurrentPosition.
     */
    override fun getCurrentDuration(): Long = player?.getCurrentDuration() ?: 0

    override fun getDuration(): Long = player?.getDuration() ?: 0

    override fun getPlayerState(): Int = mCurrentPlayState

    override fun getBufferPercentage(): Int = player?.bufferPercentage ?: 0

    /**
     * Requires both the recorded state and the player to agree, so buffering or pausing reports
     * false.
     */
    override fun isPlaying(): Boolean = mCurrentPlayState == STATE_PLAYING && player != null && player!!.isPlaying()

    override fun pause() {
        Logger.print(this, TAG, "pause")
        if (isInPlaybackState) {
            setPlayState(STATE_PAUSED)
            player?.pause()
        }
    }

    override fun start() {
        Logger.print(this, TAG, "start")
        if (isInPlaybackState) {
            setPlayState(STATE_PLAYING)
            player?.start()
        }
    }

    override fun seek(time: Long) {
        Logger.print(this, TAG, "seek: to $time")
        if (player != null) {
            player?.seek(time)
            // Cleared again by onSeekComplete or onPrepared.
            isSeeking = true
        }
    }

    override fun doScreenShot(): Bitmap? {
        return renderView?.screenShot()
    }

    override fun setVolume(lVolume: Float, rVolume: Float) {
        Logger.print(this, TAG, "volume: l = $lVolume, r = $rVolume")
        if (player != null) {
            player?.setVolume(lVolume, rVolume)
        }
    }

    fun setLoopPlay(isLoop: Boolean) {
        isLoopPlay = isLoop
    }

    /**
     * 设置进度管理器，用于保存播放进度
     */
    fun setProgressManager(manager: IProgressManager) {
        this.progressManager = manager
    }

    /**
     * 根据tag保存视频进度，清晰度切换同一个视频时可以用到
     */
    fun setVideoTag(tag: String) {
        // A tag set here outlives later setVideoSource calls, so switching to another resolution
        // of one video keeps a single progress entry.
        this.mVideoTag = tag
    }

    /**
     * 种子播放地址
     */
    fun setVideoSource(source: String?) {
        if (source == null) return
        // A tag that only stood in for the old path goes, so the new path keys its own progress.
        if (mVideoTag == mVideoPath) mVideoTag = null
        mVideoPath = source
        // Parsing here means playVideo does not parse the path again.
        mVideoUri = Uri.parse(source)
    }

    /**
     * uri 播放地址
     *
     * @param uri
     */
    fun setVideoSource(uri: Uri) {
        // The Uri path becomes the progress key and the value passed to the listener; if the path
        // is null, the old path and tag stay, though the Uri is still replaced.
        setVideoSource(uri.path)
        mVideoUri = uri
    }

    /**
     * uri 播放地址 带播放的 头部信息
     *
     * @param uri
     * @param headers
     */
    fun setVideoSource(uri: Uri, headers: Map<String, String>?) {
        setVideoSource(uri.path)
        mVideoUri = uri
        setVideoHeaders(headers)
    }

    /**
     * @param headers 设置播放的Header
     */
    fun setVideoHeaders(headers: Map<String, String>?) {
        Logger.print(this, TAG, "setVideoHeaders: $headers")
        var tmpVideoHeaders = this.videoHeaders
        if (tmpVideoHeaders == null) {
            tmpVideoHeaders = HashMap()
        }
        // The same map is reused and emptied, so earlier headers never carry over, and null leaves
        // it empty rather than null.
        tmpVideoHeaders.clear()
        this.videoHeaders = tmpVideoHeaders

        if (headers != null) {
            tmpVideoHeaders.putAll(headers)
        }

    }

    fun setPlayerFactory(factory: APlayerFactory<out AbstractPlayer>) {
        this.APlayerFactory = factory
    }

    fun setRenderView(view: IRenderView) {
        this.renderView = view
    }

    fun setPlayType(type: Int) {
        // Takes effect at the next size change reported by the player.
        this.playType = type
    }

    fun setMediaControl(mediaControl: BaseMediaControl) {
        mMediaControl = mediaControl
        // The control gets this view as its player straight away.
        attachMediaController()
    }

    fun setOnZPlayListener(listener: OnZPlayListener) {
        this.onZPlayListener = listener
    }

    fun setRetryCount(count: Int) {
        // A value of 0 reports the first error with no replay.
        maxRetryCount = count
    }

    private val onMediaCallback = object : OnMediaCallback {
        override fun onPrepared() {
            Logger.print(this, TAG, "onMediaCallback onPrepared")
            isSeeking = false
            // The restored position is applied before the state changes, so playback resumes where
            // it was saved.
            if (mCurrentPosition > 0) {
                seek(mCurrentPosition)
            }
            setPlayState(STATE_PREPARED)
            // Starts the progress loop; play resets the state, which ends the loop until the next
            // prepare.
            post(mGetProgress)
            retryCount = 0
            onZPlayListener?.onVideoStart(mVideoPath)
        }

        override fun onInfo(what: Int, extra: Int) {
            Logger.print(this, TAG, "onMediaCallback onInfo: what = $what")
            when (what) {
                // Buffering start and end toggle the loading indicator and move the state between
                // BUFFERING and PLAYING.
                701 -> {
                    Logger.print(this, TAG, "onMediaCallback onInfo: MEDIA_BUFFERING_START")
                    setPlayState(STATE_BUFFERING)
                    onZPlayListener?.onLoadingChanged(true)
                }
                702 -> {
                    Logger.print(this, TAG, "onMediaCallback onInfo: MEDIA_BUFFERING_END")
                    setPlayState(STATE_PLAYING)
                    onZPlayListener?.onLoadingChanged(false)
                }
                // Marks the state as playing without calling the listener.
                703 -> setPlayState(STATE_PLAYING)
            }
        }

        override fun onVideoError(code: Int, error: String) {
            Logger.print(this, TAG, "onMediaCallback onVideoError: code = $code")
            // The listener hears about an error only after all replays are used up.
            if (!retryPlay()) {
                setPlayState(STATE_ERROR)
                onZPlayListener?.onVideoError(error, code, mVideoPath)
            }
        }

        override fun onVideoSizeChanged(width: Int, height: Int) {
            Logger.print(this, TAG, "onMediaCallback onVideoSizeChanged: width = $width ,height = $height")
            onZPlayListener?.onVideoSizeChanged(width, height)
            // The render view scales the video using the current playType.
            renderView?.setVideoSize(width, height, playType)
        }

        override fun onVideoStop() {
            Logger.print(this, TAG, "onMediaCallback onVideoStop")
            setPlayState(STATE_STOP)
            onZPlayListener?.onVideoStop()
        }

        override fun onVideoComplete() {
            Logger.print(this, TAG, "onMediaCallback onVideoComplete")
            clearProgress()
            setPlayState(STATE_PLAYBACK_COMPLETED)
            onZPlayListener?.onVideoComplete(mVideoPath)
        }

        override fun onSeekComplete() {
            Logger.print(this, TAG, "onMediaCallback onSeekComplete")
            isSeeking = false
        }

        override fun onFullScreenChanged(isFullScreen: Boolean) {
            Logger.print(this, TAG, "onMediaCallback onFullScreenChanged: $isFullScreen")
            onZPlayListener?.onFullScreenChanged(isFullScreen)
        }
    }

    private val mGetProgress = object : Runnable {
        /** 每秒更新一次进度条  */
        override fun run() {
            // The loop keeps running while paused or buffering, but only reports progress while
            // the player is actually playing; it ends once the state is IDLE, STOP or ERROR, or
            // the player is gone.
            if (isInPlaybackState) {
                mCurrentPosition = player?.getCurrentDuration() ?: 0
                val duration = player?.getDuration() ?: 0
                Logger.print(this, TAG, "onMediaCallback mShowProgress: pos = $mCurrentPosition ,duration = $duration")
                if (mCurrentPosition >= 0 && player != null && player!!.isPlaying()) {
                    dispatchMediaControllerProgress(duration, mCurrentPosition)
                    onZPlayListener?.onPlayProgress(mCurrentPosition, duration)
                }
                // The delay lines ticks up with whole seconds of playback; at position 12300 the
                // next run is 700 ms later.
                postDelayed(this, (1000 - mCurrentPosition % 1000).toLong())
            }
        }
    }
}
