/*
 * Returns a new AndroidMediaPlayer for the given context, never null, which narrows the nullable
 * return type of the base class.
 */
package com.tortatec.player.media

import android.content.Context
import app.player.AndroidMediaPlayer
import com.tortatec.player.base.APlayerFactory

class MediaPlayerFactory : APlayerFactory<AndroidMediaPlayer>() {
    override fun createPlayer(context: Context): AndroidMediaPlayer {
        return AndroidMediaPlayer(context)
    }
}
