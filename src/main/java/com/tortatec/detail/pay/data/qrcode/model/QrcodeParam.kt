/*
 * Holds the QR code request fields. toMap writes them to JSON and reads that back as a string map,
 * so the property names become the posted keys.
 */
package com.tortatec.detail.pay.data.qrcode.model

import com.tortatec.base.util.GsonUtil

data class QrcodeParam(
    var hotel_contract: String,
    var roomNo: String,
    var film_id: String = "",
    var video_name: String = "",
    var supplier_id: String = "",
    var film_url: String = "",
    var channel_type:String = "",
    var visitorId:String = "",
    var oss_user_id: String = ""
){
    fun toJson(): String {
        return GsonUtil.GsonString(this)
    }
    fun toMap(): Map<String, String> {
        return GsonUtil.GsonToMaps(toJson())
    }
}
