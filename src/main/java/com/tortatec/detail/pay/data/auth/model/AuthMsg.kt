/*
 * Carries the auth reply's tokens, ids, VIP flag and order, all as strings.
 */
package com.tortatec.detail.pay.data.auth.model

data class AuthMsg(
    var access_token: String,
    var vuid: String,
    var vtoken: String,
    var isvip: String,
    var tortatec_order: String,
)
