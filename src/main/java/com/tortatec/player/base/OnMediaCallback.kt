/*
 * Listener a player uses to report preparation, errors, completion, stop, info codes, size
 * changes, seek completion and full-screen changes; AbstractPlayer keeps one in mOnMediaCallback.
 */
package com.tortatec.player.base

/**
 * @Description 播放器回调接口
 */
interface OnMediaCallback {
    /**
     * 播放器准备就绪
     */
    fun onPrepared()

    /**
     * 播放错误
     */
    fun onVideoError(code: Int, error: String)

    /**
     * 播放完成
     */
    fun onVideoComplete()

    fun onVideoStop()

    /**
     * 播放器状态通知
     */
    fun onInfo(what: Int, extra: Int)

    /**
     * 播放尺寸变化
     */
    fun onVideoSizeChanged(width: Int, height: Int)

    fun onSeekComplete()

    /**
     * 全屏改变
     */
    fun onFullScreenChanged(isFullScreen: Boolean)
}
