/*
 * Player operations a controller can call; BaseMediaControl reads getPlayerState to decide whether
 * its fade-out timer hides it.
 */
package com.tortatec.player.base.control

import android.graphics.Bitmap

interface IPlayerControl {

    fun setVolume(lVolume: Float, rVolume: Float)
    fun start()
    fun pause()
    fun getDuration(): Long
    fun getCurrentDuration(): Long
    fun seek(time: Long)
    fun isPlaying(): Boolean
    fun getBufferPercentage(): Int
    fun getPlayerState(): Int
    fun doScreenShot(): Bitmap?
}
