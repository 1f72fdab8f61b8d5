package com.tortatec.detail.pay

import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.config.model.ConfigResponse

/**
 * 支付配置（背景图、广告图）请求结果
 */
class ConfigResult(var success: Boolean, var data: Result.Success<ConfigResponse>?, var errorMsg: String) {
}
