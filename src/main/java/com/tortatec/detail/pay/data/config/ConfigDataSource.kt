/*
 * Posts the hotel contract and room number to the config URL and turns the reply into a Result.
 * The Result is Success only when the HTTP call succeeds, the body is non-empty and its JSON field
 * code equals "1"; every other path gives Error.
 */
package com.tortatec.detail.pay.data.config

import com.tortatec.base.log.Log
import com.tortatec.base.util.GsonUtil
import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.Url
import com.tortatec.detail.pay.data.config.model.ConfigResponse
import com.cysarix.net.OKManager
import org.json.JSONObject

internal class ConfigDataSource {

    companion object {
        private const val TAG = "ConfigDataSource"
        fun getConfig(hotelContract: String, roomNo: String): Result<ConfigResponse> {
            Log.d(
                TAG,
                "getConfig: hotelContract = $hotelContract , roomNo = $roomNo"
            )
            val param = HashMap<String, String>()
            param["hotel_contract"] = hotelContract
            param["room"] = roomNo
            Log.d(
                TAG,
                "getConfig: url = ${Url.GET_CONFIG_URL} , param = $param"
            )
            val response = OKManager.post().url(Url.GET_CONFIG_URL).param(param).execute()
            // The body is read before the success check so it can be logged even for failed calls;
            // a null response leaves body null.
            val body: String? = response?.body()?.string()
            Log.d(
                TAG,
                "getConfig: body = $body"
            )
            return if (response != null && response.isSuccessful) {
                if (body == null || body.isEmpty()) {
                    // This early return exits getConfig directly, so an empty body never reaches
                    // the JSON parsing.
                    return Result.Error("response body is null")
                }
                try {
                    val jsonObject = JSONObject(body)
                    // getString throws if code is missing, and the catch below turns that into the
                    // parse-failure Error. For example, {"code":"0","msg":"x"} yields Error("x").
                    val code: String = jsonObject.getString("code")
                    if (code == "1") {
                        val gsonToBean = GsonUtil.GsonToBean(body, ConfigResponse::class.java)
                        Result.Success(gsonToBean)
                    } else {
                        val msg: String = jsonObject.getString("msg")
                        Result.Error(msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception from JSONObject, getString or GsonToBean ends up here.
                    Result.Error("接口数据解析失败")
                }
            } else {
                // Covers both a null response and a non-successful HTTP status.
                Result.Error("接口访问失败")
            }
        }
    }
}
