package app.log

/**
 * 三参数形式 logDebugTagged(this, TAG, msg)：与扩展函数 Any.logDebugTagged(tag, msg) 相同，
 * 放在单独文件里，避免与扩展函数的 JVM 签名冲突
 */
fun logDebugTagged(obj: Any, tag: String, msg: String) {
    obj.logDebugTagged(tag, msg)
}
