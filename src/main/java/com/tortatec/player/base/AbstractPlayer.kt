/*
 * Base class for player implementations. The playback operations are abstract, and the class holds
 * the state they share: the media callback, the source URI, the request headers and the buffer
 * percentage. setVideoHeaders is the only operation here with logic of its own.
 */
package com.tortatec.player.base

import android.net.Uri
import android.view.Surface
import android.view.SurfaceHolder
import app.log.logDebugTagged
import java.util.HashMap

abstract class AbstractPlayer {

    /**
     * Open so that a subclass can override it; setVideoHeaders logs under this tag.
     */
    open val TAG = AbstractPlayer::class.java.simpleName

    /**
     * Holds a single listener; setOnMediaCallback replaces any earlier one.
     */
    var mOnMediaCallback: OnMediaCallback? = null

    var videoUri: Uri? = null

    var videoHeaders: HashMap<String, String>? = null

    var bufferPercent = 0

    /**
     * A read-only view of bufferPercent, which stays 0 until something assigns it.
     */
    val bufferPercentage: Int
        get() = bufferPercent

    abstract fun init()

    abstract fun setVideoSource(uri: Uri)

    abstract fun setVideoSource(uri: Uri, headers: Map<String, String>?)

    abstract fun startVideo()

    abstract fun start()

    abstract fun pause()

    abstract fun seek(time: Long)

    abstract fun isPlaying(): Boolean

    abstract fun stop()

    abstract fun reset()

    abstract fun release()

    abstract fun setDisplay(sh: SurfaceHolder?)

    abstract fun setSurface(surface: Surface)

    abstract fun setVolume(lVolume: Float, rVolume: Float)

    abstract fun setSpeed(speed: Float)

    abstract fun getSpeed(): Float

    abstract fun getCurrentDuration(): Long

    abstract fun getDuration(): Long

    fun setOnMediaCallback(listener: OnMediaCallback) {
        mOnMediaCallback = listener
    }

    fun setVideoHeaders(headers: Map<String, String>?) {
        logDebugTagged(
            this,
            TAG,
            "setVideoHeaders: $headers"
        )
        // The map created on the first call is reused, cleared and refilled each time. A null
        // argument leaves an empty map rather than null, so {a=1} followed by null gives {}.
        val vh = videoHeaders ?: HashMap()
        vh.clear()
        videoHeaders = vh
        if (headers != null) {
            videoHeaders?.putAll(headers)
        }
    }

    companion object {
        const val MEDIA_BUFFERING_START = 701

        const val MEDIA_BUFFERING_END = 702

        const val MEDIA_PLAYING = 703
    }
}
