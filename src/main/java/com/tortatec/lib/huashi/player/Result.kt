/*
 * Carries a success flag, an optional payload and an error message back to player observers.
 */
package com.tortatec.lib.huashi.player

class Result<T>(
    var success: Boolean,
    var data: T?,
    var errorMsg: String
) {
    override fun toString(): String {
        return "Result(success=$success, data=$data, errorMsg='$errorMsg')"
    }
}
