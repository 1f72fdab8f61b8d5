/*
 * Posts a QR code request synchronously and turns the HTTP reply into a Result. The parameters are
 * flattened to a string map and sent with OKManager to Url.GET_QRCODE_URL. Only a successful
 * status with a non-empty body whose "code" is "1" becomes Success, with the whole body parsed
 * into QrcodeResponse. Every other path returns Result.Error with a message.
 */
package com.tortatec.detail.pay.data.qrcode

import com.tortatec.base.log.Log
import com.tortatec.base.util.GsonUtil
import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.Url
import com.tortatec.detail.pay.data.qrcode.model.QrcodeParam
import com.tortatec.detail.pay.data.qrcode.model.QrcodeResponse
import com.cysarix.net.OKManager
import org.json.JSONObject

class QrcodeDataSource {
    companion object {
        private val TAG = QrcodeDataSource::class.java.simpleName
        fun loadQrcode(param: QrcodeParam): Result<QrcodeResponse> {
            Log.d(TAG, "loadQrcode: param = $param")
            val map = param.toMap()
            Log.d(TAG, "loadQrcode: url = ${Url.GET_QRCODE_URL}, param = $map")
            val response = OKManager
                .post()
                .param(map)
                .url(Url.GET_QRCODE_URL)
                .execute()
            // This is null when there is no response or no body. It is read before the status
            // check so that it is logged in every case.
            val body = response?.body()?.string()
            Log.d(TAG, "loadQrcode: body = $body")

            return if (response != null && response.isSuccessful) {
                if (!body.isNullOrEmpty()) {
                    try {
                        // getString throws when "code" or "msg" is missing, and the catch turns
                        // that into a fixed parse-failure error. For example,
                        // {"code":"0","msg":"x"} yields Error("x").
                        val code = JSONObject(body).getString("code")
                        if ("1" == code) {
                            val response = GsonUtil.GsonToBean(body, QrcodeResponse::class.java)
                            Result.Success(response)
                        } else {
                            val msg = JSONObject(body).getString("msg")
                            Result.Error(msg)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Result.Error("数据解析失败")
                    }
                } else {
                    Result.Error("response body is null")
                }
            } else {
                Result.Error("接口访问失败")
            }
        }
    }
}
