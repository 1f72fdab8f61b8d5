/*
 * Render target backed by a SurfaceView. When the surface is created, it hands its SurfaceHolder
 * to the attached player, and it sizes itself through MeasureHelper. setVideoSize stores the video
 * size and requests a layout, which runs onMeasure again with the new size. The player must be
 * attached before the surface is created, because attachToPlayer does not pass on a holder that
 * already exists.
 */
package com.tortatec.player.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import app.log.logDebugTagged
import com.tortatec.player.base.AbstractPlayer

/**
 * @Description SurfaceView视图实现
 */
class SurfaceRenderView(context: Context) : SurfaceView(context), SurfaceHolder.Callback, IRenderView {
    private val TAG = SurfaceRenderView::class.java.simpleName

    private var surfaceHolder: SurfaceHolder? = null

    /**
     * Created on first use, which is either the first measure or the first setVideoSize.
     */
    private val measureHelper: MeasureHelper by lazy {
        MeasureHelper()
    }

    private var mediaPlayer: AbstractPlayer? = null

    init {
        holder.addCallback(this)
        holder.addCallback(this)
        holder.setFormat(PixelFormat.RGBA_8888)
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
    }

    override fun attachToPlayer(player: AbstractPlayer) {
        logDebugTagged(this, TAG, "attachToPlayer: ${player.javaClass.simpleName}")
        this.mediaPlayer = player
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec)
        // Index 0 is the width and index 1 the height, as doMeasure returns them.
        this.setMeasuredDimension(size[0], size[1])
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        logDebugTagged(
            this,
            TAG,
            "surfaceCreated"
        )
        surfaceHolder = holder
        // Does nothing if no player is attached yet.
        mediaPlayer?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }

    override fun setVideoSize(videoWidth: Int, videoHeight: Int, playType: Int) {
        // Sizes of zero or less are dropped, so the last valid size stays in use.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.setVideoSize(videoWidth, videoHeight, playType)
            // requestLayout runs onMeasure again with the stored size; invalidate redraws the
            // view.
            requestLayout()
            invalidate()
        }
    }

    override fun getView(): View {
        return this
    }

    override fun release() {
        logDebugTagged(this, TAG, "release")
        //TODO 释放操作
    }

    override fun screenShot(): Bitmap? {
        return null
    }
}
