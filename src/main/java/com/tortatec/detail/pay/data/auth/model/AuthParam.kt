/*
 * Holds the query parameters for the auth check. The property names become the request keys
 * because toMap goes through Gson JSON.
 */
package com.tortatec.detail.pay.data.auth.model

import com.tortatec.base.util.GsonUtil

data class AuthParam(
    var hotel_contract: String,
    val room: String,
    val movieid: String,
    val mac: String,
    val media_name: String?,
    var supplier_id: String? = "",
    val qua: String = "QV=1",
    val pay_status: String = "",
    val media_type: String = "3"
) {

    fun toJson(): String {
        return GsonUtil.GsonString(this)
    }

    fun toMap(): Map<String, Any> {
        return GsonUtil.GsonToMaps(toJson())
    }
}
