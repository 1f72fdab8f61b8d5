/*
 * Runs a blocking HTTP GET against the auth-check endpoint and turns the reply into a Result. The
 * AuthParam is flattened into a map through its JSON form and appended as a query string to the
 * auth URL. Success needs a successful response with a non-empty body that parses into
 * AuthResponse.
 */
package com.tortatec.detail.pay.data.auth

import com.tortatec.base.log.Log
import com.tortatec.base.util.GsonUtil
import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.Url
import com.tortatec.detail.pay.data.auth.model.AuthParam
import com.tortatec.detail.pay.data.auth.model.AuthResponse
import com.tortatec.tencentdatamodule.ParamsUtil
import com.cysarix.net.OKManager

class AuthDataSource {

    companion object {
        private val TAG = AuthDataSource::class.java.simpleName
        /**
         * Blocks the calling thread for the network round trip, so AuthRepository calls it inside
         * Dispatchers.IO.
         */
        fun checkAuth(param: AuthParam): Result<AuthResponse> {
            Log.d(TAG, "checkAuth: AuthParam = $param")
            val params = param.toMap()
            val link = Url.CHECK_AUTH_URL + ParamsUtil.createLinkStringByGet(params)
            Log.d(TAG, "checkAuth: url = $link")
            val response = OKManager.get().url(link).execute()
            val body = response?.body()?.string()
            // the body carries access tokens, so only its length is logged
            Log.d(TAG, "checkAuth: body length = ${body?.length}")
            // Order of checks: a failed or missing response gives one error, an empty body
            // another, and a parse failure a third.
            return if (response != null && response.isSuccessful) {
                if (body != null && body.isNotEmpty()) {
                    try {
                        val authResponse = GsonUtil.GsonToBean(body, AuthResponse::class.java)
                        Result.Success(authResponse) // 通过Result包装一层封装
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
