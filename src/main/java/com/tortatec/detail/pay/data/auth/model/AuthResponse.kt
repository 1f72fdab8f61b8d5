package com.tortatec.detail.pay.data.auth.model

/**
 * The top-level auth reply as parsed by Gson: a code and its message.
 */
data class AuthResponse(
    var code: String,
    var msg: AuthMsg
)
