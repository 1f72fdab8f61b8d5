/*
 * Builds a player of type P for a Context; it may return null.
 */
package com.tortatec.player.base

import android.content.Context

abstract class APlayerFactory<P : AbstractPlayer> {
    abstract fun createPlayer(context: Context): P?
}
