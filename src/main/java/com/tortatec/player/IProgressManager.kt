/*
 * Contract for saving, reading and removing a Long playback progress keyed by a string tag.
 */
package com.tortatec.player

interface IProgressManager {
    fun saveProgress(tag: String, progress: Long)

    fun getProgress(tag: String): Long

    fun removeProgress(tag: String)
}
