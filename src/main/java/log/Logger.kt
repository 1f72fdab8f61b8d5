package log

import app.log.LogConfig

/**
 * Player log: a debug line under the given tag, through the shared LogConfig logger.
 */
object Logger {
    fun print(obj: Any, tag: String, msg: String) {
        val logConfig: LogConfig.Logger = LogConfig.instance
        logConfig.log(logConfig.levelDebug, tag, msg)
    }
}
