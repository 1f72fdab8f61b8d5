/*
 * Keeps playback positions per tag in one shared in-memory LRU cache behind IProgressManager.
 * Saving stores or clears a position, and reading falls back to 0.
 */
package com.tortatec.lib.huashi.player

import androidx.collection.LruCache
import com.tortatec.player.IProgressManager

object ProgressManager : IProgressManager {
    private val TAG: String = this::class.java.simpleName
    /**
     * This cache uses the default entry size of 1, so at most ten tags are kept. Saving an
     * eleventh tag evicts the least recently used one.
     */
    private val mCache = LruCache<String, Long>(10)
    override fun saveProgress(tag: String, progress: Long) {
        if (tag.isNotEmpty()) {
            // A zero or negative position removes the entry instead of being stored.
            if (progress <= 0) {
                mCache.remove(tag)
            } else {
                mCache.put(tag, progress)
            }
        }
    }

    override fun getProgress(tag: String): Long {
        var result = 0L
        // Empty tags and unknown tags both read as 0, the same as a cleared position.
        if (tag.isNotEmpty()) {
            result = mCache[tag] ?: 0L
        }
        return result
    }

    override fun removeProgress(tag: String) {
        mCache.remove(tag)
    }

}
