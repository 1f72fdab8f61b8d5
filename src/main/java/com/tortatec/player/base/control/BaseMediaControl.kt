/*
 * Base for the controller overlay. It tracks whether the controller is showing and hides it after
 * a delay. show, play and pause all restart one fade-out timer posted on this view. When the timer
 * fires it checks the player state before calling hide. Only the mShowing flag changes here;
 * subclasses build their views in bindLayout.
 */
package com.tortatec.player.base.control

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout

/**
 * @Description 播放器控制器抽象
 */
abstract class BaseMediaControl : FrameLayout, IMediaControl {
    private val TAG = "BaseMediaControl"

    private var mShowing = false

    var mPlayer: IPlayerControl? = null

    /**
     * 默认五秒后隐藏控制器
     */
    var mFadeOutTime = 5000

    // Player states 4 and 8 keep the controller visible
    private val fadeOutRunnable = Runnable {
        // With no player attached, both calls give null, which differs from 4 and 8, so the
        // controller hides.
        if (mPlayer?.getPlayerState() != 4 && mPlayer?.getPlayerState() != 8) {
            hide()
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors end here, so bindLayout runs once per instance, before the
     * subclass's own property initializers.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        bindLayout()
    }

    abstract fun bindLayout()

    override fun pause() {
        Log.d(TAG, "pause: ")
        show()
    }

    override fun play() {
        Log.d(TAG, "start: ")
        show()
    }

    override fun show() {
        if (!mShowing) mShowing = true
        // Each call restarts the countdown, so the controller stays up for mFadeOutTime after the
        // last call.
        startFadeOut()
    }

    override fun hide() {
        if (mShowing) {
            stopFadeOut()
            mShowing = false
        }
    }

    override fun isShowing(): Boolean {
        return mShowing
    }

    fun setPlayer(player: IPlayerControl) {
        mPlayer = player
    }

    fun startFadeOut() {
        // Removing first keeps at most one fade-out pending.
        stopFadeOut()
        postDelayed(fadeOutRunnable, mFadeOutTime.toLong())
    }

    fun setFadeOutTime(time: Int) {
        // Values of zero or less are ignored; a new value applies from the next startFadeOut.
        if (time > 0) {
            mFadeOutTime = time
        }
    }

    fun stopFadeOut() {
        removeCallbacks(fadeOutRunnable)
    }
}
