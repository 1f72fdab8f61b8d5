package com.tortatec.http_library

/** 日志 tag：类名 */
fun Any.getTAG(): String = javaClass.simpleName
