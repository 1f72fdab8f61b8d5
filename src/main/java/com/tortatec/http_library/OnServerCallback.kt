/*
 * Default handlers just log, tagged with the subclass's simple name via getTAG; subclasses
 * override only the events they need.
 */
package com.tortatec.http_library

import android.util.Log

/**
 * 本地 HTTP 服务的状态回调，默认只打日志
 */
open class OnServerCallback {
    open fun onStarted(port: Int) {
        Log.d(getTAG(), "onStarted: port = $port")
    }

    open fun onStopped() {
        Log.d(getTAG(), "onStopped")
    }

    open fun onException(e: Exception) {
        Log.e(getTAG(), "onException", e)
    }
}
