package com.tortatec.detail.pay.data.qrcode.model

/**
 * The QR code payload carried in QrcodeResponse.data.
 */
data class Data(
    var url: String,
    var price_code: String,
    var h5_code_url: String,
    var type: String
){
    // type "1" uses the H5 code URL, anything else the plain URL
    fun getQrcodeUrl(): String {
        return if ("1" == type) h5_code_url else url
    }
}
