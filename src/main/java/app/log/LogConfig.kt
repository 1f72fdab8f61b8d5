/*
 * Filters messages by numeric level and writes them to the Android log. The level constants and
 * the single minimum level live in the companion object, and Logger reads them through getters. A
 * setMinLevel call on any Logger therefore changes filtering for every caller, including the
 * shared instance that the extension functions use.
 */
package app.log

import android.util.Log

class LogConfig {

    private val tag = "ZVideoPlayer"

    /**
     * 日志输出，等级低于minLevel的日志不输出
     */
    class Logger {
        val levelDebug: Int
            get() = Companion.levelDebug
        val levelError: Int
            get() = Companion.levelError
        val levelInfo: Int
            get() = Companion.levelInfo
        val minLevel: Int
            get() = Companion.minLevel
        val levelVerbose: Int
            get() = Companion.levelVerbose
        val levelWarn: Int
            get() = Companion.levelWarn

        /**
         * Sets the shared threshold; for example, 5 leaves only error lines.
         */
        fun setMinLevel(level: Int) {
            Companion.minLevel = level
        }

        fun log(level: Int, tag: String, msg: String) {
            // Levels are compared by number: verbose 1, debug 2, info 3, warn 4, error 5. With
            // minLevel 4, only warn and error are written.
            if (level < minLevel) {
                return
            }
            // A level that passes the threshold but matches none of the five constants, such as 6,
            // writes nothing.
            if (level == levelWarn) {
                Log.w(tag, msg)
            } else if (level == levelInfo) {
                Log.i(tag, msg)
            } else if (level == levelVerbose) {
                Log.v(tag, msg)
            } else if (level == levelDebug) {
                Log.d(tag, msg)
            } else if (level == levelError) {
                Log.e(tag, msg)
            }
        }

        /**
         * ex.printStackTrace()
         */
        fun logException(ex: Exception) {
            ex.printStackTrace()
        }

    }

    companion object {

        val instance = Logger()

        const val levelVerbose = 1
        const val levelDebug = 2
        const val levelInfo = 3
        const val levelWarn = 4
        const val levelError = 5

        var minLevel = instance.levelVerbose
    }

}
