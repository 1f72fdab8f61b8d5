/*
 * Holds an operation's outcome: a success flag, the payload if there is one, and an error message.
 */
package com.tortatec.lib.huashi.huashi

class BranoviaResult<T>(
    var success: Boolean,
    var data: T?,
    var errorMsg: String
) {
    override fun toString(): String {
        return "Result(success=$success, data=$data, errorMsg='$errorMsg')"
    }
}
