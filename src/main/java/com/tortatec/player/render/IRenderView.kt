/*
 * Surface a player draws into: it binds to an AbstractPlayer, sizes itself to the video, exposes
 * itself as a View and can capture a frame.
 */
package com.tortatec.player.render

import android.graphics.Bitmap
import android.view.View
import com.tortatec.player.base.AbstractPlayer

/**
 * @Description 播放器视图抽象
 */
interface IRenderView {
    /**
     * 播放器与render对齐
     */
    fun attachToPlayer(player: AbstractPlayer)

    fun setVideoSize(videoWidth: Int, videoHeight: Int, playType: Int = 0)

    fun getView(): View?

    fun release()
    fun screenShot(): Bitmap?
}
