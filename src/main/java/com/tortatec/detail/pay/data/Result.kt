/*
 * Wraps a call's outcome as either a data value or an error message.
 */
package com.tortatec.detail.pay.data

open class Result<out T> {
    data class Success<out T : Any>(val data: T) : Result<T>()
    data class Error(val errorMsg: String) : Result<Nothing>()
}
