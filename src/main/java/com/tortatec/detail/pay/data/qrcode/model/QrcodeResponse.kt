/*
 * Parsed QR code reply, built by the data source only when code is "1".
 */
package com.tortatec.detail.pay.data.qrcode.model

data class QrcodeResponse(
    var code: String,
    var msg: String,
    var data: Data
)
