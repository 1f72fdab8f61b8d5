/*
 * Operations of a playback control bar; BaseMediaControl implements show, hide, play and pause.
 */
package com.tortatec.player.base.control

/**
 * @Description 控制栏功能抽象
 */
interface IMediaControl {
    fun show()

    fun hide()
    fun isShowing(): Boolean

    fun release()

    fun notifyProgress(progress: Int)

    fun pause()

    fun play()
}
