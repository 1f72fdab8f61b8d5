/*
 * Render target backed by a TextureView. When its SurfaceTexture becomes available, it wraps the
 * texture in a Surface and hands that to the attached player; when the texture is destroyed, it
 * releases both. Sizing goes through MeasureHelper in the same way as SurfaceRenderView, and
 * screenShot copies the current frame from the view. attachToPlayer must come before the texture
 * is available, because the Surface is passed on only in that callback.
 */
package com.tortatec.player.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import app.log.logDebugTagged
import com.tortatec.player.base.AbstractPlayer

/**
 * @Description TextureView 视图实现
 */
class TextureRenderView(context: Context) : TextureView(context), TextureView.SurfaceTextureListener,
    IRenderView {
    private val TAG = TextureRenderView::class.java.simpleName

    private var surfaceTexture: SurfaceTexture? = null

    private var surface: Surface? = null

    private val measureHelper: MeasureHelper by lazy {
        MeasureHelper()
    }

    private var mediaPlayer: AbstractPlayer? = null

    init {
        // Registers this view for the texture lifecycle callbacks below.
        this.surfaceTextureListener = this
    }

    override fun attachToPlayer(player: AbstractPlayer) {
        logDebugTagged(this, TAG, "attachToPlayer: ${player.javaClass.simpleName}")
        mediaPlayer = player
    }
    
    override fun release() {
        logDebugTagged(
            this,
            TAG,
            "release"
        )
        // Releases the Surface before the SurfaceTexture it wraps.
        surface?.let {
            it.release()
        }

        surfaceTexture?.let {
            it.release()
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec)
        this.setMeasuredDimension(size[0], size[1])
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        logDebugTagged(
            this,
            TAG,
            "onSurfaceTextureAvailable"
        )
        surfaceTexture = surface
        // A new Surface is created each time the texture becomes available, wrapping the texture
        // the view supplies.
        this.surface = Surface(surface)
        mediaPlayer?.setSurface(this.surface!!)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        logDebugTagged(
            this,
            TAG,
            "onSurfaceTextureSizeChanged"
        )
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {

        logDebugTagged(
            this,
            TAG,
            "onSurfaceTextureDestroyed"
        )
        release()
        // Returning false tells TextureView not to release the texture itself; the release() call
        // above has already done so.
        return false
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        logDebugTagged(
            this,
            TAG,
            "onSurfaceTextureUpdated"
        )
    }

    override fun setVideoSize(videoWidth: Int, videoHeight: Int, playType: Int) {
        // Sizes of zero or less are dropped; requestLayout runs onMeasure again with the stored
        // size.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.setVideoSize(videoWidth, videoHeight, playType)
            requestLayout()
        }
    }

    override fun getView(): View {
        return this
    }

    override fun screenShot(): Bitmap? {
        // TextureView.getBitmap copies the current frame at the view's size, or returns null when
        // the texture is not available.
        return bitmap
    }
}
