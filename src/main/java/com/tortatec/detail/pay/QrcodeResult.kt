package com.tortatec.detail.pay

import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.qrcode.model.QrcodeResponse

/**
 * 网络请求更新回显结果
 */
class QrcodeResult(var success: Boolean, var data: Result.Success<QrcodeResponse>?, var errorMsg: String) {
}
