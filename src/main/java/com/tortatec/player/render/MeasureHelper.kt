/*
 * Computes a view's measured size from the parent's measure specs and the last video size it was
 * given. It uses only the spec sizes and ignores the modes. Until both video dimensions are
 * non-zero, the spec sizes pass through unchanged. After that, the play type decides whether to
 * keep them, shrink to the video's own size, or fit the video's aspect ratio inside them.
 */
package com.tortatec.player.render

import android.util.Log
import android.view.View

/**
 * @Description 测量帮助类
 */
class MeasureHelper {
    private val TAG = MeasureHelper::class.java.simpleName

    private var mVideoWidth = 0
    private var mVideoHeight = 0
    private var mPlayType: Int? = null

    fun setVideoSize(videoWidth: Int, videoHeight: Int, playType: Int = 0) {
        Log.d(TAG, "setVideoSize: videoWidth = $videoWidth, videoHeight = $videoHeight")
        mVideoWidth = videoWidth
        mVideoHeight = videoHeight
        mPlayType = playType
    }

    fun doMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): IntArray {
        var width = View.MeasureSpec.getSize(widthMeasureSpec)
        var height = View.MeasureSpec.getSize(heightMeasureSpec)
        Log.d(TAG, "doMeasure: width = $width, height = $height; videoHeight = $mVideoHeight, videoWidth = $mVideoWidth")
        if (mVideoHeight == 0 || mVideoWidth == 0) {
            return intArrayOf(width, height)
        }
        if (mPlayType != null) {
            // Type 0 keeps the measured size
            when (mPlayType) {
                1 -> {
                    // A video smaller on both axes keeps its native size, so 640x360 inside
                    // 1080x1920 stays 640x360; otherwise it is fitted as in type 2.
                    if (mVideoHeight < height && mVideoWidth < width) {
                        height = mVideoHeight
                        width = mVideoWidth
                    } else {
                        val r = width.toFloat() / height
                        val r2: Float = mVideoWidth.toFloat() / mVideoHeight
                        if (r > r2) {
                            width = (height * r2).toInt()
                        } else {
                            height = (width / r2).toInt()
                        }
                    }
                }
                2-> {
                    val r = width.toFloat() / height
                    val r2: Float = mVideoWidth.toFloat() / mVideoHeight
                    // If the box is wider than the video, the width is trimmed; otherwise the
                    // height is. For a 1920x1080 video in a 1080x1920 box, r is 0.5625 and r2 is
                    // 1.78, so the height becomes 1080/1.78, which is 607.
                    if (r > r2) {
                        width = (height * r2).toInt()
                    } else {
                        height = (width / r2).toInt()
                    }
                }
            }

        }
        Log.d(TAG, "doMeasure: width = $width, height = $height")
        return intArrayOf(width, height)
    }
}
