/*
 * Shortcut functions that send messages through the shared LogConfig.instance at debug or error
 * level. The tag is either given by the caller or taken from the receiver's runtime class simple
 * name.
 */
package app.log

fun Any.logDebug(msg: String) {
    val tag = javaClass.simpleName
    logDebugTagged(tag, msg)
}

fun Any.logDebugOfClass(msg: String) {
    val tag = javaClass.simpleName
    logDebugTagged(tag, msg)
}

fun Any.logDebugTagged(tag: String, msg: String) {
    val logConfig: LogConfig.Logger = LogConfig.instance
    logConfig.log(logConfig.levelDebug, tag, msg)
}

fun Any.logErrorTagged(tag: String, msg: String) {
    val logConfig: LogConfig.Logger = LogConfig.instance
    logConfig.log(logConfig.levelError, tag, msg)
}

fun Exception.logException() {
    printStackTrace()
    val logConfig: LogConfig.Logger = LogConfig.instance
    logConfig.logException(this)
}
