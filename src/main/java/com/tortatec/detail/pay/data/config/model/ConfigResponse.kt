/*
 * Top-level reply shape with code, msg and the ConfigData payload that GsonToBean fills.
 */
package com.tortatec.detail.pay.data.config.model

data class ConfigResponse(
    var code: String,
    val msg: String,
    var data: ConfigData
) {
    override fun toString(): String {
        return "ConfigResponse(code='$code', msg='$msg', data=$data)"
    }
}
