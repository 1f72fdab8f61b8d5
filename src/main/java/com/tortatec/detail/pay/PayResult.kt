package com.tortatec.detail.pay

import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.auth.model.AuthResponse

/**
 * 鉴权结果（只在 code 为 "200" 时发出）
 */
class PayResult(var success: Boolean, var data: Result.Success<AuthResponse>?, var errorMsg: String) {
}
